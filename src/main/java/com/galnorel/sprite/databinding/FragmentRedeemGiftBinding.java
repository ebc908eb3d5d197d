/*
 * Wraps the redeem gift layout, exposing its buttons, title, info view and quantity field as
 * typed, non-null fields. Both inflate overloads end in bind, which finds each child by id and
 * throws if any is absent, so a returned instance always has every field set.
 */
package com.galnorel.sprite.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.NewAppEditTextLayout;
import com.galnorel.sprite.yun.ui.GiftInfoView;

public final class FragmentRedeemGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AppCompatTextView dialogTitleTextView;

  @NonNull
  public final GiftInfoView infoView;

  /**
   * A custom layout type; if the view under this id is another class, the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final NewAppEditTextLayout qtyEditText;

  private FragmentRedeemGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cancelButton, @NonNull AppCompatButton confirmButton,
      @NonNull AppCompatTextView dialogTitleTextView, @NonNull GiftInfoView infoView,
      @NonNull NewAppEditTextLayout qtyEditText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.dialogTitleTextView = dialogTitleTextView;
    this.infoView = infoView;
    this.qtyEditText = qtyEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedeemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @SuppressLint({"InflateParams", "LayoutInflation"}) @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false returns the layout's own root for bind; with attachToParent true the parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_redeem_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemGiftBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so with both confirmButton and infoView absent, the loop breaks
    // at confirmButton and the error names that view, since it is checked earlier.
    missingId: {
      id = R.id.cancelButton;
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      AppCompatButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.dialogTitleTextView;
      AppCompatTextView dialogTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTextView == null) {
        break missingId;
      }

      id = R.id.infoView;
      GiftInfoView infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.qtyEditText;
      NewAppEditTextLayout qtyEditText = ViewBindings.findChildViewById(rootView, id);
      if (qtyEditText == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root class throws ClassCastException
      // here.
      return new FragmentRedeemGiftBinding((ConstraintLayout) rootView, cancelButton,
          confirmButton, dialogTitleTextView, infoView, qtyEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the first missing id goes into the message; this exception reaches the
    // caller of inflate or bind uncaught.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
