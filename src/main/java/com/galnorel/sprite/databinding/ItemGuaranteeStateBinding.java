/*
 * Binds a guarantee state item: a ConstraintLayout root with six text views, two image views, a
 * nested ConstraintLayout, a LinearLayout and four guidelines. The inflate overloads create the
 * tree and defer to bind, which performs fourteen lookups in alphabetical field order and
 * constructs the holder only if every one succeeds. A single missing or wrongly typed view makes
 * bind throw instead of returning a partial holder, so callers get all fourteen references or
 * none.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemGuaranteeStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final AppCompatTextView balanceTitleTextView;

  /**
   * An AppCompatImageView despite its name; this class attaches no click listener, so any tap
   * handling is set by the caller.
   */
  @NonNull
  public final AppCompatImageView copyButton;

  @NonNull
  public final AppCompatTextView createdAtTextView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatTextView humanKey;

  @NonNull
  public final AppCompatImageView iconImageView;

  /**
   * A second ConstraintLayout nested under the root, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout noteLayout;

  @NonNull
  public final LinearLayout orderIdLayout;

  @NonNull
  public final AppCompatTextView orderIdTextView;

  @NonNull
  public final AppCompatTextView originOrderTextView;

  /**
   * Argument order must match the call in bind. Many parameters share a type, so swapping two of
   * them would still compile but bind the wrong views.
   */
  private ItemGuaranteeStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amountTextView, @NonNull AppCompatTextView balanceTitleTextView,
      @NonNull AppCompatImageView copyButton, @NonNull AppCompatTextView createdAtTextView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatTextView humanKey, @NonNull AppCompatImageView iconImageView,
      @NonNull ConstraintLayout noteLayout, @NonNull LinearLayout orderIdLayout,
      @NonNull AppCompatTextView orderIdTextView, @NonNull AppCompatTextView originOrderTextView) {
    this.rootView = rootView;
    this.amountTextView = amountTextView;
    this.balanceTitleTextView = balanceTitleTextView;
    this.copyButton = copyButton;
    this.createdAtTextView = createdAtTextView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.humanKey = humanKey;
    this.iconImageView = iconImageView;
    this.noteLayout = noteLayout;
    this.orderIdLayout = orderIdLayout;
    this.orderIdTextView = orderIdTextView;
    this.originOrderTextView = originOrderTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation, equivalent to the three-argument form with null and false.
   */
  @NonNull
  public static ItemGuaranteeStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuaranteeStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params for that parent without adding
    // it, so bind receives the item itself.
    View root = inflater.inflate(R.layout.item_guarantee_state, parent, false);
    // Needs a non-null parent when true; addView throws otherwise.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuaranteeStateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. A layout missing both copyButton and noteLayout reports only
    // copyButton, which is checked earlier.
    missingId: {
      id = R.id.amountTextView;
      AppCompatTextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.balanceTitleTextView;
      AppCompatTextView balanceTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitleTextView == null) {
        break missingId;
      }

      id = R.id.copyButton;
      AppCompatImageView copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.createdAtTextView;
      AppCompatTextView createdAtTextView = ViewBindings.findChildViewById(rootView, id);
      if (createdAtTextView == null) {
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

      id = R.id.humanKey;
      AppCompatTextView humanKey = ViewBindings.findChildViewById(rootView, id);
      if (humanKey == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      AppCompatImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.noteLayout;
      // Looked up by ID beneath rootView like the leaf views, even though it is itself a layout.
      ConstraintLayout noteLayout = ViewBindings.findChildViewById(rootView, id);
      if (noteLayout == null) {
        break missingId;
      }

      id = R.id.orderIdLayout;
      LinearLayout orderIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderIdLayout == null) {
        break missingId;
      }

      id = R.id.orderIdTextView;
      AppCompatTextView orderIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderIdTextView == null) {
        break missingId;
      }

      id = R.id.originOrderTextView;
      AppCompatTextView originOrderTextView = ViewBindings.findChildViewById(rootView, id);
      if (originOrderTextView == null) {
        break missingId;
      }

      // This cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ItemGuaranteeStateBinding((ConstraintLayout) rootView, amountTextView,
          balanceTitleTextView, copyButton, createdAtTextView, guidelineBottom, guidelineEnd,
          guidelineStart, guidelineTop, humanKey, iconImageView, noteLayout, orderIdLayout,
          orderIdTextView, originOrderTextView);
    }
    // Example: if originOrderTextView is the only missing view, all thirteen earlier lookups pass,
    // id ends as R.id.originOrderTextView, and the exception names the package-qualified
    // :id/originOrderTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
