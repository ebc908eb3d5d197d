package com.galnorel.sprite.activity.controller.view;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for the generated Epoxy model.
 */
@EpoxyBuildScope
public interface BannerDetailTitleItemModelBuilder {
  /**
   * Uses several numbers together as the id of this model.
   */
  BannerDetailTitleItemModelBuilder id(@NonNull Number... ids);

  /**
   * The items in a list must have unique ids. If you add items with the same id, only one will be added to the list,
   * and you will have no way to access the other items.
   *
   * Consider using an id based on your data, like user.getId(). On the occasion that you have claimed a bit
   * for a given item you can use a group str id, and a secondary id, like database key or position, for when that item
   * is different from another item in the group.
   */
  BannerDetailTitleItemModelBuilder id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys
  );

  /**
   * The items in a list must have unique ids. If you add items with the same id, only one will be added to the list,
   * and you will have no way to access the other items.
   *
   * Consider using an id based on your data, like user.getId().
   */
  BannerDetailTitleItemModelBuilder id(long id);

  /**
   * The items in a list must have unique ids. If you add items with the same id, only one will be added to the list,
   * and you will have no way to access the other items.
   *
   * Consider using an id based on your data, like user.getId(). On the occasion that you have claimed a bit
   * for a given item you can use a group id, and a secondary id, like database key or position, for when that item
   * is different from another item in the group.
   */
  BannerDetailTitleItemModelBuilder id(long id1, long id2);

  /**
   * The items in a list must have unique ids. If you add items with the same id, only one will be added to the list,
   * and you will have no way to access the other items.
   *
   * Consider using an id based on your data, like user.getId().
   */
  BannerDetailTitleItemModelBuilder id(@NonNull CharSequence key);

  /**
   * The items in a list must have unique ids. If you add items with the same id, only one will be added to the list,
   * and you will have no way to access the other items.
   *
   * Consider using an id based on your data, like user.getId(). On the occasion that you have claimed a bit
   * for a given item you can use a group str id, and a secondary id, like database key or position, for when that item
   * is different from another item in the group.
   */
  BannerDetailTitleItemModelBuilder id(@NonNull CharSequence key, long secondaryId);

  /**
   * A raw String, unlike the CharSequence text setters, with no resource or plural overloads; the
   * value is passed on to the item exactly as given.
   */
  BannerDetailTitleItemModelBuilder imageUrlString(String imageUrlString);

  /**
   * The topic resource is resolved against a Context when the view is bound, not when this is
   * called.
   */
  BannerDetailTitleItemModelBuilder topic(@StringRes int topicRes);

  /**
   * The format arguments fill the placeholders of the topic resource when it is resolved at bind
   * time.
   */
  BannerDetailTitleItemModelBuilder topic(@StringRes int topicRes, Object... topicFormatArgs);

  BannerDetailTitleItemModelBuilder topic(CharSequence topic);

  /**
   * The quantity picks the plural form, for example quantity 1 against quantity 3, and the
   * arguments fill its placeholders.
   */
  BannerDetailTitleItemModelBuilder topicQuantityRes(@PluralsRes int topicQuantityRes,
      int topicQuantity, Object... topicFormatArgs);

  /**
   * Runs after binding, and receives the model, view and position.
   */
  BannerDetailTitleItemModelBuilder onBind(
      OnModelBoundListener<BannerDetailTitleItemModel_, BannerDetailTitleItem> onModelBoundListener
  );

  /**
   * Runs when the view is unbound for recycling.
   */
  BannerDetailTitleItemModelBuilder onUnbind(
      OnModelUnboundListener<BannerDetailTitleItemModel_, BannerDetailTitleItem> onModelUnboundListener
  );

  /**
   * Only fires when an Epoxy visibility tracker is attached to the RecyclerView.
   */
  BannerDetailTitleItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerDetailTitleItemModel_, BannerDetailTitleItem> onModelVisibilityStateChangedListener
  );

  /**
   * Reports the visible percentage and pixel size, and needs the same visibility tracker.
   */
  BannerDetailTitleItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerDetailTitleItemModel_, BannerDetailTitleItem> onModelVisibilityChangedListener
  );

  /**
   * Null removes the override, so the default span size is used.
   */
  BannerDetailTitleItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
