/*
 * Binds the account type dot layout, whose root is a FrameLayout that also serves as the container
 * field, with one title text view inside it. inflate creates the tree from the layout resource and
 * passes it to bind. bind needs only the title text view and throws, naming it, if that view is
 * absent.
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

public final class ViewAccountTypeDotBinding implements ViewBinding {
    /**
     * container is the same FrameLayout as rootView, because bind passes the cast root for both
     * arguments.
     */
    public final FrameLayout container;
    private final FrameLayout rootView;
    public final AppCompatTextView titleTextView;

    private ViewAccountTypeDotBinding(FrameLayout rootView, FrameLayout container, AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.container = container;
        this.titleTextView = titleTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ViewAccountTypeDotBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Always inflates unattached and adds the view here when asked, so attachToParent true
     * requires a non-null viewGroup.
     */
    public static ViewAccountTypeDotBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.view_account_type_dot, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static ViewAccountTypeDotBinding bind(View view) {
        // Casting first means a root that is not a FrameLayout fails with ClassCastException
        // before the title lookup.
        FrameLayout frameLayout = (FrameLayout) view;
        AppCompatTextView titleTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.titleTextView);
        if (titleTextView != null) {
            return new ViewAccountTypeDotBinding(frameLayout, frameLayout, titleTextView);
        }
        // The exception names titleTextView directly, since it is the only child this binding
        // requires.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.titleTextView)));
    }
}
