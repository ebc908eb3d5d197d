/*
 * Wraps the item_payment_qr_code layout, rooted in a ConstraintLayout, with typed references to
 * five children: an AppCompatTextView, an AppCompatImageView, a FrameLayout, a TextView and a
 * LinearLayout. Callers either inflate a new tree or pass an existing root to bind. Either way,
 * bind resolves all five IDs before the private constructor stores them, and it throws instead of
 * returning a partial binding.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemPaymentQrCodeBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as ConstraintLayout, the layout's root element.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView errorTextView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final FrameLayout imageViewLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final LinearLayout uploadImageOptionView;

  private ItemPaymentQrCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView errorTextView, @NonNull AppCompatImageView imageView,
      @NonNull FrameLayout imageViewLayout, @NonNull TextView titleTextView,
      @NonNull LinearLayout uploadImageOptionView) {
    this.rootView = rootView;
    this.errorTextView = errorTextView;
    this.imageView = imageView;
    this.imageViewLayout = imageViewLayout;
    this.titleTextView = titleTextView;
    this.uploadImageOptionView = uploadImageOptionView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root gets no container layout params and stays
   * detached.
   */
  @NonNull
  public static ItemPaymentQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params for that parent
    // type. The manual addView runs only on request, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_payment_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentQrCodeBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID in id before searching, and a break jumps past the return to the
    // throw. For example, if both imageView and titleTextView are missing, the search stops at
    // imageView, the second lookup, and only that name is reported.
    int id;
    missingId: {
      id = R.id.errorTextView;
      AppCompatTextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewLayout;
      FrameLayout imageViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.uploadImageOptionView;
      LinearLayout uploadImageOptionView = ViewBindings.findChildViewById(rootView, id);
      if (uploadImageOptionView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens after all five children are found, so a root of
      // another type throws ClassCastException only when no child is missing.
      return new ItemPaymentQrCodeBinding((ConstraintLayout) rootView, errorTextView, imageView,
          imageViewLayout, titleTextView, uploadImageOptionView);
    }
    // Converts the failing ID to its resource name so the NullPointerException says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
