/*
 * Binds the views of the item_sell_gift_section layout to typed fields, with a ConstraintLayout as
 * the root. Both inflate overloads end in bind. Callers can also pass an already inflated root
 * straight to bind. bind looks up eleven child views by id in a fixed order. If any of them is
 * absent it throws a NullPointerException naming the first missing id, so a binding that is
 * returned has every field set.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.core.ui.NewAppEditTextLayout;
import com.galnorel.sprite.core.ui.NewAppSelectionEditTextLayout;
import com.galnorel.sprite.yun.ui.R;

public final class ItemSellGiftSectionBinding implements ViewBinding {
  /**
   * Root view of the inflated layout. It stays private and is reached only through getRoot, which
   * the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and is assigned once, from a lookup in bind that succeeded.
   */
  @NonNull
  public final NewAppSelectionEditTextLayout bankEditText;

  @NonNull
  public final AppCompatTextView countDownTextView;

  @NonNull
  public final View dummyView;

  /**
   * The four Guideline fields are ConstraintLayout helper lines that other children can be
   * constrained to. They are looked up like any other view, so each one must exist in the layout.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final NewAppEditTextLayout optCodeEditText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NewAppEditTextLayout qtyEditText;

  @NonNull
  public final AppCompatTextView sendTextView;

  /**
   * The constructor is private, so bind is the only way to build an instance, and only after all
   * eleven views were found.
   */
  private ItemSellGiftSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull NewAppSelectionEditTextLayout bankEditText,
      @NonNull AppCompatTextView countDownTextView, @NonNull View dummyView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull NewAppEditTextLayout optCodeEditText, @NonNull ProgressBar progressBar,
      @NonNull NewAppEditTextLayout qtyEditText, @NonNull AppCompatTextView sendTextView) {
    this.rootView = rootView;
    this.bankEditText = bankEditText;
    this.countDownTextView = countDownTextView;
    this.dummyView = dummyView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.optCodeEditText = optCodeEditText;
    this.progressBar = progressBar;
    this.qtyEditText = qtyEditText;
    this.sendTextView = sendTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no layout params from a container until
   * something adds it to one.
   */
  @NonNull
  public static ItemSellGiftSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so LayoutInflater can build the root's layout
   * params from parent. addView then attaches the root only when attachToParent is true, which
   * means parent must be non-null in that case.
   */
  @NonNull
  public static ItemSellGiftSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sell_gift_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on a root inflated elsewhere. Its first child that lacks a required id is
   * reported, and the ids after it are not checked.
   */
  @NonNull
  public static ItemSellGiftSectionBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so after a break it still holds the id that failed.
    int id;
    // Each failed lookup breaks out of this labelled block to the shared throw below. Falling
    // through to the return means all eleven lookups succeeded.
    missingId: {
      id = R.id.bankEditText;
      NewAppSelectionEditTextLayout bankEditText = ViewBindings.findChildViewById(rootView, id);
      if (bankEditText == null) {
        break missingId;
      }

      id = R.id.countDownTextView;
      AppCompatTextView countDownTextView = ViewBindings.findChildViewById(rootView, id);
      if (countDownTextView == null) {
        break missingId;
      }

      id = R.id.dummyView;
      View dummyView = ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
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

      id = R.id.optCodeEditText;
      NewAppEditTextLayout optCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (optCodeEditText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qtyEditText;
      NewAppEditTextLayout qtyEditText = ViewBindings.findChildViewById(rootView, id);
      if (qtyEditText == null) {
        break missingId;
      }

      id = R.id.sendTextView;
      AppCompatTextView sendTextView = ViewBindings.findChildViewById(rootView, id);
      if (sendTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemSellGiftSectionBinding((ConstraintLayout) rootView, bankEditText,
          countDownTextView, dummyView, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop,
          optCodeEditText, progressBar, qtyEditText, sendTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // sendTextView is reported by name instead of as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
