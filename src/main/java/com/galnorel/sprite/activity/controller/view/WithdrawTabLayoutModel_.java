/*
 * Describes one WithdrawTabLayout row for an Epoxy controller: it holds two tab-selection flags
 * and two click listeners, builds its view in code, and pushes those values onto the view when
 * bound. Setters call onMutation before writing so that EpoxyModel can catch a change made after
 * the model was added. addTo records the model's state, and handlePreBind and handlePostBind check
 * that this state still holds. When the previous model is of the same type, bind copies only the
 * values that differ, and unbind clears the view's click listeners. equals and hashCode compare
 * the flags by value and every listener only by whether it is set.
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

public class WithdrawTabLayoutModel_ extends EpoxyModel<WithdrawTabLayout> implements GeneratedModel<WithdrawTabLayout>, WithdrawTabLayoutModelBuilder {
  private OnModelBoundListener<WithdrawTabLayoutModel_, WithdrawTabLayout> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<WithdrawTabLayoutModel_, WithdrawTabLayout> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<WithdrawTabLayoutModel_, WithdrawTabLayout> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<WithdrawTabLayoutModel_, WithdrawTabLayout> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Both flags start false and reset() returns them to false. They are pushed to the view as they
   * are; nothing here keeps them mutually exclusive.
   */
  private boolean guaranteeTabSelected_Boolean = false;

  private boolean rewardTabSelected_Boolean = false;

  /**
   * Both click listeners start null. The model-aware setter overloads store a wrapper here, so the
   * getter returns that wrapper rather than the listener that was passed in.
   */
  private View.OnClickListener guaranteeTabClickListener_OnClickListener = null;

  private View.OnClickListener rewardButtonClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class adds the model, its current state is recorded so that
    // validateStateHasNotChangedSinceAdded can compare against it before and after binding.
    addWithDebugValidation(controller);
  }

  @Override
  public WithdrawTabLayout buildView(ViewGroup parent) {
    WithdrawTabLayout view = new WithdrawTabLayout(parent.getContext());
    // Width fills the parent and height wraps the content, so the tab row spans the list
    // horizontally.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final WithdrawTabLayout object,
      final int position) {
    // Runs before either bind overload. A setter called between addTo and this point makes the
    // check fail with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(WithdrawTabLayout object) {
    super.bind(object);
    object.setGuaranteeTabSelected(guaranteeTabSelected_Boolean);
    object.setGuaranteeTabClickListener(guaranteeTabClickListener_OnClickListener);
    object.setRewardButtonClickListener(rewardButtonClickListener_OnClickListener);
    object.setRewardTabSelected(rewardTabSelected_Boolean);
  }

  @Override
  public void bind(WithdrawTabLayout object, EpoxyModel previousModel) {
    // A previous model of another type, or null, gives no basis for a diff, so the full bind runs
    // instead.
    if (!(previousModel instanceof WithdrawTabLayoutModel_)) {
      bind(object);
      return;
    }
    WithdrawTabLayoutModel_ that = (WithdrawTabLayoutModel_) previousModel;
    super.bind(object);
    if (guaranteeTabSelected_Boolean != that.guaranteeTabSelected_Boolean) {
      object.setGuaranteeTabSelected(guaranteeTabSelected_Boolean);
    }
    // Listeners are compared only by whether they are set, as in equals. For example, if the old
    // and new models both hold a listener, even a different one, the view keeps the listener it
    // already has.
    if ((guaranteeTabClickListener_OnClickListener == null) != (that.guaranteeTabClickListener_OnClickListener == null)) {
      object.setGuaranteeTabClickListener(guaranteeTabClickListener_OnClickListener);
    }
    if ((rewardButtonClickListener_OnClickListener == null) != (that.rewardButtonClickListener_OnClickListener == null)) {
      object.setRewardButtonClickListener(rewardButtonClickListener_OnClickListener);
    }
    if (rewardTabSelected_Boolean != that.rewardTabSelected_Boolean) {
      object.setRewardTabSelected(rewardTabSelected_Boolean);
    }
  }

  @Override
  public void handlePostBind(final WithdrawTabLayout object, int position) {
    // The bound callback runs before the second check, so a callback that changes this model makes
    // that check fail with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public WithdrawTabLayoutModel_ onBind(
      OnModelBoundListener<WithdrawTabLayoutModel_, WithdrawTabLayout> onModelBoundListener) {
    // Registering a callback counts as a change, so onMutation runs first. The callback then takes
    // part in equals and hashCode by whether it is set.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(WithdrawTabLayout object) {
    super.unbind(object);
    // The unbound callback sees the view with its click listeners still attached. They are cleared
    // afterwards so that a recycled view holds no reference to this model's listeners. The flags
    // stay on the view until the next bind overwrites them.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setGuaranteeTabClickListener(null);
    object.setRewardButtonClickListener(null);
  }

  @Override
  public WithdrawTabLayoutModel_ onUnbind(
      OnModelUnboundListener<WithdrawTabLayoutModel_, WithdrawTabLayout> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, WithdrawTabLayout object) {
    // The registered callback is told about the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public WithdrawTabLayoutModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WithdrawTabLayoutModel_, WithdrawTabLayout> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, WithdrawTabLayout object) {
    // Forwards the visible percentages and pixel sizes to the callback first, then to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public WithdrawTabLayoutModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WithdrawTabLayoutModel_, WithdrawTabLayout> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * The setter and the getter share one name; the setter returns this for chaining.
   */
  public WithdrawTabLayoutModel_ guaranteeTabSelected(boolean guaranteeTabSelected) {
    onMutation();
    this.guaranteeTabSelected_Boolean = guaranteeTabSelected;
    return this;
  }

  public boolean guaranteeTabSelected() {
    return guaranteeTabSelected_Boolean;
  }

  public WithdrawTabLayoutModel_ rewardTabSelected(boolean rewardTabSelected) {
    onMutation();
    this.rewardTabSelected_Boolean = rewardTabSelected;
    return this;
  }

  public boolean rewardTabSelected() {
    return rewardTabSelected_Boolean;
  }

  public WithdrawTabLayoutModel_ guaranteeTabClickListener(
      OnModelClickListener<WithdrawTabLayoutModel_, WithdrawTabLayout> guaranteeTabClickListener) {
    onMutation();
    // A null listener clears the field rather than being wrapped. Otherwise the wrapper adapts the
    // model-aware listener to View.OnClickListener and replaces whatever either overload stored
    // before.
    if (guaranteeTabClickListener == null) {
      this.guaranteeTabClickListener_OnClickListener = null;
    } else {
      this.guaranteeTabClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(guaranteeTabClickListener);
    }
    return this;
  }

  public WithdrawTabLayoutModel_ guaranteeTabClickListener(
      View.OnClickListener guaranteeTabClickListener) {
    onMutation();
    this.guaranteeTabClickListener_OnClickListener = guaranteeTabClickListener;
    return this;
  }

  public View.OnClickListener guaranteeTabClickListener() {
    return guaranteeTabClickListener_OnClickListener;
  }

  public WithdrawTabLayoutModel_ rewardButtonClickListener(
      OnModelClickListener<WithdrawTabLayoutModel_, WithdrawTabLayout> rewardButtonClickListener) {
    onMutation();
    // Same handling as the guarantee tab: null clears the field, and any other listener is wrapped
    // and replaces the previous one.
    if (rewardButtonClickListener == null) {
      this.rewardButtonClickListener_OnClickListener = null;
    } else {
      this.rewardButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(rewardButtonClickListener);
    }
    return this;
  }

  public WithdrawTabLayoutModel_ rewardButtonClickListener(
      View.OnClickListener rewardButtonClickListener) {
    onMutation();
    this.rewardButtonClickListener_OnClickListener = rewardButtonClickListener;
    return this;
  }

  public View.OnClickListener rewardButtonClickListener() {
    return rewardButtonClickListener_OnClickListener;
  }

  /**
   * Each id overload delegates to EpoxyModel and returns this typed as WithdrawTabLayoutModel_, so
   * a chain keeps the concrete type.
   */
  public WithdrawTabLayoutModel_ id(long id) {
    super.id(id);
    return this;
  }

  public WithdrawTabLayoutModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  public WithdrawTabLayoutModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public WithdrawTabLayoutModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  public WithdrawTabLayoutModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  public WithdrawTabLayoutModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  /**
   * Views here are built in code by buildView, so a layout resource cannot be set. This call
   * always throws.
   */
  public WithdrawTabLayoutModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  public WithdrawTabLayoutModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public WithdrawTabLayoutModel_ show() {
    super.show();
    return this;
  }

  @Override
  public WithdrawTabLayoutModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WithdrawTabLayoutModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public WithdrawTabLayoutModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    guaranteeTabSelected_Boolean = false;
    rewardTabSelected_Boolean = false;
    guaranteeTabClickListener_OnClickListener = null;
    rewardButtonClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof WithdrawTabLayoutModel_)) return false;
    // The base-class comparison runs before any field here, so models that differ in base state
    // are unequal whatever their flags.
    if (!super.equals(o)) return false;
    WithdrawTabLayoutModel_ that = (WithdrawTabLayoutModel_) o;
    // Callbacks count only as present or absent. Two models holding different non-null listeners
    // are equal, which matches the diff in bind.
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
    if (guaranteeTabSelected_Boolean != that.guaranteeTabSelected_Boolean) {
      return false;
    }
    if (rewardTabSelected_Boolean != that.rewardTabSelected_Boolean) {
      return false;
    }
    if ((guaranteeTabClickListener_OnClickListener == null) != (that.guaranteeTabClickListener_OnClickListener == null)) {
      return false;
    }
    if ((rewardButtonClickListener_OnClickListener == null) != (that.rewardButtonClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starting from the base hash h, each of the eight fields multiplies by 31 and adds 0 or 1.
    // With only guaranteeTabSelected true the result is h·31^8 + 31^3 = h·31^8 + 29791, and with
    // only rewardTabSelected true it is h·31^8 + 961, with int overflow wrapping.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (guaranteeTabSelected_Boolean ? 1 : 0);
    _result = 31 * _result + (rewardTabSelected_Boolean ? 1 : 0);
    _result = 31 * _result + (guaranteeTabClickListener_OnClickListener != null ? 1 : 0);
    _result = 31 * _result + (rewardButtonClickListener_OnClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the two flags and the two click listeners but not the four lifecycle callbacks, then
    // appends the base-class string.
    return "WithdrawTabLayoutModel_{" +
        "guaranteeTabSelected_Boolean=" + guaranteeTabSelected_Boolean +
        ", rewardTabSelected_Boolean=" + rewardTabSelected_Boolean +
        ", guaranteeTabClickListener_OnClickListener=" + guaranteeTabClickListener_OnClickListener +
        ", rewardButtonClickListener_OnClickListener=" + rewardButtonClickListener_OnClickListener +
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
