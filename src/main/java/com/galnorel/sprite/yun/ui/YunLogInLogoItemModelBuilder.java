/*
 * Declares the chainable setter surface for a login-screen logo item whose one content property is
 * an icon resource id. The remaining setters cover the item's Epoxy identity, its span size and
 * its bind, unbind and visibility callbacks, and each returns the builder for chaining.
 */
package com.galnorel.sprite.yun.ui;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link com.galnorel.sprite.yun.ui.YunLogInLogoItemModel_}.
 */
@EpoxyBuildScope
public interface YunLogInLogoItemModelBuilder {
    /**
     * Epoxy's diffing matches items by this id, so it must be stable and unique among the
     * controller's models.
     */
    YunLogInLogoItemModelBuilder id(long id);

    YunLogInLogoItemModelBuilder id(long id1, long id2);

    YunLogInLogoItemModelBuilder id(CharSequence key);

    YunLogInLogoItemModelBuilder id(CharSequence key, long id);

    YunLogInLogoItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * All the numbers are combined into one id.
     */
    YunLogInLogoItemModelBuilder id(Number... ids);

    /**
     * The callback replaces the default span size; the implementing model otherwise fills the
     * whole row.
     */
    YunLogInLogoItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    YunLogInLogoItemModelBuilder onBind(
            OnModelBoundListener<YunLogInLogoItemModel_, YunLogInLogoItem> listener);

    YunLogInLogoItemModelBuilder onUnbind(
            OnModelUnboundListener<YunLogInLogoItemModel_, YunLogInLogoItem> listener);

    YunLogInLogoItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<YunLogInLogoItemModel_, YunLogInLogoItem> listener);

    YunLogInLogoItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<YunLogInLogoItemModel_, YunLogInLogoItem> listener);

    /**
     * The icon resource id is stored and passed to the view on bind; leaving it unset leaves the
     * value at 0.
     */
    YunLogInLogoItemModelBuilder iconResId(int iconResId);
}
