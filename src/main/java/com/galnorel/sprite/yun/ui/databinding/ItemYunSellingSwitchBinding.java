/*
 * Binds the item_yun_selling_switch layout: a CustomSwitchButton, a title row, a payment-order
 * hint text and eight Guidelines, all under a ConstraintLayout root. Callers either inflate the
 * layout with one of the two inflate methods or pass an existing view to bind. Both paths end in
 * bind, which looks up each child by ID and builds the binding only when all twelve are present.
 * The fields are final and are set once by the private constructor, so a binding keeps pointing at
 * the view tree it was bound to.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.core.ui.CustomSwitchButton;
import com.galnorel.sprite.yun.ui.R;

public final class ItemYunSellingSwitchBinding implements ViewBinding {

    /**
     * Never null on a built binding, because bind throws instead of constructing when this or any
     * other child is absent.
     */
    @NonNull
    public final CustomSwitchButton earningModeSwitch;
    @NonNull
    public final Guideline guidelineBottom;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final Guideline guidelineTop;
    @NonNull
    public final Guideline internalGuidelineBottom;
    @NonNull
    public final Guideline internalGuidelineEnd;
    @NonNull
    public final Guideline internalGuidelineStart;
    @NonNull
    public final Guideline internalGuidelineTop;

    @NonNull
    public final AppCompatTextView paymentOrderHintTextView;
    @NonNull
    public final LinearLayout titleLayout;
    @NonNull
    public final AppCompatTextView titleTextView;
    /**
     * Kept private and exposed only through getRoot. bind fills it by casting the view it is
     * given, so the layout's root must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so none of the arguments is
     * null.
     */
    private ItemYunSellingSwitchBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull CustomSwitchButton earningModeSwitch,
                                        @NonNull Guideline guidelineBottom,
                                        @NonNull Guideline guidelineEnd,
                                        @NonNull Guideline guidelineStart,
                                        @NonNull Guideline guidelineTop,
                                        @NonNull Guideline internalGuidelineBottom,
                                        @NonNull Guideline internalGuidelineEnd,
                                        @NonNull Guideline internalGuidelineStart,
                                        @NonNull Guideline internalGuidelineTop,
                                        @NonNull AppCompatTextView paymentOrderHintTextView,
                                        @NonNull LinearLayout titleLayout,
                                        @NonNull AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.earningModeSwitch = earningModeSwitch;
        this.guidelineBottom = guidelineBottom;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.internalGuidelineBottom = internalGuidelineBottom;
        this.internalGuidelineEnd = internalGuidelineEnd;
        this.internalGuidelineStart = internalGuidelineStart;
        this.internalGuidelineTop = internalGuidelineTop;
        this.paymentOrderHintTextView = paymentOrderHintTextView;
        this.titleLayout = titleLayout;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. The returned root stays detached, and its layout_ attributes get no
     * LayoutParams until the caller adds it to a container.
     */
    @NonNull
    public static ItemYunSellingSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemYunSellingSwitchBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Passing parent with attachToRoot false lets parent build LayoutParams from the root's
        // layout_ attributes while the add happens in the next step. When attachToParent is true,
        // parent has to be non-null for that add.
        View root = inflater.inflate(R.layout.item_yun_selling_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemYunSellingSwitchBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup, so after a break it still holds the ID of the view
        // that was not found.
        int id;
        // A break out of this labelled block skips the constructor and falls through to the
        // exception below. Success returns from inside the block.
        missingId:
        {
            id = R.id.earningModeSwitch;
            // findChildViewById searches beneath rootView, not rootView itself, and yields null
            // when no descendant carries the ID.
            CustomSwitchButton earningModeSwitch = ViewBindings.findChildViewById(rootView, id);
            if (earningModeSwitch == null) break missingId;

            id = R.id.guidelineBottom;
            Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
            if (guidelineBottom == null) break missingId;

            id = R.id.guidelineEnd;
            Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd == null) break missingId;

            id = R.id.guidelineStart;
            Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStart == null) break missingId;

            id = R.id.guidelineTop;
            Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
            if (guidelineTop == null) break missingId;

            id = R.id.internalGuidelineBottom;
            Guideline internalGuidelineBottom = ViewBindings.findChildViewById(rootView, id);
            if (internalGuidelineBottom == null) break missingId;

            id = R.id.internalGuidelineEnd;
            Guideline internalGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
            if (internalGuidelineEnd == null) break missingId;

            id = R.id.internalGuidelineStart;
            Guideline internalGuidelineStart = ViewBindings.findChildViewById(rootView, id);
            if (internalGuidelineStart == null) break missingId;

            id = R.id.internalGuidelineTop;
            Guideline internalGuidelineTop = ViewBindings.findChildViewById(rootView, id);
            if (internalGuidelineTop == null) break missingId;

            id = R.id.paymentOrderHintTextView;
            AppCompatTextView paymentOrderHintTextView = ViewBindings.findChildViewById(rootView, id);
            if (paymentOrderHintTextView == null) break missingId;

            id = R.id.titleLayout;
            LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) break missingId;

            id = R.id.titleTextView;
            AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) break missingId;

            // This cast throws ClassCastException when rootView is not a ConstraintLayout, even if
            // every child was found.
            return new ItemYunSellingSwitchBinding((ConstraintLayout) rootView, earningModeSwitch, guidelineBottom,
                    guidelineEnd, guidelineStart, guidelineTop, internalGuidelineBottom, internalGuidelineEnd,
                    internalGuidelineStart, internalGuidelineTop, paymentOrderHintTextView, titleLayout,
                    titleTextView);
        }
        // getResourceName turns the int ID into a package:id/name string. Lookups stop at the
        // first absent view in the order above, so a tree missing both titleLayout and
        // titleTextView reports only the one ending in id/titleLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
