/*
 * Declares the chained setters for a settings section with four click targets, named account,
 * settings, security and community, plus the usual Epoxy id, lifecycle and span hooks. Each click
 * target has two setters: one takes a model click listener typed to
 * MySettingsMainSectionItemModel_ and MySettingsMainSectionItem, the other a plain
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

@EpoxyBuildScope
public interface MySettingsMainSectionItemModelBuilder {
  /**
   * Id overloads take numbers, strings or a mix; Epoxy hashes them into the model's long id.
   */
  MySettingsMainSectionItemModelBuilder id(long id);

  MySettingsMainSectionItemModelBuilder id(long id1, long id2);

  MySettingsMainSectionItemModelBuilder id(CharSequence key);

  MySettingsMainSectionItemModelBuilder id(CharSequence key1, CharSequence... keys);

  MySettingsMainSectionItemModelBuilder id(Number... ids);

  MySettingsMainSectionItemModelBuilder id(CharSequence key, long id);

  /**
   * Lifecycle callbacks are typed to the section model and its view, so a callback needs no casts.
   */
  MySettingsMainSectionItemModelBuilder onBind(
      OnModelBoundListener<MySettingsMainSectionItemModel_, MySettingsMainSectionItem> listener);

  MySettingsMainSectionItemModelBuilder onUnbind(
      OnModelUnboundListener<MySettingsMainSectionItemModel_, MySettingsMainSectionItem> listener);

  MySettingsMainSectionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MySettingsMainSectionItemModel_, MySettingsMainSectionItem> listener);

  MySettingsMainSectionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MySettingsMainSectionItemModel_, MySettingsMainSectionItem> listener);

  /**
   * Lets the caller choose the span count per position instead of the model's own.
   */
  MySettingsMainSectionItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The model-listener form gives the callback the model and its view as well as the clicked View;
   * the View.OnClickListener form gets only the View.
   */
  MySettingsMainSectionItemModelBuilder accountClickListener(
      OnModelClickListener<MySettingsMainSectionItemModel_, MySettingsMainSectionItem> accountClickListener);

  MySettingsMainSectionItemModelBuilder accountClickListener(
      View.OnClickListener accountClickListener);

  MySettingsMainSectionItemModelBuilder settingsClickListener(
      OnModelClickListener<MySettingsMainSectionItemModel_, MySettingsMainSectionItem> settingsClickListener);

  MySettingsMainSectionItemModelBuilder settingsClickListener(
      View.OnClickListener settingsClickListener);

  MySettingsMainSectionItemModelBuilder securityClickListener(
      OnModelClickListener<MySettingsMainSectionItemModel_, MySettingsMainSectionItem> securityClickListener);

  MySettingsMainSectionItemModelBuilder securityClickListener(
      View.OnClickListener securityClickListener);

  MySettingsMainSectionItemModelBuilder communityClickListener(
      OnModelClickListener<MySettingsMainSectionItemModel_, MySettingsMainSectionItem> communityClickListener);

  MySettingsMainSectionItemModelBuilder communityClickListener(
      View.OnClickListener communityClickListener);
}
