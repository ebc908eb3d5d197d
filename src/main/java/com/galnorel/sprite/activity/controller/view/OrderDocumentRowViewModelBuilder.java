/*
 * Lists the chainable setters a caller may use to configure a document row model whose view is an
 * OrderDocumentRowView. Each setter returns the builder so calls can be strung together before the
 * model is added. There are groups for identity (id), layout span, title and progress text,
 * preview sources, click handlers, visibility flags and lifecycle listeners. Text setters come in
 * four forms: plain text, a string resource, a resource with format arguments, or a plural
 * resource chosen by a count.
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
public interface OrderDocumentRowViewModelBuilder {
  /**
   * The id overloads all set the same model id from a long, a pair of longs, strings or numbers.
   * An id built from several parts (for example "doc" plus 7) lets rows from different sources
   * avoid colliding.
   */
  OrderDocumentRowViewModelBuilder id(long id);

  OrderDocumentRowViewModelBuilder id(long id1, long id2);

  OrderDocumentRowViewModelBuilder id(CharSequence key);

  OrderDocumentRowViewModelBuilder id(CharSequence key1, long id2);

  OrderDocumentRowViewModelBuilder id(CharSequence key1, CharSequence... key2);

  OrderDocumentRowViewModelBuilder id(Number... ids);

  OrderDocumentRowViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  OrderDocumentRowViewModelBuilder titleStyle(int titleStyle);

  OrderDocumentRowViewModelBuilder viewStyle(int orderRowViewStyle);

  /**
   * The preview can come either from a local Uri or from a remote URL given as a string.
   */
  OrderDocumentRowViewModelBuilder localFilePreviewUri(Uri localFileUri);

  OrderDocumentRowViewModelBuilder titleString(CharSequence titleString);

  OrderDocumentRowViewModelBuilder titleString(int titleStringRes);

  OrderDocumentRowViewModelBuilder titleString(int titleStringRes,
      Object... titleStringFormatArgs);

  /**
   * pluralCount chooses the plural form of titleStringRes, and formatArgs then fill that form.
   */
  OrderDocumentRowViewModelBuilder titleStringQuantityRes(int titleStringRes,
      int pluralCount, Object... formatArgs);

  OrderDocumentRowViewModelBuilder progress(int progress);

  OrderDocumentRowViewModelBuilder remoteFilePreviewUrlString(String remoteFilePreviewUrlString);

  OrderDocumentRowViewModelBuilder progressViewTitle(CharSequence progressViewTitle);

  OrderDocumentRowViewModelBuilder progressViewTitle(int progressViewTitleRes);

  OrderDocumentRowViewModelBuilder progressViewTitle(int progressViewTitleRes,
      Object... progressViewTitleFormatArgs);

  OrderDocumentRowViewModelBuilder progressViewTitleQuantityRes(
      int progressViewTitleRes, int pluralCount, Object... formatArgs);

  /**
   * The plain View.OnClickListener form only receives the clicked view. The OnModelClickListener
   * form also receives this model type and the bound OrderDocumentRowView.
   */
  OrderDocumentRowViewModelBuilder clickListener(View.OnClickListener clickListener);

  OrderDocumentRowViewModelBuilder clickListener(
      OnModelClickListener<OrderDocumentRowViewModel_, OrderDocumentRowView> clickListener);

  OrderDocumentRowViewModelBuilder chooseImageButtonClickListener(
      View.OnClickListener chooseImageButtonClickListener);

  OrderDocumentRowViewModelBuilder chooseImageButtonClickListener(
      OnModelClickListener<OrderDocumentRowViewModel_, OrderDocumentRowView> chooseImageButtonClickListener);

  OrderDocumentRowViewModelBuilder chooseVideoButtonClickListener(
      View.OnClickListener chooseVideoButtonClickListener);

  OrderDocumentRowViewModelBuilder chooseVideoButtonClickListener(
      OnModelClickListener<OrderDocumentRowViewModel_, OrderDocumentRowView> chooseVideoButtonClickListener);

  OrderDocumentRowViewModelBuilder videoButtonVisible(boolean videoButtonVisible);

  OrderDocumentRowViewModelBuilder progressViewVisible(boolean progressViewVisible);

  /**
   * Lifecycle hooks receive the model together with its OrderDocumentRowView when it is bound,
   * unbound, or changes visibility.
   */
  OrderDocumentRowViewModelBuilder onBind(
      OnModelBoundListener<OrderDocumentRowViewModel_, OrderDocumentRowView> onModelBoundListener);

  OrderDocumentRowViewModelBuilder onUnbind(
      OnModelUnboundListener<OrderDocumentRowViewModel_, OrderDocumentRowView> onModelUnboundListener);

  OrderDocumentRowViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderDocumentRowViewModel_, OrderDocumentRowView> onModelVisibilityStateChangedListener);

  OrderDocumentRowViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderDocumentRowViewModel_, OrderDocumentRowView> onModelVisibilityChangedListener);
}
