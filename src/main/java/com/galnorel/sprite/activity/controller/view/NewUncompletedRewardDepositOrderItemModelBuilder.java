/*
 * Declares the chainable setters through which a list row for a not-yet-completed reward deposit
 * order is configured before it is added to an Epoxy list: every method takes one attribute or
 * listener and returns the builder type, so calls can be chained. The row gets its data from a
 * RewardDepositOrderViewModel plus separate text, flag and visibility attributes. Five action
 * buttons each accept a click listener in two forms. Text attributes accept a literal, a string
 * resource, a formatted resource or a plurals resource. The id and span-size methods follow
 * Epoxy's general model contract.
 */
package com.galnorel.sprite.activity.controller.view;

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
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderViewModel;

import java.util.List;

/**
 * A builder interface to generate {@link com.airbnb.epoxy.EpoxyModel}s of type {@link
 * NewUncompletedRewardDepositOrderItemModel_}.
 */
@EpoxyBuildScope
public interface NewUncompletedRewardDepositOrderItemModelBuilder {
    /**
     * The listener is typed on both the model class and the NewUncompletedRewardDepositOrderItem
     * view, so it receives both when the row is bound. Pair it with onUnbind to release anything
     * started here, since Epoxy recycles views across rows.
     */
    NewUncompletedRewardDepositOrderItemModelBuilder onBind(
            OnModelBoundListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem>
                    listener
    );

    NewUncompletedRewardDepositOrderItemModelBuilder onUnbind(
            OnModelUnboundListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem>
                    listener
    );

