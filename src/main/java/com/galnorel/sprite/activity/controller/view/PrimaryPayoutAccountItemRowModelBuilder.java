/*
 * Fluent builder interface for PrimaryPayoutAccountItemRowModel_. Every declared method returns
 * the builder itself, so identity, text attributes, an account type list with its visibility flag,
 * listeners and span behavior can all be chained in one expression. The interface carries the
 * @EpoxyBuildScope annotation. It declares only signatures, so defaults, required values and
 * binding behavior come entirely from the implementing model.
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

import java.util.List;

/**
 * A builder interface for creating {@link PrimaryPayoutAccountItemRowModel_} models with a fluent API.
 */
@EpoxyBuildScope
public interface PrimaryPayoutAccountItemRowModelBuilder {
    /**
     * Six id overloads give the model its identity from a key, a number, a key plus a number,
     * several keys, two numbers or a list of numbers.
     */
    PrimaryPayoutAccountItemRowModelBuilder id(CharSequence key);

    PrimaryPayoutAccountItemRowModelBuilder id(long id);

    PrimaryPayoutAccountItemRowModelBuilder id(CharSequence key,
                                               long id);

    PrimaryPayoutAccountItemRowModelBuilder id(CharSequence key1,
                                               CharSequence... key2);

    PrimaryPayoutAccountItemRowModelBuilder id(long id1, long id2);

    PrimaryPayoutAccountItemRowModelBuilder id(Number... ids);

    /**
     * Title can be given in four forms: a string resource, a formatted resource with arguments, a
     * literal CharSequence, or a plural resource chosen by quantity and then formatted.
     */
    PrimaryPayoutAccountItemRowModelBuilder title(int titleRes);

    PrimaryPayoutAccountItemRowModelBuilder title(int titleRes, Object... formatArgs);

    PrimaryPayoutAccountItemRowModelBuilder title(CharSequence title);

    PrimaryPayoutAccountItemRowModelBuilder titleQuantityRes(int titleRes, int quantity,
                                                             Object... formatArgs);

    /**
     * Content offers the same four forms as title.
     */
    PrimaryPayoutAccountItemRowModelBuilder content(int contentRes);

    PrimaryPayoutAccountItemRowModelBuilder content(int contentRes, Object... formatArgs);

    PrimaryPayoutAccountItemRowModelBuilder content(CharSequence content);

    PrimaryPayoutAccountItemRowModelBuilder contentQuantityRes(int contentRes, int quantity,
                                                               Object... formatArgs);

    /**
     * Takes the account types as a list of strings, together with a separate flag controlling
     * whether they are shown.
     */
    PrimaryPayoutAccountItemRowModelBuilder availableAccountType(List<String> availableAccountType);

    PrimaryPayoutAccountItemRowModelBuilder availableAccountTypeVisible(
            boolean availableAccountTypeVisible);

    /**
     * Accepts either a model-aware click listener typed to this model and its row view, or a plain
     * View.OnClickListener.
     */
    PrimaryPayoutAccountItemRowModelBuilder clickListener(
            OnModelClickListener<PrimaryPayoutAccountItemRowModel_, PrimaryPayoutAccountItemRow> clickListener);

    PrimaryPayoutAccountItemRowModelBuilder clickListener(
            View.OnClickListener clickListener);

    /**
     * Lifecycle and visibility listeners are typed to the model and the
     * PrimaryPayoutAccountItemRow view, so callbacks receive both without casting.
     */
    PrimaryPayoutAccountItemRowModelBuilder onBind(
            OnModelBoundListener<PrimaryPayoutAccountItemRowModel_, PrimaryPayoutAccountItemRow> onModelBoundListener);

    PrimaryPayoutAccountItemRowModelBuilder onUnbind(
            OnModelUnboundListener<PrimaryPayoutAccountItemRowModel_, PrimaryPayoutAccountItemRow> onModelUnboundListener);

    PrimaryPayoutAccountItemRowModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PrimaryPayoutAccountItemRowModel_, PrimaryPayoutAccountItemRow> onModelVisibilityStateChangedListener);

    PrimaryPayoutAccountItemRowModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PrimaryPayoutAccountItemRowModel_, PrimaryPayoutAccountItemRow> onModelVisibilityChangedListener);

    /**
     * Lets callers supply their own span size callback in place of the model's default span size.
     */
    PrimaryPayoutAccountItemRowModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
