/*
 * Describes one order-record summary row for an Epoxy list. It holds the values the row shows and
 * passes them to an OrderRecordDetailSummaryViewItem that buildView creates in code. A caller sets
 * attributes through chained setters, each of which calls onMutation. The caller then adds the
 * model to an EpoxyController, where addTo rejects it unless six text attributes were given. On
 * binding, bind pushes every attribute to the view, or, when handed a previous model of this
 * class, only the attributes that differ from it; unbind then detaches the view's listeners. The
 * assigned-attribute bit set is shared by the setters, addTo and both bind paths, and equals and
 * hashCode cover every attribute so Epoxy can detect changes.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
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
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

import java.util.BitSet;

/**
 * Implementing the builder interface lets each chained setter return this concrete type, so calls
 * can be strung together before addTo. Implementing GeneratedModel gives Epoxy the handlePreBind
 * and handlePostBind hooks that it calls around bind.
 */
public class OrderRecordDetailSummaryViewItemModel_ extends EpoxyModel<OrderRecordDetailSummaryViewItem> implements GeneratedModel<OrderRecordDetailSummaryViewItem>, OrderRecordDetailSummaryViewItemModelBuilder {
  /**
   * This and the next three model-level callbacks are optional and start as null. equals and
   * hashCode look only at whether each one is set, never at which instance it is.
   */
  private OnModelBoundListener<OrderRecordDetailSummaryViewItemModel_, OrderRecordDetailSummaryViewItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderRecordDetailSummaryViewItemModel_, OrderRecordDetailSummaryViewItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderRecordDetailSummaryViewItemModel_, OrderRecordDetailSummaryViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderRecordDetailSummaryViewItemModel_, OrderRecordDetailSummaryViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which attributes have been explicitly assigned. Bits 2 and 3 decide, in both bind
   * methods, whether the view gets a stored boolean or its own no-argument default. Bits 5 to 8,
   * 10 and 12 mark required text, which addTo checks. reset clears every bit.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(19);
  /**
   * These three attributes have no bit, so their initial values false, 0 and false are sent to the
   * view even if no setter was ever called.
   */
  private boolean guestRealNameVisible_Boolean = false;
  private int statusType_Int = 0;
  /**
   * These two flags have no initializer, and their value counts only when bit 2 or bit 3 is set.
   * Otherwise bind calls the view's no-argument setter rather than passing false.
   */
  private boolean channelOrderIdSectionVisible_Boolean;
  private boolean channelOrderIdSubmitEnabled_Boolean;
  private boolean channelOrderIdSubmitLoading_Boolean = false;
  /**
   * The required text attributes start as empty StringAttributeData holders. addTo fails if one
   * was never given a value, whatever the holder contains.
   */
  private StringAttributeData orderId_StringAttributeData = new StringAttributeData();
  private StringAttributeData orderDateTime_StringAttributeData = new StringAttributeData();
  private StringAttributeData amount_StringAttributeData = new StringAttributeData();
  private StringAttributeData rewardString_StringAttributeData = new StringAttributeData();
  /**
   * The optional text attributes (rewardBank, guestRealName, the email receiver and
   * channelOrderId) start from an explicit null default and have no bit. Leaving them unset is
   * allowed.
   */
  private StringAttributeData rewardBankString_StringAttributeData = new StringAttributeData((CharSequence) null);
  private StringAttributeData guestRealNameTitleString_StringAttributeData = new StringAttributeData();
  private StringAttributeData guestRealNameString_StringAttributeData = new StringAttributeData((CharSequence) null);
  private StringAttributeData statusString_StringAttributeData = new StringAttributeData();
  private StringAttributeData alipayEmailReceiver_StringAttributeData = new StringAttributeData((CharSequence) null);
  private StringAttributeData channelOrderId_StringAttributeData = new StringAttributeData((CharSequence) null);
  /**
   * The click handlers start null, and bind passes that null straight to the view.
   */
  private android.view.View.OnClickListener orderCopyButtonClickListener_OnClickListener = null;
  private android.view.View.OnClickListener alipayEmailReceiverCopyClickListener_OnClickListener = null;
  /**
   * The text-change handler is stored as given, with no wrapping, unlike the click handlers.
   */
  private OnEditTextChangedListener channelOrderIdChangedListener_OnEditTextChangedListener = null;
  private android.view.View.OnClickListener channelOrderIdSubmitClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo and addWithDebugValidation run before the required-attribute checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The checks run in the order dateTime, id, reward, title, status, amount, and the first clear
    // bit throws. For example, a model given only orderId and amount fails here with the
    // setOrderDateTime message, even though reward, title and status are also missing.
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setOrderDateTime");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setOrderId");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(8)) {
      throw new IllegalStateException("A value is required for setRewardString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(10)) {
      throw new IllegalStateException("A value is required for setGuestRealNameTitleString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(12)) {
      throw new IllegalStateException("A value is required for setStatusString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(7)) {
      throw new IllegalStateException("A value is required for setAmount");
    }
  }

  @Override
  public OrderRecordDetailSummaryViewItem buildView(ViewGroup parent) {
    // The view is built in code from the parent's context. No layout resource is inflated, which
    // is why layout and getDefaultLayout throw.
    OrderRecordDetailSummaryViewItem item = new OrderRecordDetailSummaryViewItem(parent.getContext());
    // Margin layout params are used, with full parent width and a height that wraps the content.
    item.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return item;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OrderRecordDetailSummaryViewItem viewToBind,
      final int position) {
    // Throws if the model's state no longer matches what was recorded when it was added to the
    // controller, catching changes made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(OrderRecordDetailSummaryViewItem object) {
    // The base bind runs first. Then every one of the nineteen attributes is pushed to the view,
    // with no comparison, because nothing is known about what the view showed before.
    super.bind(object);
    object.setChannelOrderIdSubmitLoading(channelOrderIdSubmitLoading_Boolean);
    object.setStatusType(statusType_Int);
    // StringAttributeData.toString resolves whichever form was stored (plain text, a string
    // resource, a formatted resource or a quantity resource) against the view's context at bind
    // time.
    object.setRewardBankString(rewardBankString_StringAttributeData.toString(object.getContext()));
    object.setGuestRealNameVisible(guestRealNameVisible_Boolean);
    object.setOrderDateTime(orderDateTime_StringAttributeData.toString(object.getContext()));
    object.setAlipayEmailReceiverCopyClickListener(alipayEmailReceiverCopyClickListener_OnClickListener);
    object.setOrderCopyButtonClickListener(orderCopyButtonClickListener_OnClickListener);
    object.setOrderId(orderId_StringAttributeData.toString(object.getContext()));
    object.setChannelOrderIdSubmitClickListener(channelOrderIdSubmitClickListener_OnClickListener);
    object.setRewardString(rewardString_StringAttributeData.toString(object.getContext()));
    object.setGuestRealNameTitleString(guestRealNameTitleString_StringAttributeData.toString(object.getContext()));
    object.setStatusString(statusString_StringAttributeData.toString(object.getContext()));
    // For example, if channelOrderIdSectionVisible was never called, bit 2 is clear and the view's
    // no-argument setter is used. If it was called with false, bit 2 is set and false is passed
    // explicitly.
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setChannelOrderIdSectionVisible(channelOrderIdSectionVisible_Boolean);
    } else {
      object.setChannelOrderIdSectionVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setChannelOrderIdSubmitEnabled(channelOrderIdSubmitEnabled_Boolean);
    } else {
      object.setChannelOrderIdSubmitEnabled();
    }
    object.setGuestRealNameString(guestRealNameString_StringAttributeData.toString(object.getContext()));
    object.setAlipayEmailReceiver(alipayEmailReceiver_StringAttributeData.toString(object.getContext()));
    object.setAmount(amount_StringAttributeData.toString(object.getContext()));
    object.setChannelOrderId(channelOrderId_StringAttributeData.toString(object.getContext()));
    object.setChannelOrderIdChangedListener(channelOrderIdChangedListener_OnEditTextChangedListener);
  }

  @Override
  public void bind(OrderRecordDetailSummaryViewItem object, EpoxyModel previousModel) {
    // Falls back to a full bind when there is no previous model of this class, which includes a
    // null previousModel, since instanceof is false for null.
    if (!(previousModel instanceof OrderRecordDetailSummaryViewItemModel_)) {
      bind(object);
      return;
    }
    OrderRecordDetailSummaryViewItemModel_ that = (OrderRecordDetailSummaryViewItemModel_) previousModel;
    // From here on, each view setter runs only when this model's value differs from the previous
    // model's, so the view keeps whatever was already correct.
    super.bind(object);
    if (channelOrderIdSubmitLoading_Boolean != that.channelOrderIdSubmitLoading_Boolean) {
      object.setChannelOrderIdSubmitLoading(channelOrderIdSubmitLoading_Boolean);
    }
    if (statusType_Int != that.statusType_Int) {
      object.setStatusType(statusType_Int);
    }
    // Text attributes are compared with StringAttributeData.equals, so a change of resource id,
    // format arguments or plain text triggers a re-set and a fresh resolution with the view's
    // context.
    if ((rewardBankString_StringAttributeData != null ? !rewardBankString_StringAttributeData.equals(that.rewardBankString_StringAttributeData) : that.rewardBankString_StringAttributeData != null)) {
      object.setRewardBankString(rewardBankString_StringAttributeData.toString(object.getContext()));
    }
    if (guestRealNameVisible_Boolean != that.guestRealNameVisible_Boolean) {
      object.setGuestRealNameVisible(guestRealNameVisible_Boolean);
    }
    if ((orderDateTime_StringAttributeData != null ? !orderDateTime_StringAttributeData.equals(that.orderDateTime_StringAttributeData) : that.orderDateTime_StringAttributeData != null)) {
      object.setOrderDateTime(orderDateTime_StringAttributeData.toString(object.getContext()));
    }
    // Click and text-change listeners are compared only by whether they are null. Replacing one
    // non-null listener with another therefore does not re-set it here, and equals and hashCode
    // apply the same rule.
    if ((alipayEmailReceiverCopyClickListener_OnClickListener == null) != (that.alipayEmailReceiverCopyClickListener_OnClickListener == null)) {
      object.setAlipayEmailReceiverCopyClickListener(alipayEmailReceiverCopyClickListener_OnClickListener);
    }
    if ((orderCopyButtonClickListener_OnClickListener == null) != (that.orderCopyButtonClickListener_OnClickListener == null)) {
      object.setOrderCopyButtonClickListener(orderCopyButtonClickListener_OnClickListener);
    }
    if ((orderId_StringAttributeData != null ? !orderId_StringAttributeData.equals(that.orderId_StringAttributeData) : that.orderId_StringAttributeData != null)) {
      object.setOrderId(orderId_StringAttributeData.toString(object.getContext()));
    }
    if ((channelOrderIdSubmitClickListener_OnClickListener == null) != (that.channelOrderIdSubmitClickListener_OnClickListener == null)) {
      object.setChannelOrderIdSubmitClickListener(channelOrderIdSubmitClickListener_OnClickListener);
    }
    if ((rewardString_StringAttributeData != null ? !rewardString_StringAttributeData.equals(that.rewardString_StringAttributeData) : that.rewardString_StringAttributeData != null)) {
      object.setRewardString(rewardString_StringAttributeData.toString(object.getContext()));
    }
    if ((guestRealNameTitleString_StringAttributeData != null ? !guestRealNameTitleString_StringAttributeData.equals(that.guestRealNameTitleString_StringAttributeData) : that.guestRealNameTitleString_StringAttributeData != null)) {
      object.setGuestRealNameTitleString(guestRealNameTitleString_StringAttributeData.toString(object.getContext()));
    }
    if ((statusString_StringAttributeData != null ? !statusString_StringAttributeData.equals(that.statusString_StringAttributeData) : that.statusString_StringAttributeData != null)) {
      object.setStatusString(statusString_StringAttributeData.toString(object.getContext()));
    }
    // If this model assigned the flag, it is re-set only when the stored booleans differ. If this
    // model did not assign it but the previous model did, the no-argument setter restores the
    // view's default. If neither model assigned it, nothing is called.
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (channelOrderIdSectionVisible_Boolean != that.channelOrderIdSectionVisible_Boolean) {
        object.setChannelOrderIdSectionVisible(channelOrderIdSectionVisible_Boolean);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
        object.setChannelOrderIdSectionVisible();
      }
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      // This flag is also re-applied when the previous model had not assigned it. For example, if
      // the previous model left it unset and this one sets false,
      // setChannelOrderIdSubmitEnabled(false) is still called, replacing the default the view had
      // shown.
      if (!that.assignedAttributes_epoxyGeneratedModel.get(3) || channelOrderIdSubmitEnabled_Boolean != that.channelOrderIdSubmitEnabled_Boolean) {
        object.setChannelOrderIdSubmitEnabled(channelOrderIdSubmitEnabled_Boolean);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(3)) {
        object.setChannelOrderIdSubmitEnabled();
      }
    }
    if ((guestRealNameString_StringAttributeData != null ? !guestRealNameString_StringAttributeData.equals(that.guestRealNameString_StringAttributeData) : that.guestRealNameString_StringAttributeData != null)) {
      object.setGuestRealNameString(guestRealNameString_StringAttributeData.toString(object.getContext()));
    }
    if ((alipayEmailReceiver_StringAttributeData != null ? !alipayEmailReceiver_StringAttributeData.equals(that.alipayEmailReceiver_StringAttributeData) : that.alipayEmailReceiver_StringAttributeData != null)) {
      object.setAlipayEmailReceiver(alipayEmailReceiver_StringAttributeData.toString(object.getContext()));
    }
    if ((amount_StringAttributeData != null ? !amount_StringAttributeData.equals(that.amount_StringAttributeData) : that.amount_StringAttributeData != null)) {
      object.setAmount(amount_StringAttributeData.toString(object.getContext()));
    }
    if ((channelOrderId_StringAttributeData != null ? !channelOrderId_StringAttributeData.equals(that.channelOrderId_StringAttributeData) : that.channelOrderId_StringAttributeData != null)) {
      object.setChannelOrderId(channelOrderId_StringAttributeData.toString(object.getContext()));
    }
    if ((channelOrderIdChangedListener_OnEditTextChangedListener == null) != (that.channelOrderIdChangedListener_OnEditTextChangedListener == null)) {
      object.setChannelOrderIdChangedListener(channelOrderIdChangedListener_OnEditTextChangedListener);
    }
  }

  @Override
  public void handlePostBind(final OrderRecordDetailSummaryViewItem object, int position) {
    // The bound listener runs after the view has been fully bound and receives the adapter
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The state check runs after the listener, so a listener that changes this model during the
    // callback also triggers it.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ onBind(
      OnModelBoundListener<OrderRecordDetailSummaryViewItemModel_, OrderRecordDetailSummaryViewItem> listener) {
    // onMutation comes before the field is stored, so a model that may no longer change is
    // rejected before any of its state moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(OrderRecordDetailSummaryViewItem object) {
    super.unbind(object);
    // The unbound listener is notified after the base unbind and before the view's handlers are
    // cleared, so the view it receives still holds them.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the four handlers leaves the view, when it is reused for another row, without
    // references to this model's handlers.
    object.setOrderCopyButtonClickListener(null);
    object.setAlipayEmailReceiverCopyClickListener(null);
    object.setChannelOrderIdChangedListener(null);
    object.setChannelOrderIdSubmitClickListener(null);
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ onUnbind(
      OnModelUnboundListener<OrderRecordDetailSummaryViewItemModel_, OrderRecordDetailSummaryViewItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OrderRecordDetailSummaryViewItem object) {
    // The model-level callback runs before the base implementation is told of the new visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderRecordDetailSummaryViewItemModel_, OrderRecordDetailSummaryViewItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, OrderRecordDetailSummaryViewItem object) {
    // The callback receives the visible percentages and pixel sizes in the same order as this
    // method's parameters, followed by nothing else.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderRecordDetailSummaryViewItemModel_, OrderRecordDetailSummaryViewItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ guestRealNameVisible(boolean guestRealNameVisible) {
    onMutation();
    this.guestRealNameVisible_Boolean = guestRealNameVisible;
    return this;
  }

  /**
   * The getters return the stored value, even for the flags whose bit is clear, in which case the
   * view was given its own default instead.
   */
  public boolean guestRealNameVisible() {
    return guestRealNameVisible_Boolean;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ statusType(int statusType) {
    onMutation();
    this.statusType_Int = statusType;
    return this;
  }

  public int statusType() {
    return statusType_Int;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ channelOrderIdSectionVisible(boolean channelOrderIdSectionVisible) {
    // Setting bit 2 tells both bind methods to send this value rather than the view's default.
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.channelOrderIdSectionVisible_Boolean = channelOrderIdSectionVisible;
    return this;
  }

  public boolean channelOrderIdSectionVisible() {
    return channelOrderIdSectionVisible_Boolean;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ channelOrderIdSubmitEnabled(boolean channelOrderIdSubmitEnabled) {
    // Bit 3 plays the same role for the submit-enabled flag.
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.channelOrderIdSubmitEnabled_Boolean = channelOrderIdSubmitEnabled;
    return this;
  }

  public boolean channelOrderIdSubmitEnabled() {
    return channelOrderIdSubmitEnabled_Boolean;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ channelOrderIdSubmitLoading(
      boolean channelOrderIdSubmitLoading) {
    onMutation();
    this.channelOrderIdSubmitLoading_Boolean = channelOrderIdSubmitLoading;
    return this;
  }

  public boolean channelOrderIdSubmitLoading() {
    return channelOrderIdSubmitLoading_Boolean;
  }

  /**
   * Resolves the stored text with the caller's context, just as bind does with the view's context.
   */
  public CharSequence getOrderId(Context context) {
    return orderId_StringAttributeData.toString(context);
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ orderId(CharSequence orderId) {
    onMutation();
    // All four orderId overloads set bit 5, so any of them satisfies the check in addTo. Only the
    // CharSequence form rejects null, with IllegalArgumentException. The resource forms store the
    // id and resolve it at bind.
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (orderId == null) {
      throw new IllegalArgumentException("orderId cannot be null");
    }
    this.orderId_StringAttributeData.setValue(orderId);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ orderId(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.orderId_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ orderId(int stringRes, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.orderId_StringAttributeData.setValue(stringRes, args);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ orderIdQuantityRes(int quantityRes, int quantity,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.orderId_StringAttributeData.setValue(quantityRes, quantity, args);
    return this;
  }

  public CharSequence getOrderDateTime(Context context) {
    return orderDateTime_StringAttributeData.toString(context);
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ orderDateTime(CharSequence orderDateTime) {
    onMutation();
    // Bit 6 marks the date-time text as given. Like orderId, only the CharSequence overload
    // rejects null.
    assignedAttributes_epoxyGeneratedModel.set(6);
    if (orderDateTime == null) {
      throw new IllegalArgumentException("orderDateTime cannot be null");
    }
    this.orderDateTime_StringAttributeData.setValue(orderDateTime);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ orderDateTime(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.orderDateTime_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ orderDateTime(int stringRes, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.orderDateTime_StringAttributeData.setValue(stringRes, args);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ orderDateTimeQuantityRes(int quantityRes,
      int quantity, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.orderDateTime_StringAttributeData.setValue(quantityRes, quantity, args);
    return this;
  }

  public CharSequence getAmount(Context context) {
    return amount_StringAttributeData.toString(context);
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ amount(CharSequence amount) {
    onMutation();
    // Bit 7 marks the amount text as required and given.
    assignedAttributes_epoxyGeneratedModel.set(7);
    if (amount == null) {
      throw new IllegalArgumentException("amount cannot be null");
    }
    this.amount_StringAttributeData.setValue(amount);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ amount(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.amount_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ amount(int stringRes, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.amount_StringAttributeData.setValue(stringRes, args);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ amountQuantityRes(int quantityRes, int quantity,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.amount_StringAttributeData.setValue(quantityRes, quantity, args);
    return this;
  }

  public CharSequence getRewardString(Context context) {
    return rewardString_StringAttributeData.toString(context);
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ rewardString(CharSequence rewardString) {
    onMutation();
    // Bit 8 marks the reward text as required and given.
    assignedAttributes_epoxyGeneratedModel.set(8);
    if (rewardString == null) {
      throw new IllegalArgumentException("rewardString cannot be null");
    }
    this.rewardString_StringAttributeData.setValue(rewardString);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ rewardString(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.rewardString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ rewardString(int stringRes, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.rewardString_StringAttributeData.setValue(stringRes, args);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ rewardStringQuantityRes(int quantityRes, int quantity,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.rewardString_StringAttributeData.setValue(quantityRes, quantity, args);
    return this;
  }

  public CharSequence getRewardBankString(Context context) {
    return rewardBankString_StringAttributeData.toString(context);
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ rewardBankString(CharSequence rewardBankString) {
    // This attribute is optional, so no bit is set and a null CharSequence is accepted and stored.
    onMutation();
    this.rewardBankString_StringAttributeData.setValue(rewardBankString);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ rewardBankString(int stringRes) {
    onMutation();
    this.rewardBankString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ rewardBankString(int stringRes, Object... args) {
    onMutation();
    this.rewardBankString_StringAttributeData.setValue(stringRes, args);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ rewardBankStringQuantityRes(int quantityRes,
      int quantity, Object... args) {
    onMutation();
    this.rewardBankString_StringAttributeData.setValue(quantityRes, quantity, args);
    return this;
  }

  public CharSequence getGuestRealNameTitleString(Context context) {
    return guestRealNameTitleString_StringAttributeData.toString(context);
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ guestRealNameTitleString(
      CharSequence guestRealNameTitleString) {
    onMutation();
    // Bit 10 marks the title text as required and given.
    assignedAttributes_epoxyGeneratedModel.set(10);
    if (guestRealNameTitleString == null) {
      throw new IllegalArgumentException("guestRealNameTitleString cannot be null");
    }
    this.guestRealNameTitleString_StringAttributeData.setValue(guestRealNameTitleString);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ guestRealNameTitleString(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(10);
    this.guestRealNameTitleString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ guestRealNameTitleString(int stringRes,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(10);
    this.guestRealNameTitleString_StringAttributeData.setValue(stringRes, args);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ guestRealNameTitleStringQuantityRes(int quantityRes,
      int quantity, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(10);
    this.guestRealNameTitleString_StringAttributeData.setValue(quantityRes, quantity, args);
    return this;
  }

  public CharSequence getGuestRealNameString(Context context) {
    return guestRealNameString_StringAttributeData.toString(context);
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ guestRealNameString(CharSequence guestRealNameString) {
    onMutation();
    // Optional text with no bit and no null check, so the view may receive null.
    this.guestRealNameString_StringAttributeData.setValue(guestRealNameString);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ guestRealNameString(int stringRes) {
    onMutation();
    this.guestRealNameString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ guestRealNameString(int stringRes, Object... args) {
    onMutation();
    this.guestRealNameString_StringAttributeData.setValue(stringRes, args);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ guestRealNameStringQuantityRes(int quantityRes,
      int quantity, Object... args) {
    onMutation();
    this.guestRealNameString_StringAttributeData.setValue(quantityRes, quantity, args);
    return this;
  }

  public CharSequence getStatusString(Context context) {
    return statusString_StringAttributeData.toString(context);
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ statusString(CharSequence statusString) {
    onMutation();
    // Bit 12 marks the status text as required and given.
    assignedAttributes_epoxyGeneratedModel.set(12);
    if (statusString == null) {
      throw new IllegalArgumentException("statusString cannot be null");
    }
    this.statusString_StringAttributeData.setValue(statusString);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ statusString(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(12);
    this.statusString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ statusString(int stringRes, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(12);
    this.statusString_StringAttributeData.setValue(stringRes, args);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ statusStringQuantityRes(int quantityRes, int quantity,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(12);
    this.statusString_StringAttributeData.setValue(quantityRes, quantity, args);
    return this;
  }

  public CharSequence getAlipayEmailReceiver(Context context) {
    return alipayEmailReceiver_StringAttributeData.toString(context);
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ alipayEmailReceiver(CharSequence alipayEmailReceiver) {
    onMutation();
    // Optional email-receiver text. Null is accepted and no bit is set.
    this.alipayEmailReceiver_StringAttributeData.setValue(alipayEmailReceiver);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ alipayEmailReceiver(int stringRes) {
    onMutation();
    this.alipayEmailReceiver_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ alipayEmailReceiver(int stringRes, Object... args) {
    onMutation();
    this.alipayEmailReceiver_StringAttributeData.setValue(stringRes, args);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ alipayEmailReceiverQuantityRes(int quantityRes,
      int quantity, Object... args) {
    onMutation();
    this.alipayEmailReceiver_StringAttributeData.setValue(quantityRes, quantity, args);
    return this;
  }

  public CharSequence getChannelOrderId(Context context) {
    return channelOrderId_StringAttributeData.toString(context);
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ channelOrderId(CharSequence channelOrderId) {
    onMutation();
    // Optional channelOrderId text. Null is accepted and no bit is set.
    this.channelOrderId_StringAttributeData.setValue(channelOrderId);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ channelOrderId(int stringRes) {
    onMutation();
    this.channelOrderId_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ channelOrderId(int stringRes, Object... args) {
    onMutation();
    this.channelOrderId_StringAttributeData.setValue(stringRes, args);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ channelOrderIdQuantityRes(int quantityRes,
      int quantity, Object... args) {
    onMutation();
    this.channelOrderId_StringAttributeData.setValue(quantityRes, quantity, args);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ orderCopyButtonClickListener(
      OnModelClickListener<OrderRecordDetailSummaryViewItemModel_, OrderRecordDetailSummaryViewItem> orderCopyButtonClickListener) {
    onMutation();
    // A null argument clears the handler. Otherwise the model-aware listener is wrapped in
    // WrappedEpoxyModelClickListener, which lets the view receive a plain View.OnClickListener.
    if (orderCopyButtonClickListener == null) {
      this.orderCopyButtonClickListener_OnClickListener = null;
    } else {
      this.orderCopyButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(orderCopyButtonClickListener);
    }
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ orderCopyButtonClickListener(
      android.view.View.OnClickListener orderCopyButtonClickListener) {
    onMutation();
    // The plain listener overload stores the argument directly. Whichever overload was called last
    // wins.
    this.orderCopyButtonClickListener_OnClickListener = orderCopyButtonClickListener;
    return this;
  }

  public android.view.View.OnClickListener orderCopyButtonClickListener() {
    return orderCopyButtonClickListener_OnClickListener;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ alipayEmailReceiverCopyClickListener(
      OnModelClickListener<OrderRecordDetailSummaryViewItemModel_, OrderRecordDetailSummaryViewItem> alipayEmailReceiverCopyClickListener) {
    onMutation();
    // Same null-or-wrap rule as the order copy handler.
    if (alipayEmailReceiverCopyClickListener == null) {
      this.alipayEmailReceiverCopyClickListener_OnClickListener = null;
    } else {
      this.alipayEmailReceiverCopyClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(alipayEmailReceiverCopyClickListener);
    }
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ alipayEmailReceiverCopyClickListener(
      android.view.View.OnClickListener alipayEmailReceiverCopyClickListener) {
    onMutation();
    this.alipayEmailReceiverCopyClickListener_OnClickListener = alipayEmailReceiverCopyClickListener;
    return this;
  }

  public android.view.View.OnClickListener alipayEmailReceiverCopyClickListener() {
    return alipayEmailReceiverCopyClickListener_OnClickListener;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ channelOrderIdChangedListener(
      OnEditTextChangedListener channelOrderIdChangedListener) {
    onMutation();
    // There is only one overload, with no wrapper, and null is stored as is.
    this.channelOrderIdChangedListener_OnEditTextChangedListener = channelOrderIdChangedListener;
    return this;
  }

  public OnEditTextChangedListener channelOrderIdChangedListener() {
    return channelOrderIdChangedListener_OnEditTextChangedListener;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ channelOrderIdSubmitClickListener(
      OnModelClickListener<OrderRecordDetailSummaryViewItemModel_, OrderRecordDetailSummaryViewItem> channelOrderIdSubmitClickListener) {
    onMutation();
    // Same null-or-wrap rule for the submit handler.
    if (channelOrderIdSubmitClickListener == null) {
      this.channelOrderIdSubmitClickListener_OnClickListener = null;
    } else {
      this.channelOrderIdSubmitClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(channelOrderIdSubmitClickListener);
    }
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ channelOrderIdSubmitClickListener(
      android.view.View.OnClickListener channelOrderIdSubmitClickListener) {
    onMutation();
    this.channelOrderIdSubmitClickListener_OnClickListener = channelOrderIdSubmitClickListener;
    return this;
  }

  public android.view.View.OnClickListener channelOrderIdSubmitClickListener() {
    return channelOrderIdSubmitClickListener_OnClickListener;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ id(long id) {
    // Each id overload delegates to the base class and only narrows the return type, so the call
    // can sit in a setter chain.
    super.id(id);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ layout(int arg0) {
    // Always throws, because the view comes from buildView and no layout resource is used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    // Delegates and returns this, keeping the chain typed.
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ show() {
    // show and hide delegate to the base class, which owns the shown state, and return this.
    super.show();
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Always throws, for the same reason as layout.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public OrderRecordDetailSummaryViewItemModel_ reset() {
    // Returns every attribute to its field-initializer value so the model can be reused.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing all bits means the required text must be set again before the next addTo, and both
    // flags fall back to the view's defaults.
    this.assignedAttributes_epoxyGeneratedModel.clear();
    guestRealNameVisible_Boolean = false;
    statusType_Int = 0;
    channelOrderIdSectionVisible_Boolean = false;
    channelOrderIdSubmitEnabled_Boolean = false;
    channelOrderIdSubmitLoading_Boolean = false;
    // Each text holder is replaced by a new instance with the same default as its field
    // initializer, including the explicit null defaults for the optional text attributes.
    this.orderId_StringAttributeData = new StringAttributeData();
    this.orderDateTime_StringAttributeData = new StringAttributeData();
    this.amount_StringAttributeData = new StringAttributeData();
    this.rewardString_StringAttributeData = new StringAttributeData();
    this.rewardBankString_StringAttributeData = new StringAttributeData((CharSequence) null);
    this.guestRealNameTitleString_StringAttributeData = new StringAttributeData();
    this.guestRealNameString_StringAttributeData = new StringAttributeData((CharSequence) null);
    this.statusString_StringAttributeData = new StringAttributeData();
    this.alipayEmailReceiver_StringAttributeData = new StringAttributeData((CharSequence) null);
    this.channelOrderId_StringAttributeData = new StringAttributeData((CharSequence) null);
    this.orderCopyButtonClickListener_OnClickListener = null;
    this.alipayEmailReceiverCopyClickListener_OnClickListener = null;
    this.channelOrderIdChangedListener_OnEditTextChangedListener = null;
    this.channelOrderIdSubmitClickListener_OnClickListener = null;
    // The base reset runs last, after all fields of this class are restored.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Two models are equal when the base state matches and every attribute matches, with listeners
    // compared only by presence.
    if (o == this) return true;
    if (!(o instanceof OrderRecordDetailSummaryViewItemModel_)) {
      return false;
    }
    // The base-class comparison runs first, so models that differ there are rejected before any
    // field of this class is read.
    if (!super.equals(o)) {
      return false;
    }
    OrderRecordDetailSummaryViewItemModel_ that = (OrderRecordDetailSummaryViewItemModel_) o;
    // Only whether each callback is set matters, so two different non-null listeners count as
    // equal.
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
    if (guestRealNameVisible_Boolean != that.guestRealNameVisible_Boolean) {
      return false;
    }
    if (statusType_Int != that.statusType_Int) {
      return false;
    }
    if (channelOrderIdSectionVisible_Boolean != that.channelOrderIdSectionVisible_Boolean) {
      return false;
    }
    if (channelOrderIdSubmitEnabled_Boolean != that.channelOrderIdSubmitEnabled_Boolean) {
      return false;
    }
    if (channelOrderIdSubmitLoading_Boolean != that.channelOrderIdSubmitLoading_Boolean) {
      return false;
    }
    if ((orderId_StringAttributeData != null ? !orderId_StringAttributeData.equals(that.orderId_StringAttributeData) : that.orderId_StringAttributeData != null)) {
      return false;
    }
    if ((orderDateTime_StringAttributeData != null ? !orderDateTime_StringAttributeData.equals(that.orderDateTime_StringAttributeData) : that.orderDateTime_StringAttributeData != null)) {
      return false;
    }
    if ((amount_StringAttributeData != null ? !amount_StringAttributeData.equals(that.amount_StringAttributeData) : that.amount_StringAttributeData != null)) {
      return false;
    }
    if ((rewardString_StringAttributeData != null ? !rewardString_StringAttributeData.equals(that.rewardString_StringAttributeData) : that.rewardString_StringAttributeData != null)) {
      return false;
    }
    if ((rewardBankString_StringAttributeData != null ? !rewardBankString_StringAttributeData.equals(that.rewardBankString_StringAttributeData) : that.rewardBankString_StringAttributeData != null)) {
      return false;
    }
    if ((guestRealNameTitleString_StringAttributeData != null ? !guestRealNameTitleString_StringAttributeData.equals(that.guestRealNameTitleString_StringAttributeData) : that.guestRealNameTitleString_StringAttributeData != null)) {
      return false;
    }
    if ((guestRealNameString_StringAttributeData != null ? !guestRealNameString_StringAttributeData.equals(that.guestRealNameString_StringAttributeData) : that.guestRealNameString_StringAttributeData != null)) {
      return false;
    }
    if ((statusString_StringAttributeData != null ? !statusString_StringAttributeData.equals(that.statusString_StringAttributeData) : that.statusString_StringAttributeData != null)) {
      return false;
    }
    if ((alipayEmailReceiver_StringAttributeData != null ? !alipayEmailReceiver_StringAttributeData.equals(that.alipayEmailReceiver_StringAttributeData) : that.alipayEmailReceiver_StringAttributeData != null)) {
      return false;
    }
    if ((channelOrderId_StringAttributeData != null ? !channelOrderId_StringAttributeData.equals(that.channelOrderId_StringAttributeData) : that.channelOrderId_StringAttributeData != null)) {
      return false;
    }
    if ((orderCopyButtonClickListener_OnClickListener == null) != (that.orderCopyButtonClickListener_OnClickListener == null)) {
      return false;
    }
    if ((alipayEmailReceiverCopyClickListener_OnClickListener == null) != (that.alipayEmailReceiverCopyClickListener_OnClickListener == null)) {
      return false;
    }
    if ((channelOrderIdChangedListener_OnEditTextChangedListener == null) != (that.channelOrderIdChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((channelOrderIdSubmitClickListener_OnClickListener == null) != (that.channelOrderIdSubmitClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the same attributes that equals compares, so equal models always have equal hashes.
    // Overflow simply wraps in int arithmetic.
    int result = super.hashCode();
    // For example, with a base hash of 10 and a bound listener set, the result becomes 31*10+1 =
    // 311. With no unbound listener, it becomes 31*311+0 = 9641.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (guestRealNameVisible_Boolean ? 1 : 0);
    // The int value is added directly. Booleans and listener presence each add 1 or 0.
    result = 31 * result + statusType_Int;
    result = 31 * result + (channelOrderIdSectionVisible_Boolean ? 1 : 0);
    result = 31 * result + (channelOrderIdSubmitEnabled_Boolean ? 1 : 0);
    result = 31 * result + (channelOrderIdSubmitLoading_Boolean ? 1 : 0);
    result = 31 * result + (orderId_StringAttributeData != null ? orderId_StringAttributeData.hashCode() : 0);
    result = 31 * result + (orderDateTime_StringAttributeData != null ? orderDateTime_StringAttributeData.hashCode() : 0);
    result = 31 * result + (amount_StringAttributeData != null ? amount_StringAttributeData.hashCode() : 0);
    result = 31 * result + (rewardString_StringAttributeData != null ? rewardString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (rewardBankString_StringAttributeData != null ? rewardBankString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (guestRealNameTitleString_StringAttributeData != null ? guestRealNameTitleString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (guestRealNameString_StringAttributeData != null ? guestRealNameString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (statusString_StringAttributeData != null ? statusString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (alipayEmailReceiver_StringAttributeData != null ? alipayEmailReceiver_StringAttributeData.hashCode() : 0);
    result = 31 * result + (channelOrderId_StringAttributeData != null ? channelOrderId_StringAttributeData.hashCode() : 0);
    result = 31 * result + (orderCopyButtonClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (alipayEmailReceiverCopyClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (channelOrderIdChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (channelOrderIdSubmitClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists each attribute field but not the four model-level callbacks, and appends the
    // base-class description at the end.
    return "OrderRecordDetailSummaryViewItemModel_{" +
        "guestRealNameVisible_Boolean=" + guestRealNameVisible_Boolean +
        ", statusType_Int=" + statusType_Int +
        ", channelOrderIdSectionVisible_Boolean=" + channelOrderIdSectionVisible_Boolean +
        ", channelOrderIdSubmitEnabled_Boolean=" + channelOrderIdSubmitEnabled_Boolean +
        ", channelOrderIdSubmitLoading_Boolean=" + channelOrderIdSubmitLoading_Boolean +
        ", orderId_StringAttributeData=" + orderId_StringAttributeData +
        ", orderDateTime_StringAttributeData=" + orderDateTime_StringAttributeData +
        ", amount_StringAttributeData=" + amount_StringAttributeData +
        ", rewardString_StringAttributeData=" + rewardString_StringAttributeData +
        ", rewardBankString_StringAttributeData=" + rewardBankString_StringAttributeData +
        ", guestRealNameTitleString_StringAttributeData=" + guestRealNameTitleString_StringAttributeData +
        ", guestRealNameString_StringAttributeData=" + guestRealNameString_StringAttributeData +
        ", statusString_StringAttributeData=" + statusString_StringAttributeData +
        ", alipayEmailReceiver_StringAttributeData=" + alipayEmailReceiver_StringAttributeData +
        ", channelOrderId_StringAttributeData=" + channelOrderId_StringAttributeData +
        ", orderCopyButtonClickListener_OnClickListener=" + orderCopyButtonClickListener_OnClickListener +
        ", alipayEmailReceiverCopyClickListener_OnClickListener=" + alipayEmailReceiverCopyClickListener_OnClickListener +
        ", channelOrderIdChangedListener_OnEditTextChangedListener=" + channelOrderIdChangedListener_OnEditTextChangedListener +
        ", channelOrderIdSubmitClickListener_OnClickListener=" + channelOrderIdSubmitClickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes every span, so the row fills the full width of a grid. For example, with 3
    // total spans it returns 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returns 0 because no layout resource exists to supply a view type, consistent with
    // getDefaultLayout throwing.
    return 0;
  }
}
