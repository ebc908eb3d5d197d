/*
 * Declares the chainable setters for a home-page list item that shows balance, frozen and reward
 * amounts, plus charge and withdraw buttons, with a click handler for each of those five parts.
 * Every method returns the same builder type, so an item can be configured in one chained
 * expression. Each text attribute has four setter forms: a raw CharSequence, an int, an int with
 * format args, and a plural quantity form. The last group of methods attaches span sizing and
 * bind, unbind and visibility callbacks, all typed to the model and its view.
 */
package com.galnorel.sprite.fragment.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Pseudo-interface to generate an EpoxyBuilder for HomePageMainInfoItemModel_.
 * <p>
 * This is used internally by Epoxy. You should never need to reference this interface directly.
 */
@EpoxyBuildScope
public interface HomePageMainInfoItemModelBuilder {
  /**
   * Epoxy uses the id to match models across rebuilds, so it should stay stable for the same item
   * and differ from its siblings; the overloads below combine longs, strings or numbers into that
   * one id.
   */
  HomePageMainInfoItemModelBuilder id(long id);

  HomePageMainInfoItemModelBuilder id(long id1, long id2);

  HomePageMainInfoItemModelBuilder id(CharSequence key);

  HomePageMainInfoItemModelBuilder id(CharSequence key1, long id2);

  HomePageMainInfoItemModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  HomePageMainInfoItemModelBuilder id(Number... ids);

  /**
   * Together with the CharSequence and QuantityRes overloads, these int forms follow Epoxy's
   * string-attribute pattern, in which the int identifies a string resource that is resolved when
   * the view is bound.
   */
  HomePageMainInfoItemModelBuilder balanceAmountString(int number);

  HomePageMainInfoItemModelBuilder balanceAmountString(int number, Object... formatArgs);

  HomePageMainInfoItemModelBuilder balanceAmountString(CharSequence balanceAmountString);

  /**
   * The quantity picks the plural form of stringRes and formatArgs fill its placeholders, so
   * quantity 1 and quantity 3 can yield different wording from the same resource.
   */
  HomePageMainInfoItemModelBuilder balanceAmountStringQuantityRes(int stringRes, int quantity,
      Object... formatArgs);

  /**
   * The typed listener receives the model, the parent view, the clicked view and the adapter
   * position, while the View.OnClickListener overload below receives only the clicked view.
   */
  HomePageMainInfoItemModelBuilder balanceItemClickListener(
      OnModelClickListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> balanceItemClickListener);

  HomePageMainInfoItemModelBuilder balanceItemClickListener(
      View.OnClickListener balanceItemClickListener);

  HomePageMainInfoItemModelBuilder chargeButtonTitle(int chargeButtonTitle);

  HomePageMainInfoItemModelBuilder chargeButtonTitle(int number1, Object... formatArgs);

  HomePageMainInfoItemModelBuilder chargeButtonTitle(CharSequence chargeButtonTitle);

  HomePageMainInfoItemModelBuilder chargeButtonTitleQuantityRes(int stringRes, int quantity,
      Object... formatArgs);

  HomePageMainInfoItemModelBuilder chargeButtonClickListener(
      OnModelClickListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> chargeButtonClickListener);

  HomePageMainInfoItemModelBuilder chargeButtonClickListener(View.OnClickListener chargeButtonClickListener);

  /**
   * Unlike the titles, the icon has a single int setter and no text, format or quantity variants.
   */
  HomePageMainInfoItemModelBuilder chargeButtonIcon(int chargeButtonIcon);

  /**
   * The frozen and reward amounts repeat the balance pattern: four text setters followed by a
   * typed and a plain click listener.
   */
  HomePageMainInfoItemModelBuilder frozenAmountString(int number);

  HomePageMainInfoItemModelBuilder frozenAmountString(int number, Object... formatArgs);

  HomePageMainInfoItemModelBuilder frozenAmountString(CharSequence frozenAmountString);

  HomePageMainInfoItemModelBuilder frozenAmountStringQuantityRes(int stringRes, int quantity,
      Object... formatArgs);

  HomePageMainInfoItemModelBuilder frozenItemClickListener(
      OnModelClickListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> frozenItemClickListener);

  HomePageMainInfoItemModelBuilder frozenItemClickListener(
      View.OnClickListener frozenItemClickListener);

  HomePageMainInfoItemModelBuilder rewardAmountString(int number);

  HomePageMainInfoItemModelBuilder rewardAmountString(int number, Object... formatArgs);

  HomePageMainInfoItemModelBuilder rewardAmountString(CharSequence rewardAmountString);

  HomePageMainInfoItemModelBuilder rewardAmountStringQuantityRes(int stringRes, int quantity,
      Object... formatArgs);

  HomePageMainInfoItemModelBuilder rewardItemClickListener(
      OnModelClickListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> rewardItemClickListener);

  HomePageMainInfoItemModelBuilder rewardItemClickListener(
      View.OnClickListener rewardItemClickListener);

  HomePageMainInfoItemModelBuilder withdrawButtonTitle(int withdrawButtonTitle);

  HomePageMainInfoItemModelBuilder withdrawButtonTitle(int number1, Object... formatArgs);

  HomePageMainInfoItemModelBuilder withdrawButtonTitle(CharSequence withdrawButtonTitle);

  HomePageMainInfoItemModelBuilder withdrawButtonTitleQuantityRes(int stringRes, int quantity,
      Object... formatArgs);

  HomePageMainInfoItemModelBuilder withdrawButtonClickListener(
      OnModelClickListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> withdrawButtonClickListener);

  HomePageMainInfoItemModelBuilder withdrawButtonClickListener(
      View.OnClickListener withdrawButtonClickListener);

  HomePageMainInfoItemModelBuilder withdrawButtonIcon(int withdrawButtonIcon);

  /**
   * The callback lets this item take a different span count in a grid layout, for example the full
   * row instead of one cell.
   */
  HomePageMainInfoItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * onBind and onUnbind run as a view is attached to or released from this model, which gives a
   * place to start and stop work tied to the data shown.
   */
  HomePageMainInfoItemModelBuilder onBind(
      OnModelBoundListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> listener);

  HomePageMainInfoItemModelBuilder onUnbind(
      OnModelUnboundListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> listener);

  /**
   * Visibility callbacks report state changes, such as becoming fully visible, or changes in the
   * visible percentage, and they fire only when visibility tracking is attached to the list.
   */
  HomePageMainInfoItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> listener);

  HomePageMainInfoItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> listener);
}
