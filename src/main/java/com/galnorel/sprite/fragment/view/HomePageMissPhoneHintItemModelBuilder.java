/*
 * Declares the chainable setters for a home-page hint item that has a container background colour
 * and a single button click handler, along with the usual id, span size and lifecycle callbacks.
 * Every method returns the builder, so the whole item can be set up in one chained expression.
 */
package com.galnorel.sprite.fragment.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Pseudo-interface to generate an EpoxyBuilder for HomePageMissPhoneHintItemModel_.
 * <p>
 * This is used internally by Epoxy. You should never need to reference this interface directly.
 */
@EpoxyBuildScope
public interface HomePageMissPhoneHintItemModelBuilder {
  /**
   * The id must stay stable for this item across rebuilds so that Epoxy's diffing keeps the same
   * view instead of recreating it.
   */
  HomePageMissPhoneHintItemModelBuilder id(long id);

  HomePageMissPhoneHintItemModelBuilder id(long id1, long id2);

  HomePageMissPhoneHintItemModelBuilder id(CharSequence key);

  HomePageMissPhoneHintItemModelBuilder id(CharSequence key1, long id2);

  HomePageMissPhoneHintItemModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  HomePageMissPhoneHintItemModelBuilder id(Number... ids);

  /**
   * Only one int overload exists, so the value is taken as given, with no resource or format
   * variants.
   */
  HomePageMissPhoneHintItemModelBuilder containerBgColor(int containerBgColor);

  /**
   * Use the typed overload when the handler needs the model or the adapter position; the
   * View.OnClickListener form sees only the clicked view.
   */
  HomePageMissPhoneHintItemModelBuilder buttonClickListener(
      OnModelClickListener<HomePageMissPhoneHintItemModel_, HomePageMissPhoneHintItem> buttonClickListener);

  HomePageMissPhoneHintItemModelBuilder buttonClickListener(View.OnClickListener buttonClickListener);

  /**
   * Returning a larger span count makes the hint spread across more columns of a grid.
   */
  HomePageMissPhoneHintItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  HomePageMissPhoneHintItemModelBuilder onBind(
      OnModelBoundListener<HomePageMissPhoneHintItemModel_, HomePageMissPhoneHintItem> listener);

  HomePageMissPhoneHintItemModelBuilder onUnbind(
      OnModelUnboundListener<HomePageMissPhoneHintItemModel_, HomePageMissPhoneHintItem> listener);

  HomePageMissPhoneHintItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomePageMissPhoneHintItemModel_, HomePageMissPhoneHintItem> listener);

  HomePageMissPhoneHintItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomePageMissPhoneHintItemModel_, HomePageMissPhoneHintItem> listener);
}
