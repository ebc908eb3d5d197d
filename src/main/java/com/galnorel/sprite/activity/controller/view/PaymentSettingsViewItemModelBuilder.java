package com.galnorel.sprite.activity.controller.view;

import android.view.View;
import androidx.annotation.DrawableRes;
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
import com.galnorel.sprite.activity.viewmodel.PaymentSettingsDataViewModel;

/**
 * Builder for creating {@link PaymentSettingsViewItemModel_} instances.
 *
 * @see com.galnorel.sprite.activity.controller.view.PaymentSettingsViewItemModel_
 */
@EpoxyBuildScope
public interface PaymentSettingsViewItemModelBuilder {
  /**
   * Item click listener.
   * @param clickListener
   */
  PaymentSettingsViewItemModelBuilder clickListener(
      @Nullable OnModelClickListener<PaymentSettingsViewItemModel_, PaymentSettingsViewItem> clickListener);

  /**
   * Item click listener.
   * @param clickListener
   */
  PaymentSettingsViewItemModelBuilder clickListener(
      @Nullable View.OnClickListener clickListener);

  /**
   * @param editButtonClickListener Edit button click
   * @see #editButtonClickListener(OnModelClickListener)
   */
  PaymentSettingsViewItemModelBuilder editButtonClickListener(
      @Nullable View.OnClickListener editButtonClickListener);

  /**
   * @param editButtonClickListener Edit button click
   * @see #editButtonClickListener(View.OnClickListener)
   */
  PaymentSettingsViewItemModelBuilder editButtonClickListener(
      @Nullable OnModelClickListener<PaymentSettingsViewItemModel_, PaymentSettingsViewItem> editButtonClickListener);

  /**
   * @param nameRes Resource ID to be used to set name
   */
  PaymentSettingsViewItemModelBuilder name(@StringRes int nameRes);

  /**
   * @param nameRes Resource ID to be used to set name
   * @param formatArgs Optional format arguments to be used to format the string before setting name
   */
  PaymentSettingsViewItemModelBuilder name(@StringRes int nameRes, Object... formatArgs);

  /**
   * @param name Name string attribute
   */
  PaymentSettingsViewItemModelBuilder name(CharSequence name);

  /**
   * @param plural Resource ID to be used for plural string to set name
   * @param quantity Quantity used to select correct plural string
   * @param formatArgs Optional format arguments to be used to format the string before setting name
   */
  PaymentSettingsViewItemModelBuilder nameQuantityRes(@PluralsRes int plural, int quantity, Object... formatArgs);

  /**
   * @param creditCardNumberRes Resource ID to be used to set creditCardNumber
   */
  PaymentSettingsViewItemModelBuilder creditCardNumber(@StringRes int creditCardNumberRes);

  /**
   * @param creditCardNumberRes Resource ID to be used to set creditCardNumber
   * @param formatArgs Optional format arguments to be used to format the string before setting creditCardNumber
   */
  PaymentSettingsViewItemModelBuilder creditCardNumber(@StringRes int creditCardNumberRes, Object... formatArgs);

  /**
   * @param creditCardNumber CreditCardNumber string attribute
   */
  PaymentSettingsViewItemModelBuilder creditCardNumber(CharSequence creditCardNumber);

  /**
   * @param plural Resource ID to be used for plural string to set creditCardNumber
   * @param quantity Quantity used to select correct plural string
   * @param formatArgs Optional format arguments to be used to format the string before setting creditCardNumber
   */
  PaymentSettingsViewItemModelBuilder creditCardNumberQuantityRes(@PluralsRes int plural, int quantity, Object... formatArgs);

  /**
   * @param notificationContentRes Resource ID to be used to set notificationContent
   */
  PaymentSettingsViewItemModelBuilder notificationContent(@StringRes int notificationContentRes);

  /**
   * @param notificationContentRes Resource ID to be used to set notificationContent
   * @param formatArgs Optional format arguments to be used to format the string before setting notificationContent
   */
  PaymentSettingsViewItemModelBuilder notificationContent(@StringRes int notificationContentRes, Object... formatArgs);

  /**
   * @param notificationContent NotificationContent string attribute
   */
  PaymentSettingsViewItemModelBuilder notificationContent(CharSequence notificationContent);

  /**
   * @param plural Resource ID to be used for plural string to set notificationContent
   * @param quantity Quantity used to select correct plural string
   * @param formatArgs Optional format arguments to be used to format the string before setting notificationContent
   */
  PaymentSettingsViewItemModelBuilder notificationContentQuantityRes(@PluralsRes int plural, int quantity, Object... formatArgs);

  /**
   * @param paymentOrderAmountStringRes Resource ID to be used to set paymentOrderAmountString
   */
  PaymentSettingsViewItemModelBuilder paymentOrderAmountString(@StringRes int paymentOrderAmountStringRes);

  /**
   * @param paymentOrderAmountStringRes Resource ID to be used to set paymentOrderAmountString
   * @param formatArgs Optional format arguments to be used to format the string before setting paymentOrderAmountString
   */
  PaymentSettingsViewItemModelBuilder paymentOrderAmountString(@StringRes int paymentOrderAmountStringRes, Object... formatArgs);

  /**
   * @param paymentOrderAmountString PaymentOrderAmountString string attribute
   */
  PaymentSettingsViewItemModelBuilder paymentOrderAmountString(CharSequence paymentOrderAmountString);

  /**
   * @param plural Resource ID to be used for plural string to set paymentOrderAmountString
   * @param quantity Quantity used to select correct plural string
   * @param formatArgs Optional format arguments to be used to format the string before setting paymentOrderAmountString
   */
  PaymentSettingsViewItemModelBuilder paymentOrderAmountStringQuantityRes(@PluralsRes int plural, int quantity, Object... formatArgs);

