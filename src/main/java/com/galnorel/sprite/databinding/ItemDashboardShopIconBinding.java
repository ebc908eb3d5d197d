/*
 * Binds eleven views of the dashboard shop icon item to typed fields: text views, frame layouts,
 * an image, a card, a constraint layout and four guidelines. inflate puts the layout into the
 * caller's parent and binds on that parent, which becomes the result of getRoot. bind resolves the
 * ids in a fixed order and either returns a binding with all eleven child fields set or throws,
 * naming the first id it could not find.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemDashboardShopIconBinding implements ViewBinding {
    /**
     * Set to the parent passed to inflate, so it is the caller's container and may hold other
     * children besides this layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView badgeTextView;

    @NonNull
    public final ConstraintLayout cardViewClickView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final Guideline guidelineBottom;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineTop;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final FrameLayout maskView;

    @NonNull
    public final MaterialCardView shopCardView;

    @NonNull
    public final AppCompatTextView titleTextView;

    /**
     * Only bind calls this, and only after all eleven lookups returned a view.
     */
    private ItemDashboardShopIconBinding(@NonNull View rootView, @NonNull TextView badgeTextView,
            @NonNull ConstraintLayout cardViewClickView, @NonNull FrameLayout frameLayout,
            @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
            @NonNull Guideline guidelineTop, @NonNull ImageView iconView, @NonNull FrameLayout maskView,
            @NonNull MaterialCardView shopCardView, @NonNull AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.badgeTextView = badgeTextView;
        this.cardViewClickView = cardViewClickView;
        this.frameLayout = frameLayout;
        this.guidelineBottom = guidelineBottom;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.iconView = iconView;
        this.maskView = maskView;
        this.shopCardView = shopCardView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDashboardShopIconBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked explicitly because @NonNull is only an annotation; a null parent would give the
        // views nowhere to attach and give bind no root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The views are attached to parent here and the return value is dropped. bind then
        // searches the whole parent, so another child with one of the same ids could be found
        // instead.
        inflater.inflate(R.layout.item_dashboard_shop_icon, parent);
        return bind(parent);
    }

    @NonNull
    public static ItemDashboardShopIconBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be reported by name.
        int id;
        // Every step stores its id first, then looks it up. A null breaks out to the throw below
        // with that id, so if both maskView and titleTextView are absent, only maskView is
        // reported.
        missingId: {
            id = R.id.badgeTextView;
            // The target type comes from the assignment, so a view with this id of a different
            // class gives ClassCastException here, not null.
            TextView badgeTextView = ViewBindings.findChildViewById(rootView, id);
            if (badgeTextView == null) {
                break missingId;
            }

            id = R.id.cardViewClickView;
            ConstraintLayout cardViewClickView = ViewBindings.findChildViewById(rootView, id);
            if (cardViewClickView == null) {
                break missingId;
            }

            id = R.id.frameLayout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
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

            id = R.id.iconView;
            ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.maskView;
            FrameLayout maskView = ViewBindings.findChildViewById(rootView, id);
            if (maskView == null) {
                break missingId;
            }

            id = R.id.shopCardView;
            // MaterialCardView comes from the Material Components library, so the layout must
            // declare that class, or a subclass, for this id.
            MaterialCardView shopCardView = ViewBindings.findChildViewById(rootView, id);
            if (shopCardView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            return new ItemDashboardShopIconBinding(rootView, badgeTextView, cardViewClickView, frameLayout,
                    guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, iconView, maskView, shopCardView,
                    titleTextView);
        }
        // getResourceName turns the numeric id into a package:type/entry string, for example one
        // ending in id/iconView when iconView was the first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
