/*
 * Inflates the item_pending_allocation_order layout and collects nine of its children into public
 * final fields, alongside a private FrameLayout root. inflate always passes its result to bind.
 * bind checks the children one at a time in alphabetical id order and throws on the first one it
 * cannot find. Only a root that has all nine children, and that is itself a FrameLayout, produces
 * an instance.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemPendingAllocationOrderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton abandonButton;

  @NonNull
  public final AppCompatImageView additionalRewardIcon;

  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final ConstraintLayout buttonLayout;

  /**
   * Typed as plain View, so any view class under the dummyView id satisfies bind.
   */
  @NonNull
  public final View dummyView;

  @NonNull
  public final AppCompatTextView paymentNameTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView statusTextView;

  @NonNull
  public final AppCompatButton takeButton;

  /**
   * The constructor is private and only stores the arguments, so bind is the single place that
   * decides whether an instance can exist.
   */
  private ItemPendingAllocationOrderBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton abandonButton,
      @NonNull AppCompatImageView additionalRewardIcon,
      @NonNull AppCompatTextView amountTextView,
      @NonNull ConstraintLayout buttonLayout,
      @NonNull View dummyView,
      @NonNull AppCompatTextView paymentNameTextView,
      @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView statusTextView,
      @NonNull AppCompatButton takeButton) {
    this.rootView = rootView;
    this.abandonButton = abandonButton;
    this.additionalRewardIcon = additionalRewardIcon;
    this.amountTextView = amountTextView;
    this.buttonLayout = buttonLayout;
    this.dummyView = dummyView;
    this.paymentNameTextView = paymentNameTextView;
    this.progressBar = progressBar;
    this.statusTextView = statusTextView;
    this.takeButton = takeButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPendingAllocationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves placement of the returned root
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPendingAllocationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below instead of by the inflater, so the value passed to bind is
    // always the inflated layout root.
    View root = inflater.inflate(R.layout.item_pending_allocation_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPendingAllocationOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is overwritten before every lookup, so on a break it holds the last id tried. For
    // example, if only takeButton is absent, the eight earlier lookups succeed and id ends as
    // R.id.takeButton.
    missingId: {
      id = R.id.abandonButton;
      // ViewBindings.findChildViewById returns null when rootView is not a ViewGroup, so such a
      // root fails here on the first id.
      AppCompatButton abandonButton = ViewBindings.findChildViewById(rootView, id);
      if (abandonButton == null) {
        break missingId;
      }

      id = R.id.additionalRewardIcon;
      AppCompatImageView additionalRewardIcon = ViewBindings.findChildViewById(rootView, id);
      if (additionalRewardIcon == null) {
        break missingId;
      }

      id = R.id.amountTextView;
      AppCompatTextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.dummyView;
      View dummyView = ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.paymentNameTextView;
      AppCompatTextView paymentNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentNameTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      AppCompatTextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.takeButton;
      AppCompatButton takeButton = ViewBindings.findChildViewById(rootView, id);
      if (takeButton == null) {
        break missingId;
      }

      // The FrameLayout cast comes after every lookup, so a root of another class with all nine
      // children still throws ClassCastException at this point.
      return new ItemPendingAllocationOrderBinding((FrameLayout) rootView, abandonButton,
          additionalRewardIcon, amountTextView, buttonLayout, dummyView, paymentNameTextView,
          progressBar, statusTextView, takeButton);
    }
    // Reached only through a break. The resource name of the last id tried becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
