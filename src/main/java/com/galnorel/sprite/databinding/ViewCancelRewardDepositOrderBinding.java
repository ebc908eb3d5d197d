/*
 * Gives typed access to the nine child views of the cancel-reward-deposit-order layout, whose root
 * is a ConstraintLayout. Both inflate factories end in bind, and bind is the only caller of the
 * private constructor. An instance therefore exists only after every child lookup has succeeded,
 * and each public field is non-null. The one-argument inflate leaves the root detached, while the
 * three-argument one can attach it to a parent.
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

public final class ViewCancelRewardDepositOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that was passed to bind,
   * narrowed to ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText answerEditText;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AppCompatButton exitDialogButton;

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
  public final AppCompatTextView titleTextView;

  /**
   * Only bind calls this, after checking each child for null, so the constructor stores the
   * references without checks of its own.
   */
  private ViewCancelRewardDepositOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText answerEditText, @NonNull AppCompatButton confirmButton,
      @NonNull AppCompatButton exitDialogButton, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull AppCompatTextView messageTextView,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.answerEditText = answerEditText;
    this.confirmButton = confirmButton;
    this.exitDialogButton = exitDialogButton;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container and
   * the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ViewCancelRewardDepositOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCancelRewardDepositOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params from it. attachToRoot stays
    // false, so the view is attached only by the explicit addView below, which throws a
    // NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.view_cancel_reward_deposit_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCancelRewardDepositOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Every failed lookup breaks out of this block with id still holding the id just tried. For
    // example, if answerEditText is found but confirmButton is not, id equals R.id.confirmButton
    // at the throw, and the later ids are never looked up.
    missingId: {
      id = R.id.answerEditText;
      // findChildViewById searches the descendants of rootView and returns null when nothing
      // matches, which is what each check below relies on.
      AppCompatEditText answerEditText = ViewBindings.findChildViewById(rootView, id);
      if (answerEditText == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      AppCompatButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.exitDialogButton;
      AppCompatButton exitDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (exitDialogButton == null) {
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

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null; the cast throws ClassCastException if
      // bind was given a root that is not a ConstraintLayout.
      return new ViewCancelRewardDepositOrderBinding((ConstraintLayout) rootView, answerEditText,
          confirmButton, exitDialogButton, guidelineBottom, guidelineEnd, guidelineStart,
          guidelineTop, messageTextView, titleTextView);
    }
    // Turns the numeric id into its full resource name, so the exception message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
