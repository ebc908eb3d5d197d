/*
 * Declares the chained setters for a full-width about-app row model: a required title given as
 * text, a string resource, a formatted resource or a plural, plus an optional click listener, an
 * id and lifecycle listeners. Each setter returns the builder so calls chain, and
 * HomePageAboutAppItemModel_ implements it by storing each value for use when its view is bound.
 */
package com.galnorel.sprite.fragment.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set the attributes of {@link HomePageAboutAppItemModel_}.
 */
@EpoxyBuildScope
public interface HomePageAboutAppItemModelBuilder {

    /**
     * Sets literal title text; the implementing model rejects null with IllegalArgumentException.
     */
    HomePageAboutAppItemModelBuilder title(CharSequence title);

    /**
     * All four title setters write the same stored title, so whichever is called last decides what
     * the row shows.
     */
    HomePageAboutAppItemModelBuilder title(int titleRes);

    HomePageAboutAppItemModelBuilder title(int titleRes, Object... formatArgs);

    HomePageAboutAppItemModelBuilder titleQuantityRes(int pluralRes, int quantity, Object... formatArgs);

    /**
     * The model-aware listener is wrapped into a plain view listener by the model, and null clears
     * either form.
     */
    HomePageAboutAppItemModelBuilder clickListener(OnModelClickListener<HomePageAboutAppItemModel_, HomePageAboutAppItem> clickListener);

    HomePageAboutAppItemModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * The id overloads combine longs, char sequences or numbers into the model id that the
     * controller uses to tell rows apart.
     */
    HomePageAboutAppItemModelBuilder id(long id);

    HomePageAboutAppItemModelBuilder id(long id1, long id2);

    HomePageAboutAppItemModelBuilder id(CharSequence key);

    HomePageAboutAppItemModelBuilder id(CharSequence key1, long id2);

    HomePageAboutAppItemModelBuilder id(CharSequence key1, CharSequence... key2);

    HomePageAboutAppItemModelBuilder id(Number... ids);

    HomePageAboutAppItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Bind, unbind and visibility callbacks are invoked by the model only when set.
     */
    HomePageAboutAppItemModelBuilder onBind(OnModelBoundListener<HomePageAboutAppItemModel_, HomePageAboutAppItem> listener);

    HomePageAboutAppItemModelBuilder onUnbind(OnModelUnboundListener<HomePageAboutAppItemModel_, HomePageAboutAppItem> listener);

    HomePageAboutAppItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomePageAboutAppItemModel_, HomePageAboutAppItem> listener);

    HomePageAboutAppItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomePageAboutAppItemModel_, HomePageAboutAppItem> listener);
}
