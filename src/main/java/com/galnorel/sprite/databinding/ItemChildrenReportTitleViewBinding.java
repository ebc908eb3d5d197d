/*
 * Gives typed access to the four children of the item_children_report_title_view layout. The
 * inflate overloads inflate the layout, optionally attach it to a parent, and pass the root to
 * bind. bind finds each child by id and builds the instance only when all four are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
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

/**
 * @noinspection unused
 */
public final class ItemChildrenReportTitleViewBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so getRoot returns that type directly.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final Guideline guidelineBottom;

  @NonNull public final Guideline guidelineStart;

  @NonNull public final Guideline guidelineTop;

  @NonNull public final AppCompatTextView titleTextView;

  /**
   * Only bind calls this constructor, after confirming that each view is non-null.
   */
  private ItemChildrenReportTitleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildrenReportTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildrenReportTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout parameters; false
    // keeps the returned view as the inflated root, and attaching is left to addView below.
    View root = inflater.inflate(R.layout.item_children_report_title_view, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildrenReportTitleViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the error path; a complete set of lookups returns from inside the
    // block.
    missingId: {
      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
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

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws a ClassCastException here.
      return new ItemChildrenReportTitleViewBinding((ConstraintLayout) rootView, guidelineBottom,
          guidelineStart, guidelineTop, titleTextView);
    }
    // id is the one whose lookup failed, so the exception message names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
