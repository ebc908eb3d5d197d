/*
 * Binds the normal toolbar layout, whose root is itself an AppBarLayout holding a MaterialToolbar.
 * inflate creates the tree from the layout resource and calls bind. bind requires only the toolbar
 * child and exposes the root through both getRoot and the appbar field.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ToolbarNormalBinding implements ViewBinding {
    /**
     * appbar and rootView always refer to the same AppBarLayout, because bind passes the root for
     * both.
     */
    public final AppBarLayout appbar;
    private final AppBarLayout rootView;
    public final MaterialToolbar toolbar;

    private ToolbarNormalBinding(AppBarLayout rootView, AppBarLayout appbar, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.toolbar = toolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public AppBarLayout getRoot() {
        return this.rootView;
    }

    public static ToolbarNormalBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is told not to attach, and addView is called here when requested, so viewGroup
     * must be non-null in that case.
     */
    public static ToolbarNormalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.toolbar_normal, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static ToolbarNormalBinding bind(View view) {
        // The root is cast before the toolbar lookup, so a root of the wrong type fails with
        // ClassCastException before any missing-view check runs.
        AppBarLayout appBarLayout = (AppBarLayout) view;
        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
        if (toolbar != null) {
            return new ToolbarNormalBinding(appBarLayout, appBarLayout, toolbar);
        }
        // Only one child is required, so the id is named directly without tracking a missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.toolbar)));
    }
}
