/*
 * Fluent setters for configuring a RequestBalanceOfferingSectionItem model, where each call
 * returns the builder for chaining. The text attributes name, currency and typeString each take a
 * string resource id, a resource with format args, a literal CharSequence, or a plural resource
 * with a quantity. Listeners can be set for name edits, for currency changes, and for clicks on
 * the type section. The click listener can be a model-aware OnModelClickListener or a plain
 * View.OnClickListener.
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
import com.galnorel.sprite.core.ui.listener.CurrencyChangeListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

/**
 * A class to help build a the immutable models in a way that doesn't require them to be
 * linked to their parent.
 */
@EpoxyBuildScope
public interface RequestBalanceOfferingSectionItemModelBuilder {
  /**
   * The id overloads accept longs, char sequences or numbers to give the model its identity.
   */
  RequestBalanceOfferingSectionItemModelBuilder id(long id);

  RequestBalanceOfferingSectionItemModelBuilder id(long id1, long id2);

  RequestBalanceOfferingSectionItemModelBuilder id(CharSequence id);

  RequestBalanceOfferingSectionItemModelBuilder id(CharSequence key1, CharSequence... key2);

  RequestBalanceOfferingSectionItemModelBuilder id(CharSequence key1, long key2);

  RequestBalanceOfferingSectionItemModelBuilder id(Number... ids);

  RequestBalanceOfferingSectionItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The int argument is a string resource id that is resolved later. The CharSequence overload
   * takes the literal text.
   */
  RequestBalanceOfferingSectionItemModelBuilder name(int name);

  RequestBalanceOfferingSectionItemModelBuilder name(int name, Object... formatArgs);

  RequestBalanceOfferingSectionItemModelBuilder name(CharSequence name);

  /**
   * quantity selects the plural form and formatArgs fill its placeholders. The same pattern holds
   * for currencyQuantityRes and typeStringQuantityRes.
   */
  RequestBalanceOfferingSectionItemModelBuilder nameQuantityRes(int nameQuantityRes,
      int quantity, Object... formatArgs);

  RequestBalanceOfferingSectionItemModelBuilder currency(int currency);

  RequestBalanceOfferingSectionItemModelBuilder currency(int currency,
      Object... formatArgs);

  RequestBalanceOfferingSectionItemModelBuilder currency(CharSequence currency);

  RequestBalanceOfferingSectionItemModelBuilder currencyQuantityRes(
      int currencyQuantityRes, int quantity, Object... formatArgs);

  RequestBalanceOfferingSectionItemModelBuilder typeString(int typeString);

  RequestBalanceOfferingSectionItemModelBuilder typeString(int typeString,
      Object... formatArgs);

  RequestBalanceOfferingSectionItemModelBuilder typeString(CharSequence typeString);

  RequestBalanceOfferingSectionItemModelBuilder typeStringQuantityRes(
      int typeStringQuantityRes, int quantity, Object... formatArgs);

  /**
   * Receives changes to the name text through OnEditTextChangedListener.
   */
  RequestBalanceOfferingSectionItemModelBuilder nameChangedListener(
      OnEditTextChangedListener nameChangedListener);

  /**
   * Receives currency changes through CurrencyChangeListener.
   */
  RequestBalanceOfferingSectionItemModelBuilder currencyChangedListener(
      CurrencyChangeListener currencyChangedListener);

  /**
   * The click callback receives this model type and the view type, unlike the plain
   * View.OnClickListener overload below.
   */
  RequestBalanceOfferingSectionItemModelBuilder clickTypeSectionListener(
      OnModelClickListener<RequestBalanceOfferingSectionItemModel_, RequestBalanceOfferingSectionItem> clickTypeSectionListener);

  RequestBalanceOfferingSectionItemModelBuilder clickTypeSectionListener(
      View.OnClickListener clickTypeSectionListener);

  /**
   * Listeners for bind, unbind, visibility state changes and visible size changes, typed on this
   * model and its view.
   */
  RequestBalanceOfferingSectionItemModelBuilder onBind(
      OnModelBoundListener<RequestBalanceOfferingSectionItemModel_, RequestBalanceOfferingSectionItem> listener);

  RequestBalanceOfferingSectionItemModelBuilder onUnbind(
      OnModelUnboundListener<RequestBalanceOfferingSectionItemModel_, RequestBalanceOfferingSectionItem> listener);

  RequestBalanceOfferingSectionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RequestBalanceOfferingSectionItemModel_, RequestBalanceOfferingSectionItem> listener);

  RequestBalanceOfferingSectionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RequestBalanceOfferingSectionItemModel_, RequestBalanceOfferingSectionItem> listener);
}
