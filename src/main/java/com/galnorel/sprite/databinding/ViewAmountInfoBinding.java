/*
 * Binds the amount info layout, a LinearLayout root with a title text view, an amount text view
 * and an arrow image view. inflate builds the tree from the layout resource and hands it to bind.
 * bind resolves the three children in the order amount, arrow, title. It returns a binding only
 * when all three exist; otherwise it throws, naming the first missing id.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ViewAmountInfoBinding implements ViewBinding {
    public final AppCompatTextView amountTextView;
    /**
     * The arrow is an AppCompatImageView, so its lookup in bind casts to an image type rather than
     * a text type.
     */
    public final AppCompatImageView arrowImageView;
    private final LinearLayout rootView;
    public final AppCompatTextView titleTextView;

    /**
     * The constructor is private, so bind is the only way to obtain a binding, and it calls this
     * only after every child is found.
     */
    private ViewAmountInfoBinding(LinearLayout rootView, AppCompatTextView amountTextView, AppCompatImageView arrowImageView, AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.amountTextView = amountTextView;
        this.arrowImageView = arrowImageView;
        this.titleTextView = titleTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ViewAmountInfoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is always inflated unattached and added here on request, so attachToParent true
     * needs a non-null viewGroup.
     */
    public static ViewAmountInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.view_amount_info, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static ViewAmountInfoBinding bind(View view) {
        // The lookup order is amount, then arrow, then title. If arrowImageView is missing, the
        // message names it, and titleTextView is not searched.
        int missingId = R.id.amountTextView;
        AppCompatTextView amountTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.amountTextView);
        if (amountTextView != null) {
            missingId = R.id.arrowImageView;
            AppCompatImageView arrowImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.arrowImageView);
            if (arrowImageView != null) {
                missingId = R.id.titleTextView;
                AppCompatTextView titleTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.titleTextView);
                if (titleTextView != null) {
                    // The root must be a LinearLayout, or this cast throws ClassCastException.
                    return new ViewAmountInfoBinding((LinearLayout) view, amountTextView, arrowImageView, titleTextView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
