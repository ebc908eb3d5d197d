/*
 * Gives typed access to a single order-item row: a ConstraintLayout with outer and inner sets of
 * four Guidelines, a SingleOrderItemView and a separator. Both inflate overloads build the tree
 * and pass its root to bind. bind resolves all ten children by id in a fixed order and either
 * returns a complete instance or throws a NullPointerException naming the first missing id.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.activity.controller.view.SingleOrderItemView;

public final class ItemOrderItemViewBinding implements ViewBinding {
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
  public final Guideline innerGuidelineBottom;

  @NonNull
  public final Guideline innerGuidelineEnd;

  @NonNull
  public final Guideline innerGuidelineStart;

  @NonNull
  public final Guideline innerGuidelineTop;

  @NonNull
  public final SingleOrderItemView orderItemView;

  /**
   * The separator is typed as plain View, so any widget carrying this id satisfies the lookup.
   */
  @NonNull
  public final View separator;

  private ItemOrderItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull Guideline innerGuidelineBottom, @NonNull Guideline innerGuidelineEnd,
      @NonNull Guideline innerGuidelineStart, @NonNull Guideline innerGuidelineTop,
      @NonNull SingleOrderItemView orderItemView, @NonNull View separator) {
    this.rootView = rootView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.innerGuidelineBottom = innerGuidelineBottom;
    this.innerGuidelineEnd = innerGuidelineEnd;
    this.innerGuidelineStart = innerGuidelineStart;
    this.innerGuidelineTop = innerGuidelineTop;
    this.orderItemView = orderItemView;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new row root, which bind needs. Attaching, when
    // requested, happens afterwards through addView.
    View root = inflater.inflate(R.layout.item_order_item_view, parent, false);
    // A null parent with attachToParent true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The four outer guidelines are checked before the four inner ones. So if, say, guidelineTop
    // and innerGuidelineTop were both missing, the error would name guidelineTop.
    missingId: {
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

      id = R.id.innerGuidelineBottom;
      Guideline innerGuidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (innerGuidelineBottom == null) {
        break missingId;
      }

      id = R.id.innerGuidelineEnd;
      Guideline innerGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (innerGuidelineEnd == null) {
        break missingId;
      }

      id = R.id.innerGuidelineStart;
      Guideline innerGuidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (innerGuidelineStart == null) {
        break missingId;
      }

      id = R.id.innerGuidelineTop;
      Guideline innerGuidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (innerGuidelineTop == null) {
        break missingId;
      }

      id = R.id.orderItemView;
      SingleOrderItemView orderItemView = ViewBindings.findChildViewById(rootView, id);
      if (orderItemView == null) {
        break missingId;
      }

      // This is the last lookup. Reaching it means the eight guidelines and orderItemView were all
      // present.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new ItemOrderItemViewBinding((ConstraintLayout) rootView, guidelineBottom,
          guidelineEnd, guidelineStart, guidelineTop, innerGuidelineBottom, innerGuidelineEnd,
          innerGuidelineStart, innerGuidelineTop, orderItemView, separator);
    }
    // The id left by the break is converted to its resource name, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
