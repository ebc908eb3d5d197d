/*
 * Declares the chainable configuration calls for a RewardInfoHintViewItemModel_: a styled
 * description, a title given as text or as a string, formatted or quantity resource, ids,
 * lifecycle and visibility listeners, and a span size override. Every call returns the same
 * builder type, so settings can be chained in one expression.
 */
package com.galnorel.sprite.activity.controller.view;

import android.text.Spanned;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface RewardInfoHintViewItemModelBuilder {
    /**
     * Takes Spanned, so styling in the description is kept; unlike the title, it has no
     * resource-based variant.
     */
    RewardInfoHintViewItemModelBuilder descString(Spanned string);

    RewardInfoHintViewItemModelBuilder titleString(CharSequence string);

    RewardInfoHintViewItemModelBuilder titleString(int resId);

    RewardInfoHintViewItemModelBuilder titleString(int resId, Object... formatArgs);

    /**
     * The quantity selects the plural form of resId before formatArgs are applied.
     */
    RewardInfoHintViewItemModelBuilder titleStringQuantityRes(int resId, int quantity, Object... formatArgs);

    RewardInfoHintViewItemModelBuilder id(long id);

    RewardInfoHintViewItemModelBuilder id(long id1, long id2);

    RewardInfoHintViewItemModelBuilder id(CharSequence key);

    RewardInfoHintViewItemModelBuilder id(CharSequence key, CharSequence... keys);

    RewardInfoHintViewItemModelBuilder id(CharSequence key, long id);

    /**
     * The id overloads each produce a single model id from longs, numbers or string keys.
     */
    RewardInfoHintViewItemModelBuilder id(Number... ids);

    RewardInfoHintViewItemModelBuilder onBind(OnModelBoundListener<RewardInfoHintViewItemModel_, RewardInfoHintViewItem> listener);

    RewardInfoHintViewItemModelBuilder onUnbind(OnModelUnboundListener<RewardInfoHintViewItemModel_, RewardInfoHintViewItem> listener);

    RewardInfoHintViewItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RewardInfoHintViewItemModel_, RewardInfoHintViewItem> listener);

    RewardInfoHintViewItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RewardInfoHintViewItemModel_, RewardInfoHintViewItem> listener);

    RewardInfoHintViewItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);
}
