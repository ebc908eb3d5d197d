/*
 * Binds the selling_tab_item layout, a ConstraintLayout holding three DashboardRoundedTab views
 * for the selling, sold and store tabs. inflate creates the layout, optionally adds it to a parent
 * and then hands it to bind. bind locates the three tabs by ID, failing on the first one absent.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.core.ui.DashboardRoundedTab;
import com.galnorel.sprite.yun.ui.R;

public final class SellingTabItemBinding implements ViewBinding {

    @NonNull
    public final DashboardRoundedTab sellingTab;
    @NonNull
    public final DashboardRoundedTab soldTab;
    @NonNull
    public final DashboardRoundedTab storeTab;
    /**
     * Filled in bind by casting the given view, so this layout's root has to be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private SellingTabItemBinding(@NonNull ConstraintLayout rootView, @NonNull DashboardRoundedTab sellingTab,
                                  @NonNull DashboardRoundedTab soldTab, @NonNull DashboardRoundedTab storeTab) {
        this.rootView = rootView;
        this.sellingTab = sellingTab;
        this.soldTab = soldTab;
        this.storeTab = storeTab;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SellingTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: no parent supplies LayoutParams and nothing is added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SellingTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Inflating with attachToRoot false, then adding separately, gives the root its parent's
        // LayoutParams. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.selling_tab_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SellingTabItemBinding bind(@NonNull View rootView) {
        // Set before each lookup so the exception names the ID that failed.
        int id;
        missingId:
        {
            id = R.id.sellingTab;
            // Searches below rootView for the ID and gets null if no descendant has it.
            DashboardRoundedTab sellingTab = ViewBindings.findChildViewById(rootView, id);
            if (sellingTab == null) break missingId;

            id = R.id.soldTab;
            DashboardRoundedTab soldTab = ViewBindings.findChildViewById(rootView, id);
            if (soldTab == null) break missingId;

            id = R.id.storeTab;
            DashboardRoundedTab storeTab = ViewBindings.findChildViewById(rootView, id);
            if (storeTab == null) break missingId;

            // Reached only when all three tabs were found. The cast throws if the root is not a
            // ConstraintLayout.
            return new SellingTabItemBinding((ConstraintLayout) rootView, sellingTab, soldTab, storeTab);
        }
        // With soldTab absent, the thrown message ends in id/soldTab and storeTab is never
        // searched for.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
