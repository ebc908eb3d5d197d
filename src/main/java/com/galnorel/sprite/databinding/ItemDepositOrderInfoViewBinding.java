package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

/** The binding class generated from R.layout.item_deposit_order_info_view. */
public final class ItemDepositOrderInfoViewBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind fills it by casting the view it was given, so that view must be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The first view bind searches for, because lookups follow alphabetical field order; a layout
     * missing several views reports this one if it is among them.
     */
    @NonNull
    public final AppCompatImageView copyImageView;

    @NonNull
    public final Guideline guidelineBottom;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineTop;

    /**
     * Typed as plain View, so any view class with this ID satisfies the lookup; the other fields
     * need their declared class or the generic lookup's cast fails.
     */
    @NonNull
    public final View separator;

    @NonNull
    public final AppCompatTextView subtitleTextView;

    @NonNull
    public final AppCompatTextView titleTextView;

    /**
     * Private; only bind calls it, once every argument has been checked non-null.
     */
    private ItemDepositOrderInfoViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView copyImageView, @NonNull Guideline guidelineBottom,
            @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
            @NonNull Guideline guidelineTop, @NonNull View separator,
            @NonNull AppCompatTextView subtitleTextView, @NonNull AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.copyImageView = copyImageView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.separator = separator;
        this.subtitleTextView = subtitleTextView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDepositOrderInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached root with no parent-based layout params; the caller adds it to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDepositOrderInfoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; with attach false, the inflater returns the
        // item root, which is what bind must receive.
        View root = inflater.inflate(R.layout.item_deposit_order_info_view, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDepositOrderInfoViewBinding bind(@NonNull View rootView) {
        // Declared before the labeled block, so after a break it still holds the ID that was not
        // found.
        int id;
        // Every failed lookup breaks to the exception below, so the return inside is reached only
        // with all eight children found.
        missingId: {
            id = R.id.copyImageView;
            AppCompatImageView copyImageView = ViewBindings.findChildViewById(rootView, id);
            if (copyImageView == null) {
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

            id = R.id.separator;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.subtitleTextView;
            AppCompatTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleTextView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // The root is cast again here; a non-ConstraintLayout root fails with
            // ClassCastException, not the missing-view error.
            return new ItemDepositOrderInfoViewBinding((ConstraintLayout) rootView, copyImageView,
                    guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, separator,
                    subtitleTextView, titleTextView);
        }
        // getResourceName maps the numeric ID to its "package:type/entry" name for a readable
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
