/*
 * Binds the available account type layout, whose LinearLayout root is also exposed as the
 * container field. The layout has no child views that require lookup. inflate creates the view
 * from the layout resource and passes it to bind, which only checks for null and casts.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.galnorel.sprite.R;

public final class ViewAvailableAccountTypeBinding implements ViewBinding {
    /**
     * container and rootView refer to the same LinearLayout, because bind passes the cast root for
     * both.
     */
    public final LinearLayout container;
    private final LinearLayout rootView;

    private ViewAvailableAccountTypeBinding(LinearLayout rootView, LinearLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ViewAvailableAccountTypeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates unattached and calls addView here when attachToParent is true, so viewGroup must
     * then be non-null.
     */
    public static ViewAvailableAccountTypeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.view_available_account_type, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static ViewAvailableAccountTypeBinding bind(View view) {
        // With no children to resolve, the only failure bind checks for is a null view. A
        // non-LinearLayout root instead throws ClassCastException at the cast.
        if (view != null) {
            LinearLayout linearLayout = (LinearLayout) view;
            return new ViewAvailableAccountTypeBinding(linearLayout, linearLayout);
        }
        // The message names rootView, because the missing item is the root itself rather than a
        // child id.
        throw new NullPointerException("rootView");
    }
}
