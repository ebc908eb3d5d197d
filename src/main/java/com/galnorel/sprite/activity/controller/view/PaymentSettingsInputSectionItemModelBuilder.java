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
 * A builder interface to generate {@link com.galnorel.sprite.activity.controller.view.PaymentSettingsInputSectionItemModel_} instances.
 */
@EpoxyBuildScope
public interface PaymentSettingsInputSectionItemModelBuilder {

    /**
     * Human readable name to show on the item header
     *
     * @param text Human readable name to show on the item header
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder name(@Nullable CharSequence text);

    /**
     * Human readable name to show on the item header
     *
     * @param textRes Resource ID of Human readable name to show on the item header
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder nameQuantityRes(@PluralsRes int textRes, int quantity, @Nullable Object... formatArgs);

    /**
     * Human readable name to show on the item header
     *
     * @param textRes Resource ID of Human readable name to show on the item header
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder name(@StringRes int textRes, @Nullable Object... formatArgs);

    /**
     * Human readable name to show on the item header
     *
     * @param textRes Resource ID of Human readable name to show on the item header
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder name(@StringRes int textRes);

    /**
     * Listener to receive the latest text so you can update the view model to
     * persist the value so that it doesn't get lost when rebinding.
     *
     * @param nameChangedListener Listener to receive the latest text of the name field
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder nameChangedListener(@Nullable OnEditTextChangedListener nameChangedListener);

    /**
     * Human readable name to hint on the item field
     *
     * @param text Human readable name to hint on the item field
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder nameFieldTitle(@Nullable CharSequence text);

    /**
     * Human readable name to hint on the item field
     *
     * @param nameFieldTitleRes Resource ID of Human readable name to hint on the item field
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder nameFieldTitleQuantityRes(@PluralsRes int nameFieldTitleRes, int quantity, @Nullable Object... formatArgs);

    /**
     * Human readable name to hint on the item field
     *
     * @param nameFieldTitleRes Resource ID of Human readable name to hint on the item field
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder nameFieldTitle(@StringRes int nameFieldTitleRes, @Nullable Object... formatArgs);

    /**
     * Human readable name to hint on the item field
     *
     * @param nameFieldTitleRes Resource ID of Human readable name to hint on the item field
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder nameFieldTitle(@StringRes int nameFieldTitleRes);

    /**
     * Determines whether additional info field is visible.
     *
     * @param show Determines whether additional info field is visible.
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder additionalInfoVisible(boolean show);

    /**
     * Collected additional info
     *
     * @param text Collected additional info
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder additionalInfo(@Nullable CharSequence text);

    /**
     * Collected additional info
     *
     * @param additionalTypeRes Resource ID of Collected additional info
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder additionalInfoQuantityRes(@PluralsRes int additionalTypeRes, int quantity, @Nullable Object... formatArgs);

    /**
     * Collected additional info
     *
     * @param additionalTypeRes Resource ID of Collected additional info
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder additionalInfo(@StringRes int additionalTypeRes, @Nullable Object... formatArgs);

    /**
     * Collected additional info
     *
     * @param additionalTypeRes Resource ID of Collected additional info
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder additionalInfo(@StringRes int additionalTypeRes);

    /**
     * Listener to receive the latest text so you can update the view model to
     * persist the value so that it doesn't get lost when rebinding.
     *
     * @param contentChangedListener Listener to receive the latest text of the additional info field
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder additionalContentChangedListener(@Nullable OnEditTextChangedListener contentChangedListener);

    /**
     * Human readable clarification of additional info type to show on the item header
     *
     * @param text Human readable clarification of additional info type to show on the item header
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder additionalInfoTitle(@Nullable CharSequence text);

    /**
     * Human readable clarification of additional info type to show on the item header
     *
     * @param additionalInfoTitleRes Resource ID of Human readable clarification of additional info type to show on the item header
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder additionalInfoTitleQuantityRes(@PluralsRes int additionalInfoTitleRes, int quantity, @Nullable Object... formatArgs);

    /**
     * Human readable clarification of additional info type to show on the item header
     *
     * @param additionalInfoTitleRes Resource ID of Human readable clarification of additional info type to show on the item header
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder additionalInfoTitle(@StringRes int additionalInfoTitleRes, @Nullable Object... formatArgs);

    /**
     * Human readable clarification of additional info type to show on the item header
     *
     * @param additionalInfoTitleRes Resource ID of Human readable clarification of additional info type to show on the item header
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder additionalInfoTitle(@StringRes int additionalInfoTitleRes);

    /**
     * Human readable content hint
     *
     * @param text Human readable content hint
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder additionalInfoHint(@Nullable CharSequence text);

    /**
     * Human readable content hint
     *
     * @param additionalInfoHintRes Resource ID of Human readable content hint
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder additionalInfoHintQuantityRes(@PluralsRes int additionalInfoHintRes, int quantity, @Nullable Object... formatArgs);

    /**
     * Human readable content hint
     *
     * @param additionalInfoHintRes Resource ID of Human readable content hint
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder additionalInfoHint(@StringRes int additionalInfoHintRes, @Nullable Object... formatArgs);

    /**
     * Human readable content hint
     *
     * @param additionalInfoHintRes Resource ID of Human readable content hint
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder additionalInfoHint(@StringRes int additionalInfoHintRes);

    /**
     * Input type of the additional info field
     *
     * @param inputType Input type of the additional info field
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder additionalInfoInputType(int inputType);

    /**
     * Add a model to epoxy layout that should change size in a grid when rendered using a {@link
     * androidx.recyclerview.widget.GridLayoutManager}
     *
     * @param spanSizeCallback Callback to get the span size for this model. EPOXY will call it when
     *     items are added/removed/changed. You should determine the size using the total spans it
     *     can use and its position. The callback should return the number of spans it should use.
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Set a listener that will be called when this model is bound to a view.
     *
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder onBind(
            @Nullable OnModelBoundListener<PaymentSettingsInputSectionItemModel_, PaymentSettingsInputSectionItem> listener);

    /**
     * Set a listener that will be called when this model is unbound from a view.
     *
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder onUnbind(
            @Nullable OnModelUnboundListener<PaymentSettingsInputSectionItemModel_, PaymentSettingsInputSectionItem> listener);

    /**
     * Set a listener that will be called when the visibility of this model's view changes.
     *
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder onVisibilityChanged(
            @Nullable OnModelVisibilityChangedListener<PaymentSettingsInputSectionItemModel_, PaymentSettingsInputSectionItem> listener);

    /**
     * Set a listener that will be called when the visibility state of this model's view changes.
     * See {@link EpoxyModel#onVisibilityStateChanged(int, Object)} for an explanation of the
     * different states.
     *
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder onVisibilityStateChanged(
            @Nullable OnModelVisibilityStateChangedListener<PaymentSettingsInputSectionItemModel_, PaymentSettingsInputSectionItem> listener);

    /**
     * Sets the id of the model.
     *
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder id(long id);

    /**
     * Sets the id of the model from two numbers.
     *
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder id(long id1, long id2);

    /**
     * Sets the id of the model from a key.
     *
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder id(@Nullable CharSequence key);

    /**
     * Sets the id of the model from a key and a number.
     *
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Sets the id of the model from several keys.
     *
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Sets the id of the model from several numbers.
     *
     * @return This builder to support chained calls
     */
    PaymentSettingsInputSectionItemModelBuilder id(@Nullable Number... ids);
}
