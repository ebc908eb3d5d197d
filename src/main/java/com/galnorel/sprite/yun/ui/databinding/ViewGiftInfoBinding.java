/*
 * Binds the view_gift_info layout: an image, title, quantity and amount texts, and four
 * Guidelines, under a ConstraintLayout root. Callers obtain it by inflating the layout or by
 * binding an existing view. Both routes go through bind, which finds each of the eight children by
 * ID and builds the binding only when all exist, otherwise throwing with the first missing ID. The
 * fields are final and assigned once in the private constructor.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.yun.ui.R;

public final class ViewGiftInfoBinding implements ViewBinding {

    /**
     * Non-null on any built binding, because bind throws rather than constructing with this or any
     * sibling missing.
     */
    @NonNull
    public final TextView amountTextView;
    @NonNull
    public final Guideline guidelineBottom;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final Guideline guidelineTop;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView qtyTextView;
    @NonNull
    public final TextView titleTextView;
    /**
     * Exposed via getRoot. bind obtains it by casting, which makes a ConstraintLayout root a
     * requirement of the layout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Called from bind alone, once every lookup has returned a view. It only copies references.
     */
    private ViewGiftInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amountTextView,
                                @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
                                @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
                                @NonNull ImageView imageView, @NonNull TextView qtyTextView,
                                @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.amountTextView = amountTextView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.imageView = imageView;
        this.qtyTextView = qtyTextView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Skips the parent, so the returned root is detached and has no LayoutParams from a container
     * yet.
     */
    @NonNull
    public static ViewGiftInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewGiftInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // parent is passed only to derive LayoutParams for the root, since attachToRoot is false.
        // The add happens below and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.view_gift_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Sends the inflated tree through the same lookups used for externally supplied views.
        return bind(root);
    }

    @NonNull
    public static ViewGiftInfoBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it identifies the absent view.
        int id;
        // A failed lookup breaks out of this labelled block to the throw below. Success returns
        // from inside it.
        missingId:
        {
            id = R.id.amountTextView;
            // Looks among rootView's descendants only. A view whose ID matches but which is not a
            // TextView would fail the assignment with a ClassCastException.
            TextView amountTextView = ViewBindings.findChildViewById(rootView, id);
            if (amountTextView == null) break missingId;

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

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) break missingId;

            id = R.id.qtyTextView;
            TextView qtyTextView = ViewBindings.findChildViewById(rootView, id);
            if (qtyTextView == null) break missingId;

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) break missingId;

            // This cast needs rootView to be a ConstraintLayout and throws ClassCastException
            // otherwise.
            return new ViewGiftInfoBinding((ConstraintLayout) rootView, amountTextView, guidelineBottom,
                    guidelineEnd, guidelineStart, guidelineTop, imageView, qtyTextView, titleTextView);
        }
        // getResourceName yields package:id/name for the failing ID. With imageView missing, for
        // example, the message ends in id/imageView, and qtyTextView and titleTextView are not
        // searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
