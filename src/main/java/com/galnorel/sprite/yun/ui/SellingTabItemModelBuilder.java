/*
 * Declares the chainable setters of one tab-strip row model, each returning the builder so calls
 * can be strung together. Each of the three tabs takes a title and a click listener, selectedTab
 * picks which SellingTab is marked, and badgeText adds one more string. Each model still needs an
 * id before it is added to a build.
 */
package com.galnorel.sprite.yun.ui;

import android.view.View;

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
 * Marking the builder as a DSL scope stops Kotlin build blocks from calling an outer builder's
 * setters implicitly from inside a nested block.
 */
@EpoxyBuildScope
public interface SellingTabItemModelBuilder {
  /**
   * Epoxy diffs models across builds by this id, so each model in one build needs a distinct
   * value; the string and varargs overloads hash their keys into one long.
   */
  SellingTabItemModelBuilder id(long id);

  SellingTabItemModelBuilder id(long id1, long id2);

  SellingTabItemModelBuilder id(CharSequence key);

  SellingTabItemModelBuilder id(CharSequence key, long id);

  SellingTabItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SellingTabItemModelBuilder id(Number... ids);

  SellingTabItemModelBuilder onBind(
      OnModelBoundListener<SellingTabItemModel_, SellingTabItem> listener);

  SellingTabItemModelBuilder onUnbind(
      OnModelUnboundListener<SellingTabItemModel_, SellingTabItem> listener);

  SellingTabItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SellingTabItemModel_, SellingTabItem> listener);

  SellingTabItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SellingTabItemModel_, SellingTabItem> listener);

  /**
   * Each text attribute has four setters for the same value: a string resource, a resource with
   * format arguments, a literal CharSequence, or a plurals resource whose quantity picks the form,
   * so quantities 1 and 3 may read differently.
   */
  SellingTabItemModelBuilder sellingTabTitle(@StringRes int stringRes);

  SellingTabItemModelBuilder sellingTabTitle(@StringRes int stringRes, Object... formatArgs);

  SellingTabItemModelBuilder sellingTabTitle(CharSequence sellingTabTitle);

  SellingTabItemModelBuilder sellingTabTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs);

  SellingTabItemModelBuilder soldTabTitle(@StringRes int stringRes);

  SellingTabItemModelBuilder soldTabTitle(@StringRes int stringRes, Object... formatArgs);

  SellingTabItemModelBuilder soldTabTitle(CharSequence soldTabTitle);

  SellingTabItemModelBuilder soldTabTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs);

  SellingTabItemModelBuilder storeTabTitle(@StringRes int stringRes);

  SellingTabItemModelBuilder storeTabTitle(@StringRes int stringRes, Object... formatArgs);

  SellingTabItemModelBuilder storeTabTitle(CharSequence storeTabTitle);

  SellingTabItemModelBuilder storeTabTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs);

  SellingTabItemModelBuilder selectedTab(SellingTab selectedTab);

  SellingTabItemModelBuilder badgeText(@StringRes int stringRes);

  SellingTabItemModelBuilder badgeText(@StringRes int stringRes, Object... formatArgs);

  SellingTabItemModelBuilder badgeText(CharSequence badgeText);

  SellingTabItemModelBuilder badgeTextQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * Both overloads set the same click attribute; the model-aware one also receives the model, the
   * parent view, the clicked view and the adapter position.
   */
  SellingTabItemModelBuilder sellingTabClickListener(View.OnClickListener listener);

  SellingTabItemModelBuilder sellingTabClickListener(
      OnModelClickListener<SellingTabItemModel_, SellingTabItem> listener);

  SellingTabItemModelBuilder soldTabClickListener(View.OnClickListener listener);

  SellingTabItemModelBuilder soldTabClickListener(
      OnModelClickListener<SellingTabItemModel_, SellingTabItem> listener);

  SellingTabItemModelBuilder storeTabClickListener(View.OnClickListener listener);

  SellingTabItemModelBuilder storeTabClickListener(
      OnModelClickListener<SellingTabItemModel_, SellingTabItem> listener);

  /**
   * A null callback leaves the row to its model's own span size in a grid.
   */
  SellingTabItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
