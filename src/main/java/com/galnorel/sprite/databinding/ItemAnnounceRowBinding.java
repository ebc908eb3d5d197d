/*
 * Holds typed references to the views of the announcement row layout, so callers can reach its
 * date text, title text, read-status view and guidelines without repeated lookups. Both inflate
 * overloads end in bind, which finds every required child by ID and fails fast if any is absent.
 * The constructor is private, so bind is the only way to get an instance. The resulting object is
 * immutable and keeps the ConstraintLayout root that getRoot hands back for placing in a list or
 * screen.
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

public final class ItemAnnounceRowBinding implements ViewBinding {
  /**
   * Root of the inflated row, kept private and exposed only through getRoot with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline internalGuidelineBottom;

  @NonNull
  public final Guideline internalGuidelineEnd;

  @NonNull
  public final Guideline internalGuidelineStart;

  @NonNull
  public final Guideline internalGuidelineTop;

  /**
   * Declared as a plain View rather than a text or image type, so any View subclass with this ID
   * in the layout satisfies the lookup.
   */
  @NonNull
  public final View readStatusView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Private, so instances only come from bind after each reference has been checked for null.
   */
  private ItemAnnounceRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dateTextView, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull Guideline internalGuidelineBottom,
      @NonNull Guideline internalGuidelineEnd, @NonNull Guideline internalGuidelineStart,
      @NonNull Guideline internalGuidelineTop, @NonNull View readStatusView,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.internalGuidelineBottom = internalGuidelineBottom;
    this.internalGuidelineEnd = internalGuidelineEnd;
    this.internalGuidelineStart = internalGuidelineStart;
    this.internalGuidelineTop = internalGuidelineTop;
    this.readStatusView = readStatusView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnnounceRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnnounceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params.
    // Attaching, when asked, happens separately, which keeps the inflated row itself, not the
    // parent, as the root passed to bind. With attachToParent true the parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_announce_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnnounceRowBinding bind(@NonNull View rootView) {
    // Records the ID being looked up, so that breaking out of the labelled block tells the code
    // after it which view was missing. Lookups run in field order and the first absent one is
    // reported: if only titleTextView is missing, the first ten checks pass, id ends as
    // R.id.titleTextView and the message names that resource.
    int id;
    missingId: {
      id = R.id.dateTextView;
      AppCompatTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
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

      id = R.id.internalGuidelineBottom;
      Guideline internalGuidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (internalGuidelineBottom == null) {
        break missingId;
      }

      id = R.id.internalGuidelineEnd;
      Guideline internalGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (internalGuidelineEnd == null) {
        break missingId;
      }

      id = R.id.internalGuidelineStart;
      Guideline internalGuidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (internalGuidelineStart == null) {
        break missingId;
      }

      id = R.id.internalGuidelineTop;
      Guideline internalGuidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (internalGuidelineTop == null) {
        break missingId;
      }

      id = R.id.readStatusView;
      View readStatusView = ViewBindings.findChildViewById(rootView, id);
      if (readStatusView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if a root of another type is passed, even when every
      // child was found.
      return new ItemAnnounceRowBinding((ConstraintLayout) rootView, dateTextView, guidelineBottom,
          guidelineEnd, guidelineStart, guidelineTop, internalGuidelineBottom, internalGuidelineEnd,
          internalGuidelineStart, internalGuidelineTop, readStatusView, titleTextView);
    }
    // Turns the numeric ID into its full resource name, in the form package:type/entry, so the
    // error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
