/*
 * Binds item_new_completed_order, a LinearLayout root containing a FrameLayout notificationLayout,
 * an AppCompatTextView notificationTextView and a DashboardOrderItemView orderItemView. The
 * inflate overloads build the tree and hand it to bind, which finds the three views in order and
 * wraps them with the root, or throws a NullPointerException naming the first id that has no view.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.activity.controller.view.DashboardOrderItemView;

/**
 * A view binding generated for layout "item_new_completed_order.xml".
 */
public final class ItemNewCompletedOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout notificationLayout;

  @NonNull
  public final AppCompatTextView notificationTextView;

  @NonNull
  public final DashboardOrderItemView orderItemView;

  /**
   * Private; only bind constructs instances, after all three lookups have succeeded.
   */
  private ItemNewCompletedOrderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout notificationLayout, @NonNull AppCompatTextView notificationTextView,
      @NonNull DashboardOrderItemView orderItemView) {
    this.rootView = rootView;
    this.notificationLayout = notificationLayout;
    this.notificationTextView = notificationTextView;
    this.orderItemView = orderItemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewCompletedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewCompletedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false returns the inflated root for bind instead of the parent;
    // attaching is done next by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_new_completed_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewCompletedOrderBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      id = R.id.notificationLayout;
      // Checked first: if notificationLayout is absent, id stays R.id.notificationLayout and
      // neither later view is searched.
      FrameLayout notificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayout == null) {
        break missingId;
      }

      id = R.id.notificationTextView;
      AppCompatTextView notificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextView == null) {
        break missingId;
      }

      id = R.id.orderItemView;
      DashboardOrderItemView orderItemView = ViewBindings.findChildViewById(rootView, id);
      if (orderItemView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new ItemNewCompletedOrderBinding((LinearLayout) rootView, notificationLayout,
          notificationTextView, orderItemView);
    }
    // getResourceName turns the recorded id into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
