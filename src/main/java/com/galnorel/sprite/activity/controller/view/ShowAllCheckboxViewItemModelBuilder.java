package com.galnorel.sprite.activity.controller.view;

import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link com.airbnb.epoxy.EpoxyModel} objects from {@link com.galnorel.sprite.activity.controller.view.ShowAllCheckboxViewItem}.
 */
@EpoxyBuildScope
public interface ShowAllCheckboxViewItemModelBuilder {
  /**
   * @param text Sets the title text.
   */
  ShowAllCheckboxViewItemModelBuilder title(CharSequence text);

  /**
   * @param textRes Sets the title text.
   */
  ShowAllCheckboxViewItemModelBuilder title(int textRes);

  /**
   * @param textRes Sets the title text.
   */
  ShowAllCheckboxViewItemModelBuilder title(int textRes, Object... formatArgs);

  /**
   * @param textRes Sets the title text.
   */
  ShowAllCheckboxViewItemModelBuilder titleQuantityRes(int textRes, int quantity,
      Object... formatArgs);

  /**
   * @param checkChangedListener Sets an on check change listener.
   */
  ShowAllCheckboxViewItemModelBuilder checkChangedListener(
      CompoundButton.OnCheckedChangeListener checkChangedListener);

  /**
   * Model-aware variant: the callback also gets the model and view, not only the CompoundButton.
   */
  ShowAllCheckboxViewItemModelBuilder checkChangedListener(
      OnModelCheckedChangeListener<ShowAllCheckboxViewItemModel_, ShowAllCheckboxViewItem> checkChangedListener);

  /**
   * @param checked Sets the check state of this checkbox.
   */
  ShowAllCheckboxViewItemModelBuilder checkBoxChecked(boolean checked);

  /**
   * The id overloads give the model a stable identity so a controller can match it across
   * rebuilds. Mixed keys such as a string and a long combine into one id.
   */
  ShowAllCheckboxViewItemModelBuilder id(long id);

  ShowAllCheckboxViewItemModelBuilder id(long id1, long id2);

  ShowAllCheckboxViewItemModelBuilder id(CharSequence key);

  ShowAllCheckboxViewItemModelBuilder id(CharSequence key, long id);

  /**
   * Joins one or more string keys into a single id, which is useful when one key alone is not
   * unique in the list.
   */
  ShowAllCheckboxViewItemModelBuilder id(CharSequence key1, CharSequence... key2);

  /**
   * Every number passed takes part in the resulting id, so the same values in a different order
   * may give a different id.
   */
  ShowAllCheckboxViewItemModelBuilder id(Number... key);

  /**
   * @param spanSizeCallback Override the span size for this model. Only applicable when using a
   * GridLayoutManager for your RecyclerView.
   */
  ShowAllCheckboxViewItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * @param onBind Register a callback to listen for when this object is bound to a view.
   */
  ShowAllCheckboxViewItemModelBuilder onBind(
      OnModelBoundListener<ShowAllCheckboxViewItemModel_, ShowAllCheckboxViewItem> onBind);

  /**
   * @param onUnbind Register a callback to listen for when this object is unbound from a view.
   */
  ShowAllCheckboxViewItemModelBuilder onUnbind(
      OnModelUnboundListener<ShowAllCheckboxViewItemModel_, ShowAllCheckboxViewItem> onUnbind);

  /**
   * @param onVisibilityStateChanged Register a callback that will be called for changes in visibility
   * states.
   */
  ShowAllCheckboxViewItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShowAllCheckboxViewItemModel_, ShowAllCheckboxViewItem> onVisibilityStateChanged);

  /**
   * @param onVisibilityChanged Register a callback that will be called for changes in visibility
   * position.
   */
  ShowAllCheckboxViewItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShowAllCheckboxViewItemModel_, ShowAllCheckboxViewItem> onVisibilityChanged);
}