  /**
   * @param bankCardLevelStringRes Resource ID to be used to set bankCardLevelString
   */
  PaymentSettingsViewItemModelBuilder bankCardLevelString(@StringRes int bankCardLevelStringRes);

  /**
   * @param bankCardLevelStringRes Resource ID to be used to set bankCardLevelString
   * @param formatArgs Optional format arguments to be used to format the string before setting bankCardLevelString
   */
  PaymentSettingsViewItemModelBuilder bankCardLevelString(@StringRes int bankCardLevelStringRes, Object... formatArgs);

  /**
   * @param bankCardLevelString BankCardLevelString string attribute
   */
  PaymentSettingsViewItemModelBuilder bankCardLevelString(CharSequence bankCardLevelString);

  /**
   * @param plural Resource ID to be used for plural string to set bankCardLevelString
   * @param quantity Quantity used to select correct plural string
   * @param formatArgs Optional format arguments to be used to format the string before setting bankCardLevelString
   */
  PaymentSettingsViewItemModelBuilder bankCardLevelStringQuantityRes(@PluralsRes int plural, int quantity, Object... formatArgs);

  /**
   * @param bannedTimeContentRes Resource ID to be used to set bannedTimeContent
   */
  PaymentSettingsViewItemModelBuilder bannedTimeContent(@StringRes int bannedTimeContentRes);

  /**
   * @param bannedTimeContentRes Resource ID to be used to set bannedTimeContent
   * @param formatArgs Optional format arguments to be used to format the string before setting bannedTimeContent
   */
  PaymentSettingsViewItemModelBuilder bannedTimeContent(@StringRes int bannedTimeContentRes, Object... formatArgs);

  /**
   * @param bannedTimeContent BannedTimeContent string attribute
   */
  PaymentSettingsViewItemModelBuilder bannedTimeContent(CharSequence bannedTimeContent);

  /**
   * @param plural Resource ID to be used for plural string to set bannedTimeContent
   * @param quantity Quantity used to select correct plural string
   * @param formatArgs Optional format arguments to be used to format the string before setting bannedTimeContent
   */
  PaymentSettingsViewItemModelBuilder bannedTimeContentQuantityRes(@PluralsRes int plural, int quantity, Object... formatArgs);

  /**
   * @param bankNameRes Resource ID to be used to set bankName
   */
  PaymentSettingsViewItemModelBuilder bankName(@StringRes int bankNameRes);

  /**
   * @param bankNameRes Resource ID to be used to set bankName
   * @param formatArgs Optional format arguments to be used to format the string before setting bankName
   */
  PaymentSettingsViewItemModelBuilder bankName(@StringRes int bankNameRes, Object... formatArgs);

  /**
   * @param bankName BankName string attribute
   */
  PaymentSettingsViewItemModelBuilder bankName(CharSequence bankName);

  /**
   * @param plural Resource ID to be used for plural string to set bankName
   * @param quantity Quantity used to select correct plural string
   * @param formatArgs Optional format arguments to be used to format the string before setting bankName
   */
  PaymentSettingsViewItemModelBuilder bankNameQuantityRes(@PluralsRes int plural, int quantity, Object... formatArgs);

  /**
   * @param iconResId Your icon attribute
   */
  PaymentSettingsViewItemModelBuilder iconResId(@DrawableRes int iconResId);

  /**
   * @param viewModel Attribute for some information for the view
   */
  PaymentSettingsViewItemModelBuilder data(PaymentSettingsDataViewModel viewModel);

  /**
   * @param spanSizeCallback A callback that will return a span size for this model in a certain
   *        span count.
   */
  PaymentSettingsViewItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * @param id Default EpoxyModel id.
   */
  PaymentSettingsViewItemModelBuilder id(long id);

  /**
   * @param id1 First part of the EpoxyModel id.
   * @param id2 Second part of the EpoxyModel id.
   */
  PaymentSettingsViewItemModelBuilder id(long id1, long id2);

  /**
   * @param key Default EpoxyModel id.
   */
  PaymentSettingsViewItemModelBuilder id(CharSequence key);

  /**
   * @param key1 Key part of the EpoxyModel id.
   * @param id1 Number part of the EpoxyModel id.
   */
  PaymentSettingsViewItemModelBuilder id(CharSequence key1, long id1);

  /**
   * @param key First key of the EpoxyModel id.
   * @param otherKeys Further keys of the EpoxyModel id.
   */
  PaymentSettingsViewItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param ids Default EpoxyModel id.
   */
  PaymentSettingsViewItemModelBuilder id(@Nullable Number... ids);

  /**
   * @param onModelBoundListener Register a listener that will be called when this model is bound to a view.
   */
  PaymentSettingsViewItemModelBuilder onBind(
      OnModelBoundListener<PaymentSettingsViewItemModel_, PaymentSettingsViewItem> onModelBoundListener
  );

  /**
   * @param onModelUnboundListener Register a listener that will be called when this model is unbound from a view.
   */
  PaymentSettingsViewItemModelBuilder onUnbind(
      OnModelUnboundListener<PaymentSettingsViewItemModel_, PaymentSettingsViewItem> onModelUnboundListener
  );

  /**
   * @param onModelVisibilityStateChangedListener Register a listener that will be called when this model visibility state has changed.
   */
  PaymentSettingsViewItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentSettingsViewItemModel_, PaymentSettingsViewItem> onModelVisibilityStateChangedListener
  );

  /**
   * @param onModelVisibilityChangedListener Register a listener that will be called when this model visibility has changed.
   */
  PaymentSettingsViewItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentSettingsViewItemModel_, PaymentSettingsViewItem> onModelVisibilityChangedListener
  );
}
