/*
 * Declares the chainable setters for configuring a PrefixSelectableEditTextItem model, each
 * returning the builder so calls can follow one another. Prefix and content text can each be given
 * literally, as a string resource, as a formatted string resource or as a plural resource with a
 * quantity. The remaining methods set ids, span size, a right-hand drawable resource, a click
 * listener and bind, unbind and visibility callbacks.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.View;

import androidx.annotation.DrawableRes;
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
 * The build-scope marker keeps a nested builder block from implicitly calling methods on an outer
 * builder.
 */
@EpoxyBuildScope
public interface PrefixSelectableEditTextItemModelBuilder {

  /**
   * The id overloads combine numbers or strings into the item's id; equal arguments give equal
   * ids.
   */
  PrefixSelectableEditTextItemModelBuilder id(long id);

  PrefixSelectableEditTextItemModelBuilder id(long id1, long id2);

  PrefixSelectableEditTextItemModelBuilder id(CharSequence key);

  PrefixSelectableEditTextItemModelBuilder id(Number... ids);

  PrefixSelectableEditTextItemModelBuilder id(CharSequence key1, long key2);

  PrefixSelectableEditTextItemModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  PrefixSelectableEditTextItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The prefix overloads take the same forms as content but set a separate value.
   */
  PrefixSelectableEditTextItemModelBuilder prefix(CharSequence content);

  PrefixSelectableEditTextItemModelBuilder prefix(@StringRes int contentStringRes);

  PrefixSelectableEditTextItemModelBuilder prefix(@StringRes int contentStringRes,
      Object... formatArgs);

  /**
   * quantity selects the plural form and formatArgs fill its placeholders.
   */
  PrefixSelectableEditTextItemModelBuilder prefixQuantityRes(@PluralsRes int contentPluralRes,
      int quantity, Object... formatArgs);

  PrefixSelectableEditTextItemModelBuilder content(CharSequence content);

  PrefixSelectableEditTextItemModelBuilder content(@StringRes int contentStringRes);

  PrefixSelectableEditTextItemModelBuilder content(@StringRes int contentStringRes,
      Object... formatArgs);

  PrefixSelectableEditTextItemModelBuilder contentQuantityRes(@PluralsRes int contentPluralRes,
      int quantity, Object... formatArgs);

  /**
   * Takes a drawable resource id, not a Drawable.
   */
  PrefixSelectableEditTextItemModelBuilder drawableRightRes(@DrawableRes int drawableRes);

  /**
   * The model-aware form gives the callback the model and view, while the plain form receives only
   * the clicked View.
   */
  PrefixSelectableEditTextItemModelBuilder clickListener(
      OnModelClickListener<PrefixSelectableEditTextItemModel_, PrefixSelectableEditTextItem> clickListener);

  PrefixSelectableEditTextItemModelBuilder clickListener(
      View.OnClickListener clickListener);

  /**
   * These callbacks are typed to the concrete model and view, so they can read the item without
   * casting.
   */
  PrefixSelectableEditTextItemModelBuilder onBind(
      OnModelBoundListener<PrefixSelectableEditTextItemModel_, PrefixSelectableEditTextItem> onModelBoundListener);

  PrefixSelectableEditTextItemModelBuilder onUnbind(
      OnModelUnboundListener<PrefixSelectableEditTextItemModel_, PrefixSelectableEditTextItem> onModelUnboundListener);

  PrefixSelectableEditTextItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PrefixSelectableEditTextItemModel_, PrefixSelectableEditTextItem> onModelVisibilityStateChangedListener);

  PrefixSelectableEditTextItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PrefixSelectableEditTextItemModel_, PrefixSelectableEditTextItem> onModelVisibilityChangedListener);
}
