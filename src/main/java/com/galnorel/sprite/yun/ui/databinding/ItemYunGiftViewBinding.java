/*
 * Gives typed access to the views of the item_yun_gift_view layout. Both inflate overloads inflate
 * the layout and pass its root to bind, and bind can also be called on a root that is already
 * inflated. bind looks up eight child ids in a fixed order and builds an instance only when every
 * lookup succeeds; otherwise it throws with the name of the first absent id. Every field is final
 * and set once in the private constructor, so an instance never holds a null view.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.yun.ui.GiftInfoView;
import com.galnorel.sprite.yun.ui.R;

public final class ItemYunGiftViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout actionButtonLayout;

  @NonNull
  public final View dummyItemView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final GiftInfoView infoView;

  @NonNull
  public final AppCompatButton redeemButton;

  @NonNull
  public final AppCompatButton sellButton;

  /**
   * Private, so bind is the only caller and every argument has already been checked for null.
   */
  private ItemYunGiftViewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout actionButtonLayout, @NonNull View dummyItemView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull GiftInfoView infoView,
      @NonNull AppCompatButton redeemButton, @NonNull AppCompatButton sellButton) {
    this.rootView = rootView;
    this.actionButtonLayout = actionButtonLayout;
    this.dummyItemView = dummyItemView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.infoView = infoView;
    this.redeemButton = redeemButton;
    this.sellButton = sellButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYunGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYunGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size layout params for parent
    // without adding the view. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_yun_gift_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYunGiftViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Checks run in this order, so only the first absent view is reported. For example, if
      // actionButtonLayout resolves but dummyItemView does not, id is left as R.id.dummyItemView
      // and the later ids are never checked.
      id = R.id.actionButtonLayout;
      LinearLayout actionButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonLayout == null) {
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

      id = R.id.infoView;
      GiftInfoView infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.redeemButton;
      AppCompatButton redeemButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemButton == null) {
        break missingId;
      }

      id = R.id.sellButton;
      AppCompatButton sellButton = ViewBindings.findChildViewById(rootView, id);
      if (sellButton == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new ItemYunGiftViewBinding((FrameLayout) rootView, actionButtonLayout, dummyItemView,
          guidelineEnd, guidelineStart, guidelineTop, infoView, redeemButton, sellButton);
    }
    // Turns the id left by the break into its full resource name, so the message names the view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
