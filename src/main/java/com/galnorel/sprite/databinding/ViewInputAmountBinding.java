/*
 * Binds the view_input_amount layout, whose ConstraintLayout root carries seventeen named
 * children: cancel and confirm buttons, five edit fields, three text views, a FrameLayout, two
 * plain Views and four guidelines. inflate builds the tree and passes its root to bind, and bind
 * can also wrap a tree that is already inflated. bind finds each child in a fixed alphabetical
 * order and builds the binding only if every one exists; otherwise it throws with the first
 * missing id. Callers then read values from the edit fields and drive the buttons and text views
 * through the public fields.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public final class ViewInputAmountBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; the binding holds no other link to the hierarchy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton confirmButton;

  /**
   * Typed only as View, so callers get no widget-specific methods, and bind accepts a view of any
   * class under this id.
   */
  @NonNull
  public final View dummyBottomView;

  /**
   * Like dummyBottomView, a plain View that bind requires to be present.
   */
  @NonNull
  public final View dummyView;

  /**
   * The five edit fields are held side by side; the binding itself reads no text from them and
   * checks none of their content.
   */
  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final AppCompatEditText envelopeCodeEditText;

  @NonNull
  public final AppCompatEditText guestRealNameEditText;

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

  /**
   * Typed as FrameLayout, so the view bound to this id must be a FrameLayout or a subclass of it.
   */
  @NonNull
  public final FrameLayout notificationLayout;

  @NonNull
  public final AppCompatTextView notificationTextView;

  @NonNull
  public final AppCompatEditText timeConfirmationEditText;

  @NonNull
  public final AppCompatEditText utrNumberEditText;

  @NonNull
  public final AppCompatTextView warningTextView;

  /**
   * Eighteen positional arguments, many of them AppCompatEditText or Guideline, so adding or
   * removing a view means editing the fields, this signature, bind's lookups and the call in bind
   * in the same order. A swap between two edit fields would compile and silently bind the wrong
   * widgets.
   */
  private ViewInputAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cancelButton, @NonNull AppCompatButton confirmButton,
      @NonNull View dummyBottomView, @NonNull View dummyView,
      @NonNull AppCompatEditText editText, @NonNull AppCompatEditText envelopeCodeEditText,
      @NonNull AppCompatEditText guestRealNameEditText, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull AppCompatTextView messageTextView,
      @NonNull FrameLayout notificationLayout, @NonNull AppCompatTextView notificationTextView,
      @NonNull AppCompatEditText timeConfirmationEditText,
      @NonNull AppCompatEditText utrNumberEditText, @NonNull AppCompatTextView warningTextView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.dummyBottomView = dummyBottomView;
    this.dummyView = dummyView;
    this.editText = editText;
    this.envelopeCodeEditText = envelopeCodeEditText;
    this.guestRealNameEditText = guestRealNameEditText;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.messageTextView = messageTextView;
    this.notificationLayout = notificationLayout;
    this.notificationTextView = notificationTextView;
    this.timeConfirmationEditText = timeConfirmationEditText;
    this.utrNumberEditText = utrNumberEditText;
    this.warningTextView = warningTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root's layout_ attributes are not
   * resolved against a container.
   */
  @NonNull
  public static ViewInputAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInputAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; attaching is always left to the next step.
    View root = inflater.inflate(R.layout.view_input_amount, parent, false);
    // Attaching happens here through addView, and it needs a non-null parent, or a
    // NullPointerException results.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root, never the parent, so getRoot later returns this layout's
    // ConstraintLayout.
    return bind(root);
  }

  @NonNull
  public static ViewInputAmountBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can name whichever view was not found.
    int id;
    // Any failed lookup jumps past the constructor call to the error path after this block. The
    // order of the seventeen checks decides which id is reported when several are missing.
    missingId: {
      id = R.id.cancelButton;
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      AppCompatButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // findChildViewById is generic and takes its return type from this local, so the type is
      // checked only at this assignment. Here any View passes.
      id = R.id.dummyBottomView;
      View dummyBottomView = ViewBindings.findChildViewById(rootView, id);
      if (dummyBottomView == null) {
        break missingId;
      }

      id = R.id.dummyView;
      View dummyView = ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.editText;
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.envelopeCodeEditText;
      AppCompatEditText envelopeCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (envelopeCodeEditText == null) {
        break missingId;
      }

      id = R.id.guestRealNameEditText;
      AppCompatEditText guestRealNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (guestRealNameEditText == null) {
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

      id = R.id.notificationLayout;
      // The generic lookup casts to FrameLayout at this assignment, so a view of another class
      // under notificationLayout throws ClassCastException instead of breaking out of the block.
      FrameLayout notificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayout == null) {
        break missingId;
      }

      id = R.id.notificationTextView;
      AppCompatTextView notificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextView == null) {
        break missingId;
      }

      id = R.id.timeConfirmationEditText;
      AppCompatEditText timeConfirmationEditText = ViewBindings.findChildViewById(rootView, id);
      if (timeConfirmationEditText == null) {
        break missingId;
      }

      id = R.id.utrNumberEditText;
      AppCompatEditText utrNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (utrNumberEditText == null) {
        break missingId;
      }

      id = R.id.warningTextView;
      AppCompatTextView warningTextView = ViewBindings.findChildViewById(rootView, id);
      if (warningTextView == null) {
        break missingId;
      }

      // Only reached when all seventeen lookups succeeded. The cast throws ClassCastException if
      // the given root is not a ConstraintLayout.
      return new ViewInputAmountBinding((ConstraintLayout) rootView, cancelButton, confirmButton,
          dummyBottomView, dummyView, editText, envelopeCodeEditText, guestRealNameEditText,
          guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, messageTextView,
          notificationLayout, notificationTextView, timeConfirmationEditText, utrNumberEditText,
          warningTextView);
    }
    // The numeric id becomes its full package:id/entry name, for example ending in
    // ":id/utrNumberEditText", and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
