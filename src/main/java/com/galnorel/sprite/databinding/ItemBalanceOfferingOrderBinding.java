/*
 * Wraps the order row layout, whose FrameLayout root holds five text views for amount, creation
 * time, status, target and type. Callers inflate through either overload or call bind on an
 * existing view. bind looks up each child by ID in a fixed order and either returns a fully
 * populated, immutable binding or throws, naming the first ID it did not find.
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

public final class ItemBalanceOfferingOrderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final AppCompatTextView createdAtTextView;

  @NonNull
  public final AppCompatTextView statusTextView;

  @NonNull
  public final AppCompatTextView targetTextView;

  @NonNull
  public final AppCompatTextView typeTextView;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ItemBalanceOfferingOrderBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView amountTextView, @NonNull AppCompatTextView createdAtTextView,
      @NonNull AppCompatTextView statusTextView, @NonNull AppCompatTextView targetTextView,
      @NonNull AppCompatTextView typeTextView) {
    this.rootView = rootView;
    this.amountTextView = amountTextView;
    this.createdAtTextView = createdAtTextView;
    this.statusTextView = statusTextView;
    this.targetTextView = targetTextView;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBalanceOfferingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBalanceOfferingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent, if any, only provides layout params. The row is
    // added by hand below, so bind receives the row rather than the parent. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_balance_offering_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBalanceOfferingOrderBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, and after a break it names the missing view. The order
    // is amount, createdAt, status, target, type, so if both status and type are absent only
    // status is reported.
    int id;
    missingId: {
      id = R.id.amountTextView;
      AppCompatTextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.createdAtTextView;
      AppCompatTextView createdAtTextView = ViewBindings.findChildViewById(rootView, id);
      if (createdAtTextView == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      AppCompatTextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.targetTextView;
      AppCompatTextView targetTextView = ViewBindings.findChildViewById(rootView, id);
      if (targetTextView == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      AppCompatTextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      // The cast requires the row's root to be a FrameLayout; any other root type raises
      // ClassCastException here.
      return new ItemBalanceOfferingOrderBinding((FrameLayout) rootView, amountTextView,
          createdAtTextView, statusTextView, targetTextView, typeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
