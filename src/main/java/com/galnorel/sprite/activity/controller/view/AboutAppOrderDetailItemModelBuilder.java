/*
 * Declares the chained setters for building one row model whose view is an
 * AboutAppOrderDetailItem: bind, unbind and visibility listeners, an image resource, a title, a
 * description, an id and a span override. Each method returns the builder type, so calls can be
 * strung together inside an Epoxy build scope, and AboutAppOrderDetailItemModel_ implements every
 * one of them.
 */
package com.galnorel.sprite.activity.controller.view;

/**
 * A synthetic builder for building {@link com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItemModel_} models.
 */
@com.airbnb.epoxy.EpoxyBuildScope
public interface AboutAppOrderDetailItemModelBuilder {
    /**
     * Lifecycle and visibility listeners receive the concrete model type along with the view, so a
     * callback can read the model's values without a cast.
     */
    AboutAppOrderDetailItemModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<AboutAppOrderDetailItemModel_ , com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem> listener);
    AboutAppOrderDetailItemModelBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<AboutAppOrderDetailItemModel_ , com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem> listener);
    AboutAppOrderDetailItemModelBuilder onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<AboutAppOrderDetailItemModel_ , com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem> listener);
    AboutAppOrderDetailItemModelBuilder onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<AboutAppOrderDetailItemModel_ , com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem> listener);
    AboutAppOrderDetailItemModelBuilder imageRes(int imageRes);
    /**
     * Title and description each accept a plain string resource, a formatted resource, literal
     * text, or a plural resource picked by quantity, and the value set last is the one kept.
     */
    AboutAppOrderDetailItemModelBuilder title(int stringRes);
    AboutAppOrderDetailItemModelBuilder title(int stringRes, Object... formatArgs);
    AboutAppOrderDetailItemModelBuilder title(CharSequence text);
    AboutAppOrderDetailItemModelBuilder titleQuantityRes(int stringRes, int quantity, Object... formatArgs);
    AboutAppOrderDetailItemModelBuilder desc(int stringRes);
    AboutAppOrderDetailItemModelBuilder desc(int stringRes, Object... formatArgs);
    AboutAppOrderDetailItemModelBuilder desc(CharSequence text);
    AboutAppOrderDetailItemModelBuilder descQuantityRes(int stringRes, int quantity, Object... formatArgs);
    AboutAppOrderDetailItemModelBuilder id(long id);
    AboutAppOrderDetailItemModelBuilder id(long id1, long id2);
    AboutAppOrderDetailItemModelBuilder id(CharSequence key);
    AboutAppOrderDetailItemModelBuilder id(CharSequence key, long id);
    AboutAppOrderDetailItemModelBuilder id(CharSequence key1, CharSequence... key2);
    AboutAppOrderDetailItemModelBuilder id(Number... ids);
    AboutAppOrderDetailItemModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
