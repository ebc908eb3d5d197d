/*
 * Declares the chainable configuration surface for a topic row model that carries two text
 * attributes, a date string and a topic. Every method returns the builder, so listeners, text,
 * span size and id can be set in any order before the model is added to an Epoxy controller. Each
 * text attribute accepts literal characters, a string resource id with optional format args, or a
 * plural resource with a quantity. Any resource is resolved later against a Context.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface for {@link AnnounceTopicItemModel_}.
 */
@EpoxyBuildScope
public interface AnnounceTopicItemModelBuilder {

  AnnounceTopicItemModelBuilder onBind(
      OnModelBoundListener<AnnounceTopicItemModel_, AnnounceTopicItem> modelInitializer);

  AnnounceTopicItemModelBuilder onUnbind(
      OnModelUnboundListener<AnnounceTopicItemModel_, AnnounceTopicItem> modelInitializer);

  AnnounceTopicItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AnnounceTopicItemModel_, AnnounceTopicItem> modelInitializer);

  AnnounceTopicItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AnnounceTopicItemModel_, AnnounceTopicItem> modelInitializer);

  /**
   * The date is taken as finished text. This interface does no date parsing or formatting.
   */
  AnnounceTopicItemModelBuilder dateString(CharSequence dateString);

  AnnounceTopicItemModelBuilder dateString(int dateStringRes);

  AnnounceTopicItemModelBuilder dateString(int dateStringRes,
      Object... dateStringFormatArgs);

  /**
   * The quantity chooses the plural form, and the trailing args fill that form's placeholders.
   */
  AnnounceTopicItemModelBuilder dateStringQuantityRes(int dateStringPluralRes,
      int dateStringQuantity, Object... dateStringFormatArgs);

  /**
   * The topic overloads mirror the dateString ones, but they fill a separate attribute, so setting
   * one never changes the other.
   */
  AnnounceTopicItemModelBuilder topic(CharSequence topic);

  AnnounceTopicItemModelBuilder topic(int topicStringRes);

  AnnounceTopicItemModelBuilder topic(int topicStringRes, Object... topicFormatArgs);

  AnnounceTopicItemModelBuilder topicQuantityRes(int topicPluralRes, int topicQuantity,
      Object... topicFormatArgs);

  AnnounceTopicItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * These overloads derive the stable identity that Epoxy uses to match this row across rebuilds.
   */
  AnnounceTopicItemModelBuilder id(CharSequence key);

  AnnounceTopicItemModelBuilder id(CharSequence key1, CharSequence... key2);

  AnnounceTopicItemModelBuilder id(CharSequence key1, long id1);

  AnnounceTopicItemModelBuilder id(long id);

  AnnounceTopicItemModelBuilder id(long id1, long id2);

  AnnounceTopicItemModelBuilder id(Number... otherIds);
}
