/*
 * Declares the chained setter API for WithdrawBankAccountInputSectionItemModel_, the Epoxy model
 * that configures one WithdrawBankAccountInputSectionItem view. Every method returns the builder,
 * so a controller can set the id, the user name, account name, bank, province and city texts, the
 * two visibility flags, the listeners and an optional span override in one chain before the model
 * is added. Text properties all follow one pattern of four overloads: literal text, a string
 * resource, a resource with format arguments, or a plural resource with a quantity.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

/**
 * Builder to help construct the full class from a series of methods.
 */
@EpoxyBuildScope
public interface WithdrawBankAccountInputSectionItemModelBuilder {
  /**
   * Epoxy needs each model's id to be unique and stable among the models one controller builds, so
   * its diff can match rows across rebuilds; the long, key and vararg overloads are different ways
   * to produce that one id.
   */
  WithdrawBankAccountInputSectionItemModelBuilder id(long id);

  WithdrawBankAccountInputSectionItemModelBuilder id(long id1, long id2);

  WithdrawBankAccountInputSectionItemModelBuilder id(CharSequence key);

  WithdrawBankAccountInputSectionItemModelBuilder id(CharSequence key, long id);

  WithdrawBankAccountInputSectionItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  WithdrawBankAccountInputSectionItemModelBuilder id(Number... ids);

  /**
   * Bind and unbind listeners receive the model together with the
   * WithdrawBankAccountInputSectionItem view it is attached to.
   */
  WithdrawBankAccountInputSectionItemModelBuilder onBind(
      OnModelBoundListener<WithdrawBankAccountInputSectionItemModel_, WithdrawBankAccountInputSectionItem> listener);

  WithdrawBankAccountInputSectionItemModelBuilder onUnbind(
      OnModelUnboundListener<WithdrawBankAccountInputSectionItemModel_, WithdrawBankAccountInputSectionItem> listener);

  /**
   * Visibility callbacks only fire when an EpoxyVisibilityTracker is attached to the RecyclerView
   * that shows this model.
   */
  WithdrawBankAccountInputSectionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WithdrawBankAccountInputSectionItemModel_, WithdrawBankAccountInputSectionItem> listener);

  WithdrawBankAccountInputSectionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WithdrawBankAccountInputSectionItemModel_, WithdrawBankAccountInputSectionItem> listener);

  WithdrawBankAccountInputSectionItemModelBuilder userName(CharSequence userName);

  /**
   * The int overloads take an Android string resource id instead of literal text, and any format
   * arguments fill that resource's placeholders.
   */
  WithdrawBankAccountInputSectionItemModelBuilder userName(int userNameStringRes);

  WithdrawBankAccountInputSectionItemModelBuilder userName(int userNameStringRes,
      Object... userNameFormatArgs);

  /**
   * The quantity picks the plural form before the format arguments are applied, so in English a
   * quantity of 1 selects the "one" form and 3 selects the "other" form.
   */
  WithdrawBankAccountInputSectionItemModelBuilder userNameQuantityRes(int userNameStringRes,
      int quantity, Object... userNameFormatArgs);

  /**
   * Takes the OnEditTextChangedListener for the user name field; accountNameChangedListener below
   * takes the one for the account name field.
   */
  WithdrawBankAccountInputSectionItemModelBuilder userNameChangedListener(
      OnEditTextChangedListener userNameChangedListener);

  WithdrawBankAccountInputSectionItemModelBuilder accountName(CharSequence accountName);

  WithdrawBankAccountInputSectionItemModelBuilder accountName(int accountNameStringRes);

  WithdrawBankAccountInputSectionItemModelBuilder accountName(int accountNameStringRes,
      Object... accountNameFormatArgs);

  WithdrawBankAccountInputSectionItemModelBuilder accountNameQuantityRes(int accountNameStringRes,
      int quantity, Object... accountNameFormatArgs);

  WithdrawBankAccountInputSectionItemModelBuilder accountNameChangedListener(
      OnEditTextChangedListener accountNameChangedListener);

  WithdrawBankAccountInputSectionItemModelBuilder bankString(CharSequence bankString);

  WithdrawBankAccountInputSectionItemModelBuilder bankString(int bankStringStringRes);

  WithdrawBankAccountInputSectionItemModelBuilder bankString(int bankStringStringRes,
      Object... bankStringFormatArgs);

  WithdrawBankAccountInputSectionItemModelBuilder bankStringQuantityRes(int bankStringStringRes,
      int quantity, Object... bankStringFormatArgs);

  /**
   * Both overloads set the same click: the OnModelClickListener form also hands back the model,
   * the clicked view and its adapter position, while the View.OnClickListener form gets only the
   * view.
   */
  WithdrawBankAccountInputSectionItemModelBuilder bankClickListener(
      OnModelClickListener<WithdrawBankAccountInputSectionItemModel_, WithdrawBankAccountInputSectionItem> bankClickListener);

  WithdrawBankAccountInputSectionItemModelBuilder bankClickListener(
      View.OnClickListener bankClickListener);

  /**
   * The province flag is set in a separate call from provinceString and provinceClickListener, and
   * cityVisible follows the same split for the city texts.
   */
  WithdrawBankAccountInputSectionItemModelBuilder provinceVisible(boolean provinceVisible);

  WithdrawBankAccountInputSectionItemModelBuilder provinceString(CharSequence provinceString);

  WithdrawBankAccountInputSectionItemModelBuilder provinceString(int provinceStringStringRes);

  WithdrawBankAccountInputSectionItemModelBuilder provinceString(int provinceStringStringRes,
      Object... provinceStringFormatArgs);

  WithdrawBankAccountInputSectionItemModelBuilder provinceStringQuantityRes(
      int provinceStringStringRes, int quantity, Object... provinceStringFormatArgs);

  WithdrawBankAccountInputSectionItemModelBuilder provinceClickListener(
      OnModelClickListener<WithdrawBankAccountInputSectionItemModel_, WithdrawBankAccountInputSectionItem> provinceClickListener);

  WithdrawBankAccountInputSectionItemModelBuilder provinceClickListener(
      View.OnClickListener provinceClickListener);

  WithdrawBankAccountInputSectionItemModelBuilder cityVisible(boolean cityVisible);

  WithdrawBankAccountInputSectionItemModelBuilder cityString(CharSequence cityString);

  WithdrawBankAccountInputSectionItemModelBuilder cityString(int cityStringStringRes);

  WithdrawBankAccountInputSectionItemModelBuilder cityString(int cityStringStringRes,
      Object... cityStringFormatArgs);

  WithdrawBankAccountInputSectionItemModelBuilder cityStringQuantityRes(int cityStringStringRes,
      int quantity, Object... cityStringFormatArgs);

  WithdrawBankAccountInputSectionItemModelBuilder cityClickListener(
      OnModelClickListener<WithdrawBankAccountInputSectionItemModel_, WithdrawBankAccountInputSectionItem> cityClickListener);

  WithdrawBankAccountInputSectionItemModelBuilder cityClickListener(
      View.OnClickListener cityClickListener);

  /**
   * The callback receives the total span count, this item's position and the item count, and
   * returns how many spans the row takes; in a 2-span grid, returning 2 makes the row full width
   * and returning 1 gives half.
   */
  WithdrawBankAccountInputSectionItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
