/*
 * Declares the chainable setters of one withdrawal record row: an image URL, name, quantity,
 * price, amount, status, date and order id, plus captions for the order id, date and amount fields
 * and a listener for copying the order id. Each setter stores one attribute on the model and
 * returns the builder, and the values reach a SellingWithdrawItem view when the model is bound.
 * statusType is the only plain number, and imageUrlString the only attribute taken as a raw String
 * with no resource form.
 */
package com.galnorel.sprite.yun.ui;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface SellingWithdrawItemModelBuilder {
  /**
   * A long id is used as given, with no hashing, and a model needs some id before it can be added
   * to a build.
   */
  SellingWithdrawItemModelBuilder id(long id);

  /**
   * The two longs are folded into one long by hashing, so distinct pairs are very unlikely to
   * share an id.
   */
  SellingWithdrawItemModelBuilder id(long id1, long id2);

  SellingWithdrawItemModelBuilder id(CharSequence key);

  SellingWithdrawItemModelBuilder id(CharSequence key, long id);

  SellingWithdrawItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SellingWithdrawItemModelBuilder id(Number... ids);

  /**
   * Called after binding with the model, the view and the position, which makes it the place to
   * start per-view work that the unbind listener can stop.
   */
  SellingWithdrawItemModelBuilder onBind(
      OnModelBoundListener<SellingWithdrawItemModel_, SellingWithdrawItem> listener);

  SellingWithdrawItemModelBuilder onUnbind(
      OnModelUnboundListener<SellingWithdrawItemModel_, SellingWithdrawItem> listener);

  /**
   * Needs an EpoxyVisibilityTracker attached to the RecyclerView; without one neither this nor the
   * percentage-based visibility callback fires.
   */
  SellingWithdrawItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SellingWithdrawItemModel_, SellingWithdrawItem> listener
  );

  SellingWithdrawItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SellingWithdrawItemModel_, SellingWithdrawItem> listener);

  SellingWithdrawItemModelBuilder imageUrlString(String imageUrlString);

  /**
   * quantity picks the plural form and formatArgs fill its placeholders, so a resource with one
   * and other entries shows the first for quantity 1 and the second for quantity 5.
   */
  SellingWithdrawItemModelBuilder qtyStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs);

  SellingWithdrawItemModelBuilder qtyString(@StringRes int stringRes);

  SellingWithdrawItemModelBuilder qtyString(@StringRes int stringRes, Object... formatArgs);

  SellingWithdrawItemModelBuilder qtyString(CharSequence qtyString);

  SellingWithdrawItemModelBuilder priceStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs);

  SellingWithdrawItemModelBuilder priceString(@StringRes int stringRes);

  SellingWithdrawItemModelBuilder priceString(@StringRes int stringRes, Object... formatArgs);

  SellingWithdrawItemModelBuilder priceString(CharSequence priceString);

  SellingWithdrawItemModelBuilder nameStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs);

  SellingWithdrawItemModelBuilder nameString(@StringRes int stringRes);

  SellingWithdrawItemModelBuilder nameString(@StringRes int stringRes, Object... formatArgs);

  SellingWithdrawItemModelBuilder nameString(CharSequence nameString);

  /**
   * The plain overload does not learn which row was clicked; the model-aware overload receives the
   * model and position, so one listener instance can serve every row.
   */
  SellingWithdrawItemModelBuilder copyOrderIdClickListener(View.OnClickListener listener);

  SellingWithdrawItemModelBuilder copyOrderIdClickListener(
      OnModelClickListener<SellingWithdrawItemModel_, SellingWithdrawItem> copyOrderIdClickListener);

  SellingWithdrawItemModelBuilder amountStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs);

  SellingWithdrawItemModelBuilder amountString(@StringRes int stringRes);

  SellingWithdrawItemModelBuilder amountString(@StringRes int stringRes, Object... formatArgs);

  SellingWithdrawItemModelBuilder amountString(CharSequence amountString);

  SellingWithdrawItemModelBuilder statusStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs);

  SellingWithdrawItemModelBuilder statusString(@StringRes int stringRes);

  SellingWithdrawItemModelBuilder statusString(@StringRes int stringRes, Object... formatArgs);

  SellingWithdrawItemModelBuilder statusString(CharSequence statusString);

  SellingWithdrawItemModelBuilder statusType(int statusType);

  SellingWithdrawItemModelBuilder dateStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs);

  SellingWithdrawItemModelBuilder dateString(@StringRes int stringRes);

  SellingWithdrawItemModelBuilder dateString(@StringRes int stringRes, Object... formatArgs);

  SellingWithdrawItemModelBuilder dateString(CharSequence dateString);

  SellingWithdrawItemModelBuilder orderIdStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs);

  SellingWithdrawItemModelBuilder orderIdString(@StringRes int stringRes);

  SellingWithdrawItemModelBuilder orderIdString(@StringRes int stringRes, Object... formatArgs);

  SellingWithdrawItemModelBuilder orderIdString(CharSequence orderIdString);

  /**
   * Captions accept the same four setter forms as the values, so a caption may come from a
   * resource while the value beside it is a literal.
   */
  SellingWithdrawItemModelBuilder orderIdItemTitle(@StringRes int stringRes);

  SellingWithdrawItemModelBuilder orderIdItemTitle(@StringRes int stringRes, Object... formatArgs);

  SellingWithdrawItemModelBuilder orderIdItemTitle(CharSequence orderIdItemTitle);

  SellingWithdrawItemModelBuilder orderIdItemTitleQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs);

  SellingWithdrawItemModelBuilder dateItemTitle(@StringRes int stringRes);

  SellingWithdrawItemModelBuilder dateItemTitle(@StringRes int stringRes, Object... formatArgs);

  SellingWithdrawItemModelBuilder dateItemTitle(CharSequence dateItemTitle);

  SellingWithdrawItemModelBuilder dateItemTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs);

  SellingWithdrawItemModelBuilder amountItemTitle(@StringRes int stringRes);

  SellingWithdrawItemModelBuilder amountItemTitle(@StringRes int stringRes, Object... formatArgs);

  SellingWithdrawItemModelBuilder amountItemTitle(CharSequence amountItemTitle);

  SellingWithdrawItemModelBuilder amountItemTitleQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs);

  /**
   * The callback is asked for a span size given the total span count, the position and the item
   * count, overriding the model's own value.
   */
  SellingWithdrawItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
