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
 * Builder interface for the generated Epoxy model.
 */
@EpoxyBuildScope
public interface BankUpiPaymentSettingsInputSectionItemModelBuilder {
  /**
   * Uses several numbers together as the id of this model.
   */
  BankUpiPaymentSettingsInputSectionItemModelBuilder id(@NonNull Number... ids);

  /**
   * The items in a list must have unique ids. If you add items with the same id, only one will be added to the list,
   * and you will have no way to access the other items.
   *
   * Consider using an id based on your data, like user.getId(). On the occasion that you have claimed a bit
   * for a given item you can use a group str id, and a secondary id, like database key or position, for when that item
   * is different from another item in the group.
   */
  BankUpiPaymentSettingsInputSectionItemModelBuilder id(@NonNull CharSequence key,
      @NonNull CharSequence... otherKeys);

  /**
   * The items in a list must have unique ids. If you add items with the same id, only one will be added to the list,
   * and you will have no way to access the other items.
   *
   * Consider using an id based on your data, like user.getId().
   */
  BankUpiPaymentSettingsInputSectionItemModelBuilder id(long id);

  /**
   * The items in a list must have unique ids. If you add items with the same id, only one will be added to the list,
   * and you will have no way to access the other items.
   *
   * Consider using an id based on your data, like user.getId(). On the occasion that you have claimed a bit
   * for a given item you can use a group id, and a secondary id, like database key or position, for when that item
   * is different from another item in the group.
   */
  BankUpiPaymentSettingsInputSectionItemModelBuilder id(long id1, long id2);

  /**
   * The items in a list must have unique ids. If you add items with the same id, only one will be added to the list,
   * and you will have no way to access the other items.
   *
   * Consider using an id based on your data, like user.getId().
   */
  BankUpiPaymentSettingsInputSectionItemModelBuilder id(@NonNull CharSequence key);

  /**
   * The items in a list must have unique ids. If you add items with the same id, only one will be added to the list,
   * and you will have no way to access the other items.
   *
   * Consider using an id based on your data, like user.getId(). On the occasion that you have claimed a bit
   * for a given item you can use a group str id, and a secondary id, like database key or position, for when that item
   * is different from another item in the group.
   */
  BankUpiPaymentSettingsInputSectionItemModelBuilder id(@NonNull CharSequence key,
      long secondaryId);

  /**
   * The name text itself, as distinct from nameFieldHint and nameFieldTitle below, which each hold
   * a separate value with their own resource and format overloads.
   */
  BankUpiPaymentSettingsInputSectionItemModelBuilder name(@StringRes int nameRes);

  BankUpiPaymentSettingsInputSectionItemModelBuilder name(@StringRes int nameRes,
      Object... nameFormatArgs);

  BankUpiPaymentSettingsInputSectionItemModelBuilder name(CharSequence name);

  /**
   * The quantity selects the plural form and the format args fill in the resolved string.
   */
  BankUpiPaymentSettingsInputSectionItemModelBuilder nameQuantityRes(
      @PluralsRes int nameQuantityRes, int nameQuantity, Object... nameFormatArgs);

  /**
   * Text-change callback for the name field; it uses the same listener type as
   * accountNameChangedListener.
   */
  BankUpiPaymentSettingsInputSectionItemModelBuilder nameChangedListener(
      OnEditTextChangedListener nameChangedListener);

  BankUpiPaymentSettingsInputSectionItemModelBuilder nameFieldHint(@StringRes int nameFieldHintRes);

  BankUpiPaymentSettingsInputSectionItemModelBuilder nameFieldHint(@StringRes int nameFieldHintRes,
      Object... nameFieldHintFormatArgs);

  BankUpiPaymentSettingsInputSectionItemModelBuilder nameFieldHint(CharSequence nameFieldHint);

  BankUpiPaymentSettingsInputSectionItemModelBuilder nameFieldHintQuantityRes(
      @PluralsRes int nameFieldHintQuantityRes, int nameFieldHintQuantity,
      Object... nameFieldHintFormatArgs);

  BankUpiPaymentSettingsInputSectionItemModelBuilder nameFieldTitle(
      @StringRes int nameFieldTitleRes);

  BankUpiPaymentSettingsInputSectionItemModelBuilder nameFieldTitle(@StringRes int nameFieldTitleRes,
      Object... nameFieldTitleFormatArgs);

  BankUpiPaymentSettingsInputSectionItemModelBuilder nameFieldTitle(CharSequence nameFieldTitle);

  BankUpiPaymentSettingsInputSectionItemModelBuilder nameFieldTitleQuantityRes(
      @PluralsRes int nameFieldTitleQuantityRes, int nameFieldTitleQuantity,
      Object... nameFieldTitleFormatArgs);

  BankUpiPaymentSettingsInputSectionItemModelBuilder bankName(@StringRes int bankNameRes);

  BankUpiPaymentSettingsInputSectionItemModelBuilder bankName(@StringRes int bankNameRes,
      Object... bankNameFormatArgs);

  BankUpiPaymentSettingsInputSectionItemModelBuilder bankName(CharSequence bankName);

  BankUpiPaymentSettingsInputSectionItemModelBuilder bankNameQuantityRes(
      @PluralsRes int bankNameQuantityRes, int bankNameQuantity, Object... bankNameFormatArgs);

  /**
   * The model-typed listener receives the bound model, view and position. The View.OnClickListener
   * overload gives only the view, so pick one overload per model.
   */
  BankUpiPaymentSettingsInputSectionItemModelBuilder bankClickListener(
      OnModelClickListener<BankUpiPaymentSettingsInputSectionItemModel_, BankUpiPaymentSettingsInputSectionItem> bankClickListener);

