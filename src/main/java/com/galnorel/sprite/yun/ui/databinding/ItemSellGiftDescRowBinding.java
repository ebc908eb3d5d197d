/*
 * Binds the item_sell_gift_desc_row layout. Its ConstraintLayout root carries four Guidelines and
 * four AppCompatTextView children. The inflate overloads build the layout and pass it to bind,
 * which searches the eight ids in a fixed order and constructs the binding only when all are
 * present. Otherwise it throws NullPointerException with the resource name of the first id it
 * could not find.
 */
package com.galnorel.sprite.yun.ui.databinding;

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

import com.galnorel.sprite.yun.ui.R;

public final class ItemSellGiftDescRowBinding implements ViewBinding {
  /**
   * This is the same object bind received, held as a ConstraintLayout so getRoot needs no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All four Guideline fields are required by bind, so removing any guideline id from the layout
   * makes binding fail.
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
  public final AppCompatTextView redemptionDesc;

  @NonNull
  public final AppCompatTextView redemptionTitle;

  @NonNull
  public final AppCompatTextView sellGiftDesc;

  @NonNull
  public final AppCompatTextView sellGiftTitle;

  private ItemSellGiftDescRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatTextView redemptionDesc, @NonNull AppCompatTextView redemptionTitle,
      @NonNull AppCompatTextView sellGiftDesc, @NonNull AppCompatTextView sellGiftTitle) {
    this.rootView = rootView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.redemptionDesc = redemptionDesc;
    this.redemptionTitle = redemptionTitle;
    this.sellGiftDesc = sellGiftDesc;
    this.sellGiftTitle = sellGiftTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSellGiftDescRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-specific layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSellGiftDescRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach set to false so the inflater can build layout params for it,
    // while the add below does the attaching.
    View root = inflater.inflate(R.layout.item_sell_gift_desc_row, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSellGiftDescRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Example: if the four guidelines and redemptionDesc are found but redemptionTitle is not, id
    // is R.id.redemptionTitle at the break, sellGiftDesc and sellGiftTitle are never searched, and
    // the message names redemptionTitle.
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

      id = R.id.redemptionDesc;
      // If the view under this id is not an AppCompatTextView, the assignment throws
      // ClassCastException instead of reaching the missing-view path.
      AppCompatTextView redemptionDesc = ViewBindings.findChildViewById(rootView, id);
      if (redemptionDesc == null) {
        break missingId;
      }

      id = R.id.redemptionTitle;
      AppCompatTextView redemptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (redemptionTitle == null) {
        break missingId;
      }

      id = R.id.sellGiftDesc;
      AppCompatTextView sellGiftDesc = ViewBindings.findChildViewById(rootView, id);
      if (sellGiftDesc == null) {
        break missingId;
      }

      id = R.id.sellGiftTitle;
      AppCompatTextView sellGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (sellGiftTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root handed to bind is not a ConstraintLayout.
      return new ItemSellGiftDescRowBinding((ConstraintLayout) rootView, guidelineBottom,
          guidelineEnd, guidelineStart, guidelineTop, redemptionDesc, redemptionTitle,
          sellGiftDesc, sellGiftTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
