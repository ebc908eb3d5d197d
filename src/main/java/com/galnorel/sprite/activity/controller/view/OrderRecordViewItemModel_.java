/*
 * Describes one order-record row for an Epoxy list. Callers fill its fields through chained
 * setters, and the controller takes it in addTo. Epoxy then creates an OrderRecordViewItem in
 * buildView and copies the fields onto it in bind. A BitSet records which of the seven required
 * attributes have been given, and addTo rejects the model if any is missing. Text attributes are
 * held as StringAttributeData, so each can be plain text or a string, format or plural resource;
 * these are resolved against the view's Context only when read. equals and hashCode cover every
 * field, treating listeners only as null or non-null, and they drive both the partial rebind
 * against a previous model and the debug checks that the model stayed unchanged after it was
 * added.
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
import com.galnorel.sprite.activity.viewmodel.OrderRecordData;

import java.util.BitSet;

/**
 * Every setter and id, show or span override returns this concrete type so calls can be chained.
 * Model state lives only in the fields below, and the bind, equals, hashCode and reset methods
 * read or restore it.
 */
public class OrderRecordViewItemModel_ extends EpoxyModel<OrderRecordViewItem>
    implements GeneratedModel<OrderRecordViewItem>, OrderRecordViewItemModelBuilder {
  /**
   * Optional lifecycle callbacks, each one invoked only when non-null. equals and hashCode look
   * only at whether they are null, never at which listener is held.
   */
  private OnModelBoundListener<OrderRecordViewItemModel_, OrderRecordViewItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderRecordViewItemModel_, OrderRecordViewItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderRecordViewItemModel_, OrderRecordViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderRecordViewItemModel_, OrderRecordViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit n is set once required attribute n has a value: 3 data, 4 orderId, 5 orderDateTime, 6
   * amount, 7 rewardString, 8 statusString, 9 guestRealNameTitleString. No other bits are used
   * here, and reset clears the whole set so a reused model must be filled again.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(16);

  /**
   * Passed unchanged to setStatusType on bind. 0 is the starting value both here and after reset.
   */
  private int statusType_Int = 0;

  private boolean itemExist_Boolean = false;

  /**
   * May stay null. Both bind paths hand null to setImageUrlString as it is.
   */
  private String imageUrlString_String = null;

  /**
   * Must be given through data() before addTo. Both bind paths write it straight into the view's
   * data field rather than through a setter.
   */
  private OrderRecordData data_OrderRecordData;

  /**
   * The six required text attributes start from the no-argument StringAttributeData. The four
   * optional ones further down start from a null default, so an optional attribute that was never
   * set resolves to that default when bind reads it.
   */
  private StringAttributeData orderId_StringAttributeData = new StringAttributeData();

  private StringAttributeData orderDateTime_StringAttributeData = new StringAttributeData();

  private StringAttributeData amount_StringAttributeData = new StringAttributeData();

  private StringAttributeData rewardString_StringAttributeData = new StringAttributeData();

  private StringAttributeData statusString_StringAttributeData = new StringAttributeData();

  private StringAttributeData guestRealNameTitleString_StringAttributeData = new StringAttributeData();

  private StringAttributeData guestRealNameString_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData itemDesc_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData qtyString_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData priceString_StringAttributeData = new StringAttributeData(null);

  /**
   * Whichever overload set it, this holds a plain View.OnClickListener. unbind clears both click
   * listeners from the view.
   */
  private View.OnClickListener orderCopyButtonClickListener_OnClickListener = null;

  private View.OnClickListener clickListener_OnClickListener = null;

  /**
   * Runs when a controller builds its list. It adds the model first, then enforces the required
   * attributes.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Takes the snapshot that the validate calls in handlePreBind and handlePostBind compare
    // against, so any setter called after this point is caught there.
    addWithDebugValidation(controller);
    // Checks run in this fixed order, and only the first missing value is reported. For example,
    // with both data and amount unset the message names data, and amount is reported only after
    // data is supplied.
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for data");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setOrderDateTime");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setOrderId");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(7)) {
      throw new IllegalStateException("A value is required for setRewardString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(9)) {
      throw new IllegalStateException("A value is required for setGuestRealNameTitleString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(8)) {
      throw new IllegalStateException("A value is required for setStatusString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setAmount");
    }
  }

  /**
   * Builds the row in code rather than inflating a layout, using the parent's Context.
   */
  @Override
  public OrderRecordViewItem buildView(ViewGroup parent) {
    OrderRecordViewItem v = new OrderRecordViewItem(parent.getContext());
    // Width fills the parent and height wraps the content. MarginLayoutParams lets margins set on
    // the view take effect inside the list.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Runs before every bind. It throws with this message when debug validation is on and the
   * model's state no longer matches the snapshot taken in addTo.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OrderRecordViewItem object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind, used for a fresh view or when the previous model is of another type. Every field
   * goes to the view, nulls included. Each text attribute is resolved with the view's own Context,
   * so resource ids and format arguments become text at this point.
   */
  @Override
  public void bind(OrderRecordViewItem object) {
    super.bind(object);
    object.setStatusType(statusType_Int);
    object.setClickListener(clickListener_OnClickListener);
    // data has no setter on the view and is assigned directly, so the view sees the same instance
    // the model holds.
    object.data = data_OrderRecordData;
    object.setOrderDateTime(orderDateTime_StringAttributeData.toString(object.getContext()));
    object.setOrderCopyButtonClickListener(orderCopyButtonClickListener_OnClickListener);
    object.setPriceString(priceString_StringAttributeData.toString(object.getContext()));
    object.setOrderId(orderId_StringAttributeData.toString(object.getContext()));
    object.setQtyString(qtyString_StringAttributeData.toString(object.getContext()));
    object.setImageUrlString(imageUrlString_String);
    object.setRewardString(rewardString_StringAttributeData.toString(object.getContext()));
    object.setGuestRealNameTitleString(guestRealNameTitleString_StringAttributeData.toString(object.getContext()));
    object.setStatusString(statusString_StringAttributeData.toString(object.getContext()));
    object.setItemExist(itemExist_Boolean);
    object.setGuestRealNameString(guestRealNameString_StringAttributeData.toString(object.getContext()));
    object.setAmount(amount_StringAttributeData.toString(object.getContext()));
    object.setItemDesc(itemDesc_StringAttributeData.toString(object.getContext()));
  }

  /**
   * Partial rebind. When the previous model is also of this class, only fields whose values differ
   * from it are pushed again. The comparisons match equals, so a field that equals treats as the
   * same is left as it is on the view.
   */
  @Override
  public void bind(OrderRecordViewItem object, EpoxyModel previousModel) {
    // Any other previous model, including null, falls back to the full bind above.
    if (!(previousModel instanceof OrderRecordViewItemModel_)) {
      bind(object);
      return;
    }
    OrderRecordViewItemModel_ that = (OrderRecordViewItemModel_) previousModel;
    // The base bind always runs, even if no field below differs.
    super.bind(object);
    if (statusType_Int != that.statusType_Int) {
      object.setStatusType(statusType_Int);
    }
    // Listeners are compared only by whether they are null. A change from null to a listener, or
    // back, is applied. Replacing one non-null listener with another non-null one leaves the view
    // with the one it already had.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    // data is compared with OrderRecordData.equals, so an equal but distinct instance is not
    // reassigned to the view.
    if (data_OrderRecordData != null ? !data_OrderRecordData.equals(that.data_OrderRecordData) : that.data_OrderRecordData != null) {
      object.data = data_OrderRecordData;
    }
    // Text attributes are compared as StringAttributeData values, not as resolved text. The same
    // resource id with the same arguments counts as unchanged, even if the Context would now
    // resolve it differently.
    if (orderDateTime_StringAttributeData != null ? !orderDateTime_StringAttributeData.equals(that.orderDateTime_StringAttributeData) : that.orderDateTime_StringAttributeData != null) {
      object.setOrderDateTime(orderDateTime_StringAttributeData.toString(object.getContext()));
    }
    if ((orderCopyButtonClickListener_OnClickListener == null) != (that.orderCopyButtonClickListener_OnClickListener == null)) {
      object.setOrderCopyButtonClickListener(orderCopyButtonClickListener_OnClickListener);
    }
    if (priceString_StringAttributeData != null ? !priceString_StringAttributeData.equals(that.priceString_StringAttributeData) : that.priceString_StringAttributeData != null) {
      object.setPriceString(priceString_StringAttributeData.toString(object.getContext()));
    }
    if (orderId_StringAttributeData != null ? !orderId_StringAttributeData.equals(that.orderId_StringAttributeData) : that.orderId_StringAttributeData != null) {
      object.setOrderId(orderId_StringAttributeData.toString(object.getContext()));
    }
    if (qtyString_StringAttributeData != null ? !qtyString_StringAttributeData.equals(that.qtyString_StringAttributeData) : that.qtyString_StringAttributeData != null) {
      object.setQtyString(qtyString_StringAttributeData.toString(object.getContext()));
    }
    if (imageUrlString_String != null ? !imageUrlString_String.equals(that.imageUrlString_String) : that.imageUrlString_String != null) {
      object.setImageUrlString(imageUrlString_String);
    }
    if (rewardString_StringAttributeData != null ? !rewardString_StringAttributeData.equals(that.rewardString_StringAttributeData) : that.rewardString_StringAttributeData != null) {
      object.setRewardString(rewardString_StringAttributeData.toString(object.getContext()));
    }
    if (guestRealNameTitleString_StringAttributeData != null ? !guestRealNameTitleString_StringAttributeData.equals(that.guestRealNameTitleString_StringAttributeData) : that.guestRealNameTitleString_StringAttributeData != null) {
      object.setGuestRealNameTitleString(guestRealNameTitleString_StringAttributeData.toString(object.getContext()));
    }
    if (statusString_StringAttributeData != null ? !statusString_StringAttributeData.equals(that.statusString_StringAttributeData) : that.statusString_StringAttributeData != null) {
      object.setStatusString(statusString_StringAttributeData.toString(object.getContext()));
    }
    if (itemExist_Boolean != that.itemExist_Boolean) {
      object.setItemExist(itemExist_Boolean);
    }
    if (guestRealNameString_StringAttributeData != null ? !guestRealNameString_StringAttributeData.equals(that.guestRealNameString_StringAttributeData) : that.guestRealNameString_StringAttributeData != null) {
      object.setGuestRealNameString(guestRealNameString_StringAttributeData.toString(object.getContext()));
    }
    if (amount_StringAttributeData != null ? !amount_StringAttributeData.equals(that.amount_StringAttributeData) : that.amount_StringAttributeData != null) {
      object.setAmount(amount_StringAttributeData.toString(object.getContext()));
    }
    if (itemDesc_StringAttributeData != null ? !itemDesc_StringAttributeData.equals(that.itemDesc_StringAttributeData) : that.itemDesc_StringAttributeData != null) {
      object.setItemDesc(itemDesc_StringAttributeData.toString(object.getContext()));
    }
  }

  /**
   * Calls the bound listener first, then checks again that neither the bind nor that listener
   * changed the model since it was added.
   */
  @Override
  public void handlePostBind(final OrderRecordViewItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Like every setter here, it reports the change through onMutation before storing it and returns
   * this for chaining.
   */
  @Override
  public OrderRecordViewItemModel_ onBind(
      OnModelBoundListener<OrderRecordViewItemModel_, OrderRecordViewItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Calls the unbound listener before clearing the two click listeners, so the listener still sees
   * the view as it was bound. After this, the recycled view keeps none of this model's click
   * handlers.
   */
  @Override
  public void unbind(OrderRecordViewItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setOrderCopyButtonClickListener(null);
    object.setClickListener(null);
  }

  @Override
  public OrderRecordViewItemModel_ onUnbind(
      OnModelUnboundListener<OrderRecordViewItemModel_, OrderRecordViewItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visibility state to the optional listener, with this model and the view, and only
   * then to the base handling.
   */
  @Override
  public void onVisibilityStateChanged(final int visibilityState, final OrderRecordViewItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderRecordViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderRecordViewItemModel_, OrderRecordViewItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The percentages and pixel sizes reach the listener unchanged, in the order shown, and are then
   * passed to the base implementation.
   */
  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth, final int visibleHeight, final int visibleWidth, final OrderRecordViewItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OrderRecordViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderRecordViewItemModel_, OrderRecordViewItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * statusType, itemExist and imageUrlString have no required bit. Leaving them unset keeps 0,
   * false and null, and addTo does not complain.
   */
  public OrderRecordViewItemModel_ statusType(int statusType) {
    onMutation();
    this.statusType_Int = statusType;
    return this;
  }

  public int statusType() {
    return statusType_Int;
  }

  public OrderRecordViewItemModel_ itemExist(boolean itemExist) {
    onMutation();
    this.itemExist_Boolean = itemExist;
    return this;
  }

  public boolean itemExist() {
    return itemExist_Boolean;
  }

  public OrderRecordViewItemModel_ imageUrlString(String imageUrlString) {
    onMutation();
    this.imageUrlString_String = imageUrlString;
    return this;
  }

  public String imageUrlString() {
    return imageUrlString_String;
  }

  /**
   * Null is rejected before bit 3 is set, so a failed call leaves the model exactly as it was. Any
   * non-null value marks data as given for addTo.
   */
  public OrderRecordViewItemModel_ data(OrderRecordData data) {
    if (data == null) {
      throw new IllegalArgumentException("data cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.data_OrderRecordData = data;
    return this;
  }

  public OrderRecordData data() {
    return data_OrderRecordData;
  }

  /**
   * Resolves the value now with the given Context. A resource-based value can give different text
   * under a different locale or configuration, and bind resolves it again with the view's Context.
   */
  public CharSequence getOrderId(Context context) {
    return orderId_StringAttributeData.toString(context);
  }

  /**
   * All four orderId overloads mark bit 4. Only this text overload rejects null; the resource
   * overloads store the id whatever its value.
   */
  public OrderRecordViewItemModel_ orderId(CharSequence orderId) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (orderId == null) {
      throw new IllegalArgumentException("orderId cannot be null");
    }
    this.orderId_StringAttributeData.setValue(orderId);
    return this;
  }

  /**
   * Stores only the resource id. The text is looked up later, when bind or getOrderId resolves it.
   */
  public OrderRecordViewItemModel_ orderId(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.orderId_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * The format arguments are stored with the id and applied at resolve time, in the manner of
   * String.format. For example, an id whose text is "Order %s" with argument "A1" resolves to
   * "Order A1".
   */
  public OrderRecordViewItemModel_ orderId(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.orderId_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The plural form is chosen by quantity at resolve time, so quantity 1 and quantity 5 can select
   * different forms of the same resource. formatArgs then fill the chosen form.
   */
  public OrderRecordViewItemModel_ orderIdQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.orderId_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getOrderDateTime(Context context) {
    return orderDateTime_StringAttributeData.toString(context);
  }

  /**
   * Required attribute: every orderDateTime overload sets bit 5, which addTo checks second, after
   * data.
   */
  public OrderRecordViewItemModel_ orderDateTime(CharSequence orderDateTime) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (orderDateTime == null) {
      throw new IllegalArgumentException("orderDateTime cannot be null");
    }
    this.orderDateTime_StringAttributeData.setValue(orderDateTime);
    return this;
  }

  public OrderRecordViewItemModel_ orderDateTime(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.orderDateTime_StringAttributeData.setValue(stringRes);
    return this;
  }

  public OrderRecordViewItemModel_ orderDateTime(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.orderDateTime_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public OrderRecordViewItemModel_ orderDateTimeQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.orderDateTime_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves amount on demand, the same way getOrderId does.
   */
  public CharSequence getAmount(Context context) {
    return amount_StringAttributeData.toString(context);
  }

  /**
   * Required attribute: every amount overload sets bit 6, which addTo checks last.
   */
  public OrderRecordViewItemModel_ amount(CharSequence amount) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    if (amount == null) {
      throw new IllegalArgumentException("amount cannot be null");
    }
    this.amount_StringAttributeData.setValue(amount);
    return this;
  }

  public OrderRecordViewItemModel_ amount(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.amount_StringAttributeData.setValue(stringRes);
    return this;
  }

  public OrderRecordViewItemModel_ amount(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.amount_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public OrderRecordViewItemModel_ amountQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.amount_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getRewardString(Context context) {
    return rewardString_StringAttributeData.toString(context);
  }

  /**
   * Required attribute: every rewardString overload sets bit 7.
   */
  public OrderRecordViewItemModel_ rewardString(CharSequence rewardString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    if (rewardString == null) {
      throw new IllegalArgumentException("rewardString cannot be null");
    }
    this.rewardString_StringAttributeData.setValue(rewardString);
    return this;
  }

  public OrderRecordViewItemModel_ rewardString(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.rewardString_StringAttributeData.setValue(stringRes);
    return this;
  }

  public OrderRecordViewItemModel_ rewardString(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.rewardString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public OrderRecordViewItemModel_ rewardStringQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.rewardString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getStatusString(Context context) {
    return statusString_StringAttributeData.toString(context);
  }

  /**
   * Required attribute: every statusString overload sets bit 8.
   */
  public OrderRecordViewItemModel_ statusString(CharSequence statusString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    if (statusString == null) {
      throw new IllegalArgumentException("statusString cannot be null");
    }
    this.statusString_StringAttributeData.setValue(statusString);
    return this;
  }

  public OrderRecordViewItemModel_ statusString(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.statusString_StringAttributeData.setValue(stringRes);
    return this;
  }

  public OrderRecordViewItemModel_ statusString(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.statusString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public OrderRecordViewItemModel_ statusStringQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.statusString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getGuestRealNameTitleString(Context context) {
    return guestRealNameTitleString_StringAttributeData.toString(context);
  }

  /**
   * Required attribute: every guestRealNameTitleString overload sets bit 9. guestRealNameString,
   * set just below, is optional and sets no bit.
   */
  public OrderRecordViewItemModel_ guestRealNameTitleString(CharSequence guestRealNameTitleString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
    if (guestRealNameTitleString == null) {
      throw new IllegalArgumentException("guestRealNameTitleString cannot be null");
    }
    this.guestRealNameTitleString_StringAttributeData.setValue(guestRealNameTitleString);
    return this;
  }

  public OrderRecordViewItemModel_ guestRealNameTitleString(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
    this.guestRealNameTitleString_StringAttributeData.setValue(stringRes);
    return this;
  }

  public OrderRecordViewItemModel_ guestRealNameTitleString(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
    this.guestRealNameTitleString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public OrderRecordViewItemModel_ guestRealNameTitleStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
    this.guestRealNameTitleString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getGuestRealNameString(Context context) {
    return guestRealNameString_StringAttributeData.toString(context);
  }

  /**
   * Optional attribute: no bit is set and null is accepted, with the value handed to the
   * StringAttributeData as it is. The view therefore may receive the null default when the name is
   * absent.
   */
  public OrderRecordViewItemModel_ guestRealNameString(CharSequence guestRealNameString) {
    onMutation();
    this.guestRealNameString_StringAttributeData.setValue(guestRealNameString);
    return this;
  }

  public OrderRecordViewItemModel_ guestRealNameString(int stringRes) {
    onMutation();
    this.guestRealNameString_StringAttributeData.setValue(stringRes);
    return this;
  }

  public OrderRecordViewItemModel_ guestRealNameString(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.guestRealNameString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public OrderRecordViewItemModel_ guestRealNameStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.guestRealNameString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getItemDesc(Context context) {
    return itemDesc_StringAttributeData.toString(context);
  }

  /**
   * Optional like guestRealNameString. Omitting it never fails addTo, and bind passes whatever the
   * attribute resolves to.
   */
  public OrderRecordViewItemModel_ itemDesc(CharSequence itemDesc) {
    onMutation();
    this.itemDesc_StringAttributeData.setValue(itemDesc);
    return this;
  }

  public OrderRecordViewItemModel_ itemDesc(int stringRes) {
    onMutation();
    this.itemDesc_StringAttributeData.setValue(stringRes);
    return this;
  }

  public OrderRecordViewItemModel_ itemDesc(int stringRes, Object... formatArgs) {
    onMutation();
    this.itemDesc_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public OrderRecordViewItemModel_ itemDescQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.itemDesc_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getQtyString(Context context) {
    return qtyString_StringAttributeData.toString(context);
  }

  /**
   * Optional quantity text, with no required bit. The QuantityRes overload below picks a plural
   * form by its quantity argument.
   */
  public OrderRecordViewItemModel_ qtyString(CharSequence qtyString) {
    onMutation();
    this.qtyString_StringAttributeData.setValue(qtyString);
    return this;
  }

  public OrderRecordViewItemModel_ qtyString(int stringRes) {
    onMutation();
    this.qtyString_StringAttributeData.setValue(stringRes);
    return this;
  }

  public OrderRecordViewItemModel_ qtyString(int stringRes, Object... formatArgs) {
    onMutation();
    this.qtyString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public OrderRecordViewItemModel_ qtyStringQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.qtyString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPriceString(Context context) {
    return priceString_StringAttributeData.toString(context);
  }

  /**
   * Optional price text, with no required bit. Like the other text attributes, it is resolved only
   * when bind or getPriceString reads it.
   */
  public OrderRecordViewItemModel_ priceString(CharSequence priceString) {
    onMutation();
    this.priceString_StringAttributeData.setValue(priceString);
    return this;
  }

  public OrderRecordViewItemModel_ priceString(int stringRes) {
    onMutation();
    this.priceString_StringAttributeData.setValue(stringRes);
    return this;
  }

  public OrderRecordViewItemModel_ priceString(int stringRes, Object... formatArgs) {
    onMutation();
    this.priceString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public OrderRecordViewItemModel_ priceStringQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.priceString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Wraps a model-aware callback in WrappedEpoxyModelClickListener, so a plain
   * View.OnClickListener can be stored and set on the view. Passing null stores null, and unbind
   * clears the listener from the view anyway.
   */
  public OrderRecordViewItemModel_ orderCopyButtonClickListener(
      OnModelClickListener<OrderRecordViewItemModel_, OrderRecordViewItem> orderCopyButtonClickListener) {
    onMutation();
    if (orderCopyButtonClickListener == null) {
      this.orderCopyButtonClickListener_OnClickListener = null;
    } else {
      this.orderCopyButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(orderCopyButtonClickListener);
    }
    return this;
  }

  /**
   * Stores a raw listener as it is, without wrapping. Only its nullness matters to equals and to
   * the partial rebind.
   */
  public OrderRecordViewItemModel_ orderCopyButtonClickListener(
      View.OnClickListener orderCopyButtonClickListener) {
    onMutation();
    this.orderCopyButtonClickListener_OnClickListener = orderCopyButtonClickListener;
    return this;
  }

  public View.OnClickListener orderCopyButtonClickListener() {
    return orderCopyButtonClickListener_OnClickListener;
  }

  /**
   * Works the same way as the copy-button setter, for the row's main click listener.
   */
  public OrderRecordViewItemModel_ clickListener(
      OnModelClickListener<OrderRecordViewItemModel_, OrderRecordViewItem> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public OrderRecordViewItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  /**
   * The id overloads only narrow the return type for chaining. The id itself is kept by the base
   * class, which equals consults first through super.equals.
   */
  @Override
  public OrderRecordViewItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderRecordViewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderRecordViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderRecordViewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderRecordViewItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrderRecordViewItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Always throws, because the view comes from buildView and there is no layout resource to
   * choose.
   */
  @Override
  public OrderRecordViewItemModel_ layout(int arg0) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * Narrows the return type only. getSpanSize below still applies whenever no override callback is
   * given.
   */
  @Override
  public OrderRecordViewItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide defer to the base visibility handling and return this.
   */
  @Override
  public OrderRecordViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderRecordViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderRecordViewItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Throws for the same reason as layout: the view is always built in code.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Restores every field to its declared starting value and clears the required bits, so addTo
   * will demand them again. It creates new StringAttributeData objects with the same defaults as
   * the field initializers instead of clearing the old ones. The base reset runs last.
   */
  @Override
  public OrderRecordViewItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    statusType_Int = 0;
    itemExist_Boolean = false;
    imageUrlString_String = null;
    data_OrderRecordData = null;
    orderId_StringAttributeData = new StringAttributeData();
    orderDateTime_StringAttributeData = new StringAttributeData();
    amount_StringAttributeData = new StringAttributeData();
    rewardString_StringAttributeData = new StringAttributeData();
    statusString_StringAttributeData = new StringAttributeData();
    guestRealNameTitleString_StringAttributeData = new StringAttributeData();
    guestRealNameString_StringAttributeData = new StringAttributeData(null);
    itemDesc_StringAttributeData = new StringAttributeData(null);
    qtyString_StringAttributeData = new StringAttributeData(null);
    priceString_StringAttributeData = new StringAttributeData(null);
    orderCopyButtonClickListener_OnClickListener = null;
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Value equality that Epoxy uses to decide whether a row changed. It is also the comparison the
   * partial bind mirrors, so a field added here should also be added to both bind methods and to
   * hashCode.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderRecordViewItemModel_)) {
      return false;
    }
    // The base comparison runs first, covering the state that EpoxyModel itself keeps.
    if (!super.equals(o)) {
      return false;
    }
    OrderRecordViewItemModel_ that = (OrderRecordViewItemModel_) o;
    // Listeners count only as present or absent. Two models holding different non-null listeners
    // are equal if all else matches.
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
    if (statusType_Int != that.statusType_Int) {
      return false;
    }
    if (itemExist_Boolean != that.itemExist_Boolean) {
      return false;
    }
    if (imageUrlString_String != null ? !imageUrlString_String.equals(that.imageUrlString_String) : that.imageUrlString_String != null) {
      return false;
    }
    if (data_OrderRecordData != null ? !data_OrderRecordData.equals(that.data_OrderRecordData) : that.data_OrderRecordData != null) {
      return false;
    }
    if (orderId_StringAttributeData != null ? !orderId_StringAttributeData.equals(that.orderId_StringAttributeData) : that.orderId_StringAttributeData != null) {
      return false;
    }
    if (orderDateTime_StringAttributeData != null ? !orderDateTime_StringAttributeData.equals(that.orderDateTime_StringAttributeData) : that.orderDateTime_StringAttributeData != null) {
      return false;
    }
    if (amount_StringAttributeData != null ? !amount_StringAttributeData.equals(that.amount_StringAttributeData) : that.amount_StringAttributeData != null) {
      return false;
    }
    if (rewardString_StringAttributeData != null ? !rewardString_StringAttributeData.equals(that.rewardString_StringAttributeData) : that.rewardString_StringAttributeData != null) {
      return false;
    }
    if (statusString_StringAttributeData != null ? !statusString_StringAttributeData.equals(that.statusString_StringAttributeData) : that.statusString_StringAttributeData != null) {
      return false;
    }
    if (guestRealNameTitleString_StringAttributeData != null ? !guestRealNameTitleString_StringAttributeData.equals(that.guestRealNameTitleString_StringAttributeData) : that.guestRealNameTitleString_StringAttributeData != null) {
      return false;
    }
    if (guestRealNameString_StringAttributeData != null ? !guestRealNameString_StringAttributeData.equals(that.guestRealNameString_StringAttributeData) : that.guestRealNameString_StringAttributeData != null) {
      return false;
    }
    if (itemDesc_StringAttributeData != null ? !itemDesc_StringAttributeData.equals(that.itemDesc_StringAttributeData) : that.itemDesc_StringAttributeData != null) {
      return false;
    }
    if (qtyString_StringAttributeData != null ? !qtyString_StringAttributeData.equals(that.qtyString_StringAttributeData) : that.qtyString_StringAttributeData != null) {
      return false;
    }
    if (priceString_StringAttributeData != null ? !priceString_StringAttributeData.equals(that.priceString_StringAttributeData) : that.priceString_StringAttributeData != null) {
      return false;
    }
    if ((orderCopyButtonClickListener_OnClickListener == null) != (that.orderCopyButtonClickListener_OnClickListener == null)) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field with the usual multiplier of 31, and wraps on int overflow. A
   * listener adds 1 when present and 0 when absent. Example: two models that differ only in
   * statusType, 2 against 3, get hashes that differ by 31 raised to the 15 fields folded in after
   * it, taken modulo 2^32.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + statusType_Int;
    result = 31 * result + (itemExist_Boolean ? 1 : 0);
    result = 31 * result + (imageUrlString_String != null ? imageUrlString_String.hashCode() : 0);
    result = 31 * result + (data_OrderRecordData != null ? data_OrderRecordData.hashCode() : 0);
    result = 31 * result + (orderId_StringAttributeData != null ? orderId_StringAttributeData.hashCode() : 0);
    result = 31 * result + (orderDateTime_StringAttributeData != null ? orderDateTime_StringAttributeData.hashCode() : 0);
    result = 31 * result + (amount_StringAttributeData != null ? amount_StringAttributeData.hashCode() : 0);
    result = 31 * result + (rewardString_StringAttributeData != null ? rewardString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (statusString_StringAttributeData != null ? statusString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (guestRealNameTitleString_StringAttributeData != null ? guestRealNameTitleString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (guestRealNameString_StringAttributeData != null ? guestRealNameString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (itemDesc_StringAttributeData != null ? itemDesc_StringAttributeData.hashCode() : 0);
    result = 31 * result + (qtyString_StringAttributeData != null ? qtyString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (priceString_StringAttributeData != null ? priceString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (orderCopyButtonClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the value fields and the two click listeners, but not the four lifecycle listeners, then
   * appends the base string.
   */
  @Override
  public String toString() {
    return "OrderRecordViewItemModel_{"
        + "statusType_Int=" + statusType_Int
        + ", itemExist_Boolean=" + itemExist_Boolean
        + ", imageUrlString_String=" + imageUrlString_String
        + ", data_OrderRecordData=" + data_OrderRecordData
        + ", orderId_StringAttributeData=" + orderId_StringAttributeData
        + ", orderDateTime_StringAttributeData=" + orderDateTime_StringAttributeData
        + ", amount_StringAttributeData=" + amount_StringAttributeData
        + ", rewardString_StringAttributeData=" + rewardString_StringAttributeData
        + ", statusString_StringAttributeData=" + statusString_StringAttributeData
        + ", guestRealNameTitleString_StringAttributeData=" + guestRealNameTitleString_StringAttributeData
        + ", guestRealNameString_StringAttributeData=" + guestRealNameString_StringAttributeData
        + ", itemDesc_StringAttributeData=" + itemDesc_StringAttributeData
        + ", qtyString_StringAttributeData=" + qtyString_StringAttributeData
        + ", priceString_StringAttributeData=" + priceString_StringAttributeData
        + ", orderCopyButtonClickListener_OnClickListener=" + orderCopyButtonClickListener_OnClickListener
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }

  /**
   * The row always takes the whole row width. In a grid of 3 spans this returns 3 for every
   * position and item count.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Returns a fixed 0, since there is no layout id to use as the type.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
