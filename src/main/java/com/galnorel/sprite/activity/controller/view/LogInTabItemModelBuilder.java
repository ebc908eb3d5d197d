/*
 * Declares the chained setup interface for a login tab item in an Epoxy controller. Along with
 * ids, lifecycle listeners and span override, it sets a flag for SMS login and click handlers for
 * the password and SMS options. Each click setter has two forms: a plain View.OnClickListener, or
 * an OnModelClickListener that also receives the model and view. Every method returns the builder
 * so calls chain.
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
public interface LogInTabItemModelBuilder {
  LogInTabItemModelBuilder id(long id);

  LogInTabItemModelBuilder id(long id1, long id2);

  LogInTabItemModelBuilder id(CharSequence p0);

  LogInTabItemModelBuilder id(CharSequence p0, long p1);

  /**
   * Several keys are combined into a single id for the model.
   */
  LogInTabItemModelBuilder id(CharSequence p0, CharSequence... p1);

  LogInTabItemModelBuilder id(Number... p0);

  LogInTabItemModelBuilder onBind(
      OnModelBoundListener<LogInTabItemModel_, LogInTabItem> p0);

  LogInTabItemModelBuilder onUnbind(
      OnModelUnboundListener<LogInTabItemModel_, LogInTabItem> p0);

  LogInTabItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LogInTabItemModel_, LogInTabItem> p0);

  LogInTabItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LogInTabItemModel_, LogInTabItem> p0);

  LogInTabItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

  /**
   * Handler for the password login option; it gets only the clicked view.
   */
  LogInTabItemModelBuilder passwordLogInClickListener(
      View.OnClickListener onClickListener);

  /**
   * Same handler, but the callback also receives the LogInTabItemModel_ and LogInTabItem involved.
   */
  LogInTabItemModelBuilder passwordLogInClickListener(
        OnModelClickListener<LogInTabItemModel_, LogInTabItem> clickListener);

  /**
   * Flag that marks the item for SMS login; how the view uses it is up to LogInTabItem.
   */
  LogInTabItemModelBuilder smsLogIn(boolean isSmsLogIn);

  LogInTabItemModelBuilder smsLogInClickListener(
      View.OnClickListener onClickListener);

  /**
   * Same handler for the SMS option in the model-aware form, which also passes the model and view.
   */
  LogInTabItemModelBuilder smsLogInClickListener(
      OnModelClickListener<LogInTabItemModel_, LogInTabItem> clickListener);
}
