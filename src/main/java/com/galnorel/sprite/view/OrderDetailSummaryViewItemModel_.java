/*
 * Holds the data for one order-summary row in an Epoxy list and pushes it onto an
 * OrderDetailSummaryViewItem that it builds in code. Callers chain builder setters, and each
 * setter first calls onMutation; six text attributes are required and are marked in a bitset when
 * set. addTo refuses the model if any of those six is missing. bind copies every value to the
 * view, or, given the previous model, only the values that differ; unbind detaches the copy-button
 * listener. equals and hashCode cover the same fields, so Epoxy's diffing treats two models as the
 * same row only when every value matches.
 */
package com.galnorel.sprite.view;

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
 * Epoxy model for the order-summary view, with builder methods that return this so calls can be
 * chained in a controller's buildModels.
 */
public class OrderDetailSummaryViewItemModel_ extends EpoxyModel<OrderDetailSummaryViewItem> implements GeneratedModel<OrderDetailSummaryViewItem>, OrderDetailSummaryViewItemModelBuilder {
  /**
   * The four lifecycle listeners are optional and null until set. equals and hashCode look only at
   * whether each one is present, never at which instance it is.
   */
  private OnModelBoundListener<OrderDetailSummaryViewItemModel_, OrderDetailSummaryViewItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderDetailSummaryViewItemModel_, OrderDetailSummaryViewItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderDetailSummaryViewItemModel_, OrderDetailSummaryViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderDetailSummaryViewItemModel_, OrderDetailSummaryViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which required attributes have been set. Bit 3 is orderId, 4 is orderDateTime, 6 is
   * amountString, 7 is statusString, 8 is rewardString and 9 is confirmCodeTitle. addTo reads
   * these bits, and reset clears them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(16);
  /**
   * The int and both booleans have no required bit, so they keep the defaults given in the
   * constructor (0 and false) unless a setter changes them.
   */
  private int statusStyle_Int;
  private boolean confirmCodeVisible_Boolean;
  private boolean guestRealNameVisible_Boolean;
  /**
   * Each text attribute is a StringAttributeData. It can hold literal text, a string resource, a
   * formatted resource or a plural resource, and it is turned into text only at bind time, using
   * the view's Context.
   */
  private StringAttributeData orderId;
  private StringAttributeData orderDateTime;
  private StringAttributeData expiredAtString;
  private StringAttributeData amountString;
  private StringAttributeData statusString;
  private StringAttributeData rewardString;
  private StringAttributeData confirmCodeTitle;
  private StringAttributeData confirmCodeString;
  private StringAttributeData guestRealNameString;
  private StringAttributeData paymentSettingsBankString;
  private StringAttributeData paymentSettingsNameString;
  private StringAttributeData paymentMethodString;
  /**
   * This is either a plain View.OnClickListener or a WrappedEpoxyModelClickListener built from a
   * model-aware listener; null means the button gets no listener.
   */
  private View.OnClickListener orderCopyButtonClickListener_OnClickListener;

  /**
   * The constructor and reset give the same starting state. The attributes guarded by a required
   * bit start with the no-argument StringAttributeData, and the optional ones are built with a
   * null argument.
   */
  public OrderDetailSummaryViewItemModel_() {
    super();
    statusStyle_Int = 0;
    confirmCodeVisible_Boolean = false;
    guestRealNameVisible_Boolean = false;
    this.orderId = new StringAttributeData();
    this.orderDateTime = new StringAttributeData();
    this.expiredAtString = new StringAttributeData(null);
    this.amountString = new StringAttributeData();
    this.statusString = new StringAttributeData();
    this.rewardString = new StringAttributeData();
    this.confirmCodeTitle = new StringAttributeData();
    this.confirmCodeString = new StringAttributeData(null);
    this.guestRealNameString = new StringAttributeData(null);
    this.paymentSettingsBankString = new StringAttributeData(null);
    this.paymentSettingsNameString = new StringAttributeData(null);
    this.paymentMethodString = new StringAttributeData(null);
    orderCopyButtonClickListener_OnClickListener = null;
  }

