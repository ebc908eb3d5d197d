/*
 * Binds the item_yun_submit_button layout's button container, progress bar and submit button. The
 * layout's views are inflated straight into a caller-supplied parent and then looked up under that
 * parent, so the binding owns no root of its own. bind either finds all three children and returns
 * the binding, or throws with the first missing ID.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.yun.ui.R;

public final class ItemYunSubmitButtonBinding implements ViewBinding {

    @NonNull
    public final FrameLayout buttonLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatButton submitButton;
    /**
     * A plain View, not a specific layout type. With inflate it is the caller's parent, and with
     * bind it is whatever view was passed in.
     */
    @NonNull
    private final View rootView;

    private ItemYunSubmitButtonBinding(@NonNull View rootView, @NonNull FrameLayout buttonLayout,
                                       @NonNull ProgressBar progressBar, @NonNull AppCompatButton submitButton) {
        this.rootView = rootView;
        this.buttonLayout = buttonLayout;
        this.progressBar = progressBar;
        this.submitButton = submitButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Takes no attach flag: the layout's views always go into parent.
     */
    @NonNull
    public static ItemYunSubmitButtonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Rejects a null parent up front with a NullPointerException, because the inflate and bind
        // calls below both need it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated content to parent. That is why the
        // binding is built from parent rather than from this call's result.
        inflater.inflate(R.layout.item_yun_submit_button, parent);
        // getRoot will therefore return the caller's parent. Other children of parent may also be
        // reached by the lookups.
        return bind(parent);
    }

    @NonNull
    public static ItemYunSubmitButtonBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks here to the throw after the block, with id still naming the
        // missing view.
        missingId:
        {
            id = R.id.buttonLayout;
            FrameLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout == null) break missingId;

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) break missingId;

            id = R.id.submitButton;
            AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) break missingId;

            // No cast is needed, so rootView can be any view type as long as the three children
            // are found beneath it.
            return new ItemYunSubmitButtonBinding(rootView, buttonLayout, progressBar, submitButton);
        }
        // For example, without a progressBar the message ends in id/progressBar, and submitButton
        // is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
