/*
 * Gives typed access to the views of the item_change_password_input_section layout, whose root is
 * a ConstraintLayout. Both inflate overloads build the view tree from that layout and hand it to
 * bind. bind looks up eleven required child views by id in a fixed order. It then either passes
 * them all to the private constructor or throws a NullPointerException that names the first id it
 * could not find. The resulting object holds only final references to the tree it was bound to.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.NewAppEditTextLayout;

public final class ItemChangePasswordInputSectionBinding implements ViewBinding {
    /**
     * Root of the bound tree. It is kept private and returned by getRoot with its ConstraintLayout
     * type, which holds because bind casts the root view to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView countDownTextView;

    @NonNull
    public final View dummyView;

    /**
     * bind looks up each of the four Guideline fields under its own id, like every other child. A
     * layout without any one of them fails in bind, whether or not any caller reads the field.
     */
    @NonNull
    public final Guideline guidelineBottom;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineTop;

    /**
     * The three NewAppEditTextLayout fields come from separate ids. bind checks optCodeEditText
     * before passwordConfirmationEditText and passwordEditText, and this order decides which id
     * the error names when several are missing.
     */
    @NonNull
    public final NewAppEditTextLayout optCodeEditText;

    @NonNull
    public final NewAppEditTextLayout passwordConfirmationEditText;

    @NonNull
    public final NewAppEditTextLayout passwordEditText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView sendTextView;

    /**
     * Only bind calls this private constructor, and only after every lookup has returned non-null,
     * so each field is set once and none of them is null.
     */
    private ItemChangePasswordInputSectionBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView countDownTextView, @NonNull View dummyView,
            @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
            @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
            @NonNull NewAppEditTextLayout optCodeEditText,
            @NonNull NewAppEditTextLayout passwordConfirmationEditText,
            @NonNull NewAppEditTextLayout passwordEditText, @NonNull ProgressBar progressBar,
            @NonNull AppCompatTextView sendTextView) {
        this.rootView = rootView;
        this.countDownTextView = countDownTextView;
        this.dummyView = dummyView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.optCodeEditText = optCodeEditText;
        this.passwordConfirmationEditText = passwordConfirmationEditText;
        this.passwordEditText = passwordEditText;
        this.progressBar = progressBar;
        this.sendTextView = sendTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChangePasswordInputSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates with no parent, so the root gets no layout params from a
        // container and is not attached anywhere; the caller must add getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChangePasswordInputSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params for parent
        // from the root's layout attributes. The tree stays detached until the explicit addView
        // below, so bind receives the layout's own root rather than parent.
        View root = inflater.inflate(R.layout.item_change_password_input_section, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChangePasswordInputSectionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            // Each step stores the id before the lookup, so when the lookup returns null, id
            // already holds the value the error message needs. Example: if the layout lacks
            // dummyView, countDownTextView is found, id becomes R.id.dummyView, the lookup returns
            // null and control jumps past the return with that id.
            id = R.id.countDownTextView;
            AppCompatTextView countDownTextView = ViewBindings.findChildViewById(rootView, id);
            if (countDownTextView == null) {
                break missingId;
            }

            id = R.id.dummyView;
            View dummyView = ViewBindings.findChildViewById(rootView, id);
            if (dummyView == null) {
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

            id = R.id.optCodeEditText;
            NewAppEditTextLayout optCodeEditText = ViewBindings.findChildViewById(rootView, id);
            if (optCodeEditText == null) {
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

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.sendTextView;
            AppCompatTextView sendTextView = ViewBindings.findChildViewById(rootView, id);
            if (sendTextView == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded. The cast requires the layout root to
            // be a ConstraintLayout; otherwise a ClassCastException is thrown here instead of the
            // NullPointerException below.
            return new ItemChangePasswordInputSectionBinding((ConstraintLayout) rootView,
                    countDownTextView, dummyView, guidelineBottom, guidelineEnd, guidelineStart,
                    guidelineTop, optCodeEditText, passwordConfirmationEditText, passwordEditText,
                    progressBar, sendTextView);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message names the view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
