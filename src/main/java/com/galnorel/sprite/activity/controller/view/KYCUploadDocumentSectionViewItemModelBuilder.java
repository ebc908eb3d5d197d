/*
 * Declares the chained setters that configure a KYCUploadDocumentSectionViewItem model: identity,
 * span size, a section title, and a click listener, preview Uri and title for each of the front
 * side, back side and video slots. Every method returns the builder so calls can be chained, and
 * @EpoxyBuildScope marks it for Epoxy's model-building DSL. Text setters take a CharSequence, a
 * string resource with optional format args, or a plural resource with a quantity.
 */
package com.galnorel.sprite.activity.controller.view;

import android.net.Uri;
import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface KYCUploadDocumentSectionViewItemModelBuilder {
  /**
   * The id overloads give the model a stable identity built from numbers, strings or a mix of
   * both.
   */
  KYCUploadDocumentSectionViewItemModelBuilder id(long id);

  KYCUploadDocumentSectionViewItemModelBuilder id(long id1, long id2);

  KYCUploadDocumentSectionViewItemModelBuilder id(CharSequence key);

  KYCUploadDocumentSectionViewItemModelBuilder id(CharSequence key1, CharSequence... keys);

  KYCUploadDocumentSectionViewItemModelBuilder id(CharSequence key, long id);

  KYCUploadDocumentSectionViewItemModelBuilder id(Number... ids);

  /**
   * Lets the caller decide how many grid spans this item takes at each position.
   */
  KYCUploadDocumentSectionViewItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  KYCUploadDocumentSectionViewItemModelBuilder title(CharSequence title);

  KYCUploadDocumentSectionViewItemModelBuilder title(int stringRes);

  KYCUploadDocumentSectionViewItemModelBuilder title(int stringRes, Object... formatArgs);

  /**
   * The quantity picks the plural form and the formatArgs fill its placeholders.
   */
  KYCUploadDocumentSectionViewItemModelBuilder titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * A plain View.OnClickListener receives only the clicked view.
   */
  KYCUploadDocumentSectionViewItemModelBuilder frontSideClickListener(
      View.OnClickListener frontSideClickListener);

  /**
   * This variant also receives the model and its bound view, so a handler can tell which item was
   * clicked.
   */
  KYCUploadDocumentSectionViewItemModelBuilder frontSideClickListener(
      OnModelClickListener<KYCUploadDocumentSectionViewItemModel_, KYCUploadDocumentSectionViewItem> frontSideClickListener);

  /**
   * The Uri of the preview for the front-side file.
   */
  KYCUploadDocumentSectionViewItemModelBuilder frontFilePreviewUri(Uri frontFilePreviewUri);

  KYCUploadDocumentSectionViewItemModelBuilder frontSideTitle(CharSequence frontSideTitle);

  KYCUploadDocumentSectionViewItemModelBuilder frontSideTitle(int stringRes);

  KYCUploadDocumentSectionViewItemModelBuilder frontSideTitle(int stringRes, Object... formatArgs);

  KYCUploadDocumentSectionViewItemModelBuilder frontSideTitleQuantityRes(int pluralRes,
      int quantity, Object... formatArgs);

  /**
   * The video slot mirrors the front side with its own listener, preview Uri and title setters.
   */
  KYCUploadDocumentSectionViewItemModelBuilder videoClickListener(
      View.OnClickListener videoClickListener);

  KYCUploadDocumentSectionViewItemModelBuilder videoClickListener(
      OnModelClickListener<KYCUploadDocumentSectionViewItemModel_, KYCUploadDocumentSectionViewItem> videoClickListener);

  KYCUploadDocumentSectionViewItemModelBuilder videoFilePreviewUri(Uri videoFilePreviewUri);

  KYCUploadDocumentSectionViewItemModelBuilder videoTitle(CharSequence videoTitle);

  KYCUploadDocumentSectionViewItemModelBuilder videoTitle(int stringRes);

  KYCUploadDocumentSectionViewItemModelBuilder videoTitle(int stringRes, Object... formatArgs);

  KYCUploadDocumentSectionViewItemModelBuilder videoTitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * The back side mirrors the front side with its own listener, preview Uri and title setters.
   */
  KYCUploadDocumentSectionViewItemModelBuilder backSideClickListener(
      View.OnClickListener backSideClickListener);

  KYCUploadDocumentSectionViewItemModelBuilder backSideClickListener(
      OnModelClickListener<KYCUploadDocumentSectionViewItemModel_, KYCUploadDocumentSectionViewItem> backSideClickListener);

  KYCUploadDocumentSectionViewItemModelBuilder backFilePreviewUri(Uri backFilePreviewUri);

  KYCUploadDocumentSectionViewItemModelBuilder backSideTitle(CharSequence backSideTitle);

  KYCUploadDocumentSectionViewItemModelBuilder backSideTitle(int stringRes);

  KYCUploadDocumentSectionViewItemModelBuilder backSideTitle(int stringRes, Object... formatArgs);

  KYCUploadDocumentSectionViewItemModelBuilder backSideTitleQuantityRes(int pluralRes,
      int quantity, Object... formatArgs);

  /**
   * Lifecycle callbacks for when the model binds to or unbinds from a view.
   */
  KYCUploadDocumentSectionViewItemModelBuilder onBind(
      OnModelBoundListener<KYCUploadDocumentSectionViewItemModel_, KYCUploadDocumentSectionViewItem> onModelBoundListener);

  KYCUploadDocumentSectionViewItemModelBuilder onUnbind(
      OnModelUnboundListener<KYCUploadDocumentSectionViewItemModel_, KYCUploadDocumentSectionViewItem> onModelUnboundListener);

  /**
   * Visibility callbacks report visibility state changes or the visible size and percentage of the
   * view.
   */
  KYCUploadDocumentSectionViewItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<KYCUploadDocumentSectionViewItemModel_, KYCUploadDocumentSectionViewItem> onModelVisibilityStateChangedListener);

  KYCUploadDocumentSectionViewItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<KYCUploadDocumentSectionViewItemModel_, KYCUploadDocumentSectionViewItem> onModelVisibilityChangedListener);
}
