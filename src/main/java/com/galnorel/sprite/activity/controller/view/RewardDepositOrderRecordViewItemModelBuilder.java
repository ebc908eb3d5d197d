/*
 * Declares the chainable setters a list controller uses to configure one deposit order record row:
 * identity, several text fields, an image URL, a status code, the backing record, two click
 * handlers and Epoxy's span and lifecycle hooks. Every method returns the same builder type, so
 * calls can be chained before the model is added to a controller. Each text attribute comes in
 * four forms: a plain CharSequence, a string resource, a string resource with format arguments, or
 * a plurals resource chosen by quantity.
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
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderRecordData;

/**
 * EpoxyBuildScope marks a DSL scope, so inside nested Kotlin builder lambdas these setters cannot
 * be called by accident on an outer receiver.
 */
@EpoxyBuildScope
public interface RewardDepositOrderRecordViewItemModelBuilder {

    /**
     * The id overloads give the model the identity Epoxy uses to diff one build against the next,
     * so the same row should get the same id on every build and no two rows in one build should
     * share an id. Composite forms such as a key plus a long, or two longs, build one id from
     * several parts without string concatenation.
     */
    RewardDepositOrderRecordViewItemModelBuilder id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys);

    RewardDepositOrderRecordViewItemModelBuilder id(@NonNull Number... ids);

    RewardDepositOrderRecordViewItemModelBuilder id(@Nullable CharSequence key);

    RewardDepositOrderRecordViewItemModelBuilder id(long id);

    RewardDepositOrderRecordViewItemModelBuilder id(long id1, long id2);

    RewardDepositOrderRecordViewItemModelBuilder id(@Nullable CharSequence key, long id);

    RewardDepositOrderRecordViewItemModelBuilder itemExist(boolean itemExist);

    /**
     * The four itemDesc forms set the same attribute; the resource forms take no Context, so the
     * text is resolved later from the resource id and arguments.
     */
    RewardDepositOrderRecordViewItemModelBuilder itemDesc(@StringRes int itemDescStringRes);

    RewardDepositOrderRecordViewItemModelBuilder itemDesc(@StringRes int itemDescStringRes,
            Object... formatArgs);

    RewardDepositOrderRecordViewItemModelBuilder itemDesc(CharSequence itemDesc);

    /**
     * For plurals, quantity only picks the plural form (in English, 1 selects the "one" entry) and
     * formatArgs fill the placeholders, so a count that must appear in the text also has to be
     * passed among formatArgs.
     */
    RewardDepositOrderRecordViewItemModelBuilder itemDescQuantityRes(@PluralsRes int
            itemDescPluralsRes, int quantity, Object... formatArgs);

    /**
     * imageUrlString takes only a raw String and has no resource variants.
     */
    RewardDepositOrderRecordViewItemModelBuilder imageUrlString(String imageUrlString);

    RewardDepositOrderRecordViewItemModelBuilder orderId(@StringRes int orderIdStringRes);

    RewardDepositOrderRecordViewItemModelBuilder orderId(@StringRes int orderIdStringRes,
            Object... formatArgs);

    RewardDepositOrderRecordViewItemModelBuilder orderId(CharSequence orderId);

    RewardDepositOrderRecordViewItemModelBuilder orderIdQuantityRes(@PluralsRes int
            orderIdPluralsRes, int quantity, Object... formatArgs);

    RewardDepositOrderRecordViewItemModelBuilder orderDateTime(@StringRes int
            orderDateTimeStringRes);

    RewardDepositOrderRecordViewItemModelBuilder orderDateTime(@StringRes int
            orderDateTimeStringRes, Object... formatArgs);

    RewardDepositOrderRecordViewItemModelBuilder orderDateTime(CharSequence orderDateTime);

    RewardDepositOrderRecordViewItemModelBuilder orderDateTimeQuantityRes(@PluralsRes int
            orderDateTimePluralsRes, int quantity, Object... formatArgs);

    RewardDepositOrderRecordViewItemModelBuilder priceString(@StringRes int priceStringRes);

    RewardDepositOrderRecordViewItemModelBuilder priceString(@StringRes int priceStringRes,
            Object... formatArgs);

    RewardDepositOrderRecordViewItemModelBuilder priceString(CharSequence priceString);

    RewardDepositOrderRecordViewItemModelBuilder priceStringQuantityRes(@PluralsRes int
            priceStringPluralsRes, int quantity, Object... formatArgs);

    RewardDepositOrderRecordViewItemModelBuilder qtyString(@StringRes int qtyStringRes);

    RewardDepositOrderRecordViewItemModelBuilder qtyString(@StringRes int qtyStringRes,
            Object... formatArgs);

    RewardDepositOrderRecordViewItemModelBuilder qtyString(CharSequence qtyString);

    RewardDepositOrderRecordViewItemModelBuilder qtyStringQuantityRes(@PluralsRes int
            qtyStringPluralsRes, int quantity, Object... formatArgs);

    RewardDepositOrderRecordViewItemModelBuilder rewardString(@StringRes int rewardStringRes);

    RewardDepositOrderRecordViewItemModelBuilder rewardString(@StringRes int rewardStringRes,
            Object... formatArgs);

    RewardDepositOrderRecordViewItemModelBuilder rewardString(CharSequence rewardString);

    RewardDepositOrderRecordViewItemModelBuilder rewardStringQuantityRes(@PluralsRes int
            rewardStringPluralsRes, int quantity, Object... formatArgs);

    RewardDepositOrderRecordViewItemModelBuilder statusString(@StringRes int statusStringRes);

    RewardDepositOrderRecordViewItemModelBuilder statusString(@StringRes int statusStringRes,
            Object... formatArgs);

    RewardDepositOrderRecordViewItemModelBuilder statusString(CharSequence statusString);

    RewardDepositOrderRecordViewItemModelBuilder statusStringQuantityRes(@PluralsRes int
            statusStringPluralsRes, int quantity, Object... formatArgs);

    /**
     * statusType is a bare int with no resource annotation or text variants, so it is passed
     * through exactly as given.
     */
    RewardDepositOrderRecordViewItemModelBuilder statusType(int statusType);

    RewardDepositOrderRecordViewItemModelBuilder amount(@StringRes int amountStringRes);

    RewardDepositOrderRecordViewItemModelBuilder amount(@StringRes int amountStringRes,
            Object... formatArgs);

    RewardDepositOrderRecordViewItemModelBuilder amount(CharSequence amount);

    RewardDepositOrderRecordViewItemModelBuilder amountQuantityRes(@PluralsRes int
            amountPluralsRes, int quantity, Object... formatArgs);

    /**
     * data carries the RewardDepositOrderRecordData record itself, alongside the display strings
     * set by the calls above.
     */
    RewardDepositOrderRecordViewItemModelBuilder data(RewardDepositOrderRecordData data);

    /**
     * Each click listener has two forms: a plain View.OnClickListener, or an OnModelClickListener
     * that also receives the bound model, the parent view and the adapter position, which is the
     * form to use when the handler needs the row's own values.
     */
    RewardDepositOrderRecordViewItemModelBuilder orderCopyButtonClickListener(View.OnClickListener
            listener);

    RewardDepositOrderRecordViewItemModelBuilder orderCopyButtonClickListener(
            OnModelClickListener<RewardDepositOrderRecordViewItemModel_,
                    RewardDepositOrderRecordViewItem> listener);

    RewardDepositOrderRecordViewItemModelBuilder clickListener(View.OnClickListener listener);

    RewardDepositOrderRecordViewItemModelBuilder clickListener(
            OnModelClickListener<RewardDepositOrderRecordViewItemModel_,
                    RewardDepositOrderRecordViewItem> listener);

    /**
     * spanSizeOverride lets this row take a different number of columns when the list uses a grid
     * layout; null keeps the default span.
     */
    RewardDepositOrderRecordViewItemModelBuilder spanSizeOverride(@Nullable EpoxyModel
            .SpanSizeOverrideCallback spanSizeCallback);

    /**
     * onBind and onUnbind fire as the model attaches to and detaches from a recycled view, so any
     * view state set in onBind should be undone in onUnbind to keep it from showing up on another
     * row.
     */
    RewardDepositOrderRecordViewItemModelBuilder onBind(
            OnModelBoundListener<RewardDepositOrderRecordViewItemModel_,
                    RewardDepositOrderRecordViewItem> listener);

    RewardDepositOrderRecordViewItemModelBuilder onUnbind(OnModelUnboundListener
            <RewardDepositOrderRecordViewItemModel_, RewardDepositOrderRecordViewItem> listener);

    /**
     * onVisibilityChanged reports visible size and percentages, while onVisibilityStateChanged
     * reports discrete states; neither fires unless a visibility tracker is attached to the
     * RecyclerView.
     */
    RewardDepositOrderRecordViewItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<RewardDepositOrderRecordViewItemModel_,
                    RewardDepositOrderRecordViewItem> listener);

    RewardDepositOrderRecordViewItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RewardDepositOrderRecordViewItemModel_,
                    RewardDepositOrderRecordViewItem> listener);
}
