/*
 * Holds typed references to the views of item_charge_input_section, whose root is a
 * ConstraintLayout with ten required children of several widget types, four of them Guidelines.
 * inflate builds the tree from the layout and passes it to bind. bind finds each child by id in
 * declaration order. It then either fills the private constructor or throws a NullPointerException
 * that names the first missing id. The binding has no behaviour of its own; callers read the
 * public final fields and getRoot.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.NewAppEditTextLayout;
import com.galnorel.sprite.core.ui.NewAppSelectionEditTextLayout;
import com.galnorel.sprite.core.ui.NewCurrencyEditText;

public final class ItemChargeInputSectionBinding implements ViewBinding {
    /**
     * Root of the bound tree. It is private and exposed through getRoot as a ConstraintLayout, the
     * type bind casts it to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView chargeHintTextView;

    @NonNull
    public final NewCurrencyEditText currencyEditText;

    @NonNull
    public final NewAppEditTextLayout guestRealNameEditText;

    @NonNull
    public final Guideline guidelineBottom;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineTop;

    @NonNull
    public final NewAppSelectionEditTextLayout networkEditText;

    /**
     * transferAllRewardButton is declared as a plain TextView. The view found under this id must
     * therefore be a TextView or a subclass of it, or the assignment in bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final TextView transferAllRewardButton;

    @NonNull
    public final TextView usdtEstimateCountTextView;

    /**
     * Private constructor, called from bind only after all ten lookups returned non-null, so every
     * field is set once and none is null.
     */
    private ItemChargeInputSectionBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView chargeHintTextView, @NonNull NewCurrencyEditText currencyEditText,
            @NonNull NewAppEditTextLayout guestRealNameEditText, @NonNull Guideline guidelineBottom,
            @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
            @NonNull Guideline guidelineTop, @NonNull NewAppSelectionEditTextLayout networkEditText,
            @NonNull TextView transferAllRewardButton, @NonNull TextView usdtEstimateCountTextView) {
        this.rootView = rootView;
        this.chargeHintTextView = chargeHintTextView;
        this.currencyEditText = currencyEditText;
        this.guestRealNameEditText = guestRealNameEditText;
        this.guidelineBottom = guidelineBottom;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.networkEditText = networkEditText;
        this.transferAllRewardButton = transferAllRewardButton;
        this.usdtEstimateCountTextView = usdtEstimateCountTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChargeInputSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent: the root gets no container layout params and stays detached
        // until the caller adds getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChargeInputSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching builds the root's layout params for parent
        // while returning the layout's own root, so the manual addView below is the only attach
        // step.
        View root = inflater.inflate(R.layout.item_charge_input_section, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChargeInputSectionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            // The id is stored before each lookup so the failure path can report it. Example: if
            // networkEditText and usdtEstimateCountTextView are both absent, the check for
            // networkEditText, eighth of ten, breaks out first, and the message names only that
            // id.
            id = R.id.chargeHintTextView;
            TextView chargeHintTextView = ViewBindings.findChildViewById(rootView, id);
            if (chargeHintTextView == null) {
                break missingId;
            }

            id = R.id.currencyEditText;
            // The lookup's generic result is cast to the declared type at this assignment. A view
            // of a different class under R.id.currencyEditText therefore throws a
            // ClassCastException here instead of reaching the null check.
            NewCurrencyEditText currencyEditText = ViewBindings.findChildViewById(rootView, id);
            if (currencyEditText == null) {
                break missingId;
            }

            id = R.id.guestRealNameEditText;
            NewAppEditTextLayout guestRealNameEditText = ViewBindings.findChildViewById(rootView, id);
            if (guestRealNameEditText == null) {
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

            id = R.id.networkEditText;
            NewAppSelectionEditTextLayout networkEditText = ViewBindings.findChildViewById(rootView, id);
            if (networkEditText == null) {
                break missingId;
            }

            id = R.id.transferAllRewardButton;
            TextView transferAllRewardButton = ViewBindings.findChildViewById(rootView, id);
            if (transferAllRewardButton == null) {
                break missingId;
            }

            id = R.id.usdtEstimateCountTextView;
            TextView usdtEstimateCountTextView = ViewBindings.findChildViewById(rootView, id);
            if (usdtEstimateCountTextView == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast requires the layout root to be a
            // ConstraintLayout, or a ClassCastException is thrown here.
            return new ItemChargeInputSectionBinding((ConstraintLayout) rootView, chargeHintTextView,
                    currencyEditText, guestRealNameEditText, guidelineBottom, guidelineEnd,
                    guidelineStart, guidelineTop, networkEditText, transferAllRewardButton,
                    usdtEstimateCountTextView);
        }
        // Turns the numeric id left by the failing step into its full package:type/entry resource
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
