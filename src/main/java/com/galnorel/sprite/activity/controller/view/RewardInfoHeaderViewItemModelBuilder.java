/*
 * Declares the chainable setters for a reward info header row: an id, a title in four text forms,
 * a report button with its click handler and loading and visibility flags, and Epoxy's span and
 * lifecycle hooks. Each setter returns the builder, so a controller can configure the header in
 * one chain.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.View;

import androidx.annotation.NonNull;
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
 * The DSL scope marker keeps nested Kotlin builder lambdas from calling these setters on an outer
 * receiver.
 */
@EpoxyBuildScope
public interface RewardInfoHeaderViewItemModelBuilder {

    /**
     * The id must stay stable across builds and be unique among the models of one build, because
     * Epoxy diffs rows by it.
     */
    RewardInfoHeaderViewItemModelBuilder id(@NonNull CharSequence key,
            @NonNull CharSequence... otherKeys);

    RewardInfoHeaderViewItemModelBuilder id(@NonNull Number... ids);

    RewardInfoHeaderViewItemModelBuilder id(@Nullable CharSequence key);

    RewardInfoHeaderViewItemModelBuilder id(long id);

    RewardInfoHeaderViewItemModelBuilder id(long id1, long id2);

    RewardInfoHeaderViewItemModelBuilder id(@Nullable CharSequence key, long id);

    RewardInfoHeaderViewItemModelBuilder title(@StringRes int titleStringRes);

    RewardInfoHeaderViewItemModelBuilder title(@StringRes int titleStringRes,
            Object... formatArgs);

    RewardInfoHeaderViewItemModelBuilder title(CharSequence title);

    /**
     * The quantity picks the plural form only; put the count in formatArgs too if the title should
     * display it.
     */
    RewardInfoHeaderViewItemModelBuilder titleQuantityRes(@PluralsRes int titlePluralsRes,
            int quantity, Object... formatArgs);

    /**
     * The OnModelClickListener form also passes the model, parent view and adapter position to the
     * handler.
     */
    RewardInfoHeaderViewItemModelBuilder reportButtonClickListener(View.OnClickListener listener);

    RewardInfoHeaderViewItemModelBuilder reportButtonClickListener(
            OnModelClickListener<RewardInfoHeaderViewItemModel_, RewardInfoHeaderViewItem>
                    listener);

    /**
     * Loading and visibility are two separate flags, each set by its own call.
     */
    RewardInfoHeaderViewItemModelBuilder reportButtonLoading(boolean reportButtonLoading);

    RewardInfoHeaderViewItemModelBuilder reportButtonVisible(boolean reportButtonVisible);

    /**
     * A null callback keeps the default span size in a grid.
     */
    RewardInfoHeaderViewItemModelBuilder spanSizeOverride(@Nullable EpoxyModel
            .SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Undo in onUnbind whatever onBind changes on the view, since views are recycled between rows.
     */
    RewardInfoHeaderViewItemModelBuilder onBind(
            OnModelBoundListener<RewardInfoHeaderViewItemModel_, RewardInfoHeaderViewItem>
                    listener);

    RewardInfoHeaderViewItemModelBuilder onUnbind(
            OnModelUnboundListener<RewardInfoHeaderViewItemModel_, RewardInfoHeaderViewItem>
                    listener);

    RewardInfoHeaderViewItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<RewardInfoHeaderViewItemModel_,
                    RewardInfoHeaderViewItem> listener);

    /**
     * Visibility callbacks need a visibility tracker attached to the RecyclerView.
     */
    RewardInfoHeaderViewItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RewardInfoHeaderViewItemModel_,
                    RewardInfoHeaderViewItem> listener);
}
