/*
 * Wraps the item_payment_setting_group layout, rooted in a FrameLayout, with typed references to
 * two image views and two text views. inflate creates the view tree and hands it to bind. bind
 * finds each child by ID, throws on the first one absent, and only then calls the private
 * constructor, so every field of a returned binding is set.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemPaymentSettingGroupBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView editButton;

  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final AppCompatTextView paymentMethodTextView;

  @NonNull
  public final AppCompatTextView statusTextView;

  private ItemPaymentSettingGroupBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView editButton, @NonNull AppCompatImageView iconImageView,
      @NonNull AppCompatTextView paymentMethodTextView, @NonNull AppCompatTextView statusTextView) {
    this.rootView = rootView;
    this.editButton = editButton;
    this.iconImageView = iconImageView;
    this.paymentMethodTextView = paymentMethodTextView;
    this.statusTextView = statusTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not generated for
   * any container.
   */
  @NonNull
  public static ItemPaymentSettingGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentSettingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only derives layout params from parent. Adding the
    // view is done explicitly, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_payment_setting_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentSettingGroupBinding bind(@NonNull View rootView) {
    // Lookups run in the order editButton, iconImageView, paymentMethodTextView, statusTextView.
    // id keeps the current one, so the error names the first missing view, and later ones are not
    // checked.
    int id;
    missingId: {
      id = R.id.editButton;
      AppCompatImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      AppCompatImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.paymentMethodTextView;
      AppCompatTextView paymentMethodTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTextView == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      AppCompatTextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      // Casting only after all lookups means a non-FrameLayout root fails with ClassCastException
      // only if every child is present.
      return new ItemPaymentSettingGroupBinding((FrameLayout) rootView, editButton, iconImageView,
          paymentMethodTextView, statusTextView);
    }
    // The resource name, rather than the raw integer, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
