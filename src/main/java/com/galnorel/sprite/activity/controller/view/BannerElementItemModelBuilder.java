/*
 * Declares the chainable setters a controller uses to configure a BannerElementItem row: identity,
 * lifecycle and visibility listeners, the image URL, click handling and span sizing. Every method
 * returns the builder, so calls can be chained in one expression.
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

@EpoxyBuildScope
public interface BannerElementItemModelBuilder {
    /**
     * The id overloads let a row be keyed by numbers, text, or a mix of the two.
     */
    BannerElementItemModelBuilder id(long id);

    BannerElementItemModelBuilder id(long id1, long id2);

    BannerElementItemModelBuilder id(CharSequence key);

    BannerElementItemModelBuilder id(CharSequence key, long id);

    BannerElementItemModelBuilder id(Number... ids);

    BannerElementItemModelBuilder id(CharSequence key1, CharSequence... keys);

    BannerElementItemModelBuilder onBind(OnModelBoundListener<BannerElementItemModel_, BannerElementItem> listener);

    BannerElementItemModelBuilder onUnbind(OnModelUnboundListener<BannerElementItemModel_, BannerElementItem> listener);

    BannerElementItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BannerElementItemModel_, BannerElementItem> listener);

    BannerElementItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BannerElementItemModel_, BannerElementItem> listener);

    /**
     * Sets the URL of the image shown by the row.
     */
    BannerElementItemModelBuilder imageUrlString(String imageUrlString);

    /**
     * The model-aware form hands the model and its view to the callback, while the overload below
     * takes a plain View.OnClickListener.
     */
    BannerElementItemModelBuilder clickListener(OnModelClickListener<BannerElementItemModel_, BannerElementItem> clickListener);

    BannerElementItemModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Lets the caller decide how many grid spans the row takes.
     */
    BannerElementItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
