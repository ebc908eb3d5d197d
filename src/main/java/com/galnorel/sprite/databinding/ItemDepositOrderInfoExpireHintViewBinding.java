package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

/** The binding class generated from R.layout.item_deposit_order_info_expire_hint_view. */
public final class ItemDepositOrderInfoExpireHintViewBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; both inflate paths and bind require it to be a
     * ConstraintLayout, since bind casts it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guidelineBottom;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineTop;

    @NonNull
    public final AppCompatTextView titleTextView;

    /**
     * Private; bind is the only caller, and it has already checked each argument is non-null.
     */
    private ItemDepositOrderInfoExpireHintViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
            @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
            @NonNull AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDepositOrderInfoExpireHintViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned unattached and its XML layout params are not
        // resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDepositOrderInfoExpireHintViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the inflater returns the item root rather than the
        // parent; attaching, if asked, happens on the next line and requires a non-null parent.
        View root = inflater.inflate(R.layout.item_deposit_order_info_expire_hint_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDepositOrderInfoExpireHintViewBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the failing ID survives the break for the error
        // message below.
        int id;
        missingId: {
            // Lookups run in field-name order, and the first absent child ends the search; for
            // example, if guidelineEnd and titleTextView are both absent, only guidelineEnd is
            // reported.
            id = R.id.guidelineBottom;
            Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
            if (guidelineBottom == null) {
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

            id = R.id.titleTextView;
            AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // Reached only when all five lookups found a view. The cast throws ClassCastException
            // if the root is another layout type.
            return new ItemDepositOrderInfoExpireHintViewBinding((ConstraintLayout) rootView,
                    guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, titleTextView);
        }
        // Converts the failed numeric ID to its resource name, so the message names the view
        // rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