  BankUpiPaymentSettingsInputSectionItemModelBuilder bankClickListener(
      View.OnClickListener bankClickListener);

  /**
   * Hint, title and value for the bank are three independent attributes. Setting one doesn't fill
   * the others.
   */
  BankUpiPaymentSettingsInputSectionItemModelBuilder bankNameHint(@StringRes int bankNameHintRes);

  BankUpiPaymentSettingsInputSectionItemModelBuilder bankNameHint(@StringRes int bankNameHintRes,
      Object... bankNameHintFormatArgs);

  BankUpiPaymentSettingsInputSectionItemModelBuilder bankNameHint(CharSequence bankNameHint);

  BankUpiPaymentSettingsInputSectionItemModelBuilder bankNameHintQuantityRes(
      @PluralsRes int bankNameHintQuantityRes, int bankNameHintQuantity,
      Object... bankNameHintFormatArgs);

  BankUpiPaymentSettingsInputSectionItemModelBuilder bankNameTitle(
      @StringRes int bankNameTitleRes);

  BankUpiPaymentSettingsInputSectionItemModelBuilder bankNameTitle(@StringRes int bankNameTitleRes,
      Object... bankNameTitleFormatArgs);

  BankUpiPaymentSettingsInputSectionItemModelBuilder bankNameTitle(CharSequence bankNameTitle);

  BankUpiPaymentSettingsInputSectionItemModelBuilder bankNameTitleQuantityRes(
      @PluralsRes int bankNameTitleQuantityRes, int bankNameTitleQuantity,
      Object... bankNameTitleFormatArgs);

  BankUpiPaymentSettingsInputSectionItemModelBuilder accountName(@StringRes int accountNameRes);

  BankUpiPaymentSettingsInputSectionItemModelBuilder accountName(@StringRes int accountNameRes,
      Object... accountNameFormatArgs);

  BankUpiPaymentSettingsInputSectionItemModelBuilder accountName(CharSequence accountName);

  /**
   * A plain int with no resource annotation. It is meant to hold an android.text.InputType flag
   * combination for the account field, not a string resource id.
   */
  BankUpiPaymentSettingsInputSectionItemModelBuilder accountNameInputType(int accountNameInputType);

  /**
   * Plural variant of accountName: the quantity picks the plural case and the arguments fill in
   * the placeholders.
   */
  BankUpiPaymentSettingsInputSectionItemModelBuilder accountNameQuantityRes(
      @PluralsRes int accountNameQuantityRes, int accountNameQuantity,
      Object... accountNameFormatArgs);

  BankUpiPaymentSettingsInputSectionItemModelBuilder accountNameChangedListener(
      OnEditTextChangedListener accountNameChangedListener);

  /**
   * Hint and title for the account field are separate from the accountName value, each with its
   * own resource, format and plural overloads.
   */
  BankUpiPaymentSettingsInputSectionItemModelBuilder accountNameHint(
      @StringRes int accountNameHintRes);

  BankUpiPaymentSettingsInputSectionItemModelBuilder accountNameHint(
      @StringRes int accountNameHintRes, Object... accountNameHintFormatArgs);

  BankUpiPaymentSettingsInputSectionItemModelBuilder accountNameHint(CharSequence accountNameHint);

  BankUpiPaymentSettingsInputSectionItemModelBuilder accountNameHintQuantityRes(
      @PluralsRes int accountNameHintQuantityRes, int accountNameHintQuantity,
      Object... accountNameHintFormatArgs);

  BankUpiPaymentSettingsInputSectionItemModelBuilder accountNameTitle(
      @StringRes int accountNameTitleRes);

  BankUpiPaymentSettingsInputSectionItemModelBuilder accountNameTitle(
      @StringRes int accountNameTitleRes, Object... accountNameTitleFormatArgs);

  BankUpiPaymentSettingsInputSectionItemModelBuilder accountNameTitle(
      CharSequence accountNameTitle);

  BankUpiPaymentSettingsInputSectionItemModelBuilder accountNameTitleQuantityRes(
      @PluralsRes int accountNameTitleQuantityRes, int accountNameTitleQuantity,
      Object... accountNameTitleFormatArgs);

  /**
   * Runs after binding, with the model, view and adapter position.
   */
  BankUpiPaymentSettingsInputSectionItemModelBuilder onBind(
      OnModelBoundListener<BankUpiPaymentSettingsInputSectionItemModel_, BankUpiPaymentSettingsInputSectionItem> onModelBoundListener
  );

  /**
   * Runs when the view is unbound before it is recycled.
   */
  BankUpiPaymentSettingsInputSectionItemModelBuilder onUnbind(
      OnModelUnboundListener<BankUpiPaymentSettingsInputSectionItemModel_, BankUpiPaymentSettingsInputSectionItem> onModelUnboundListener
  );

  /**
   * Only fires when an Epoxy visibility tracker is attached to the RecyclerView.
   */
  BankUpiPaymentSettingsInputSectionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BankUpiPaymentSettingsInputSectionItemModel_, BankUpiPaymentSettingsInputSectionItem> onModelVisibilityStateChangedListener
  );

  /**
   * Reports the visible percentage and size in pixels, and needs the same visibility tracker.
   */
  BankUpiPaymentSettingsInputSectionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BankUpiPaymentSettingsInputSectionItemModel_, BankUpiPaymentSettingsInputSectionItem> onModelVisibilityChangedListener
  );

  /**
   * Passing null removes the span override, so the default span size applies.
   */
  BankUpiPaymentSettingsInputSectionItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
