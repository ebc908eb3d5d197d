/*
 * Declares the chained builder for list models of an upload-paid-document row. Each setter returns
 * the builder, so the calls can be chained. Besides ids, lifecycle and visibility callbacks and
 * span size, it sets a visibility flag for the risk-control button and enable flags for the
 * cancel, risk and upload buttons. It also sets click listeners for the cancel, close,
 * risk-control and upload buttons.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate epoxy models from {@link UploadPaidDocumentItem}.
 */
@EpoxyBuildScope
public interface UploadPaidDocumentItemModelBuilder {

  UploadPaidDocumentItemModelBuilder id(long id);

  UploadPaidDocumentItemModelBuilder id(long id1, long id2);

  UploadPaidDocumentItemModelBuilder id(CharSequence key);

  UploadPaidDocumentItemModelBuilder id(CharSequence key1, long id1);

  UploadPaidDocumentItemModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  UploadPaidDocumentItemModelBuilder id(Number... ids);

  UploadPaidDocumentItemModelBuilder onBind(
      OnModelBoundListener<UploadPaidDocumentItemModel_, UploadPaidDocumentItem> callback);

  UploadPaidDocumentItemModelBuilder onUnbind(
      OnModelUnboundListener<UploadPaidDocumentItemModel_, UploadPaidDocumentItem> callback);

  UploadPaidDocumentItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadPaidDocumentItemModel_, UploadPaidDocumentItem> callback);

  UploadPaidDocumentItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadPaidDocumentItemModel_, UploadPaidDocumentItem> callback);

  UploadPaidDocumentItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Only the risk-control button has a visibility setter. The cancel, risk and upload buttons each
   * get an enable flag.
   */
  UploadPaidDocumentItemModelBuilder riskControlButtonVisible(boolean visible);

  UploadPaidDocumentItemModelBuilder cancelButtonEnable(boolean enable);

  UploadPaidDocumentItemModelBuilder riskButtonEnable(boolean enable);

  UploadPaidDocumentItemModelBuilder uploadButtonEnable(boolean enable);

  /**
   * Each of the four button listeners comes in two forms: a callback that receives the model and
   * the row view, or a plain View.OnClickListener.
   */
  UploadPaidDocumentItemModelBuilder cancelButtonClickListener(
      OnModelClickListener<UploadPaidDocumentItemModel_, UploadPaidDocumentItem> clickListener);

  UploadPaidDocumentItemModelBuilder cancelButtonClickListener(View.OnClickListener clickListener);

  /**
   * The close button has a click listener but no enable or visibility setter.
   */
  UploadPaidDocumentItemModelBuilder closeButtonClickListener(
      OnModelClickListener<UploadPaidDocumentItemModel_, UploadPaidDocumentItem> clickListener);

  UploadPaidDocumentItemModelBuilder closeButtonClickListener(View.OnClickListener clickListener);

  UploadPaidDocumentItemModelBuilder riskControlButtonClickListener(
      OnModelClickListener<UploadPaidDocumentItemModel_, UploadPaidDocumentItem> clickListener);

  UploadPaidDocumentItemModelBuilder riskControlButtonClickListener(
      View.OnClickListener clickListener);

  UploadPaidDocumentItemModelBuilder uploadButtonClickListener(
      OnModelClickListener<UploadPaidDocumentItemModel_, UploadPaidDocumentItem> clickListener);

  UploadPaidDocumentItemModelBuilder uploadButtonClickListener(View.OnClickListener clickListener);
}
