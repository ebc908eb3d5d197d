/*
 * Binds the withdraw tab layout, a ConstraintLayout root holding two DashboardRoundedTab views
 * named guaranteeTab and rewardTab. inflate creates the tree from the layout resource and calls
 * bind. bind requires both tabs and throws, naming the first missing one, if either lookup returns
 * null.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.DashboardRoundedTab;

public final class ItemWithdrawTabLayoutBinding implements ViewBinding {
    public final DashboardRoundedTab guaranteeTab;
    private final ConstraintLayout rootView;
    public final DashboardRoundedTab rewardTab;

    /**
     * The constructor is private, so any binding that exists has both tab fields non-null.
     */
    private ItemWithdrawTabLayoutBinding(ConstraintLayout rootView, DashboardRoundedTab guaranteeTab, DashboardRoundedTab rewardTab) {
        this.rootView = rootView;
        this.guaranteeTab = guaranteeTab;
        this.rewardTab = rewardTab;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemWithdrawTabLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is always inflated unattached and then added here when requested. This overload
     * needs a non-null viewGroup whenever attachToParent is true.
     */
    public static ItemWithdrawTabLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.item_withdraw_tab_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static ItemWithdrawTabLayoutBinding bind(View view) {
        // guaranteeTab is looked up first. If it is absent, rewardTab is not searched, and the
        // message names guaranteeTab even if both are missing.
        int missingId = R.id.guaranteeTab;
        DashboardRoundedTab guaranteeTab = (DashboardRoundedTab) ViewBindings.findChildViewById(view, R.id.guaranteeTab);
        if (guaranteeTab != null) {
            missingId = R.id.rewardTab;
            DashboardRoundedTab rewardTab = (DashboardRoundedTab) ViewBindings.findChildViewById(view, R.id.rewardTab);
            if (rewardTab != null) {
                // The cast requires the inflated root to be a ConstraintLayout; any other root
                // type throws ClassCastException.
                return new ItemWithdrawTabLayoutBinding((ConstraintLayout) view, guaranteeTab, rewardTab);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
