/*
 * Declares the chained setter API an Epoxy controller uses to configure an uncompleted-order row
 * shown by NewUncompletedOrderItem: ids, the order and image URL, status, texts, button visibility
 * flags, click listeners, and bind and visibility callbacks. Every method returns the builder, so
 * calls chain. @EpoxyBuildScope marks the interface as a Kotlin DSL scope, so code inside a nested
 * build lambda cannot implicitly reach an outer builder's setters. Text attributes come in four
 * forms: a literal CharSequence, a string resource, a resource with format arguments, and a plural
 * resource with a quantity. Each click listener has both a plain View.OnClickListener form and a
 * model-aware OnModelClickListener form.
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
import com.galnorel.sprite.activity.viewmodel.OrderViewModel;

@EpoxyBuildScope
public interface NewUncompletedOrderItemModelBuilder {

  /**
   * The id overloads key the row by a number, a pair of numbers, a string, a string plus a number,
   * or several values combined. The same order should get the same key on every build so diffing
   * can match rows across builds.
   */
  NewUncompletedOrderItemModelBuilder id(long id);

  NewUncompletedOrderItemModelBuilder id(long id, long id2);

  NewUncompletedOrderItemModelBuilder id(CharSequence id);

  NewUncompletedOrderItemModelBuilder id(CharSequence id, long id2);

  NewUncompletedOrderItemModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  NewUncompletedOrderItemModelBuilder id(Number... ids);

  NewUncompletedOrderItemModelBuilder order(OrderViewModel order);

  NewUncompletedOrderItemModelBuilder imageUrlString(String imageUrlString);

  NewUncompletedOrderItemModelBuilder statusType(int statusType);

  /**
   * Like the other text attributes, the status title can be a literal, a string resource, a
   * formatted resource or a plural resource; the implementing model decides when resources become
   * text.
   */
  NewUncompletedOrderItemModelBuilder statusTitle(CharSequence statusTitle);

  NewUncompletedOrderItemModelBuilder statusTitle(int statusTitleRes);

  NewUncompletedOrderItemModelBuilder statusTitle(int statusTitleRes,
      Object... formatArgs);

  /**
   * In the quantity form, quantity selects the plural variant of statusTitleRes and formatArgs
   * fill its placeholders; for example, quantities 1 and 2 can select different wording.
   */
  NewUncompletedOrderItemModelBuilder statusTitleQuantityRes(int statusTitleRes,
      int quantity, Object... formatArgs);

  NewUncompletedOrderItemModelBuilder itemDesc(CharSequence itemDesc);

  NewUncompletedOrderItemModelBuilder itemDesc(int itemDescRes);

  NewUncompletedOrderItemModelBuilder itemDesc(int itemDescRes, Object... formatArgs);

  NewUncompletedOrderItemModelBuilder itemDescQuantityRes(int itemDescRes,
      int quantity, Object... formatArgs);

  /**
   * Each visibility flag is its own boolean, so showing a button and setting its click listener
   * are independent calls.
   */
  NewUncompletedOrderItemModelBuilder nextStepButtonsVisible(boolean nextStepButtonsVisible);

  NewUncompletedOrderItemModelBuilder buttonTitle(CharSequence buttonTitle);

  NewUncompletedOrderItemModelBuilder buttonTitle(int buttonTitleRes);

  NewUncompletedOrderItemModelBuilder buttonTitle(int buttonTitleRes,
      Object... formatArgs);

  NewUncompletedOrderItemModelBuilder buttonTitleQuantityRes(int buttonTitleRes,
      int quantity, Object... formatArgs);

  NewUncompletedOrderItemModelBuilder negativeButtonsVisible(boolean negativeButtonsVisible);

  /**
   * The OnModelClickListener overload receives the clicked model and view; in
   * NewTickerRowItemModel_ the generated model wraps that kind of listener into a
   * View.OnClickListener.
   */
  NewUncompletedOrderItemModelBuilder negativeClickListener(View.OnClickListener negativeClickListener);

  NewUncompletedOrderItemModelBuilder negativeClickListener(OnModelClickListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> negativeClickListener);

  NewUncompletedOrderItemModelBuilder positiveButtonsVisible(boolean positiveButtonsVisible);

  NewUncompletedOrderItemModelBuilder positiveClickListener(View.OnClickListener positiveClickListener);

  NewUncompletedOrderItemModelBuilder positiveClickListener(OnModelClickListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> positiveClickListener);

  NewUncompletedOrderItemModelBuilder viewDetailButtonsVisible(
      boolean viewDetailButtonsVisible);

  NewUncompletedOrderItemModelBuilder viewDetailClickListener(View.OnClickListener viewDetailClickListener);

  NewUncompletedOrderItemModelBuilder viewDetailClickListener(OnModelClickListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> viewDetailClickListener);

  NewUncompletedOrderItemModelBuilder contactUsButtonsVisible(
      boolean contactUsButtonsVisible);

  NewUncompletedOrderItemModelBuilder contactUsButtonClickListener(View.OnClickListener contactUsButtonClickListener);

  NewUncompletedOrderItemModelBuilder contactUsButtonClickListener(OnModelClickListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> contactUsButtonClickListener);

  NewUncompletedOrderItemModelBuilder reportMaliciousPaymentButtonsVisible(
      boolean reportMaliciousPaymentButtonsVisible);

  NewUncompletedOrderItemModelBuilder reportMaliciousPaymentButtonClickListener(View.OnClickListener reportMaliciousPaymentButtonClickListener);

  NewUncompletedOrderItemModelBuilder reportMaliciousPaymentButtonClickListener(OnModelClickListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> reportMaliciousPaymentButtonClickListener);

  NewUncompletedOrderItemModelBuilder nextStepButtonClickListener(View.OnClickListener nextStepButtonClickListener);

  NewUncompletedOrderItemModelBuilder nextStepButtonClickListener(OnModelClickListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> nextStepButtonClickListener);

  NewUncompletedOrderItemModelBuilder notificationContent(CharSequence notificationContent);

  NewUncompletedOrderItemModelBuilder notificationContent(int notificationContentRes);

  NewUncompletedOrderItemModelBuilder notificationContent(int notificationContentRes,
      Object... formatArgs);

  NewUncompletedOrderItemModelBuilder notificationContentQuantityRes(
      int notificationContentRes, int quantity, Object... formatArgs);

  NewUncompletedOrderItemModelBuilder amountString(CharSequence amountString);

  NewUncompletedOrderItemModelBuilder amountString(int amountStringRes);

  NewUncompletedOrderItemModelBuilder amountString(int amountStringRes,
      Object... formatArgs);

  NewUncompletedOrderItemModelBuilder amountStringQuantityRes(int amountStringRes,
      int quantity, Object... formatArgs);

  NewUncompletedOrderItemModelBuilder actionButtonsVisible(boolean actionButtonsVisible);

  NewUncompletedOrderItemModelBuilder isProcessing(boolean isProcessing);

  /**
   * The bind, unbind and visibility callbacks are typed to the concrete model and the
   * NewUncompletedOrderItem view, so handlers can read the row's attributes without casting.
   */
  NewUncompletedOrderItemModelBuilder onBind(
      OnModelBoundListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> onModelBoundListener);

  NewUncompletedOrderItemModelBuilder onUnbind(
      OnModelUnboundListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> onModelUnboundListener);

  NewUncompletedOrderItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> onModelVisibilityStateChangedListener);

  NewUncompletedOrderItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> onModelVisibilityChangedListener);

  /**
   * Lets a grid give this row a different span from the model's default.
   */
  NewUncompletedOrderItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
