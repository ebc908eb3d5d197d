/*
 * Describes one order row for an Epoxy list and fills a NewUncompletedOrderItem view that it
 * builds in code. Callers chain the fluent setters, and each setter calls onMutation before it
 * stores a value. Many setters also set a bit in assignedAttributes_epoxyGeneratedModel, and addTo
 * uses those bits to require the order, amount, item description, button title, status title and
 * notification content. When the row is shown, handlePreBind, one of the two bind methods and then
 * handlePostBind run in turn. unbind detaches the click listeners, and equals and hashCode let the
 * list tell changed rows from unchanged ones.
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
import com.galnorel.sprite.activity.viewmodel.OrderViewModel;

import java.util.BitSet;

/**
 * Model for one list row that carries every value the row view shows and pushes those values into
 * the view at bind time. It extends EpoxyModel typed to NewUncompletedOrderItem, and it implements
 * the builder interface, so each setter returns this and calls can be chained.
 */
public class NewUncompletedOrderItemModel_ extends EpoxyModel<NewUncompletedOrderItem>
    implements GeneratedModel<NewUncompletedOrderItem>, NewUncompletedOrderItemModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility events, each stored by its matching on*
   * setter. equals and hashCode look only at whether each callback is null, not at which instance
   * is held.
   */
  private OnModelBoundListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which attributes were set explicitly, one bit per attribute. The setters shown use bit
   * 1 for positive buttons, 2 for report-malicious-payment buttons, 4 for isProcessing, 5 for
   * action buttons, 6 for view-detail, 8 for contact-us, 9 for next-step, 10 for order, 11 for
   * amount, 12 for item description, 13 for button title, 14 for status title and 15 for
   * notification content. The other indices up to the size of 22 are never set.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(22);

  /**
   * Image address passed straight to the view. Its setter records no bit, so both bind paths push
   * this value even when it is still null.
   */
  private String imageUrlString_String = null;
  private boolean positiveButtonsVisible_Boolean;
  private boolean reportMaliciousPaymentButtonsVisible_Boolean;
  /**
   * Status code passed to setStatusType. It starts at 0, its setter records no bit, and a full
   * bind always sends the value, so an unset model sends 0.
   */
  private int statusType_Int = 0;
  private boolean isProcessing_Boolean;
  private boolean actionButtonsVisible_Boolean;
  private boolean viewDetailButtonsVisible_Boolean;
  /**
   * Starts at false and records no bit, so a full bind always calls setNegativeButtonsVisible with
   * the stored value.
   */
  private boolean negativeButtonsVisible_Boolean = false;
  private boolean contactUsButtonsVisible_Boolean;
  private boolean nextStepButtonsVisible_Boolean;
  /**
   * Order data for the row; it is required by addTo through bit 10. Its setter rejects null, and
   * bind assigns it straight to the view's order field.
   */
  private OrderViewModel order_OrderViewModel;
  /**
   * Each text attribute is held as a StringAttributeData, which can store a plain CharSequence, a
   * string resource id, a resource with format arguments, or a plural resource with a quantity.
   * The text is turned into a string only when a Context is available, at bind time or through the
   * get*(Context) accessors.
   */
  private StringAttributeData amountString_StringAttributeData = new StringAttributeData();
  private StringAttributeData itemDesc_StringAttributeData = new StringAttributeData();
  private StringAttributeData buttonTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData statusTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData notificationContent_StringAttributeData = new StringAttributeData();
  /**
   * Click handlers for the row's buttons; null means no handler. They are either passed in raw or
   * wrapped from an OnModelClickListener, and unbind sets each of them to null on the view.
   */
  private View.OnClickListener positiveClickListener_OnClickListener = null;
  private View.OnClickListener reportMaliciousPaymentButtonClickListener_OnClickListener = null;
  private View.OnClickListener viewDetailClickListener_OnClickListener = null;
  private View.OnClickListener negativeClickListener_OnClickListener = null;
  private View.OnClickListener contactUsButtonClickListener_OnClickListener = null;
  private View.OnClickListener nextStepButtonClickListener_OnClickListener = null;

  /**
   * Adds the model to a controller and then enforces the required attributes. The checks run in
   * the order notificationContent, amountString, buttonTitle, statusTitle, itemDesc, order, and
   * the first missing one throws IllegalStateException. For example, a model with only order and
   * amountString set fails with the notificationContent message.
   */
  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first, and the debug validation then records its state,
    // so handlePreBind and handlePostBind can compare later state against this snapshot.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Bit 15 is set only by the notificationContent setters, so any one of its four overloads
    // satisfies this check.
    if (!assignedAttributes_epoxyGeneratedModel.get(15)) {
      throw new IllegalStateException("A value is required for notificationContent");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(11)) {
      throw new IllegalStateException("A value is required for setAmountString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(13)) {
      throw new IllegalStateException("A value is required for setButtonTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(14)) {
      throw new IllegalStateException("A value is required for setStatusTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(12)) {
      throw new IllegalStateException("A value is required for setItemDesc");
    }
    // Bit 10 comes from order(), which also refuses null, so passing this check means a non-null
    // order was supplied at some point.
    if (!assignedAttributes_epoxyGeneratedModel.get(10)) {
      throw new IllegalStateException("A value is required for order");
    }
  }

  /**
   * Creates the row view in code from the parent's context rather than inflating a layout, which
   * is why layout() and getDefaultLayout() both throw.
   */
  @Override
  public NewUncompletedOrderItem buildView(ViewGroup parent) {
    NewUncompletedOrderItem view = new NewUncompletedOrderItem(parent.getContext());
    // The row spans the parent's width and takes the height its content needs. MarginLayoutParams
    // is used so that margins can still be applied to it.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  /**
   * Runs before either bind method and throws if any tracked state has changed since addTo, with
   * the message naming that window.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final NewUncompletedOrderItem object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind for a fresh or recycled view whose previous state is unknown, so every attribute is
   * pushed. The order of the calls below is the order in which the view receives them.
   * afterPropsSet follows later, in handlePostBind.
   */
  @Override
  public void bind(NewUncompletedOrderItem object) {
    super.bind(object);
    // Sent on every full bind, because statusType has no assigned bit; an unset model therefore
    // shows status 0.
    object.setStatusType(statusType_Int);
    object.setPositiveClickListener(positiveClickListener_OnClickListener);
    // When bit 5 was never set, the view's no-argument setter is called instead, so the view uses
    // its own value rather than the field's initial false.
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setActionButtonsVisible(actionButtonsVisible_Boolean);
    } else {
      object.setActionButtonsVisible();
    }
    object.setNegativeButtonsVisible(negativeButtonsVisible_Boolean);
    // Notification text is written straight into the view's public field instead of through a
    // setter. It is resolved against the view's context so that resource ids and format arguments
    // become a string here.
    object.notificationContent = notificationContent_StringAttributeData.toString(object.getContext());
    object.setNextStepButtonClickListener(nextStepButtonClickListener_OnClickListener);
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setIsProcessing(isProcessing_Boolean);
    } else {
      object.setIsProcessing();
    }
    // Passed even when null, which lets the view clear an image left over from an earlier row.
    object.setImageUrlString(imageUrlString_String);
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setViewDetailButtonsVisible(viewDetailButtonsVisible_Boolean);
    } else {
      object.setViewDetailButtonsVisible();
    }
    object.setReportMaliciousPaymentButtonClickListener(reportMaliciousPaymentButtonClickListener_OnClickListener);
    if (assignedAttributes_epoxyGeneratedModel.get(9)) {
      object.setNextStepButtonsVisible(nextStepButtonsVisible_Boolean);
    } else {
      object.setNextStepButtonsVisible();
    }
    object.setNegativeClickListener(negativeClickListener_OnClickListener);
    object.setContactUsButtonClickListener(contactUsButtonClickListener_OnClickListener);
    object.setAmountString(amountString_StringAttributeData.toString(object.getContext()));
    if (assignedAttributes_epoxyGeneratedModel.get(8)) {
      object.setContactUsButtonsVisible(contactUsButtonsVisible_Boolean);
    } else {
      object.setContactUsButtonsVisible();
    }
    object.setButtonTitle(buttonTitle_StringAttributeData.toString(object.getContext()));
    object.setStatusTitle(statusTitle_StringAttributeData.toString(object.getContext()));
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setPositiveButtonsVisible(positiveButtonsVisible_Boolean);
    } else {
      object.setPositiveButtonsVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setReportMaliciousPaymentButtonsVisible(reportMaliciousPaymentButtonsVisible_Boolean);
    } else {
      object.setReportMaliciousPaymentButtonsVisible();
    }
    object.setItemDesc(itemDesc_StringAttributeData.toString(object.getContext()));
    object.setViewDetailClickListener(viewDetailClickListener_OnClickListener);
    // The order is assigned as a field after all setters have run. Code in the view that reads it
    // from a setter would therefore see the previous value on this path.
    object.order = this.order_OrderViewModel;
  }

  /**
   * Partial bind used when the view last showed previousModel. Each attribute is pushed only if it
   * differs from the previous model, which avoids needless view updates. For example, a statusType
   * of 2 on both models calls nothing, while 2 then 3 calls setStatusType(3).
   */
  @Override
  public void bind(NewUncompletedOrderItem object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so everything is pushed
    // through the full bind.
    if (!(previousModel instanceof NewUncompletedOrderItemModel_)) {
      bind(object);
      return;
    }
    NewUncompletedOrderItemModel_ that = (NewUncompletedOrderItemModel_) previousModel;
    // The base bind runs directly here, since calling bind(object) would push every attribute
    // again.
    super.bind(object);
    // Compared by value. statusType has no assigned bit, so an unchanged value is the only case
    // that is skipped.
    if (this.statusType_Int != that.statusType_Int) {
      object.setStatusType(statusType_Int);
    }
    // Click listeners are compared only by whether they are null. When both models hold a non-null
    // handler, the view keeps the one it already has, even if it is a different instance.
    if ((this.positiveClickListener_OnClickListener == null)
        != (that.positiveClickListener_OnClickListener == null)) {
      object.setPositiveClickListener(positiveClickListener_OnClickListener);
    }
    // There are three cases. If this model set the bit and the previous did not, the value is
    // always pushed, because the view holds whatever its no-argument setter chose. If both set it,
    // the value is pushed only when it changed. If only the previous set it, the no-argument
    // setter restores the view's own choice. For example, false after an unset previous model
    // still calls setActionButtonsVisible(false).
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(5) || this.actionButtonsVisible_Boolean != that.actionButtonsVisible_Boolean) {
        object.setActionButtonsVisible(actionButtonsVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setActionButtonsVisible();
    }
    if (this.negativeButtonsVisible_Boolean != that.negativeButtonsVisible_Boolean) {
      object.setNegativeButtonsVisible(negativeButtonsVisible_Boolean);
    }
    // Compared through StringAttributeData.equals, so an unchanged resource id or text skips the
    // write; the string is resolved only when a change is found.
    if ((this.notificationContent_StringAttributeData != null ? !this.notificationContent_StringAttributeData.equals(that.notificationContent_StringAttributeData) : that.notificationContent_StringAttributeData != null)) {
      object.notificationContent = notificationContent_StringAttributeData.toString(object.getContext());
    }
    if ((this.nextStepButtonClickListener_OnClickListener == null)
        != (that.nextStepButtonClickListener_OnClickListener == null)) {
      object.setNextStepButtonClickListener(nextStepButtonClickListener_OnClickListener);
    }
    // If both models set bit 4, the value is pushed only when it differs. If only the previous
    // model set it, the view falls back to its no-argument setIsProcessing.
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (this.isProcessing_Boolean != that.isProcessing_Boolean) {
        object.setIsProcessing(isProcessing_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setIsProcessing();
    }
    // Null-safe comparison: two null addresses count as equal and are skipped, while null against
    // non-null pushes the null to the view.
    if ((this.imageUrlString_String != null ? !this.imageUrlString_String.equals(that.imageUrlString_String) : that.imageUrlString_String != null)) {
      object.setImageUrlString(imageUrlString_String);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      if (this.viewDetailButtonsVisible_Boolean != that.viewDetailButtonsVisible_Boolean) {
        object.setViewDetailButtonsVisible(viewDetailButtonsVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setViewDetailButtonsVisible();
    }
    if ((this.reportMaliciousPaymentButtonClickListener_OnClickListener == null)
        != (that.reportMaliciousPaymentButtonClickListener_OnClickListener == null)) {
      object.setReportMaliciousPaymentButtonClickListener(reportMaliciousPaymentButtonClickListener_OnClickListener);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(9)) {
      if (this.nextStepButtonsVisible_Boolean != that.nextStepButtonsVisible_Boolean) {
        object.setNextStepButtonsVisible(nextStepButtonsVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(9)) {
      object.setNextStepButtonsVisible();
    }
    if ((this.negativeClickListener_OnClickListener == null)
        != (that.negativeClickListener_OnClickListener == null)) {
      object.setNegativeClickListener(negativeClickListener_OnClickListener);
    }
    if ((this.contactUsButtonClickListener_OnClickListener == null)
        != (that.contactUsButtonClickListener_OnClickListener == null)) {
      object.setContactUsButtonClickListener(contactUsButtonClickListener_OnClickListener);
    }
    if ((this.amountString_StringAttributeData != null ? !this.amountString_StringAttributeData.equals(that.amountString_StringAttributeData) : that.amountString_StringAttributeData != null)) {
      object.setAmountString(amountString_StringAttributeData.toString(object.getContext()));
    }
    if (assignedAttributes_epoxyGeneratedModel.get(8)) {
      if (this.contactUsButtonsVisible_Boolean != that.contactUsButtonsVisible_Boolean) {
        object.setContactUsButtonsVisible(contactUsButtonsVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(8)) {
      object.setContactUsButtonsVisible();
    }
    if ((this.buttonTitle_StringAttributeData != null ? !this.buttonTitle_StringAttributeData.equals(that.buttonTitle_StringAttributeData) : that.buttonTitle_StringAttributeData != null)) {
      object.setButtonTitle(buttonTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((this.statusTitle_StringAttributeData != null ? !this.statusTitle_StringAttributeData.equals(that.statusTitle_StringAttributeData) : that.statusTitle_StringAttributeData != null)) {
      object.setStatusTitle(statusTitle_StringAttributeData.toString(object.getContext()));
    }
    // Same three-case handling as bit 5. A bit newly set by this model forces the push even when
    // the stored booleans match.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(1) || this.positiveButtonsVisible_Boolean != that.positiveButtonsVisible_Boolean) {
        object.setPositiveButtonsVisible(positiveButtonsVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setPositiveButtonsVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (this.reportMaliciousPaymentButtonsVisible_Boolean != that.reportMaliciousPaymentButtonsVisible_Boolean) {
        object.setReportMaliciousPaymentButtonsVisible(reportMaliciousPaymentButtonsVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setReportMaliciousPaymentButtonsVisible();
    }
    if ((this.itemDesc_StringAttributeData != null ? !this.itemDesc_StringAttributeData.equals(that.itemDesc_StringAttributeData) : that.itemDesc_StringAttributeData != null)) {
      object.setItemDesc(itemDesc_StringAttributeData.toString(object.getContext()));
    }
    if ((this.viewDetailClickListener_OnClickListener == null)
        != (that.viewDetailClickListener_OnClickListener == null)) {
      object.setViewDetailClickListener(viewDetailClickListener_OnClickListener);
    }
    // Uses OrderViewModel.equals. When the orders are equal, the view keeps its existing
    // reference.
    if ((this.order_OrderViewModel != null ? !this.order_OrderViewModel.equals(that.order_OrderViewModel) : that.order_OrderViewModel != null)) {
      object.order = this.order_OrderViewModel;
    }
  }

  /**
   * Runs after either bind method. It first notifies the bound callback, then checks that neither
   * the callback nor the bind changed the model, and only then tells the view that all properties
   * are in place.
   */
  @Override
  public void handlePostBind(NewUncompletedOrderItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Called last, so the view sees the complete set of values from this bind, whether it was full
    // or partial.
    object.afterPropsSet();
  }

  /**
   * Stores a callback that handlePostBind invokes with this model, the view and the adapter
   * position. Passing null removes it.
   */
  @Override
  public NewUncompletedOrderItemModel_ onBind(
      OnModelBoundListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Runs the base unbind, then the optional callback, then detaches every button handler so that a
   * recycled view cannot fire a handler from this row. The text, flags and order stay on the view
   * until the next bind replaces them.
   */
  @Override
  public void unbind(NewUncompletedOrderItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // These six calls match the six click-listener fields. A handler field added later must also
    // be cleared here.
    object.setPositiveClickListener(null);
    object.setReportMaliciousPaymentButtonClickListener(null);
    object.setViewDetailClickListener(null);
    object.setNegativeClickListener(null);
    object.setContactUsButtonClickListener(null);
    object.setNextStepButtonClickListener(null);
  }

  /**
   * Stores a callback run from unbind, after the base unbind and before the click handlers are
   * cleared.
   */
  @Override
  public NewUncompletedOrderItemModel_ onUnbind(
      OnModelUnboundListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visibility state to the optional callback before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, NewUncompletedOrderItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Sets the listener for visibility-state events. onMutation comes first, like every other
   * setter.
   */
  @Override
  public NewUncompletedOrderItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible fractions and pixel sizes to the optional callback, then to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NewUncompletedOrderItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Sets the listener for fine-grained visibility changes. Passing null removes it.
   */
  @Override
  public NewUncompletedOrderItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Accepts null and records no assigned bit; the value reaches the view on every full bind and on
   * any change in a partial bind.
   */
  @Override
  public NewUncompletedOrderItemModel_ imageUrlString(String imageUrlString) {
    onMutation();
    this.imageUrlString_String = imageUrlString;
    return this;
  }

  public String imageUrlString() {
    return this.imageUrlString_String;
  }

  /**
   * Sets bit 1 before storing, so from then on bind uses this value instead of the view's
   * no-argument setter.
   */
  @Override
  public NewUncompletedOrderItemModel_ positiveButtonsVisible(boolean positiveButtonsVisible) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.positiveButtonsVisible_Boolean = positiveButtonsVisible;
    return this;
  }

  public boolean positiveButtonsVisible() {
    return this.positiveButtonsVisible_Boolean;
  }

  /**
   * Sets bit 2, so this value replaces the view's own choice at bind time.
   */
  @Override
  public NewUncompletedOrderItemModel_ reportMaliciousPaymentButtonsVisible(
      boolean reportMaliciousPaymentButtonsVisible) {
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.reportMaliciousPaymentButtonsVisible_Boolean = reportMaliciousPaymentButtonsVisible;
    return this;
  }

  public boolean reportMaliciousPaymentButtonsVisible() {
    return this.reportMaliciousPaymentButtonsVisible_Boolean;
  }

  /**
   * Records no bit, and 0 is the value used when this is never called.
   */
  @Override
  public NewUncompletedOrderItemModel_ statusType(int statusType) {
    onMutation();
    this.statusType_Int = statusType;
    return this;
  }

  public int statusType() {
    return this.statusType_Int;
  }

  /**
   * Sets bit 4. Without it, bind calls setIsProcessing() with no argument.
   */
  @Override
  public NewUncompletedOrderItemModel_ isProcessing(boolean isProcessing) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    this.isProcessing_Boolean = isProcessing;
    return this;
  }

  public boolean isProcessing() {
    return this.isProcessing_Boolean;
  }

  /**
   * Sets bit 5, which bind and the partial bind both check before choosing between this value and
   * the view's no-argument setter.
   */
  @Override
  public NewUncompletedOrderItemModel_ actionButtonsVisible(boolean actionButtonsVisible) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    onMutation();
    this.actionButtonsVisible_Boolean = actionButtonsVisible;
    return this;
  }

  public boolean actionButtonsVisible() {
    return this.actionButtonsVisible_Boolean;
  }

  /**
   * Sets bit 6 so that bind passes this value instead of the view's own choice.
   */
  @Override
  public NewUncompletedOrderItemModel_ viewDetailButtonsVisible(
      boolean viewDetailButtonsVisible) {
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    this.viewDetailButtonsVisible_Boolean = viewDetailButtonsVisible;
    return this;
  }

  public boolean viewDetailButtonsVisible() {
    return this.viewDetailButtonsVisible_Boolean;
  }

  /**
   * Records no bit. The stored value, false by default, is always what the view receives.
   */
  @Override
  public NewUncompletedOrderItemModel_ negativeButtonsVisible(boolean negativeButtonsVisible) {
    onMutation();
    this.negativeButtonsVisible_Boolean = negativeButtonsVisible;
    return this;
  }

  public boolean negativeButtonsVisible() {
    return this.negativeButtonsVisible_Boolean;
  }

  /**
   * Sets bit 8 for the contact-us buttons.
   */
  @Override
  public NewUncompletedOrderItemModel_ contactUsButtonsVisible(
      boolean contactUsButtonsVisible) {
    assignedAttributes_epoxyGeneratedModel.set(8);
    onMutation();
    this.contactUsButtonsVisible_Boolean = contactUsButtonsVisible;
    return this;
  }

  public boolean contactUsButtonsVisible() {
    return this.contactUsButtonsVisible_Boolean;
  }

  /**
   * Sets bit 9 for the next-step buttons.
   */
  @Override
  public NewUncompletedOrderItemModel_ nextStepButtonsVisible(
      boolean nextStepButtonsVisible) {
    assignedAttributes_epoxyGeneratedModel.set(9);
    onMutation();
    this.nextStepButtonsVisible_Boolean = nextStepButtonsVisible;
    return this;
  }

  public boolean nextStepButtonsVisible() {
    return this.nextStepButtonsVisible_Boolean;
  }

  /**
   * Null is rejected with IllegalArgumentException before any state changes, so a failed call
   * leaves bit 10 and the stored order untouched.
   */
  @Override
  public NewUncompletedOrderItemModel_ order(OrderViewModel order) {
    if (order == null) {
      throw new IllegalArgumentException("order cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(10);
    onMutation();
    this.order_OrderViewModel = order;
    return this;
  }

  public OrderViewModel order() {
    return this.order_OrderViewModel;
  }

  /**
   * Resolves the stored amount text against the given context, so a resource-based value needs a
   * context that can load that resource.
   */
  public CharSequence getAmountString(Context context) {
    return amountString_StringAttributeData.toString(context);
  }

  /**
   * Marks the amount as assigned and stores literal text. A null argument is rejected with
   * IllegalArgumentException.
   */
  @Override
  public NewUncompletedOrderItemModel_ amountString(CharSequence amountString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(11);
    if (amountString == null) {
      throw new IllegalArgumentException("amountString cannot be null");
    }
    amountString_StringAttributeData.setValue(amountString);
    return this;
  }

  /**
   * Stores only the resource id; the text is looked up later, at bind time, with the view's
   * context.
   */
  @Override
  public NewUncompletedOrderItemModel_ amountString(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(11);
    amountString_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * The format arguments are kept with the resource id and applied when the text is resolved, not
   * now.
   */
  @Override
  public NewUncompletedOrderItemModel_ amountString(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(11);
    amountString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Stores a plural resource with its quantity and arguments, so the resolved text matches the
   * quantity in the view's locale.
   */
  @Override
  public NewUncompletedOrderItemModel_ amountStringQuantityRes(int stringRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(11);
    amountString_StringAttributeData.setValue(stringRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the item description with the given context, the same way bind does with the view's
   * context.
   */
  public CharSequence getItemDesc(Context context) {
    return itemDesc_StringAttributeData.toString(context);
  }

  /**
   * Same pattern as amountString: marks bit 12, rejects null, and keeps the text for bind.
   */
  @Override
  public NewUncompletedOrderItemModel_ itemDesc(CharSequence itemDesc) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(12);
    if (itemDesc == null) {
      throw new IllegalArgumentException("itemDesc cannot be null");
    }
    itemDesc_StringAttributeData.setValue(itemDesc);
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ itemDesc(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(12);
    itemDesc_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ itemDesc(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(12);
    itemDesc_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ itemDescQuantityRes(int stringRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(12);
    itemDesc_StringAttributeData.setValue(stringRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the button title text with the caller's context.
   */
  public CharSequence getButtonTitle(Context context) {
    return buttonTitle_StringAttributeData.toString(context);
  }

  /**
   * Marks bit 13 and rejects a null title.
   */
  @Override
  public NewUncompletedOrderItemModel_ buttonTitle(CharSequence buttonTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(13);
    if (buttonTitle == null) {
      throw new IllegalArgumentException("buttonTitle cannot be null");
    }
    buttonTitle_StringAttributeData.setValue(buttonTitle);
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ buttonTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(13);
    buttonTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ buttonTitle(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(13);
    buttonTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ buttonTitleQuantityRes(int stringRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(13);
    buttonTitle_StringAttributeData.setValue(stringRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getStatusTitle(Context context) {
    return statusTitle_StringAttributeData.toString(context);
  }

  /**
   * Marks bit 14 and rejects a null status title.
   */
  @Override
  public NewUncompletedOrderItemModel_ statusTitle(CharSequence statusTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(14);
    if (statusTitle == null) {
      throw new IllegalArgumentException("statusTitle cannot be null");
    }
    statusTitle_StringAttributeData.setValue(statusTitle);
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ statusTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(14);
    statusTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ statusTitle(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(14);
    statusTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ statusTitleQuantityRes(int stringRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(14);
    statusTitle_StringAttributeData.setValue(stringRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getNotificationContent(Context context) {
    return notificationContent_StringAttributeData.toString(context);
  }

  /**
   * Marks bit 15, the first bit addTo checks, and rejects null text.
   */
  @Override
  public NewUncompletedOrderItemModel_ notificationContent(CharSequence notificationContent) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(15);
    if (notificationContent == null) {
      throw new IllegalArgumentException("notificationContent cannot be null");
    }
    notificationContent_StringAttributeData.setValue(notificationContent);
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ notificationContent(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(15);
    notificationContent_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ notificationContent(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(15);
    notificationContent_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ notificationContentQuantityRes(int stringRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(15);
    notificationContent_StringAttributeData.setValue(stringRes, quantity, formatArgs);
    return this;
  }

  /**
   * Wraps a model-aware listener in a plain View.OnClickListener, so a click can reach the
   * listener together with this model and its view. Null clears the handler.
   */
  @Override
  public NewUncompletedOrderItemModel_ positiveClickListener(
      OnModelClickListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> listener) {
    onMutation();
    if (listener == null) {
      this.positiveClickListener_OnClickListener = null;
    } else {
      this.positiveClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores a plain click listener unchanged. Null removes the handler on the next bind whose
   * previous model had one.
   */
  @Override
  public NewUncompletedOrderItemModel_ positiveClickListener(
      View.OnClickListener positiveClickListener) {
    onMutation();
    this.positiveClickListener_OnClickListener = positiveClickListener;
    return this;
  }

  public View.OnClickListener positiveClickListener() {
    return this.positiveClickListener_OnClickListener;
  }

  /**
   * Wrapped in the same way as positiveClickListener. Null clears the report handler.
   */
  @Override
  public NewUncompletedOrderItemModel_ reportMaliciousPaymentButtonClickListener(
      OnModelClickListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> listener) {
    onMutation();
    if (listener == null) {
      this.reportMaliciousPaymentButtonClickListener_OnClickListener = null;
    } else {
      this.reportMaliciousPaymentButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ reportMaliciousPaymentButtonClickListener(
      View.OnClickListener reportMaliciousPaymentButtonClickListener) {
    onMutation();
    this.reportMaliciousPaymentButtonClickListener_OnClickListener = reportMaliciousPaymentButtonClickListener;
    return this;
  }

  public View.OnClickListener reportMaliciousPaymentButtonClickListener() {
    return this.reportMaliciousPaymentButtonClickListener_OnClickListener;
  }

  /**
   * Wraps the model-aware listener for the view-detail button, or stores null.
   */
  @Override
  public NewUncompletedOrderItemModel_ viewDetailClickListener(
      OnModelClickListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> listener) {
    onMutation();
    if (listener == null) {
      this.viewDetailClickListener_OnClickListener = null;
    } else {
      this.viewDetailClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ viewDetailClickListener(
      View.OnClickListener viewDetailClickListener) {
    onMutation();
    this.viewDetailClickListener_OnClickListener = viewDetailClickListener;
    return this;
  }

  public View.OnClickListener viewDetailClickListener() {
    return this.viewDetailClickListener_OnClickListener;
  }

  /**
   * Wraps the model-aware listener for the negative button, or stores null.
   */
  @Override
  public NewUncompletedOrderItemModel_ negativeClickListener(
      OnModelClickListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> listener) {
    onMutation();
    if (listener == null) {
      this.negativeClickListener_OnClickListener = null;
    } else {
      this.negativeClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ negativeClickListener(
      View.OnClickListener negativeClickListener) {
    onMutation();
    this.negativeClickListener_OnClickListener = negativeClickListener;
    return this;
  }

  public View.OnClickListener negativeClickListener() {
    return this.negativeClickListener_OnClickListener;
  }

  /**
   * Wraps the model-aware listener for the contact-us button, or stores null.
   */
  @Override
  public NewUncompletedOrderItemModel_ contactUsButtonClickListener(
      OnModelClickListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> listener) {
    onMutation();
    if (listener == null) {
      this.contactUsButtonClickListener_OnClickListener = null;
    } else {
      this.contactUsButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ contactUsButtonClickListener(
      View.OnClickListener contactUsButtonClickListener) {
    onMutation();
    this.contactUsButtonClickListener_OnClickListener = contactUsButtonClickListener;
    return this;
  }

  public View.OnClickListener contactUsButtonClickListener() {
    return this.contactUsButtonClickListener_OnClickListener;
  }

  /**
   * Wraps the model-aware listener for the next-step button, or stores null.
   */
  @Override
  public NewUncompletedOrderItemModel_ nextStepButtonClickListener(
      OnModelClickListener<NewUncompletedOrderItemModel_, NewUncompletedOrderItem> listener) {
    onMutation();
    if (listener == null) {
      this.nextStepButtonClickListener_OnClickListener = null;
    } else {
      this.nextStepButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ nextStepButtonClickListener(
      View.OnClickListener nextStepButtonClickListener) {
    onMutation();
    this.nextStepButtonClickListener_OnClickListener = nextStepButtonClickListener;
    return this;
  }

  public View.OnClickListener nextStepButtonClickListener() {
    return this.nextStepButtonClickListener_OnClickListener;
  }

  /**
   * Delegates to the base id logic and returns this type so that chaining keeps the model-specific
   * setters. The other id overloads follow the same pattern.
   */
  @Override
  public NewUncompletedOrderItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Builds the id from several numbers through the base class.
   */
  @Override
  public NewUncompletedOrderItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * Builds the id from a string key through the base class.
   */
  @Override
  public NewUncompletedOrderItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Always throws, because the view is built in buildView and no layout resource applies.
   */
  @Override
  public NewUncompletedOrderItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * Stored by the base class; it has no effect while getSpanSize below is overridden to return the
   * full span.
   */
  @Override
  public NewUncompletedOrderItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * These visibility helpers defer to the base class and only narrow the return type.
   */
  @Override
  public NewUncompletedOrderItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewUncompletedOrderItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Throws for the same reason as layout(): this model never uses a layout resource.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns the model to its starting state by clearing the callbacks and the assigned bits and
   * restoring every field's starting value, so a reused model passes addTo again only after the
   * required setters are called.
   */
  @Override
  public NewUncompletedOrderItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing the bits makes addTo throw again and sends bind back to the view's no-argument
    // setters.
    assignedAttributes_epoxyGeneratedModel.clear();
    this.imageUrlString_String = null;
    this.positiveButtonsVisible_Boolean = false;
    this.reportMaliciousPaymentButtonsVisible_Boolean = false;
    this.statusType_Int = 0;
    this.isProcessing_Boolean = false;
    this.actionButtonsVisible_Boolean = false;
    this.viewDetailButtonsVisible_Boolean = false;
    this.negativeButtonsVisible_Boolean = false;
    this.contactUsButtonsVisible_Boolean = false;
    this.nextStepButtonsVisible_Boolean = false;
    this.order_OrderViewModel = null;
    // Fresh StringAttributeData instances drop any stored text, resource id or format arguments,
    // instead of changing the old objects.
    this.amountString_StringAttributeData = new StringAttributeData();
    this.itemDesc_StringAttributeData = new StringAttributeData();
    this.buttonTitle_StringAttributeData = new StringAttributeData();
    this.statusTitle_StringAttributeData = new StringAttributeData();
    this.notificationContent_StringAttributeData = new StringAttributeData();
    this.positiveClickListener_OnClickListener = null;
    this.reportMaliciousPaymentButtonClickListener_OnClickListener = null;
    this.viewDetailClickListener_OnClickListener = null;
    this.negativeClickListener_OnClickListener = null;
    this.contactUsButtonClickListener_OnClickListener = null;
    this.nextStepButtonClickListener_OnClickListener = null;
    // The base reset runs last, after this model's own state is cleared.
    super.reset();
    return this;
  }

  /**
   * Equality covers every value the view receives, so the list treats two models as the same row
   * content only when binding either would give the same result. Callbacks and click listeners
   * count only by whether they are null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NewUncompletedOrderItemModel_)) {
      return false;
    }
    // The base comparison runs first and can return false before any field is compared.
    if (!super.equals(o)) {
      return false;
    }
    NewUncompletedOrderItemModel_ that = (NewUncompletedOrderItemModel_) o;
    // Callbacks are compared by presence only. For example, two models whose bound callbacks are
    // different non-null lambdas are still equal.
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
    if ((this.imageUrlString_String != null ? !this.imageUrlString_String.equals(that.imageUrlString_String) : that.imageUrlString_String != null)) {
      return false;
    }
    if (this.positiveButtonsVisible_Boolean != that.positiveButtonsVisible_Boolean) {
      return false;
    }
    if (this.reportMaliciousPaymentButtonsVisible_Boolean != that.reportMaliciousPaymentButtonsVisible_Boolean) {
      return false;
    }
    if (this.statusType_Int != that.statusType_Int) {
      return false;
    }
    if (this.isProcessing_Boolean != that.isProcessing_Boolean) {
      return false;
    }
    if (this.actionButtonsVisible_Boolean != that.actionButtonsVisible_Boolean) {
      return false;
    }
    if (this.viewDetailButtonsVisible_Boolean != that.viewDetailButtonsVisible_Boolean) {
      return false;
    }
    if (this.negativeButtonsVisible_Boolean != that.negativeButtonsVisible_Boolean) {
      return false;
    }
    if (this.contactUsButtonsVisible_Boolean != that.contactUsButtonsVisible_Boolean) {
      return false;
    }
    if (this.nextStepButtonsVisible_Boolean != that.nextStepButtonsVisible_Boolean) {
      return false;
    }
    // Null-safe comparison that relies on OrderViewModel.equals.
    if ((this.order_OrderViewModel != null ? !this.order_OrderViewModel.equals(that.order_OrderViewModel) : that.order_OrderViewModel != null)) {
      return false;
    }
    // StringAttributeData is compared by its stored content, not by the resolved string.
    if ((this.amountString_StringAttributeData != null ? !this.amountString_StringAttributeData.equals(that.amountString_StringAttributeData) : that.amountString_StringAttributeData != null)) {
      return false;
    }
    if ((this.itemDesc_StringAttributeData != null ? !this.itemDesc_StringAttributeData.equals(that.itemDesc_StringAttributeData) : that.itemDesc_StringAttributeData != null)) {
      return false;
    }
    if ((this.buttonTitle_StringAttributeData != null ? !this.buttonTitle_StringAttributeData.equals(that.buttonTitle_StringAttributeData) : that.buttonTitle_StringAttributeData != null)) {
      return false;
    }
    if ((this.statusTitle_StringAttributeData != null ? !this.statusTitle_StringAttributeData.equals(that.statusTitle_StringAttributeData) : that.statusTitle_StringAttributeData != null)) {
      return false;
    }
    if ((this.notificationContent_StringAttributeData != null ? !this.notificationContent_StringAttributeData.equals(that.notificationContent_StringAttributeData) : that.notificationContent_StringAttributeData != null)) {
      return false;
    }
    // Handlers count only by presence, which matches the partial bind, where a swapped non-null
    // handler is not pushed.
    if ((positiveClickListener_OnClickListener == null) != (that.positiveClickListener_OnClickListener == null)) {
      return false;
    }
    if ((reportMaliciousPaymentButtonClickListener_OnClickListener == null) != (that.reportMaliciousPaymentButtonClickListener_OnClickListener == null)) {
      return false;
    }
    if ((viewDetailClickListener_OnClickListener == null) != (that.viewDetailClickListener_OnClickListener == null)) {
      return false;
    }
    if ((negativeClickListener_OnClickListener == null) != (that.negativeClickListener_OnClickListener == null)) {
      return false;
    }
    if ((contactUsButtonClickListener_OnClickListener == null) != (that.contactUsButtonClickListener_OnClickListener == null)) {
      return false;
    }
    if ((nextStepButtonClickListener_OnClickListener == null) != (that.nextStepButtonClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Combines the base hash with each field using the usual multiply-by-31 step, keeping it
   * consistent with equals. Callbacks and listeners add 1 or 0 for presence, so models that equals
   * treats as equal hash alike.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // For example, with base hash h and a bound callback set, the result after this line is 31*h +
    // 1, whichever callback instance is held.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageUrlString_String != null ? imageUrlString_String.hashCode() : 0);
    // Each boolean contributes 1 for true and 0 for false.
    result = 31 * result + (positiveButtonsVisible_Boolean ? 1 : 0);
    result = 31 * result + (reportMaliciousPaymentButtonsVisible_Boolean ? 1 : 0);
    // The int is added as-is; overflow simply wraps, as Java int arithmetic does.
    result = 31 * result + statusType_Int;
    result = 31 * result + (isProcessing_Boolean ? 1 : 0);
    result = 31 * result + (actionButtonsVisible_Boolean ? 1 : 0);
    result = 31 * result + (viewDetailButtonsVisible_Boolean ? 1 : 0);
    result = 31 * result + (negativeButtonsVisible_Boolean ? 1 : 0);
    result = 31 * result + (contactUsButtonsVisible_Boolean ? 1 : 0);
    result = 31 * result + (nextStepButtonsVisible_Boolean ? 1 : 0);
    // A null order contributes 0, which happens only before order() is called or after reset.
    result = 31 * result + (order_OrderViewModel != null ? order_OrderViewModel.hashCode() : 0);
    result = 31 * result + (amountString_StringAttributeData != null ? amountString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (itemDesc_StringAttributeData != null ? itemDesc_StringAttributeData.hashCode() : 0);
    result = 31 * result + (buttonTitle_StringAttributeData != null ? buttonTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (statusTitle_StringAttributeData != null ? statusTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (notificationContent_StringAttributeData != null ? notificationContent_StringAttributeData.hashCode() : 0);
    result = 31 * result + (positiveClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (reportMaliciousPaymentButtonClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (viewDetailClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (negativeClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (contactUsButtonClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (nextStepButtonClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists every stored field, followed by the base class's description. Listeners appear through
   * their own toString, not just by presence.
   */
  @Override
  public String toString() {
    return "NewUncompletedOrderItemModel_{"
        + "imageUrlString_String=" + imageUrlString_String
        + ", positiveButtonsVisible_Boolean=" + positiveButtonsVisible_Boolean
        + ", reportMaliciousPaymentButtonsVisible_Boolean=" + reportMaliciousPaymentButtonsVisible_Boolean
        + ", statusType_Int=" + statusType_Int
        + ", isProcessing_Boolean=" + isProcessing_Boolean
        + ", actionButtonsVisible_Boolean=" + actionButtonsVisible_Boolean
        + ", viewDetailButtonsVisible_Boolean=" + viewDetailButtonsVisible_Boolean
        + ", negativeButtonsVisible_Boolean=" + negativeButtonsVisible_Boolean
        + ", contactUsButtonsVisible_Boolean=" + contactUsButtonsVisible_Boolean
        + ", nextStepButtonsVisible_Boolean=" + nextStepButtonsVisible_Boolean
        + ", order_OrderViewModel=" + order_OrderViewModel
        + ", amountString_StringAttributeData=" + amountString_StringAttributeData
        + ", itemDesc_StringAttributeData=" + itemDesc_StringAttributeData
        + ", buttonTitle_StringAttributeData=" + buttonTitle_StringAttributeData
        + ", statusTitle_StringAttributeData=" + statusTitle_StringAttributeData
        + ", notificationContent_StringAttributeData=" + notificationContent_StringAttributeData
        + ", positiveClickListener_OnClickListener=" + positiveClickListener_OnClickListener
        + ", reportMaliciousPaymentButtonClickListener_OnClickListener=" + reportMaliciousPaymentButtonClickListener_OnClickListener
        + ", viewDetailClickListener_OnClickListener=" + viewDetailClickListener_OnClickListener
        + ", negativeClickListener_OnClickListener=" + negativeClickListener_OnClickListener
        + ", contactUsButtonClickListener_OnClickListener=" + contactUsButtonClickListener_OnClickListener
        + ", nextStepButtonClickListener_OnClickListener=" + nextStepButtonClickListener_OnClickListener
        + "}"
        + super.toString();
  }

  /**
   * Always takes the whole row in a grid. For example, with spanCount 3 this returns 3 whatever
   * the position and item count.
   */
  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    return spanCount;
  }

  /**
   * Returns 0 because no layout resource exists to act as the view type, so the type is not taken
   * from a layout id.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
