/*
 * Describes one full-width list row of type ChargePaymentTypeItemView for an Epoxy controller: a
 * title, a manual button title, an optional USDT button title, USDT enabled and checked flags, and
 * a checked-change listener for the USDT button. Chained setters record each value, call
 * onMutation first, and mark the two required texts in a bitset that addTo checks. When a row is
 * shown, handlePreBind, then bind (full, or diffed against the previous model), then
 * handlePostBind run in that order, ending with the view's afterPropsSet. unbind detaches the
 * listener. equals and hashCode compare values but treat listeners only as present or absent.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

import java.util.BitSet;

/**
 * The view is built in code, so the layout methods throw, the row spans every grid column and its
 * view type is 0.
 */
public class ChargePaymentTypeItemViewModel_ extends EpoxyModel<ChargePaymentTypeItemView>
    implements GeneratedModel<ChargePaymentTypeItemView>, ChargePaymentTypeItemViewModelBuilder {
  /**
   * Optional lifecycle callbacks set through onBind, onUnbind and the two visibility setters.
   * equals and hashCode look only at whether each is null, not at which instance it is.
   */
  private OnModelBoundListener<ChargePaymentTypeItemViewModel_, ChargePaymentTypeItemView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChargePaymentTypeItemViewModel_, ChargePaymentTypeItemView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChargePaymentTypeItemViewModel_, ChargePaymentTypeItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChargePaymentTypeItemViewModel_, ChargePaymentTypeItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Records which required attributes were set: bit 2 is the title and bit 3 is the manual button
   * title. These are the only bits this class sets or reads. reset clears them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(6);

  /**
   * Defaults to false in both the constructor and reset. bind passes it to the view's
   * setUsdtChecked.
   */
  private boolean usdtChecked;

  private boolean usdtEnabled;

  /**
   * Required before addTo. It holds either a CharSequence or a string or plurals resource with its
   * arguments, and is turned into text only at bind time using the view's Context.
   */
  private StringAttributeData title;

  private StringAttributeData manualButtonTitle;

  /**
   * Optional, and it starts from a null CharSequence. Its setters neither check for null nor touch
   * the bitset, unlike title and manualButtonTitle.
   */
  private StringAttributeData usdtButtonTitle;

  /**
   * Either stored as given or wrapped from an Epoxy model listener. unbind removes it from the
   * view.
   */
  private CompoundButton.OnCheckedChangeListener uSDTButtonCheckedChangeListener;

  /**
   * Sets the same defaults that reset sets, so a new model and a reset model compare equal.
   */
  public ChargePaymentTypeItemViewModel_() {
    super();
    this.usdtChecked = false;
    this.usdtEnabled = false;
    this.title = new StringAttributeData();
    this.manualButtonTitle = new StringAttributeData();
    this.usdtButtonTitle = new StringAttributeData((CharSequence)null);
    this.uSDTButtonCheckedChangeListener = null;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base add and the debug validation run before the required-attribute checks. The manual
    // button title is checked first, so a model missing both texts reports setManualButtonTitle.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setManualButtonTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public ChargePaymentTypeItemView buildView(ViewGroup parent) {
    // Width matches the parent and height wraps the content, so the row fills the list
    // horizontally whatever its span.
    ChargePaymentTypeItemView v_epoxyGeneratedModel = new ChargePaymentTypeItemView(parent.getContext());
    v_epoxyGeneratedModel.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v_epoxyGeneratedModel;
  }

  @Override
  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final ChargePaymentTypeItemView object, final int position) {
    // Fails if the model's state differs from when it was added to the controller, which guards
    // the diff against models edited after adding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ChargePaymentTypeItemView object) {
    super.bind(object);
    // Each StringAttributeData is resolved against the view's Context here, so resource ids and
    // format arguments become text only when bound.
    object.setManualButtonTitle( manualButtonTitle.toString(object.getContext()));
    object.setTitle( title.toString(object.getContext()));
    object.setUsdtEnabled(usdtEnabled);
    object.setUsdtButtonTitle( usdtButtonTitle.toString(object.getContext()));
    object.setUsdtChecked(usdtChecked);
    // The listener is applied last, after the checked state has been set on the view.
    object.setUSDTButtonCheckedChangeListener(uSDTButtonCheckedChangeListener);
  }

  @Override
  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
  public void bind(final ChargePaymentTypeItemView object,
      EpoxyModel previousModel_epoxyGeneratedModel) {
    // Without a previous model of this type there is nothing to diff against, so every property is
    // pushed.
    if (!(previousModel_epoxyGeneratedModel instanceof ChargePaymentTypeItemViewModel_)) {
      bind(object);
      return;
    }
    ChargePaymentTypeItemViewModel_ that = (ChargePaymentTypeItemViewModel_) previousModel_epoxyGeneratedModel;
    super.bind(object);
    // Each property is pushed only when it differs from the previous model. Text attributes are
    // compared as stored data, not as resolved strings, so a changed resource id counts as a
    // change.
    if ((manualButtonTitle!=null ? !manualButtonTitle.equals(that.manualButtonTitle) : that.manualButtonTitle!= null)) {
      object.setManualButtonTitle( manualButtonTitle.toString(object.getContext()));
    }
    if ((title!=null ? !title.equals(that.title) : that.title!= null)) {
      object.setTitle( title.toString(object.getContext()));
    }
    if (usdtEnabled != that.usdtEnabled) {
      object.setUsdtEnabled(usdtEnabled);
    }
    if ((usdtButtonTitle!=null ? !usdtButtonTitle.equals(that.usdtButtonTitle) : that.usdtButtonTitle!= null)) {
      object.setUsdtButtonTitle( usdtButtonTitle.toString(object.getContext()));
    }
    if (usdtChecked != that.usdtChecked) {
      object.setUsdtChecked(usdtChecked);
    }
    // Listeners are compared only by presence, which matches equals and hashCode. Replacing one
    // non-null listener with another does not reach the view through this branch.
    if ((uSDTButtonCheckedChangeListener == null) != (that.uSDTButtonCheckedChangeListener == null)) {
      object.setUSDTButtonCheckedChangeListener(uSDTButtonCheckedChangeListener);
    }
  }

  @Override
  public void handlePostBind(ChargePaymentTypeItemView object, int position) {
    // The bound callback runs before validation, so a callback that changes the model is caught by
    // the check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Called only after every setter has run, so the view can act on the complete set of values at
    // once.
    object.afterPropsSet();
  }

  @Override
  public ChargePaymentTypeItemViewModel_ onBind(
      OnModelBoundListener<ChargePaymentTypeItemViewModel_, ChargePaymentTypeItemView> listener) {
    // Like every setter, onMutation runs before the field changes, letting the base class refuse
    // changes to a model that has already been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ChargePaymentTypeItemView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the listener means a recycled view cannot call back into this model's handler after
    // it is unbound.
    object.setUSDTButtonCheckedChangeListener(null);
  }

  @Override
  public ChargePaymentTypeItemViewModel_ onUnbind(OnModelUnboundListener<ChargePaymentTypeItemViewModel_, ChargePaymentTypeItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ChargePaymentTypeItemView object) {
    // The user callback runs before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChargePaymentTypeItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChargePaymentTypeItemViewModel_, ChargePaymentTypeItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ChargePaymentTypeItemView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // All four measurements pass to the callback unchanged, then reach the base class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChargePaymentTypeItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChargePaymentTypeItemViewModel_, ChargePaymentTypeItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ usdtChecked(boolean usdtChecked) {
    onMutation();
    this.usdtChecked = usdtChecked;
    return this;
  }

  public boolean usdtChecked() {
    return usdtChecked;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ usdtEnabled(boolean usdtEnabled) {
    onMutation();
    this.usdtEnabled = usdtEnabled;
    return this;
  }

  public boolean usdtEnabled() {
    return usdtEnabled;
  }

  /**
   * Resolves the stored title with the given Context, the same way bind does.
   */
  public CharSequence getTitle(Context context) {
    return title.toString(context);
  }

  @Override
  public ChargePaymentTypeItemViewModel_ title(CharSequence title) {
    onMutation();
    // The bit is set before the null check, so title(null) marks the title as assigned and then
    // throws IllegalArgumentException.
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title.setValue(title);
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ title(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // Only the resource id is stored here. It becomes text at bind or getTitle time.
    this.title.setValue(stringRes);
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ title(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.title.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ titleQuantityRes(@PluralsRes int stringRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // Stores a plurals resource with its quantity. For example, quantity 1 and quantity 3 can
    // select different plural forms when the title is resolved.
    this.title.setValue(stringRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getManualButtonTitle(Context context) {
    return manualButtonTitle.toString(context);
  }

  @Override
  public ChargePaymentTypeItemViewModel_ manualButtonTitle(CharSequence manualButtonTitle) {
    onMutation();
    // Same order as title: the bit is set first, then null is rejected.
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (manualButtonTitle == null) {
      throw new IllegalArgumentException("manualButtonTitle cannot be null");
    }
    this.manualButtonTitle.setValue(manualButtonTitle);
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ manualButtonTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.manualButtonTitle.setValue(stringRes);
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ manualButtonTitle(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.manualButtonTitle.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ manualButtonTitleQuantityRes(@PluralsRes int stringRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.manualButtonTitle.setValue(stringRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getUsdtButtonTitle(Context context) {
    return usdtButtonTitle.toString(context);
  }

  @Override
  public ChargePaymentTypeItemViewModel_ usdtButtonTitle(CharSequence usdtButtonTitle) {
    onMutation();
    // A null value is accepted and kept. No required bit is involved, so omitting this call never
    // fails addTo.
    this.usdtButtonTitle.setValue(usdtButtonTitle);
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ usdtButtonTitle(@StringRes int stringRes) {
    onMutation();
    this.usdtButtonTitle.setValue(stringRes);
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ usdtButtonTitle(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    this.usdtButtonTitle.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ usdtButtonTitleQuantityRes(@PluralsRes int stringRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.usdtButtonTitle.setValue(stringRes, quantity, formatArgs);
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ uSDTButtonCheckedChangeListener(
      OnModelCheckedChangeListener<ChargePaymentTypeItemViewModel_, ChargePaymentTypeItemView> listener) {
    onMutation();
    // An Epoxy model listener is wrapped so the view receives a plain CompoundButton listener,
    // while null clears the field.
    if (listener == null) {
      this.uSDTButtonCheckedChangeListener = null;
    } else {
        this.uSDTButtonCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(listener);
    }
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ uSDTButtonCheckedChangeListener(
      CompoundButton.OnCheckedChangeListener OnCheckedChangeListener) {
    onMutation();
    // A plain CompoundButton listener is stored without wrapping.
    this.uSDTButtonCheckedChangeListener = OnCheckedChangeListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener uSDTButtonCheckedChangeListener() {
    return uSDTButtonCheckedChangeListener;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ id(long id) {
    // The id overloads delegate to the base class and return this model so calls can be chained.
    super.id(id);
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ layout(@LayoutRes int layoutRes) {
    // The view comes from buildView, not from a layout resource, so setting a layout is rejected.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ChargePaymentTypeItemViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // The callback is stored by the base class, but getSpanSize below is overridden and does not
    // consult it.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // No layout resource exists for this row, so asking for a default layout throws.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns every column, so in a grid of 4 spans this row takes all 4.
    return totalSpanCount;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChargePaymentTypeItemViewModel_ reset() {
    // Puts back the same defaults as the constructor, including the cleared bitset, before the
    // base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.usdtChecked = false;
    this.usdtEnabled = false;
    this.title = new StringAttributeData();
    this.manualButtonTitle = new StringAttributeData();
    this.usdtButtonTitle = new StringAttributeData((CharSequence)null);
    this.uSDTButtonCheckedChangeListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ChargePaymentTypeItemViewModel_)) return false;
    // The base class fields are compared first. After that, each field here must match.
    if (!super.equals(o)) return false;
    ChargePaymentTypeItemViewModel_ that = (ChargePaymentTypeItemViewModel_) o;
    // Callbacks only need to agree on whether they are set, so two models with different non-null
    // callbacks can still be equal.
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
    if (usdtChecked != that.usdtChecked) {
      return false;
    }
    if (usdtEnabled != that.usdtEnabled) {
      return false;
    }
    // Text attributes are compared by their stored value or resource data through
    // StringAttributeData.equals.
    if ((title!=null ? !title.equals(that.title) : that.title!= null)) {
      return false;
    }
    if ((manualButtonTitle!=null ? !manualButtonTitle.equals(that.manualButtonTitle) : that.manualButtonTitle!= null)) {
      return false;
    }
    if ((usdtButtonTitle!=null ? !usdtButtonTitle.equals(that.usdtButtonTitle) : that.usdtButtonTitle!= null)) {
      return false;
    }
    if ((uSDTButtonCheckedChangeListener == null) != (that.uSDTButtonCheckedChangeListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field: each listener adds 1 or 0, and each text adds its own hash.
    // Models equal under equals therefore share a hash.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (usdtChecked ? 1 : 0);
    _result = 31 * _result + (usdtEnabled ? 1 : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (manualButtonTitle != null ? manualButtonTitle.hashCode() : 0);
    _result = 31 * _result + (usdtButtonTitle != null ? usdtButtonTitle.hashCode() : 0);
    _result = 31 * _result + (uSDTButtonCheckedChangeListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists only the row properties, with the base class description appended at the end.
    return "ChargePaymentTypeItemViewModel_{"
        + "usdtChecked_Boolean=" + usdtChecked
        + ", usdtEnabled_Boolean=" + usdtEnabled
        + ", title_StringAttributeData=" + title
        + ", manualButtonTitle_StringAttributeData=" + manualButtonTitle
        + ", usdtButtonTitle_StringAttributeData=" + usdtButtonTitle
        + ", uSDTButtonCheckedChangeListener_OnCheckedChangeListener=" + uSDTButtonCheckedChangeListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getViewType() {
    // This row always reports view type 0.
    return 0;
  }
}
