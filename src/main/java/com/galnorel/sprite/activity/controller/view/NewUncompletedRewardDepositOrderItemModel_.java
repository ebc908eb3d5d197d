/*
 * Describes one row of an Epoxy list for an uncompleted reward deposit order and pushes its data
 * onto a NewUncompletedRewardDepositOrderItem view. Callers chain the fluent setters. These store
 * values, flag optional flags and required attributes in a bit set, and call onMutation. addTo
 * then rejects the model unless the button title, notification text, amount, status title,
 * description and order were given. At bind time, texts are resolved against the view's Context
 * and copied to the view, either in full or, given a previous model of this class, only where
 * values differ. handlePostBind ends with afterPropsSet, and unbind detaches the five button
 * listeners.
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
import java.util.List;

/**
 * Implements Epoxy's model contract for this view class, plus the builder interface so callers can
 * configure the row through chained setters.
 */
public class NewUncompletedRewardDepositOrderItemModel_ extends EpoxyModel<NewUncompletedRewardDepositOrderItem>
    implements GeneratedModel<NewUncompletedRewardDepositOrderItem>, NewUncompletedRewardDepositOrderItemModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility events. Each receives this model and the
   * view. equals and hashCode count only whether each one is set.
   */
  private OnModelBoundListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem> onModelBoundListener;
  private OnModelUnboundListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem> onModelVisibilityChangedListener;

  /**
   * Records which setters have been called, by index. Indexes 4 to 9 cover the six flags that fall
   * back to the view's no-argument setters when unset. Indexes 10 to 13 and 15 to 16 cover the
   * attributes addTo requires. Example: calling only nextButtonVisible(true) sets index 5, so bind
   * passes true for that flag and uses the no-argument variant for the other five.
   */
  private final BitSet assignedAttributes = new BitSet(22);

  /**
   * These four attributes have no bit, and bind always passes them, so an unset one reaches the
   * view as null, null, false or 0.
   */
  private String imageUrlString = null;
  private List<String> availableAccountType = null;
  private boolean availableAccountTypeVisible = false;
  private int statusType = 0;
  /**
   * Each of these six flags reaches the view only when its bit is set. Otherwise bind calls the
   * view's no-argument setter, so the field's initial false is not what an untouched flag sends.
   */
  private boolean isProcessing;
  private boolean nextButtonVisible;
  private boolean cancelButtonVisible;
  private boolean revertCancelButtonVisible;
  private boolean additionalRewardIconVisible;
  private boolean actionButtonVisible;
  /**
   * Required by addTo. order(...) refuses null, and bind assigns it straight to the view's order
   * field.
   */
  private RewardDepositOrderViewModel order;
  /**
   * Each text holder stores either a CharSequence or a string or plurals resource with format
   * arguments. It becomes text only through toString(Context), during bind or in the getters.
   */
  private StringAttributeData amountString = new StringAttributeData();
  private StringAttributeData itemDesc = new StringAttributeData();
  private StringAttributeData statusTitle = new StringAttributeData();
  /**
   * Unlike the other texts, countDownText starts with an explicit null value and sets no bit, so
   * it is optional and may stay null.
   */
  private StringAttributeData countDownText = new StringAttributeData((CharSequence) null);
  private StringAttributeData nextButtonTitle = new StringAttributeData();
  private StringAttributeData notificationContent = new StringAttributeData();
  /**
   * Listeners for the view's buttons. The OnModelClickListener setter overloads store a
   * WrappedEpoxyModelClickListener here instead of a plain listener.
   */
  private View.OnClickListener nextButtonClickListener = null;
  private View.OnClickListener cancelButtonClickListener = null;
  private View.OnClickListener revertCancelButtonClickListener = null;
  private View.OnClickListener acceptButtonClickListener = null;
  private View.OnClickListener abandonButtonClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Every overload of a text setter marks the same bit, resource forms included, so any overload
    // satisfies its check.
    if (!assignedAttributes.get(15)) {
      throw new IllegalStateException("A value is required for setNextButtonTitle");
    }
    if (!assignedAttributes.get(16)) {
      throw new IllegalStateException("A value is required for notificationContent");
    }
    if (!assignedAttributes.get(11)) {
      throw new IllegalStateException("A value is required for setAmountString");
    }
    if (!assignedAttributes.get(13)) {
      throw new IllegalStateException("A value is required for setStatusTitle");
    }
    if (!assignedAttributes.get(12)) {
      throw new IllegalStateException("A value is required for setItemDesc");
    }
    if (!assignedAttributes.get(10)) {
      throw new IllegalStateException("A value is required for order");
    }
  }

  @Override
  public NewUncompletedRewardDepositOrderItem buildView(ViewGroup parent) {
    NewUncompletedRewardDepositOrderItem v = new NewUncompletedRewardDepositOrderItem(parent.getContext());
    // The row spans the parent's full width and takes the height its content needs.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(
    ViewGroup.MarginLayoutParams.MATCH_PARENT,
    ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final NewUncompletedRewardDepositOrderItem object, final int position) {
    // Fails the bind if the model's state differs from its state when it was added. This is the
    // check that the onMutation call in every setter works with.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(NewUncompletedRewardDepositOrderItem object) {
    super.bind(object);
    // The stored listener is passed unchanged, including when it is null.
    object.setRevertCancelButtonClickListener(revertCancelButtonClickListener);
    // Bit 7 set means the caller chose a value, even false. Unset means the view's no-argument
    // setter supplies the view's own default.
    if (assignedAttributes.get(7)) {
      object.setRevertCancelButtonVisible(revertCancelButtonVisible);
    } else {
      object.setRevertCancelButtonVisible();
    }
    if (assignedAttributes.get(8)) {
      object.setAdditionalRewardIconVisible(additionalRewardIconVisible);
    } else {
      object.setAdditionalRewardIconVisible();
    }
    // No bit guards statusType, so the 0 default is sent when it was never set.
    object.setStatusType(statusType);
    // toString(Context) turns a stored resource id and its format arguments into text using the
    // view's resources.
    object.setNextButtonTitle(nextButtonTitle.toString(object.getContext()));
    object.setAcceptButtonClickListener(acceptButtonClickListener);
    // The list reference is handed over as it is; list equality decides whether the diff path
    // sends it again.
    object.setAvailableAccountType(availableAccountType);
    object.setAbandonButtonClickListener(abandonButtonClickListener);
    if (assignedAttributes.get(9)) {
      object.setActionButtonVisible(actionButtonVisible);
    } else {
      object.setActionButtonVisible();
    }
    if (assignedAttributes.get(5)) {
      object.setNextButtonVisible(nextButtonVisible);
    } else {
      object.setNextButtonVisible();
    }
    // notificationContent is written to the view's field directly, not through a setter.
    object.notificationContent = notificationContent.toString(object.getContext());
    if (assignedAttributes.get(4)) {
      object.setIsProcessing(isProcessing);
    } else {
      object.setIsProcessing();
    }
    object.setImageUrlString(imageUrlString);
    object.setNextButtonClickListener(nextButtonClickListener);
    object.setAmountString(amountString.toString(object.getContext()));
    object.setCountDownText(countDownText.toString(object.getContext()));
    object.setCancelButtonClickListener(cancelButtonClickListener);
    object.setStatusTitle(statusTitle.toString(object.getContext()));
    object.setAvailableAccountTypeVisible(availableAccountTypeVisible);
    if (assignedAttributes.get(6)) {
      object.setCancelButtonVisible(cancelButtonVisible);
    } else {
      object.setCancelButtonVisible();
    }
    object.setItemDesc(itemDesc.toString(object.getContext()));
    // Assigned to the view's field directly. addTo has already required that order was set, and
    // its setter rejects null.
    object.order = order;
  }

  @Override
  public void bind(NewUncompletedRewardDepositOrderItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof NewUncompletedRewardDepositOrderItemModel_)) {
      bind(object);
      return;
    }
    NewUncompletedRewardDepositOrderItemModel_ that = (NewUncompletedRewardDepositOrderItemModel_) previousModel;
    // super.bind still runs on this path, as in the full bind.
    super.bind(object);
    // Click listeners are compared only by whether they are set, as in equals. A switch between
    // set and unset re-applies the listener, while replacing one non-null listener with another
    // sends nothing here.
    if ((revertCancelButtonClickListener == null) != (that.revertCancelButtonClickListener == null)) {
      object.setRevertCancelButtonClickListener(revertCancelButtonClickListener);
    }
    // For each optional flag there are three cases. If this model set the value, it is pushed only
    // when it differs. If this model did not set it but the previous one did, the no-argument
    // setter returns the view to its default. If neither set it, nothing is sent. Example:
    // previous revertCancelButtonVisible(true) and current untouched leads to
    // setRevertCancelButtonVisible().
    if (assignedAttributes.get(7)) {
      if (revertCancelButtonVisible != that.revertCancelButtonVisible) {
        object.setRevertCancelButtonVisible(revertCancelButtonVisible);
      }
    } else if (that.assignedAttributes.get(7)) {
        object.setRevertCancelButtonVisible();
    }
    if (assignedAttributes.get(8)) {
      if (additionalRewardIconVisible != that.additionalRewardIconVisible) {
        object.setAdditionalRewardIconVisible(additionalRewardIconVisible);
      }
    } else if (that.assignedAttributes.get(8)) {
        object.setAdditionalRewardIconVisible();
    }
    // Primitive attributes without a bit are compared directly and sent only on change.
    if (statusType != that.statusType) {
      object.setStatusType(statusType);
    }
    // Text holders are compared by what they store, such as a resource id and its arguments, not
    // by resolved text. An equal resource is therefore not resolved again.
    if (nextButtonTitle != null ? !nextButtonTitle.equals(that.nextButtonTitle) : that.nextButtonTitle != null) {
      object.setNextButtonTitle(nextButtonTitle.toString(object.getContext()));
    }
    if ((acceptButtonClickListener == null) != (that.acceptButtonClickListener == null)) {
      object.setAcceptButtonClickListener(acceptButtonClickListener);
    }
    if (availableAccountType != null ? !availableAccountType.equals(that.availableAccountType) : that.availableAccountType != null) {
      object.setAvailableAccountType(availableAccountType);
    }
    if ((abandonButtonClickListener == null) != (that.abandonButtonClickListener == null)) {
      object.setAbandonButtonClickListener(abandonButtonClickListener);
    }
    if (assignedAttributes.get(9)) {
      if (actionButtonVisible != that.actionButtonVisible) {
        object.setActionButtonVisible(actionButtonVisible);
      }
    } else if (that.assignedAttributes.get(9)) {
        object.setActionButtonVisible();
    }
    if (assignedAttributes.get(5)) {
      if (nextButtonVisible != that.nextButtonVisible) {
        object.setNextButtonVisible(nextButtonVisible);
      }
    } else if (that.assignedAttributes.get(5)) {
        object.setNextButtonVisible();
    }
    // As in the full bind, this text goes straight to the view's field.
    if (notificationContent != null ? !notificationContent.equals(that.notificationContent) : that.notificationContent != null) {
      object.notificationContent = notificationContent.toString(object.getContext());
    }
    if (assignedAttributes.get(4)) {
      if (isProcessing != that.isProcessing) {
        object.setIsProcessing(isProcessing);
      }
    } else if (that.assignedAttributes.get(4)) {
        object.setIsProcessing();
    }
    // Null-safe comparison: the view is updated when exactly one side is null, or when both are
    // non-null and unequal.
    if (imageUrlString != null ? !imageUrlString.equals(that.imageUrlString) : that.imageUrlString != null) {
      object.setImageUrlString(imageUrlString);
    }
    if ((nextButtonClickListener == null) != (that.nextButtonClickListener == null)) {
      object.setNextButtonClickListener(nextButtonClickListener);
    }
    if (amountString != null ? !amountString.equals(that.amountString) : that.amountString != null) {
      object.setAmountString(amountString.toString(object.getContext()));
    }
    if (countDownText != null ? !countDownText.equals(that.countDownText) : that.countDownText != null) {
      object.setCountDownText(countDownText.toString(object.getContext()));
    }
    if ((cancelButtonClickListener == null) != (that.cancelButtonClickListener == null)) {
      object.setCancelButtonClickListener(cancelButtonClickListener);
    }
    if (statusTitle != null ? !statusTitle.equals(that.statusTitle) : that.statusTitle != null) {
      object.setStatusTitle(statusTitle.toString(object.getContext()));
    }
    if (availableAccountTypeVisible != that.availableAccountTypeVisible) {
      object.setAvailableAccountTypeVisible(availableAccountTypeVisible);
    }
    if (assignedAttributes.get(6)) {
      if (cancelButtonVisible != that.cancelButtonVisible) {
        object.setCancelButtonVisible(cancelButtonVisible);
      }
    } else if (that.assignedAttributes.get(6)) {
        object.setCancelButtonVisible();
    }
    if (itemDesc != null ? !itemDesc.equals(that.itemDesc) : that.itemDesc != null) {
      object.setItemDesc(itemDesc.toString(object.getContext()));
    }
    // Compared with RewardDepositOrderViewModel.equals, so an equal but distinct instance leaves
    // the view's existing order reference in place.
    if (order != null ? !order.equals(that.order) : that.order != null) {
      object.order = order;
    }
  }

  @Override
  public void handlePostBind(final NewUncompletedRewardDepositOrderItem object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.afterPropsSet();
  }

  @Override
  public NewUncompletedRewardDepositOrderItemModel_ onBind(
      OnModelBoundListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem> listener) {
    // onMutation runs before the listener is stored, as in every setter. Whether a bound listener
    // is set also counts in equals and hashCode.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(NewUncompletedRewardDepositOrderItem object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // Listeners are cleared after the callback, so the callback still sees the view with its
    // handlers attached.
    object.setNextButtonClickListener(null);
    object.setCancelButtonClickListener(null);
    object.setRevertCancelButtonClickListener(null);
    object.setAcceptButtonClickListener(null);
    object.setAbandonButtonClickListener(null);
  }

  @Override
  public NewUncompletedRewardDepositOrderItemModel_ onUnbind(
      OnModelUnboundListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      NewUncompletedRewardDepositOrderItem object) {
    // The model's own listener is notified before the superclass handling.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NewUncompletedRewardDepositOrderItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes to the listener, if one is set, and then to
   * the superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NewUncompletedRewardDepositOrderItem object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NewUncompletedRewardDepositOrderItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  /**
   * Setters without a bit store the value after onMutation and return this for chaining. The
   * matching no-argument getter returns the raw field.
   */
  public NewUncompletedRewardDepositOrderItemModel_ imageUrlString(String imageUrlString) {
    onMutation();
    this.imageUrlString = imageUrlString;
    return this;
  }

  public String imageUrlString() {
    return imageUrlString;
  }

  public NewUncompletedRewardDepositOrderItemModel_ availableAccountType(
      List<String> availableAccountType) {
    onMutation();
    this.availableAccountType = availableAccountType;
    return this;
  }

  public List<String> availableAccountType() {
    return availableAccountType;
  }

  public NewUncompletedRewardDepositOrderItemModel_ availableAccountTypeVisible(
      boolean availableAccountTypeVisible) {
    onMutation();
    this.availableAccountTypeVisible = availableAccountTypeVisible;
    return this;
  }

  public boolean availableAccountTypeVisible() {
    return availableAccountTypeVisible;
  }

  public NewUncompletedRewardDepositOrderItemModel_ statusType(int statusType) {
    onMutation();
    this.statusType = statusType;
    return this;
  }

  public int statusType() {
    return statusType;
  }

  /**
   * Flag setters mark their bit, so bind later treats the value as explicitly chosen, false
   * included.
   */
  public NewUncompletedRewardDepositOrderItemModel_ isProcessing(boolean isProcessing) {
    assignedAttributes.set(4);
    onMutation();
    this.isProcessing = isProcessing;
    return this;
  }

  public boolean isProcessing() {
    return isProcessing;
  }

  public NewUncompletedRewardDepositOrderItemModel_ nextButtonVisible(boolean nextButtonVisible) {
    assignedAttributes.set(5);
    onMutation();
    this.nextButtonVisible = nextButtonVisible;
    return this;
  }

  public boolean nextButtonVisible() {
    return nextButtonVisible;
  }

  public NewUncompletedRewardDepositOrderItemModel_ cancelButtonVisible(
      boolean cancelButtonVisible) {
    assignedAttributes.set(6);
    onMutation();
    this.cancelButtonVisible = cancelButtonVisible;
    return this;
  }

  public boolean cancelButtonVisible() {
    return cancelButtonVisible;
  }

  public NewUncompletedRewardDepositOrderItemModel_ revertCancelButtonVisible(
      boolean revertCancelButtonVisible) {
    assignedAttributes.set(7);
    onMutation();
    this.revertCancelButtonVisible = revertCancelButtonVisible;
    return this;
  }

  public boolean revertCancelButtonVisible() {
    return revertCancelButtonVisible;
  }

  public NewUncompletedRewardDepositOrderItemModel_ additionalRewardIconVisible(
      boolean additionalRewardIconVisible) {
    assignedAttributes.set(8);
    onMutation();
    this.additionalRewardIconVisible = additionalRewardIconVisible;
    return this;
  }

  public boolean additionalRewardIconVisible() {
    return additionalRewardIconVisible;
  }

  public NewUncompletedRewardDepositOrderItemModel_ actionButtonVisible(
      boolean actionButtonVisible) {
    assignedAttributes.set(9);
    onMutation();
    this.actionButtonVisible = actionButtonVisible;
    return this;
  }

  public boolean actionButtonVisible() {
    return actionButtonVisible;
  }

  /**
   * The null check runs first, so a rejected call leaves both the bit and the stored order
   * unchanged.
   */
  public NewUncompletedRewardDepositOrderItemModel_ order(
      RewardDepositOrderViewModel order) {
    if (order == null) {
      throw new IllegalArgumentException("order cannot be null");
    }
    assignedAttributes.set(10);
    onMutation();
    this.order = order;
    return this;
  }

  public RewardDepositOrderViewModel order() {
    return order;
  }

  /**
   * Resolves the stored text for the given Context without changing the model.
   */
  public CharSequence getAmountString(Context context) {
    return amountString.toString(context);
  }

  /**
   * Each overload marks bit 11, which addTo requires. This CharSequence form rejects null with
   * IllegalArgumentException.
   */
  public NewUncompletedRewardDepositOrderItemModel_ amountString(CharSequence amountString) {
    onMutation();
    assignedAttributes.set(11);
    if (amountString == null) {
      throw new IllegalArgumentException("amountString cannot be null");
    }
    this.amountString.setValue(amountString);
    return this;
  }

  /**
   * Stores a string resource id, resolved at bind time against the view's Context.
   */
  public NewUncompletedRewardDepositOrderItemModel_ amountString(
      int stringRes) {
    onMutation();
    assignedAttributes.set(11);
    this.amountString.setValue(stringRes);
    return this;
  }

  /**
   * Resource id plus format arguments, both applied when the text is resolved.
   */
  public NewUncompletedRewardDepositOrderItemModel_ amountString(
      int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(11);
    this.amountString.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plurals resource: quantity selects the plural form and formatArgs fill it in, all resolved at
   * bind time.
   */
  public NewUncompletedRewardDepositOrderItemModel_ amountStringQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(11);
    this.amountString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getItemDesc(Context context) {
    return itemDesc.toString(context);
  }

  /**
   * Same four forms as amountString, marking bit 12.
   */
  public NewUncompletedRewardDepositOrderItemModel_ itemDesc(CharSequence itemDesc) {
    onMutation();
    assignedAttributes.set(12);
    if (itemDesc == null) {
      throw new IllegalArgumentException("itemDesc cannot be null");
    }
    this.itemDesc.setValue(itemDesc);
    return this;
  }

  public NewUncompletedRewardDepositOrderItemModel_ itemDesc(int stringRes) {
    onMutation();
    assignedAttributes.set(12);
    this.itemDesc.setValue(stringRes);
    return this;
  }

  public NewUncompletedRewardDepositOrderItemModel_ itemDesc(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(12);
    this.itemDesc.setValue(stringRes, formatArgs);
    return this;
  }

  public NewUncompletedRewardDepositOrderItemModel_ itemDescQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(12);
    this.itemDesc.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getStatusTitle(Context context) {
    return statusTitle.toString(context);
  }

  /**
   * Same four forms, marking bit 13.
   */
  public NewUncompletedRewardDepositOrderItemModel_ statusTitle(CharSequence statusTitle) {
    onMutation();
    assignedAttributes.set(13);
    if (statusTitle == null) {
      throw new IllegalArgumentException("statusTitle cannot be null");
    }
    this.statusTitle.setValue(statusTitle);
    return this;
  }

  public NewUncompletedRewardDepositOrderItemModel_ statusTitle(int stringRes) {
    onMutation();
    assignedAttributes.set(13);
    this.statusTitle.setValue(stringRes);
    return this;
  }

  public NewUncompletedRewardDepositOrderItemModel_ statusTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(13);
    this.statusTitle.setValue(stringRes, formatArgs);
    return this;
  }

  public NewUncompletedRewardDepositOrderItemModel_ statusTitleQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(13);
    this.statusTitle.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getCountDownText(Context context) {
    return countDownText.toString(context);
  }

  /**
   * countDownText accepts null and marks no bit, so it may be left unset or cleared.
   */
  public NewUncompletedRewardDepositOrderItemModel_ countDownText(
      CharSequence countDownText) {
    onMutation();
    this.countDownText.setValue(countDownText);
    return this;
  }

  public NewUncompletedRewardDepositOrderItemModel_ countDownText(
      int stringRes) {
    onMutation();
    this.countDownText.setValue(stringRes);
    return this;
  }

  public NewUncompletedRewardDepositOrderItemModel_ countDownText(
      int stringRes, Object... formatArgs) {
    onMutation();
    this.countDownText.setValue(stringRes, formatArgs);
    return this;
  }

  public NewUncompletedRewardDepositOrderItemModel_ countDownTextQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.countDownText.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getNextButtonTitle(Context context) {
    return nextButtonTitle.toString(context);
  }

  /**
   * Same four forms, marking bit 15, which addTo requires.
   */
  public NewUncompletedRewardDepositOrderItemModel_ nextButtonTitle(CharSequence nextButtonTitle) {
    onMutation();
    assignedAttributes.set(15);
    if (nextButtonTitle == null) {
      throw new IllegalArgumentException("nextButtonTitle cannot be null");
    }
    this.nextButtonTitle.setValue(nextButtonTitle);
    return this;
  }

  public NewUncompletedRewardDepositOrderItemModel_ nextButtonTitle(int stringRes) {
    onMutation();
    assignedAttributes.set(15);
    this.nextButtonTitle.setValue(stringRes);
    return this;
  }

  public NewUncompletedRewardDepositOrderItemModel_ nextButtonTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(15);
    this.nextButtonTitle.setValue(stringRes, formatArgs);
    return this;
  }

  public NewUncompletedRewardDepositOrderItemModel_ nextButtonTitleQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(15);
    this.nextButtonTitle.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getNotificationContent(Context context) {
    return notificationContent.toString(context);
  }

  /**
   * Same four forms, marking bit 16, which addTo requires.
   */
  public NewUncompletedRewardDepositOrderItemModel_ notificationContent(
      CharSequence notificationContent) {
    onMutation();
    assignedAttributes.set(16);
    if (notificationContent == null) {
      throw new IllegalArgumentException("notificationContent cannot be null");
    }
    this.notificationContent.setValue(notificationContent);
    return this;
  }

  public NewUncompletedRewardDepositOrderItemModel_ notificationContent(
      int stringRes) {
    onMutation();
    assignedAttributes.set(16);
    this.notificationContent.setValue(stringRes);
    return this;
  }

  public NewUncompletedRewardDepositOrderItemModel_ notificationContent(
      int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(16);
    this.notificationContent.setValue(stringRes, formatArgs);
    return this;
  }

  public NewUncompletedRewardDepositOrderItemModel_ notificationContentQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(16);
    this.notificationContent.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Wraps the model-aware callback in WrappedEpoxyModelClickListener, which passes the clicked
   * model and view to the callback. Null clears the stored listener.
   */
  public NewUncompletedRewardDepositOrderItemModel_ nextButtonClickListener(
      OnModelClickListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem> nextButtonClickListener) {
    onMutation();
    if (nextButtonClickListener == null) {
      this.nextButtonClickListener = null;
    } else {
      // A new wrapper is made on every call, so setting the same callback twice gives distinct
      // listeners that still compare equal by nullness.
      this.nextButtonClickListener = new WrappedEpoxyModelClickListener<>(nextButtonClickListener);
    }
    return this;
  }

  /**
   * Stores a plain View.OnClickListener as given, replacing any wrapped one.
   */
  public NewUncompletedRewardDepositOrderItemModel_ nextButtonClickListener(
      android.view.View.OnClickListener nextButtonClickListener) {
    onMutation();
    this.nextButtonClickListener = nextButtonClickListener;
    return this;
  }

  /**
   * Returns whichever form was last stored, wrapped or plain.
   */
  public android.view.View.OnClickListener nextButtonClickListener() {
    return nextButtonClickListener;
  }

  /**
   * Same wrapping rule as for the next button.
   */
  public NewUncompletedRewardDepositOrderItemModel_ cancelButtonClickListener(
      OnModelClickListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem> cancelButtonClickListener) {
    onMutation();
    if (cancelButtonClickListener == null) {
      this.cancelButtonClickListener = null;
    } else {
      this.cancelButtonClickListener = new WrappedEpoxyModelClickListener<>(cancelButtonClickListener);
    }
    return this;
  }

  public NewUncompletedRewardDepositOrderItemModel_ cancelButtonClickListener(
      android.view.View.OnClickListener cancelButtonClickListener) {
    onMutation();
    this.cancelButtonClickListener = cancelButtonClickListener;
    return this;
  }

  public android.view.View.OnClickListener cancelButtonClickListener() {
    return cancelButtonClickListener;
  }

  /**
   * Same wrapping rule as for the next button.
   */
  public NewUncompletedRewardDepositOrderItemModel_ revertCancelButtonClickListener(
      OnModelClickListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem> revertCancelButtonClickListener) {
    onMutation();
    if (revertCancelButtonClickListener == null) {
      this.revertCancelButtonClickListener = null;
    } else {
      this.revertCancelButtonClickListener = new WrappedEpoxyModelClickListener<>(revertCancelButtonClickListener);
    }
    return this;
  }

  public NewUncompletedRewardDepositOrderItemModel_ revertCancelButtonClickListener(
      android.view.View.OnClickListener revertCancelButtonClickListener) {
    onMutation();
    this.revertCancelButtonClickListener = revertCancelButtonClickListener;
    return this;
  }

  public android.view.View.OnClickListener revertCancelButtonClickListener() {
    return revertCancelButtonClickListener;
  }

  /**
   * Same wrapping rule as for the next button.
   */
  public NewUncompletedRewardDepositOrderItemModel_ acceptButtonClickListener(
      OnModelClickListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem> acceptButtonClickListener) {
    onMutation();
    if (acceptButtonClickListener == null) {
      this.acceptButtonClickListener = null;
    } else {
      this.acceptButtonClickListener = new WrappedEpoxyModelClickListener<>(acceptButtonClickListener);
    }
    return this;
  }

  public NewUncompletedRewardDepositOrderItemModel_ acceptButtonClickListener(
      android.view.View.OnClickListener acceptButtonClickListener) {
    onMutation();
    this.acceptButtonClickListener = acceptButtonClickListener;
    return this;
  }

  public android.view.View.OnClickListener acceptButtonClickListener() {
    return acceptButtonClickListener;
  }

  /**
   * Same wrapping rule as for the next button.
   */
  public NewUncompletedRewardDepositOrderItemModel_ abandonButtonClickListener(
      OnModelClickListener<NewUncompletedRewardDepositOrderItemModel_, NewUncompletedRewardDepositOrderItem> abandonButtonClickListener) {
    onMutation();
    if (abandonButtonClickListener == null) {
      this.abandonButtonClickListener = null;
    } else {
      this.abandonButtonClickListener = new WrappedEpoxyModelClickListener<>(abandonButtonClickListener);
    }
    return this;
  }

  public NewUncompletedRewardDepositOrderItemModel_ abandonButtonClickListener(
      android.view.View.OnClickListener abandonButtonClickListener) {
    onMutation();
    this.abandonButtonClickListener = abandonButtonClickListener;
    return this;
  }

  public android.view.View.OnClickListener abandonButtonClickListener() {
    return abandonButtonClickListener;
  }

  @Override
  public NewUncompletedRewardDepositOrderItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NewUncompletedRewardDepositOrderItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewUncompletedRewardDepositOrderItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NewUncompletedRewardDepositOrderItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewUncompletedRewardDepositOrderItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NewUncompletedRewardDepositOrderItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NewUncompletedRewardDepositOrderItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * These chaining wrappers leave span override and show or hide state to the superclass.
   */
  @Override
  public NewUncompletedRewardDepositOrderItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NewUncompletedRewardDepositOrderItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NewUncompletedRewardDepositOrderItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewUncompletedRewardDepositOrderItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public NewUncompletedRewardDepositOrderItemModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    // With the bits cleared, every flag falls back to the view's no-argument setters at the next
    // bind.
    assignedAttributes.clear();
    imageUrlString = null;
    availableAccountType = null;
    availableAccountTypeVisible = false;
    statusType = 0;
    isProcessing = false;
    nextButtonVisible = false;
    cancelButtonVisible = false;
    revertCancelButtonVisible = false;
    additionalRewardIconVisible = false;
    actionButtonVisible = false;
    order = null;
    // The text holders are replaced with new instances, matching the field initializers, so values
    // set before reset are not carried over.
    amountString = new StringAttributeData();
    itemDesc = new StringAttributeData();
    statusTitle = new StringAttributeData();
    countDownText = new StringAttributeData((CharSequence) null);
    nextButtonTitle = new StringAttributeData();
    notificationContent = new StringAttributeData();
    nextButtonClickListener = null;
    cancelButtonClickListener = null;
    revertCancelButtonClickListener = null;
    acceptButtonClickListener = null;
    abandonButtonClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NewUncompletedRewardDepositOrderItemModel_)) return false;
    // The superclass state is compared before the fields declared here.
    if (!super.equals(o)) return false;
    NewUncompletedRewardDepositOrderItemModel_ that = (NewUncompletedRewardDepositOrderItemModel_) o;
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
    if (imageUrlString != null ? !imageUrlString.equals(that.imageUrlString) : that.imageUrlString != null) {
      return false;
    }
    if (availableAccountType != null ? !availableAccountType.equals(that.availableAccountType) : that.availableAccountType != null) {
      return false;
    }
    if (availableAccountTypeVisible != that.availableAccountTypeVisible) {
      return false;
    }
    if (statusType != that.statusType) {
      return false;
    }
    if (isProcessing != that.isProcessing) {
      return false;
    }
    if (nextButtonVisible != that.nextButtonVisible) {
      return false;
    }
    if (cancelButtonVisible != that.cancelButtonVisible) {
      return false;
    }
    if (revertCancelButtonVisible != that.revertCancelButtonVisible) {
      return false;
    }
    if (additionalRewardIconVisible != that.additionalRewardIconVisible) {
      return false;
    }
    if (actionButtonVisible != that.actionButtonVisible) {
      return false;
    }
    if (order != null ? !order.equals(that.order) : that.order != null) {
      return false;
    }
    if (amountString != null ? !amountString.equals(that.amountString) : that.amountString != null) {
      return false;
    }
    if (itemDesc != null ? !itemDesc.equals(that.itemDesc) : that.itemDesc != null) {
      return false;
    }
    if (statusTitle != null ? !statusTitle.equals(that.statusTitle) : that.statusTitle != null) {
      return false;
    }
    if (countDownText != null ? !countDownText.equals(that.countDownText) : that.countDownText != null) {
      return false;
    }
    if (nextButtonTitle != null ? !nextButtonTitle.equals(that.nextButtonTitle) : that.nextButtonTitle != null) {
      return false;
    }
    if (notificationContent != null ? !notificationContent.equals(that.notificationContent) : that.notificationContent != null) {
      return false;
    }
    if ((nextButtonClickListener == null) != (that.nextButtonClickListener == null)) {
      return false;
    }
    if ((cancelButtonClickListener == null) != (that.cancelButtonClickListener == null)) {
      return false;
    }
    if ((revertCancelButtonClickListener == null) != (that.revertCancelButtonClickListener == null)) {
      return false;
    }
    if ((acceptButtonClickListener == null) != (that.acceptButtonClickListener == null)) {
      return false;
    }
    if ((abandonButtonClickListener == null) != (that.abandonButtonClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (imageUrlString != null ? imageUrlString.hashCode() : 0);
    result = 31 * result + (availableAccountType != null ? availableAccountType.hashCode() : 0);
    result = 31 * result + (availableAccountTypeVisible ? 1 : 0);
    // statusType is added as it is. int arithmetic wraps on overflow, which changes only the hash
    // value.
    result = 31 * result + statusType;
    result = 31 * result + (isProcessing ? 1 : 0);
    result = 31 * result + (nextButtonVisible ? 1 : 0);
    result = 31 * result + (cancelButtonVisible ? 1 : 0);
    result = 31 * result + (revertCancelButtonVisible ? 1 : 0);
    result = 31 * result + (additionalRewardIconVisible ? 1 : 0);
    result = 31 * result + (actionButtonVisible ? 1 : 0);
    result = 31 * result + (order != null ? order.hashCode() : 0);
    result = 31 * result + (amountString != null ? amountString.hashCode() : 0);
    result = 31 * result + (itemDesc != null ? itemDesc.hashCode() : 0);
    result = 31 * result + (statusTitle != null ? statusTitle.hashCode() : 0);
    result = 31 * result + (countDownText != null ? countDownText.hashCode() : 0);
    result = 31 * result + (nextButtonTitle != null ? nextButtonTitle.hashCode() : 0);
    result = 31 * result + (notificationContent != null ? notificationContent.hashCode() : 0);
    result = 31 * result + (nextButtonClickListener != null ? 1 : 0);
    result = 31 * result + (cancelButtonClickListener != null ? 1 : 0);
    result = 31 * result + (revertCancelButtonClickListener != null ? 1 : 0);
    result = 31 * result + (acceptButtonClickListener != null ? 1 : 0);
    result = 31 * result + (abandonButtonClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NewUncompletedRewardDepositOrderItemModel_{"
        + "imageUrlString_String=" + imageUrlString
        + ", availableAccountType_List=" + availableAccountType
        + ", availableAccountTypeVisible_Boolean=" + availableAccountTypeVisible
        + ", statusType_Int=" + statusType
        + ", isProcessing_Boolean=" + isProcessing
        + ", nextButtonVisible_Boolean=" + nextButtonVisible
        + ", cancelButtonVisible_Boolean=" + cancelButtonVisible
        + ", revertCancelButtonVisible_Boolean=" + revertCancelButtonVisible
        + ", additionalRewardIconVisible_Boolean=" + additionalRewardIconVisible
        + ", actionButtonVisible_Boolean=" + actionButtonVisible
        + ", order_RewardDepositOrderViewModel=" + order
        + ", amountString_StringAttributeData=" + amountString
        + ", itemDesc_StringAttributeData=" + itemDesc
        + ", statusTitle_StringAttributeData=" + statusTitle
        + ", countDownText_StringAttributeData=" + countDownText
        + ", nextButtonTitle_StringAttributeData=" + nextButtonTitle
        + ", notificationContent_StringAttributeData=" + notificationContent
        + ", nextButtonClickListener_OnClickListener=" + nextButtonClickListener
        + ", cancelButtonClickListener_OnClickListener=" + cancelButtonClickListener
        + ", revertCancelButtonClickListener_OnClickListener=" + revertCancelButtonClickListener
        + ", acceptButtonClickListener_OnClickListener=" + acceptButtonClickListener
        + ", abandonButtonClickListener_OnClickListener=" + abandonButtonClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }
}
