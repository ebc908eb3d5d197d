/*
 * Describes one row of a reward deposit order record list for an Epoxy controller and pushes its
 * values into a RewardDepositOrderRecordViewItem that is built in code rather than inflated.
 * Callers set values through chained setters; each setter calls onMutation, and the setters for
 * the six required attributes also mark a bit in assignedAttributes. addTo rejects the model when
 * any required bit is missing. On binding, bind writes every value to the view, or, when given a
 * previous model of this class, only the values that differ. equals and hashCode cover every value
 * but only whether each listener is set, and reset returns every field to its initial state.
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
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderRecordData;

import java.util.BitSet;

/**
 * Full-width row model whose view comes only from buildView, never from a layout resource; the
 * builder interface it implements is the type that callers chain setters through.
 */
public class RewardDepositOrderRecordViewItemModel_ extends EpoxyModel<RewardDepositOrderRecordViewItem> implements GeneratedModel<RewardDepositOrderRecordViewItem>, RewardDepositOrderRecordViewItemModelBuilder {
  private OnModelBoundListener<RewardDepositOrderRecordViewItemModel_, RewardDepositOrderRecordViewItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RewardDepositOrderRecordViewItemModel_, RewardDepositOrderRecordViewItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RewardDepositOrderRecordViewItemModel_, RewardDepositOrderRecordViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RewardDepositOrderRecordViewItemModel_, RewardDepositOrderRecordViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which required setters were called: bit 3 for data, 4 for orderId, 5 for
   * orderDateTime, 6 for amount, 7 for rewardString and 8 for statusString; no other bit is set in
   * this class. The constructor argument is only an initial capacity for the BitSet.
   */
  private final BitSet assignedAttributes = new BitSet(14);;
  private int statusType = 0;
  private boolean itemExist = false;
  private String imageUrlString = null;
  /**
   * Required and without a default; data() rejects null, so once addTo succeeds this stays
   * non-null until reset.
   */
  private RewardDepositOrderRecordData data;
  /**
   * The five text attributes built with the no-argument constructor are required and are checked
   * in addTo.
   */
  private StringAttributeData orderId = new StringAttributeData();
  private StringAttributeData orderDateTime = new StringAttributeData();
  private StringAttributeData amount = new StringAttributeData();
  private StringAttributeData rewardString = new StringAttributeData();
  private StringAttributeData statusString = new StringAttributeData();
  /**
   * These three are built with an explicit null default, and no bit or null check guards them, so
   * they may stay unset.
   */
  private StringAttributeData itemDesc = new StringAttributeData(null);
  private StringAttributeData qtyString = new StringAttributeData(null);
  private StringAttributeData priceString = new StringAttributeData(null);
  /**
   * Both click listeners are stored as plain View.OnClickListener; the OnModelClickListener
   * overloads wrap their argument before storing it, and unbind clears both from the view.
   */
  private View.OnClickListener orderCopyButtonClickListener = null;
  private View.OnClickListener clickListener = null;

  /**
   * Register this model in the given {@link EpoxyController}
   */
  @Override
  public void addTo(EpoxyController epoxyController) {
    // The superclass registers the model first; the checks that follow then throw
    // IllegalStateException naming the first missing setter, in the order data, orderDateTime,
    // orderId, rewardString, statusString, amount.
    super.addTo(epoxyController);
    // Records the model's state at the moment it is added, which
    // validateStateHasNotChangedSinceAdded later compares against in handlePreBind and
    // handlePostBind.
    addWithDebugValidation(epoxyController);
    if (!assignedAttributes.get(3)) {
      throw new IllegalStateException("A value is required for data");
    }
    if (!assignedAttributes.get(5)) {
      throw new IllegalStateException("A value is required for setOrderDateTime");
    }
    if (!assignedAttributes.get(4)) {
      throw new IllegalStateException("A value is required for setOrderId");
    }
    if (!assignedAttributes.get(7)) {
      throw new IllegalStateException("A value is required for setRewardString");
    }
    if (!assignedAttributes.get(8)) {
      throw new IllegalStateException("A value is required for setStatusString");
    }
    if (!assignedAttributes.get(6)) {
      throw new IllegalStateException("A value is required for setAmount");
    }
  }

