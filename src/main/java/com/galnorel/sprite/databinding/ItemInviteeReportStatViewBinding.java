/*
 * Binds the item_invitee_report_stat_view layout, whose root is a FrameLayout, to nine typed child
 * fields: a ChildrenReportStatElementVIew, six Guidelines, a separator and a title text view.
 * inflate creates the view tree and hands it to bind. bind finds each child by id in a fixed order
 * and stops at the first one that is missing, so callers get either a complete binding or an
 * exception naming one absent id.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.activity.controller.view.ChildrenReportStatElementVIew;

public final class ItemInviteeReportStatViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ChildrenReportStatElementVIew amountItem;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Typed as plain View, so any view class carrying the separator id satisfies the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final Guideline separatorGuidelineEnd;

  @NonNull
  public final Guideline separatorGuidelineStart;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Private so that bind is the only path that creates instances, and only after all nine lookups
   * have succeeded.
   */
  private ItemInviteeReportStatViewBinding(@NonNull FrameLayout rootView,
      @NonNull ChildrenReportStatElementVIew amountItem, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull View separator,
      @NonNull Guideline separatorGuidelineEnd, @NonNull Guideline separatorGuidelineStart,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.amountItem = amountItem;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.separator = separator;
    this.separatorGuidelineEnd = separatorGuidelineEnd;
    this.separatorGuidelineStart = separatorGuidelineStart;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInviteeReportStatViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the view is inflated without layout params from
    // any container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInviteeReportStatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps root as the view that gets bound. If
    // the inflater attached it, it would return parent instead.
    View root = inflater.inflate(R.layout.item_invitee_report_stat_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInviteeReportStatViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the same order as the constructor parameters. id is overwritten before
    // each one, so after a break it names the failed lookup. For example, a missing separator
    // leaves id at R.id.separator, and neither separatorGuidelineEnd nor any later id is checked.
    missingId: {
      id = R.id.amountItem;
      ChildrenReportStatElementVIew amountItem = ViewBindings.findChildViewById(rootView, id);
      if (amountItem == null) {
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

      id = R.id.separator;
      // No subclass is required here, so this check fails only when the id is absent, never
      // because the view has a different type.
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

      // This cast throws ClassCastException if the inflated root is not a FrameLayout.
      return new ItemInviteeReportStatViewBinding((FrameLayout) rootView, amountItem,
          guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, separator,
          separatorGuidelineEnd, separatorGuidelineStart, titleTextView);
    }
    // Reached only after a break. The resource name makes the message name the view's id rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
