/*
 * Binds the notification element item layout, a FrameLayout root with two text views for date and
 * topic. inflate builds the tree from the layout resource and passes it to bind. bind resolves
 * both children by id and returns a binding only when both exist; otherwise it throws, naming the
 * missing id.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class NotificationElementItemBinding implements ViewBinding {
    public final AppCompatTextView dateTextView;
    private final FrameLayout rootView;
    public final AppCompatTextView topicTextView;

    /**
     * The constructor is private, so only bind creates instances, and only after both lookups have
     * succeeded.
     */
    private NotificationElementItemBinding(FrameLayout rootView, AppCompatTextView dateTextView, AppCompatTextView topicTextView) {
        this.rootView = rootView;
        this.dateTextView = dateTextView;
        this.topicTextView = topicTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static NotificationElementItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is told not to attach, and addView is called here when attachToParent is true,
     * so viewGroup must then be non-null.
     */
    public static NotificationElementItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.notification_element_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static NotificationElementItemBinding bind(View view) {
        // dateTextView is checked first. If it is missing, topicTextView is skipped and the
        // message reports dateTextView's resource name.
        int missingId = R.id.dateTextView;
        AppCompatTextView dateTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.dateTextView);
        if (dateTextView != null) {
            missingId = R.id.topicTextView;
            AppCompatTextView topicTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.topicTextView);
            if (topicTextView != null) {
                // The root must be a FrameLayout, or this cast throws ClassCastException.
                return new NotificationElementItemBinding((FrameLayout) view, dateTextView, topicTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
