/*
 * Holds the data for one full-width list row that shows an order summary: six required text values
 * and an optional copy-button click handler, which it pushes onto a
 * RewardDepositOrderReuploadSummaryViewItem that is built in code. Chained setters store each text
 * as a StringAttributeData and mark that text's bit in a BitSet, and addTo refuses the model until
 * all six bits are set. Epoxy then calls buildView, handlePreBind, one of the bind overloads and
 * handlePostBind in that order, and unbind when the row is recycled. equals and hashCode decide
 * what counts as a change, both for partial rebinding and for Epoxy's checks that a model is not
 * edited after being added, so every setter calls onMutation before it writes anything.
 */
package com.galnorel.sprite.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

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
 * Implementing the builder interface lets callers chain setters on this concrete type, so each
 * setter and id or visibility override returns this instead of a plain EpoxyModel.
 */
public class RewardDepositOrderReuploadSummaryViewItemModel_ extends EpoxyModel<RewardDepositOrderReuploadSummaryViewItem> implements GeneratedModel<RewardDepositOrderReuploadSummaryViewItem>, RewardDepositOrderReuploadSummaryViewItemModelBuilder {
  /**
   * Called from handlePostBind once the view holds its values. Only whether it is null counts in
   * equals and hashCode, so replacing one listener with another does not make the model look
   * changed.
   */
  private OnModelBoundListener<RewardDepositOrderReuploadSummaryViewItemModel_, RewardDepositOrderReuploadSummaryViewItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RewardDepositOrderReuploadSummaryViewItemModel_, RewardDepositOrderReuploadSummaryViewItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RewardDepositOrderReuploadSummaryViewItemModel_, RewardDepositOrderReuploadSummaryViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RewardDepositOrderReuploadSummaryViewItemModel_, RewardDepositOrderReuploadSummaryViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bits 0 to 5 record which required texts were set: orderId, orderDateTime, amountString,
   * accountNameString, bankNameString and accountNumberString, in that order. The click listener
   * has no bit because it is optional.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);

  /**
   * A StringAttributeData can hold literal text, a string resource, a formatted resource or a
   * plural resource. Each form is only turned into text when a Context is supplied, at bind time
   * or through a getter.
   */
  private StringAttributeData orderId_StringAttributeData = new StringAttributeData();

  private StringAttributeData orderDateTime_StringAttributeData = new StringAttributeData();

  private StringAttributeData amountString_StringAttributeData = new StringAttributeData();

  private StringAttributeData accountNameString_StringAttributeData = new StringAttributeData();

  private StringAttributeData bankNameString_StringAttributeData = new StringAttributeData();

  private StringAttributeData accountNumberString_StringAttributeData = new StringAttributeData();

  /**
   * Stays null unless a caller sets it, and null is passed to the view as is. Lambdas given as
   * OnModelClickListener are stored here already wrapped.
   */
  private View.OnClickListener orderCopyButtonClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is handed to the controller before the checks run, so a missing text is reported
    // only after the add step has started.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The checks run in a fixed order (amount, account number, date, order id, account name, bank
    // name), so only the first gap is reported. For example, if both orderId and amountString are
    // missing, the message names setAmountString, because bit 2 is tested before bit 0.
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setAmountString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setAccountNumberString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setOrderDateTime");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setOrderId");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setAccountNameString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setBankNameString");
    }
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItem buildView(ViewGroup parent) {
    // The view takes its Context from the RecyclerView parent. That same Context later resolves
    // resource-based text in bind.
    RewardDepositOrderReuploadSummaryViewItem v = new RewardDepositOrderReuploadSummaryViewItem(parent.getContext());
    // MATCH_PARENT width and WRAP_CONTENT height let the row fill the list's width and grow to fit
    // its text. MarginLayoutParams leaves room for margins to be set later.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final RewardDepositOrderReuploadSummaryViewItem object, final int position) {
    // Compares the model's current hash with the one recorded when it was added. A setter called
    // in between makes this fail, which is why the setters call onMutation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(RewardDepositOrderReuploadSummaryViewItem object) {
    // Every text is resolved with the view's own Context and set on each full bind, even when it
    // equals what the view already shows.
    super.bind(object);
    object.setAmountString(amountString_StringAttributeData.toString(object.getContext()));
    object.setAccountNumberString(accountNumberString_StringAttributeData.toString(object.getContext()));
    object.setOrderDateTime(orderDateTime_StringAttributeData.toString(object.getContext()));
    // A null listener is set as is, which removes any earlier handler left on a recycled view.
    object.setOrderCopyButtonClickListener(orderCopyButtonClickListener_OnClickListener);
    object.setOrderId(orderId_StringAttributeData.toString(object.getContext()));
    object.setAccountNameString(accountNameString_StringAttributeData.toString(object.getContext()));
    object.setBankNameString(bankNameString_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(RewardDepositOrderReuploadSummaryViewItem object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so every value is set
    // through the full bind.
    if (!(previousModel instanceof RewardDepositOrderReuploadSummaryViewItemModel_)) {
      bind(object);
      return;
    }
    RewardDepositOrderReuploadSummaryViewItemModel_ that = (RewardDepositOrderReuploadSummaryViewItemModel_) previousModel;
    super.bind(object);
    // Each text is set only when its StringAttributeData differs from the previous model's. For
    // example, if only the amount changed, only setAmountString reaches the view.
    if ((amountString_StringAttributeData != null ? !amountString_StringAttributeData.equals(that.amountString_StringAttributeData) : that.amountString_StringAttributeData != null)) {
      object.setAmountString(this.amountString_StringAttributeData.toString(object.getContext()));
    }
    if ((accountNumberString_StringAttributeData != null ? !accountNumberString_StringAttributeData.equals(that.accountNumberString_StringAttributeData) : that.accountNumberString_StringAttributeData != null)) {
      object.setAccountNumberString(this.accountNumberString_StringAttributeData.toString(object.getContext()));
    }
    if ((orderDateTime_StringAttributeData != null ? !orderDateTime_StringAttributeData.equals(that.orderDateTime_StringAttributeData) : that.orderDateTime_StringAttributeData != null)) {
      object.setOrderDateTime(this.orderDateTime_StringAttributeData.toString(object.getContext()));
    }
    // The listener is compared only by whether it is null, in line with equals. A new non-null
    // listener that replaces an old non-null one is not pushed by this path.
    if ((orderCopyButtonClickListener_OnClickListener == null) != (that.orderCopyButtonClickListener_OnClickListener == null)) {
      object.setOrderCopyButtonClickListener(orderCopyButtonClickListener_OnClickListener);
    }
    if ((orderId_StringAttributeData != null ? !orderId_StringAttributeData.equals(that.orderId_StringAttributeData) : that.orderId_StringAttributeData != null)) {
      object.setOrderId(this.orderId_StringAttributeData.toString(object.getContext()));
    }
    if ((accountNameString_StringAttributeData != null ? !accountNameString_StringAttributeData.equals(that.accountNameString_StringAttributeData) : that.accountNameString_StringAttributeData != null)) {
      object.setAccountNameString(this.accountNameString_StringAttributeData.toString(object.getContext()));
    }
    if ((bankNameString_StringAttributeData != null ? !bankNameString_StringAttributeData.equals(that.bankNameString_StringAttributeData) : that.bankNameString_StringAttributeData != null)) {
      object.setBankNameString(this.bankNameString_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(RewardDepositOrderReuploadSummaryViewItem object,
      int position) {
    // Runs after bind, so the callback sees the view already filled with this model's values.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // A bound listener that calls a setter on this model changes its hash, and this check then
    // fails.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ onBind(
      OnModelBoundListener<RewardDepositOrderReuploadSummaryViewItemModel_, RewardDepositOrderReuploadSummaryViewItem> listener) {
    // Changing a listener changes the hash when it switches between null and set, so onMutation
    // guards against edits made after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(RewardDepositOrderReuploadSummaryViewItem object) {
    // The unbound callback still sees the old click listener on the view, because the view's
    // listener is cleared only after the callback returns.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Dropping the click handler keeps a recycled view from calling back into a model that no
    // longer owns it.
    object.setOrderCopyButtonClickListener(null);
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ onUnbind(
      OnModelUnboundListener<RewardDepositOrderReuploadSummaryViewItemModel_, RewardDepositOrderReuploadSummaryViewItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      RewardDepositOrderReuploadSummaryViewItem object) {
    // The model-level callback runs before the base class's handling of the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RewardDepositOrderReuploadSummaryViewItemModel_, RewardDepositOrderReuploadSummaryViewItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RewardDepositOrderReuploadSummaryViewItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Sends the visible fractions and pixel sizes on unchanged, then lets the base class handle
      // them too.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RewardDepositOrderReuploadSummaryViewItemModel_, RewardDepositOrderReuploadSummaryViewItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves whichever form was stored using the caller's Context. Resource and plural forms need
   * the Context to become text, so there is no Context-free getter.
   */
  public CharSequence getOrderId(Context context) {
    return orderId_StringAttributeData.toString(context);
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ orderId(CharSequence orderId) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (orderId == null) {
      throw new IllegalArgumentException("orderId cannot be null");
    }
    this.orderId_StringAttributeData.setValue(orderId);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ orderId(@StringRes int orderId) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.orderId_StringAttributeData.setValue(orderId);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ orderId(@StringRes int orderId,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.orderId_StringAttributeData.setValue(orderId, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ orderIdQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.orderId_StringAttributeData.setValue(pluralRes,quantity,formatArgs);
    return this;
  }

  public CharSequence getOrderDateTime(Context context) {
    return orderDateTime_StringAttributeData.toString(context);
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ orderDateTime(
      CharSequence orderDateTime) {
    onMutation();
    // Bit 1 is the one addTo reads for the setOrderDateTime message. All four overloads set it, so
    // any of them meets the requirement.
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (orderDateTime == null) {
      throw new IllegalArgumentException("orderDateTime cannot be null");
    }
    this.orderDateTime_StringAttributeData.setValue(orderDateTime);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ orderDateTime(
      @StringRes int orderDateTime) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.orderDateTime_StringAttributeData.setValue(orderDateTime);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ orderDateTime(
      @StringRes int orderDateTime, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.orderDateTime_StringAttributeData.setValue(orderDateTime, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ orderDateTimeQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.orderDateTime_StringAttributeData.setValue(pluralRes,quantity,formatArgs);
    return this;
  }

  public CharSequence getAmountString(Context context) {
    return amountString_StringAttributeData.toString(context);
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ amountString(CharSequence amountString) {
    onMutation();
    // Bit 2 is tested first in addTo, so a missing amount is reported ahead of any other missing
    // text.
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (amountString == null) {
      throw new IllegalArgumentException("amountString cannot be null");
    }
    this.amountString_StringAttributeData.setValue(amountString);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ amountString(@StringRes int amountString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.amountString_StringAttributeData.setValue(amountString);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ amountString(@StringRes int amountString,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.amountString_StringAttributeData.setValue(amountString, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ amountStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.amountString_StringAttributeData.setValue(pluralRes,quantity,formatArgs);
    return this;
  }

  public CharSequence getAccountNameString(Context context) {
    return accountNameString_StringAttributeData.toString(context);
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ accountNameString(
      CharSequence accountNameString) {
    onMutation();
    // Bit 3 feeds the setAccountNameString check. A later call of any accountNameString overload
    // replaces the earlier value in the same StringAttributeData.
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (accountNameString == null) {
      throw new IllegalArgumentException("accountNameString cannot be null");
    }
    this.accountNameString_StringAttributeData.setValue(accountNameString);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ accountNameString(
      @StringRes int accountNameString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.accountNameString_StringAttributeData.setValue(accountNameString);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ accountNameString(
      @StringRes int accountNameString, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.accountNameString_StringAttributeData.setValue(accountNameString, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ accountNameStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.accountNameString_StringAttributeData.setValue(pluralRes,quantity,formatArgs);
    return this;
  }

  public CharSequence getBankNameString(Context context) {
    return bankNameString_StringAttributeData.toString(context);
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ bankNameString(
      CharSequence bankNameString) {
    onMutation();
    // Bit 4 is tested last in addTo, so its message appears only when the other five texts are all
    // present.
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (bankNameString == null) {
      throw new IllegalArgumentException("bankNameString cannot be null");
    }
    this.bankNameString_StringAttributeData.setValue(bankNameString);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ bankNameString(
      @StringRes int bankNameString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.bankNameString_StringAttributeData.setValue(bankNameString);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ bankNameString(
      @StringRes int bankNameString, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.bankNameString_StringAttributeData.setValue(bankNameString, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ bankNameStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.bankNameString_StringAttributeData.setValue(pluralRes,quantity,formatArgs);
    return this;
  }

  public CharSequence getAccountNumberString(Context context) {
    return accountNumberString_StringAttributeData.toString(context);
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ accountNumberString(
      CharSequence accountNumberString) {
    onMutation();
    // Bit 5 is set by each accountNumberString overload. The value reaches the view through
    // setAccountNumberString in both bind paths.
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (accountNumberString == null) {
      throw new IllegalArgumentException("accountNumberString cannot be null");
    }
    this.accountNumberString_StringAttributeData.setValue(accountNumberString);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ accountNumberString(
      @StringRes int accountNumberString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.accountNumberString_StringAttributeData.setValue(accountNumberString);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ accountNumberString(
      @StringRes int accountNumberString, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.accountNumberString_StringAttributeData.setValue(accountNumberString, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ accountNumberStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.accountNumberString_StringAttributeData.setValue(pluralRes,quantity,formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ orderCopyButtonClickListener(
      OnModelClickListener<RewardDepositOrderReuploadSummaryViewItemModel_, RewardDepositOrderReuploadSummaryViewItem> listener) {
    onMutation();
    if (listener == null) {
      this.orderCopyButtonClickListener_OnClickListener = null;
    } else {
      // The wrapper turns a plain view click into a call that also passes this model and the
      // clicked view, so the callback can tell which row was tapped.
      this.orderCopyButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ orderCopyButtonClickListener(
      View.OnClickListener orderCopyButtonClickListener) {
    onMutation();
    this.orderCopyButtonClickListener_OnClickListener = orderCopyButtonClickListener;
    return this;
  }

  /**
   * Returns the stored listener, which may be the wrapper instead of the listener the caller
   * passed in.
   */
  public View.OnClickListener orderCopyButtonClickListener() {
    return orderCopyButtonClickListener_OnClickListener;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ layout(@LayoutRes int layoutRes) {
    // The row view is built in buildView without a layout resource, so asking for a layout always
    // throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    // A span callback set here is stored by the base class; getSpanSize below still returns the
    // full span count.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ hide() {
    super.hide();
    return this;
  }

  @LayoutRes
  @Override
  protected int getDefaultLayout() {
    // Any base-class path that asks for a default layout fails in the same way as layout(), since
    // no layout resource exists.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public RewardDepositOrderReuploadSummaryViewItemModel_ reset() {
    // Clearing all four callbacks and the bits returns the model to its freshly built state, so
    // addTo fails again until all six texts are set once more.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    // New StringAttributeData objects replace the old ones rather than clearing them, so an old
    // object is left as it was.
    orderId_StringAttributeData = new StringAttributeData();
    orderDateTime_StringAttributeData = new StringAttributeData();
    amountString_StringAttributeData = new StringAttributeData();
    accountNameString_StringAttributeData = new StringAttributeData();
    bankNameString_StringAttributeData = new StringAttributeData();
    accountNumberString_StringAttributeData = new StringAttributeData();
    orderCopyButtonClickListener_OnClickListener = null;
    // The base class's own state is reset last, after this model's fields.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance short-circuits before the base class's fields are compared.
    if (o == this) return true;
    if (!(o instanceof RewardDepositOrderReuploadSummaryViewItemModel_)) return false;
    if (!super.equals(o)) return false;
    RewardDepositOrderReuploadSummaryViewItemModel_ that = (RewardDepositOrderReuploadSummaryViewItemModel_) o;
    // Listeners count only by whether they are present. Two models that differ only in which
    // non-null callbacks they hold are equal, so the diff treats them as unchanged.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;    }
    // Texts are compared by their stored form. A literal "5" and a resource that resolves to "5"
    // are different forms and count as unequal here.
    if ((orderId_StringAttributeData != null ? !orderId_StringAttributeData.equals(that.orderId_StringAttributeData) : that.orderId_StringAttributeData != null)) {
      return false;    }
    if ((orderDateTime_StringAttributeData != null ? !orderDateTime_StringAttributeData.equals(that.orderDateTime_StringAttributeData) : that.orderDateTime_StringAttributeData != null)) {
      return false;    }
    if ((amountString_StringAttributeData != null ? !amountString_StringAttributeData.equals(that.amountString_StringAttributeData) : that.amountString_StringAttributeData != null)) {
      return false;    }
    if ((accountNameString_StringAttributeData != null ? !accountNameString_StringAttributeData.equals(that.accountNameString_StringAttributeData) : that.accountNameString_StringAttributeData != null)) {
      return false;    }
    if ((bankNameString_StringAttributeData != null ? !bankNameString_StringAttributeData.equals(that.bankNameString_StringAttributeData) : that.bankNameString_StringAttributeData != null)) {
      return false;    }
    if ((accountNumberString_StringAttributeData != null ? !accountNumberString_StringAttributeData.equals(that.accountNumberString_StringAttributeData) : that.accountNumberString_StringAttributeData != null)) {
      return false;    }
    // The click listener follows the same presence-only rule, matching the rebind check in bind.
    if ((orderCopyButtonClickListener_OnClickListener == null) != (that.orderCopyButtonClickListener_OnClickListener == null)) {
      return false;    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so equal models always hash the same. The mutation checks compare hashes
    // taken at add time and at bind time.
    int result = super.hashCode();
    // A listener adds 1 when present and 0 when absent. For example, a base hash h with only the
    // bound listener set becomes 31*h + 1 after this step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (orderId_StringAttributeData != null ? orderId_StringAttributeData.hashCode() : 0);
    result = 31 * result + (orderDateTime_StringAttributeData != null ? orderDateTime_StringAttributeData.hashCode() : 0);
    result = 31 * result + (amountString_StringAttributeData != null ? amountString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (accountNameString_StringAttributeData != null ? accountNameString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (bankNameString_StringAttributeData != null ? bankNameString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (accountNumberString_StringAttributeData != null ? accountNumberString_StringAttributeData.hashCode() : 0);
    // The click listener also adds only its presence, so replacing a non-null handler leaves the
    // hash unchanged.
    result = 31 * result + (orderCopyButtonClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle callbacks are left out. Text fields print through StringAttributeData's
    // own toString, not as resolved text.
    return "RewardDepositOrderReuploadSummaryViewItemModel_{"
        + "orderId_StringAttributeData=" + orderId_StringAttributeData
        + ", orderDateTime_StringAttributeData=" + orderDateTime_StringAttributeData
        + ", amountString_StringAttributeData=" + amountString_StringAttributeData
        + ", accountNameString_StringAttributeData=" + accountNameString_StringAttributeData
        + ", bankNameString_StringAttributeData=" + bankNameString_StringAttributeData
        + ", accountNumberString_StringAttributeData=" + accountNumberString_StringAttributeData
        + ", orderCopyButtonClickListener_OnClickListener=" + orderCopyButtonClickListener_OnClickListener
        + "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always fills a whole grid row. With 3 columns it returns 3, whatever the position or
    // item count.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returning 0 instead of a layout id leaves the view type for this class to Epoxy, since there
    // is no layout resource to key it on.
    return 0;
  }
}
