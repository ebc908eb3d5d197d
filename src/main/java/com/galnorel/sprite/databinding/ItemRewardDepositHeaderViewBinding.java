/*
 * Holds typed references to the views of the item_reward_deposit_header_view layout: a background
 * view, a title text, a report button and four guidelines inside a ConstraintLayout. Callers
 * either inflate the layout or pass an already inflated root to bind. bind checks the seven ids
 * one at a time in a fixed order and builds the binding only when all of them resolve, so every
 * public field is non-null from construction onward.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.view.IssueReportButton;

public final class ItemRewardDepositHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is typed as plain View, so bind accepts whatever view class carries this id in the
   * layout.
   */
  @NonNull
  public final View backgroundView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final IssueReportButton reportButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * The constructor only stores its arguments. The null checks and the root cast have already
   * happened in bind.
   */
  private ItemRewardDepositHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View backgroundView, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull IssueReportButton reportButton,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.reportButton = reportButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardDepositHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardDepositHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to the explicit addView.
    // Calling with attachToParent true and a null parent fails at addView before any binding takes
    // place.
    View root = inflater.inflate(R.layout.item_reward_deposit_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardDepositHeaderViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // Lookups run in constructor argument order, and only the first missing view is reported.
      // With backgroundView and every guideline present but reportButton absent, id still holds
      // R.id.reportButton when the break reaches the throw.
      id = R.id.backgroundView;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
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

      id = R.id.reportButton;
      IssueReportButton reportButton = ViewBindings.findChildViewById(rootView, id);
      if (reportButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout, and it is checked only after all
      // seven lookups pass.
      return new ItemRewardDepositHeaderViewBinding((ConstraintLayout) rootView, backgroundView,
          guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, reportButton, titleTextView);
    }
    // The resource name of the failing id is joined to a fixed prefix, so the NullPointerException
    // tells which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
