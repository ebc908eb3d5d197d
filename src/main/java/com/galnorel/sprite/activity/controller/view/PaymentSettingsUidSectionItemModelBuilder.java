package com.galnorel.sprite.activity.controller.view;

import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

/**
 * A builder interface to generate {@link com.galnorel.sprite.activity.controller.view.PaymentSettingsUidSectionItemModel_} instances.
 */
@EpoxyBuildScope
public interface PaymentSettingsUidSectionItemModelBuilder {

    /**
     * Alipay Uid
     *
     * @param alipayUid Alipay Uid
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder alipayUid(@Nullable CharSequence alipayUid);

    /**
     * Alipay Uid
     *
     * @param alipayUid Resource ID of Alipay Uid
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder alipayUidQuantityRes(@PluralsRes int alipayUid, int quantity, @Nullable Object... formatArgs);

    /**
     * Add a model to epoxy layout that should change size in a grid when rendered using a {@link
     * androidx.recyclerview.widget.GridLayoutManager}
     *
     * @param spanSizeCallback Callback to get the span size for this model. EPOXY will call it when
     *     items are added/removed/changed. You should determine the size using the total spans it
     *     can use and its position. The callback should return the number of spans it should use.
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Alipay Uid
     *
     * @param alipayUid Resource ID of Alipay Uid
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder alipayUid(@StringRes int alipayUid, @Nullable Object... formatArgs);

    /**
     * Alipay Uid
     *
     * @param alipayUid Resource ID of Alipay Uid
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder alipayUid(@StringRes int alipayUid);

    /**
     * Set a listener that will be called when this model is bound to a view.
     *
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder onBind(
            @Nullable OnModelBoundListener<PaymentSettingsUidSectionItemModel_, PaymentSettingsUidSectionItem> listener);

    /**
     * Set a listener that will be called when this model is unbound from a view.
     *
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder onUnbind(
            @Nullable OnModelUnboundListener<PaymentSettingsUidSectionItemModel_, PaymentSettingsUidSectionItem> listener);

    /**
     * Set a listener that will be called when the visibility of this model's view changes.
     *
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder onVisibilityChanged(
            @Nullable OnModelVisibilityChangedListener<PaymentSettingsUidSectionItemModel_, PaymentSettingsUidSectionItem> listener);

    /**
     * Set a listener that will be called when the visibility state of this model's view changes.
     * See {@link EpoxyModel#onVisibilityStateChanged(int, Object)} for an explanation of the
     * different states.
     *
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder onVisibilityStateChanged(
            @Nullable OnModelVisibilityStateChangedListener<PaymentSettingsUidSectionItemModel_, PaymentSettingsUidSectionItem> listener);

    /**
     * Input type of the alipay uid field
     *
     * @param alipayUidInputType Input type of the alipay uid field
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder alipayUidInputType(int alipayUidInputType);

    /**
     * Human readable clarification of alipay uid type to show on the item header
     *
     * @param text Human readable clarification of alipay uid type to show on the item header
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder alipayUidTitle(@Nullable CharSequence text);

    /**
     * Human readable clarification of alipay uid type to show on the item header
     *
     * @param alipayUidTitle Resource ID of Human readable clarification of alipay uid type to show on the item header
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder alipayUidTitleQuantityRes(@PluralsRes int alipayUidTitle, int quantity, @Nullable Object... formatArgs);

    /**
     * Human readable clarification of alipay uid type to show on the item header
     *
     * @param alipayUidTitle Resource ID of Human readable clarification of alipay uid type to show on the item header
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder alipayUidTitle(@StringRes int alipayUidTitle, @Nullable Object... formatArgs);

    /**
     * Human readable clarification of alipay uid type to show on the item header
     *
     * @param alipayUidTitle Resource ID of Human readable clarification of alipay uid type to show on the item header
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder alipayUidTitle(@StringRes int alipayUidTitle);

    /**
     * Human readable hint to be shown as alipay uid hint
     *
     * @param text Human readable hint to be shown as alipay uid hint
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder alipayUidHint(@Nullable CharSequence text);

    /**
     * Human readable hint to be shown as alipay uid hint
     *
     * @param alipayUidHint Resource ID of Human readable hint to be shown as alipay uid hint
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder alipayUidHintQuantityRes(@PluralsRes int alipayUidHint, int quantity, @Nullable Object... formatArgs);

    /**
     * Human readable hint to be shown as alipay uid hint
     *
     * @param alipayUidHint Resource ID of Human readable hint to be shown as alipay uid hint
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder alipayUidHint(@StringRes int alipayUidHint, @Nullable Object... formatArgs);

    /**
     * Human readable hint to be shown as alipay uid hint
     *
     * @param alipayUidHint Resource ID of Human readable hint to be shown as alipay uid hint
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder alipayUidHint(@StringRes int alipayUidHint);

    /**
     * Listener to receive the latest text so you can update the view model to
     * persist the value so that it doesn't get lost when rebinding.
     *
     * @param alipayUidContentChangedListener Listener to receive the latest text of the alipay uid field
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder alipayUidContentChangedListener(@Nullable OnEditTextChangedListener alipayUidContentChangedListener);

    /**
     * Sets the id of the model.
     *
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder id(long id);

    /**
     * Sets the id of the model from two numbers.
     *
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder id(long id1, long id2);

    /**
     * Sets the id of the model from a key.
     *
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder id(@Nullable CharSequence key);

    /**
     * Sets the id of the model from a key and a number.
     *
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Sets the id of the model from several keys.
     *
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Sets the id of the model from several numbers.
     *
     * @return This builder to support chained calls
     */
    PaymentSettingsUidSectionItemModelBuilder id(@Nullable Number... ids);
}
