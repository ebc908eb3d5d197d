/*
 * Binds the image, title and unlock button of the shop locked hint layout. This layout has its own
 * ConstraintLayout root: inflate creates it detached, optionally adds it to a parent, and bind
 * reads the three children from it.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemDashboardShopLockedHintBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the given root to it, letting getRoot return
     * that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final AppCompatTextView titleTextView;

    @NonNull
    public final AppCompatButton unlockButton;

    private ItemDashboardShopLockedHintBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
            @NonNull AppCompatTextView titleTextView, @NonNull AppCompatButton unlockButton) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.titleTextView = titleTextView;
        this.unlockButton = unlockButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDashboardShopLockedHintBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout_ attributes are not turned into layout params, and
        // the caller must attach getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDashboardShopLockedHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params,
        // while attaching stays under this method's control.
        View root = inflater.inflate(R.layout.item_dashboard_shop_locked_hint, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDashboardShopLockedHintBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.unlockButton;
            AppCompatButton unlockButton = ViewBindings.findChildViewById(rootView, id);
            if (unlockButton == null) {
                break missingId;
            }

            // The cast runs only after all three children were found; a root that is not a
            // ConstraintLayout throws ClassCastException.
            return new ItemDashboardShopLockedHintBinding((ConstraintLayout) rootView, imageView, titleTextView,
                    unlockButton);
        }
        // Reached only by a break, with id set to the first of imageView, titleTextView and
        // unlockButton that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
