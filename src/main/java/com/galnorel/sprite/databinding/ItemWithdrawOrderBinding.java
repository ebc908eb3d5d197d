/*
 * Binds the withdraw order item layout, a FrameLayout root with three text views for amount,
 * creation time and status, to typed fields. Both inflate overloads build the view tree from the
 * layout resource and pass it to bind. bind looks up each child by id in a fixed order and returns
 * a binding only when all three are found; otherwise it throws. Callers then use the public fields
 * for the children and getRoot for the FrameLayout.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemWithdrawOrderBinding implements ViewBinding {
    public final AppCompatTextView amountTextView;
    public final AppCompatTextView createdAtTextView;
    private final FrameLayout rootView;
    public final AppCompatTextView statusTextView;

    /**
     * The constructor is private, so instances come only from bind, and bind calls it only after
     * every lookup has returned a non-null view. Every field is therefore set.
     */
    private ItemWithdrawOrderBinding(FrameLayout rootView, AppCompatTextView amountTextView, AppCompatTextView createdAtTextView, AppCompatTextView statusTextView) {
        this.rootView = rootView;
        this.amountTextView = amountTextView;
        this.createdAtTextView = createdAtTextView;
        this.statusTextView = statusTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the inflated root gets no layout params from a container
     * and is left unattached.
     */
    public static ItemWithdrawOrderBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is always told not to attach, and this method adds the view itself. viewGroup
     * still supplies layout params when it is non-null, but it must be non-null whenever
     * attachToParent is true.
     */
    public static ItemWithdrawOrderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.item_withdraw_order, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static ItemWithdrawOrderBinding bind(View view) {
        // missingId is reassigned just before each lookup, so it always holds the id that failed.
        // For example, if amountTextView is found but createdAtTextView is not, the exception
        // message ends with the resource name of createdAtTextView, and statusTextView is never
        // looked up.
        int missingId = R.id.amountTextView;
        AppCompatTextView amountTextView = ViewBindings.findChildViewById(view, R.id.amountTextView);
        if (amountTextView != null) {
            missingId = R.id.createdAtTextView;
            AppCompatTextView createdAtTextView = ViewBindings.findChildViewById(view, R.id.createdAtTextView);
            if (createdAtTextView != null) {
                missingId = R.id.statusTextView;
                AppCompatTextView statusTextView = ViewBindings.findChildViewById(view, R.id.statusTextView);
                if (statusTextView != null) {
                    // This cast throws ClassCastException if the layout's root is not a
                    // FrameLayout.
                    return new ItemWithdrawOrderBinding((FrameLayout) view, amountTextView, createdAtTextView, statusTextView);
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name, so the message shows a
        // readable name instead of an integer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
