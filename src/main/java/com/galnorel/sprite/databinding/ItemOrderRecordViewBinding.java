/*
 * Wraps the item_order_record_view layout, whose root is a FrameLayout, with typed references to
 * four child views. Both inflate overloads end in bind. bind is the only caller of the private
 * constructor, so an instance exists only after all four children have been found.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.activity.controller.view.OrderRecordSummaryView;
import com.galnorel.sprite.activity.controller.view.SingleOrderItemView;

public final class ItemOrderRecordViewBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows ViewBinding's View return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView moreView;

  @NonNull
  public final SingleOrderItemView orderItemView;

  @NonNull
  public final View separator;

  @NonNull
  public final OrderRecordSummaryView summaryView;

  private ItemOrderRecordViewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView moreView, @NonNull SingleOrderItemView orderItemView,
      @NonNull View separator, @NonNull OrderRecordSummaryView summaryView) {
    this.rootView = rootView;
    this.moreView = moreView;
    this.orderItemView = orderItemView;
    this.separator = separator;
    this.summaryView = summaryView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater builds layout params suited to
    // it without adding the view. The add is done by hand below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_order_record_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderRecordViewBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up. After a break it therefore names the first missing
    // child, checked in the order moreView, orderItemView, separator, summaryView.
    int id;
    missingId: {
      id = R.id.moreView;
      AppCompatImageView moreView = ViewBindings.findChildViewById(rootView, id);
      if (moreView == null) {
        break missingId;
      }

      id = R.id.orderItemView;
      SingleOrderItemView orderItemView = ViewBindings.findChildViewById(rootView, id);
      if (orderItemView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.summaryView;
      OrderRecordSummaryView summaryView = ViewBindings.findChildViewById(rootView, id);
      if (summaryView == null) {
        break missingId;
      }

      // The FrameLayout cast runs only once every lookup has succeeded, so a root of another type
      // fails with ClassCastException, not the missing-view error.
      return new ItemOrderRecordViewBinding((FrameLayout) rootView, moreView, orderItemView,
          separator, summaryView);
    }
    // getResourceName turns the numeric ID into its package:type/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
