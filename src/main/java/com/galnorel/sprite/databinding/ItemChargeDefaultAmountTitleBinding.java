/*
 * Wraps the item_charge_default_amount_title layout, a FrameLayout root with one required child,
 * titleTextView. inflate builds the tree and passes it to bind. bind looks the child up by id and
 * either constructs the binding or throws a NullPointerException naming the missing id.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemChargeDefaultAmountTitleBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatTextView titleTextView;

    private ItemChargeDefaultAmountTitleBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChargeDefaultAmountTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChargeDefaultAmountTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false gives the root layout params from parent but
        // leaves it detached until the addView below. A true attachToParent with a null parent
        // fails at that call.
        View root = inflater.inflate(R.layout.item_charge_default_amount_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChargeDefaultAmountTitleBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.titleTextView;
            AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout, the type getRoot then
            // returns.
            return new ItemChargeDefaultAmountTitleBinding((FrameLayout) rootView, titleTextView);
        }
        // This line is reached only when titleTextView was not found, so id still holds
        // R.id.titleTextView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
