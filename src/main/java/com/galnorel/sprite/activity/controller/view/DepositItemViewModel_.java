/*
 * Describes one full-width deposit row for an Epoxy list. It holds an icon resource id, payment
 * method, account name, name, an optional bank name and a click listener. It builds a
 * DepositItemView in code and pushes those values onto it when bound. Setters chain and each calls
 * onMutation first; the three required text setters mark a bit in a BitSet so addTo can refuse an
 * incomplete model. Rebinding after a diff compares against the previous model and calls only the
 * setters whose values changed, using the same field comparisons as equals and hashCode.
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
 * Also implements DepositItemViewModelBuilder, so every setter returns this model for chaining.
 */
public class DepositItemViewModel_ extends EpoxyModel<DepositItemView> implements GeneratedModel<DepositItemView>, DepositItemViewModelBuilder {
  private OnModelBoundListener<DepositItemViewModel_, DepositItemView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DepositItemViewModel_, DepositItemView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DepositItemViewModel_, DepositItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DepositItemViewModel_, DepositItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Marks which required attributes were set: 1 for payment method, 2 for account name, 3 for
   * name; addTo reads these bits.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(6);

  private int iconResId_Int = 0;

  /**
   * Payment method, account name and name start with an empty StringAttributeData, but addTo still
   * fails unless a setter marked them.
   */
  private StringAttributeData paymentMethod_StringAttributeData = new StringAttributeData();

  private StringAttributeData accountName_StringAttributeData = new StringAttributeData();

  private StringAttributeData name_StringAttributeData = new StringAttributeData();

  /**
   * Bank name is optional: it starts from a null default and no setter records it in the BitSet.
   */
  private StringAttributeData bankName_StringAttributeData = new StringAttributeData((CharSequence) null);

