/*
 * Declares the chainable setters for the deposit-order info row model. Each method returns the
 * builder, so calls can be strung together in the Kotlin model DSL.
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

/**
 * Builder for DepositOrderInfoRowViewModel_, the interface that the Kotlin model DSL receives.
 */
@EpoxyBuildScope
public interface DepositOrderInfoRowViewModelBuilder {
    /**
     * Lifecycle and visibility hooks. Each listener type carries both the model class and the view
     * class, so a callback gets typed access to both.
     */
    DepositOrderInfoRowViewModelBuilder onBind(
            OnModelBoundListener<DepositOrderInfoRowViewModel_, DepositOrderInfoRowView> listener);

    DepositOrderInfoRowViewModelBuilder onUnbind(
            OnModelUnboundListener<DepositOrderInfoRowViewModel_, DepositOrderInfoRowView> listener);

    DepositOrderInfoRowViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DepositOrderInfoRowViewModel_, DepositOrderInfoRowView> listener);

    DepositOrderInfoRowViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<DepositOrderInfoRowViewModel_, DepositOrderInfoRowView> listener);

    /**
     * These two flags are plain booleans. They are the only attributes in this interface that take
     * no text or listener.
     */
    DepositOrderInfoRowViewModelBuilder copyButtonVisible(boolean copyButtonVisible_Boolean);

    DepositOrderInfoRowViewModelBuilder separatorVisible(boolean separatorVisible_Boolean);

    /**
     * Title text can be given in four forms: literal text, a string resource, a resource with
     * format arguments, or a plural resource chosen by quantity. Subtitle below offers the same
     * four forms.
     */
    DepositOrderInfoRowViewModelBuilder title(CharSequence title);

    DepositOrderInfoRowViewModelBuilder title(int stringRes);

    DepositOrderInfoRowViewModelBuilder title(int stringRes, Object... formatArgs);

    DepositOrderInfoRowViewModelBuilder titleQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    DepositOrderInfoRowViewModelBuilder subtitle(CharSequence subtitle);

    DepositOrderInfoRowViewModelBuilder subtitle(int stringRes);

    DepositOrderInfoRowViewModelBuilder subtitle(int stringRes, Object... formatArgs);

    DepositOrderInfoRowViewModelBuilder subtitleQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    /**
     * The copy-button click can be given as a model-aware listener or as a plain
     * View.OnClickListener. Both overloads set the same attribute.
     */
    DepositOrderInfoRowViewModelBuilder copyButtonClickListener(
            OnModelClickListener<DepositOrderInfoRowViewModel_, DepositOrderInfoRowView> copyButtonClickListener);

    DepositOrderInfoRowViewModelBuilder copyButtonClickListener(
            View.OnClickListener copyButtonClickListener);

    /**
     * Identity overloads. The id can be a single long, several numbers, two longs, one text key,
     * several keys, or a key combined with a long.
     */
    DepositOrderInfoRowViewModelBuilder id(long id);

    DepositOrderInfoRowViewModelBuilder id(Number... ids);

    DepositOrderInfoRowViewModelBuilder id(long id1, long id2);

    DepositOrderInfoRowViewModelBuilder id(CharSequence key);

    DepositOrderInfoRowViewModelBuilder id(CharSequence key1, CharSequence... otherKeys);

    DepositOrderInfoRowViewModelBuilder id(CharSequence key, long id);

    /**
     * Lets a grid layout ask this row for a custom span size instead of the model's own.
     */
    DepositOrderInfoRowViewModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
