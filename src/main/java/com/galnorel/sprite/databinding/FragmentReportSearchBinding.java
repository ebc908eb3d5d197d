/*
 * Wraps the report search layout, giving typed, non-null access to its close and submit buttons,
 * date selection field, show-all checkbox item, title, separator and four guidelines. Both inflate
 * overloads inflate the layout and pass its root to bind. Bind looks up each child by id in a
 * fixed order and throws at the first one missing, naming it, so a constructed instance always has
 * every field set.
 */
package com.galnorel.sprite.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.activity.controller.view.ShowAllCheckboxViewItem;
import com.galnorel.sprite.core.ui.NewAppSelectionEditTextLayout;

public final class FragmentReportSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final NewAppSelectionEditTextLayout dateSelectionView;

  /**
   * The guidelines carry no behaviour of their own here, yet bind still requires each of the four,
   * so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Stored as a plain View, so the layout may use any view class for this id without changing the
   * binding.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final ShowAllCheckboxViewItem showAllCheckboxItem;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  private FragmentReportSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton,
      @NonNull NewAppSelectionEditTextLayout dateSelectionView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop, @NonNull View separator,
      @NonNull ShowAllCheckboxViewItem showAllCheckboxItem, @NonNull AppCompatButton submitButton,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dateSelectionView = dateSelectionView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.separator = separator;
    this.showAllCheckboxItem = showAllCheckboxItem;
    this.submitButton = submitButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportSearchBinding inflate(@NonNull LayoutInflater inflater,
      @SuppressLint({"InflateParams", "LayoutInflation"}) @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root rather than the parent;
    // attaching happens only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_report_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, leaving id on that view; if
      // closeButton and submitButton are both absent, the error names closeButton.
      id = R.id.closeButton;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dateSelectionView;
      NewAppSelectionEditTextLayout dateSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (dateSelectionView == null) {
        break missingId;
      }

      // Each of the four guidelines gets its own lookup and null check, in the order bottom, end,
      // start, top, which is also the order that decides which name is reported.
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

      // Any view class satisfies this lookup, so only a missing id, not a changed type, can fail
      // it.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.showAllCheckboxItem;
      ShowAllCheckboxViewItem showAllCheckboxItem = ViewBindings.findChildViewById(rootView, id);
      if (showAllCheckboxItem == null) {
        break missingId;
      }

      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise the cast throws ClassCastException after
      // all lookups have already succeeded.
      return new FragmentReportSearchBinding((ConstraintLayout) rootView, closeButton,
          dateSelectionView, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, separator,
          showAllCheckboxItem, submitButton, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown uncaught to the caller of inflate or bind, with the missing view's resource name
    // appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
