package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.NewAppEditTextLayout;

/** The binding class generated from R.layout.item_edit_children_account_section. */
public final class ItemEditChildrenAccountSectionBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind fills it by casting the supplied view, so the layout root must be
     * a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The first view searched, since lookups follow alphabetical field order; if it is absent, no
     * other child is checked.
     */
    @NonNull
    public final NewAppEditTextLayout accountEditText;

    @NonNull
    public final Guideline guidelineBottom;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineTop;

    /**
     * Searched before passwordEditText because "passwordC" sorts before "passwordE"; if both are
     * missing, the error names this one.
     */
    @NonNull
    public final NewAppEditTextLayout passwordConfirmationEditText;

    @NonNull
    public final NewAppEditTextLayout passwordEditText;

    @NonNull
    public final NewAppEditTextLayout quotaEditText;

    /**
     * Private; bind is the only caller, and every argument reaching it has already been checked
     * non-null.
     */
    private ItemEditChildrenAccountSectionBinding(@NonNull ConstraintLayout rootView,
            @NonNull NewAppEditTextLayout accountEditText, @NonNull Guideline guidelineBottom,
            @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
            @NonNull Guideline guidelineTop,
            @NonNull NewAppEditTextLayout passwordConfirmationEditText,
            @NonNull NewAppEditTextLayout passwordEditText,
            @NonNull NewAppEditTextLayout quotaEditText) {
        this.rootView = rootView;
        this.accountEditText = accountEditText;
        this.guidelineBottom = guidelineBottom;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.passwordConfirmationEditText = passwordConfirmationEditText;
        this.passwordEditText = passwordEditText;
        this.quotaEditText = quotaEditText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEditChildrenAccountSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached section root with no parent-derived layout params; the caller must
        // add it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEditChildrenAccountSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params; with attach false, the inflater returns the
        // section root itself, which is the view bind expects.
        View root = inflater.inflate(R.layout.item_edit_children_account_section, parent, false);
        // Requires a non-null parent when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEditChildrenAccountSectionBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that, after a break, it holds exactly the ID whose
        // lookup returned null.
        int id;
        // A break from any lookup skips the return and falls through to the exception; the
        // constructor runs only when all eight lookups succeed.
        missingId: {
            id = R.id.accountEditText;
            NewAppEditTextLayout accountEditText = ViewBindings.findChildViewById(rootView, id);
            if (accountEditText == null) {
                break missingId;
            }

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

            id = R.id.passwordConfirmationEditText;
            NewAppEditTextLayout passwordConfirmationEditText = ViewBindings.findChildViewById(rootView, id);
            if (passwordConfirmationEditText == null) {
                break missingId;
            }

            id = R.id.passwordEditText;
            NewAppEditTextLayout passwordEditText = ViewBindings.findChildViewById(rootView, id);
            if (passwordEditText == null) {
                break missingId;
            }

            id = R.id.quotaEditText;
            NewAppEditTextLayout quotaEditText = ViewBindings.findChildViewById(rootView, id);
            if (quotaEditText == null) {
                break missingId;
            }

            // The root is cast here; any root class other than ConstraintLayout throws
            // ClassCastException at this point.
            return new ItemEditChildrenAccountSectionBinding((ConstraintLayout) rootView,
                    accountEditText, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop,
                    passwordConfirmationEditText, passwordEditText, quotaEditText);
        }
        // getResourceName gives the "package:type/entry" name of the failed ID, so the message
        // names the missing input rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
