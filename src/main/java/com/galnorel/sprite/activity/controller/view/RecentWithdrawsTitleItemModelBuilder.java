/*
 * Declares the chainable builder API for RecentWithdrawsTitleItemModel_. Every method returns the
 * builder, so ids, span sizing, lifecycle and visibility listeners, and the title can be set in
 * one chain. The listener types name the concrete model and the RecentWithdrawsTitleItem view, so
 * callbacks receive those types directly.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface RecentWithdrawsTitleItemModelBuilder {
  RecentWithdrawsTitleItemModelBuilder id(long id);

  RecentWithdrawsTitleItemModelBuilder id(long id1, long id2);

  RecentWithdrawsTitleItemModelBuilder id(CharSequence key);

  /**
   * Combines a text key with a number to form one id.
   */
  RecentWithdrawsTitleItemModelBuilder id(CharSequence key1, long key2);

  /**
   * One or more text keys are combined into a single id.
   */
  RecentWithdrawsTitleItemModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  RecentWithdrawsTitleItemModelBuilder id(Number... ids);

  RecentWithdrawsTitleItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  RecentWithdrawsTitleItemModelBuilder onBind(
      OnModelBoundListener<RecentWithdrawsTitleItemModel_, RecentWithdrawsTitleItem> listener);

  RecentWithdrawsTitleItemModelBuilder onUnbind(
      OnModelUnboundListener<RecentWithdrawsTitleItemModel_, RecentWithdrawsTitleItem> listener);

  RecentWithdrawsTitleItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RecentWithdrawsTitleItemModel_, RecentWithdrawsTitleItem> listener);

  RecentWithdrawsTitleItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RecentWithdrawsTitleItemModel_, RecentWithdrawsTitleItem> listener);

  /**
   * The title can come from a string resource, from a resource with format args, from plain text,
   * or from a plural resource chosen by quantity.
   */
  RecentWithdrawsTitleItemModelBuilder title(int titleRes);

  RecentWithdrawsTitleItemModelBuilder title(int titleRes, Object... formatArgs);

  RecentWithdrawsTitleItemModelBuilder title(CharSequence title);

  RecentWithdrawsTitleItemModelBuilder titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);
}
