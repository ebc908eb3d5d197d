/*
 * Lists the chainable calls a ContactUsItemModel_ accepts, each returning the builder so a whole
 * model can be set up in one expression. The listener setters are typed on the concrete model and
 * the ContactUsItem view, and the id overloads accept numbers, text keys or a mix of both.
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
 * Builder for ContactUsItemModel_, the interface that the Kotlin model DSL receives.
 */
@EpoxyBuildScope
public interface ContactUsItemModelBuilder {
    ContactUsItemModelBuilder onBind(
            OnModelBoundListener<ContactUsItemModel_, ContactUsItem> listener);

    ContactUsItemModelBuilder onUnbind(
            OnModelUnboundListener<ContactUsItemModel_, ContactUsItem> listener);

    ContactUsItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ContactUsItemModel_, ContactUsItem> listener);

    ContactUsItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ContactUsItemModel_, ContactUsItem> listener);

    /**
     * The model-aware listener also receives the model, its view and its position with the click.
     * The plain View.OnClickListener overload below gets only the clicked view.
     */
    ContactUsItemModelBuilder clickListener(
            OnModelClickListener<ContactUsItemModel_, ContactUsItem> listener);

    ContactUsItemModelBuilder clickListener(View.OnClickListener clickListener);

    ContactUsItemModelBuilder id(long id);

    ContactUsItemModelBuilder id(Number... ids);

    ContactUsItemModelBuilder id(long key1, long key2);

    ContactUsItemModelBuilder id(CharSequence key);

    ContactUsItemModelBuilder id(CharSequence key1, CharSequence... keys2);

    ContactUsItemModelBuilder id(CharSequence key1, long key2);

    ContactUsItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