  /**
   * Create a new view (ie without using a layout resource). You must override this method when
   * using this approach to creating a view.
   */
  @Override
  public RewardDepositOrderRecordViewItem buildView(ViewGroup parent) {
    // The view is constructed from the parent's context instead of being inflated. The layout
    // params give it the parent's full width and a height that wraps its content.
    RewardDepositOrderRecordViewItem v = new RewardDepositOrderRecordViewItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RewardDepositOrderRecordViewItem object, final int position) {
    // Runs before either bind overload and fails when the model's state no longer matches what was
    // recorded in addTo; the position is passed along for the error message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(RewardDepositOrderRecordViewItem object) {
    // Full bind: every attribute is pushed whatever the view showed before, which a recycled view
    // still holding another row's values needs. Each StringAttributeData is resolved against the
    // view's own context, so string and plural resource ids become text at this point.
    super.bind(object);
    object.setStatusType(statusType);
    object.setClickListener(clickListener);
    // data goes straight into the view's field instead of through a setter.
    object.data = this.data;
    object.setOrderDateTime(this.orderDateTime.toString(object.getContext()));
    object.setOrderCopyButtonClickListener(orderCopyButtonClickListener);
    object.setPriceString(this.priceString.toString(object.getContext()));
    object.setOrderId(this.orderId.toString(object.getContext()));
    object.setQtyString(this.qtyString.toString(object.getContext()));
    object.setImageUrlString(imageUrlString);
    object.setRewardString(this.rewardString.toString(object.getContext()));
    object.setStatusString(this.statusString.toString(object.getContext()));
    object.setItemExist(itemExist);
    object.setAmount(this.amount.toString(object.getContext()));
    object.setItemDesc(this.itemDesc.toString(object.getContext()));
  }

