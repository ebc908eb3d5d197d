/*
 * Declares the chainable setters for a news ticker row in an Epoxy list: a title given as a
 * literal or resource text, one click listener in plain or model-aware form, the bind and
 * visibility callbacks, and the Epoxy id and span methods. Each setter returns the builder type so
 * that calls chain.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link com.airbnb.epoxy.EpoxyModel}s of type {@link
 * NewsTickerRowItemModel_}.
 */
@EpoxyBuildScope
public interface NewsTickerRowItemModelBuilder {
    NewsTickerRowItemModelBuilder onBind(
            OnModelBoundListener<NewsTickerRowItemModel_, NewsTickerRowItem> listener
    );

    NewsTickerRowItemModelBuilder onUnbind(
            OnModelUnboundListener<NewsTickerRowItemModel_, NewsTickerRowItem> listener
    );

    NewsTickerRowItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<NewsTickerRowItemModel_, NewsTickerRowItem> listener
    );

    NewsTickerRowItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<NewsTickerRowItemModel_, NewsTickerRowItem> listener
    );

    /**
     * The title is nullable. Resource forms are resolved into text only when a Context is
     * available at bind time.
     */
    NewsTickerRowItemModelBuilder title(@Nullable CharSequence title);

    NewsTickerRowItemModelBuilder title(@StringRes int titleRes);

    NewsTickerRowItemModelBuilder title(@StringRes int titleRes, Object... titleFormatArgs);

    /**
     * The quantity only picks the plural form; to show the number it must also be passed among the
     * format args.
     */
    NewsTickerRowItemModelBuilder titleQuantityRes(
            @PluralsRes int titleQuantityRes,
            int quantity,
            Object... titleQuantityFormatArgs
    );

    /**
     * The plain listener sees only the clicked view. The overload below also receives the model
     * and its adapter position.
     */
    NewsTickerRowItemModelBuilder clickListener(View.OnClickListener clickListener);

    NewsTickerRowItemModelBuilder clickListener(
            OnModelClickListener<NewsTickerRowItemModel_, NewsTickerRowItem> clickListener
    );

    /**
     * The row's id must be unique within one build of the list, because Epoxy diffs rows by it.
     */
    NewsTickerRowItemModelBuilder id(long p0);

    NewsTickerRowItemModelBuilder id(@Nullable CharSequence p0);

    NewsTickerRowItemModelBuilder id(long p0, long p1);

    NewsTickerRowItemModelBuilder id(@Nullable CharSequence p0, long p1);

    NewsTickerRowItemModelBuilder id(@Nullable CharSequence p0, @Nullable CharSequence... p1);

    NewsTickerRowItemModelBuilder id(@Nullable Number... p0);

    NewsTickerRowItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback p0);
}
