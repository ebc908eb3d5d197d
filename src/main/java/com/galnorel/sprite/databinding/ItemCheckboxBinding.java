/*
 * Binds the item_checkbox layout, a FrameLayout root with an AppCompatCheckBox and an
 * AppCompatTextView. bind looks both up by id, checkbox first, and builds the binding only if both
 * are present; otherwise it throws a NullPointerException with the missing id's name. The inflate
 * overloads create the tree and delegate to bind.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemCheckboxBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatCheckBox checkbox;

    @NonNull
    public final AppCompatTextView titleTextView;

    /**
     * Private constructor, called from bind only after both lookups returned non-null.
     */
    private ItemCheckboxBinding(@NonNull FrameLayout rootView, @NonNull AppCompatCheckBox checkbox,
            @NonNull AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root params for parent. A true
        // attachToParent with a null parent fails at the addView below.
        View root = inflater.inflate(R.layout.item_checkbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCheckboxBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.checkbox;
            AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            // This lookup runs only after checkbox was found, so an error naming titleTextView
            // means the checkbox lookup succeeded.
            id = R.id.titleTextView;
            AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout, the type getRoot returns.
            return new ItemCheckboxBinding((FrameLayout) rootView, checkbox, titleTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
