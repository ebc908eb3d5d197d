/*
 * Binds the deposit item layout: an icon, a name, a bank name, an account name and a
 * payment-method text, aligned to a single start guideline in a ConstraintLayout. The inflate
 * overloads build the view tree and hand it to bind. bind resolves all six children in declaration
 * order and either returns a populated binding or throws, naming the first view it could not find.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ViewDepositItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView accountNameTextView;

  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final AppCompatTextView nameTextView;

  @NonNull
  public final AppCompatTextView paymentMethodTextView;

  /**
   * Private; bind calls it only when every child lookup has returned non-null.
   */
  private ViewDepositItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView accountNameTextView, @NonNull AppCompatTextView bankName,
      @NonNull Guideline guidelineStart, @NonNull ImageView iconImageView,
      @NonNull AppCompatTextView nameTextView, @NonNull AppCompatTextView paymentMethodTextView) {
    this.rootView = rootView;
    this.accountNameTextView = accountNameTextView;
    this.bankName = bankName;
    this.guidelineStart = guidelineStart;
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
    this.paymentMethodTextView = paymentMethodTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root gets no container layout
   * params and stays detached.
   */
  @NonNull
  public static ViewDepositItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDepositItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The view joins parent only through the addView call, and
    // only when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.view_deposit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDepositItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The six lookups break out on the first null, with id left pointing at that view. A layout
    // lacking both iconImageView and nameTextView reports iconImageView, because it is looked up
    // first.
    missingId: {
      id = R.id.accountNameTextView;
      AppCompatTextView accountNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextView == null) {
        break missingId;
      }

      id = R.id.bankName;
      AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      // The icon is bound as a plain ImageView, so an AppCompat or any other ImageView subclass
      // with this id also matches.
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      AppCompatTextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.paymentMethodTextView;
      AppCompatTextView paymentMethodTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTextView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException, even
      // though all six lookups succeeded.
      return new ViewDepositItemBinding((ConstraintLayout) rootView, accountNameTextView, bankName,
          guidelineStart, iconImageView, nameTextView, paymentMethodTextView);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
