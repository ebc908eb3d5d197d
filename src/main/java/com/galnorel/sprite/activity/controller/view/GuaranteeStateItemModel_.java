/*
 * Holds the data for one GuaranteeStateItem row in an Epoxy list and pushes that data into the
 * view. Chained setters store each value and call onMutation. Setters for six attributes also set
 * a bit in assignedAttributes_epoxyGeneratedModel, and addTo rejects the model unless all six bits
 * are set. Epoxy then calls buildView, one of the two bind methods, handlePostBind and finally
 * unbind, which detaches the copy click listener. equals and hashCode cover the same fields that
 * the diffing bind compares, and they count listeners only by whether they are set.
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

/**
 * Model for GuaranteeStateItem views. The text attributes are held as StringAttributeData, so each
 * can be a literal CharSequence, a string resource, a formatted resource or a plural resource, and
 * is turned into text against a Context only when bound or read.
 */
public class GuaranteeStateItemModel_ extends EpoxyModel<GuaranteeStateItem> implements GeneratedModel<GuaranteeStateItem>, GuaranteeStateItemModelBuilder {

  /**
   * Optional lifecycle listeners, each set through its on* method and invoked from the matching
   * callback. equals and hashCode only see whether each one is null.
   */
  private OnModelBoundListener<GuaranteeStateItemModel_, GuaranteeStateItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GuaranteeStateItemModel_, GuaranteeStateItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GuaranteeStateItemModel_, GuaranteeStateItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GuaranteeStateItemModel_, GuaranteeStateItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which required attributes were supplied: bit 1 orderId, 2 humanKey, 3 balanceTitle, 4
   * amountString, 5 createdAt, 6 orderIdString. Setters set the bits, addTo checks them and only
   * reset clears them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(9);
  /**
   * Optional and outside the bit set, so a model that never sets it binds false.
   */
  private boolean copyButtonVisible_Boolean = false;
  /**
   * Kept as a plain String because bind assigns it directly to the view's orderId field. It is
   * required through bit 1, and its setter never stores null.
   */
  private String orderId_String;
  /**
   * Each required text starts as a fresh StringAttributeData that no setter has filled yet. The
   * guarantee that a value was supplied comes from addTo, not from this initializer.
   */
  private StringAttributeData humanKey_StringAttributeData = new StringAttributeData();
  private StringAttributeData balanceTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData amountString_StringAttributeData = new StringAttributeData();
  private StringAttributeData createdAt_StringAttributeData = new StringAttributeData();
  private StringAttributeData orderIdString_StringAttributeData = new StringAttributeData();
  /**
   * Optional text created with a null default. Its setters set no bit and do not reject null.
   */
  private StringAttributeData originOrderIdString_StringAttributeData = new StringAttributeData(null);
  /**
   * Null means no copy action is attached. unbind clears it on the view, and equals and hashCode
   * only see whether it is null.
   */
  private View.OnClickListener copyOrderIdClickListener_OnClickListener = null;

  /**
   * Adds the model first and only then validates. The checks run in the order 6, 5, 4, 2, 1, 3,
   * and the first missing attribute is named. For example, a model with only orderId and humanKey
   * set fails with the setOrderIdString message.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setOrderIdString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setCreatedAt");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setAmountString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setHumanKey");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for orderId");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setBalanceTitle");
    }
  }

  /**
   * Builds the view in code with full width and wrapped height. No layout resource is involved,
   * which is why layout and getDefaultLayout throw.
   */
  @Override
  public GuaranteeStateItem buildView(ViewGroup parent) {
    GuaranteeStateItem guaranteeStateItem = new GuaranteeStateItem(parent.getContext());
    guaranteeStateItem.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return guaranteeStateItem;
  }

