/*
 * Binds the referral detail item layout, giving typed access to a QR code image, the URL title and
 * text, an "or" label, a copy-button row and a save-image button inside a FrameLayout root. Both
 * inflate overloads inflate the layout and hand its root to bind. bind finds all six views by id
 * in a fixed order and builds the binding only once every one is present. The first absent view
 * stops the search, and its resource name goes into the exception.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

/**
 * A view binding generated for layout "direct_custom_referral_content_detail_item.xml".
 */
public final class DirectCustomReferralContentDetailItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout copyButtonLayout;

  @NonNull
  public final AppCompatTextView orTextView;

  @NonNull
  public final AppCompatImageView qrCodeImageView;

  @NonNull
  public final AppCompatTextView referralUrlTitle;

  @NonNull
  public final AppCompatButton saveImageButton;

  /**
   * Typed as plain TextView while the neighbouring labels are AppCompatTextView; each lookup
   * result is assigned to the declared field type, so a different view class in the layout fails
   * with ClassCastException and needs a matching change here.
   */
  @NonNull
  public final TextView urlTextView;

  private DirectCustomReferralContentDetailItemBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout copyButtonLayout, @NonNull AppCompatTextView orTextView,
      @NonNull AppCompatImageView qrCodeImageView, @NonNull AppCompatTextView referralUrlTitle,
      @NonNull AppCompatButton saveImageButton, @NonNull TextView urlTextView) {
    this.rootView = rootView;
    this.copyButtonLayout = copyButtonLayout;
    this.orTextView = orTextView;
    this.qrCodeImageView = qrCodeImageView;
    this.referralUrlTitle = referralUrlTitle;
    this.saveImageButton = saveImageButton;
    this.urlTextView = urlTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectCustomReferralContentDetailItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectCustomReferralContentDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the root resolve its layout params without being attached; attaching is left
    // to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.direct_custom_referral_content_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectCustomReferralContentDetailItemBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      // Lookups run copyButtonLayout, orTextView, qrCodeImageView, referralUrlTitle,
      // saveImageButton, urlTextView; if only qrCodeImageView and urlTextView are missing, the
      // error names qrCodeImageView.
      LinearLayout copyButtonLayout = ViewBindings.findChildViewById(rootView, R.id.copyButtonLayout);
      if (copyButtonLayout == null) {
        id = R.id.copyButtonLayout;
        break missingId;
      }
      AppCompatTextView orTextView = ViewBindings.findChildViewById(rootView, R.id.orTextView);
      if (orTextView == null) {
        id = R.id.orTextView;
        break missingId;
      }
      AppCompatImageView qrCodeImageView = ViewBindings.findChildViewById(rootView, R.id.qrCodeImageView);
      if (qrCodeImageView == null) {
        id = R.id.qrCodeImageView;
        break missingId;
      }
      AppCompatTextView referralUrlTitle = ViewBindings.findChildViewById(rootView, R.id.referralUrlTitle);
      if (referralUrlTitle == null) {
        id = R.id.referralUrlTitle;
        break missingId;
      }
      AppCompatButton saveImageButton = ViewBindings.findChildViewById(rootView, R.id.saveImageButton);
      if (saveImageButton == null) {
        id = R.id.saveImageButton;
        break missingId;
      }
      TextView urlTextView = ViewBindings.findChildViewById(rootView, R.id.urlTextView);
      if (urlTextView == null) {
        id = R.id.urlTextView;
        break missingId;
      }
      // Reached only after all six lookups succeed, so every public field is non-null; the cast
      // still throws if the root is not a FrameLayout.
      return new DirectCustomReferralContentDetailItemBinding((FrameLayout) rootView,
          copyButtonLayout, orTextView, qrCodeImageView, referralUrlTitle, saveImageButton,
          urlTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
