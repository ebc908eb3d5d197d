/*
 * Binds the item_yun_shop_page_shop layout: a badge text, a bind-status row with its text, an icon
 * image inside a FrameLayout, title and subtitle texts, a nested shopItem ConstraintLayout and
 * eight Guidelines. Callers reach the binding through inflate, which inflates the layout and then
 * delegates, or through bind with a view they already hold. bind resolves all sixteen children by
 * ID and either returns a complete binding or throws, naming the first missing ID. The private
 * constructor only stores the references, so every public field of a returned binding is set.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.yun.ui.R;

public final class ItemYunShopPageShopBinding implements ViewBinding {

    /**
     * Like every public field here, this is final and non-null once the binding exists, because
     * bind never constructs with a missing child.
     */
    @NonNull
    public final TextView badgeTextView;
    @NonNull
    public final LinearLayout bindStatusLayout;
    @NonNull
    public final TextView bindStatusTextView;
    @NonNull
    public final Guideline guidelineBottom;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final Guideline guidelineTop;
    @NonNull
    public final FrameLayout iconContainer;
    @NonNull
    public final AppCompatImageView iconImageView;
    @NonNull
    public final Guideline internalGuidelineBottom;
    @NonNull
    public final Guideline internalGuidelineEnd;
    @NonNull
    public final Guideline internalGuidelineStart;
    @NonNull
    public final Guideline internalGuidelineTop;
    /**
     * A separate ConstraintLayout from the root. It is found by the child search, which never
     * matches rootView itself, so it is always a descendant.
     */
    @NonNull
    public final ConstraintLayout shopItem;
    @NonNull
    public final AppCompatTextView subtitleTextView;
    @NonNull
    public final AppCompatTextView titleTextView;
    /**
     * Returned by getRoot. It comes from casting the view handed to bind, which requires the
     * layout's root to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Reached only from bind after all sixteen lookups succeed. It assigns fields and does no
     * further checks.
     */
    private ItemYunShopPageShopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView badgeTextView,
                                       @NonNull LinearLayout bindStatusLayout, @NonNull TextView bindStatusTextView,
                                       @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
                                       @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
                                       @NonNull FrameLayout iconContainer, @NonNull AppCompatImageView iconImageView,
                                       @NonNull Guideline internalGuidelineBottom,
                                       @NonNull Guideline internalGuidelineEnd,
                                       @NonNull Guideline internalGuidelineStart,
                                       @NonNull Guideline internalGuidelineTop, @NonNull ConstraintLayout shopItem,
                                       @NonNull AppCompatTextView subtitleTextView,
                                       @NonNull AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.badgeTextView = badgeTextView;
        this.bindStatusLayout = bindStatusLayout;
        this.bindStatusTextView = bindStatusTextView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.iconContainer = iconContainer;
        this.iconImageView = iconImageView;
        this.internalGuidelineBottom = internalGuidelineBottom;
        this.internalGuidelineEnd = internalGuidelineEnd;
        this.internalGuidelineStart = internalGuidelineStart;
        this.internalGuidelineTop = internalGuidelineTop;
        this.shopItem = shopItem;
        this.subtitleTextView = subtitleTextView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The parentless variant: the root is inflated detached, with no LayoutParams from a
     * container, and the caller decides where to add it.
     */
    @NonNull
    public static ItemYunShopPageShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemYunShopPageShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so parent only supplies LayoutParams
        // for the root. The conditional addView below does the attaching, and it needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_yun_shop_page_shop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated root goes through the same lookups as an externally supplied view,
        // so both inflate and bind share one failure path.
        return bind(root);
    }

    @NonNull
    public static ItemYunShopPageShopBinding bind(@NonNull View rootView) {
        // Updated before every lookup so the exception after the block can name whichever ID
        // failed.
        int id;
        // Each failed lookup breaks out of this labelled block to the throw below. Only a full run
        // reaches the return inside.
        missingId:
        {
            id = R.id.badgeTextView;
            // The lookup walks rootView's descendants and returns null when none has this ID. The
            // assignment to TextView relies on the matching view actually being one.
            TextView badgeTextView = ViewBindings.findChildViewById(rootView, id);
            if (badgeTextView == null) break missingId;

            id = R.id.bindStatusLayout;
            LinearLayout bindStatusLayout = ViewBindings.findChildViewById(rootView, id);
            if (bindStatusLayout == null) break missingId;

            id = R.id.bindStatusTextView;
            TextView bindStatusTextView = ViewBindings.findChildViewById(rootView, id);
            if (bindStatusTextView == null) break missingId;

            id = R.id.guidelineBottom;
            Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
            if (guidelineBottom == null) break missingId;

            id = R.id.guidelineEnd;
            Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd == null) break missingId;

            id = R.id.guidelineStart;
            Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStart == null) break missingId;

            id = R.id.guidelineTop;
            Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
            if (guidelineTop == null) break missingId;

            id = R.id.iconContainer;
            FrameLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
            if (iconContainer == null) break missingId;

            id = R.id.iconImageView;
            AppCompatImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
            if (iconImageView == null) break missingId;

            id = R.id.internalGuidelineBottom;
            Guideline internalGuidelineBottom = ViewBindings.findChildViewById(rootView, id);
            if (internalGuidelineBottom == null) break missingId;

            id = R.id.internalGuidelineEnd;
            Guideline internalGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
            if (internalGuidelineEnd == null) break missingId;

            id = R.id.internalGuidelineStart;
            Guideline internalGuidelineStart = ViewBindings.findChildViewById(rootView, id);
            if (internalGuidelineStart == null) break missingId;

            id = R.id.internalGuidelineTop;
            Guideline internalGuidelineTop = ViewBindings.findChildViewById(rootView, id);
            if (internalGuidelineTop == null) break missingId;

            id = R.id.shopItem;
            ConstraintLayout shopItem = ViewBindings.findChildViewById(rootView, id);
            if (shopItem == null) break missingId;

            id = R.id.subtitleTextView;
            AppCompatTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleTextView == null) break missingId;

            id = R.id.titleTextView;
            AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) break missingId;

            // The cast to ConstraintLayout fails with ClassCastException if rootView is some other
            // view type, regardless of the lookups.
            return new ItemYunShopPageShopBinding((ConstraintLayout) rootView, badgeTextView, bindStatusLayout,
                    bindStatusTextView, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, iconContainer,
                    iconImageView, internalGuidelineBottom, internalGuidelineEnd, internalGuidelineStart,
                    internalGuidelineTop, shopItem, subtitleTextView, titleTextView);
        }
        // Converts the failing int ID into its package:id/name form. With no iconImageView but
        // every earlier view present, the message ends in id/iconImageView, and later views such
        // as shopItem are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
