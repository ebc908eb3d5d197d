/*
 * Describes one row of an Epoxy list: it builds a PendingAllocationOrderItem view in code, holds
 * the amount, payment-name and status text, the processing and extra-reward flags, the order view
 * model and the take/abandon click handlers, and copies them onto the view when bound.
 * Builder-style setters store each value, call onMutation and, for some attributes, mark a bit in
 * a shared BitSet. addTo reads those bits to reject a model that lacks required values. Binding
 * either writes every value or, given the model last bound to the same view, writes only the
 * values that differ, and unbind detaches the click handlers again. equals and hashCode compare
 * the values and listener presence, so a model whose content changes stops being equal to its
 * previous version.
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
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderViewModel;

import java.util.BitSet;

public class PendingAllocationOrderItemModel_ extends EpoxyModel<PendingAllocationOrderItem>
        implements GeneratedModel<PendingAllocationOrderItem>,PendingAllocationOrderItemModelBuilder {
  private OnModelBoundListener<PendingAllocationOrderItemModel_, PendingAllocationOrderItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PendingAllocationOrderItemModel_, PendingAllocationOrderItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PendingAllocationOrderItemModel_, PendingAllocationOrderItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PendingAllocationOrderItemModel_, PendingAllocationOrderItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records that isProcessing was set, bit 2 order, bit 3 amountString, bit 4
   * paymentNameString and bit 5 status; addTo checks bits 2 to 5, and bind and the partial bind
   * read bit 0 to choose which setIsProcessing overload to call.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(8);
  private boolean isProcessing_PendingAllocationOrderItemItemIsProcessing;
  /**
   * Starts false and has no bit in the BitSet, so it is optional and bind always passes the
   * current value, set or not.
   */
  private boolean additionalRewardVisible_PendingAllocationOrderItemItemAdditionalRewardVisible = false;
  private RewardDepositOrderViewModel order_PendingAllocationOrderItemItemOrder;
  /**
   * Each StringAttributeData holds either a CharSequence or a string or plural resource with
   * arguments, and is only turned into text against the view's Context at bind time; these three
   * fields are never null, because reset replaces them with fresh instances.
   */
  private StringAttributeData amountString_PendingAllocationOrderItemItemAmountString = new StringAttributeData();
  private StringAttributeData paymentNameString_PendingAllocationOrderItemItemPaymentNameString = new StringAttributeData();
  private StringAttributeData status_PendingAllocationOrderItemItemStatus = new StringAttributeData();
  /**
   * A null listener is stored and bound as null; the partial bind and equals only look at whether
   * it is null, never at which listener it is.
   */
  private View.OnClickListener takeClickListener_PendingAllocationOrderItemItemTakeClick = null;
  private View.OnClickListener abandonClickListener_PendingAllocationOrderItemItemAbandonClick = null;

  public PendingAllocationOrderItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);

    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setAmountString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setPaymentNameString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setStatus");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for order");
    }
  }

  @Override
  public PendingAllocationOrderItem buildView(ViewGroup parent) {
    // Creates the view from the parent's Context; the margin layout params make the row span the
    // full width and wrap its content height.
    PendingAllocationOrderItem v = new PendingAllocationOrderItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PendingAllocationOrderItem object,
      final int position) {
    // Before binding, checks that no setter has run since the model was added; every setter calls
    // onMutation, which is what makes such a change detectable here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(PendingAllocationOrderItem object) {
    super.bind(object);
    object.setAbandonClickListener(abandonClickListener_PendingAllocationOrderItemItemAbandonClick);
    object.setAmountString(amountString_PendingAllocationOrderItemItemAmountString.toString(object.getContext()));
    object.setTakeClickListener(takeClickListener_PendingAllocationOrderItemItemTakeClick);
    object.setPaymentNameString(paymentNameString_PendingAllocationOrderItemItemPaymentNameString.toString(object.getContext()));
    object.setAdditionalRewardVisible(additionalRewardVisible_PendingAllocationOrderItemItemAdditionalRewardVisible);
    object.setStatus(status_PendingAllocationOrderItemItemStatus.toString(object.getContext()));
    // When isProcessing was never assigned, the no-argument setIsProcessing is called instead of
    // passing the default false held in the field.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setIsProcessing(isProcessing_PendingAllocationOrderItemItemIsProcessing);
    } else {
      object.setIsProcessing();
    }

    // The order is assigned straight to the view's field rather than through a setter.
    object.order = order_PendingAllocationOrderItemItemOrder;
  }

  @Override
  public void bind(PendingAllocationOrderItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof PendingAllocationOrderItemModel_)) {
      bind(object);
      return;
    }
    PendingAllocationOrderItemModel_ that = (PendingAllocationOrderItemModel_) previousModel;
    super.bind(object);
    // Listeners are compared by nullness only, so replacing one non-null listener with another
    // non-null one does not call the setter and the view keeps its current listener.
    if ((abandonClickListener_PendingAllocationOrderItemItemAbandonClick == null) != (that.abandonClickListener_PendingAllocationOrderItemItemAbandonClick == null)) {
      object.setAbandonClickListener(abandonClickListener_PendingAllocationOrderItemItemAbandonClick);
    }
    // StringAttributeData.equals decides the change; only then is the text resolved with the
    // view's Context.
    if ((amountString_PendingAllocationOrderItemItemAmountString != null ? !amountString_PendingAllocationOrderItemItemAmountString.equals(that.amountString_PendingAllocationOrderItemItemAmountString) : that.amountString_PendingAllocationOrderItemItemAmountString != null)) {
      object.setAmountString(amountString_PendingAllocationOrderItemItemAmountString.toString(object.getContext()));
    }
    if ((takeClickListener_PendingAllocationOrderItemItemTakeClick == null) != (that.takeClickListener_PendingAllocationOrderItemItemTakeClick == null)) {
      object.setTakeClickListener(takeClickListener_PendingAllocationOrderItemItemTakeClick);
    }
    if ((paymentNameString_PendingAllocationOrderItemItemPaymentNameString != null ? !paymentNameString_PendingAllocationOrderItemItemPaymentNameString.equals(that.paymentNameString_PendingAllocationOrderItemItemPaymentNameString) : that.paymentNameString_PendingAllocationOrderItemItemPaymentNameString != null)) {
      object.setPaymentNameString(paymentNameString_PendingAllocationOrderItemItemPaymentNameString.toString(object.getContext()));
    }
    if (additionalRewardVisible_PendingAllocationOrderItemItemAdditionalRewardVisible != that.additionalRewardVisible_PendingAllocationOrderItemItemAdditionalRewardVisible) {
      object.setAdditionalRewardVisible(additionalRewardVisible_PendingAllocationOrderItemItemAdditionalRewardVisible);
    }
    if ((status_PendingAllocationOrderItemItemStatus != null ? !status_PendingAllocationOrderItemItemStatus.equals(that.status_PendingAllocationOrderItemItemStatus) : that.status_PendingAllocationOrderItemItemStatus != null)) {
      object.setStatus(status_PendingAllocationOrderItemItemStatus.toString(object.getContext()));
    }
    // Three cases for isProcessing. If this model assigned it, the setter runs only when the value
    // differs, for example previous true and this false gives setIsProcessing(false). If this
    // model did not assign it but the previous one did, the no-argument setter runs. If neither
    // assigned it, nothing is called.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
    if (isProcessing_PendingAllocationOrderItemItemIsProcessing != that.isProcessing_PendingAllocationOrderItemItemIsProcessing) {
      object.setIsProcessing(isProcessing_PendingAllocationOrderItemItemIsProcessing);
    }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setIsProcessing();
    }

    // Compared with the order's equals, so an equal but distinct order object leaves the view's
    // field pointing at the old instance.
    if ((order_PendingAllocationOrderItemItemOrder != null ? !order_PendingAllocationOrderItemItemOrder.equals(that.order_PendingAllocationOrderItemItemOrder) : that.order_PendingAllocationOrderItemItemOrder != null)) {
      object.order = order_PendingAllocationOrderItemItemOrder;
    }
  }

  @Override
  public void handlePostBind(final PendingAllocationOrderItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the listener is stored, so setting it after the model was added is
   * reported by the bind-time checks.
   */
  public PendingAllocationOrderItemModel_ onBind(
      OnModelBoundListener<PendingAllocationOrderItemModel_, PendingAllocationOrderItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PendingAllocationOrderItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setTakeClickListener(null);
    object.setAbandonClickListener(null);
  }

  public PendingAllocationOrderItemModel_ onUnbind(
      OnModelUnboundListener<PendingAllocationOrderItemModel_, PendingAllocationOrderItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PendingAllocationOrderItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public PendingAllocationOrderItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PendingAllocationOrderItemModel_, PendingAllocationOrderItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, PendingAllocationOrderItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public PendingAllocationOrderItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PendingAllocationOrderItemModel_, PendingAllocationOrderItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Sets bit 0, so later binds pass this value rather than calling the no-argument
   * setIsProcessing; passing false therefore differs from never calling this.
   */
  public PendingAllocationOrderItemModel_ isProcessing(boolean isProcessing) {
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.isProcessing_PendingAllocationOrderItemItemIsProcessing = isProcessing;
    return this;
  }

  /**
   * Returns false when the attribute was never assigned, which cannot be told apart from an
   * explicit false here; the BitSet records the difference.
   */
  public boolean isProcessing() {
    return isProcessing_PendingAllocationOrderItemItemIsProcessing;
  }

  /**
   * No bit is set, so this attribute is never required by addTo.
   */
  public PendingAllocationOrderItemModel_ additionalRewardVisible(boolean additionalRewardVisible) {
    onMutation();
    this.additionalRewardVisible_PendingAllocationOrderItemItemAdditionalRewardVisible = additionalRewardVisible;
    return this;
  }

  public boolean additionalRewardVisible() {
    return additionalRewardVisible_PendingAllocationOrderItemItemAdditionalRewardVisible;
  }

  /**
   * A null order is rejected before the bit is set or onMutation runs, so a failed call leaves the
   * model unchanged.
   */
  public PendingAllocationOrderItemModel_ order(RewardDepositOrderViewModel order) {
    if (order == null) {
      throw new IllegalArgumentException("order cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.order_PendingAllocationOrderItemItemOrder = order;
    return this;
  }

  public RewardDepositOrderViewModel order() {
    return order_PendingAllocationOrderItemItemOrder;
  }

  /**
   * Resolves the stored value against the given Context, so a resource-based amount needs a
   * Context to read back as text.
   */
  public CharSequence getAmountString(Context context) {
    return amountString_PendingAllocationOrderItemItemAmountString.toString(context);
  }

  /**
   * Stores literal text, which rejects null; the int overloads below store a resource id instead
   * and defer lookup to bind.
   */
  public PendingAllocationOrderItemModel_ amountString(CharSequence amountString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (amountString == null) {
      throw new IllegalArgumentException("amountString cannot be null");
    }
    this.amountString_PendingAllocationOrderItemItemAmountString.setValue(amountString);
    return this;
  }

  public PendingAllocationOrderItemModel_ amountString(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.amountString_PendingAllocationOrderItemItemAmountString.setValue(stringRes);
    return this;
  }

  /**
   * The format arguments are kept with the resource id and applied when the text is resolved, for
   * example a format with one placeholder and the argument 5 yields the formatted string at bind
   * time.
   */
  public PendingAllocationOrderItemModel_ amountString(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.amountString_PendingAllocationOrderItemItemAmountString.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Picks the plural form by quantity when resolved; the quantity selects the form and formatArgs
   * fill its placeholders, so quantity 1 and quantity 3 can give different wording.
   */
  public PendingAllocationOrderItemModel_ amountStringQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.amountString_PendingAllocationOrderItemItemAmountString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPaymentNameString(Context context) {
    return paymentNameString_PendingAllocationOrderItemItemPaymentNameString.toString(context);
  }

  /**
   * Same rules as amountString: literal text must be non-null and marks bit 4, which addTo
   * requires.
   */
  public PendingAllocationOrderItemModel_ paymentNameString(CharSequence paymentNameString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (paymentNameString == null) {
      throw new IllegalArgumentException("paymentNameString cannot be null");
    }
    this.paymentNameString_PendingAllocationOrderItemItemPaymentNameString.setValue(paymentNameString);
    return this;
  }

  public PendingAllocationOrderItemModel_ paymentNameString(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.paymentNameString_PendingAllocationOrderItemItemPaymentNameString.setValue(stringRes);
    return this;
  }

  public PendingAllocationOrderItemModel_ paymentNameString(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.paymentNameString_PendingAllocationOrderItemItemPaymentNameString.setValue(stringRes, formatArgs);
    return this;
  }

  public PendingAllocationOrderItemModel_ paymentNameStringQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.paymentNameString_PendingAllocationOrderItemItemPaymentNameString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getStatus(Context context) {
    return status_PendingAllocationOrderItemItemStatus.toString(context);
  }

  /**
   * Same rules as amountString for the status text, tracked by bit 5.
   */
  public PendingAllocationOrderItemModel_ status(CharSequence status) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (status == null) {
      throw new IllegalArgumentException("status cannot be null");
    }
    this.status_PendingAllocationOrderItemItemStatus.setValue(status);
    return this;
  }

  public PendingAllocationOrderItemModel_ status(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.status_PendingAllocationOrderItemItemStatus.setValue(stringRes);
    return this;
  }

  public PendingAllocationOrderItemModel_ status(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.status_PendingAllocationOrderItemItemStatus.setValue(stringRes, formatArgs);
    return this;
  }

  public PendingAllocationOrderItemModel_ statusQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.status_PendingAllocationOrderItemItemStatus.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * A model-aware listener is wrapped in WrappedEpoxyModelClickListener so the view receives a
   * plain View.OnClickListener; null clears the handler instead of wrapping.
   */
  public PendingAllocationOrderItemModel_ takeClickListener(
      OnModelClickListener<PendingAllocationOrderItemModel_, PendingAllocationOrderItem> listener) {
    onMutation();
    if (listener == null) {
      this.takeClickListener_PendingAllocationOrderItemItemTakeClick = null;
    } else {
      this.takeClickListener_PendingAllocationOrderItemItemTakeClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * A plain View.OnClickListener is stored as given, replacing any wrapped model listener.
   */
  public PendingAllocationOrderItemModel_ takeClickListener(View.OnClickListener takeClickListener) {
    onMutation();
    this.takeClickListener_PendingAllocationOrderItemItemTakeClick = takeClickListener;
    return this;
  }

  public View.OnClickListener takeClickListener() {
    return takeClickListener_PendingAllocationOrderItemItemTakeClick;
  }

  /**
   * Mirrors takeClickListener for the abandon handler: wrapped when non-null, cleared when null.
   */
  public PendingAllocationOrderItemModel_ abandonClickListener(
      OnModelClickListener<PendingAllocationOrderItemModel_, PendingAllocationOrderItem> listener)
       {
    onMutation();
    if (listener == null) {
      this.abandonClickListener_PendingAllocationOrderItemItemAbandonClick = null;
    } else {
      this.abandonClickListener_PendingAllocationOrderItemItemAbandonClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public PendingAllocationOrderItemModel_ abandonClickListener(
      View.OnClickListener abandonClickListener) {
    onMutation();
    this.abandonClickListener_PendingAllocationOrderItemItemAbandonClick = abandonClickListener;
    return this;
  }

  public View.OnClickListener abandonClickListener() {
    return abandonClickListener_PendingAllocationOrderItemItemAbandonClick;
  }

  /**
   * The id overloads delegate to the base class and return this model so calls can be chained.
   */
  @Override
  public PendingAllocationOrderItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PendingAllocationOrderItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PendingAllocationOrderItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PendingAllocationOrderItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PendingAllocationOrderItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PendingAllocationOrderItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Rejected because the view is built in code by buildView, so a layout resource has no use here.
   */
  @Override
  public PendingAllocationOrderItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public PendingAllocationOrderItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PendingAllocationOrderItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PendingAllocationOrderItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PendingAllocationOrderItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Throws for the same reason as layout: there is no layout resource to inflate.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public PendingAllocationOrderItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    isProcessing_PendingAllocationOrderItemItemIsProcessing = false;
    additionalRewardVisible_PendingAllocationOrderItemItemAdditionalRewardVisible = false;
    order_PendingAllocationOrderItemItemOrder = null;
    amountString_PendingAllocationOrderItemItemAmountString = new StringAttributeData();
    paymentNameString_PendingAllocationOrderItemItemPaymentNameString = new StringAttributeData();
    status_PendingAllocationOrderItemItemStatus = new StringAttributeData();
    takeClickListener_PendingAllocationOrderItemItemTakeClick = null;
    abandonClickListener_PendingAllocationOrderItemItemAbandonClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PendingAllocationOrderItemModel_)) return false;
    if (!super.equals(o)) return false;
    PendingAllocationOrderItemModel_ that = (PendingAllocationOrderItemModel_) o;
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
    if (isProcessing_PendingAllocationOrderItemItemIsProcessing != that.isProcessing_PendingAllocationOrderItemItemIsProcessing) {
      return false;
    }
    if (additionalRewardVisible_PendingAllocationOrderItemItemAdditionalRewardVisible != that.additionalRewardVisible_PendingAllocationOrderItemItemAdditionalRewardVisible) {
      return false;
    }
    if ((order_PendingAllocationOrderItemItemOrder != null ? !order_PendingAllocationOrderItemItemOrder.equals(that.order_PendingAllocationOrderItemItemOrder) : that.order_PendingAllocationOrderItemItemOrder != null)) {
      return false;
    }
    if ((amountString_PendingAllocationOrderItemItemAmountString != null ? !amountString_PendingAllocationOrderItemItemAmountString.equals(that.amountString_PendingAllocationOrderItemItemAmountString) : that.amountString_PendingAllocationOrderItemItemAmountString != null)) {
      return false;
    }
    if ((paymentNameString_PendingAllocationOrderItemItemPaymentNameString != null ? !paymentNameString_PendingAllocationOrderItemItemPaymentNameString.equals(that.paymentNameString_PendingAllocationOrderItemItemPaymentNameString) : that.paymentNameString_PendingAllocationOrderItemItemPaymentNameString != null)) {
      return false;
    }
    if ((status_PendingAllocationOrderItemItemStatus != null ? !status_PendingAllocationOrderItemItemStatus.equals(that.status_PendingAllocationOrderItemItemStatus) : that.status_PendingAllocationOrderItemItemStatus != null)) {
      return false;
    }
    if ((takeClickListener_PendingAllocationOrderItemItemTakeClick == null) != (that.takeClickListener_PendingAllocationOrderItemItemTakeClick == null)) {
      return false;
    }
    if ((abandonClickListener_PendingAllocationOrderItemItemAbandonClick == null) != (that.abandonClickListener_PendingAllocationOrderItemItemAbandonClick == null)) {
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
    result = 31 * result + (isProcessing_PendingAllocationOrderItemItemIsProcessing ? 1 : 0);
    result = 31 * result + (additionalRewardVisible_PendingAllocationOrderItemItemAdditionalRewardVisible ? 1 : 0);
    result = 31 * result + (order_PendingAllocationOrderItemItemOrder != null ? order_PendingAllocationOrderItemItemOrder.hashCode() : 0);
    result = 31 * result + (amountString_PendingAllocationOrderItemItemAmountString != null ? amountString_PendingAllocationOrderItemItemAmountString.hashCode() : 0);
    result = 31 * result + (paymentNameString_PendingAllocationOrderItemItemPaymentNameString != null ? paymentNameString_PendingAllocationOrderItemItemPaymentNameString.hashCode() : 0);
    result = 31 * result + (status_PendingAllocationOrderItemItemStatus != null ? status_PendingAllocationOrderItemItemStatus.hashCode() : 0);
    result = 31 * result + (takeClickListener_PendingAllocationOrderItemItemTakeClick != null ? 1 : 0);
    result = 31 * result + (abandonClickListener_PendingAllocationOrderItemItemAbandonClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PendingAllocationOrderItemModel_{" +
        "isProcessing_Boolean=" + isProcessing_PendingAllocationOrderItemItemIsProcessing +
        ", additionalRewardVisible_Boolean=" + additionalRewardVisible_PendingAllocationOrderItemItemAdditionalRewardVisible +
        ", order_RewardDepositOrderViewModel=" + order_PendingAllocationOrderItemItemOrder +
        ", amountString_StringAttributeData=" + amountString_PendingAllocationOrderItemItemAmountString +
        ", paymentNameString_StringAttributeData=" + paymentNameString_PendingAllocationOrderItemItemPaymentNameString +
        ", status_StringAttributeData=" + status_PendingAllocationOrderItemItemStatus +
        ", takeClickListener_OnClickListener=" + takeClickListener_PendingAllocationOrderItemItemTakeClick +
        ", abandonClickListener_OnClickListener=" + abandonClickListener_PendingAllocationOrderItemItemAbandonClick +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