  /**
   * Runs before bind and throws if the model's state now differs from its state when it was added,
   * which catches setters called after addTo.
   */
  public void handlePreBind(final EpoxyViewHolder holder, final GuaranteeStateItem object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind, used for a fresh view or when no comparable previous model exists. It resolves
   * every text with the view's own Context and pushes all nine values, including the optional
   * origin id, copy listener and button flag.
   */
  @Override
  public void bind(GuaranteeStateItem object) {
    super.bind(object);
    object.setOrderIdString(orderIdString_StringAttributeData.toString(object.getContext()));
    object.setCreatedAt(createdAt_StringAttributeData.toString(object.getContext()));
    object.setAmountString(amountString_StringAttributeData.toString(object.getContext()));
    object.setHumanKey(humanKey_StringAttributeData.toString(object.getContext()));
    object.setOriginOrderIdString(originOrderIdString_StringAttributeData.toString(object.getContext()));
    // Written straight to a field on the view rather than through a setter.
    object.orderId = this.orderId_String;
    object.setCopyOrderIdClickListener(copyOrderIdClickListener_OnClickListener);
    object.setCopyButtonVisible(copyButtonVisible_Boolean);
    object.setBalanceTitle(balanceTitle_StringAttributeData.toString(object.getContext()));
  }

  /**
   * Called when a view that showed previousModel is rebound. If that model is another type, it
   * falls back to the full bind; otherwise it pushes only the values that differ. For example, if
   * only createdAt changed, setCreatedAt is the one view setter called.
   */
  @Override
  public void bind(GuaranteeStateItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof GuaranteeStateItemModel_)) {
      bind(object);
      return;
    }
    GuaranteeStateItemModel_ that = (GuaranteeStateItemModel_) previousModel;
    // Called here because the other branch reaches super.bind through the full bind instead.
    super.bind(object);
    // Null-safe inequality: the value is pushed when exactly one side is null or when equals
    // reports a difference.
    if ((orderIdString_StringAttributeData != null ? !orderIdString_StringAttributeData.equals(that.orderIdString_StringAttributeData) : that.orderIdString_StringAttributeData != null)) {
      object.setOrderIdString(orderIdString_StringAttributeData.toString(object.getContext()));
    }
    if ((createdAt_StringAttributeData != null ? !createdAt_StringAttributeData.equals(that.createdAt_StringAttributeData) : that.createdAt_StringAttributeData != null)) {
      object.setCreatedAt(createdAt_StringAttributeData.toString(object.getContext()));
    }
    if ((amountString_StringAttributeData != null ? !amountString_StringAttributeData.equals(that.amountString_StringAttributeData) : that.amountString_StringAttributeData != null)) {
      object.setAmountString(amountString_StringAttributeData.toString(object.getContext()));
    }
    if ((humanKey_StringAttributeData != null ? !humanKey_StringAttributeData.equals(that.humanKey_StringAttributeData) : that.humanKey_StringAttributeData != null)) {
      object.setHumanKey(humanKey_StringAttributeData.toString(object.getContext()));
    }
    if ((originOrderIdString_StringAttributeData != null ? !originOrderIdString_StringAttributeData.equals(that.originOrderIdString_StringAttributeData) : that.originOrderIdString_StringAttributeData != null)) {
      object.setOriginOrderIdString(originOrderIdString_StringAttributeData.toString(object.getContext()));
    }
    if ((orderId_String != null ? !orderId_String.equals(that.orderId_String) : that.orderId_String != null)) {
      object.orderId = this.orderId_String;
    }
    // Compared by null-ness only, the same test that equals and hashCode apply to this listener.
    if (((copyOrderIdClickListener_OnClickListener == null) != (that.copyOrderIdClickListener_OnClickListener == null))) {
      object.setCopyOrderIdClickListener(copyOrderIdClickListener_OnClickListener);
    }
    if (copyButtonVisible_Boolean != that.copyButtonVisible_Boolean) {
      object.setCopyButtonVisible(copyButtonVisible_Boolean);
    }
    if ((balanceTitle_StringAttributeData != null ? !balanceTitle_StringAttributeData.equals(that.balanceTitle_StringAttributeData) : that.balanceTitle_StringAttributeData != null)) {
      object.setBalanceTitle(balanceTitle_StringAttributeData.toString(object.getContext()));
    }
  }

  /**
   * Notifies the onBind listener with the adapter position, then rechecks the state, so a change
   * made by bind or by that listener is reported.
   */
  @Override
  public void handlePostBind(final GuaranteeStateItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Setting a lifecycle listener counts as a mutation. It affects equals and hashCode only when
   * the field moves between null and non-null.
   */
  @Override
  public GuaranteeStateItemModel_ onBind(
      OnModelBoundListener<GuaranteeStateItemModel_, GuaranteeStateItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The unbind listener runs while the view still holds the copy click listener.
   */
  @Override
  public void unbind(GuaranteeStateItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Cleared so the view no longer holds this model's click handler once it is unbound.
    object.setCopyOrderIdClickListener(null);
  }

  @Override
  public GuaranteeStateItemModel_ onUnbind(
      OnModelUnboundListener<GuaranteeStateItemModel_, GuaranteeStateItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Runs the model's own listener before the base-class handling of the same visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final GuaranteeStateItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GuaranteeStateItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GuaranteeStateItemModel_, GuaranteeStateItem> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible percentages and pixel sizes to the listener unchanged, then to the base
   * class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final GuaranteeStateItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GuaranteeStateItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GuaranteeStateItemModel_, GuaranteeStateItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Optional flag: no bit is set, so addTo never requires it.
   */
  @Override
  public GuaranteeStateItemModel_ copyButtonVisible(boolean copyButtonVisible) {
    onMutation();
    this.copyButtonVisible_Boolean = copyButtonVisible;
    return this;
  }

  public boolean copyButtonVisible() {
    return copyButtonVisible_Boolean;
  }

  /**
   * Rejects null before setting bit 1 or calling onMutation, so a failed call leaves the model
   * untouched.
   */
  @Override
  public GuaranteeStateItemModel_ orderId(String orderId) {
    if (orderId == null) {
      throw new IllegalArgumentException("orderId cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.orderId_String = orderId;
    return this;
  }

  public String orderId() {
    return orderId_String;
  }

  /**
   * Resolves the stored value now with the given Context, so a resource-based value is read from
   * that Context's resources.
   */
  public CharSequence getHumanKey(Context context) {
    return humanKey_StringAttributeData.toString(context);
  }

  /**
   * Literal text. A null argument is rejected with IllegalArgumentException.
   */
  @Override
  public GuaranteeStateItemModel_ humanKey(CharSequence humanKey) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (humanKey == null) {
      throw new IllegalArgumentException("humanKey cannot be null");
    }
    this.humanKey_StringAttributeData.setValue(humanKey);
    return this;
  }

  /**
   * Stores only the resource id. It is looked up when the model binds or getHumanKey is called,
   * not here.
   */
  @Override
  public GuaranteeStateItemModel_ humanKey(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    humanKey_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * The format arguments are kept with the id and applied when the text is resolved.
   */
  @Override
  public GuaranteeStateItemModel_ humanKey(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    humanKey_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The quantity selects the plural form, and formatArgs fill in the chosen string when it is
   * resolved.
   */
  @Override
  public GuaranteeStateItemModel_ humanKeyQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    humanKey_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Same resolution as getHumanKey, for the balance title.
   */
  public CharSequence getBalanceTitle(Context context) {
    return balanceTitle_StringAttributeData.toString(context);
  }

  /**
   * Same four input forms as humanKey, each marking bit 3 for addTo.
   */
  @Override
  public GuaranteeStateItemModel_ balanceTitle(CharSequence balanceTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (balanceTitle == null) {
      throw new IllegalArgumentException("balanceTitle cannot be null");
    }
    this.balanceTitle_StringAttributeData.setValue(balanceTitle);
    return this;
  }

  @Override
  public GuaranteeStateItemModel_ balanceTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    balanceTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public GuaranteeStateItemModel_ balanceTitle(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    balanceTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public GuaranteeStateItemModel_ balanceTitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    balanceTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the amount text with the caller's Context.
   */
  public CharSequence getAmountString(Context context) {
    return amountString_StringAttributeData.toString(context);
  }

  /**
   * Amount text, required through bit 4. A literal null is rejected.
   */
  @Override
  public GuaranteeStateItemModel_ amountString(CharSequence amountString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (amountString == null) {
      throw new IllegalArgumentException("amountString cannot be null");
    }
    this.amountString_StringAttributeData.setValue(amountString);
    return this;
  }

  @Override
  public GuaranteeStateItemModel_ amountString(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    amountString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public GuaranteeStateItemModel_ amountString(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    amountString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public GuaranteeStateItemModel_ amountStringQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    amountString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the creation text with the caller's Context.
   */
  public CharSequence getCreatedAt(Context context) {
    return createdAt_StringAttributeData.toString(context);
  }

  /**
   * Creation text, required through bit 5. A literal null is rejected.
   */
  @Override
  public GuaranteeStateItemModel_ createdAt(CharSequence createdAt) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (createdAt == null) {
      throw new IllegalArgumentException("createdAt cannot be null");
    }
    this.createdAt_StringAttributeData.setValue(createdAt);
    return this;
  }

  @Override
  public GuaranteeStateItemModel_ createdAt(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    createdAt_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public GuaranteeStateItemModel_ createdAt(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    createdAt_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public GuaranteeStateItemModel_ createdAtQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    createdAt_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the displayed order id text, which is separate from the raw orderId string.
   */
  public CharSequence getOrderIdString(Context context) {
    return orderIdString_StringAttributeData.toString(context);
  }

  /**
   * Displayed order id, required through bit 6 independently of orderId at bit 1, so both must be
   * set.
   */
  @Override
  public GuaranteeStateItemModel_ orderIdString(CharSequence orderIdString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    if (orderIdString == null) {
      throw new IllegalArgumentException("orderIdString cannot be null");
    }
    this.orderIdString_StringAttributeData.setValue(orderIdString);
    return this;
  }

  @Override
  public GuaranteeStateItemModel_ orderIdString(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    orderIdString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public GuaranteeStateItemModel_ orderIdString(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    orderIdString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public GuaranteeStateItemModel_ orderIdStringQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    orderIdString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the optional origin id text, including its null default when it was never set.
   */
  public CharSequence getOriginOrderIdString(Context context) {
    return originOrderIdString_StringAttributeData.toString(context);
  }

  /**
   * Optional: no bit is set and null is not rejected, so addTo never depends on it.
   */
  @Override
  public GuaranteeStateItemModel_ originOrderIdString(CharSequence originOrderIdString) {
    onMutation();
    this.originOrderIdString_StringAttributeData.setValue(originOrderIdString);
    return this;
  }

  @Override
  public GuaranteeStateItemModel_ originOrderIdString(int stringRes) {
    onMutation();
    originOrderIdString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public GuaranteeStateItemModel_ originOrderIdString(int stringRes, Object... formatArgs) {
    onMutation();
    originOrderIdString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public GuaranteeStateItemModel_ originOrderIdStringQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    originOrderIdString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Wraps a model-aware listener in WrappedEpoxyModelClickListener so the callback gets the model
   * and view rather than only the clicked View. Passing null removes the listener.
   */
  @Override
  public GuaranteeStateItemModel_ copyOrderIdClickListener(
      OnModelClickListener<GuaranteeStateItemModel_, GuaranteeStateItem> copyOrderIdClickListener) {
    onMutation();
    if (copyOrderIdClickListener == null) {
      this.copyOrderIdClickListener_OnClickListener = null;
    } else {
      this.copyOrderIdClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(copyOrderIdClickListener);
    }
    return this;
  }

  /**
   * Stores a plain View listener as given, replacing any wrapped one.
   */
  @Override
  public GuaranteeStateItemModel_ copyOrderIdClickListener(
      View.OnClickListener copyOrderIdClickListener) {
    onMutation();
    this.copyOrderIdClickListener_OnClickListener = copyOrderIdClickListener;
    return this;
  }

  /**
   * Returns the stored listener, which is the wrapper when the model-aware overload was used.
   */
  public View.OnClickListener copyOrderIdClickListener() {
    return copyOrderIdClickListener_OnClickListener;
  }


  /**
   * Each id overload delegates to EpoxyModel and only narrows the return type so calls can chain.
   */
  @Override
  public GuaranteeStateItemModel_ id(long id) {
    super.id(id);
    return this;
  }


  @Override
  public GuaranteeStateItemModel_ id(java.lang.Number... ids) {
    super.id(ids);
    return this;
  }


  @Override
  public GuaranteeStateItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }


  @Override
  public GuaranteeStateItemModel_ id(java.lang.CharSequence key) {
    super.id(key);
    return this;
  }


  @Override
  public GuaranteeStateItemModel_ id(java.lang.CharSequence key1, java.lang.CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }


  @Override
  public GuaranteeStateItemModel_ id(java.lang.CharSequence key, long id) {
    super.id(key, id);
    return this;
  }



  /**
   * Always throws, because the view comes from buildView and a layout resource cannot apply.
   */
  public GuaranteeStateItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }


  /**
   * Delegates to EpoxyModel and returns this for chaining.
   */
  @Override
  public GuaranteeStateItemModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }


  /**
   * show, show(boolean) and hide delegate to the base class and return this for chaining.
   */
  @Override
  public GuaranteeStateItemModel_ show() {
    super.show();
    return this;
  }


  @Override
  public GuaranteeStateItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }
public GuaranteeStateItemModel_ hide() {
    super.hide();
    return this;
  }
  /**
   * Always throws, since the model has no layout resource to fall back on.
   */
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Restores every field to its declared initial value, replacing the StringAttributeData objects
   * with fresh ones and clearing all required bits. After a reset, addTo again demands all six
   * attributes. super.reset then clears the base-class state.
   */
  @Override
  public GuaranteeStateItemModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.assignedAttributes_epoxyGeneratedModel.clear();
    copyButtonVisible_Boolean = false;
    this.orderId_String = null;
    humanKey_StringAttributeData = new StringAttributeData();
    balanceTitle_StringAttributeData = new StringAttributeData();
    amountString_StringAttributeData = new StringAttributeData();
    createdAt_StringAttributeData = new StringAttributeData();
    orderIdString_StringAttributeData = new StringAttributeData();
    originOrderIdString_StringAttributeData = new StringAttributeData(null);
    copyOrderIdClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Epoxy uses equality to decide whether a row changed. super.equals covers the base-class state,
   * and the fields here follow it. Listener fields are compared only by null-ness, so two models
   * that differ only in which non-null listener they hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GuaranteeStateItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GuaranteeStateItemModel_ that = (GuaranteeStateItemModel_) o;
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
    if (copyButtonVisible_Boolean != that.copyButtonVisible_Boolean) {
      return false;
    }
    if ((orderId_String != null ? !orderId_String.equals(that.orderId_String) : that.orderId_String != null)) {
      return false;
    }
    if ((humanKey_StringAttributeData != null ? !humanKey_StringAttributeData.equals(that.humanKey_StringAttributeData) : that.humanKey_StringAttributeData != null)) {
      return false;
    }
    if ((balanceTitle_StringAttributeData != null ? !balanceTitle_StringAttributeData.equals(that.balanceTitle_StringAttributeData) : that.balanceTitle_StringAttributeData != null)) {
      return false;
    }
    if ((amountString_StringAttributeData != null ? !amountString_StringAttributeData.equals(that.amountString_StringAttributeData) : that.amountString_StringAttributeData != null)) {
      return false;
    }
    if ((createdAt_StringAttributeData != null ? !createdAt_StringAttributeData.equals(that.createdAt_StringAttributeData) : that.createdAt_StringAttributeData != null)) {
      return false;
    }
    if ((orderIdString_StringAttributeData != null ? !orderIdString_StringAttributeData.equals(that.orderIdString_StringAttributeData) : that.orderIdString_StringAttributeData != null)) {
      return false;
    }
    if ((originOrderIdString_StringAttributeData != null ? !originOrderIdString_StringAttributeData.equals(that.originOrderIdString_StringAttributeData) : that.originOrderIdString_StringAttributeData != null)) {
      return false;
    }
    if ((copyOrderIdClickListener_OnClickListener == null) != (that.copyOrderIdClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals with a 31-multiplier chain in which each listener adds 1 or 0. For example,
   * with all four lifecycle listeners null and copyButtonVisible true, those five steps add 0, 0,
   * 0, 0 and then 1, each after multiplying the running result by 31.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (copyButtonVisible_Boolean ? 1 : 0);
    result = 31 * result + (orderId_String != null ? orderId_String.hashCode() : 0);
    result = 31 * result + (humanKey_StringAttributeData != null ? humanKey_StringAttributeData.hashCode() : 0);
    result = 31 * result + (balanceTitle_StringAttributeData != null ? balanceTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (amountString_StringAttributeData != null ? amountString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (createdAt_StringAttributeData != null ? createdAt_StringAttributeData.hashCode() : 0);
    result = 31 * result + (orderIdString_StringAttributeData != null ? orderIdString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (originOrderIdString_StringAttributeData != null ? originOrderIdString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (copyOrderIdClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the data fields and the copy click listener but not the four lifecycle listeners, then
   * appends the base-class text.
   */
  @Override
  public String toString() {
    return "GuaranteeStateItemModel_{"
        + "copyButtonVisible_Boolean=" + copyButtonVisible_Boolean
        + ", orderId_String=" + orderId_String
        + ", humanKey_StringAttributeData=" + humanKey_StringAttributeData
        + ", balanceTitle_StringAttributeData=" + balanceTitle_StringAttributeData
        + ", amountString_StringAttributeData=" + amountString_StringAttributeData
        + ", createdAt_StringAttributeData=" + createdAt_StringAttributeData
        + ", orderIdString_StringAttributeData=" + orderIdString_StringAttributeData
        + ", originOrderIdString_StringAttributeData=" + originOrderIdString_StringAttributeData
        + ", copyOrderIdClickListener_OnClickListener=" + copyOrderIdClickListener_OnClickListener
        + "}"
        + super.toString();
  }

  /**
   * Returns the total span count, so in a grid the row fills the whole width. For example, with 3
   * spans it returns 3 at every position.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Returns 0 rather than a type derived from a layout, which this model does not have.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