  @Override
  public void bind(RewardDepositOrderRecordViewItem object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so the full bind is
    // used.
    if (!(previousModel instanceof RewardDepositOrderRecordViewItemModel_)) {
      bind(object);
      return;
    }
    RewardDepositOrderRecordViewItemModel_ that = (RewardDepositOrderRecordViewItemModel_) previousModel;
    // Diff bind: each attribute is compared with the previous model that was bound to this view
    // and is set only when it differs. For example, if only statusType changed from 0 to 2,
    // setStatusType(2) is the only setter called.
    super.bind(object);
    if (this.statusType != that.statusType) {
      object.setStatusType(this.statusType);
    }
    // Listeners are compared by null-ness alone, matching equals; replacing one non-null listener
    // with another does not call the setter here, so the view keeps the listener it already has.
    if ((this.clickListener == null) != (that.clickListener == null)) {
      object.setClickListener(this.clickListener);
    }
    // Null-safe comparison: a differing value, or a value that became null, triggers the setter.
    // The same pattern repeats for every object-valued attribute below.
    if (this.data != null ? !this.data.equals(that.data) : that.data != null) {
      object.data = this.data;
    }
    if (this.orderDateTime != null ? !this.orderDateTime.equals(that.orderDateTime) : that.orderDateTime != null) {
      object.setOrderDateTime(this.orderDateTime.toString(object.getContext()));
    }
    if ((this.orderCopyButtonClickListener == null) != (that.orderCopyButtonClickListener == null)) {
      object.setOrderCopyButtonClickListener(this.orderCopyButtonClickListener);
    }
    if (this.priceString != null ? !this.priceString.equals(that.priceString) : that.priceString != null) {
      object.setPriceString(this.priceString.toString(object.getContext()));
    }
    if (this.orderId != null ? !this.orderId.equals(that.orderId) : that.orderId != null) {
      object.setOrderId(this.orderId.toString(object.getContext()));
    }
    if (this.qtyString != null ? !this.qtyString.equals(that.qtyString) : that.qtyString != null) {
      object.setQtyString(this.qtyString.toString(object.getContext()));
    }
    if (this.imageUrlString != null ? !this.imageUrlString.equals(that.imageUrlString) : that.imageUrlString != null) {
      object.setImageUrlString(this.imageUrlString);
    }
    if (this.rewardString != null ? !this.rewardString.equals(that.rewardString) : that.rewardString != null) {
      object.setRewardString(this.rewardString.toString(object.getContext()));
    }
    if (this.statusString != null ? !this.statusString.equals(that.statusString) : that.statusString != null) {
      object.setStatusString(this.statusString.toString(object.getContext()));
    }
    if (this.itemExist != that.itemExist) {
      object.setItemExist(this.itemExist);
    }
    if (this.amount != null ? !this.amount.equals(that.amount) : that.amount != null) {
      object.setAmount(this.amount.toString(object.getContext()));
    }
    if (this.itemDesc != null ? !this.itemDesc.equals(that.itemDesc) : that.itemDesc != null) {
      object.setItemDesc(this.itemDesc.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(RewardDepositOrderRecordViewItem object, int position) {
    // The bound listener runs after bind has finished.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The state check comes after the listener, so a listener that changes the model during
    // binding is also detected.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ onBind(OnModelBoundListener<RewardDepositOrderRecordViewItemModel_, RewardDepositOrderRecordViewItem> listener) {
    // onMutation runs before the assignment so the base model can object to changes made after the
    // model was added. The four listener setters follow this pattern, and equals counts only
    // whether each listener is set.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(RewardDepositOrderRecordViewItem object) {
    // The unbound listener still sees the view with its click listeners in place, because they are
    // cleared only after it returns.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing both listeners keeps a recycled view from holding this model's handlers.
    object.setOrderCopyButtonClickListener(null);
    object.setClickListener(null);
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ onUnbind(OnModelUnboundListener<RewardDepositOrderRecordViewItemModel_, RewardDepositOrderRecordViewItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RewardDepositOrderRecordViewItem object) {
    // The registered listener is told first, then the superclass handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RewardDepositOrderRecordViewItemModel_, RewardDepositOrderRecordViewItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibledHeightPx, int visibledWidthPx, RewardDepositOrderRecordViewItem object) {
    // Passes the visible percentages and pixel sizes to the listener unchanged, before the
    // superclass handler runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibledHeightPx, visibledWidthPx);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibledHeightPx, visibledWidthPx, object);
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<RewardDepositOrderRecordViewItemModel_, RewardDepositOrderRecordViewItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ statusType(int statusType) {
    // Plain setter without a required bit or validation; any int is accepted. itemExist and
    // imageUrlString below follow the same pattern, and imageUrlString accepts null.
    onMutation();
    this.statusType = statusType;
    return this;
  }

  public int statusType() {
    return statusType;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ itemExist(boolean itemExist) {
    onMutation();
    this.itemExist = itemExist;
    return this;
  }

  public boolean itemExist() {
    return itemExist;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ imageUrlString(String imageUrlString) {
    onMutation();
    this.imageUrlString = imageUrlString;
    return this;
  }

  public String imageUrlString() {
    return imageUrlString;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ data(RewardDepositOrderRecordData data) {
    // Rejects null before marking bit 3 or calling onMutation, so a failed call leaves the model
    // unchanged.
    if (data == null) {
      throw new IllegalArgumentException("data cannot be null");
    }
    assignedAttributes.set(3);
    this.onMutation();
    this.data = data;
    return this;
  }

  public RewardDepositOrderRecordData data() {
    return data;
  }

  /**
   * Resolves the stored value with the given context, which the resource-id forms need in order to
   * become text.
   */
  public CharSequence getOrderId(Context context) {
    return orderId.toString(context);
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ orderId(CharSequence orderId) {
    // onMutation and bit 4 come before the null check, so the bit is already set when a null
    // argument throws.
    onMutation();
    assignedAttributes.set(4);
    if (orderId == null) {
      throw new IllegalArgumentException("orderId cannot be null");
    }
    this.orderId.setValue(orderId);
    return this;
  }

  /**
   * Stores only the resource id; the text is looked up when the model is bound or read through
   * getOrderId.
   */
  @Override
  public RewardDepositOrderRecordViewItemModel_ orderId(int stringRes) {
    onMutation();
    assignedAttributes.set(4);
    this.orderId.setValue(stringRes);
    return this;
  }

  /**
   * The format arguments are kept with the id and applied when the value is resolved.
   */
  @Override
  public RewardDepositOrderRecordViewItemModel_ orderId(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(4);
    this.orderId.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plural form: quantity selects the plural variant of pluralRes, and formatArgs fill it in, so a
   * quantity of 1 and a quantity of 5 can resolve to different wordings.
   */
  @Override
  public RewardDepositOrderRecordViewItemModel_ orderIdQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(4);
    this.orderId.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getOrderDateTime(Context context) {
    return orderDateTime.toString(context);
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ orderDateTime(CharSequence orderDateTime) {
    // Same pattern as orderId, using bit 5; every orderDateTime overload marks that bit.
    onMutation();
    assignedAttributes.set(5);
    if (orderDateTime == null) {
      throw new IllegalArgumentException("orderDateTime cannot be null");
    }
    this.orderDateTime.setValue(orderDateTime);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ orderDateTime(int stringRes) {
    onMutation();
    assignedAttributes.set(5);
    this.orderDateTime.setValue(stringRes);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ orderDateTime(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(5);
    this.orderDateTime.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ orderDateTimeQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(5);
    this.orderDateTime.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAmount(Context context) {
    return amount.toString(context);
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ amount(CharSequence amount) {
    // Same pattern as orderId, using bit 6 for each amount overload.
    onMutation();
    assignedAttributes.set(6);
    if (amount == null) {
      throw new IllegalArgumentException("amount cannot be null");
    }
    this.amount.setValue(amount);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ amount(int stringRes) {
    onMutation();
    assignedAttributes.set(6);
    this.amount.setValue(stringRes);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ amount(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(6);
    this.amount.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ amountQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(6);
    this.amount.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getRewardString(Context context) {
    return rewardString.toString(context);
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ rewardString(CharSequence rewardString) {
    // Same pattern as orderId, using bit 7 for each rewardString overload.
    onMutation();
    assignedAttributes.set(7);
    if (rewardString == null) {
      throw new IllegalArgumentException("rewardString cannot be null");
    }
    this.rewardString.setValue(rewardString);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ rewardString(int stringRes) {
    onMutation();
    assignedAttributes.set(7);
    this.rewardString.setValue(stringRes);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ rewardString(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(7);
    this.rewardString.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ rewardStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(7);
    this.rewardString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getStatusString(Context context) {
    return statusString.toString(context);
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ statusString(CharSequence statusString) {
    // Same pattern as orderId, using bit 8 for each statusString overload.
    onMutation();
    assignedAttributes.set(8);
    if (statusString == null) {
      throw new IllegalArgumentException("statusString cannot be null");
    }
    this.statusString.setValue(statusString);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ statusString(int stringRes) {
    onMutation();
    assignedAttributes.set(8);
    this.statusString.setValue(stringRes);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ statusString(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(8);
    this.statusString.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ statusStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(8);
    this.statusString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getItemDesc(Context context) {
    return itemDesc.toString(context);
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ itemDesc(CharSequence itemDesc) {
    // Optional: no bit is set, and the argument, null included, is passed straight to setValue
    // without a check.
    onMutation();
    this.itemDesc.setValue(itemDesc);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ itemDesc(int stringRes) {
    onMutation();
    this.itemDesc.setValue(stringRes);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ itemDesc(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.itemDesc.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ itemDescQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.itemDesc.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getQtyString(Context context) {
    return qtyString.toString(context);
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ qtyString(CharSequence qtyString) {
    // Optional like itemDesc; no required bit and no null check.
    onMutation();
    this.qtyString.setValue(qtyString);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ qtyString(int stringRes) {
    onMutation();
    this.qtyString.setValue(stringRes);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ qtyString(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.qtyString.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ qtyStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.qtyString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPriceString(Context context) {
    return priceString.toString(context);
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ priceString(CharSequence priceString) {
    // Optional like itemDesc; no required bit and no null check.
    onMutation();
    this.priceString.setValue(priceString);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ priceString(int stringRes) {
    onMutation();
    this.priceString.setValue(stringRes);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ priceString(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.priceString.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ priceStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.priceString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ orderCopyButtonClickListener(
      OnModelClickListener<RewardDepositOrderRecordViewItemModel_, RewardDepositOrderRecordViewItem> orderCopyButtonClickListener) {
    onMutation();
    // A null argument clears the listener. Otherwise it is wrapped so the callback receives this
    // model and the bound view along with the clicked View.
    if (orderCopyButtonClickListener == null) {
      this.orderCopyButtonClickListener = null;
    } else {
      this.orderCopyButtonClickListener = new WrappedEpoxyModelClickListener<>(orderCopyButtonClickListener);
    }
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ orderCopyButtonClickListener(
      View.OnClickListener orderCopyButtonClickListener) {
    onMutation();
    // The plain View.OnClickListener form stores its argument as given, null included.
    this.orderCopyButtonClickListener = orderCopyButtonClickListener;
    return this;
  }

  public View.OnClickListener orderCopyButtonClickListener() {
    return orderCopyButtonClickListener;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ clickListener(
      OnModelClickListener<RewardDepositOrderRecordViewItemModel_, RewardDepositOrderRecordViewItem> clickListener) {
    onMutation();
    // Same wrapping as the copy-button listener, applied to the row's main click listener.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ id(long id) {
    // Each id overload delegates to the base model and returns this type, so chained calls keep
    // the specific model type.
    super.id(id);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ layout(int layoutRes) {
    // Always throws: the view comes from buildView, so no layout resource can be set.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ spanSizeOverride(SpanSizeOverrideCallback override) {
    super.spanSizeOverride(override);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Always throws for the same reason as layout; this model has no default layout to report.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public RewardDepositOrderRecordViewItemModel_ reset() {
    // Returns every field to its declared initial value. It clears the required bits, so addTo
    // fails again until those setters are called.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes.clear();
    statusType = 0;
    itemExist = false;
    imageUrlString = null;
    data = null;
    // Fresh StringAttributeData objects replace the old ones, so any value or format arguments set
    // earlier are dropped.
    this.orderId = new StringAttributeData();
    this.orderDateTime = new StringAttributeData();
    this.amount = new StringAttributeData();
    this.rewardString = new StringAttributeData();
    this.statusString = new StringAttributeData();
    // The three optional attributes get their explicit null default back.
    this.itemDesc = new StringAttributeData(null);
    this.qtyString = new StringAttributeData(null);
    this.priceString = new StringAttributeData(null);
    orderCopyButtonClickListener = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RewardDepositOrderRecordViewItemModel_)) {
      return false;
    }
    // Base-model equality is checked before the fields of this class.
    if (!super.equals(o)) {
      return false;
    }
    RewardDepositOrderRecordViewItemModel_ that = (RewardDepositOrderRecordViewItemModel_) o;
    // Listeners count by presence only, so two models that differ only in which non-null handler
    // they hold compare equal, and the diff treats them as unchanged.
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
    if (statusType != that.statusType) {
      return false;
    }
    if (itemExist != that.itemExist) {
      return false;
    }
    if (imageUrlString != null ? !imageUrlString.equals(that.imageUrlString) : that.imageUrlString != null) {
      return false;
    }
    if (data != null ? !data.equals(that.data) : that.data != null) {
      return false;
    }
    if (orderId != null ? !orderId.equals(that.orderId) : that.orderId != null) {
      return false;
    }
    if (orderDateTime != null ? !orderDateTime.equals(that.orderDateTime) : that.orderDateTime != null) {
      return false;
    }
    if (amount != null ? !amount.equals(that.amount) : that.amount != null) {
      return false;
    }
    if (rewardString != null ? !rewardString.equals(that.rewardString) : that.rewardString != null) {
      return false;
    }
    if (statusString != null ? !statusString.equals(that.statusString) : that.statusString != null) {
      return false;
    }
    if (itemDesc != null ? !itemDesc.equals(that.itemDesc) : that.itemDesc != null) {
      return false;
    }
    if (qtyString != null ? !qtyString.equals(that.qtyString) : that.qtyString != null) {
      return false;
    }
    if (priceString != null ? !priceString.equals(that.priceString) : that.priceString != null) {
      return false;
    }
    if ((orderCopyButtonClickListener == null) != (that.orderCopyButtonClickListener == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field with a multiply-by-31 chain, and each listener adds 1 when set
    // and 0 otherwise. For example, a running result of 1 followed by statusType 2 gives 31 * 1 +
    // 2 = 33. Int overflow wraps silently, which only scrambles the hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + statusType;
    result = 31 * result + (itemExist ? 1 : 0);
    result = 31 * result + (imageUrlString != null ? imageUrlString.hashCode() : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    result = 31 * result + (orderId != null ? orderId.hashCode() : 0);
    result = 31 * result + (orderDateTime != null ? orderDateTime.hashCode() : 0);
    result = 31 * result + (amount != null ? amount.hashCode() : 0);
    result = 31 * result + (rewardString != null ? rewardString.hashCode() : 0);
    result = 31 * result + (statusString != null ? statusString.hashCode() : 0);
    result = 31 * result + (itemDesc != null ? itemDesc.hashCode() : 0);
    result = 31 * result + (qtyString != null ? qtyString.hashCode() : 0);
    result = 31 * result + (priceString != null ? priceString.hashCode() : 0);
    result = 31 * result + (orderCopyButtonClickListener != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists every attribute, listeners included through their own toString, and then appends the
    // base model's text.
    return "RewardDepositOrderRecordViewItemModel_{" +
        "statusType_Int=" + statusType +
        ", itemExist_Boolean=" + itemExist +
        ", imageUrlString_String=" + imageUrlString +
        ", data_RewardDepositOrderRecordData=" + data +
        ", orderId_StringAttributeData=" + orderId +
        ", orderDateTime_StringAttributeData=" + orderDateTime +
        ", amount_StringAttributeData=" + amount +
        ", rewardString_StringAttributeData=" + rewardString +
        ", statusString_StringAttributeData=" + statusString +
        ", itemDesc_StringAttributeData=" + itemDesc +
        ", qtyString_StringAttributeData=" + qtyString +
        ", priceString_StringAttributeData=" + priceString +
        ", orderCopyButtonClickListener_OnClickListener=" + orderCopyButtonClickListener +
        ", clickListener_OnClickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the whole row in a grid: with 3 spans in total the model spans all 3, whatever
    // its position or the item count.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // No layout resource id can serve as the view type, because layout and getDefaultLayout both
    // throw.
    return 0;
  }
}
