/*
 * Binds the item_charge_tab layout, a ConstraintLayout root holding three DashboardRoundedTab
 * views that are looked up by id. inflate builds the tree, and bind checks chargeButton,
 * rewardButton and usdtButton in that order. bind builds the binding only when all three exist;
 * otherwise it throws a NullPointerException with the resource name of the first missing id.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.DashboardRoundedTab;

public final class ItemChargeTabBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * All three fields share the DashboardRoundedTab type. Which field holds which tab is decided
     * only by the id bind used to find it.
     */
    @NonNull
    public final DashboardRoundedTab chargeButton;

    @NonNull
    public final DashboardRoundedTab rewardButton;

    @NonNull
    public final DashboardRoundedTab usdtButton;

    private ItemChargeTabBinding(@NonNull ConstraintLayout rootView,
            @NonNull DashboardRoundedTab chargeButton, @NonNull DashboardRoundedTab rewardButton,
            @NonNull DashboardRoundedTab usdtButton) {
        this.rootView = rootView;
        this.chargeButton = chargeButton;
        this.rewardButton = rewardButton;
        this.usdtButton = usdtButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChargeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChargeTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach set to false gives the root params for parent but
        // leaves it detached. A true attachToParent then needs a non-null parent for the addView
        // below.
        View root = inflater.inflate(R.layout.item_charge_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChargeTabBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            // Example: if only rewardButton is missing, chargeButton is found first, id moves to
            // R.id.rewardButton, the null check breaks out, and usdtButton is never looked up.
            id = R.id.chargeButton;
            DashboardRoundedTab chargeButton = ViewBindings.findChildViewById(rootView, id);
            if (chargeButton == null) {
                break missingId;
            }

            id = R.id.rewardButton;
            DashboardRoundedTab rewardButton = ViewBindings.findChildViewById(rootView, id);
            if (rewardButton == null) {
                break missingId;
            }

            id = R.id.usdtButton;
            DashboardRoundedTab usdtButton = ViewBindings.findChildViewById(rootView, id);
            if (usdtButton == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; getRoot returns it with
            // that type.
            return new ItemChargeTabBinding((ConstraintLayout) rootView, chargeButton, rewardButton,
                    usdtButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
