/*
 * Wraps the item_new_uncompleted_order layout in one object so callers reach its fourteen child
 * views through final fields instead of repeated id lookups. inflate places the layout's content
 * directly into a parent the caller supplies, then hands that parent to bind, so the parent itself
 * becomes the binding's root. bind resolves every child id in a fixed order and builds the object
 * only when all of them are found. The first missing id stops binding with an exception that names
 * it. Instances hold no other state.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.activity.controller.view.DashboardOrderItemView;

public final class ItemNewUncompletedOrderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout actionButtonLayout;

  @NonNull
  public final AppCompatButton contactUsButton;

  @NonNull
  public final View dummyItemView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatButton negativeButton;

  @NonNull
  public final AppCompatButton nextStepButton;

  @NonNull
  public final FrameLayout notificationLayout;

  @NonNull
  public final AppCompatTextView notificationTextView;

  @NonNull
  public final DashboardOrderItemView orderItemView;

  @NonNull
  public final AppCompatButton positiveButton;

  @NonNull
  public final AppCompatButton reportMaliciousPayment;

  @NonNull
  public final AppCompatButton viewDetailButton;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * views is null.
   */
  private ItemNewUncompletedOrderBinding(@NonNull View rootView,
      @NonNull LinearLayout actionButtonLayout, @NonNull AppCompatButton contactUsButton,
      @NonNull View dummyItemView, @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull AppCompatButton negativeButton,
      @NonNull AppCompatButton nextStepButton, @NonNull FrameLayout notificationLayout,
      @NonNull AppCompatTextView notificationTextView, @NonNull DashboardOrderItemView orderItemView,
      @NonNull AppCompatButton positiveButton, @NonNull AppCompatButton reportMaliciousPayment,
      @NonNull AppCompatButton viewDetailButton) {
    this.rootView = rootView;
    this.actionButtonLayout = actionButtonLayout;
    this.contactUsButton = contactUsButton;
    this.dummyItemView = dummyItemView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.negativeButton = negativeButton;
    this.nextStepButton = nextStepButton;
    this.notificationLayout = notificationLayout;
    this.notificationTextView = notificationTextView;
    this.orderItemView = orderItemView;
    this.positiveButton = positiveButton;
    this.reportMaliciousPayment = reportMaliciousPayment;
    this.viewDetailButton = viewDetailButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view given to bind; after inflate this is the caller's parent, which also keeps
    // any children it already had.
    return rootView;
  }

  @NonNull
  public static ItemNewUncompletedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is inflated straight into it and it is then the
    // view that bind searches; a null parent fails here with the message "parent" instead of
    // inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so its views become
    // descendants of parent and the returned view is not needed.
    inflater.inflate(R.layout.item_new_uncompleted_order, parent);
    // Binding parent rather than the inflated view means every lookup runs over all descendants of
    // parent, so the fields point into whatever parent now contains.
    return bind(parent);
  }

  @NonNull
  public static ItemNewUncompletedOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup leave with a single break while id still holds
    // the id that failed; leaving the block reaches the exception below, and only full success
    // returns from inside it.
    missingId: {
      // id is set before each lookup so that, when a check breaks out, it names exactly the
      // missing view; because the lookups run in this fixed order, only the first absent one is
      // reported.
      id = R.id.actionButtonLayout;
      // findChildViewById searches the root's descendants, not the root itself, returns null when
      // nothing matches, and yields the result as the declared type.
      LinearLayout actionButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonLayout == null) {
        break missingId;
      }

      id = R.id.contactUsButton;
      AppCompatButton contactUsButton = ViewBindings.findChildViewById(rootView, id);
      if (contactUsButton == null) {
        break missingId;
      }

      id = R.id.dummyItemView;
      View dummyItemView = ViewBindings.findChildViewById(rootView, id);
      if (dummyItemView == null) {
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

      id = R.id.negativeButton;
      AppCompatButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.nextStepButton;
      AppCompatButton nextStepButton = ViewBindings.findChildViewById(rootView, id);
      if (nextStepButton == null) {
        break missingId;
      }

      id = R.id.notificationLayout;
      FrameLayout notificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayout == null) {
        break missingId;
      }

      id = R.id.notificationTextView;
      AppCompatTextView notificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextView == null) {
        break missingId;
      }

      id = R.id.orderItemView;
      DashboardOrderItemView orderItemView = ViewBindings.findChildViewById(rootView, id);
      if (orderItemView == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      AppCompatButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.reportMaliciousPayment;
      AppCompatButton reportMaliciousPayment = ViewBindings.findChildViewById(rootView, id);
      if (reportMaliciousPayment == null) {
        break missingId;
      }

      id = R.id.viewDetailButton;
      AppCompatButton viewDetailButton = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailButton == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new ItemNewUncompletedOrderBinding(rootView, actionButtonLayout, contactUsButton,
          dummyItemView, guidelineEnd, guidelineStart, guidelineTop, negativeButton, nextStepButton,
          notificationLayout, notificationTextView, orderItemView, positiveButton,
          reportMaliciousPayment, viewDetailButton);
    }
    // Example: if notificationTextView is absent, id still holds R.id.notificationTextView,
    // getResourceName turns it into its package:type/entry name, and the message is "Missing
    // required view with ID: " followed by a name ending in id/notificationTextView.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch surfaces as NullPointerException, the same exception type inflate throws
    // for a null parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
