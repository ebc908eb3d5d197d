/*
 * Binds the item_selling_gift_tab layout, a ConstraintLayout holding two DashboardRoundedTab
 * views. The inflate overloads inflate the layout and pass the root to bind. bind finds both tabs
 * by id and throws a NullPointerException naming whichever is missing first.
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

public final class ItemSellingGiftTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * sellingTab and soldTab share a type and differ only by the id they were bound from.
   */
  @NonNull
  public final DashboardRoundedTab sellingTab;

  @NonNull
  public final DashboardRoundedTab soldTab;

  private ItemSellingGiftTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull DashboardRoundedTab sellingTab, @NonNull DashboardRoundedTab soldTab) {
    this.rootView = rootView;
    this.sellingTab = sellingTab;
    this.soldTab = soldTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSellingGiftTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation, and addView attaches the root only when
   * attachToParent is true. Attaching requires a non-null parent.
   */
  @NonNull
  public static ItemSellingGiftTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_selling_gift_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks sellingTab first, so when both tabs are missing, only sellingTab is named in the error.
   */
  @NonNull
  public static ItemSellingGiftTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sellingTab;
      DashboardRoundedTab sellingTab = ViewBindings.findChildViewById(rootView, id);
      if (sellingTab == null) {
        break missingId;
      }

      id = R.id.soldTab;
      DashboardRoundedTab soldTab = ViewBindings.findChildViewById(rootView, id);
      if (soldTab == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires a ConstraintLayout root.
      return new ItemSellingGiftTabBinding((ConstraintLayout) rootView, sellingTab, soldTab);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
