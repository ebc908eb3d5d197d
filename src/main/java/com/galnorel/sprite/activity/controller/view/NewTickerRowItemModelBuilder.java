/*
 * Chainable builder interface for a ticker row list model. It sets ids, an icon resource, a title
 * and a date string, each text settable from a resource, a resource with format arguments, a
 * CharSequence, or a plural resource with a quantity. It also takes a click listener, span size
 * and lifecycle callbacks, and every method returns the builder so calls chain.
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

@EpoxyBuildScope
public interface NewTickerRowItemModelBuilder {

  /**
   * Same six id forms as EpoxyModel's id overloads.
   */
  NewTickerRowItemModelBuilder id(long id);

  NewTickerRowItemModelBuilder id(CharSequence key);

  NewTickerRowItemModelBuilder id(Number... key);

  NewTickerRowItemModelBuilder id(long id1, long id2);

  NewTickerRowItemModelBuilder id(CharSequence s, long l);

  NewTickerRowItemModelBuilder id(CharSequence key1, CharSequence... key2);

  /**
   * The icon is passed as an int resource id rather than as a drawable.
   */
  NewTickerRowItemModelBuilder iconRes(int iconRes);

  NewTickerRowItemModelBuilder title(int titleRes);

  NewTickerRowItemModelBuilder title(int titleRes, Object... titleFormatArgs);

  NewTickerRowItemModelBuilder title(CharSequence title);

  NewTickerRowItemModelBuilder titleQuantityRes(int titleRes, int quantity,
      Object... titleFormatArgs);

  /**
   * The date is text, not a date value, so any formatting happens before it is passed in.
   */
  NewTickerRowItemModelBuilder dateString(int dateStringRes);

  NewTickerRowItemModelBuilder dateString(int dateStringRes,
      Object... dateStringFormatArgs);

  NewTickerRowItemModelBuilder dateString(CharSequence dateString);

  NewTickerRowItemModelBuilder dateStringQuantityRes(int dateStringRes, int quantity,
      Object... dateStringFormatArgs);

  /**
   * Two click forms: a model-aware listener or a plain View.OnClickListener.
   */
  NewTickerRowItemModelBuilder clickListener(
      OnModelClickListener<NewTickerRowItemModel_, NewTickerRowItem> clickListener);

  NewTickerRowItemModelBuilder clickListener(View.OnClickListener clickListener);

  NewTickerRowItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Callbacks receive the NewTickerRowItemModel_ and NewTickerRowItem they fire for.
   */
  NewTickerRowItemModelBuilder onBind(
      OnModelBoundListener<NewTickerRowItemModel_, NewTickerRowItem> onModelBoundListener);

  NewTickerRowItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewTickerRowItemModel_, NewTickerRowItem> onModelVisibilityStateChangedListener
  );

  NewTickerRowItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NewTickerRowItemModel_, NewTickerRowItem> onModelVisibilityChangedListener
  );

  NewTickerRowItemModelBuilder onUnbind(
      OnModelUnboundListener<NewTickerRowItemModel_, NewTickerRowItem> onModelUnboundListener
  );
}
