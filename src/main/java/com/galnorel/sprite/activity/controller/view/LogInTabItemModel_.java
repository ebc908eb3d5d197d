/*
 * Describes one full-width row in an Epoxy list whose view, a LogInTabItem, is built in code
 * rather than from a layout resource. It holds an SMS-login flag, two click listeners and four
 * lifecycle listeners. Every setter calls onMutation() before writing, so the model can only be
 * changed before it is added to a controller. Binding pushes the flag and click listeners onto the
 * view. When the previous model is of the same class, only values that differ are re-applied.
 * equals and hashCode treat listeners by whether they are present, not by identity, so Epoxy's
 * diffing sees a listener change only when it goes between null and non-null.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.View.OnClickListener;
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

public class LogInTabItemModel_ extends EpoxyModel<LogInTabItem> implements GeneratedModel<LogInTabItem>, LogInTabItemModelBuilder {
  private OnModelBoundListener<LogInTabItemModel_, LogInTabItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LogInTabItemModel_, LogInTabItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LogInTabItemModel_, LogInTabItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LogInTabItemModel_, LogInTabItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These defaults match what reset() restores, so a fresh model and a reset one compare equal.
   */
  private boolean smsLogIn_Boolean = false;
  private OnClickListener passwordLogInClickListener_OnClickListener = null;
  private OnClickListener smsLogInClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Stores the model's state as it is added, so the checks in handlePreBind and handlePostBind
    // can tell if it changed afterwards.
    addWithDebugValidation(controller);
  }

  @Override
  public LogInTabItem buildView(ViewGroup parent) {
    LogInTabItem v = new LogInTabItem(parent.getContext());
    // Width fills the parent and height wraps the content; MarginLayoutParams lets margins be
    // applied to the row later.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final LogInTabItem object,
      final int position) {
    // Throws if any setter changed the model after addTo, which would make the diff that chose
    // this model stale.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(LogInTabItem object) {
    super.bind(object);
    object.setSmsLogIn(smsLogIn_Boolean);
    object.setSmsLogInClickListener(smsLogInClickListener_OnClickListener);
    object.setPasswordLogInClickListener(passwordLogInClickListener_OnClickListener);
  }

  @Override
  public void bind(LogInTabItem object, EpoxyModel previousModel) {
    // A null previous model also fails instanceof, so the first bind and any bind after a model of
    // another class both take the full-bind path.
    if (!(previousModel instanceof LogInTabItemModel_)) {
      bind(object);
      return;
    }
    LogInTabItemModel_ that = (LogInTabItemModel_) previousModel;
    super.bind(object);
    // For example, if the previous model had false and this one has true, setSmsLogIn(true) runs;
    // if both are true, the view is left untouched.
    if (smsLogIn_Boolean != that.smsLogIn_Boolean) {
      object.setSmsLogIn(smsLogIn_Boolean);
    }
    // Only null-ness is compared, matching equals, so swapping one non-null listener for another
    // non-null one is not re-applied to the view here.
    if ((smsLogInClickListener_OnClickListener == null) != (that.smsLogInClickListener_OnClickListener == null)) {
      object.setSmsLogInClickListener(smsLogInClickListener_OnClickListener);
    }
    if ((passwordLogInClickListener_OnClickListener == null) != (that.passwordLogInClickListener_OnClickListener == null)) {
      object.setPasswordLogInClickListener(passwordLogInClickListener_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(LogInTabItem object, int position) {
    // The bound listener sees the view already populated by bind; the check that follows throws if
    // the listener mutated the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LogInTabItemModel_ onBind(
      OnModelBoundListener<LogInTabItemModel_, LogInTabItem> listener) {
    // onMutation() must run before the field is written so that a change to an already-added model
    // is caught.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(LogInTabItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // The click listeners are detached so that a recycled view does not keep firing this model's
    // handlers; the SMS flag is not cleared and is overwritten on the next bind.
    object.setPasswordLogInClickListener(null);
    object.setSmsLogInClickListener(null);
  }

  @Override
  public LogInTabItemModel_ onUnbind(
      OnModelUnboundListener<LogInTabItemModel_, LogInTabItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LogInTabItem object) {
    // The registered listener is notified before the base class handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model's visibility state changes.
   */
  @Override
  public LogInTabItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LogInTabItemModel_, LogInTabItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LogInTabItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model's visibility changes.
   */
  @Override
  public LogInTabItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LogInTabItemModel_, LogInTabItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LogInTabItemModel_ smsLogIn(boolean smsLogIn) {
    // Changes whether the view shows the SMS login option; the new value reaches the view on the
    // next bind.
    onMutation();
    this.smsLogIn_Boolean = smsLogIn;
    return this;
  }

  public boolean smsLogIn() {
    return this.smsLogIn_Boolean;
  }

  @Override
  public LogInTabItemModel_ passwordLogInClickListener(
      OnModelClickListener<LogInTabItemModel_, LogInTabItem> listener) {
    onMutation();
    if (listener == null) {
      this.passwordLogInClickListener_OnClickListener = null;
    } else {
      // Wraps the model-aware listener in a plain OnClickListener so the view can use it; passing
      // null stores null rather than an empty wrapper.
      this.passwordLogInClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public LogInTabItemModel_ passwordLogInClickListener(OnClickListener clickListener) {
    // A plain listener is stored as given, and it replaces any wrapped one set through the other
    // overload.
    onMutation();
    this.passwordLogInClickListener_OnClickListener = clickListener;
    return this;
  }

  public OnClickListener passwordLogInClickListener() {
    return this.passwordLogInClickListener_OnClickListener;
  }

  @Override
  public LogInTabItemModel_ smsLogInClickListener(
      OnModelClickListener<LogInTabItemModel_, LogInTabItem> listener) {
    onMutation();
    if (listener == null) {
      this.smsLogInClickListener_OnClickListener = null;
    } else {
      this.smsLogInClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public LogInTabItemModel_ smsLogInClickListener(OnClickListener clickListener) {
    onMutation();
    this.smsLogInClickListener_OnClickListener = clickListener;
    return this;
  }

  public OnClickListener smsLogInClickListener() {
    return this.smsLogInClickListener_OnClickListener;
  }

  @Override
  public LogInTabItemModel_ id(long id) {
    // Each id overload delegates to the base class and returns this, so calls can be chained on
    // the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public LogInTabItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LogInTabItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LogInTabItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LogInTabItemModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public LogInTabItemModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LogInTabItemModel_ layout(int layoutRes) {
    // The view comes from buildView, so there is no layout resource to set.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public LogInTabItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LogInTabItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LogInTabItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LogInTabItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Throws for the same reason as layout(); getViewType below returns 0, which keeps this layout
    // lookup out of view-type assignment.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public LogInTabItemModel_ reset() {
    // Every listener and property is cleared back to its default before the base state is reset.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.smsLogIn_Boolean = false;
    this.passwordLogInClickListener_OnClickListener = null;
    this.smsLogInClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes the row take a whole line in a grid, whatever its
    // position.
    return totalSpanCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LogInTabItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LogInTabItemModel_ that = (LogInTabItemModel_) o;
    // Listeners are compared only by presence, so two models that each carry a different non-null
    // listener are still equal.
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
    if (smsLogIn_Boolean != that.smsLogIn_Boolean) {
      return false;
    }
    if ((passwordLogInClickListener_OnClickListener == null) != (that.passwordLogInClickListener_OnClickListener == null)) {
      return false;
    }
    if ((smsLogInClickListener_OnClickListener == null) != (that.smsLogInClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field adds one factor of 31, in the same order as equals. For example, with every
    // listener null and the flag false, the result is super.hashCode() multiplied by 31 seven
    // times.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (smsLogIn_Boolean ? 1 : 0);
    result = 31 * result + (passwordLogInClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (smsLogInClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the flag and the two click listeners are printed, followed by the base model's own
    // text.
    return "LogInTabItemModel_{" +
        "smsLogIn_Boolean=" + smsLogIn_Boolean +
        ", passwordLogInClickListener_OnClickListener=" + passwordLogInClickListener_OnClickListener +
        ", smsLogInClickListener_OnClickListener=" + smsLogInClickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  protected int getViewType() {
    // Returns 0 instead of a layout resource id, since this model has no layout.
    return 0;
  }
}
