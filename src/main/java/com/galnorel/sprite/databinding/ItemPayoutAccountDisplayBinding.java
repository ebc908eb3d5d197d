/*
 * Inflates the item_payout_account_display layout and returns an object holding its FrameLayout
 * root and eight child views found by id. Both inflate overloads end in bind. bind looks up each
 * child in a fixed order and calls the private constructor only after all eight are found, so
 * every field of a returned instance is non-null. Callers reach the children through the public
 * final fields and the root through getRoot, and none of these references change after
 * construction.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemPayoutAccountDisplayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView editButton;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatTextView payoutAccountSubject;

  @NonNull
  public final AppCompatTextView primaryAccountTextView;

  @NonNull
  public final AppCompatTextView subtitle1TextView;

  @NonNull
  public final AppCompatTextView subtitle2TextView;

  @NonNull
  public final AppCompatTextView subtitle3TextView;

  private ItemPayoutAccountDisplayBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView editButton, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull AppCompatTextView payoutAccountSubject,
      @NonNull AppCompatTextView primaryAccountTextView,
      @NonNull AppCompatTextView subtitle1TextView, @NonNull AppCompatTextView subtitle2TextView,
      @NonNull AppCompatTextView subtitle3TextView) {
    this.rootView = rootView;
    this.editButton = editButton;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.payoutAccountSubject = payoutAccountSubject;
    this.primaryAccountTextView = primaryAccountTextView;
    this.subtitle1TextView = subtitle1TextView;
    this.subtitle2TextView = subtitle2TextView;
    this.subtitle3TextView = subtitle3TextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayoutAccountDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, the view is inflated standalone, so the caller has to add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayoutAccountDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent only supplies layout params
    // for the root, and adding the view is left to the step below, so that bind receives the
    // inflated root rather than the parent that inflate would return on attach.
    View root = inflater.inflate(R.layout.item_payout_account_display, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayoutAccountDisplayBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each step sets id before its lookup. When a lookup returns null and breaks out of this
    // labeled block, id still names the child that failed, and breaking out is the only way to
    // reach the throw below.
    missingId: {
      id = R.id.editButton;
      AppCompatImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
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

      id = R.id.payoutAccountSubject;
      AppCompatTextView payoutAccountSubject = ViewBindings.findChildViewById(rootView, id);
      if (payoutAccountSubject == null) {
        break missingId;
      }

      id = R.id.primaryAccountTextView;
      AppCompatTextView primaryAccountTextView = ViewBindings.findChildViewById(rootView, id);
      if (primaryAccountTextView == null) {
        break missingId;
      }

      id = R.id.subtitle1TextView;
      AppCompatTextView subtitle1TextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitle1TextView == null) {
        break missingId;
      }

      id = R.id.subtitle2TextView;
      AppCompatTextView subtitle2TextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitle2TextView == null) {
        break missingId;
      }

      id = R.id.subtitle3TextView;
      AppCompatTextView subtitle3TextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitle3TextView == null) {
        break missingId;
      }

      return new ItemPayoutAccountDisplayBinding((FrameLayout) rootView, editButton, guidelineEnd,
          guidelineStart, payoutAccountSubject, primaryAccountTextView, subtitle1TextView,
          subtitle2TextView, subtitle3TextView);
    }
    // getResourceName returns the package:type/entry form, so a missing subtitle3TextView gives a
    // message ending in id/subtitle3TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
