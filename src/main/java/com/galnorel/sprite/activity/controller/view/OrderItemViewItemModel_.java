/*
 * Holds the display state for one order item row in an Epoxy list and pushes it onto an
 * OrderItemViewItem that it creates in code. Chained setters store an image URL, a separator flag
 * and three text attributes (price, description and quantity), and each setter first calls
 * onMutation. The text setters also mark bits that addTo later requires. Binding copies the stored
 * values to the view, either all of them or only those that differ from the previous model.
 * Equality and hashing cover the same fields, which lets the list tell changed rows from unchanged
 * ones.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

/**
 * Epoxy model for an {@link OrderItemViewItem} that is built programmatically.
 */
public class OrderItemViewItemModel_ extends EpoxyModel<OrderItemViewItem> implements GeneratedModel<OrderItemViewItem>, OrderItemViewItemModelBuilder {
  /**
   * These callbacks are optional, stay null until their setter is called, and are cleared by
   * reset. Only whether a listener is set counts in equals and hashCode, so replacing one non-null
   * listener with another leaves two models equal.
   */
  private OnModelBoundListener<OrderItemViewItemModel_, OrderItemViewItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderItemViewItemModel_, OrderItemViewItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderItemViewItemModel_, OrderItemViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderItemViewItemModel_, OrderItemViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which required text attributes were set: index 2 is the price, 3 the description and 4
   * the quantity text. addTo reads these bits and reset clears them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);
  /**
   * The image URL and the separator flag are optional: they default to null and false, and addTo
   * never checks them.
   */
  private String imageUrlString_String = null;
  private boolean separatorVisible_Boolean = false;
  /**
   * Each text holder keeps either a literal CharSequence or a resource reference with its
   * arguments. It only becomes text when toString is given a Context, which happens in bind and in
   * the getters.
   */
  private StringAttributeData priceString_StringAttributeData = new StringAttributeData();
  private StringAttributeData itemDesc_StringAttributeData = new StringAttributeData();
  private StringAttributeData qtyString_StringAttributeData = new StringAttributeData();

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds and validates the model first, and only then are the required attributes
    // checked. A model that lacks the price, description or quantity text therefore throws
    // IllegalStateException while the controller is building.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setPriceString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setItemDesc");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setQtyString");
    }
  }

  @Override
  public OrderItemViewItem buildView(ViewGroup parent) {
    // The view is built from the parent's Context rather than inflated from a layout, which is why
    // layout and getDefaultLayout throw. It fills the parent's width and wraps its own height.
    OrderItemViewItem view = new OrderItemViewItem(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OrderItemViewItem object,
      final int position) {
    // Asks the base class to confirm that nothing changed between adding and binding, and passes
    // the position for the report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(OrderItemViewItem object) {
    // A full bind pushes every attribute. The three text attributes are resolved against the
    // view's own Context, so resource ids and format arguments turn into text at this point.
    super.bind(object);
    object.setImageUrlString(imageUrlString_String);
    object.setPriceString(priceString_StringAttributeData.toString(object.getContext()));
    object.setItemDesc(itemDesc_StringAttributeData.toString(object.getContext()));
    object.setSeparatorVisible(separatorVisible_Boolean);
    object.setQtyString(qtyString_StringAttributeData.toString(object.getContext()));
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsWhichDoesntCheckParameterClass"})
  public void bind(OrderItemViewItem object, EpoxyModel previousModel) {
    // If the previous model at this position is of another class, its values can't be compared
    // field by field, so this falls back to a full bind.
    if (!(previousModel instanceof OrderItemViewItemModel_)) {
      bind(object);
      return;
    }
    OrderItemViewItemModel_ that = (OrderItemViewItemModel_) previousModel;
    super.bind(object);
    // Each attribute is set only if it differs from the previous model. For example, if only
    // separatorVisible went from true to false, the only call made is setSeparatorVisible(false),
    // and the image and texts stay as they are.
    if ((imageUrlString_String != null ? !imageUrlString_String.equals(that.imageUrlString_String) : that.imageUrlString_String != null)) {
      object.setImageUrlString(imageUrlString_String);
    }
    // Text holders are compared as stored, not as resolved text. A resource id and a literal that
    // read the same count as different, so the text is set again.
    if ((priceString_StringAttributeData != null ? !priceString_StringAttributeData.equals(that.priceString_StringAttributeData) : that.priceString_StringAttributeData != null)) {
      object.setPriceString(priceString_StringAttributeData.toString(object.getContext()));
    }
    if ((itemDesc_StringAttributeData != null ? !itemDesc_StringAttributeData.equals(that.itemDesc_StringAttributeData) : that.itemDesc_StringAttributeData != null)) {
      object.setItemDesc(itemDesc_StringAttributeData.toString(object.getContext()));
    }
    if (separatorVisible_Boolean != that.separatorVisible_Boolean) {
      object.setSeparatorVisible(separatorVisible_Boolean);
    }
    if ((qtyString_StringAttributeData != null ? !qtyString_StringAttributeData.equals(that.qtyString_StringAttributeData) : that.qtyString_StringAttributeData != null)) {
      object.setQtyString(qtyString_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final OrderItemViewItem object, int position) {
    // The bound listener runs after the view has its values. The check that follows then catches a
    // listener or bind step that changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderItemViewItemModel_ onBind(
      OnModelBoundListener<OrderItemViewItemModel_, OrderItemViewItem> listener) {
    // Like every setter, this calls onMutation before it writes, so the base model can react to a
    // change made after the model was handed to the controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final OrderItemViewItem object) {
    super.unbind(object);
    // The base unbind runs first, and then the listener, if one is set, receives the model and the
    // view.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OrderItemViewItemModel_ onUnbind(
      OnModelUnboundListener<OrderItemViewItemModel_, OrderItemViewItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final OrderItemViewItem object) {
    // The listener runs before the base class here, which is the reverse of the order used in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderItemViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderItemViewItemModel_, OrderItemViewItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final OrderItemViewItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OrderItemViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderItemViewItemModel_, OrderItemViewItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderItemViewItemModel_ imageUrlString(String imageUrlString) {
    onMutation();
    this.imageUrlString_String = imageUrlString;
    return this;
  }

  public String imageUrlString() {
    return imageUrlString_String;
  }

  @Override
  public OrderItemViewItemModel_ separatorVisible(boolean separatorVisible) {
    onMutation();
    this.separatorVisible_Boolean = separatorVisible;
    return this;
  }

  public boolean separatorVisible() {
    return separatorVisible_Boolean;
  }

  /**
   * Resolves the stored price against the given Context, so the caller gets the same text that
   * bind would show.
   */
  public CharSequence getPriceString(Context context) {
    return priceString_StringAttributeData.toString(context);
  }

  @Override
  public OrderItemViewItemModel_ priceString(CharSequence priceString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // A null literal is rejected. The resource overloads take an int, so they can't receive null.
    if (priceString == null) {
      throw new IllegalArgumentException("priceString cannot be null");
    }
    priceString_StringAttributeData.setValue(priceString);
    return this;
  }

  @Override
  public OrderItemViewItemModel_ priceString(int priceStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // Only the resource id is stored; the string is looked up against a Context when it is
    // resolved.
    priceString_StringAttributeData.setValue(priceStringRes);
    return this;
  }

  @Override
  public OrderItemViewItemModel_ priceString(int priceStringRes,
      Object... priceStringFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    priceString_StringAttributeData.setValue(priceStringRes,priceStringFormatArgs);
    return this;
  }

  @Override
  public OrderItemViewItemModel_ priceStringQuantityRes(int priceStringQuantityRes,
      int quantity, Object... priceStringQuantityFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // Keeps the resource id, the count and the format arguments together, to be resolved later
    // against a Context.
    priceString_StringAttributeData.setValue(priceStringQuantityRes,quantity,priceStringQuantityFormatArgs);
    return this;
  }

  public CharSequence getItemDesc(Context context) {
    return itemDesc_StringAttributeData.toString(context);
  }

  @Override
  public OrderItemViewItemModel_ itemDesc(CharSequence itemDesc) {
    onMutation();
    // The description setters follow the same pattern as the price setters, using bit 3.
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (itemDesc == null) {
      throw new IllegalArgumentException("itemDesc cannot be null");
    }
    itemDesc_StringAttributeData.setValue(itemDesc);
    return this;
  }

  @Override
  public OrderItemViewItemModel_ itemDesc(int itemDescRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    itemDesc_StringAttributeData.setValue(itemDescRes);
    return this;
  }

  @Override
  public OrderItemViewItemModel_ itemDesc(int itemDescRes, Object... itemDescFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    itemDesc_StringAttributeData.setValue(itemDescRes,itemDescFormatArgs);
    return this;
  }

  @Override
  public OrderItemViewItemModel_ itemDescQuantityRes(int itemDescQuantityRes,
      int quantity, Object... itemDescQuantityFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    itemDesc_StringAttributeData.setValue(itemDescQuantityRes,quantity,itemDescQuantityFormatArgs);
    return this;
  }

  public CharSequence getQtyString(Context context) {
    return qtyString_StringAttributeData.toString(context);
  }

  @Override
  public OrderItemViewItemModel_ qtyString(CharSequence qtyString) {
    onMutation();
    // The quantity text setters follow the same pattern, using bit 4.
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (qtyString == null) {
      throw new IllegalArgumentException("qtyString cannot be null");
    }
    qtyString_StringAttributeData.setValue(qtyString);
    return this;
  }

  @Override
  public OrderItemViewItemModel_ qtyString(int qtyStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    qtyString_StringAttributeData.setValue(qtyStringRes);
    return this;
  }

  @Override
  public OrderItemViewItemModel_ qtyString(int qtyStringRes,
      Object... qtyStringFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    qtyString_StringAttributeData.setValue(qtyStringRes,qtyStringFormatArgs);
    return this;
  }

  @Override
  public OrderItemViewItemModel_ qtyStringQuantityRes(int qtyStringQuantityRes,
      int quantity, Object... qtyStringQuantityFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    qtyString_StringAttributeData.setValue(qtyStringQuantityRes,quantity,qtyStringQuantityFormatArgs);
    return this;
  }

  @Override
  public OrderItemViewItemModel_ id(long id) {
    // The id overloads only narrow the base return type, so a chain of calls keeps the concrete
    // model type.
    super.id(id);
    return this;
  }

  @Override
  public OrderItemViewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderItemViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderItemViewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderItemViewItemModel_ id(CharSequence id1, CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  @Override
  public OrderItemViewItemModel_ id(CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderItemViewItemModel_ layout(int layoutRes) {
    // Layout resources are refused because buildView creates the view in code; any call here
    // throws UnsupportedOperationException.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public OrderItemViewItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OrderItemViewItemModel_ show() {
    // show and hide also only narrow the return type, and the base model handles the visibility
    // itself.
    super.show();
    return this;
  }

  @Override
  public OrderItemViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderItemViewItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public OrderItemViewItemModel_ reset() {
    // Returns the model to its starting state. Listeners become null, and the required bits are
    // cleared so that addTo again demands all three texts. Fresh text holders replace the old ones
    // before the base state is reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    imageUrlString_String = null;
    separatorVisible_Boolean = false;
    priceString_StringAttributeData = new StringAttributeData();
    itemDesc_StringAttributeData = new StringAttributeData();
    qtyString_StringAttributeData = new StringAttributeData();
    super.reset();
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(Object o) {
    // The checks run in order: identity and class first, then the base fields, then each field
    // here. Listeners are compared only by presence, while the URL and the text holders are
    // compared with equals.
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderItemViewItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OrderItemViewItemModel_ that = (OrderItemViewItemModel_) o;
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
    // A null URL matches only another null URL.
    if ((imageUrlString_String != null ? !imageUrlString_String.equals(that.imageUrlString_String) : that.imageUrlString_String != null)) {
      return false;
    }
    if (separatorVisible_Boolean != that.separatorVisible_Boolean) {
      return false;
    }
    if ((priceString_StringAttributeData != null ? !priceString_StringAttributeData.equals(that.priceString_StringAttributeData) : that.priceString_StringAttributeData != null)) {
      return false;
    }
    if ((itemDesc_StringAttributeData != null ? !itemDesc_StringAttributeData.equals(that.itemDesc_StringAttributeData) : that.itemDesc_StringAttributeData != null)) {
      return false;
    }
    if ((qtyString_StringAttributeData != null ? !qtyString_StringAttributeData.equals(that.qtyString_StringAttributeData) : that.qtyString_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0. Two models that differ only in which non-null
    // bound listener they carry therefore hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageUrlString_String != null ? imageUrlString_String.hashCode() : 0);
    result = 31 * result + (separatorVisible_Boolean ? 1 : 0);
    result = 31 * result + (priceString_StringAttributeData != null ? priceString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (itemDesc_StringAttributeData != null ? itemDesc_StringAttributeData.hashCode() : 0);
    result = 31 * result + (qtyString_StringAttributeData != null ? qtyString_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data fields and then the base description, leaving out the listeners.
    return "OrderItemViewItemModel_{"
        + "imageUrlString_String=" + imageUrlString_String
        + ", separatorVisible_Boolean=" + separatorVisible_Boolean
        + ", priceString_StringAttributeData=" + priceString_StringAttributeData
        + ", itemDesc_StringAttributeData=" + itemDesc_StringAttributeData
        + ", qtyString_StringAttributeData=" + qtyString_StringAttributeData
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
      // The row takes every span in a grid. With a span count of 3, it is 3 spans wide and sits
      // alone on its line.
      return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returns a constant view type instead of one based on a layout, because this model supplies
    // no layout resource. Every instance of the class reports 0.
    return 0;
  }
}
