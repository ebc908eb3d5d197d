package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

/** The binding class generated from R.layout.item_display_payment_settings_header. */
public final class ItemDisplayPaymentSettingsHeaderBinding implements ViewBinding {
    /**
     * Private, reached through getRoot; bind sets it by casting the supplied view, so that view
     * must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guidelineBottom;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineTop;

    @NonNull
    public final AppCompatTextView titleTextView;

    /**
     * Only bind calls this private constructor, after each reference has been found non-null.
     */
    private ItemDisplayPaymentSettingsHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
            @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
            @NonNull AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDisplayPaymentSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root unattached; its XML layout params are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDisplayPaymentSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false, so the inflater returns the header root itself rather than the parent,
        // which bind requires; the parent still supplies the layout-param type.
        View root = inflater.inflate(R.layout.item_display_payment_settings_header, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDisplayPaymentSettingsHeaderBinding bind(@NonNull View rootView) {
        // Lives outside the labeled block so the last assigned ID, the one that failed, is still
        // readable after a break.
        int id;
        missingId: {
            // Searches go in field-name order; for example, if guidelineTop and titleTextView are
            // both absent, the error names guidelineTop and the title is never searched.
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

            id = R.id.titleTextView;
            AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // Reached only when all five children were found; the root cast throws
            // ClassCastException for any other root layout class.
            return new ItemDisplayPaymentSettingsHeaderBinding((ConstraintLayout) rootView,
                    guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, titleTextView);
        }
        // Turns the numeric ID into its resource name, so the thrown message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