  /**
   * Null until a clickListener setter runs; unbind also pushes null onto the view.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  /**
   * Runs the base add and debug validation, then checks required attributes in this order: name,
   * payment method, account name. For example, a model given only name and account name fails with
   * the payment method message.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setName");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setPaymentMethod");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setAccountName");
    }
  }

  /**
   * The row is created in code rather than inflated, which is why layout and getDefaultLayout
   * throw.
   */
  @Override
  public DepositItemView buildView(ViewGroup parent) {
    DepositItemView v = new DepositItemView(parent.getContext());
    // Full parent width and height fitted to content; margin params leave room for margins to be
    // set later.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Fails if any attribute changed after the model was added to the controller, so the view never
   * shows values the diff did not see.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DepositItemView object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind: every attribute is pushed each time. StringAttributeData.toString resolves plain
   * text, string resources, format arguments or plurals with the view's context.
   */
  @Override
  public void bind(DepositItemView object) {
    super.bind(object);
    object.setName(name_StringAttributeData.toString(object.getContext()));
    object.setPaymentMethod(paymentMethod_StringAttributeData.toString(object.getContext()));
    object.setIconResId(iconResId_Int);
    object.setClickListener(clickListener_OnClickListener);
    object.setBankName(bankName_StringAttributeData.toString(object.getContext()));
    object.setAccountName(accountName_StringAttributeData.toString(object.getContext()));
  }

  /**
   * Partial bind after a diff. If the previous model is another type, it falls back to the full
   * bind; otherwise only changed values reach the view.
   */
  @Override
  public void bind(DepositItemView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof DepositItemViewModel_)) {
      bind(object);
      return;
    }
    DepositItemViewModel_ that = (DepositItemViewModel_) previousModel;
    super.bind(object);
    // Each text field is reset only when it differs from the previous model's value. For example,
    // if only the account name changed, setAccountName is the only text setter called.
    if ((name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null)) {
      object.setName(name_StringAttributeData.toString(object.getContext()));
    }
    if ((paymentMethod_StringAttributeData != null ? !paymentMethod_StringAttributeData.equals(that.paymentMethod_StringAttributeData) : that.paymentMethod_StringAttributeData != null)) {
      object.setPaymentMethod(paymentMethod_StringAttributeData.toString(object.getContext()));
    }
    if (iconResId_Int != that.iconResId_Int) {
      object.setIconResId(iconResId_Int);
    }
    // Listeners are compared only by whether they are null, matching equals and hashCode;
    // setClickListener runs only when one model has a listener and the other has none.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if ((bankName_StringAttributeData != null ? !bankName_StringAttributeData.equals(that.bankName_StringAttributeData) : that.bankName_StringAttributeData != null)) {
      object.setBankName(bankName_StringAttributeData.toString(object.getContext()));
    }
    if ((accountName_StringAttributeData != null ? !accountName_StringAttributeData.equals(that.accountName_StringAttributeData) : that.accountName_StringAttributeData != null)) {
      object.setAccountName(accountName_StringAttributeData.toString(object.getContext()));
    }
  }

  /**
   * The bound listener runs before the check, so a change made inside that listener or during bind
   * is caught here.
   */
  @Override
  public void handlePostBind(final DepositItemView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Registers a callback that handlePostBind invokes after each bind with the model, view and
   * position.
   */
  public DepositItemViewModel_ onBind(
      OnModelBoundListener<DepositItemViewModel_, DepositItemView> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The unbound listener is notified first, then the view's click listener is cleared so the
   * recycled view keeps no reference to it.
   */
  @Override
  public void unbind(DepositItemView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
  }

  public DepositItemViewModel_ onUnbind(
      OnModelUnboundListener<DepositItemViewModel_, DepositItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The registered listener is told before the base class handles the change.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DepositItemView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public DepositItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DepositItemViewModel_, DepositItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards visible percentages and pixel sizes to the registered listener, then to the base
   * class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DepositItemView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public DepositItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DepositItemViewModel_, DepositItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Does not touch the BitSet, so the icon is optional and stays 0 when unset.
   */
  public DepositItemViewModel_ iconResId(int iconResId) {
    onMutation();
    this.iconResId_Int = iconResId;
    return this;
  }

  public int iconResId() {
    return iconResId_Int;
  }

  public CharSequence getPaymentMethod(Context context) {
    return paymentMethod_StringAttributeData.toString(context);
  }

  /**
   * Marks the attribute before checking for null, so a null argument throws
   * IllegalArgumentException.
   */
  public DepositItemViewModel_ paymentMethod(CharSequence paymentMethod) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (paymentMethod == null) {
      throw new IllegalArgumentException("paymentMethod cannot be null");
    }
    this.paymentMethod_StringAttributeData.setValue(paymentMethod);
    return this;
  }

  /**
   * Stores a string resource id; it is resolved to text only at bind time, with the view's
   * context.
   */
  public DepositItemViewModel_ paymentMethod(int paymentMethodStringRes) {
    onMutation();
  	assignedAttributes_epoxyGeneratedModel.set(1);
    paymentMethod_StringAttributeData.setValue(paymentMethodStringRes);
    return this;
  }

  /**
   * The format arguments are applied to the resource string when it is resolved at bind time.
   */
  public DepositItemViewModel_ paymentMethod(int paymentMethodStringRes,
      Object... formatArgs) {
    onMutation();
  	assignedAttributes_epoxyGeneratedModel.set(1);
    paymentMethod_StringAttributeData.setValue(paymentMethodStringRes, formatArgs);
    return this;
  }

  /**
   * Picks the plural form of pluralRes for quantity, then formats it with formatArgs.
   */
  public DepositItemViewModel_ paymentMethodQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
  	assignedAttributes_epoxyGeneratedModel.set(1);
    paymentMethod_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAccountName(Context context) {
    return accountName_StringAttributeData.toString(context);
  }

  /**
   * Same rules as paymentMethod: marks bit 2 first, and null throws.
   */
  public DepositItemViewModel_ accountName(CharSequence accountName) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (accountName == null) {
      throw new IllegalArgumentException("accountName cannot be null");
    }
    this.accountName_StringAttributeData.setValue(accountName);
    return this;
  }

  public DepositItemViewModel_ accountName(int accountNameStringRes) {
    onMutation();
  	assignedAttributes_epoxyGeneratedModel.set(2);
    accountName_StringAttributeData.setValue(accountNameStringRes);
    return this;
  }

  public DepositItemViewModel_ accountName(int accountNameStringRes,
      Object... formatArgs) {
    onMutation();
  	assignedAttributes_epoxyGeneratedModel.set(2);
    accountName_StringAttributeData.setValue(accountNameStringRes, formatArgs);
    return this;
  }

  public DepositItemViewModel_ accountNameQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
  	assignedAttributes_epoxyGeneratedModel.set(2);
    accountName_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getName(Context context) {
    return name_StringAttributeData.toString(context);
  }

  /**
   * Same rules as paymentMethod: marks bit 3 first, and null throws.
   */
  public DepositItemViewModel_ name(CharSequence name) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    this.name_StringAttributeData.setValue(name);
    return this;
  }

  public DepositItemViewModel_ name(int nameStringRes) {
    onMutation();
  	assignedAttributes_epoxyGeneratedModel.set(3);
    name_StringAttributeData.setValue(nameStringRes);
    return this;
  }

  public DepositItemViewModel_ name(int nameStringRes, Object... formatArgs) {
    onMutation();
  	assignedAttributes_epoxyGeneratedModel.set(3);
    name_StringAttributeData.setValue(nameStringRes, formatArgs);
    return this;
  }

  public DepositItemViewModel_ nameQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
  	assignedAttributes_epoxyGeneratedModel.set(3);
    name_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getBankName(Context context) {
    return bankName_StringAttributeData.toString(context);
  }

  /**
   * Accepts null, with no null check and no bit set, so the bank name can be cleared.
   */
  public DepositItemViewModel_ bankName(CharSequence bankName) {
    onMutation();
    this.bankName_StringAttributeData.setValue(bankName);
    return this;
  }

  public DepositItemViewModel_ bankName(int bankNameStringRes) {
    onMutation();

    bankName_StringAttributeData.setValue(bankNameStringRes);
    return this;
  }

  public DepositItemViewModel_ bankName(int bankNameStringRes, Object... formatArgs) {
    onMutation();

    bankName_StringAttributeData.setValue(bankNameStringRes, formatArgs);
    return this;
  }

  public DepositItemViewModel_ bankNameQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();

    bankName_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Wraps the model-aware callback so that a plain View click calls it with this model and its
   * view; null clears the listener.
   */
  public DepositItemViewModel_ clickListener(
      OnModelClickListener<DepositItemViewModel_, DepositItemView> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Stores the listener as given; bind passes it straight to the view.
   */
  public DepositItemViewModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  /**
   * The id overloads only delegate to the base class and return this typed model for chaining.
   */
  @Override
  public DepositItemViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DepositItemViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DepositItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DepositItemViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DepositItemViewModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public DepositItemViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Always throws, because the row view comes from buildView rather than a layout resource.
   */
  @Override
  public DepositItemViewModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public DepositItemViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public DepositItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DepositItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DepositItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Restores every field to its initial value, including fresh StringAttributeData objects and a
   * cleared BitSet, so a reused model must have its required attributes set again.
   */
  @Override
  public DepositItemViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    iconResId_Int = 0;
    paymentMethod_StringAttributeData = new StringAttributeData();
    accountName_StringAttributeData = new StringAttributeData();
    name_StringAttributeData = new StringAttributeData();
    bankName_StringAttributeData = new StringAttributeData((CharSequence) null);
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Compares the base state, then each attribute. Listeners count only by being null or not, so
   * two models with different non-null listeners are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DepositItemViewModel_)) return false;
    if (!super.equals(o)) return false;
    DepositItemViewModel_ that = (DepositItemViewModel_) o;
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
    if (iconResId_Int != that.iconResId_Int) {
      return false;
    }
    if ((paymentMethod_StringAttributeData != null ? !paymentMethod_StringAttributeData.equals(that.paymentMethod_StringAttributeData) : that.paymentMethod_StringAttributeData != null)) {
      return false;
    }
    if ((accountName_StringAttributeData != null ? !accountName_StringAttributeData.equals(that.accountName_StringAttributeData) : that.accountName_StringAttributeData != null)) {
      return false;
    }
    if ((name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null)) {
      return false;
    }
    if ((bankName_StringAttributeData != null ? !bankName_StringAttributeData.equals(that.bankName_StringAttributeData) : that.bankName_StringAttributeData != null)) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds each field into the hash with factor 31; each listener adds 1 if set and 0 if not. For
   * example, with only the bound listener set, the first step is 31 × base + 1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + iconResId_Int;
    result = 31 * result + (paymentMethod_StringAttributeData != null ? paymentMethod_StringAttributeData.hashCode() : 0);
    result = 31 * result + (accountName_StringAttributeData != null ? accountName_StringAttributeData.hashCode() : 0);
    result = 31 * result + (name_StringAttributeData != null ? name_StringAttributeData.hashCode() : 0);
    result = 31 * result + (bankName_StringAttributeData != null ? bankName_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Prints the attribute fields, then the base class's text; the four callback listeners are left
   * out.
   */
  @Override
  public String toString() {
    return "DepositItemViewModel_{"
        + "iconResId_Int=" + iconResId_Int
        + ", paymentMethod_StringAttributeData=" + paymentMethod_StringAttributeData
        + ", accountName_StringAttributeData=" + accountName_StringAttributeData
        + ", name_StringAttributeData=" + name_StringAttributeData
        + ", bankName_StringAttributeData=" + bankName_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }

  /**
   * Always returns the full span count, so the row fills a whole grid line.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Fixed at 0 rather than taken from a layout, because this model has no layout resource and
   * getDefaultLayout throws.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
