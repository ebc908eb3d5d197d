/*
 * Declares the chainable setters for a list row that shows a checkbox and a title, implemented by
 * CheckBoxItemModel_. Each call returns the same builder, so a row can be described in one
 * expression. The id overloads give the row a stable identity, and the on-methods hook bind,
 * unbind and visibility events. The remaining methods set the checked state, the title and the
 * check-change callback.
 */
package com.galnorel.sprite.activity.controller.view;

import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface CheckBoxItemModelBuilder {

  CheckBoxItemModelBuilder id(long id);

  CheckBoxItemModelBuilder id(CharSequence key);

  CheckBoxItemModelBuilder id(long id1, long id2);

  CheckBoxItemModelBuilder id(CharSequence key, long id);

  CheckBoxItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CheckBoxItemModelBuilder id(Number... ids);

  CheckBoxItemModelBuilder onBind(
      OnModelBoundListener<CheckBoxItemModel_, CheckBoxItem> listener);

  CheckBoxItemModelBuilder onUnbind(
      OnModelUnboundListener<CheckBoxItemModel_, CheckBoxItem> listener);

  CheckBoxItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckBoxItemModel_, CheckBoxItem> listener);

  CheckBoxItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckBoxItemModel_, CheckBoxItem> listener);

  CheckBoxItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Marks the checked state as explicitly assigned; a row that never calls this keeps the view's
   * own default when bound.
   */
  CheckBoxItemModelBuilder checkBoxChecked(boolean checkBoxChecked);

  CheckBoxItemModelBuilder title(CharSequence title);

  CheckBoxItemModelBuilder title(int titleRes);

  CheckBoxItemModelBuilder title(int titleRes, Object... formatArgs);

  CheckBoxItemModelBuilder titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * Two listener forms exist: a plain CompoundButton callback, or one that also receives the model
   * and view and is wrapped into the plain form.
   */
  CheckBoxItemModelBuilder checkChangedListener(
      CompoundButton.OnCheckedChangeListener checkChangedListener);

  CheckBoxItemModelBuilder checkChangedListener(
      OnModelCheckedChangeListener<CheckBoxItemModel_, CheckBoxItem> listener);
}
