/*
 * Holds typed references to the views of the view_education_dialog_input layout: a root
 * ConstraintLayout with an answer edit field, a confirm button, three text views and four
 * guidelines. Callers either inflate the layout with one of the two inflate methods or wrap a tree
 * that is already inflated with bind. Both paths end in bind, which looks up every child by id and
 * throws before any instance exists if one is absent. Once built, the binding never changes, and
 * callers read the public fields directly to set text or attach listeners.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ViewEducationDialogInputBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns this same ConstraintLayout
   * instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText answerEditText;

  @NonNull
  public final AppCompatButton confirmButton;

  /**
   * The four guidelines draw nothing but are still required, so bind fails if the layout drops any
   * of them.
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
  public final AppCompatTextView messageTextView;

  @NonNull
  public final AppCompatTextView supportTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Private, so bind is the only way to build an instance, and every field therefore holds a view
   * that bind actually found.
   */
  private ViewEducationDialogInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText answerEditText, @NonNull AppCompatButton confirmButton,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatTextView messageTextView, @NonNull AppCompatTextView supportTextView,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.answerEditText = answerEditText;
    this.confirmButton = confirmButton;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.messageTextView = messageTextView;
    this.supportTextView = supportTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the layout's root element are not resolved against
   * any container.
   */
  @NonNull
  public static ViewEducationDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEducationDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build LayoutParams that suit the
    // parent's type, and leaves the attaching to the next step.
    View root = inflater.inflate(R.layout.view_education_dialog_input, parent, false);
    // With attachToParent true, parent must be non-null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root rather than the parent, so the binding's root is the
    // layout's own ConstraintLayout.
    return bind(root);
  }

  @NonNull
  public static ViewEducationDialogInputBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below. Lookups run in
    // alphabetical order of id name, so when several views are missing only the first in that
    // order is reported.
    missingId: {
      id = R.id.answerEditText;
      AppCompatEditText answerEditText = ViewBindings.findChildViewById(rootView, id);
      if (answerEditText == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      AppCompatButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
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

      id = R.id.messageTextView;
      AppCompatTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.supportTextView;
      AppCompatTextView supportTextView = ViewBindings.findChildViewById(rootView, id);
      if (supportTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a ConstraintLayout. Any other root type throws
      // ClassCastException here, even when all nine children were found.
      return new ViewEducationDialogInputBinding((ConstraintLayout) rootView, answerEditText,
          confirmButton, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, messageTextView,
          supportTextView, titleTextView);
    }
    // getResourceName turns the numeric id into its full package:id/entry name. For example, an
    // absent confirmButton yields a message ending in ":id/confirmButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