  /**
   * Runs when the model is added to a controller. The base step registers it and the debug
   * validation is set up, then each required attribute is checked in the order shown. For example,
   * a model with only orderId and amountString set fails first with "A value is required for
   * setOrderDateTime", because bit 4 is tested before the others.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setOrderDateTime");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setOrderId");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(9)) {
      throw new IllegalStateException("A value is required for setConfirmCodeTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(8)) {
      throw new IllegalStateException("A value is required for setRewardString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setAmountString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(7)) {
      throw new IllegalStateException("A value is required for setStatusString");
    }
  }

  /**
   * The view is built in code rather than inflated from a layout. It fills the parent's width and
   * wraps its content in height, and the margin-capable layout params leave room for margins set
   * later.
   */
  @Override
  public OrderDetailSummaryViewItem buildView(ViewGroup parent) {
    OrderDetailSummaryViewItem v = new OrderDetailSummaryViewItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Before binding, Epoxy checks that the model has not been changed since it was added. The
   * setters' onMutation calls are what make such a change visible to that check.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OrderDetailSummaryViewItem object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * This is the full bind, used for a new view or when there is no comparable previous model.
   * Every attribute is pushed. Each text value is resolved with the view's own Context, so
   * resource ids, format arguments and plural quantities are turned into text only here.
   */
  @Override
  public void bind(OrderDetailSummaryViewItem object) {
    super.bind(object);
    object.setGuestRealNameVisible(guestRealNameVisible_Boolean);
    object.setOrderDateTime(orderDateTime.toString(object.getContext()));
    object.setPaymentMethodString(paymentMethodString.toString(object.getContext()));
    object.setOrderCopyButtonClickListener(orderCopyButtonClickListener_OnClickListener);
    object.setStatusStyle(statusStyle_Int);
    object.setOrderId(orderId.toString(object.getContext()));
    object.setConfirmCodeTitle(confirmCodeTitle.toString(object.getContext()));
    object.setRewardString(rewardString.toString(object.getContext()));
    object.setConfirmCodeVisible(confirmCodeVisible_Boolean);
    object.setPaymentSettingsNameString(paymentSettingsNameString.toString(object.getContext()));
    object.setExpiredAtString(expiredAtString.toString(object.getContext()));
    object.setAmountString(amountString.toString(object.getContext()));
    object.setPaymentSettingsBankString(paymentSettingsBankString.toString(object.getContext()));
    object.setStatusString(statusString.toString(object.getContext()));
    object.setGuestRealNameString(guestRealNameString.toString(object.getContext()));
    object.setConfirmCodeString(confirmCodeString.toString(object.getContext()));
  }

  /**
   * Partial bind for a view that last showed previousModel. Each field is compared with that
   * model, and only the setters whose value changed are called. For example, if the previous model
   * had statusStyle 1 and this one has 2, with everything else equal, the only call on the view is
   * setStatusStyle(2).
   */
  @Override
  public void bind(OrderDetailSummaryViewItem object, EpoxyModel previousModel) {
    // A previous model of another class has nothing to compare against, so the view gets a full
    // bind and the method returns early.
    if (!(previousModel instanceof OrderDetailSummaryViewItemModel_)) {
      bind(object);
      return;
    }
    OrderDetailSummaryViewItemModel_ that = (OrderDetailSummaryViewItemModel_) previousModel;
    // super.bind runs exactly once on either path: here on the diff path, or inside bind(object)
    // on the fallback path.
    super.bind(object);
    if (guestRealNameVisible_Boolean != that.guestRealNameVisible_Boolean) {
      object.setGuestRealNameVisible(guestRealNameVisible_Boolean);
    }
    if ((orderDateTime != null ? !orderDateTime.equals(that.orderDateTime) : that.orderDateTime != null)) {
      object.setOrderDateTime(orderDateTime.toString(object.getContext()));
    }
    if ((paymentMethodString != null ? !paymentMethodString.equals(that.paymentMethodString) : that.paymentMethodString != null)) {
      object.setPaymentMethodString(paymentMethodString.toString(object.getContext()));
    }
    // The click listener is compared only by whether it is null, matching equals. It is pushed
    // again when it appears or disappears, not when one non-null listener replaces another.
    if (((orderCopyButtonClickListener_OnClickListener == null)
        != (that.orderCopyButtonClickListener_OnClickListener == null))) {
      object.setOrderCopyButtonClickListener(orderCopyButtonClickListener_OnClickListener);
    }
    if (statusStyle_Int != that.statusStyle_Int) {
      object.setStatusStyle(statusStyle_Int);
    }
    if ((orderId != null ? !orderId.equals(that.orderId) : that.orderId != null)) {
      object.setOrderId(orderId.toString(object.getContext()));
    }
    if ((confirmCodeTitle != null ? !confirmCodeTitle.equals(that.confirmCodeTitle) : that.confirmCodeTitle != null)) {
      object.setConfirmCodeTitle(confirmCodeTitle.toString(object.getContext()));
    }
    if ((rewardString != null ? !rewardString.equals(that.rewardString) : that.rewardString != null)) {
      object.setRewardString(rewardString.toString(object.getContext()));
    }
    if (confirmCodeVisible_Boolean != that.confirmCodeVisible_Boolean) {
      object.setConfirmCodeVisible(confirmCodeVisible_Boolean);
    }
    if ((paymentSettingsNameString != null ? !paymentSettingsNameString.equals(that.paymentSettingsNameString) : that.paymentSettingsNameString != null)) {
      object.setPaymentSettingsNameString(paymentSettingsNameString.toString(object.getContext()));
    }
    if ((expiredAtString != null ? !expiredAtString.equals(that.expiredAtString) : that.expiredAtString != null)) {
      object.setExpiredAtString(expiredAtString.toString(object.getContext()));
    }
    if ((amountString != null ? !amountString.equals(that.amountString) : that.amountString != null)) {
      object.setAmountString(amountString.toString(object.getContext()));
    }
    if ((paymentSettingsBankString != null ? !paymentSettingsBankString.equals(that.paymentSettingsBankString) : that.paymentSettingsBankString != null)) {
      object.setPaymentSettingsBankString(paymentSettingsBankString.toString(object.getContext()));
    }
    if ((statusString != null ? !statusString.equals(that.statusString) : that.statusString != null)) {
      object.setStatusString(statusString.toString(object.getContext()));
    }
    if ((guestRealNameString != null ? !guestRealNameString.equals(that.guestRealNameString) : that.guestRealNameString != null)) {
      object.setGuestRealNameString(guestRealNameString.toString(object.getContext()));
    }
    if ((confirmCodeString != null ? !confirmCodeString.equals(that.confirmCodeString) : that.confirmCodeString != null)) {
      object.setConfirmCodeString(confirmCodeString.toString(object.getContext()));
    }
  }

  /**
   * Runs after either bind. The bound listener, if any, gets the model, the view and the adapter
   * position. Then the state check runs again, so a listener that changes the model during binding
   * is caught.
   */
  @Override
  public void handlePostBind(OrderDetailSummaryViewItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Registering a listener counts as a change to the model, so onMutation runs first, as in every
   * setter.
   */
  @Override
  public OrderDetailSummaryViewItemModel_ onBind(OnModelBoundListener<OrderDetailSummaryViewItemModel_, OrderDetailSummaryViewItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, then the unbind listener, and last the copy-button listener is
   * cleared. This stops a recycled view from keeping a listener that belongs to this model.
   */
  @Override
  public void unbind(OrderDetailSummaryViewItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setOrderCopyButtonClickListener(null);
  }

  /**
   * Setting the unbind listener also changes equals and hashCode, since a null listener and a
   * non-null one compare differently.
   */
  @Override
  public OrderDetailSummaryViewItemModel_ onUnbind(OnModelUnboundListener<OrderDetailSummaryViewItemModel_, OrderDetailSummaryViewItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The model-level listener sees the new visibility state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, OrderDetailSummaryViewItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderDetailSummaryViewItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderDetailSummaryViewItemModel_, OrderDetailSummaryViewItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes to the listener, if one is set, before
   * passing them to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OrderDetailSummaryViewItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Like the other listener setters, this one only stores the callback. It is invoked from
   * onVisibilityChanged above.
   */
  @Override
  public OrderDetailSummaryViewItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<OrderDetailSummaryViewItemModel_, OrderDetailSummaryViewItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * An int style value handed to setStatusStyle at bind time. 0 is the default after construction
   * or reset.
   */
  public OrderDetailSummaryViewItemModel_ statusStyle(int statusStyle) {
    onMutation();
    this.statusStyle_Int = statusStyle;
    return this;
  }

  /**
   * Plain getters for the primitive attributes. They return the stored value with no Context
   * needed.
   */
  public int statusStyle() {
    return statusStyle_Int;
  }

  /**
   * Controls whether the view shows the confirm-code area. It defaults to false, and it is
   * independent of whether confirmCodeString has been set.
   */
  public OrderDetailSummaryViewItemModel_ confirmCodeVisible(boolean confirmCodeVisible) {
    onMutation();
    this.confirmCodeVisible_Boolean = confirmCodeVisible;
    return this;
  }

  public boolean confirmCodeVisible() {
    return confirmCodeVisible_Boolean;
  }

  /**
   * Defaults to false and is diffed on its own, like confirmCodeVisible.
   */
  public OrderDetailSummaryViewItemModel_ guestRealNameVisible(boolean guestRealNameVisible) {
    onMutation();
    this.guestRealNameVisible_Boolean = guestRealNameVisible;
    return this;
  }

  public boolean guestRealNameVisible() {
    return guestRealNameVisible_Boolean;
  }

  /**
   * The Context is needed because the stored value may be a resource id or plural resource that
   * must be resolved. A literal text value comes back as given.
   */
  public CharSequence getOrderId(Context context) {
    return orderId.toString(context);
  }

  /**
   * Sets literal text. Null is rejected with IllegalArgumentException, so the required attribute
   * cannot be cleared through this overload.
   */
  public OrderDetailSummaryViewItemModel_ orderId(CharSequence orderId) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (orderId == null) {
      throw new IllegalArgumentException("orderId cannot be null");
    }
    this.orderId.setValue(orderId);
    return this;
  }

  /**
   * Stores only the resource id; the string is looked up when the view is bound or a getter is
   * called with a Context.
   */
  public OrderDetailSummaryViewItemModel_ orderId(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.orderId.setValue(stringRes);
    return this;
  }

  /**
   * The format arguments are kept with the resource id and applied at resolve time, so they take
   * part in equals and in diffing.
   */
  public OrderDetailSummaryViewItemModel_ orderId(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.orderId.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plural form: quantity chooses the plural variant and formatArgs fill its placeholders. For
   * example, quantity 3 with formatArgs (3) picks the "other" form in English and puts 3 into it.
   */
  public OrderDetailSummaryViewItemModel_ orderIdQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.orderId.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves orderDateTime with the caller's Context, in the same way the view receives it at bind
   * time.
   */
  public CharSequence getOrderDateTime(Context context) {
    return orderDateTime.toString(context);
  }

  /**
   * Required attribute tracked by bit 4. Like orderId, it has four overloads (text, resource,
   * formatted resource, plural), and all of them set the bit. Only the text overload rejects null.
   */
  public OrderDetailSummaryViewItemModel_ orderDateTime(CharSequence orderDateTime) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (orderDateTime == null) {
      throw new IllegalArgumentException("orderDateTime cannot be null");
    }
    this.orderDateTime.setValue(orderDateTime);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ orderDateTime(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.orderDateTime.setValue(stringRes);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ orderDateTime(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.orderDateTime.setValue(stringRes, formatArgs);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ orderDateTimeQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.orderDateTime.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * expiredAtString is optional: none of its setters touches the bitset, so addTo never asks for
   * it.
   */
  public CharSequence getExpiredAtString(Context context) {
    return expiredAtString.toString(context);
  }

  /**
   * Unlike the required setters, this accepts null and stores it. That null is then handed to the
   * view on bind.
   */
  public OrderDetailSummaryViewItemModel_ expiredAtString(CharSequence expiredAtString) {
    onMutation();
    this.expiredAtString.setValue(expiredAtString);
    return this;
  }

  /**
   * The resource, format and plural overloads work as they do for orderId, but without setting a
   * required bit.
   */
  public OrderDetailSummaryViewItemModel_ expiredAtString(int stringRes) {
    onMutation();
    this.expiredAtString.setValue(stringRes);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ expiredAtString(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.expiredAtString.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Resolved at bind time with quantity choosing the plural form, as in orderIdQuantityRes.
   */
  public OrderDetailSummaryViewItemModel_ expiredAtStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.expiredAtString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAmountString(Context context) {
    return amountString.toString(context);
  }

  /**
   * Required attribute tracked by bit 6. Null text is rejected, and all four overloads mark the
   * bit.
   */
  public OrderDetailSummaryViewItemModel_ amountString(CharSequence amountString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    if (amountString == null) {
      throw new IllegalArgumentException("amountString cannot be null");
    }
    this.amountString.setValue(amountString);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ amountString(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.amountString.setValue(stringRes);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ amountString(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.amountString.setValue(stringRes, formatArgs);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ amountStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.amountString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getStatusString(Context context) {
    return statusString.toString(context);
  }

  /**
   * Required attribute tracked by bit 7. Its text goes to setStatusString on bind, separately from
   * statusStyle.
   */
  public OrderDetailSummaryViewItemModel_ statusString(CharSequence statusString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    if (statusString == null) {
      throw new IllegalArgumentException("statusString cannot be null");
    }
    this.statusString.setValue(statusString);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ statusString(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.statusString.setValue(stringRes);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ statusString(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.statusString.setValue(stringRes, formatArgs);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ statusStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.statusString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getRewardString(Context context) {
    return rewardString.toString(context);
  }

  /**
   * Required attribute tracked by bit 8, with the same null rule and overloads as the other
   * required text.
   */
  public OrderDetailSummaryViewItemModel_ rewardString(CharSequence rewardString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    if (rewardString == null) {
      throw new IllegalArgumentException("rewardString cannot be null");
    }
    this.rewardString.setValue(rewardString);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ rewardString(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.rewardString.setValue(stringRes);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ rewardString(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.rewardString.setValue(stringRes, formatArgs);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ rewardStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.rewardString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getConfirmCodeTitle(Context context) {
    return confirmCodeTitle.toString(context);
  }

  /**
   * Required attribute tracked by bit 9. It is always required, even when confirmCodeVisible is
   * false.
   */
  public OrderDetailSummaryViewItemModel_ confirmCodeTitle(CharSequence confirmCodeTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
    if (confirmCodeTitle == null) {
      throw new IllegalArgumentException("confirmCodeTitle cannot be null");
    }
    this.confirmCodeTitle.setValue(confirmCodeTitle);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ confirmCodeTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
    this.confirmCodeTitle.setValue(stringRes);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ confirmCodeTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
    this.confirmCodeTitle.setValue(stringRes, formatArgs);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ confirmCodeTitleQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
    this.confirmCodeTitle.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * The confirm-code value itself is optional, unlike its title. Its getter may resolve to
   * whatever was stored, including null.
   */
  public CharSequence getConfirmCodeString(Context context) {
    return confirmCodeString.toString(context);
  }

  /**
   * Optional, with no required bit, and null is accepted.
   */
  public OrderDetailSummaryViewItemModel_ confirmCodeString(CharSequence confirmCodeString) {
    onMutation();
    this.confirmCodeString.setValue(confirmCodeString);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ confirmCodeString(int stringRes) {
    onMutation();
    this.confirmCodeString.setValue(stringRes);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ confirmCodeString(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.confirmCodeString.setValue(stringRes, formatArgs);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ confirmCodeStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.confirmCodeString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getGuestRealNameString(Context context) {
    return guestRealNameString.toString(context);
  }

  /**
   * Optional guest-name text. Its visibility is set separately by guestRealNameVisible.
   */
  public OrderDetailSummaryViewItemModel_ guestRealNameString(CharSequence guestRealNameString) {
    onMutation();
    this.guestRealNameString.setValue(guestRealNameString);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ guestRealNameString(int stringRes) {
    onMutation();
    this.guestRealNameString.setValue(stringRes);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ guestRealNameString(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.guestRealNameString.setValue(stringRes, formatArgs);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ guestRealNameStringQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.guestRealNameString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPaymentSettingsBankString(Context context) {
    return paymentSettingsBankString.toString(context);
  }

  /**
   * Optional. None of its four overloads touches the bitset.
   */
  public OrderDetailSummaryViewItemModel_ paymentSettingsBankString(CharSequence paymentSettingsBankString) {
    onMutation();
    this.paymentSettingsBankString.setValue(paymentSettingsBankString);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ paymentSettingsBankString(int stringRes) {
    onMutation();
    this.paymentSettingsBankString.setValue(stringRes);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ paymentSettingsBankString(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.paymentSettingsBankString.setValue(stringRes, formatArgs);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ paymentSettingsBankStringQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.paymentSettingsBankString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPaymentSettingsNameString(Context context) {
    return paymentSettingsNameString.toString(context);
  }

  /**
   * Optional, and handled exactly like paymentSettingsBankString.
   */
  public OrderDetailSummaryViewItemModel_ paymentSettingsNameString(CharSequence paymentSettingsNameString) {
    onMutation();
    this.paymentSettingsNameString.setValue(paymentSettingsNameString);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ paymentSettingsNameString(int stringRes) {
    onMutation();
    this.paymentSettingsNameString.setValue(stringRes);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ paymentSettingsNameString(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.paymentSettingsNameString.setValue(stringRes, formatArgs);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ paymentSettingsNameStringQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.paymentSettingsNameString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPaymentMethodString(Context context) {
    return paymentMethodString.toString(context);
  }

  /**
   * Optional. It is the last of the six text attributes that addTo does not require.
   */
  public OrderDetailSummaryViewItemModel_ paymentMethodString(CharSequence paymentMethodString) {
    onMutation();
    this.paymentMethodString.setValue(paymentMethodString);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ paymentMethodString(int stringRes) {
    onMutation();
    this.paymentMethodString.setValue(stringRes);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ paymentMethodString(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.paymentMethodString.setValue(stringRes, formatArgs);
    return this;
  }

  public OrderDetailSummaryViewItemModel_ paymentMethodStringQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.paymentMethodString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Accepts a listener that receives the model and view. A non-null one is wrapped so that it can
   * be installed as an ordinary View.OnClickListener; null clears the field.
   */
  public OrderDetailSummaryViewItemModel_ orderCopyButtonClickListener(
      OnModelClickListener<OrderDetailSummaryViewItemModel_, OrderDetailSummaryViewItem> orderCopyButtonClickListener) {
    onMutation();
    if (orderCopyButtonClickListener == null) {
      this.orderCopyButtonClickListener_OnClickListener = null;
    } else {
      // A new wrapper is made on each call. Because equals only checks for null here, replacing
      // one wrapper with another does not make the model unequal.
      this.orderCopyButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(orderCopyButtonClickListener);
    }
    return this;
  }

  /**
   * A plain listener is stored as given, replacing any earlier wrapper.
   */
  public OrderDetailSummaryViewItemModel_ orderCopyButtonClickListener(
      View.OnClickListener orderCopyButtonClickListener) {
    onMutation();
    this.orderCopyButtonClickListener_OnClickListener = orderCopyButtonClickListener;
    return this;
  }

  /**
   * Returns whatever listener is stored, which may be the wrapper made by the overload above.
   */
  public View.OnClickListener orderCopyButtonClickListener() {
    return orderCopyButtonClickListener_OnClickListener;
  }

  /**
   * Each id overload forwards to the base class and returns this model type, so chained calls keep
   * access to this class's setters.
   */
  @Override
  public OrderDetailSummaryViewItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * The varargs form lets several numbers together make up one id.
   */
  @Override
  public OrderDetailSummaryViewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderDetailSummaryViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderDetailSummaryViewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderDetailSummaryViewItemModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrderDetailSummaryViewItemModel_ id(CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Views here are always built by buildView, so asking for a layout resource is refused with
   * UnsupportedOperationException.
   */
  @Override
  public OrderDetailSummaryViewItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * This only changes the return type. Whether a registered callback overrides getSpanSize below
   * is decided by the base class.
   */
  @Override
  public OrderDetailSummaryViewItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide change the base model's shown state. Each returns this so the chain keeps going.
   */
  @Override
  public OrderDetailSummaryViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderDetailSummaryViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderDetailSummaryViewItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * This throws for the same reason as layout(int). getViewType is overridden below so that the
   * view type never has to come from here.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Puts the model back into its constructor state. Listeners are dropped, the required bits are
   * cleared and every attribute is rebuilt fresh. After a reset, the six required attributes must
   * be set again before addTo will accept the model.
   */
  @Override
  public OrderDetailSummaryViewItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing the bits here is what makes addTo fail again until the required setters are called.
    assignedAttributes_epoxyGeneratedModel.clear();
    statusStyle_Int = 0;
    confirmCodeVisible_Boolean = false;
    guestRealNameVisible_Boolean = false;
    this.orderId = new StringAttributeData();
    this.orderDateTime = new StringAttributeData();
    this.expiredAtString = new StringAttributeData(null);
    this.amountString = new StringAttributeData();
    this.statusString = new StringAttributeData();
    this.rewardString = new StringAttributeData();
    this.confirmCodeTitle = new StringAttributeData();
    this.confirmCodeString = new StringAttributeData(null);
    this.guestRealNameString = new StringAttributeData(null);
    this.paymentSettingsBankString = new StringAttributeData(null);
    this.paymentSettingsNameString = new StringAttributeData(null);
    this.paymentMethodString = new StringAttributeData(null);
    orderCopyButtonClickListener_OnClickListener = null;
    // The base class resets its own state last, after this class's fields are back to their
    // defaults.
    super.reset();
    return this;
  }

  /**
   * Compares the same data that bind pushes to the view. Listeners count only by whether they are
   * present, so two models that differ only in which non-null listener they hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OrderDetailSummaryViewItemModel_)) return false;
    // The base comparison covers base model state, including the id, before any field here is
    // checked.
    if (!super.equals(o)) return false;
    OrderDetailSummaryViewItemModel_ that = (OrderDetailSummaryViewItemModel_) o;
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
    // The primitives are compared directly, and each text attribute is compared through
    // StringAttributeData.equals, which covers whatever form the value was stored in.
    if (statusStyle_Int != that.statusStyle_Int) {
      return false;
    }
    if (confirmCodeVisible_Boolean != that.confirmCodeVisible_Boolean) {
      return false;
    }
    if (guestRealNameVisible_Boolean != that.guestRealNameVisible_Boolean) {
      return false;
    }
    if ((orderId != null ? !orderId.equals(that.orderId) : that.orderId != null)) {
      return false;
    }
    if ((orderDateTime != null ? !orderDateTime.equals(that.orderDateTime) : that.orderDateTime != null)) {
      return false;
    }
    if ((expiredAtString != null ? !expiredAtString.equals(that.expiredAtString) : that.expiredAtString != null)) {
      return false;
    }
    if ((amountString != null ? !amountString.equals(that.amountString) : that.amountString != null)) {
      return false;
    }
    if ((statusString != null ? !statusString.equals(that.statusString) : that.statusString != null)) {
      return false;
    }
    if ((rewardString != null ? !rewardString.equals(that.rewardString) : that.rewardString != null)) {
      return false;
    }
    if ((confirmCodeTitle != null ? !confirmCodeTitle.equals(that.confirmCodeTitle) : that.confirmCodeTitle != null)) {
      return false;
    }
    if ((confirmCodeString != null ? !confirmCodeString.equals(that.confirmCodeString) : that.confirmCodeString != null)) {
      return false;
    }
    if ((guestRealNameString != null ? !guestRealNameString.equals(that.guestRealNameString) : that.guestRealNameString != null)) {
      return false;
    }
    if ((paymentSettingsBankString != null ? !paymentSettingsBankString.equals(that.paymentSettingsBankString) : that.paymentSettingsBankString != null)) {
      return false;
    }
    if ((paymentSettingsNameString != null ? !paymentSettingsNameString.equals(that.paymentSettingsNameString) : that.paymentSettingsNameString != null)) {
      return false;
    }
    if ((paymentMethodString != null ? !paymentMethodString.equals(that.paymentMethodString) : that.paymentMethodString != null)) {
      return false;
    }
    // The copy-button listener, like the lifecycle listeners, counts only by being null or not
    // null.
    if ((orderCopyButtonClickListener_OnClickListener == null)
        != (that.orderCopyButtonClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Kept consistent with equals: each field that equals checks adds to the hash, and listeners add
   * 1 or 0. Each step multiplies the running total by 31 before adding the next term, and int
   * overflow simply wraps.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + statusStyle_Int;
    // For example, flipping confirmCodeVisible from false to true, with all else equal, changes
    // the final hash by 31 to the power 14, since 14 more terms follow. The result is wrapped to
    // 32 bits.
    result = 31 * result + (confirmCodeVisible_Boolean ? 1 : 0);
    result = 31 * result + (guestRealNameVisible_Boolean ? 1 : 0);
    result = 31 * result + (orderId != null ? orderId.hashCode() : 0);
    result = 31 * result + (orderDateTime != null ? orderDateTime.hashCode() : 0);
    result = 31 * result + (expiredAtString != null ? expiredAtString.hashCode() : 0);
    result = 31 * result + (amountString != null ? amountString.hashCode() : 0);
    result = 31 * result + (statusString != null ? statusString.hashCode() : 0);
    result = 31 * result + (rewardString != null ? rewardString.hashCode() : 0);
    result = 31 * result + (confirmCodeTitle != null ? confirmCodeTitle.hashCode() : 0);
    result = 31 * result + (confirmCodeString != null ? confirmCodeString.hashCode() : 0);
    result = 31 * result + (guestRealNameString != null ? guestRealNameString.hashCode() : 0);
    result = 31 * result + (paymentSettingsBankString != null ? paymentSettingsBankString.hashCode() : 0);
    result = 31 * result + (paymentSettingsNameString != null ? paymentSettingsNameString.hashCode() : 0);
    result = 31 * result + (paymentMethodString != null ? paymentMethodString.hashCode() : 0);
    result = 31 * result + (orderCopyButtonClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the attribute values and the stored listener, then appends the base model's own text.
   */
  @Override
  public String toString() {
    return "OrderDetailSummaryViewItemModel_{"
        + "statusStyle_Int=" + statusStyle_Int
        + ", confirmCodeVisible_Boolean=" + confirmCodeVisible_Boolean
        + ", guestRealNameVisible_Boolean=" + guestRealNameVisible_Boolean
        + ", orderId_StringAttributeData=" + orderId
        + ", orderDateTime_StringAttributeData=" + orderDateTime
        + ", expiredAtString_StringAttributeData=" + expiredAtString
        + ", amountString_StringAttributeData=" + amountString
        + ", statusString_StringAttributeData=" + statusString
        + ", rewardString_StringAttributeData=" + rewardString
        + ", confirmCodeTitle_StringAttributeData=" + confirmCodeTitle
        + ", confirmCodeString_StringAttributeData=" + confirmCodeString
        + ", guestRealNameString_StringAttributeData=" + guestRealNameString
        + ", paymentSettingsBankString_StringAttributeData=" + paymentSettingsBankString
        + ", paymentSettingsNameString_StringAttributeData=" + paymentSettingsNameString
        + ", paymentMethodString_StringAttributeData=" + paymentMethodString
        + ", orderCopyButtonClickListener_OnClickListener=" + orderCopyButtonClickListener_OnClickListener
        + "}"
        + super.toString();
  }

  /**
   * Always takes the full row. In a grid of 3 spans this returns 3, whatever the position or item
   * count.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * A fixed view type of 0, so the view type is never looked up from the layout that
   * getDefaultLayout refuses to give.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
