/*
 * Describes the chainable setup calls for a product image list item: every method returns the
 * builder, so calls can be chained in one expression. The only data attribute is imageUrlString,
 * which YunProductImageViewModel_ implements and requires before the model is added. The listener
 * types tie each callback to that model class and YunProductImageView.
 */
package com.galnorel.sprite.yun.ui;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Model View for image of product on yun
 */
@EpoxyBuildScope
public interface YunProductImageViewModelBuilder {
    /**
     * The id overloads give different ways of building the item's identity, from one long, a pair
     * of longs, text keys, or a mix of them.
     */
    YunProductImageViewModelBuilder id(long id);

    YunProductImageViewModelBuilder id(long id1, long id2);

    YunProductImageViewModelBuilder id(CharSequence key);

    YunProductImageViewModelBuilder id(CharSequence key, long id);

    YunProductImageViewModelBuilder id(CharSequence key1, CharSequence... key2);

    YunProductImageViewModelBuilder id(Number... ids);

    /** image urlString for product */
    YunProductImageViewModelBuilder imageUrlString(String imageUrlString);

    /**
     * Each listener setter stores one callback; calling it again replaces the earlier one instead
     * of adding a second.
     */
    YunProductImageViewModelBuilder onBind(OnModelBoundListener<YunProductImageViewModel_, YunProductImageView> listener);

    YunProductImageViewModelBuilder onUnbind(OnModelUnboundListener<YunProductImageViewModel_, YunProductImageView> listener);

    YunProductImageViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<YunProductImageViewModel_, YunProductImageView> listener);

    YunProductImageViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<YunProductImageViewModel_, YunProductImageView> listener);

    YunProductImageViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
