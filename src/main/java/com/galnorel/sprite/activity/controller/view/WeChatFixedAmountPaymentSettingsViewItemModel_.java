/*
 * Describes one full-width row in an Epoxy list that shows a payment setting. It holds an icon
 * resource id, a PaymentSettingsDataViewModel, three text attributes and two click listeners, and
 * copies them onto a WeChatFixedAmountPaymentSettingsViewItem that it builds in code. Callers
 * chain the setters, then add the model to an EpoxyController, and addTo rejects it unless name,
 * data and paymentOrderAmountString were set. On binding, the model pushes every value, or only
 * the values that differ from the previous model, and unbind strips the click listeners. Each
 * setter calls onMutation first, and the bound, unbound and visibility callbacks are optional
 * hooks stored on the model.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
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
import com.galnorel.sprite.activity.viewmodel.PaymentSettingsDataViewModel;

import java.util.BitSet;

public class WeChatFixedAmountPaymentSettingsViewItemModel_ extends EpoxyModel<WeChatFixedAmountPaymentSettingsViewItem> implements GeneratedModel<WeChatFixedAmountPaymentSettingsViewItem>, WeChatFixedAmountPaymentSettingsViewItemModelBuilder {
  /**
   * Tracks which required attributes a setter has assigned: bit 1 for data, bit 2 for name and bit
   * 4 for paymentOrderAmountString. addTo reads these bits and reset clears them; no shown setter
   * touches the other bits.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);

  /**
   * Optional hooks run from handlePostBind, unbind and the two visibility callbacks. equals and
   * hashCode look only at whether each one is null.
   */
  private OnModelBoundListener<WeChatFixedAmountPaymentSettingsViewItemModel_, WeChatFixedAmountPaymentSettingsViewItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<WeChatFixedAmountPaymentSettingsViewItemModel_, WeChatFixedAmountPaymentSettingsViewItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<WeChatFixedAmountPaymentSettingsViewItemModel_, WeChatFixedAmountPaymentSettingsViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<WeChatFixedAmountPaymentSettingsViewItemModel_, WeChatFixedAmountPaymentSettingsViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Optional; stays 0 unless iconResId(int) is called, and reset puts it back to 0.
   */
  private int iconResId;

  /**
   * Required before addTo. bind assigns it straight to the view's data field rather than through a
   * setter.
   */
  private PaymentSettingsDataViewModel data;

  /**
   * Required text. It holds either a plain CharSequence or a string or plurals resource, which is
   * only turned into text at bind time against the view's Context.
   */
  @Nullable
  private StringAttributeData name = new StringAttributeData();

  /**
   * Optional text. Unlike the other two text attributes it is built with an explicit null default,
   * and reset rebuilds it the same way.
   */
  @Nullable
  private StringAttributeData notificationContent = new StringAttributeData(null);

  /**
   * Required text, stored and resolved the same way as name.
   */
  @NonNull
  private StringAttributeData paymentOrderAmountString = new StringAttributeData();

  /**
   * Row-wide and edit-button handlers. Both start null, bind copies them to the view, and unbind
   * sets them back to null on the view.
   */
  @Nullable
  private OnClickListener clickListener = null;

  @Nullable
  private OnClickListener editButtonClickListener = null;

  /**
   * Adds the model to the controller, then fails fast if a required attribute was never set. The
   * checks run in the order name, data, paymentOrderAmountString, so a model with only name and
   * data set throws "A value is required for setPaymentOrderAmountString". iconResId,
   * notificationContent and both click listeners are optional.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the controller's debug checks compare the model's later state with its state at add
    // time.
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setName");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for data");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setPaymentOrderAmountString");
    }
  }

  /**
   * Creates the view in code with the parent's Context. The MarginLayoutParams make it fill the
   * parent's width and take only the height it needs.
   */
  @Override
  public WeChatFixedAmountPaymentSettingsViewItem buildView(ViewGroup parent) {
    WeChatFixedAmountPaymentSettingsViewItem v = new WeChatFixedAmountPaymentSettingsViewItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Runs before binding and throws if the model changed between addTo and this bind at the given
   * position.
   */
  @Override
  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  public void handlePreBind(final EpoxyViewHolder holder,
      final WeChatFixedAmountPaymentSettingsViewItem object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind, used when there is no comparable previous model: every attribute is pushed, even
   * unchanged or null ones. Text attributes are resolved with object.getContext(), so a string or
   * plurals resource set on the model becomes the localized text here.
   */
  @Override
  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  public void bind(WeChatFixedAmountPaymentSettingsViewItem object) {
    super.bind(object);
    object.setName(name.toString(object.getContext()));
    object.setEditButtonClickListener(editButtonClickListener);
    object.setIconResId(iconResId);
    object.setClickListener(clickListener);
    // Assigned as a field, so unlike the setters around it, no view method runs when data changes.
    object.data = data;
    object.setNotificationContent(notificationContent.toString(object.getContext()));
    object.setPaymentOrderAmountString(paymentOrderAmountString.toString(object.getContext()));
  }

  /**
   * Partial rebind, used when the view already shows a previous model. If that model is of another
   * class it falls back to the full bind; otherwise each attribute is pushed only when it differs
   * from the old one. For example, when only iconResId changes from one drawable id to another,
   * setIconResId is the only one of these view setters called.
   */
  @Override
  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  public void bind(WeChatFixedAmountPaymentSettingsViewItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof WeChatFixedAmountPaymentSettingsViewItemModel_)) {
      bind(object);
      return;
    }
    WeChatFixedAmountPaymentSettingsViewItemModel_ that = (WeChatFixedAmountPaymentSettingsViewItemModel_) previousModel;
    super.bind(object);
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      object.setName(name.toString(object.getContext()));
    }
    // Listeners are compared only by whether they are null, matching equals and hashCode. The
    // view's listener is replaced only when one side has a listener and the other does not.
    if ((editButtonClickListener == null) != (that.editButtonClickListener == null)) {
      object.setEditButtonClickListener(editButtonClickListener);
    }
    if (iconResId != that.iconResId) {
      object.setIconResId(iconResId);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      object.setClickListener(clickListener);
    }
    // Uses PaymentSettingsDataViewModel.equals, so whether the field is reassigned depends on how
    // that class defines equality.
    if ((data != null ? !data.equals(that.data) : that.data != null)) {
      object.data = data;
    }
    if ((notificationContent != null ? !notificationContent.equals(that.notificationContent) : that.notificationContent != null)) {
      object.setNotificationContent(notificationContent.toString(object.getContext()));
    }
    if ((paymentOrderAmountString != null ? !paymentOrderAmountString.equals(that.paymentOrderAmountString) : that.paymentOrderAmountString != null)) {
      object.setPaymentOrderAmountString(paymentOrderAmountString.toString(object.getContext()));
    }
  }

  /**
   * Runs after binding: the bound hook fires first, then the state check. A change made to the
   * model by the hook or by the bind itself therefore still throws.
   */
  @Override
  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  public void handlePostBind(WeChatFixedAmountPaymentSettingsViewItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Like every other setter, each hook setter calls onMutation before storing and returns this for
   * chaining; passing null removes the hook.
   */
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ onBind(
      OnModelBoundListener<WeChatFixedAmountPaymentSettingsViewItemModel_, WeChatFixedAmountPaymentSettingsViewItem> listener) {
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Runs the unbound hook, then detaches both click handlers from the view, so a view reused for
   * another row no longer calls this model's handlers.
   */
  @Override
  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  public void unbind(WeChatFixedAmountPaymentSettingsViewItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
    object.setEditButtonClickListener(null);
  }

  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ onUnbind(
      OnModelUnboundListener<WeChatFixedAmountPaymentSettingsViewItemModel_, WeChatFixedAmountPaymentSettingsViewItem> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visibility state to the optional hook before the base implementation sees it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      WeChatFixedAmountPaymentSettingsViewItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WeChatFixedAmountPaymentSettingsViewItemModel_, WeChatFixedAmountPaymentSettingsViewItem> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible percentages and pixel sizes to the optional hook in the hook's own argument
   * order, then to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, WeChatFixedAmountPaymentSettingsViewItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WeChatFixedAmountPaymentSettingsViewItemModel_, WeChatFixedAmountPaymentSettingsViewItem> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Optional icon; 0 is its value before any call and after reset.
   */
  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ iconResId(int iconResId) {
    onMutation();
    this.iconResId = iconResId;
    return this;
  }

  public int iconResId() {
    return iconResId;
  }

  /**
   * Default: null
   */
  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ data(
      @NonNull PaymentSettingsDataViewModel data) {
    // Rejects null before touching the model, so a failed call neither marks data as set nor calls
    // onMutation. A successful call sets bit 1, which addTo requires.
    if (data == null) {
      throw new IllegalArgumentException("data cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.data = data;
    return this;
  }

  /**
   * Returns null until data(...) has succeeded, and again after reset.
   */
  @Nullable
  public PaymentSettingsDataViewModel data() {
    return data;
  }

  /**
   * Resolves the stored name against the given Context, so a resource id set earlier becomes text
   * here.
   */
  public CharSequence getName(Context context) {
    return name.toString(context);
  }

  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ name(@NonNull CharSequence name) {
    // Marks name as set through bit 2 and stores the text; a null argument throws
    // IllegalArgumentException.
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(2);
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    this.name.setValue(name);
    return this;
  }

  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ name(@StringRes int stringRes) {
    // Stores only the resource id; the string is looked up at bind time with the view's Context.
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(2);
    this.name.setValue(stringRes);
    return this;
  }

  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ name(@StringRes int stringRes,
      Object... formatArgs) {
    // The format arguments are kept with the id and applied when the string is resolved.
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(2);
    this.name.setValue(stringRes, formatArgs);
    return this;
  }

  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ nameQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    // quantity picks the plural form and formatArgs fill it, both when the text is resolved. For
    // example, quantity 1 and quantity 5 can yield different forms of the same plurals resource.
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(2);
    this.name.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves notificationContent against the given Context.
   */
  public CharSequence getNotificationContent(Context context) {
    return notificationContent.toString(context);
  }

  /**
   * Default: null
   */
  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ notificationContent(
      @Nullable CharSequence notificationContent) {
    // Optional text: these setters never touch the assigned bits, so addTo accepts a model without
    // it, and a null value is accepted.
    onMutation();
    this.notificationContent.setValue(notificationContent);
    return this;
  }

  /**
   * Default: null
   */
  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ notificationContent(
      @StringRes int stringRes) {
    onMutation();
    this.notificationContent.setValue(stringRes);
    return this;
  }

  /**
   * Default: null
   */
  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ notificationContent(
      @StringRes int stringRes, Object... formatArgs) {
    onMutation();
    this.notificationContent.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Default: null
   */
  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ notificationContentQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.notificationContent.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the amount text against the given Context.
   */
  public CharSequence getPaymentOrderAmountString(Context context) {
    return paymentOrderAmountString.toString(context);
  }

  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ paymentOrderAmountString(
      @NonNull CharSequence paymentOrderAmountString) {
    onMutation();
    // Marks bit 4, which addTo requires, then rejects a null value with IllegalArgumentException.
    this.assignedAttributes_epoxyGeneratedModel.set(4);
    if (paymentOrderAmountString == null) {
      throw new IllegalArgumentException("paymentOrderAmountString cannot be null");
    }
    this.paymentOrderAmountString.setValue(paymentOrderAmountString);
    return this;
  }

  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ paymentOrderAmountString(
      @StringRes int stringRes) {
    onMutation();
    // Each resource overload also sets bit 4, so a resource id satisfies the addTo check just as
    // literal text does.
    this.assignedAttributes_epoxyGeneratedModel.set(4);
    this.paymentOrderAmountString.setValue(stringRes);
    return this;
  }

  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ paymentOrderAmountString(
      @StringRes int stringRes, Object... formatArgs) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(4);
    this.paymentOrderAmountString.setValue(stringRes, formatArgs);
    return this;
  }

  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ paymentOrderAmountStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(4);
    this.paymentOrderAmountString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ clickListener(
      OnModelClickListener<WeChatFixedAmountPaymentSettingsViewItemModel_, WeChatFixedAmountPaymentSettingsViewItem> clickListener) {
    // Wraps a model-aware listener in WrappedEpoxyModelClickListener so it can be stored and set
    // on the view as a plain OnClickListener; null clears the handler.
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ clickListener(
      @Nullable OnClickListener clickListener) {
    // Stores a plain OnClickListener as given; null clears it.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Nullable
  public OnClickListener clickListener() {
    return clickListener;
  }

  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ editButtonClickListener(
      OnModelClickListener<WeChatFixedAmountPaymentSettingsViewItemModel_, WeChatFixedAmountPaymentSettingsViewItem> editButtonClickListener) {
    // Same wrapping rule as clickListener, applied to the edit button handler.
    onMutation();
    if (editButtonClickListener == null) {
      this.editButtonClickListener = null;
    } else {
      this.editButtonClickListener = new WrappedEpoxyModelClickListener<>(editButtonClickListener);
    }
    return this;
  }

  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ editButtonClickListener(
      @Nullable OnClickListener editButtonClickListener) {
    onMutation();
    this.editButtonClickListener = editButtonClickListener;
    return this;
  }

  @Nullable
  public OnClickListener editButtonClickListener() {
    return editButtonClickListener;
  }

  /**
   * The id overloads pass through to EpoxyModel and return this, so they chain with the setters
   * above.
   */
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Always throws, because the view is built in buildView rather than inflated from a layout
   * resource.
   */
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ layout(
      @LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * spanSizeOverride, show and hide delegate to the base class and return this for chaining.
   */
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Takes every span in the row: with a grid of 3 spans it returns 3, so the item always sits on a
   * row of its own.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Returns a fixed 0 instead of a layout id, since this model has no layout resource.
   */
  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Puts every field back to its initial value and clears the assigned bits, so after reset addTo
   * again requires name, data and paymentOrderAmountString. Text attributes get fresh objects
   * rather than being cleared, and notificationContent keeps its explicit null default.
   */
  @SuppressWarnings({"unchecked", "MixedMutableAndImmutable", "deprecation"})
  @Override
  public WeChatFixedAmountPaymentSettingsViewItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    iconResId = 0;
    data = null;
    name = new StringAttributeData();
    notificationContent = new StringAttributeData(null);
    paymentOrderAmountString = new StringAttributeData();
    clickListener = null;
    editButtonClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Equality used when diffing models: base fields first, then each attribute. Listeners count
   * only by being null or not, so two models that differ only in which non-null click handler they
   * hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof WeChatFixedAmountPaymentSettingsViewItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    WeChatFixedAmountPaymentSettingsViewItemModel_ that = (WeChatFixedAmountPaymentSettingsViewItemModel_) o;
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
    if (iconResId != that.iconResId) {
      return false;
    }
    if ((data != null ? !data.equals(that.data) : that.data != null)) {
      return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((notificationContent != null ? !notificationContent.equals(that.notificationContent) : that.notificationContent != null)) {
      return false;
    }
    if ((paymentOrderAmountString != null ? !paymentOrderAmountString.equals(that.paymentOrderAmountString) : that.paymentOrderAmountString != null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((editButtonClickListener == null) != (that.editButtonClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 or 0, and the other fields add their own hash, combined
   * with the usual multiply-by-31 step. For example, adding or removing a bound hook changes the
   * hash, but replacing one hook with another does not.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + iconResId;
    result = 31 * result + (data != null ? data.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (notificationContent != null ? notificationContent.hashCode() : 0);
    result = 31 * result + (paymentOrderAmountString != null ? paymentOrderAmountString.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (editButtonClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the attributes with their type names but leaves out the four hook fields, then appends
   * the base class text.
   */
  @Override
  public String toString() {
    return "WeChatFixedAmountPaymentSettingsViewItemModel_{" +
        "iconResId_Int=" + iconResId +
        ", data_PaymentSettingsDataViewModel=" + data +
        ", name_StringAttributeData=" + name +
        ", notificationContent_StringAttributeData=" + notificationContent +
        ", paymentOrderAmountString_StringAttributeData=" + paymentOrderAmountString +
        ", clickListener_OnClickListener=" + clickListener +
        ", editButtonClickListener_OnClickListener=" + editButtonClickListener +
        "}" + super.toString();
  }
}
