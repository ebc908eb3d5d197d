/*
 * Holds the display values for one order row and pushes them onto a NewCompletedOrderItem view,
 * which it builds in code rather than from a layout resource. Fluent setters store the values,
 * call onMutation, and mark the required ones in a bit set. addTo refuses the model unless amount,
 * order id, status title and item description were all given. Binding either copies every value
 * or, when a previous model is supplied, only the values that differ. handlePostBind then runs the
 * bound listener, Epoxy's change check and the view's afterPropsSet, in that order. equals and
 * hashCode cover the same values, so Epoxy's diffing can tell when a row must be rebound.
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

public class NewCompletedOrderItemModel_ extends EpoxyModel<NewCompletedOrderItem> implements GeneratedModel<NewCompletedOrderItem>, NewCompletedOrderItemModelBuilder {
  private OnModelBoundListener<NewCompletedOrderItemModel_, NewCompletedOrderItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NewCompletedOrderItemModel_, NewCompletedOrderItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NewCompletedOrderItemModel_, NewCompletedOrderItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NewCompletedOrderItemModel_, NewCompletedOrderItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Tracks which required attributes were set, by index: 2 for orderId, 3 for amountString, 4 for
   * itemDesc and 5 for statusTitle. addTo reads these bits, and reset clears them.
   */
  private final BitSet assignedAttributes = new BitSet(8);
  private String imageUrlString;
  private int statusType;
  private String orderId;
  /**
   * The four text attributes are held as StringAttributeData. Each can hold plain text, a string
   * resource, a formatted resource or a plural resource, and is turned into text only at bind time
   * with the view's Context.
   */
  private StringAttributeData amountString;
  private StringAttributeData itemDesc;
  private StringAttributeData statusTitle;
  private StringAttributeData notificationContent;
  private View.OnClickListener clickListener;

  /**
   * Gives the optional attributes their defaults: no image URL, status type 0, no click listener
   * and null notification text. orderId keeps the field default null until its setter runs.
   */
  public NewCompletedOrderItemModel_() {
    super();
    this.imageUrlString = null;
    this.statusType = 0;
    this.amountString = new StringAttributeData();
    this.itemDesc = new StringAttributeData();
    this.statusTitle = new StringAttributeData();
    this.notificationContent = new StringAttributeData(null);
    this.clickListener = null;
  }

  /**
   * Registers the model first, then checks the required-attribute bits. When several are missing,
   * the first check that fails gives the message, so a missing amount is reported before a missing
   * orderId.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes.get(3)) {
      throw new IllegalStateException("A value is required for setAmountString");
    }
    if (!assignedAttributes.get(2)) {
      throw new IllegalStateException("A value is required for orderId");
    }
    if (!assignedAttributes.get(5)) {
      throw new IllegalStateException("A value is required for setStatusTitle");
    }
    if (!assignedAttributes.get(4)) {
      throw new IllegalStateException("A value is required for setItemDesc");
    }
  }

  /**
   * Builds the row in code with the parent's Context, filling the parent's width and wrapping its
   * content's height.
   */
  @Override
  public NewCompletedOrderItem buildView(ViewGroup parent) {
    NewCompletedOrderItem v = new NewCompletedOrderItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Runs before any value is pushed to the view, so it fails fast if a setter changed the model
   * after it was added to the controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final NewCompletedOrderItem object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * A full bind copies every attribute. The text attributes are resolved against the view's
   * Context, so resource ids become localized strings here. orderId is written to the view's field
   * directly, with no setter.
   */
  @Override
  public void bind(NewCompletedOrderItem object) {
    super.bind(object);
    object.setImageUrlString(imageUrlString);
    object.setStatusType(statusType);
    object.setAmountString(amountString.toString(object.getContext()));
    object.setClickListener(clickListener);
    object.orderId = orderId;
    object.setStatusTitle(statusTitle.toString(object.getContext()));
    object.setNotificationContent(notificationContent.toString(object.getContext()));
    object.setItemDesc(itemDesc.toString(object.getContext()));
  }

  /**
   * Partial rebind used when Epoxy reuses a view for an updated model. A previous model of any
   * other type falls back to the full bind, and the return keeps super.bind from running twice.
   * Each attribute is pushed only if it differs from the previous model's value. For example, if
   * only statusType changed from 1 to 2, setStatusType is the only setter called.
   */
  @Override
  public void bind(NewCompletedOrderItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof NewCompletedOrderItemModel_)) {
      bind(object);
      return;
    }
    NewCompletedOrderItemModel_ that = (NewCompletedOrderItemModel_) previousModel;
    super.bind(object);
    if ((imageUrlString != null ? !imageUrlString.equals(that.imageUrlString) : that.imageUrlString != null)) {
      object.setImageUrlString(imageUrlString);
    }
    if (statusType != that.statusType) {
      object.setStatusType(statusType);
    }
    if ((amountString != null ? !amountString.equals(that.amountString) : that.amountString != null)) {
      object.setAmountString(amountString.toString(object.getContext()));
    }
    // The click listener is compared only by whether it is null, the same rule equals uses. A
    // non-null listener replaced by another non-null listener is not passed to the view here.
    if ((clickListener == null) != (that.clickListener == null)) {
      object.setClickListener(clickListener);
    }
    if ((orderId != null ? !orderId.equals(that.orderId) : that.orderId != null)) {
      object.orderId = orderId;
    }
    if ((statusTitle != null ? !statusTitle.equals(that.statusTitle) : that.statusTitle != null)) {
      object.setStatusTitle(statusTitle.toString(object.getContext()));
    }
    if ((notificationContent != null ? !notificationContent.equals(that.notificationContent) : that.notificationContent != null)) {
      object.setNotificationContent(notificationContent.toString(object.getContext()));
    }
    if ((itemDesc != null ? !itemDesc.equals(that.itemDesc) : that.itemDesc != null)) {
      object.setItemDesc(itemDesc.toString(object.getContext()));
    }
  }

  /**
   * The order matters. The bound listener runs first, so any change it makes to the model is
   * caught by the check that follows. afterPropsSet runs last, once every setter from bind has
   * already run.
   */
  @Override
  public void handlePostBind(NewCompletedOrderItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.afterPropsSet();
  }

  /**
   * Each listener setter calls onMutation before storing the listener. Because equals counts these
   * listeners, adding or removing one changes the model's identity for diffing.
   */
  public NewCompletedOrderItemModel_ onBind(
      OnModelBoundListener<NewCompletedOrderItemModel_, NewCompletedOrderItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears the view's click listener so a recycled view keeps no handler from this model.
   */
  @Override
  public void unbind(NewCompletedOrderItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
  }

  public NewCompletedOrderItemModel_ onUnbind(
      OnModelUnboundListener<NewCompletedOrderItemModel_, NewCompletedOrderItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Calls the model's own listener before the superclass handler. A null listener simply skips
   * that callback.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, NewCompletedOrderItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public NewCompletedOrderItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewCompletedOrderItemModel_, NewCompletedOrderItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible fraction and the visible pixel size of the row to the listener, then to the
   * superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NewCompletedOrderItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public NewCompletedOrderItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewCompletedOrderItemModel_, NewCompletedOrderItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public NewCompletedOrderItemModel_ imageUrlString(String imageUrlString) {
    onMutation();
    this.imageUrlString = imageUrlString;
    return this;
  }

  public String imageUrlString() {
    return imageUrlString;
  }

  public NewCompletedOrderItemModel_ statusType(int statusType) {
    onMutation();
    this.statusType = statusType;
    return this;
  }

  public int statusType() {
    return statusType;
  }

  /**
   * orderId is the one attribute with a plain String value. Null is rejected before the bit is set
   * or onMutation runs, so a failed call leaves the model unchanged.
   */
  public NewCompletedOrderItemModel_ orderId(String orderId) {
    if (orderId == null) {
      throw new IllegalArgumentException("orderId cannot be null");
    }
    assignedAttributes.set(2);
    onMutation();
    this.orderId = orderId;
    return this;
  }

  public String orderId() {
    return orderId;
  }

  /**
   * Every amountString overload sets bit 3, so any one of them satisfies the addTo requirement.
   * Only the CharSequence form checks for null.
   */
  public NewCompletedOrderItemModel_ amountString(CharSequence amountString) {
    onMutation();
    assignedAttributes.set(3);
    if (amountString == null) {
      throw new IllegalArgumentException("amountString cannot be null");
    }
    this.amountString.setValue(amountString);
    return this;
  }

  public NewCompletedOrderItemModel_ amountString(int stringRes) {
    onMutation();
    assignedAttributes.set(3);
    this.amountString.setValue(stringRes);
    return this;
  }

  public NewCompletedOrderItemModel_ amountString(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(3);
    this.amountString.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Stores a plural resource together with its quantity. The plural form is picked when the text
   * is resolved, for example in bind or getAmountString.
   */
  public NewCompletedOrderItemModel_ amountStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(3);
    this.amountString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the stored amount, whichever overload set it, into displayable text with the given
   * Context.
   */
  public CharSequence getAmountString(Context context) {
    return amountString.toString(context);
  }

  /**
   * itemDesc follows the same pattern as amountString, with required bit 4.
   */
  public NewCompletedOrderItemModel_ itemDesc(CharSequence itemDesc) {
    onMutation();
    assignedAttributes.set(4);
    if (itemDesc == null) {
      throw new IllegalArgumentException("itemDesc cannot be null");
    }
    this.itemDesc.setValue(itemDesc);
    return this;
  }

  public NewCompletedOrderItemModel_ itemDesc(int stringRes) {
    onMutation();
    assignedAttributes.set(4);
    this.itemDesc.setValue(stringRes);
    return this;
  }

  public NewCompletedOrderItemModel_ itemDesc(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(4);
    this.itemDesc.setValue(stringRes, formatArgs);
    return this;
  }

  public NewCompletedOrderItemModel_ itemDescQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(4);
    this.itemDesc.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getItemDesc(Context context) {
    return itemDesc.toString(context);
  }

  /**
   * statusTitle follows the same pattern, with required bit 5.
   */
  public NewCompletedOrderItemModel_ statusTitle(CharSequence statusTitle) {
    onMutation();
    assignedAttributes.set(5);
    if (statusTitle == null) {
      throw new IllegalArgumentException("statusTitle cannot be null");
    }
    this.statusTitle.setValue(statusTitle);
    return this;
  }

  public NewCompletedOrderItemModel_ statusTitle(int stringRes) {
    onMutation();
    assignedAttributes.set(5);
    this.statusTitle.setValue(stringRes);
    return this;
  }

  public NewCompletedOrderItemModel_ statusTitle(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(5);
    this.statusTitle.setValue(stringRes, formatArgs);
    return this;
  }

  public NewCompletedOrderItemModel_ statusTitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(5);
    this.statusTitle.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getStatusTitle(Context context) {
    return statusTitle.toString(context);
  }

  /**
   * notificationContent is optional: its setters set no bit, and this CharSequence form accepts
   * null without a check.
   */
  public NewCompletedOrderItemModel_ notificationContent(CharSequence notificationContent) {
    onMutation();
    this.notificationContent.setValue(notificationContent);
    return this;
  }

  public NewCompletedOrderItemModel_ notificationContent(int stringRes) {
    onMutation();
    this.notificationContent.setValue(stringRes);
    return this;
  }

  public NewCompletedOrderItemModel_ notificationContent(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.notificationContent.setValue(stringRes, formatArgs);
    return this;
  }

  public NewCompletedOrderItemModel_ notificationContentQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.notificationContent.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getNotificationContent(Context context) {
    return notificationContent.toString(context);
  }

  /**
   * Wraps a model-aware listener in a WrappedEpoxyModelClickListener, so the view receives a plain
   * View.OnClickListener. Passing null clears any stored listener.
   */
  public NewCompletedOrderItemModel_ clickListener(
      OnModelClickListener<NewCompletedOrderItemModel_, NewCompletedOrderItem> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Stores a plain View.OnClickListener as is, replacing any wrapped listener set earlier.
   */
  public NewCompletedOrderItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * The id overrides only narrow the return type so that chained calls keep this model's setters
   * available.
   */
  @Override
  public NewCompletedOrderItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NewCompletedOrderItemModel_ id(Number... hashes) {
    super.id(hashes);
    return this;
  }

  @Override
  public NewCompletedOrderItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewCompletedOrderItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewCompletedOrderItemModel_ id(CharSequence key1, CharSequence... extraKeys) {
    super.id(key1, extraKeys);
    return this;
  }

  @Override
  public NewCompletedOrderItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Any layout resource is rejected, because buildView creates the view in code.
   */
  @Override
  public NewCompletedOrderItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public NewCompletedOrderItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NewCompletedOrderItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NewCompletedOrderItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewCompletedOrderItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Restores the constructor defaults, clears all four listeners and the required bits, and sets
   * orderId back to null. After a reset the model must be given its required attributes again
   * before addTo.
   */
  @Override
  public NewCompletedOrderItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes.clear();
    this.imageUrlString = null;
    this.statusType = 0;
    this.orderId = null;
    this.amountString = new StringAttributeData();
    this.itemDesc = new StringAttributeData();
    this.statusTitle = new StringAttributeData();
    this.notificationContent = new StringAttributeData(null);
    this.clickListener = null;
    super.reset();
    return this;
  }

  /**
   * Diffing uses this equality. Listeners count only by whether they are null, and the text
   * attributes are compared with StringAttributeData.equals, not with their resolved text.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NewCompletedOrderItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NewCompletedOrderItemModel_ that = (NewCompletedOrderItemModel_) o;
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
    if ((imageUrlString != null ? !imageUrlString.equals(that.imageUrlString) : that.imageUrlString != null)) {
      return false;
    }
    if (statusType != that.statusType) {
      return false;
    }
    if ((orderId != null ? !orderId.equals(that.orderId) : that.orderId != null)) {
      return false;
    }
    if ((amountString != null ? !amountString.equals(that.amountString) : that.amountString != null)) {
      return false;
    }
    if ((itemDesc != null ? !itemDesc.equals(that.itemDesc) : that.itemDesc != null)) {
      return false;
    }
    if ((statusTitle != null ? !statusTitle.equals(that.statusTitle) : that.statusTitle != null)) {
      return false;
    }
    if ((notificationContent != null ? !notificationContent.equals(that.notificationContent) : that.notificationContent != null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the superclass hash with the same fields as equals, multiplying by 31 at each step with
   * int overflow wrapping. For example, with a superclass hash h and all four listeners null, the
   * value is h·31⁴ = 923521·h after the listener steps.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageUrlString != null ? imageUrlString.hashCode() : 0);
    result = 31 * result + statusType;
    result = 31 * result + (orderId != null ? orderId.hashCode() : 0);
    result = 31 * result + (amountString != null ? amountString.hashCode() : 0);
    result = 31 * result + (itemDesc != null ? itemDesc.hashCode() : 0);
    result = 31 * result + (statusTitle != null ? statusTitle.hashCode() : 0);
    result = 31 * result + (notificationContent != null ? notificationContent.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists every attribute value but none of the four listeners, then adds the superclass's string.
   */
  @Override
  public String toString() {
    return "NewCompletedOrderItemModel_{" +
        "imageUrlString_String=" + imageUrlString +
        ", statusType_Int=" + statusType +
        ", orderId_String=" + orderId +
        ", amountString_StringAttributeData=" + amountString +
        ", itemDesc_StringAttributeData=" + itemDesc +
        ", statusTitle_StringAttributeData=" + statusTitle +
        ", notificationContent_StringAttributeData=" + notificationContent +
        ", clickListener_OnClickListener=" + clickListener +
        "}" + super.toString();
  }

  /**
   * Always takes every span, so the row fills a whole grid line. For example, a total span count
   * of 3 gives 3.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Returns the fixed value 0 as the view type, since this model has no layout resource to take
   * one from.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
