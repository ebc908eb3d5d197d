/*
 * Describes one list row, built in code as a WithdrawOrderPreviewItem view, carrying four texts
 * (amount, bank name, name, account number) and a click listener. Callers chain the fluent
 * setters. Each setter calls onMutation, and the text setters also mark a bit in the
 * assigned-attributes set. addTo then refuses the model unless all four text bits are set. bind
 * copies every value onto the view, or, given a previous model of this class, only the texts that
 * differ. equals and hashCode compare texts by value but listeners only by presence, and that
 * choice decides when a diff counts as a change.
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
 * Generated file. Do not modify! Modify the ModelProp setter in the Java class instead.
 */
public class WithdrawOrderPreviewItemModel_ extends EpoxyModel<WithdrawOrderPreviewItem>
    implements GeneratedModel<WithdrawOrderPreviewItem>, WithdrawOrderPreviewItemModelBuilder {
  /**
   * Optional lifecycle callbacks, each invoked only when non-null; equals and hashCode look only
   * at whether each is set, never at which instance it is.
   */
  private OnModelBoundListener<WithdrawOrderPreviewItemModel_, WithdrawOrderPreviewItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<WithdrawOrderPreviewItemModel_, WithdrawOrderPreviewItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<WithdrawOrderPreviewItemModel_, WithdrawOrderPreviewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<WithdrawOrderPreviewItemModel_, WithdrawOrderPreviewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The setters below set only indexes 0 to 3: 0 for amount, 1 for bankName, 2 for name and 3 for
   * accountNumber; addTo reads these bits to enforce that all four were supplied.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);

  /**
   * Each holder keeps either a literal CharSequence or a string resource id with optional format
   * args or a quantity; it becomes text only when toString(Context) is called at bind or getter
   * time.
   */
  private StringAttributeData amount_StringAttributeData = new StringAttributeData();
  private StringAttributeData bankName_StringAttributeData = new StringAttributeData();
  private StringAttributeData name_StringAttributeData = new StringAttributeData();
  private StringAttributeData accountNumber_StringAttributeData = new StringAttributeData();
  /**
   * Stored as a plain View.OnClickListener whichever overload set it; the model-typed overload
   * wraps its argument before storing it here.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  public WithdrawOrderPreviewItemModel_() {
    super();
  }

  /**
   * The base addTo and the debug validation run first, then the bits are checked in the order
   * name, account number, bank name, amount, and the first missing one throws. Example: a model
   * given only amount and name fails with the setAccountNumber message.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new java.lang.IllegalStateException("A value is required for setName");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new java.lang.IllegalStateException("A value is required for setAccountNumber");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new java.lang.IllegalStateException("A value is required for setBankName");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new java.lang.IllegalStateException("A value is required for setAmount");
    }
  }

  @Override
  public WithdrawOrderPreviewItem buildView(ViewGroup parent) {
    // The parent's context is used so the view inherits the list's theme; there is no layout
    // resource, which is why layout() and getDefaultLayout() throw.
    WithdrawOrderPreviewItem v = new WithdrawOrderPreviewItem(parent.getContext());
    // Width MATCH_PARENT makes the row span the list, and height WRAP_CONTENT lets it grow to fit
    // its texts.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final WithdrawOrderPreviewItem object, final int position) {
    // Throws with this message if any setter changed the model after it was added to the
    // controller and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(WithdrawOrderPreviewItem object) {
    // Texts are resolved against the view's own context, so resource ids and format args turn into
    // final strings here; a null listener clears any click handling on the view.
    super.bind(object);
    object.setName(name_StringAttributeData.toString(object.getContext()));
    object.setClickListener(clickListener_OnClickListener);
    object.setAccountNumber(accountNumber_StringAttributeData.toString(object.getContext()));
    object.setBankName(bankName_StringAttributeData.toString(object.getContext()));
    object.setAmount(amount_StringAttributeData.toString(object.getContext()));
  }

  /**
   * Partial rebind used when a recycled view last showed another model. If that model is of a
   * different class the view's state cannot be trusted, so the full bind runs instead.
   */
  @Override
  public void bind(WithdrawOrderPreviewItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof WithdrawOrderPreviewItemModel_)) {
      bind(object);
      return;
    }
    WithdrawOrderPreviewItemModel_ that = (WithdrawOrderPreviewItemModel_) previousModel;
    super.bind(object);
    // A text is pushed only when its holder differs from the previous model's; equal holders mean
    // the view already shows that text.
    if ((name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null)) {
      object.setName(name_StringAttributeData.toString(object.getContext()));
    }
    // The listener is re-set only when one model has a listener and the other has none; when both
    // have one, the view keeps the listener it already holds.
    if (((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null))) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if ((accountNumber_StringAttributeData != null ? !accountNumber_StringAttributeData.equals(that.accountNumber_StringAttributeData) : that.accountNumber_StringAttributeData != null)) {
      object.setAccountNumber(accountNumber_StringAttributeData.toString(object.getContext()));
    }
    if ((bankName_StringAttributeData != null ? !bankName_StringAttributeData.equals(that.bankName_StringAttributeData) : that.bankName_StringAttributeData != null)) {
      object.setBankName(bankName_StringAttributeData.toString(object.getContext()));
    }
    if ((amount_StringAttributeData != null ? !amount_StringAttributeData.equals(that.amount_StringAttributeData) : that.amount_StringAttributeData != null)) {
      object.setAmount(amount_StringAttributeData.toString(object.getContext()));
    }
  }

  /**
   * The bound callback runs before the check, so a callback that changes this model makes the
   * check throw with the "changed during the bind call" message.
   */
  @Override
  public void handlePostBind(WithdrawOrderPreviewItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public WithdrawOrderPreviewItemModel_ onBind(
      OnModelBoundListener<WithdrawOrderPreviewItemModel_, WithdrawOrderPreviewItem> listener) {
    // onMutation lets the base class check that the model may still be changed before the field is
    // written; every setter in this class starts with it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * After the base unbind and the unbound callback, the click listener is cleared so a recycled
   * view holds no reference to this model's listener.
   */
  @Override
  public void unbind(WithdrawOrderPreviewItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
  }

  public WithdrawOrderPreviewItemModel_ onUnbind(
      OnModelUnboundListener<WithdrawOrderPreviewItemModel_, WithdrawOrderPreviewItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, WithdrawOrderPreviewItem object) {
    // The model-level callback is told first, then the base class handles the same visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Shares its name with the callback above but registers the listener and returns this for
   * chaining.
   */
  public WithdrawOrderPreviewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WithdrawOrderPreviewItemModel_, WithdrawOrderPreviewItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, WithdrawOrderPreviewItem object) {
    // Forwards the visible percentages and pixel sizes unchanged, then lets the base class see
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public WithdrawOrderPreviewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WithdrawOrderPreviewItemModel_, WithdrawOrderPreviewItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Needs a context because a resource-based value only becomes text once resolved; a literal
   * value comes back as set.
   */
  public CharSequence getAmount(Context context) {
    return amount_StringAttributeData.toString(context);
  }

  public WithdrawOrderPreviewItemModel_ amount(CharSequence amount) {
    onMutation();
    // The bit is set before the null check, so a null argument throws IllegalArgumentException
    // with bit 0 already marked and the previous text left in place.
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (amount == null) { throw new IllegalArgumentException("amount cannot be null"); }
    amount_StringAttributeData.setValue(amount);
    return this;
  }

  /**
   * A resource id cannot be null, so there is no check; the id is resolved to text at bind time.
   */
  public WithdrawOrderPreviewItemModel_ amount(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    amount_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * args fill the format placeholders of the resource when it is resolved, not at the time of this
   * call.
   */
  public WithdrawOrderPreviewItemModel_ amount(int stringRes, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    amount_StringAttributeData.setValue(stringRes, args);
    return this;
  }

  /**
   * quantity chooses the plural form of the resource and args fill its placeholders; the result is
   * computed only when resolved against a context.
   */
  public WithdrawOrderPreviewItemModel_ amountQuantityRes(int stringRes, int quantity,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    amount_StringAttributeData.setValue(stringRes, quantity, args);
    return this;
  }

  public CharSequence getBankName(Context context) {
    return bankName_StringAttributeData.toString(context);
  }

  public WithdrawOrderPreviewItemModel_ bankName(CharSequence bankName) {
    onMutation();
    // Marks bit 1 before the null check, in the same order as the amount setter.
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (bankName == null) { throw new IllegalArgumentException("bankName cannot be null"); }
    bankName_StringAttributeData.setValue(bankName);
    return this;
  }

  public WithdrawOrderPreviewItemModel_ bankName(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    bankName_StringAttributeData.setValue(stringRes);
    return this;
  }

  public WithdrawOrderPreviewItemModel_ bankName(int stringRes, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    bankName_StringAttributeData.setValue(stringRes, args);
    return this;
  }

  public WithdrawOrderPreviewItemModel_ bankNameQuantityRes(int stringRes, int quantity,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    bankName_StringAttributeData.setValue(stringRes, quantity, args);
    return this;
  }

  public CharSequence getName(Context context) {
    return name_StringAttributeData.toString(context);
  }

  public WithdrawOrderPreviewItemModel_ name(CharSequence name) {
    onMutation();
    // Marks bit 2, which addTo checks first, so a missing name is reported before any other
    // missing text.
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
    name_StringAttributeData.setValue(name);
    return this;
  }

  public WithdrawOrderPreviewItemModel_ name(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    name_StringAttributeData.setValue(stringRes);
    return this;
  }

  public WithdrawOrderPreviewItemModel_ name(int stringRes, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    name_StringAttributeData.setValue(stringRes, args);
    return this;
  }

  public WithdrawOrderPreviewItemModel_ nameQuantityRes(int stringRes, int quantity,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    name_StringAttributeData.setValue(stringRes, quantity, args);
    return this;
  }

  public CharSequence getAccountNumber(Context context) {
    return accountNumber_StringAttributeData.toString(context);
  }

  public WithdrawOrderPreviewItemModel_ accountNumber(CharSequence accountNumber) {
    onMutation();
    // Marks bit 3; a null value throws after the bit is set and leaves the old text.
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (accountNumber == null) { throw new IllegalArgumentException("accountNumber cannot be null"); }
    accountNumber_StringAttributeData.setValue(accountNumber);
    return this;
  }

  public WithdrawOrderPreviewItemModel_ accountNumber(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    accountNumber_StringAttributeData.setValue(stringRes);
    return this;
  }

  public WithdrawOrderPreviewItemModel_ accountNumber(int stringRes, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    accountNumber_StringAttributeData.setValue(stringRes, args);
    return this;
  }

  public WithdrawOrderPreviewItemModel_ accountNumberQuantityRes(int stringRes, int quantity,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    accountNumber_StringAttributeData.setValue(stringRes, quantity, args);
    return this;
  }

  /**
   * Set the click listener to each item
   */
  public WithdrawOrderPreviewItemModel_ clickListener(
      OnModelClickListener<WithdrawOrderPreviewItemModel_, WithdrawOrderPreviewItem> clickListener) {
    onMutation();
    // A null argument clears the listener rather than wrapping null; a non-null one is wrapped so
    // it fits the plain View.OnClickListener field yet still reaches the model-typed callback.
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Set the click listener to each item
   */
  public WithdrawOrderPreviewItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Stored as given, replacing any listener the model-typed overload wrapped earlier; passing
    // null removes click handling at the next full bind.
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  /**
   * Each id overload forwards to the base class and returns this type so chaining keeps the
   * model's own setters; the id is what the controller uses to match this row across rebuilds.
   */
  @Override
  public WithdrawOrderPreviewItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public WithdrawOrderPreviewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WithdrawOrderPreviewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public WithdrawOrderPreviewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WithdrawOrderPreviewItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public WithdrawOrderPreviewItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Always throws, since the view is made in buildView and no layout resource exists for it.
   */
  @Override
  public WithdrawOrderPreviewItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public WithdrawOrderPreviewItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // The callback is kept by the base class, but getSpanSize in this class returns the full span
    // count directly.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public WithdrawOrderPreviewItemModel_ show() {
    // show, show(boolean) and hide only forward to the base class and return this type for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public WithdrawOrderPreviewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WithdrawOrderPreviewItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public WithdrawOrderPreviewItemModel_ reset() {
    // Listeners are nulled, bits cleared and every text holder replaced with a fresh one, so no
    // value carries over; the base reset runs last. After this, addTo throws until all four texts
    // are set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    amount_StringAttributeData = new StringAttributeData();
    bankName_StringAttributeData = new StringAttributeData();
    name_StringAttributeData = new StringAttributeData();
    accountNumber_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Base state is compared first; listeners count only by presence and texts by value. Example:
   * two models with the same four texts and different non-null click listeners are equal, so a
   * diff sees no change between them.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof WithdrawOrderPreviewItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    WithdrawOrderPreviewItemModel_ that = (WithdrawOrderPreviewItemModel_) o;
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
    if (amount_StringAttributeData != null ? !amount_StringAttributeData.equals(that.amount_StringAttributeData) : that.amount_StringAttributeData != null) {
      return false;
    }
    if (bankName_StringAttributeData != null ? !bankName_StringAttributeData.equals(that.bankName_StringAttributeData) : that.bankName_StringAttributeData != null) {
      return false;
    }
    if (name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null) {
      return false;
    }
    if (accountNumber_StringAttributeData != null ? !accountNumber_StringAttributeData.equals(that.accountNumber_StringAttributeData) : that.accountNumber_StringAttributeData != null) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Listeners add 1 or 0 instead of their own hash, matching equals, so models that differ only
    // in listener instances share a hash code.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Texts use their holders' hash codes, so the same value set by the same overload hashes the
    // same in two models.
    _result = 31 * _result + (amount_StringAttributeData != null ? amount_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (bankName_StringAttributeData != null ? bankName_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (name_StringAttributeData != null ? name_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (accountNumber_StringAttributeData != null ? accountNumber_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (clickListener_OnClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Holders print through their own toString, not resolved against a context, and the base
    // class's text follows after the closing brace.
    return "WithdrawOrderPreviewItemModel_{"
        + "amount_StringAttributeData=" + amount_StringAttributeData
        + ", bankName_StringAttributeData=" + bankName_StringAttributeData
        + ", name_StringAttributeData=" + name_StringAttributeData
        + ", accountNumber_StringAttributeData=" + accountNumber_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }

  /**
   * Returns the whole span count, so in a grid the row takes a full line: with totalSpanCount 3
   * the result is 3 whatever the position or item count.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
