/*
 * Binds the title, three ReportStateElementView rows, a plain View and three guidelines of the
 * item_dc_summary_report_state_view layout to typed fields. The layout has its own FrameLayout
 * root. inflate creates it detached and adds it to the parent only on request, then bind finds the
 * eight children under that root in a fixed order. A binding is returned only when every child was
 * found; otherwise bind throws, naming the first missing id.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.activity.controller.view.ReportStateElementView;

public final class ItemDcSummaryReportStateViewBinding implements ViewBinding {
    /**
     * Holds the inflated layout's own root, cast to FrameLayout in bind, so getRoot can return
     * that type without callers casting.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final View dummyViewForTitle;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineTop;

    @NonNull
    public final ReportStateElementView row1Item;

    @NonNull
    public final ReportStateElementView row2Item;

    @NonNull
    public final ReportStateElementView row3Item;

    @NonNull
    public final AppCompatTextView titleTextView;

    /**
     * Private; bind is the only caller and passes it views it has already null-checked.
     */
    private ItemDcSummaryReportStateViewBinding(@NonNull FrameLayout rootView, @NonNull View dummyViewForTitle,
            @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
            @NonNull ReportStateElementView row1Item, @NonNull ReportStateElementView row2Item,
            @NonNull ReportStateElementView row3Item, @NonNull AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.dummyViewForTitle = dummyViewForTitle;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.row1Item = row1Item;
        this.row2Item = row2Item;
        this.row3Item = row3Item;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDcSummaryReportStateViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root; the caller must add getRoot() to a parent itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDcSummaryReportStateViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from the
        // root's layout_ attributes without attaching it; with a null parent those attributes are
        // dropped.
        View root = inflater.inflate(R.layout.item_dc_summary_report_state_view, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDcSummaryReportStateViewBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this labeled block with id naming that child, so if
        // row2Item and row3Item are both missing, the message names row2Item.
        missingId: {
            id = R.id.dummyViewForTitle;
            View dummyViewForTitle = ViewBindings.findChildViewById(rootView, id);
            if (dummyViewForTitle == null) {
                break missingId;
            }

            id = R.id.guidelineEnd;
            Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd == null) {
                break missingId;
            }

            id = R.id.guidelineStart;
            Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStart == null) {
                break missingId;
            }

            id = R.id.guidelineTop;
            Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
            if (guidelineTop == null) {
                break missingId;
            }

            id = R.id.row1Item;
            // A view under this id that is not a ReportStateElementView fails with
            // ClassCastException at this assignment instead of returning null.
            ReportStateElementView row1Item = ViewBindings.findChildViewById(rootView, id);
            if (row1Item == null) {
                break missingId;
            }

            id = R.id.row2Item;
            ReportStateElementView row2Item = ViewBindings.findChildViewById(rootView, id);
            if (row2Item == null) {
                break missingId;
            }

            id = R.id.row3Item;
            ReportStateElementView row3Item = ViewBindings.findChildViewById(rootView, id);
            if (row3Item == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // The root cast is done last, so a missing child is reported before a root of the
            // wrong type, which would throw ClassCastException.
            return new ItemDcSummaryReportStateViewBinding((FrameLayout) rootView, dummyViewForTitle, guidelineEnd,
                    guidelineStart, guidelineTop, row1Item, row2Item, row3Item, titleTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
