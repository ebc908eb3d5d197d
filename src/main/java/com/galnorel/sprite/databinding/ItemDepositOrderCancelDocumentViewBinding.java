/*
 * Holds direct references to the views of one inflated deposit-order cancel-document item, so
 * callers avoid repeated findViewById calls. The usual path is inflate, then bind, then the
 * private constructor. bind can also wrap a view tree inflated elsewhere, and it is the only place
 * instances are created. Each field is final and set once, so a binding stays tied to the tree it
 * was built from. Of the sixteen public view fields, itemView is the root itself and is not looked
 * up by ID.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.activity.controller.view.UploadImageOrVideoTextViewItem;
import com.galnorel.sprite.activity.controller.view.VideoProgressViewItem;

/** The binding class generated from R.layout.item_deposit_order_cancel_document_view. */
public final class ItemDepositOrderCancelDocumentViewBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object that itemView holds, since bind passes the cast
     * root for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like every child field, each of the four guidelines must exist in the layout, or bind throws
     * before any binding is built.
     */
    @NonNull
    public final Guideline guidelineBottom;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineTop;

    @NonNull
    public final TextView image1SelectButton;

    @NonNull
    public final ImageView image1View;

    @NonNull
    public final TextView image2SelectButton;

    @NonNull
    public final ImageView image2View;

    @NonNull
    public final ConstraintLayout imagesLayout;

    /**
     * Never searched by ID: bind casts the root to fill it, so itemView == getRoot() always holds.
     */
    @NonNull
    public final ConstraintLayout itemView;

    /**
     * An app-specific view class; the generic lookup in bind casts to it, so a view with this ID
     * but another class fails with ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final VideoProgressViewItem progressView;

    @NonNull
    public final AppCompatTextView titleTextView;

    @NonNull
    public final FrameLayout uploadDocumentLayout;

    @NonNull
    public final UploadImageOrVideoTextViewItem uploadOptionView;

    @NonNull
    public final View verticalSeparator;

    @NonNull
    public final AppCompatImageView videoImageView;

    private ItemDepositOrderCancelDocumentViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
            @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
            @NonNull TextView image1SelectButton, @NonNull ImageView image1View,
            @NonNull TextView image2SelectButton, @NonNull ImageView image2View,
            @NonNull ConstraintLayout imagesLayout, @NonNull ConstraintLayout itemView,
            @NonNull VideoProgressViewItem progressView, @NonNull AppCompatTextView titleTextView,
            @NonNull FrameLayout uploadDocumentLayout,
            @NonNull UploadImageOrVideoTextViewItem uploadOptionView, @NonNull View verticalSeparator,
            @NonNull AppCompatImageView videoImageView) {
        this.rootView = rootView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.image1SelectButton = image1SelectButton;
        this.image1View = image1View;
        this.image2SelectButton = image2SelectButton;
        this.image2View = image2View;
        this.imagesLayout = imagesLayout;
        this.itemView = itemView;
        this.progressView = progressView;
        this.titleTextView = titleTextView;
        this.uploadDocumentLayout = uploadDocumentLayout;
        this.uploadOptionView = uploadOptionView;
        this.verticalSeparator = verticalSeparator;
        this.videoImageView = videoImageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Narrows ViewBinding's View return type to ConstraintLayout, so callers get
        // layout-specific methods without a cast.
        return rootView;
    }

    /**
     * With no parent, the root's XML layout parameters are not resolved against any container; the
     * caller must attach the returned root itself.
     */
    @NonNull
    public static ItemDepositOrderCancelDocumentViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDepositOrderCancelDocumentViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params of the parent's type, but
        // attaching is done separately, because inflating with attach=true would return the
        // parent, not the item root that bind needs.
        View root = inflater.inflate(R.layout.item_deposit_order_cancel_document_view, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDepositOrderCancelDocumentViewBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID whose
        // lookup failed, for the error message.
        int id;
        // Any break jumps past the return to the exception, so reaching the constructor call means
        // all fifteen child lookups succeeded.
        missingId: {
            // Lookups run in alphabetical order of field name, and the first null stops the
            // search. For example, if both image2View and videoImageView are absent, only
            // image2View is reported.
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

            id = R.id.image1SelectButton;
            TextView image1SelectButton = ViewBindings.findChildViewById(rootView, id);
            if (image1SelectButton == null) {
                break missingId;
            }

            id = R.id.image1View;
            ImageView image1View = ViewBindings.findChildViewById(rootView, id);
            if (image1View == null) {
                break missingId;
            }

            id = R.id.image2SelectButton;
            TextView image2SelectButton = ViewBindings.findChildViewById(rootView, id);
            if (image2SelectButton == null) {
                break missingId;
            }

            id = R.id.image2View;
            ImageView image2View = ViewBindings.findChildViewById(rootView, id);
            if (image2View == null) {
                break missingId;
            }

            id = R.id.imagesLayout;
            ConstraintLayout imagesLayout = ViewBindings.findChildViewById(rootView, id);
            if (imagesLayout == null) {
                break missingId;
            }

            // Unlike the other fields, this is a cast of the root, not a child search; a root that
            // is not a ConstraintLayout fails here with ClassCastException.
            ConstraintLayout itemView = (ConstraintLayout) rootView;

            id = R.id.progressView;
            VideoProgressViewItem progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.uploadDocumentLayout;
            FrameLayout uploadDocumentLayout = ViewBindings.findChildViewById(rootView, id);
            if (uploadDocumentLayout == null) {
                break missingId;
            }

            id = R.id.uploadOptionView;
            UploadImageOrVideoTextViewItem uploadOptionView = ViewBindings.findChildViewById(rootView, id);
            if (uploadOptionView == null) {
                break missingId;
            }

            id = R.id.verticalSeparator;
            View verticalSeparator = ViewBindings.findChildViewById(rootView, id);
            if (verticalSeparator == null) {
                break missingId;
            }

            id = R.id.videoImageView;
            AppCompatImageView videoImageView = ViewBindings.findChildViewById(rootView, id);
            if (videoImageView == null) {
                break missingId;
            }

            return new ItemDepositOrderCancelDocumentViewBinding((ConstraintLayout) rootView,
                    guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, image1SelectButton,
                    image1View, image2SelectButton, image2View, imagesLayout, itemView, progressView,
                    titleTextView, uploadDocumentLayout, uploadOptionView, verticalSeparator,
                    videoImageView);
        }
        // getResourceName turns the numeric ID into its "package:type/entry" name, so the message
        // identifies the view readably.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
