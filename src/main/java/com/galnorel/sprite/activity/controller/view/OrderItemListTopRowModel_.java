/*
 * Describes one full-width list row whose view, an OrderItemListTopRow, is built in code and shows
 * a shipment string set through the builder. Caller code sets an id, the shipment and optional
 * listeners, then adds the model to a controller. Epoxy then builds the view, validates and binds
 * it, and calls the listeners on bind, unbind and visibility changes. The shipment is the only row
 * data: bind pushes it to the view, the diffing bind pushes it only when it changed, and it takes
 * part in equals and hashCode, so a new value makes the row count as changed.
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

public class OrderItemListTopRowModel_ extends EpoxyModel<OrderItemListTopRow>
    implements GeneratedModel<OrderItemListTopRow>, OrderItemListTopRowModelBuilder {
  /**
   * Optional callbacks, each null until set. Only their presence, not their identity, counts in
   * equals and hashCode.
   */
  private OnModelBoundListener<OrderItemListTopRowModel_, OrderItemListTopRow> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderItemListTopRowModel_, OrderItemListTopRow> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderItemListTopRowModel_, OrderItemListTopRow> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderItemListTopRowModel_, OrderItemListTopRow> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data, null by default and after reset. It is passed to setShipment as is, so the view
   * receives null if shipment is never set.
   */
  private String shipment_String = null;

  public OrderItemListTopRowModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base add, this lets the controller check the model for debug validation, which the
    // later hash checks rely on.
    addWithDebugValidation(controller);
  }

  @Override
  public OrderItemListTopRow buildView(ViewGroup parent) {
    OrderItemListTopRow v = new OrderItemListTopRow(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OrderItemListTopRow object, final int position) {
    // Fails if the model, including its shipment, changed between being added and being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(OrderItemListTopRow object) {
    super.bind(object);
    // A full bind always pushes the shipment, even when it is null, because a recycled view may
    // still show the text of the row it held before.
    object.setShipment(shipment_String);
  }

  @Override
  public void bind(OrderItemListTopRow object, EpoxyModel previousModel) {
    // A previous model of another type has no shipment to compare against, so a full bind is done
    // instead.
    if (!(previousModel instanceof OrderItemListTopRowModel_)) {
      bind(object);
      return;
    }
    OrderItemListTopRowModel_ that = (OrderItemListTopRowModel_) previousModel;
    super.bind(object);
    // This null-safe comparison calls setShipment only on change. Previous "A" and now "A" skips
    // the call; previous null and now "A" calls it; previous "A" and now null calls it with null.
    if ((shipment_String != null ? !shipment_String.equals(that.shipment_String) : that.shipment_String != null)) {
      object.setShipment(shipment_String);
    }
  }

  @Override
  public void handlePostBind(final OrderItemListTopRow object, int position) {
    // The listener fires after the shipment is set. The following check reports any change made
    // during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderItemListTopRowModel_ onBind(
      OnModelBoundListener<OrderItemListTopRowModel_, OrderItemListTopRow> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final OrderItemListTopRow object) {
    // The base unbind runs first, and the listener is called afterward with the same view.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OrderItemListTopRowModel_ onUnbind(
      OnModelUnboundListener<OrderItemListTopRowModel_, OrderItemListTopRow> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final OrderItemListTopRow object) {
    // The listener is told first, then the base model handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderItemListTopRowModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderItemListTopRowModel_, OrderItemListTopRow> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final OrderItemListTopRow object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OrderItemListTopRowModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderItemListTopRowModel_, OrderItemListTopRow> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderItemListTopRowModel_ shipment(String shipment) {
    // onMutation runs before the value is stored, so changing the shipment after the model is
    // added is flagged rather than leaving the recorded state out of date.
    onMutation();
    this.shipment_String = shipment;
    return this;
  }

  /**
   * The getter shares its name with the setter and returns the stored value, which is null if it
   * was never set.
   */
  public String shipment() {
    return shipment_String;
  }

  @Override
  public OrderItemListTopRowModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderItemListTopRowModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderItemListTopRowModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderItemListTopRowModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderItemListTopRowModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public OrderItemListTopRowModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderItemListTopRowModel_ layout(int layoutRes) {
    // Only code-built views are supported, so setting a layout resource throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public OrderItemListTopRowModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OrderItemListTopRowModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderItemListTopRowModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderItemListTopRowModel_ hide() {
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
    // The span is always the full count, so in a 2-span grid the row gets span 2 at any position.
    return totalSpanCount;
  }

  @Override
  public OrderItemListTopRowModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The shipment is cleared along with the listeners, so a reset model matches a new instance.
    shipment_String = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderItemListTopRowModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OrderItemListTopRowModel_ that = (OrderItemListTopRowModel_) o;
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
    // Unlike the listeners, the shipment is compared by value, so two models with equal text and
    // equal base state are equal and the row is not rebound.
    if ((shipment_String != null ? !shipment_String.equals(that.shipment_String) : that.shipment_String != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null shipment contributes 0, which matches equals treating two nulls as equal.
    result = 31 * result + (shipment_String != null ? shipment_String.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the shipment value, or "null" when unset, followed by the base description.
    return "OrderItemListTopRowModel_{"
        + "shipment_String=" + shipment_String
        + "}"
        + super.toString();
  }
}
