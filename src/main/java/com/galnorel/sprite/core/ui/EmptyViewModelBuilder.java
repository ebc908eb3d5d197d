/*
 * Declares the chained setter surface for building an EmptyViewModel_: id overloads, bind, unbind
 * and visibility listeners typed to EmptyViewModel_ and EmptyView, a span-size override, and a
 * title.
 */
package com.galnorel.sprite.core.ui;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface EmptyViewModelBuilder {

    EmptyViewModelBuilder id(long id);

    EmptyViewModelBuilder id(long id1, long id2);

    EmptyViewModelBuilder id(CharSequence key);

    EmptyViewModelBuilder id(CharSequence key1, CharSequence... otherKeys);

    EmptyViewModelBuilder id(CharSequence key, long id);

    EmptyViewModelBuilder id(Number... ids);

    EmptyViewModelBuilder onBind(
            OnModelBoundListener<EmptyViewModel_, EmptyView> listener);

    EmptyViewModelBuilder onUnbind(
            OnModelUnboundListener<EmptyViewModel_, EmptyView> listener);

    EmptyViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<EmptyViewModel_, EmptyView> listener);

    EmptyViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<EmptyViewModel_, EmptyView> listener);

    EmptyViewModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * The title can be plain text, a string resource, a formatted resource, or a plural resource
     * whose quantity picks the form before the format arguments are applied. Every method returns
     * the builder so that calls chain.
     */
    EmptyViewModelBuilder title(CharSequence title);

    EmptyViewModelBuilder title(int stringRes);

    EmptyViewModelBuilder title(int stringRes, Object... formatArgs);

    EmptyViewModelBuilder titleQuantityRes(int stringRes, int quantity,
                                           Object... formatArgs);

}
