/*
 * Declares the chainable configuration surface for a single detail row shown through an Epoxy
 * controller. Every method returns the builder, so listener, text, span and id settings can be
 * chained in any order before the model is added. Text can be given as literal characters or as
 * string or plural resource ids, and resource ids are only resolved later against a Context.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface for {@link AnnounceDetailItemModel_}.
 */
@EpoxyBuildScope
public interface AnnounceDetailItemModelBuilder {

  AnnounceDetailItemModelBuilder onBind(
      OnModelBoundListener<AnnounceDetailItemModel_, AnnounceDetailItem> modelInitializer);

  AnnounceDetailItemModelBuilder onUnbind(
      OnModelUnboundListener<AnnounceDetailItemModel_, AnnounceDetailItem> modelInitializer);

  AnnounceDetailItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AnnounceDetailItemModel_, AnnounceDetailItem> modelInitializer);

  AnnounceDetailItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AnnounceDetailItemModel_, AnnounceDetailItem> modelInitializer);

  /**
   * Literal text; the int overloads below take a string resource id instead and are distinguished
   * from this one only by parameter type.
   */
  AnnounceDetailItemModelBuilder detail(CharSequence detail);

  AnnounceDetailItemModelBuilder detail(int detailStringRes);

  AnnounceDetailItemModelBuilder detail(int detailStringRes,
      Object... detailFormatArgs);

  /**
   * The quantity picks which plural form of the resource is used, while the format args fill its
   * placeholders.
   */
  AnnounceDetailItemModelBuilder detailQuantityRes(int detailPluralRes,
      int detailQuantity, Object... detailFormatArgs);

  AnnounceDetailItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The id overloads combine strings, longs or numbers into the model's stable identity, which
   * Epoxy uses to match rows across rebuilds.
   */
  AnnounceDetailItemModelBuilder id(CharSequence key);

  AnnounceDetailItemModelBuilder id(CharSequence key1, CharSequence... key2);

  AnnounceDetailItemModelBuilder id(CharSequence key1, long id1);

  AnnounceDetailItemModelBuilder id(long id);

  AnnounceDetailItemModelBuilder id(long id1, long id2);

  AnnounceDetailItemModelBuilder id(Number... otherIds);
}
