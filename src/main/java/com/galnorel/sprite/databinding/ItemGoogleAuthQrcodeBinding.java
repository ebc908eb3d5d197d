/*
 * Binds the views of a QR code item: a ConstraintLayout root with an ImageView, a LinearLayout, a
 * FrameLayout, text views and four guidelines. Inflation always goes through bind, which finds
 * each of the ten children by ID in declaration order. It returns a holder only if none is
 * missing; the first absent ID ends the search with an exception. The holder keeps nothing but
 * these final references, so calling bind again on the same root yields an equivalent holder.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemGoogleAuthQrcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout copyButtonLayout;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Declared as a plain ImageView, unlike the AppCompat types of the titles, so the view at this
   * ID only needs to be an ImageView.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatTextView qrCodeTitle;

  @NonNull
  public final FrameLayout secretContentLayout;

  @NonNull
  public final TextView secretTextView;

  @NonNull
  public final AppCompatTextView secretTitle;

  /**
   * Takes views that bind has already checked for null; it does no checks of its own.
   */
  private ItemGoogleAuthQrcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout copyButtonLayout, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull ImageView imageView,
      @NonNull AppCompatTextView qrCodeTitle, @NonNull FrameLayout secretContentLayout,
      @NonNull TextView secretTextView, @NonNull AppCompatTextView secretTitle) {
    this.rootView = rootView;
    this.copyButtonLayout = copyButtonLayout;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imageView = imageView;
    this.qrCodeTitle = qrCodeTitle;
    this.secretContentLayout = secretContentLayout;
    this.secretTextView = secretTextView;
    this.secretTitle = secretTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached item with no parent layout params; the caller must add getRoot to a
   * container itself.
   */
  @NonNull
  public static ItemGoogleAuthQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoogleAuthQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false whatever attachToParent says, so inflate returns the item's own root,
    // while passing parent still lets its layout params be generated.
    View root = inflater.inflate(R.layout.item_google_auth_qrcode, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoogleAuthQrcodeBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block used as a single failure exit: any failed lookup breaks out with id still
    // holding that lookup's ID.
    missingId: {
      id = R.id.copyButtonLayout;
      // The generic lookup result is cast to the local's type, so a view of another class at this
      // ID throws ClassCastException rather than breaking out.
      LinearLayout copyButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (copyButtonLayout == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.qrCodeTitle;
      AppCompatTextView qrCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeTitle == null) {
        break missingId;
      }

      id = R.id.secretContentLayout;
      FrameLayout secretContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (secretContentLayout == null) {
        break missingId;
      }

      id = R.id.secretTextView;
      TextView secretTextView = ViewBindings.findChildViewById(rootView, id);
      if (secretTextView == null) {
        break missingId;
      }

      id = R.id.secretTitle;
      AppCompatTextView secretTitle = ViewBindings.findChildViewById(rootView, id);
      if (secretTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root must be a ConstraintLayout for this
      // cast to hold.
      return new ItemGoogleAuthQrcodeBinding((ConstraintLayout) rootView, copyButtonLayout,
          guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, imageView, qrCodeTitle,
          secretContentLayout, secretTextView, secretTitle);
    }
    // Example: with imageView absent, id equals R.id.imageView, getResourceName turns it into the
    // package-qualified name ending in :id/imageView, and the NullPointerException message is
    // Missing required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
