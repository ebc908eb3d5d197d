/*
 * Holds the views of a tab row: a ConstraintLayout root and three DashboardRoundedTab children,
 * exposed as public final fields. Both inflate overloads build the layout and pass it to bind.
 * bind looks up each child by id in a fixed order and then either constructs the binding or
 * throws, so an instance is never created with a tab missing.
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

public final class BuyingTabItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DashboardRoundedTab historyTab;

  @NonNull
  public final DashboardRoundedTab pendingPaymentTab;

  @NonNull
  public final DashboardRoundedTab usdtHistoryTab;

  private BuyingTabItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull DashboardRoundedTab historyTab, @NonNull DashboardRoundedTab pendingPaymentTab,
      @NonNull DashboardRoundedTab usdtHistoryTab) {
    this.rootView = rootView;
    this.historyTab = historyTab;
    this.pendingPaymentTab = pendingPaymentTab;
    this.usdtHistoryTab = usdtHistoryTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyingTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyingTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create layout params for that
    // parent, while the adding is left to the step below.
    View root = inflater.inflate(R.layout.buying_tab_item, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyingTabItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Example: if historyTab is found but pendingPaymentTab is not, id is R.id.pendingPaymentTab
    // at the break, usdtHistoryTab is never searched, and the message names pendingPaymentTab.
    missingId: {
      id = R.id.historyTab;
      DashboardRoundedTab historyTab = ViewBindings.findChildViewById(rootView, id);
      if (historyTab == null) {
        break missingId;
      }

      id = R.id.pendingPaymentTab;
      DashboardRoundedTab pendingPaymentTab = ViewBindings.findChildViewById(rootView, id);
      if (pendingPaymentTab == null) {
        break missingId;
      }

      id = R.id.usdtHistoryTab;
      DashboardRoundedTab usdtHistoryTab = ViewBindings.findChildViewById(rootView, id);
      if (usdtHistoryTab == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a ConstraintLayout.
      return new BuyingTabItemBinding((ConstraintLayout) rootView, historyTab, pendingPaymentTab,
          usdtHistoryTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
