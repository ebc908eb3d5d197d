/*
 * Holds references to the four views of the view_order_single_item layout: a description TextView,
 * an AppCompatImageView, and two AppCompatTextView fields for price and quantity. inflate creates
 * the layout detached, optionally adds it to a parent, then calls bind. bind finds each view by id
 * and returns a binding only when all four exist.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ViewOrderSingleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemDescTextView;

  @NonNull
  public final AppCompatImageView itemImageView;

  @NonNull
  public final AppCompatTextView priceTextView;

  @NonNull
  public final AppCompatTextView qtyView;

  private ViewOrderSingleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemDescTextView, @NonNull AppCompatImageView itemImageView,
      @NonNull AppCompatTextView priceTextView, @NonNull AppCompatTextView qtyView) {
    this.rootView = rootView;
    this.itemDescTextView = itemDescTextView;
    this.itemImageView = itemImageView;
    this.priceTextView = priceTextView;
    this.qtyView = qtyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so inflate returns the layout's root for bind to cast. parent only
    // contributes layout params, and a true attachToParent needs it non-null for addView.
    View root = inflater.inflate(R.layout.view_order_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderSingleItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is stored before its lookup. With itemImageView and qtyView both absent,
    // itemImageView is checked first and is the one reported.
    missingId: {
      id = R.id.itemDescTextView;
      TextView itemDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemDescTextView == null) {
        break missingId;
      }

      id = R.id.itemImageView;
      AppCompatImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      // priceTextView and qtyView are declared AppCompatTextView, so a plain TextView carrying
      // either id fails the assignment with ClassCastException, while itemDescTextView accepts any
      // TextView.
      AppCompatTextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.qtyView;
      AppCompatTextView qtyView = ViewBindings.findChildViewById(rootView, id);
      if (qtyView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ViewOrderSingleItemBinding((ConstraintLayout) rootView, itemDescTextView,
          itemImageView, priceTextView, qtyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