    /**
     * Receives discrete states such as visible or fully visible. Epoxy only reports them when a
     * visibility tracker is attached to the list.
     */
    NewUncompletedRewardDepositOrderItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem>
                    listener
    );

    /**
     * Unlike the state listener, this one receives fractional data: visible percentages and pixel
     * sizes of height and width.
     */
    NewUncompletedRewardDepositOrderItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem>
                    listener
    );

    /**
     * Holds the row's order data. The text, status and visibility attributes below are separate
     * setters, so the caller supplies each one alongside the order.
     */
    NewUncompletedRewardDepositOrderItemModelBuilder order(RewardDepositOrderViewModel order);

    /**
     * Takes part in the model's attribute comparison like any other value, so flipping it between
     * builds makes Epoxy rebind the row.
     */
    NewUncompletedRewardDepositOrderItemModelBuilder isProcessing(boolean isProcessing);

    /**
     * This is the plain form. The overload below takes an OnModelClickListener instead, which also
     * receives this model, the clicked view and the adapter position, and so can tell which order
     * row was tapped.
     */
    NewUncompletedRewardDepositOrderItemModelBuilder cancelButtonClickListener(View.OnClickListener cancelButtonClickListener);

    NewUncompletedRewardDepositOrderItemModelBuilder cancelButtonClickListener(
            OnModelClickListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem>
                    cancelButtonClickListener
    );

    /**
     * The revert-cancel, accept, abandon and next buttons repeat the same two-form pattern as
     * cancel. Each button has its own listener slot, so a handler set on one does not serve
     * another.
     */
    NewUncompletedRewardDepositOrderItemModelBuilder revertCancelButtonClickListener(View.OnClickListener revertCancelButtonClickListener);

    NewUncompletedRewardDepositOrderItemModelBuilder revertCancelButtonClickListener(
            OnModelClickListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem>
                    revertCancelButtonClickListener
    );

    NewUncompletedRewardDepositOrderItemModelBuilder acceptButtonClickListener(View.OnClickListener acceptButtonClickListener);

    NewUncompletedRewardDepositOrderItemModelBuilder acceptButtonClickListener(
            OnModelClickListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem>
                    acceptButtonClickListener
    );

    NewUncompletedRewardDepositOrderItemModelBuilder abandonButtonClickListener(View.OnClickListener abandonButtonClickListener);

    NewUncompletedRewardDepositOrderItemModelBuilder abandonButtonClickListener(
            OnModelClickListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem>
                    abandonButtonClickListener
    );

    NewUncompletedRewardDepositOrderItemModelBuilder nextButtonClickListener(View.OnClickListener nextButtonClickListener);

    NewUncompletedRewardDepositOrderItemModelBuilder nextButtonClickListener(
            OnModelClickListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem>
                    nextButtonClickListener
    );

    /**
     * The resource forms are resolved into text only once a view's Context is available, not at
     * the moment they are set here.
     */
    NewUncompletedRewardDepositOrderItemModelBuilder amountString(@Nullable CharSequence amountString);

    NewUncompletedRewardDepositOrderItemModelBuilder amountString(@StringRes int amountStringRes);

    /**
     * Format arguments fill the resource's placeholders as Context.getString(res, args) does; for
     * example, a pattern with %1$s and the argument 50 yields text containing "50".
     */
    NewUncompletedRewardDepositOrderItemModelBuilder amountString(@StringRes int amountStringRes, Object... amountStringFormatArgs);

    /**
     * The quantity only selects the plural form for the device locale. To print the number, it
     * must also appear among the format args, for example quantity 3 with args (3).
     */
    NewUncompletedRewardDepositOrderItemModelBuilder amountStringQuantityRes(
            @PluralsRes int amountStringQuantityRes,
            int quantity,
            Object... amountStringQuantityFormatArgs
    );

    /**
     * The list may be null. Whether the section is shown is set separately, through
     * availableAccountTypeVisible.
     */
    NewUncompletedRewardDepositOrderItemModelBuilder availableAccountType(@Nullable List<String> availableAccountType);

    /**
     * The count-down arrives as ready-made text and this interface has no timer, so a changing
     * count needs a new value on each rebuild of the list.
     */
    NewUncompletedRewardDepositOrderItemModelBuilder countDownText(@Nullable CharSequence countDownText);

    NewUncompletedRewardDepositOrderItemModelBuilder countDownText(@StringRes int countDownTextRes);

    NewUncompletedRewardDepositOrderItemModelBuilder countDownText(@StringRes int countDownTextRes, Object... countDownTextFormatArgs);

    NewUncompletedRewardDepositOrderItemModelBuilder countDownTextQuantityRes(
            @PluralsRes int countDownTextQuantityRes,
            int quantity,
            Object... countDownTextQuantityFormatArgs
    );

    NewUncompletedRewardDepositOrderItemModelBuilder statusTitle(@Nullable CharSequence statusTitle);

    NewUncompletedRewardDepositOrderItemModelBuilder statusTitle(@StringRes int statusTitleRes);

    NewUncompletedRewardDepositOrderItemModelBuilder statusTitle(@StringRes int statusTitleRes, Object... statusTitleFormatArgs);

    NewUncompletedRewardDepositOrderItemModelBuilder statusTitleQuantityRes(
            @PluralsRes int statusTitleQuantityRes,
            int quantity,
            Object... statusTitleQuantityFormatArgs
    );

    NewUncompletedRewardDepositOrderItemModelBuilder itemDesc(@Nullable CharSequence itemDesc);

    NewUncompletedRewardDepositOrderItemModelBuilder itemDesc(@StringRes int itemDescRes);

    NewUncompletedRewardDepositOrderItemModelBuilder itemDesc(@StringRes int itemDescRes, Object... itemDescFormatArgs);

    NewUncompletedRewardDepositOrderItemModelBuilder itemDescQuantityRes(
            @PluralsRes int itemDescQuantityRes,
            int quantity,
            Object... itemDescQuantityFormatArgs
    );

    NewUncompletedRewardDepositOrderItemModelBuilder notificationContent(@Nullable CharSequence notificationContent);

    NewUncompletedRewardDepositOrderItemModelBuilder notificationContent(@StringRes int notificationContentRes);

    NewUncompletedRewardDepositOrderItemModelBuilder notificationContent(
            @StringRes int notificationContentRes,
            Object... notificationContentFormatArgs
    );

    NewUncompletedRewardDepositOrderItemModelBuilder notificationContentQuantityRes(
            @PluralsRes int notificationContentQuantityRes,
            int quantity,
            Object... notificationContentQuantityFormatArgs
    );

    NewUncompletedRewardDepositOrderItemModelBuilder statusType(int statusType);

    /**
     * Each button's visibility is a boolean of its own, set independently of its click listener.
     */
    NewUncompletedRewardDepositOrderItemModelBuilder actionButtonVisible(boolean actionButtonVisible);

    NewUncompletedRewardDepositOrderItemModelBuilder cancelButtonVisible(boolean cancelButtonVisible);

    NewUncompletedRewardDepositOrderItemModelBuilder revertCancelButtonVisible(boolean revertCancelButtonVisible);

    NewUncompletedRewardDepositOrderItemModelBuilder nextButtonVisible(boolean nextButtonVisible);

    NewUncompletedRewardDepositOrderItemModelBuilder additionalRewardIconVisible(boolean additionalRewardIconVisible);

    NewUncompletedRewardDepositOrderItemModelBuilder imageUrlString(String imageUrlString);

    NewUncompletedRewardDepositOrderItemModelBuilder availableAccountTypeVisible(boolean availableAccountTypeVisible);

    NewUncompletedRewardDepositOrderItemModelBuilder nextButtonTitle(@Nullable CharSequence nextButtonTitle);

    NewUncompletedRewardDepositOrderItemModelBuilder nextButtonTitle(@StringRes int nextButtonTitleRes);

    NewUncompletedRewardDepositOrderItemModelBuilder nextButtonTitle(@StringRes int nextButtonTitleRes, Object... nextButtonTitleFormatArgs);

    NewUncompletedRewardDepositOrderItemModelBuilder nextButtonTitleQuantityRes(
            @PluralsRes int nextButtonTitleQuantityRes,
            int quantity,
            Object... nextButtonTitleQuantityFormatArgs
    );

    /**
     * Sets the row's stable id, which Epoxy uses to diff rows between builds. Ids must be unique
     * within one build, so a key unique to each order suits this.
     */
    NewUncompletedRewardDepositOrderItemModelBuilder id(long p0);

    NewUncompletedRewardDepositOrderItemModelBuilder id(@Nullable CharSequence p0);

    /**
     * Two-part forms combine both values into one long hash, so id("order", 42) and id("news", 42)
     * stay distinct.
     */
    NewUncompletedRewardDepositOrderItemModelBuilder id(long p0, long p1);

    NewUncompletedRewardDepositOrderItemModelBuilder id(@Nullable CharSequence p0, long p1);

    NewUncompletedRewardDepositOrderItemModelBuilder id(@Nullable CharSequence p0, @Nullable CharSequence... p1);

    /**
     * Takes any count of numbers hashed together, for example id(orderId, index) when no single
     * value is unique.
     */
    NewUncompletedRewardDepositOrderItemModelBuilder id(@Nullable Number... p0);

    /**
     * The callback receives the total span count, the position and the item count, and returns how
     * many grid spans this row takes.
     */
    NewUncompletedRewardDepositOrderItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback p0);
}
