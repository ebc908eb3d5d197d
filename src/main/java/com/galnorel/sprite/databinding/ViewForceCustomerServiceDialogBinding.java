/*
 * Binds the view_force_customer_service_dialog layout: a root ConstraintLayout holding two buttons
 * (issueButton and tigerSupportButton), a title and a message text view, and four guidelines, with
 * no input field. inflate creates the tree and hands its root to bind, and bind can also wrap a
 * tree inflated elsewhere. bind resolves all eight children by id before calling the private
 * constructor, so a binding either has every field set or is never created.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ViewForceCustomerServiceDialogBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns this same ConstraintLayout to be set as the
   * dialog's content or added to a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatButton issueButton;

  @NonNull
  public final AppCompatTextView messageTextView;

  @NonNull
  public final AppCompatButton tigerSupportButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Arguments are positional, and several share a type, so a swapped pair of guidelines or buttons
   * would still compile; bind's call must list them in this exact order.
   */
  private ViewForceCustomerServiceDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatButton issueButton, @NonNull AppCompatTextView messageTextView,
      @NonNull AppCompatButton tigerSupportButton, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.issueButton = issueButton;
    this.messageTextView = messageTextView;
    this.tigerSupportButton = tigerSupportButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and no attaching.
   */
  @NonNull
  public static ViewForceCustomerServiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewForceCustomerServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams creation; the attach flag is false here whatever
    // the caller asked for.
    View root = inflater.inflate(R.layout.view_force_customer_service_dialog, parent, false);
    // Attaching is done by addView after inflation, and it requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewForceCustomerServiceDialogBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break the error path can name the missing view.
    int id;
    missingId: {
      // Checks run in alphabetical order of id name, guidelines first, and stop at the first
      // absent view.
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

      id = R.id.issueButton;
      AppCompatButton issueButton = ViewBindings.findChildViewById(rootView, id);
      if (issueButton == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      AppCompatTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.tigerSupportButton;
      AppCompatButton tigerSupportButton = ViewBindings.findChildViewById(rootView, id);
      if (tigerSupportButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new ViewForceCustomerServiceDialogBinding((ConstraintLayout) rootView, guidelineBottom,
          guidelineEnd, guidelineStart, guidelineTop, issueButton, messageTextView,
          tigerSupportButton, titleTextView);
    }
    // getResourceName gives the full package:id/entry name, for example one ending in
    // ":id/issueButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
