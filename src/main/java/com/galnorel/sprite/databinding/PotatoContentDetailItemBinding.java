/*
 * Binds the potato content detail item layout, a FrameLayout root with a command text view, a copy
 * button container and three step text views. inflate creates the tree from the layout resource
 * and forwards it to bind. bind resolves the five children in a fixed order and returns a binding
 * only when all of them are present; otherwise it throws, naming the first missing id.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class PotatoContentDetailItemBinding implements ViewBinding {
    /**
     * Typed as plain TextView rather than AppCompatTextView, so the cast in bind accepts any
     * TextView under this id.
     */
    public final TextView commandTextView;
    /**
     * The copy control is bound as a LinearLayout container, so click handling for it is set on
     * this layout rather than on a button view.
     */
    public final LinearLayout copyButtonLayout;
    private final FrameLayout rootView;
    public final AppCompatTextView step1TextView;
    public final AppCompatTextView step2TextView;
    public final AppCompatTextView step3TextView;

    /**
     * The constructor is private, so every instance comes from bind with all five child fields
     * non-null.
     */
    private PotatoContentDetailItemBinding(FrameLayout rootView, TextView commandTextView, LinearLayout copyButtonLayout, AppCompatTextView step1TextView, AppCompatTextView step2TextView, AppCompatTextView step3TextView) {
        this.rootView = rootView;
        this.commandTextView = commandTextView;
        this.copyButtonLayout = copyButtonLayout;
        this.step1TextView = step1TextView;
        this.step2TextView = step2TextView;
        this.step3TextView = step3TextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static PotatoContentDetailItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates unattached and attaches manually afterwards; a null viewGroup with attachToParent
     * true fails at addView.
     */
    public static PotatoContentDetailItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.potato_content_detail_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static PotatoContentDetailItemBinding bind(View view) {
        // Each reassignment of missingId precedes its lookup, so the thrown message always names
        // the child that failed. For example, if commandTextView, copyButtonLayout and
        // step1TextView are found but step2TextView is not, the message names step2TextView, and
        // step3TextView is never looked up.
        int missingId = R.id.commandTextView;
        TextView commandTextView = (TextView) ViewBindings.findChildViewById(view, R.id.commandTextView);
        if (commandTextView != null) {
            missingId = R.id.copyButtonLayout;
            LinearLayout copyButtonLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.copyButtonLayout);
            if (copyButtonLayout != null) {
                missingId = R.id.step1TextView;
                AppCompatTextView step1TextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.step1TextView);
                if (step1TextView != null) {
                    missingId = R.id.step2TextView;
                    AppCompatTextView step2TextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.step2TextView);
                    if (step2TextView != null) {
                        missingId = R.id.step3TextView;
                        AppCompatTextView step3TextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.step3TextView);
                        if (step3TextView != null) {
                            // The root is cast to FrameLayout, so a layout with a different root
                            // type throws ClassCastException here.
                            return new PotatoContentDetailItemBinding((FrameLayout) view, commandTextView, copyButtonLayout, step1TextView, step2TextView, step3TextView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
