/*
 * Gives typed access to the views of the item_children_report_stat_view layout, so callers reach
 * each child through a field instead of looking it up by id. Either inflate overload builds the
 * layout, optionally adds it to a parent, and passes the root to bind. bind finds every required
 * child and hands them to the private constructor. An instance therefore exists only when all
 * thirteen children were found. The first missing child stops the search and raises a
 * NullPointerException that names its resource id.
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
import com.galnorel.sprite.activity.controller.view.ChildrenReportStatElementVIew;

/**
 * @noinspection unused
 */
public final class ItemChildrenReportStatViewBinding implements ViewBinding {
  /**
   * The root is cast to FrameLayout in bind, which is why getRoot can return that type without
   * another cast.
   */
  @NonNull private final FrameLayout rootView;

  @NonNull public final AppCompatImageView arrowImageView;

  /**
   * depositItem, orderItem, rewardItem and withdrawItem share the ChildrenReportStatElementVIew
   * type and differ only by the layout id they were found under.
   */
  @NonNull public final ChildrenReportStatElementVIew depositItem;

  @NonNull public final Guideline guidelineBottom;

  @NonNull public final Guideline guidelineEnd;

  @NonNull public final Guideline guidelineStart;

  @NonNull public final Guideline guidelineTop;

  @NonNull public final ChildrenReportStatElementVIew orderItem;

  @NonNull public final ChildrenReportStatElementVIew rewardItem;

  @NonNull public final View separator;

  @NonNull public final Guideline separatorGuidelineEnd;

  @NonNull public final Guideline separatorGuidelineStart;

  @NonNull public final AppCompatTextView titleTextView;

  @NonNull public final ChildrenReportStatElementVIew withdrawItem;

  private ItemChildrenReportStatViewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView arrowImageView,
      @NonNull ChildrenReportStatElementVIew depositItem, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull ChildrenReportStatElementVIew orderItem,
      @NonNull ChildrenReportStatElementVIew rewardItem, @NonNull View separator,
      @NonNull Guideline separatorGuidelineEnd, @NonNull Guideline separatorGuidelineStart,
      @NonNull AppCompatTextView titleTextView,
      @NonNull ChildrenReportStatElementVIew withdrawItem) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.depositItem = depositItem;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.orderItem = orderItem;
    this.rewardItem = rewardItem;
    this.separator = separator;
    this.separatorGuidelineEnd = separatorGuidelineEnd;
    this.separatorGuidelineStart = separatorGuidelineStart;
    this.titleTextView = titleTextView;
    this.withdrawItem = withdrawItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildrenReportStatViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive the root's layout parameters from,
    // and attaching is forced off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildrenReportStatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still supplying the parent lets the inflater build layout
    // parameters from the parent but return the inflated root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.item_children_report_stat_view, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with a null parent this call throws a
      // NullPointerException before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildrenReportStatViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block to the error path below, and the block ends in
    // a return, so control reaches the error path only through a break.
    missingId: {
      id = R.id.arrowImageView;
      // The lookup searches the views under rootView for the id; rootView itself is not a
      // candidate.
      AppCompatImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.depositItem;
      ChildrenReportStatElementVIew depositItem = ViewBindings.findChildViewById(rootView, id);
      if (depositItem == null) {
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

      id = R.id.orderItem;
      ChildrenReportStatElementVIew orderItem = ViewBindings.findChildViewById(rootView, id);
      if (orderItem == null) {
        break missingId;
      }

      id = R.id.rewardItem;
      ChildrenReportStatElementVIew rewardItem = ViewBindings.findChildViewById(rootView, id);
      if (rewardItem == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separatorGuidelineEnd;
      Guideline separatorGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (separatorGuidelineEnd == null) {
        break missingId;
      }

      id = R.id.separatorGuidelineStart;
      Guideline separatorGuidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (separatorGuidelineStart == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.withdrawItem;
      ChildrenReportStatElementVIew withdrawItem = ViewBindings.findChildViewById(rootView, id);
      if (withdrawItem == null) {
        break missingId;
      }

      // If rootView is not a FrameLayout, this cast throws a ClassCastException even though every
      // child was found.
      return new ItemChildrenReportStatViewBinding((FrameLayout) rootView, arrowImageView,
          depositItem, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, orderItem,
          rewardItem, separator, separatorGuidelineEnd, separatorGuidelineStart, titleTextView,
          withdrawItem);
    }
    // id still holds the value set just before the failed lookup. For example, if titleTextView is
    // absent, id is R.id.titleTextView and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
