/*
 * Holds the settings for one ChargeTabItem row in an Epoxy list and copies them onto the view. A
 * caller sets values through the chained setters, each of which calls onMutation, then adds the
 * model to an EpoxyController; addTo rejects a model whose selectedMethod was never set. When the
 * row is shown, buildView creates the view and bind pushes either every value or only the changed
 * ones; unbind detaches the click listeners. equals and hashCode compare data by value but
 * listeners only by whether they are set, and the bind checks rely on that.
 */
package com.galnorel.sprite.activity.controller.view;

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
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.galnorel.sprite.fragment.mvrx.ChargeMethod;

import java.util.BitSet;

/**
 * Extends EpoxyModel for ChargeTabItem and implements the builder interface, so every setter
 * returns this concrete type for chaining.
 */
public class ChargeTabItemModel_ extends EpoxyModel<ChargeTabItem>
    implements GeneratedModel<ChargeTabItem>, ChargeTabItemModelBuilder {
  /**
   * Optional lifecycle callbacks. Each one is invoked only when non-null, and equals and hashCode
   * look only at whether it is set.
   */
  private OnModelBoundListener<ChargeTabItemModel_, ChargeTabItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChargeTabItemModel_, ChargeTabItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChargeTabItemModel_, ChargeTabItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChargeTabItemModel_, ChargeTabItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Tracks which required attributes were assigned. Bit 0 is set by selectedMethod(ChargeMethod)
   * and read by addTo, and reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(6);
  /**
   * Has no default and stays null until selectedMethod is called, which rejects null.
   */
  private ChargeMethod selectedMethod_ChargeMethod;
  private boolean usdtEnabled_Boolean = false;
  private boolean rmbEnabled_Boolean = false;
  /**
   * Null means no listener. A non-null value may be a WrappedEpoxyModelClickListener built from an
   * OnModelClickListener.
   */
  private View.OnClickListener rmbButtonClickListener_OnClickListener = null;
  private View.OnClickListener usdtButtonClickListener_OnClickListener = null;
  private View.OnClickListener rewardButtonClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered with the controller first, then debug validation runs, and only then
    // is the required attribute checked. A model without selectedMethod therefore throws
    // IllegalStateException from addTo.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setSelectedMethod");
    }
  }

  @Override
  public ChargeTabItem buildView(ViewGroup parent) {
    // Built in code from the parent's context, with MATCH_PARENT width and WRAP_CONTENT height.
    ChargeTabItem v = new ChargeTabItem(parent.getContext());
    v.setLayoutParams(new android.view.ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ChargeTabItem object,
      final int position) {
    // Throws if the model's state differs from when it was added, which catches setters called
    // after addTo but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ChargeTabItem object) {
    // A full bind pushes all six values regardless of the view's current state: the three
    // listeners first, then the selected method and the two flags.
    super.bind(object);
    object.setRewardButtonClickListener(rewardButtonClickListener_OnClickListener);
    object.setRmbButtonClickListener(rmbButtonClickListener_OnClickListener);
    object.setUsdtButtonClickListener(usdtButtonClickListener_OnClickListener);
    object.setSelectedMethod(selectedMethod_ChargeMethod);
    object.setUsdtEnabled(usdtEnabled_Boolean);
    object.setRmbEnabled(rmbEnabled_Boolean);
  }

  @Override
  public void bind(final ChargeTabItem object, EpoxyModel previousModel) {
    // With no previous ChargeTabItemModel_ to compare against, this falls back to the full bind.
    if (!(previousModel instanceof ChargeTabItemModel_)) {
      bind(object);
      return;
    }
    ChargeTabItemModel_ that = (ChargeTabItemModel_) previousModel;
    super.bind(object);
    // Listeners are pushed again only when one side is null and the other is not, which matches
    // equals. Replacing one non-null listener with another leaves the view's current listener in
    // place.
    if ((rewardButtonClickListener_OnClickListener == null) != (that.rewardButtonClickListener_OnClickListener == null)) {
      object.setRewardButtonClickListener(rewardButtonClickListener_OnClickListener);
    }
    if ((rmbButtonClickListener_OnClickListener == null) != (that.rmbButtonClickListener_OnClickListener == null)) {
      object.setRmbButtonClickListener(rmbButtonClickListener_OnClickListener);
    }
    if ((usdtButtonClickListener_OnClickListener == null) != (that.usdtButtonClickListener_OnClickListener == null)) {
      object.setUsdtButtonClickListener(usdtButtonClickListener_OnClickListener);
    }
    // This null-safe comparison calls setSelectedMethod only when the values differ by equals or
    // exactly one of them is null.
    if (selectedMethod_ChargeMethod != null ? !selectedMethod_ChargeMethod.equals(that.selectedMethod_ChargeMethod) : that.selectedMethod_ChargeMethod != null) {
      object.setSelectedMethod(selectedMethod_ChargeMethod);
    }
    // For example, if the previous usdtEnabled was false and this one is true,
    // setUsdtEnabled(true) is called; equal flags skip the call.
    if (usdtEnabled_Boolean != that.usdtEnabled_Boolean) {
      object.setUsdtEnabled(usdtEnabled_Boolean);
    }
    if (rmbEnabled_Boolean != that.rmbEnabled_Boolean) {
      object.setRmbEnabled(rmbEnabled_Boolean);
    }
  }

  @Override
  public void handlePostBind(final ChargeTabItem object, int position) {
    // The bound callback runs after the view has its values. The check that follows throws if that
    // callback or bind itself changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChargeTabItemModel_ onBind(
      OnModelBoundListener<ChargeTabItemModel_, ChargeTabItem> listener) {
    // onMutation runs before the value is stored so the base class can check the change first.
    // Every setter in this class follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ChargeTabItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      // The unbound callback sees the view before its click listeners are cleared.
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clears the view's click listeners so a recycled view does not keep handlers that belong to
    // this model.
    object.setRmbButtonClickListener((View.OnClickListener) null);
    object.setUsdtButtonClickListener((View.OnClickListener) null);
    object.setRewardButtonClickListener((View.OnClickListener) null);
  }

  @Override
  public ChargeTabItemModel_ onUnbind(
      OnModelUnboundListener<ChargeTabItemModel_, ChargeTabItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ChargeTabItem object) {
    // The model's own listener is called before the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChargeTabItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChargeTabItemModel_, ChargeTabItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ChargeTabItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Same order as the state callback: the listener first, then the base class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChargeTabItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChargeTabItemModel_, ChargeTabItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChargeTabItemModel_ selectedMethod(ChargeMethod selectedMethod) {
    // Null is rejected before the assigned bit is set, so a failed call does not satisfy the check
    // in addTo.
    if (selectedMethod == null) {
      throw new IllegalArgumentException("selectedMethod cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.selectedMethod_ChargeMethod = selectedMethod;
    return this;
  }

  /**
   * Getters return the stored value without calling onMutation, so reading a value is never
   * treated as a change.
   */
  public ChargeMethod selectedMethod() {
    return selectedMethod_ChargeMethod;
  }

  @Override
  public ChargeTabItemModel_ usdtEnabled(boolean usdtEnabled) {
    onMutation();
    this.usdtEnabled_Boolean = usdtEnabled;
    return this;
  }

  public boolean usdtEnabled() {
    return usdtEnabled_Boolean;
  }

  @Override
  public ChargeTabItemModel_ rmbEnabled(boolean rmbEnabled) {
    onMutation();
    this.rmbEnabled_Boolean = rmbEnabled;
    return this;
  }

  public boolean rmbEnabled() {
    return rmbEnabled_Boolean;
  }

  @Override
  public ChargeTabItemModel_ rmbButtonClickListener(
      OnModelClickListener<ChargeTabItemModel_, ChargeTabItem> listener) {
    onMutation();
    if (listener == null) {
      this.rmbButtonClickListener_OnClickListener = null;
    } else {
      // Wrapping adapts the model-aware callback to a View.OnClickListener. Null clears the
      // listener instead of being wrapped; the usdt and reward setters work the same way.
      this.rmbButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ChargeTabItemModel_ rmbButtonClickListener(
      View.OnClickListener rmbButtonClickListener) {
    onMutation();
    // The plain listener is stored as given, and null clears it.
    this.rmbButtonClickListener_OnClickListener = rmbButtonClickListener;
    return this;
  }

  public View.OnClickListener rmbButtonClickListener() {
    return rmbButtonClickListener_OnClickListener;
  }

  @Override
  public ChargeTabItemModel_ usdtButtonClickListener(
      OnModelClickListener<ChargeTabItemModel_, ChargeTabItem> listener) {
    onMutation();
    if (listener == null) {
      this.usdtButtonClickListener_OnClickListener = null;
    } else {
      this.usdtButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ChargeTabItemModel_ usdtButtonClickListener(
      View.OnClickListener usdtButtonClickListener) {
    onMutation();
    this.usdtButtonClickListener_OnClickListener = usdtButtonClickListener;
    return this;
  }

  public View.OnClickListener usdtButtonClickListener() {
    return usdtButtonClickListener_OnClickListener;
  }

  @Override
  public ChargeTabItemModel_ rewardButtonClickListener(
      OnModelClickListener<ChargeTabItemModel_, ChargeTabItem> listener) {
    onMutation();
    if (listener == null) {
      this.rewardButtonClickListener_OnClickListener = null;
    } else {
      this.rewardButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ChargeTabItemModel_ rewardButtonClickListener(
      View.OnClickListener rewardButtonClickListener) {
    onMutation();
    this.rewardButtonClickListener_OnClickListener = rewardButtonClickListener;
    return this;
  }

  public View.OnClickListener rewardButtonClickListener() {
    return rewardButtonClickListener_OnClickListener;
  }

  @Override
  public ChargeTabItemModel_ id(long id) {
    // Each id overload delegates to the base class and returns this, typed as ChargeTabItemModel_,
    // for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ChargeTabItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChargeTabItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChargeTabItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChargeTabItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChargeTabItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChargeTabItemModel_ layout(int layoutRes) {
    // Layouts are refused because buildView creates the view in code, so calling layout always
    // throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ChargeTabItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // spanSizeOverride, show and hide delegate to the base class and only narrow the return type.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ChargeTabItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChargeTabItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChargeTabItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  @SuppressWarnings("unchecked")
  public ChargeTabItemModel_ reset() {
    // Returns every field to its initial value and clears the assigned bits, so selectedMethod
    // must be set again before the model can pass addTo.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.assignedAttributes_epoxyGeneratedModel.clear();
    this.selectedMethod_ChargeMethod = null;
    this.usdtEnabled_Boolean = false;
    this.rmbEnabled_Boolean = false;
    this.rmbButtonClickListener_OnClickListener = null;
    this.usdtButtonClickListener_OnClickListener = null;
    this.rewardButtonClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ChargeTabItemModel_)) return false;
    // The base-class state must match before this class's fields are compared.
    if (!super.equals(o)) return false;
    ChargeTabItemModel_ that = (ChargeTabItemModel_) o;
    // Listeners compare only by presence. Two models with different non-null listeners are equal,
    // so swapping one listener for another is not seen as a change.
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
    // The selected method is compared by equals with null handled; the two flags are compared by
    // value.
    if (selectedMethod_ChargeMethod != null ? !selectedMethod_ChargeMethod.equals(that.selectedMethod_ChargeMethod) : that.selectedMethod_ChargeMethod != null) {
      return false;
    }
    if (usdtEnabled_Boolean != that.usdtEnabled_Boolean) {
      return false;
    }
    if (rmbEnabled_Boolean != that.rmbEnabled_Boolean) {
      return false;
    }
    if ((rmbButtonClickListener_OnClickListener == null) != (that.rmbButtonClickListener_OnClickListener == null)) {
      return false;
    }
    if ((usdtButtonClickListener_OnClickListener == null) != (that.usdtButtonClickListener_OnClickListener == null)) {
      return false;
    }
    if ((rewardButtonClickListener_OnClickListener == null) != (that.rewardButtonClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 when set and 0 when not. With base hash h, all
    // listeners null, no selected method and both flags false, each of the ten steps multiplies by
    // 31 and adds 0, giving h·31^10 with int wraparound.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (selectedMethod_ChargeMethod != null ? selectedMethod_ChargeMethod.hashCode() : 0);
    result = 31 * result + (usdtEnabled_Boolean ? 1 : 0);
    result = 31 * result + (rmbEnabled_Boolean ? 1 : 0);
    result = 31 * result + (rmbButtonClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (usdtButtonClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (rewardButtonClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data fields and click listeners, but not the lifecycle callbacks, followed by the
    // base class text.
    return "ChargeTabItemModel_{" +
        "selectedMethod_ChargeMethod=" + selectedMethod_ChargeMethod +
        ", usdtEnabled_Boolean=" + usdtEnabled_Boolean +
        ", rmbEnabled_Boolean=" + rmbEnabled_Boolean +
        ", rmbButtonClickListener_OnClickListener=" + rmbButtonClickListener_OnClickListener +
        ", usdtButtonClickListener_OnClickListener=" + usdtButtonClickListener_OnClickListener +
        ", rewardButtonClickListener_OnClickListener=" + rewardButtonClickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returning the full span count makes this row fill a whole grid row, whatever the column
    // count.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    // Returns a constant view type rather than one based on a layout resource, which this model
    // does not have.
    return 0;
  }
}
