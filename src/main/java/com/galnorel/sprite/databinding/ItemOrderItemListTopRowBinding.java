/*
 * Wraps the top-row layout, a FrameLayout holding one shipmentTitle text view. Both inflate
 * overloads funnel into bind, which finds that single child by id and either returns the binding
 * or throws a NullPointerException naming the missing id.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemOrderItemListTopRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView shipmentTitle;

  private ItemOrderItemListTopRowBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView shipmentTitle) {
    this.rootView = rootView;
    this.shipmentTitle = shipmentTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderItemListTopRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderItemListTopRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the FrameLayout root itself, so bind searches inside
    // it and not inside the parent.
    View root = inflater.inflate(R.layout.item_order_item_list_top_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderItemListTopRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With one required child, the only id that can reach the error path is R.id.shipmentTitle.
    missingId: {
      id = R.id.shipmentTitle;
      AppCompatTextView shipmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (shipmentTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout. Another root type throws
      // ClassCastException even though the title was found.
      return new ItemOrderItemListTopRowBinding((FrameLayout) rootView, shipmentTitle);
    }
    // The id is converted to its resource name so the exception message reads as a layout element
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
