/*
 * Binds eleven views of the dashboard order summary item to typed fields: two plain views, five
 * guidelines and four DashboardBigAmountItem children. inflate adds the layout into the caller's
 * parent and binds on that parent, so the parent becomes the binding's root. bind finds each id in
 * a fixed order and stops at the first one that is absent, throwing with its resource name. A
 * binding exists only once all eleven views were found.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.activity.controller.view.DashboardBigAmountItem;

public final class ItemDashboardOrderSummaryBinding implements ViewBinding {
    /**
     * The parent passed to inflate, or the view passed to bind, rather than a root inflated for
     * this layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final View gradiantBg;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineTop;

    @NonNull
    public final Guideline textGuidelineEnd;

    @NonNull
    public final Guideline textGuidelineStart;

    @NonNull
    public final DashboardBigAmountItem todayOrderAmountItem;

    @NonNull
    public final DashboardBigAmountItem todayOrderCountItem;

    @NonNull
    public final DashboardBigAmountItem todayRewardItem;

    @NonNull
    public final View whiteBg;

    @NonNull
    public final DashboardBigAmountItem yesterdayRewardItem;

    /**
     * Private, so instances come only from bind after every lookup succeeded, which is what makes
     * each public field non-null.
     */
    private ItemDashboardOrderSummaryBinding(@NonNull View rootView, @NonNull View gradiantBg,
            @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
            @NonNull Guideline textGuidelineEnd, @NonNull Guideline textGuidelineStart,
            @NonNull DashboardBigAmountItem todayOrderAmountItem,
            @NonNull DashboardBigAmountItem todayOrderCountItem, @NonNull DashboardBigAmountItem todayRewardItem,
            @NonNull View whiteBg, @NonNull DashboardBigAmountItem yesterdayRewardItem) {
        this.rootView = rootView;
        this.gradiantBg = gradiantBg;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.textGuidelineEnd = textGuidelineEnd;
        this.textGuidelineStart = textGuidelineStart;
        this.todayOrderAmountItem = todayOrderAmountItem;
        this.todayOrderCountItem = todayOrderCountItem;
        this.todayRewardItem = todayRewardItem;
        this.whiteBg = whiteBg;
        this.yesterdayRewardItem = yesterdayRewardItem;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDashboardOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The @NonNull annotation does not stop a null at runtime, and without a parent there is
        // nothing to inflate into or bind on.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a parent, this overload attaches the views to it and returns the parent, whose
        // subtree bind then searches. Inflating twice into one parent leaves duplicate ids, and
        // each lookup returns whichever copy it finds first.
        inflater.inflate(R.layout.item_dashboard_order_summary, parent);
        return bind(parent);
    }

    @NonNull
    public static ItemDashboardOrderSummaryBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be reported by name.
        int id;
        // id is updated before every lookup, so a break leaves it holding the id that failed; when
        // several views are absent, only the first in this order is named.
        missingId: {
            id = R.id.gradiantBg;
            View gradiantBg = ViewBindings.findChildViewById(rootView, id);
            if (gradiantBg == null) {
                break missingId;
            }

            id = R.id.guidelineEnd;
            // The lookup takes its target type from the variable, so a view with this id that is
            // not a Guideline fails with ClassCastException here rather than giving null.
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

            id = R.id.textGuidelineEnd;
            Guideline textGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
            if (textGuidelineEnd == null) {
                break missingId;
            }

            id = R.id.textGuidelineStart;
            Guideline textGuidelineStart = ViewBindings.findChildViewById(rootView, id);
            if (textGuidelineStart == null) {
                break missingId;
            }

            id = R.id.todayOrderAmountItem;
            DashboardBigAmountItem todayOrderAmountItem = ViewBindings.findChildViewById(rootView, id);
            if (todayOrderAmountItem == null) {
                break missingId;
            }

            id = R.id.todayOrderCountItem;
            DashboardBigAmountItem todayOrderCountItem = ViewBindings.findChildViewById(rootView, id);
            if (todayOrderCountItem == null) {
                break missingId;
            }

            id = R.id.todayRewardItem;
            DashboardBigAmountItem todayRewardItem = ViewBindings.findChildViewById(rootView, id);
            if (todayRewardItem == null) {
                break missingId;
            }

            id = R.id.whiteBg;
            View whiteBg = ViewBindings.findChildViewById(rootView, id);
            if (whiteBg == null) {
                break missingId;
            }

            id = R.id.yesterdayRewardItem;
            DashboardBigAmountItem yesterdayRewardItem = ViewBindings.findChildViewById(rootView, id);
            if (yesterdayRewardItem == null) {
                break missingId;
            }

            return new ItemDashboardOrderSummaryBinding(rootView, gradiantBg, guidelineEnd, guidelineStart,
                    guidelineTop, textGuidelineEnd, textGuidelineStart, todayOrderAmountItem, todayOrderCountItem,
                    todayRewardItem, whiteBg, yesterdayRewardItem);
        }
        // If whiteBg is the first view absent, after the first nine were found, id is R.id.whiteBg
        // and the message is "Missing required view with ID: " followed by a name of the form
        // package:id/whiteBg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
