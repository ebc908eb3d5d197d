/*
 * Binds the Alipay account type selection dialog layout. The layout has a ConstraintLayout root
 * with two choice buttons, four Guideline helpers and a title text view. inflate creates the tree
 * from the layout resource and passes it to bind. bind resolves all seven children by id in
 * declaration order, and returns a binding only when every one is found. Otherwise it throws,
 * naming the first id whose lookup returned null.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ViewAlipayAccountTypeSelectionDialogBinding implements ViewBinding {
    /**
     * alipayButton and bankButton are the two selectable options; listeners are attached to these
     * fields by callers.
     */
    public final AppCompatButton alipayButton;
    public final AppCompatButton bankButton;
    /**
     * The four Guideline fields are ConstraintLayout helper views that position other children.
     * bind still requires each of them, so removing one from the layout makes binding throw.
     */
    public final Guideline guidelineBottom;
    public final Guideline guidelineEnd;
    public final Guideline guidelineStart;
    public final Guideline guidelineTop;
    private final ConstraintLayout rootView;
    public final AppCompatTextView titleTextView;

    /**
     * The constructor is private, so every instance comes from bind with all seven child fields
     * non-null.
     */
    private ViewAlipayAccountTypeSelectionDialogBinding(ConstraintLayout rootView, AppCompatButton alipayButton, AppCompatButton bankButton, Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop, AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.alipayButton = alipayButton;
        this.bankButton = bankButton;
        this.guidelineBottom = guidelineBottom;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.titleTextView = titleTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ViewAlipayAccountTypeSelectionDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater never attaches; attaching happens here after inflation, so viewGroup must be
     * non-null when attachToParent is true.
     */
    public static ViewAlipayAccountTypeSelectionDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.view_alipay_account_type_selection_dialog, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static ViewAlipayAccountTypeSelectionDialogBinding bind(View view) {
        // missingId is updated before each of the seven lookups. For example, if both buttons and
        // guidelineBottom are found but guidelineEnd is missing, the message names guidelineEnd,
        // and guidelineStart, guidelineTop and titleTextView are never looked up.
        int missingId = R.id.alipayButton;
        AppCompatButton alipayButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.alipayButton);
        if (alipayButton != null) {
            missingId = R.id.bankButton;
            AppCompatButton bankButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.bankButton);
            if (bankButton != null) {
                missingId = R.id.guidelineBottom;
                // The guidelines are looked up in the order bottom, end, start, top, which sets
                // which guideline is reported when more than one is missing.
                Guideline guidelineBottom = (Guideline) ViewBindings.findChildViewById(view, R.id.guidelineBottom);
                if (guidelineBottom != null) {
                    missingId = R.id.guidelineEnd;
                    Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(view, R.id.guidelineEnd);
                    if (guidelineEnd != null) {
                        missingId = R.id.guidelineStart;
                        Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(view, R.id.guidelineStart);
                        if (guidelineStart != null) {
                            missingId = R.id.guidelineTop;
                            Guideline guidelineTop = (Guideline) ViewBindings.findChildViewById(view, R.id.guidelineTop);
                            if (guidelineTop != null) {
                                missingId = R.id.titleTextView;
                                AppCompatTextView titleTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.titleTextView);
                                if (titleTextView != null) {
                                    // The root is cast to ConstraintLayout here, so a layout with
                                    // a different root type throws ClassCastException even after
                                    // all children are found.
                                    return new ViewAlipayAccountTypeSelectionDialogBinding((ConstraintLayout) view, alipayButton, bankButton, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, titleTextView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName yields the full resource name of the failing id, so the message
        // identifies the view by name rather than by number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
