/*
 * Wraps a layout whose root is a bare FrameLayout with no named children, so bind only checks and
 * casts the root, and both inflate overloads funnel into it.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnorel.sprite.R;

public final class ItemOrderItemListBottomRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemOrderItemListBottomRowBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderItemListBottomRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderItemListBottomRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the new FrameLayout rather than the parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.item_order_item_list_bottom_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderItemListBottomRowBinding bind(@NonNull View rootView) {
    // The root is the only thing to check, since there are no child ids to look up. A null root
    // fails here with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new ItemOrderItemListBottomRowBinding((FrameLayout) rootView);
  }
}
