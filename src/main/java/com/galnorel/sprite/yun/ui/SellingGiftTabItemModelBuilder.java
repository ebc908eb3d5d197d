package com.galnorel.sprite.yun.ui;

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
 * A builder interface to generate {@link android.view.View}s using Epoxy.
 */
@EpoxyBuildScope
public interface SellingGiftTabItemModelBuilder {

    /** Set this value, or default will be used. */
    SellingGiftTabItemModelBuilder id(@Nullable CharSequence key);

    /** Set this value, or default will be used. */
    SellingGiftTabItemModelBuilder id(@Nullable CharSequence key, long identifier);

    /** Set this value, or default will be used. */
    SellingGiftTabItemModelBuilder id(long id);

    /** Set this value, or default will be used. */
    SellingGiftTabItemModelBuilder id(long id1, long id2);

    /** Set this value, or default will be used. */
    SellingGiftTabItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /** Set this value, or default will be used. */
    SellingGiftTabItemModelBuilder id(Number... ids);

    /** Add a listener to execute on models that have been bound. */
    SellingGiftTabItemModelBuilder onBind(OnModelBoundListener<com.galnorel.sprite.yun.ui.SellingGiftTabItemModel_, com.galnorel.sprite.yun.ui.SellingGiftTabItem> listener);

    /** Add a listener to execute on models that have been unbound. */
    SellingGiftTabItemModelBuilder onUnbind(OnModelUnboundListener<com.galnorel.sprite.yun.ui.SellingGiftTabItemModel_, com.galnorel.sprite.yun.ui.SellingGiftTabItem> listener);

    /** Add a listener to execute whenever a model is either made visible, or made invisible. */
    SellingGiftTabItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<com.galnorel.sprite.yun.ui.SellingGiftTabItemModel_, com.galnorel.sprite.yun.ui.SellingGiftTabItem> listener);

    /** Add a listener to execute whenever a model is either made visible or made invisible. */
    SellingGiftTabItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<com.galnorel.sprite.yun.ui.SellingGiftTabItemModel_, com.galnorel.sprite.yun.ui.SellingGiftTabItem> listener);

    /**
     * Only read when the model sits in a grid layout. A null callback keeps the default span size.
     */
    SellingGiftTabItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The plural form of the sold tab title. It shares one slot with the other soldTabTitle
     * overloads, and the last call wins.
     */
    SellingGiftTabItemModelBuilder soldTabTitleQuantityRes(@PluralsRes int pluralRes, int quantity, Object... soldTabTitleFormatArgs);

    SellingGiftTabItemModelBuilder soldTabTitle(@Nullable CharSequence soldTabTitle);

    SellingGiftTabItemModelBuilder soldTabTitle(@StringRes int soldTabTitle, Object... soldTabTitleFormatArgs);

    SellingGiftTabItemModelBuilder soldTabTitle(@StringRes int soldTabTitle);

    /**
     * The plural form of the selling tab title. It shares one slot with the other sellingTabTitle
     * overloads.
     */
    SellingGiftTabItemModelBuilder sellingTabTitleQuantityRes(@PluralsRes int pluralRes, int quantity, Object... sellingTabTitleFormatArgs);

    SellingGiftTabItemModelBuilder sellingTabTitle(@Nullable CharSequence sellingTabTitle);

    SellingGiftTabItemModelBuilder sellingTabTitle(@StringRes int sellingTabTitle, Object... sellingTabTitleFormatArgs);

    SellingGiftTabItemModelBuilder sellingTabTitle(@StringRes int sellingTabTitle);

    /**
     * A plain click listener for the selling tab. A null listener clears it.
     */
    SellingGiftTabItemModelBuilder sellingTabClickListener(@Nullable View.OnClickListener sellingTabClickListener);

    /**
     * The model-aware form of the selling tab listener. It receives the clicked model and its
     * view.
     */
    SellingGiftTabItemModelBuilder sellingTabClickListener(OnModelClickListener<SellingGiftTabItemModel_, SellingGiftTabItem> sellingTabClickListener);

    /**
     * A plain click listener for the sold tab. A null listener clears it.
     */
    SellingGiftTabItemModelBuilder soldTabClickListener(@Nullable View.OnClickListener soldTabClickListener);

    /**
     * The model-aware form of the sold tab listener.
     */
    SellingGiftTabItemModelBuilder soldTabClickListener(OnModelClickListener<SellingGiftTabItemModel_, SellingGiftTabItem> soldTabClickListener);

    /**
     * This parameter has no nullability annotation. Set it on each build so the view shows the
     * intended tab as selected.
     */
    SellingGiftTabItemModelBuilder selectedTab(SellingGiftTab selectedTab);
}
