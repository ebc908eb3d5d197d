/*
 * Describes one full-width payment settings row whose view is built in code and given values
 * through chained setters. Setters record values and mark the three required text attributes in a
 * bitset, which addTo checks before the model joins a controller. bind pushes every value onto a
 * PaymentSettingsGroupItem, while the two-argument bind pushes only values that differ from the
 * previous model. equals and hashCode cover the same attributes so Epoxy can tell changed rows
 * apart, and reset returns every field to its default.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import java.util.BitSet;

/**
 * Generated file for a programmatic view. Do not modify!
 */
public class PaymentSettingsGroupItemModel_
    extends EpoxyModel<PaymentSettingsGroupItem>
    implements GeneratedModel<PaymentSettingsGroupItem>, PaymentSettingsGroupItemModelBuilder {
  /**
   * Only bits 2 (paymentMethod), 3 (paymentMethodName) and 4 (statusString) are ever set by the
   * setters here, and addTo reads just those three; the size 6 is only an initial capacity.
   */
  private final BitSet assignedAttributes
      = new BitSet(6);

  private OnModelBoundListener<PaymentSettingsGroupItemModel_, PaymentSettingsGroupItem> onModelBoundListener;

  private OnModelUnboundListener<PaymentSettingsGroupItemModel_, PaymentSettingsGroupItem> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<PaymentSettingsGroupItemModel_, PaymentSettingsGroupItem> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<PaymentSettingsGroupItemModel_, PaymentSettingsGroupItem> onModelVisibilityChangedListener;

  /**
   * Stays 0 when never set, and bind then passes 0 to the view; this field has no bit in
   * assignedAttributes, so it is optional.
   */
  private int statusStyle = 0;

  private int iconResId = 0;

  private String paymentMethod;

  /**
   * Holds either a CharSequence or a string or plural resource with format arguments, resolved
   * against a Context only when toString(context) is called at bind time.
   */
  private StringAttributeData paymentMethodName = new StringAttributeData();

  private StringAttributeData statusString = new StringAttributeData();

  /**
   * Optional; when left null, bind hands null to the view.
   */
  private View.OnClickListener clickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The required-attribute checks run after the superclass and debug validation steps, in the
    // order name, status, payment method, so the exception names the first missing one in that
    // order.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes.get(3)) {
      throw new IllegalStateException("A value is required for setPaymentMethodName");
    }
    if (!assignedAttributes.get(4)) {
      throw new IllegalStateException("A value is required for setStatusString");
    }
    if (!assignedAttributes.get(2)) {
      throw new IllegalStateException("A value is required for paymentMethod");
    }
  }

  @Override
  public PaymentSettingsGroupItem buildView(ViewGroup parent) {
    PaymentSettingsGroupItem view = new PaymentSettingsGroupItem(parent.getContext());
    // Width fills the parent and height wraps the row's contents; the parent supplies the Context.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final PaymentSettingsGroupItem object, final int position) {
    // Fails when the model's state no longer matches the state recorded when it was added, which
    // catches setter calls made after adding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(PaymentSettingsGroupItem object) {
    super.bind(object);
    object.setIconResId(iconResId);
    // Text is resolved with the view's own Context on each bind, so a resource-based name is
    // looked up from that Context's resources.
    object.setPaymentMethodName(paymentMethodName.toString(object.getContext()));
    object.setClickListener(clickListener);
    object.setStatusString(statusString.toString(object.getContext()));
    object.setStatusStyle(statusStyle);
    // The view has no setter for this value, so it is written straight into the view's field.
    object.paymentMethod = paymentMethod;
  }

  @Override
  public void bind(PaymentSettingsGroupItem object, EpoxyModel previousModel) {
    // A previous model of another type gives no basis for comparison, so every value is applied
    // through the full bind.
    if (!(previousModel instanceof PaymentSettingsGroupItemModel_)) {
      bind(object);
      return;
    }
    PaymentSettingsGroupItemModel_ that = (PaymentSettingsGroupItemModel_) previousModel;
    super.bind(object);
    if (iconResId != that.iconResId) {
      object.setIconResId(iconResId);
    }
    // StringAttributeData values are compared with equals, so a name that resolves to the same
    // stored value is not pushed to the view again.
    if ((paymentMethodName == null) != (that.paymentMethodName == null) || (paymentMethodName != null && !paymentMethodName.equals(that.paymentMethodName))) {
      object.setPaymentMethodName(paymentMethodName.toString(object.getContext()));
    }
    // Listeners are compared only by presence, matching equals and hashCode, so this call runs
    // only when exactly one of the two models has a listener.
    if ((clickListener == null) != (that.clickListener == null)) {
      object.setClickListener(clickListener);
    }
    if ((statusString == null) != (that.statusString == null) || (statusString != null && !statusString.equals(that.statusString))) {
      object.setStatusString(statusString.toString(object.getContext()));
    }
    if (statusStyle != that.statusStyle) {
      object.setStatusStyle(statusStyle);
    }
    // Like the other attributes, the field is rewritten only when the string differs from the
    // previous model's value or one side is null.
    if ((paymentMethod == null) != (that.paymentMethod == null) || (paymentMethod != null && !paymentMethod.equals(that.paymentMethod))) {
      object.paymentMethod = paymentMethod;
    }
  }

  @Override
  public void handlePostBind(PaymentSettingsGroupItem object, int position) {
    // The bound listener runs after the view has its values, and the check that follows catches
    // any change it makes to the model.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentSettingsGroupItemModel_ onBind(
      OnModelBoundListener<PaymentSettingsGroupItemModel_, PaymentSettingsGroupItem> listener) {
    // onMutation comes before the assignment so Epoxy can reject a change to a model already added
    // to a controller before the field moves.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(PaymentSettingsGroupItem object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // Views are recycled between rows, so the click listener is cleared here to keep a reused view
    // from keeping this model's click handling.
    object.setClickListener(null);
  }

  @Override
  public PaymentSettingsGroupItemModel_ onUnbind(
      OnModelUnboundListener<PaymentSettingsGroupItemModel_, PaymentSettingsGroupItem> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PaymentSettingsGroupItem object) {
    if (onModelVisibilityStateChangedListener != null) {
      // The model's listener is told before the superclass handles the new visibility state.
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PaymentSettingsGroupItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentSettingsGroupItemModel_, PaymentSettingsGroupItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PaymentSettingsGroupItem object) {
    if (onModelVisibilityChangedListener != null) {
      // The visible sizes and percentages reach the listener unchanged, before the superclass
      // receives them.
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PaymentSettingsGroupItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentSettingsGroupItemModel_, PaymentSettingsGroupItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public PaymentSettingsGroupItemModel_ statusStyle(int statusStyle) {
    onMutation();
    this.statusStyle = statusStyle;
    return this;
  }

  public int statusStyle() {
    return statusStyle;
  }

  @Override
  public PaymentSettingsGroupItemModel_ iconResId(int iconResId) {
    onMutation();
    this.iconResId = iconResId;
    return this;
  }

  public int iconResId() {
    return iconResId;
  }

  @Override
  public PaymentSettingsGroupItemModel_ paymentMethod(String paymentMethod) {
    // The null check comes before the bit is set, so a rejected null leaves paymentMethod still
    // unassigned for addTo.
    if (paymentMethod == null) {
      throw new IllegalArgumentException("paymentMethod cannot be null");
    }
    assignedAttributes.set(2);
    onMutation();
    this.paymentMethod = paymentMethod;
    return this;
  }

  public String paymentMethod() {
    return paymentMethod;
  }

  public CharSequence getPaymentMethodName(Context context) {
    return paymentMethodName.toString(context);
  }

  @Override
  public PaymentSettingsGroupItemModel_ paymentMethodName(CharSequence paymentMethodName) {
    onMutation();
    // Here the bit is set and onMutation runs before the null check, so a null argument throws
    // after marking the name as assigned.
    assignedAttributes.set(3);
    if (paymentMethodName == null) {
      throw new IllegalArgumentException("paymentMethodName cannot be null");
    }
    this.paymentMethodName.setValue(paymentMethodName);
    return this;
  }

  @Override
  public PaymentSettingsGroupItemModel_ paymentMethodName(int stringRes) {
    onMutation();
    assignedAttributes.set(3);
    // Only the resource id is stored; it becomes text at bind time through the view's Context.
    this.paymentMethodName.setValue(stringRes);
    return this;
  }

  @Override
  public PaymentSettingsGroupItemModel_ paymentMethodName(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(3);
    this.paymentMethodName.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public PaymentSettingsGroupItemModel_ paymentMethodNameQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(3);
    // The quantity selects the plural form, for example quantity 1 and quantity 3 can resolve to
    // different strings from the same pluralRes.
    this.paymentMethodName.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getStatusString(Context context) {
    return statusString.toString(context);
  }

  @Override
  public PaymentSettingsGroupItemModel_ statusString(CharSequence statusString) {
    onMutation();
    // Same order as the name setter: the bit is set before a null value is rejected.
    assignedAttributes.set(4);
    if (statusString == null) {
      throw new IllegalArgumentException("statusString cannot be null");
    }
    this.statusString.setValue(statusString);
    return this;
  }

  @Override
  public PaymentSettingsGroupItemModel_ statusString(int stringRes) {
    onMutation();
    assignedAttributes.set(4);
    this.statusString.setValue(stringRes);
    return this;
  }

  @Override
  public PaymentSettingsGroupItemModel_ statusString(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(4);
    this.statusString.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public PaymentSettingsGroupItemModel_ statusStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(4);
    this.statusString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public PaymentSettingsGroupItemModel_ clickListener(
      OnModelClickListener<PaymentSettingsGroupItemModel_, PaymentSettingsGroupItem> listener) {
    onMutation();
    // A null listener clears click handling; otherwise the model listener is wrapped so it can be
    // set on the view as a plain View.OnClickListener.
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PaymentSettingsGroupItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // A plain listener is stored as given and sets no required bit.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public PaymentSettingsGroupItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentSettingsGroupItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentSettingsGroupItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentSettingsGroupItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentSettingsGroupItemModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public PaymentSettingsGroupItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentSettingsGroupItemModel_ layout(int layoutRes) {
    // The view comes from buildView, so a layout resource cannot apply to this model.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public PaymentSettingsGroupItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PaymentSettingsGroupItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentSettingsGroupItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentSettingsGroupItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // No layout resource exists for this model; buildView is the only way its view is created.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always takes every span, for example all 3 columns when the grid has 3 spans.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public PaymentSettingsGroupItemModel_ reset() {
    // Every field goes back to its declared default; the two StringAttributeData fields get fresh
    // instances rather than being emptied in place.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    // Clearing the bits means the three required attributes must be set again before the next
    // addTo.
    assignedAttributes.clear();
    statusStyle = 0;
    iconResId = 0;
    paymentMethod = null;
    paymentMethodName = new StringAttributeData();
    statusString = new StringAttributeData();
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PaymentSettingsGroupItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PaymentSettingsGroupItemModel_ that = (PaymentSettingsGroupItemModel_) o;
    // Listener fields count only as present or absent, so two models with different listener
    // instances but the same values compare equal.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (statusStyle != that.statusStyle) {
      return false;
    }
    if (iconResId != that.iconResId) {
      return false;
    }
    if ((paymentMethod == null) != (that.paymentMethod == null)) {
      return false;
    }
    // After the null-mismatch check above, both sides are null or both non-null, so this compares
    // the strings themselves.
    if (paymentMethod != null ? !paymentMethod.equals(that.paymentMethod) : that.paymentMethod != null) {
      return false;
    }
    if ((paymentMethodName == null) != (that.paymentMethodName == null)) {
      return false;
    }
    if (paymentMethodName != null ? !paymentMethodName.equals(that.paymentMethodName) : that.paymentMethodName != null) {
      return false;
    }
    if ((statusString == null) != (that.statusString == null)) {
      return false;
    }
    if (statusString != null ? !statusString.equals(that.statusString) : that.statusString != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add 1 when present and 0 when absent, keeping hashCode in step with the
    // presence-only comparison in equals.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    // The int attributes feed the hash directly, so for example a different statusStyle changes
    // the hash the pre-bind and post-bind checks rely on.
    result = 31 * result + statusStyle;
    result = 31 * result + iconResId;
    result = 31 * result + (paymentMethod != null ? paymentMethod.hashCode() : 0);
    result = 31 * result + (paymentMethodName != null ? paymentMethodName.hashCode() : 0);
    result = 31 * result + (statusString != null ? statusString.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text lists the six view attributes followed by the superclass's text; the four model
    // listeners are not included.
    return "PaymentSettingsGroupItemModel_{" +
        "statusStyle_Int=" + statusStyle +
        ", iconResId_Int=" + iconResId +
        ", paymentMethod_String=" + paymentMethod +
        ", paymentMethodName_StringAttributeData=" + paymentMethodName +
        ", statusString_StringAttributeData=" + statusString +
        ", clickListener_OnClickListener=" + clickListener +
        "}" + super.toString();
  }
}
