/*
 * Describes one full-width list row whose view, an OrderItemListBottomRow, is built in code rather
 * than from a layout resource. A controller adds the model, and Epoxy then builds the view and
 * runs handlePreBind, bind and handlePostBind, and later unbind and the visibility callbacks. Each
 * of these stages forwards to an optional listener that the caller attached through the fluent
 * setters. The model holds no row data of its own, so equals and hashCode depend only on the base
 * model state and on which listeners are set.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Implementing the builder interface lets controller code configure the model by chaining calls,
 * and each override that returns this keeps the chain typed as OrderItemListBottomRowModel_ rather
 * than the base EpoxyModel.
 */
public class OrderItemListBottomRowModel_ extends EpoxyModel<OrderItemListBottomRow>
    implements GeneratedModel<OrderItemListBottomRow>, OrderItemListBottomRowModelBuilder {
  /**
   * Optional callbacks, each null until set. Only whether a listener is set counts in equals and
   * hashCode, so replacing one listener with another does not make the model count as changed.
   */
  private OnModelBoundListener<OrderItemListBottomRowModel_, OrderItemListBottomRow> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderItemListBottomRowModel_, OrderItemListBottomRow> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderItemListBottomRowModel_, OrderItemListBottomRow> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderItemListBottomRowModel_, OrderItemListBottomRow> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public OrderItemListBottomRowModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base add, this lets the controller check the model for debug validation, so the
    // hash checks in handlePreBind and handlePostBind have a recorded state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public OrderItemListBottomRow buildView(ViewGroup parent) {
    // The view is created from the parent's context. MATCH_PARENT width with WRAP_CONTENT height
    // makes the row span the list and size its height to its content.
    OrderItemListBottomRow v = new OrderItemListBottomRow(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OrderItemListBottomRow object, final int position) {
    // Runs before bind and fails with this message if the model's state differs from when it was
    // added. This catches changes made between add and bind, and the position identifies which row
    // changed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(OrderItemListBottomRow object) {
    // There is no row data to push to the view, so binding only runs the base behaviour.
    super.bind(object);
  }

  @Override
  public void bind(OrderItemListBottomRow object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so a full bind is done
    // instead. With no fields of its own, both paths end in the same base bind.
    if (!(previousModel instanceof OrderItemListBottomRowModel_)) {
      bind(object);
      return;
    }
    OrderItemListBottomRowModel_ that = (OrderItemListBottomRowModel_) previousModel;
    super.bind(object);
  }

  @Override
  public void handlePostBind(final OrderItemListBottomRow object, int position) {
    // The bound listener fires once the view is fully bound. The state is then checked again, so a
    // change made during bind, including one made by this listener, is reported with the position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderItemListBottomRowModel_ onBind(
      OnModelBoundListener<OrderItemListBottomRowModel_, OrderItemListBottomRow> listener) {
    // onMutation runs before the field is written, so a model that is already added is flagged
    // before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final OrderItemListBottomRow object) {
    // The base unbind runs first, and the listener is called afterward with the same view.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OrderItemListBottomRowModel_ onUnbind(
      OnModelUnboundListener<OrderItemListBottomRowModel_, OrderItemListBottomRow> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final OrderItemListBottomRow object) {
    // The listener is told first, then the base model handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderItemListBottomRowModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderItemListBottomRowModel_, OrderItemListBottomRow> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final OrderItemListBottomRow object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OrderItemListBottomRowModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderItemListBottomRowModel_, OrderItemListBottomRow> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderItemListBottomRowModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderItemListBottomRowModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderItemListBottomRowModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderItemListBottomRowModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderItemListBottomRowModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public OrderItemListBottomRowModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderItemListBottomRowModel_ layout(int layoutRes) {
    // This model only builds its view in code, so setting a layout resource throws instead of
    // returning the builder.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public OrderItemListBottomRowModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OrderItemListBottomRowModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderItemListBottomRowModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderItemListBottomRowModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    // Returns 0 rather than a layout id, because getDefaultLayout throws for this model.
    return 0;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The span is always the full count, so in a grid the row takes a whole line. For example, a
    // totalSpanCount of 3 gives 3 at any position.
    return totalSpanCount;
  }

  @Override
  public OrderItemListBottomRowModel_ reset() {
    // All listeners are cleared before the base reset, so a reset model holds no callbacks, just
    // like a new instance.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderItemListBottomRowModel_)) {
      return false;
    }
    // Base state must match first. After that, listeners are compared only by presence, not by
    // identity.
    if (!super.equals(o)) {
      return false;
    }
    OrderItemListBottomRowModel_ that = (OrderItemListBottomRowModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which keeps the hash consistent with equals. For example, with
    // base hash h and only the bound listener set, the steps give 31h+1, 961h+31, 29791h+961 and
    // finally 923521h+29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // There are no own fields to list, so the braces are empty before the base description.
    return "OrderItemListBottomRowModel_{"
        + "}"
        + super.toString();
  }
}
