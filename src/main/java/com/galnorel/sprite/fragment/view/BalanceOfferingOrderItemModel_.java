/*
 * Holds the five text values for one balance-offering order row (amount, type, target, creation
 * time and status) and pushes them into a BalanceOfferingOrderItem view that it builds in code.
 * Each setter first calls onMutation, then marks its slot in assignedAttributes and stores the
 * value as StringAttributeData, and returns this so calls can be chained. addTo rejects the model
 * unless all five slots are marked, so every value must be set before the model is added. Binding
 * resolves each value with the view's Context, and the diff-aware bind only touches the text that
 * differs from the previous model. equals and hashCode compare the text data but only check
 * whether each listener is present.
 */
package com.galnorel.sprite.fragment.view;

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

public class BalanceOfferingOrderItemModel_ extends EpoxyModel<BalanceOfferingOrderItem>
    implements GeneratedModel<BalanceOfferingOrderItem>, BalanceOfferingOrderItemModelBuilder {
  private OnModelBoundListener<BalanceOfferingOrderItemModel_, BalanceOfferingOrderItem> boundListener;
  private OnModelUnboundListener<BalanceOfferingOrderItemModel_, BalanceOfferingOrderItem> unboundListener;
  private OnModelVisibilityStateChangedListener<BalanceOfferingOrderItemModel_, BalanceOfferingOrderItem> visibilityStateChangedListener;
  private OnModelVisibilityChangedListener<BalanceOfferingOrderItemModel_, BalanceOfferingOrderItem> visibilityChangedListener;
  /**
   * One bit per required attribute: 0 amount, 1 createdAt, 2 status, 3 target, 4 type. Setters set
   * the bits, reset clears them, and addTo checks them.
   */
  private final BitSet assignedAttributes = new BitSet(5);
  /**
   * Each StringAttributeData holds a plain CharSequence, a string resource, a formatted resource
   * or a plural resource. It is only turned into text when toString(context) is called, which
   * happens in bind and the getters.
   */
  private StringAttributeData amountStringData = new StringAttributeData();
  private StringAttributeData createdAtStringData = new StringAttributeData();
  private StringAttributeData statusData = new StringAttributeData();
  private StringAttributeData targetStringData = new StringAttributeData();
  private StringAttributeData typeStringData = new StringAttributeData();

  @Override
  public void addTo(EpoxyController controller) {
    // The attribute checks run after the model has already been handed to the controller. The
    // checks go in the order amount, type, target, createdAt, status, not in bit order. For
    // example, if type and status are both missing, the message names setTypeString.
    super.addTo(controller);
    addWithDebugValidation(controller);

    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for setAmountString");
    }
    if (!assignedAttributes.get(4)) {
      throw new IllegalStateException("A value is required for setTypeString");
    }
    if (!assignedAttributes.get(3)) {
      throw new IllegalStateException("A value is required for setTargetString");
    }
    if (!assignedAttributes.get(1)) {
      throw new IllegalStateException("A value is required for setCreatedAtString");
    }
    if (!assignedAttributes.get(2)) {
      throw new IllegalStateException("A value is required for setStatus");
    }
  }

  @Override
  public BalanceOfferingOrderItem buildView(ViewGroup parent) {
    // The row fills the parent's width and takes the height of its content.
    BalanceOfferingOrderItem v = new BalanceOfferingOrderItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BalanceOfferingOrderItem object,
      final int position) {
    // Throws if any setter ran after the model was added. The position is only used to build the
    // error message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(BalanceOfferingOrderItem object) {
    // A full bind sets all five texts every time. Resource-based values are resolved against the
    // view's current Context, so they follow its locale and configuration.
    super.bind(object);
    object.setAmountString(amountStringData.toString(object.getContext()));
    object.setTypeString(typeStringData.toString(object.getContext()));
    object.setTargetString(targetStringData.toString(object.getContext()));
    object.setCreatedAtString(createdAtStringData.toString(object.getContext()));
    object.setStatus(statusData.toString(object.getContext()));
  }

  @Override
  public void bind(BalanceOfferingOrderItem object, EpoxyModel previousModel) {
    // A previous model of another class can't be compared field by field, so it falls back to the
    // full bind.
    if (!(previousModel instanceof BalanceOfferingOrderItemModel_)) {
      bind(object);
      return;
    }
    BalanceOfferingOrderItemModel_ that = (BalanceOfferingOrderItemModel_) previousModel;
    // super.bind runs here and not through bind(object), so it runs exactly once on either path.
    super.bind(object);

    // Only text that changed is pushed to the view. For example, if only the status text differs
    // from the previous model, only setStatus is called.
    if ((amountStringData != null ? !amountStringData.equals(that.amountStringData) : that.amountStringData != null)) {
      object.setAmountString(amountStringData.toString(object.getContext()));
    }
    if ((typeStringData != null ? !typeStringData.equals(that.typeStringData) : that.typeStringData != null)) {
      object.setTypeString(typeStringData.toString(object.getContext()));
    }
    if ((targetStringData != null ? !targetStringData.equals(that.targetStringData) : that.targetStringData != null)) {
      object.setTargetString(targetStringData.toString(object.getContext()));
    }
    if ((createdAtStringData != null ? !createdAtStringData.equals(that.createdAtStringData) : that.createdAtStringData != null)) {
      object.setCreatedAtString(createdAtStringData.toString(object.getContext()));
    }
    if ((statusData != null ? !statusData.equals(that.statusData) : that.statusData != null)) {
      object.setStatus(statusData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final BalanceOfferingOrderItem object, final int position) {
    // The listener runs before the post-bind check, so a listener that changes this model makes
    // the check throw.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BalanceOfferingOrderItemModel_ onBind(
      OnModelBoundListener<BalanceOfferingOrderItemModel_, BalanceOfferingOrderItem> listener) {
    // onMutation runs before the listener is stored, so the mutation check sees the model as it
    // was added.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(BalanceOfferingOrderItem object) {
    // The base unbind runs before the listener is notified.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public BalanceOfferingOrderItemModel_ onUnbind(
      OnModelUnboundListener<BalanceOfferingOrderItemModel_, BalanceOfferingOrderItem> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BalanceOfferingOrderItem object) {
    // The listener is told before the base class handles the new visibility state.
    if (this.visibilityStateChangedListener != null) {
      this.visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BalanceOfferingOrderItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BalanceOfferingOrderItemModel_, BalanceOfferingOrderItem> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BalanceOfferingOrderItem object) {
    // The listener gets the same percentages and pixel sizes that are then passed on to the base
    // class.
    if (this.visibilityChangedListener != null) {
      this.visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BalanceOfferingOrderItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BalanceOfferingOrderItemModel_, BalanceOfferingOrderItem> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  /**
   * Resolves the value with the given Context, so a resource-backed value is looked up at call
   * time.
   */
  public CharSequence getAmountString(Context context) {
    return amountStringData.toString(context);
  }

  @Override
  public BalanceOfferingOrderItemModel_ amountString(CharSequence amountString) {
    onMutation();
    // The bit is set before the null check. Passing null throws, but it leaves bit 0 marked and
    // the earlier amount still in place.
    assignedAttributes.set(0);
    if (amountString == null) {
      throw new IllegalArgumentException("amountString cannot be null");
    }
    this.amountStringData.setValue(amountString);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ amountString(int stringRes) {
    onMutation();
    assignedAttributes.set(0);
    // No check is done on the id here. The resource is only looked up when the value is resolved.
    amountStringData.setValue(stringRes);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ amountString(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(0);
    // The format arguments are stored and only applied when the string is resolved with a Context.
    amountStringData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ amountStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(0);
    // The plural form is picked from quantity when resolved. For example, quantity 1 and quantity
    // 3 can pick different forms, both filled with formatArgs.
    amountStringData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getCreatedAtString(Context context) {
    return createdAtStringData.toString(context);
  }

  @Override
  public BalanceOfferingOrderItemModel_ createdAtString(CharSequence createdAtString) {
    onMutation();
    // Marks bit 1 before the null check, the same way amountString marks bit 0.
    assignedAttributes.set(1);
    if (createdAtString == null) {
      throw new IllegalArgumentException("createdAtString cannot be null");
    }
    this.createdAtStringData.setValue(createdAtString);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ createdAtString(int stringRes) {
    onMutation();
    assignedAttributes.set(1);
    // Stored as a resource id and resolved at bind time.
    createdAtStringData.setValue(stringRes);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ createdAtString(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(1);
    createdAtStringData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ createdAtStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(1);
    createdAtStringData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getStatus(Context context) {
    return statusData.toString(context);
  }

  @Override
  public BalanceOfferingOrderItemModel_ status(CharSequence status) {
    onMutation();
    // Status uses bit 2, the slot addTo reports as setStatus.
    assignedAttributes.set(2);
    if (status == null) {
      throw new IllegalArgumentException("status cannot be null");
    }
    this.statusData.setValue(status);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ status(int stringRes) {
    onMutation();
    assignedAttributes.set(2);
    statusData.setValue(stringRes);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ status(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(2);
    statusData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ statusQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(2);
    // Same plural handling as amountStringQuantityRes, stored under bit 2.
    statusData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getTargetString(Context context) {
    return targetStringData.toString(context);
  }

  @Override
  public BalanceOfferingOrderItemModel_ targetString(CharSequence targetString) {
    onMutation();
    // Target uses bit 3. A null argument throws after the bit is set.
    assignedAttributes.set(3);
    if (targetString == null) {
      throw new IllegalArgumentException("targetString cannot be null");
    }
    this.targetStringData.setValue(targetString);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ targetString(int stringRes) {
    onMutation();
    assignedAttributes.set(3);
    targetStringData.setValue(stringRes);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ targetString(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(3);
    targetStringData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ targetStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(3);
    // Same plural handling, stored under bit 3.
    targetStringData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getTypeString(Context context) {
    return typeStringData.toString(context);
  }

  @Override
  public BalanceOfferingOrderItemModel_ typeString(CharSequence typeString) {
    onMutation();
    // Type uses bit 4, the second slot addTo checks.
    assignedAttributes.set(4);
    if (typeString == null) {
      throw new IllegalArgumentException("typeString cannot be null");
    }
    this.typeStringData.setValue(typeString);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ typeString(int stringRes) {
    onMutation();
    assignedAttributes.set(4);
    typeStringData.setValue(stringRes);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ typeString(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(4);
    typeStringData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ typeStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(4);
    // Same plural handling, stored under bit 4.
    typeStringData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ id(long id) {
    // Each id overload hands the key to EpoxyModel and only narrows the return type so chaining
    // keeps this class.
    super.id(id);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ layout(int layoutRes) {
    // The view is built in buildView, so a layout resource can't be used and always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public BalanceOfferingOrderItemModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BalanceOfferingOrderItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // No layout resource exists for this model, so asking for a default layout always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    // Returns 0 because there is no layout id to use as the view type.
    return 0;
  }

  @Override
  public BalanceOfferingOrderItemModel_ reset() {
    // Drops all listeners, clears the required bits and swaps in empty data objects before the
    // base reset. After this, addTo throws until all five values are set again.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    assignedAttributes.clear();
    amountStringData = new StringAttributeData();
    createdAtStringData = new StringAttributeData();
    statusData = new StringAttributeData();
    targetStringData = new StringAttributeData();
    typeStringData = new StringAttributeData();
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BalanceOfferingOrderItemModel_)) return false;
    if (!super.equals(o)) return false;
    BalanceOfferingOrderItemModel_ that = (BalanceOfferingOrderItemModel_) o;
    // Listeners count only by presence. Two models with different listener objects but the same
    // text are equal.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // Text is compared through StringAttributeData.equals, so it compares how each value is
    // stored, not the resolved string.
    if (amountStringData != null ? !amountStringData.equals(that.amountStringData) : that.amountStringData != null) {
      return false;
    }
    if (createdAtStringData != null ? !createdAtStringData.equals(that.createdAtStringData) : that.createdAtStringData != null) {
      return false;
    }
    if (statusData != null ? !statusData.equals(that.statusData) : that.statusData != null) {
      return false;
    }
    if (targetStringData != null ? !targetStringData.equals(that.targetStringData) : that.targetStringData != null) {
      return false;
    }
    if (typeStringData != null ? !typeStringData.equals(that.typeStringData) : that.typeStringData != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals by adding 1 per listener that is set. With base hash h and only boundListener
    // set, the first four steps give 31h+1, 961h+31, 29791h+961 and 923521h+29791.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    // The five data hashes are folded in the same order equals checks them.
    result = 31 * result + (amountStringData != null ? amountStringData.hashCode() : 0);
    result = 31 * result + (createdAtStringData != null ? createdAtStringData.hashCode() : 0);
    result = 31 * result + (statusData != null ? statusData.hashCode() : 0);
    result = 31 * result + (targetStringData != null ? targetStringData.hashCode() : 0);
    result = 31 * result + (typeStringData != null ? typeStringData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the stored text data, not the listeners, followed by the base model's own string.
    return "BalanceOfferingOrderItemModel_{" +
        "amountString_StringAttributeData=" + amountStringData +
        ", createdAtString_StringAttributeData=" + createdAtStringData +
        ", status_StringAttributeData=" + statusData +
        ", targetString_StringAttributeData=" + targetStringData +
        ", typeString_StringAttributeData=" + typeStringData +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the full span count, so in a grid the row spans every column.
    return totalSpanCount;
  }
}
