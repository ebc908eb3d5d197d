/*
 * Declares the chainable setters that configure one order-detail summary row model before it is
 * added to an Epoxy controller. The row carries order id, date, amount, reward, bank, status and
 * guest-name texts, a channel order id editing section, an Alipay email receiver line, copy and
 * submit listeners, and lifecycle callbacks. Every setter returns the same builder type, so calls
 * can be chained in any order. Each text attribute comes in four forms: a string resource, a
 * resource with format arguments, a literal CharSequence, and a plurals resource chosen by
 * quantity. The @EpoxyBuildScope marker limits implicit receivers in nested Kotlin builder blocks.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.View;

import androidx.annotation.NonNull;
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
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

/**
 * A builder interface to generate {@link OrderRecordDetailSummaryViewItemModel_}.
 */
@EpoxyBuildScope
public interface OrderRecordDetailSummaryViewItemModelBuilder {

  /**
   * Ids must be stable across builds and unique among one controller's models, because Epoxy diffs
   * successive builds by id. These overloads let a caller form the id from several string keys, a
   * key plus a number, or several numbers instead of combining them by hand.
   */
  OrderRecordDetailSummaryViewItemModelBuilder id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys);

  OrderRecordDetailSummaryViewItemModelBuilder id(@NonNull CharSequence key, long secondaryKey);

  /**
   * Unlike the key-based overloads above, this one accepts a null id.
   */
  OrderRecordDetailSummaryViewItemModelBuilder id(@Nullable CharSequence id);

  OrderRecordDetailSummaryViewItemModelBuilder id(long id);

  OrderRecordDetailSummaryViewItemModelBuilder id(@NonNull Number... ids);

  OrderRecordDetailSummaryViewItemModelBuilder id(long id1, long id2);

  OrderRecordDetailSummaryViewItemModelBuilder orderId(
      @StringRes int orderIdRes);

  /**
   * Format arguments fill the resource string's placeholders. For example, a resource "No. %1$s"
   * with the argument "A12" yields "No. A12".
   */
  OrderRecordDetailSummaryViewItemModelBuilder orderId(
      @StringRes int orderIdRes, Object... orderIdArgs);

  OrderRecordDetailSummaryViewItemModelBuilder orderId(CharSequence orderId);

  /**
   * The quantity selects the plural form and the arguments fill it. For example, in English
   * quantity 1 picks the "one" form and any other count picks "other".
   */
  OrderRecordDetailSummaryViewItemModelBuilder orderIdQuantityRes(
      @PluralsRes int orderIdRes, int quantity, Object... orderIdArgs);

  OrderRecordDetailSummaryViewItemModelBuilder orderDateTime(
      @StringRes int orderDateTimeRes);

  OrderRecordDetailSummaryViewItemModelBuilder orderDateTime(
      @StringRes int orderDateTimeRes, Object... orderDateTimeArgs);

  OrderRecordDetailSummaryViewItemModelBuilder orderDateTime(CharSequence orderDateTime);

  OrderRecordDetailSummaryViewItemModelBuilder orderDateTimeQuantityRes(
      @PluralsRes int orderDateTimeRes, int quantity, Object... orderDateTimeArgs);

  OrderRecordDetailSummaryViewItemModelBuilder amount(
      @StringRes int amountRes);

  OrderRecordDetailSummaryViewItemModelBuilder amount(
      @StringRes int amountRes, Object... amountArgs);

  OrderRecordDetailSummaryViewItemModelBuilder amount(CharSequence amount);

  OrderRecordDetailSummaryViewItemModelBuilder amountQuantityRes(
      @PluralsRes int amountRes, int quantity, Object... amountArgs);

  OrderRecordDetailSummaryViewItemModelBuilder rewardString(
      @StringRes int rewardRes);

  OrderRecordDetailSummaryViewItemModelBuilder rewardString(
      @StringRes int rewardRes, Object... rewardArgs);

  OrderRecordDetailSummaryViewItemModelBuilder rewardString(CharSequence reward);

  OrderRecordDetailSummaryViewItemModelBuilder rewardStringQuantityRes(
      @PluralsRes int rewardRes, int quantity, Object... rewardArgs);

  OrderRecordDetailSummaryViewItemModelBuilder rewardBankString(
      @StringRes int rewardBankRes);

  OrderRecordDetailSummaryViewItemModelBuilder rewardBankString(
      @StringRes int rewardBankRes, Object... rewardBankArgs);

  OrderRecordDetailSummaryViewItemModelBuilder rewardBankString(CharSequence rewardBank);

  OrderRecordDetailSummaryViewItemModelBuilder rewardBankStringQuantityRes(
      @PluralsRes int rewardBankRes, int quantity, Object... rewardBankArgs);

  OrderRecordDetailSummaryViewItemModelBuilder statusString(
      @StringRes int statusStr);

  OrderRecordDetailSummaryViewItemModelBuilder statusString(
      @StringRes int statusStr, Object... statusStrArgs);

  OrderRecordDetailSummaryViewItemModelBuilder statusString(CharSequence status);

  OrderRecordDetailSummaryViewItemModelBuilder statusStringQuantityRes(
      @PluralsRes int statusStr, int quantity, Object... statusStrArgs);

  /**
   * This is a raw int with no resource annotation, so it carries a value rather than text, and the
   * builder places no range on it.
   */
  OrderRecordDetailSummaryViewItemModelBuilder statusType(int status);

  /**
   * The model-aware listener receives the model, the parent view, the clicked view and the adapter
   * position. The View.OnClickListener overload below receives only the clicked view. Both accept
   * null.
   */
  OrderRecordDetailSummaryViewItemModelBuilder orderCopyButtonClickListener(
      @Nullable OnModelClickListener<OrderRecordDetailSummaryViewItemModel_, OrderRecordDetailSummaryViewItem> listener);

  OrderRecordDetailSummaryViewItemModelBuilder orderCopyButtonClickListener(
      @Nullable View.OnClickListener listener);

  /**
   * This visibility flag is set independently of the guest real-name title and value texts below.
   */
  OrderRecordDetailSummaryViewItemModelBuilder guestRealNameVisible(boolean visible);

  OrderRecordDetailSummaryViewItemModelBuilder guestRealNameTitleString(
      @StringRes int guestRealNameTitleRes);

  OrderRecordDetailSummaryViewItemModelBuilder guestRealNameTitleString(
      @StringRes int guestRealNameTitleRes, Object... guestRealNameTitleArgs);

  OrderRecordDetailSummaryViewItemModelBuilder guestRealNameTitleString(CharSequence guestRealNameTitle);

  OrderRecordDetailSummaryViewItemModelBuilder guestRealNameTitleStringQuantityRes(
      @PluralsRes int guestRealNameTitleRes, int quantity, Object... guestRealNameTitleArgs);

  OrderRecordDetailSummaryViewItemModelBuilder guestRealNameString(
      @StringRes int guestRealNameStringRes);

  OrderRecordDetailSummaryViewItemModelBuilder guestRealNameString(
      @StringRes int guestRealNameStringRes, Object... guestRealNameStringArgs);

  OrderRecordDetailSummaryViewItemModelBuilder guestRealNameString(CharSequence guestRealNameString);

  OrderRecordDetailSummaryViewItemModelBuilder guestRealNameStringQuantityRes(
      @PluralsRes int guestRealNameStringRes, int quantity, Object... guestRealNameStringArgs);

  OrderRecordDetailSummaryViewItemModelBuilder channelOrderId(
      @StringRes int channelOrderIdRes);

  OrderRecordDetailSummaryViewItemModelBuilder channelOrderId(
      @StringRes int channelOrderIdRes, Object... channelOrderIdArgs);

  OrderRecordDetailSummaryViewItemModelBuilder channelOrderId(CharSequence channelOrderId);

  OrderRecordDetailSummaryViewItemModelBuilder channelOrderIdQuantityRes(
      @PluralsRes int channelOrderIdRes, int quantity, Object... channelOrderIdArgs);

  /**
   * The channel order id section is configured through separate setters for visibility, text,
   * change listener, submit listener, and the enabled and loading flags. None of these setters
   * sets another.
   */
  OrderRecordDetailSummaryViewItemModelBuilder channelOrderIdSectionVisible(boolean visible);

  /**
   * This uses the app's own OnEditTextChangedListener type rather than an Epoxy click listener,
   * and null is accepted.
   */
  OrderRecordDetailSummaryViewItemModelBuilder channelOrderIdChangedListener(
      @Nullable OnEditTextChangedListener listener);

  OrderRecordDetailSummaryViewItemModelBuilder channelOrderIdSubmitClickListener(
      @Nullable OnModelClickListener<OrderRecordDetailSummaryViewItemModel_, OrderRecordDetailSummaryViewItem> listener);

  OrderRecordDetailSummaryViewItemModelBuilder channelOrderIdSubmitClickListener(
      @Nullable View.OnClickListener listener);

  /**
   * Enabled and loading are independent flags. For example, a caller can pass enabled false and
   * loading true to show a pending submit that cannot be pressed again.
   */
  OrderRecordDetailSummaryViewItemModelBuilder channelOrderIdSubmitEnabled(boolean enabled);

  OrderRecordDetailSummaryViewItemModelBuilder channelOrderIdSubmitLoading(boolean loading);

  OrderRecordDetailSummaryViewItemModelBuilder alipayEmailReceiver(
      @StringRes int alipayEmailReceiver);

  OrderRecordDetailSummaryViewItemModelBuilder alipayEmailReceiver(
      @StringRes int alipayEmailReceiver, Object... alipayEmailReceiverArgs);

  OrderRecordDetailSummaryViewItemModelBuilder alipayEmailReceiver(
      CharSequence alipayEmailReceiver);

  OrderRecordDetailSummaryViewItemModelBuilder alipayEmailReceiverQuantityRes(
      @PluralsRes int alipayEmailReceiver, int quantity, Object... alipayEmailReceiverArgs);

  OrderRecordDetailSummaryViewItemModelBuilder alipayEmailReceiverCopyClickListener(
      @Nullable OnModelClickListener<OrderRecordDetailSummaryViewItemModel_, OrderRecordDetailSummaryViewItem> listener);

  OrderRecordDetailSummaryViewItemModelBuilder alipayEmailReceiverCopyClickListener(
      @Nullable View.OnClickListener listener);

  /**
   * The callback returns the model's span in a grid. For example, returning totalSpanCount makes
   * the row fill a whole row of a two-column grid. Null is accepted.
   */
  OrderRecordDetailSummaryViewItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * onBind and onUnbind fire as the model is attached to and detached from a view. The two
   * visibility callbacks fire only when visibility tracking is attached to the RecyclerView.
   */
  OrderRecordDetailSummaryViewItemModelBuilder onBind(
      OnModelBoundListener<OrderRecordDetailSummaryViewItemModel_, OrderRecordDetailSummaryViewItem> callback);

  OrderRecordDetailSummaryViewItemModelBuilder onUnbind(
          OnModelUnboundListener<OrderRecordDetailSummaryViewItemModel_, OrderRecordDetailSummaryViewItem> callback);

  OrderRecordDetailSummaryViewItemModelBuilder onVisibilityStateChanged(
    OnModelVisibilityStateChangedListener<OrderRecordDetailSummaryViewItemModel_, OrderRecordDetailSummaryViewItem> callback);

  OrderRecordDetailSummaryViewItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderRecordDetailSummaryViewItemModel_, OrderRecordDetailSummaryViewItem> callback);
}
