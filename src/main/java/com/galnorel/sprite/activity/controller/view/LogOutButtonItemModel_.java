/*
 * Describes a full-width log-out button row for an Epoxy list. buildView creates the
 * LogOutButtonItem in code, bind pushes the stored click listener onto it, and unbind clears the
 * listener again. Every listener setter calls onMutation before storing, so a change made to a
 * model already added to a controller is reported. handlePreBind and handlePostBind compare the
 * model's state with what was recorded when addTo ran, which catches edits made after adding or
 * during bind. equals and hashCode look only at whether each listener is present, so replacing one
 * listener with another does not make the model count as changed.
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

public class LogOutButtonItemModel_ extends EpoxyModel<LogOutButtonItem> implements GeneratedModel<LogOutButtonItem>, LogOutButtonItemModelBuilder {
  /**
   * Optional callbacks for bind, unbind and the two kinds of visibility change; null means no
   * callback is fired.
   */
  private OnModelBoundListener<LogOutButtonItemModel_, LogOutButtonItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LogOutButtonItemModel_, LogOutButtonItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LogOutButtonItemModel_, LogOutButtonItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LogOutButtonItemModel_, LogOutButtonItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Listener handed to the view in bind; holds either a plain View.OnClickListener or the wrapper
   * built from a model click listener.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the controller check this add and keep the state that the later
    // validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public LogOutButtonItem buildView(ViewGroup parent) {
    LogOutButtonItem v = new LogOutButtonItem(parent.getContext());
    // Width MATCH_PARENT and height WRAP_CONTENT make the button span the row and size to its
    // content; margin params let the parent apply margins.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final LogOutButtonItem object,
      final int position) {
    // Throws if the model no longer matches its state at addTo, for example when a listener was
    // set after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(LogOutButtonItem object) {
    super.bind(object);
    object.setClickListener(clickListener_OnClickListener);
  }

  @Override
  public void bind(LogOutButtonItem object, EpoxyModel previousModel) {
    // A previous model of another type has no comparable state, so a full bind is done instead.
    if (!(previousModel instanceof LogOutButtonItemModel_)) {
      bind(object);
      return;
    }
    LogOutButtonItemModel_ that = (LogOutButtonItemModel_) previousModel;
    super.bind(object);
    // Re-sets the listener only when its presence differs from the previous model's (null versus
    // non-null); if both had one, the view keeps the listener set by the earlier bind.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(final LogOutButtonItem object, int position) {
    // The bound callback runs before the check, so a callback that edits the model during bind is
    // caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LogOutButtonItemModel_ onBind(
      OnModelBoundListener<LogOutButtonItemModel_, LogOutButtonItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(LogOutButtonItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the listener keeps a recycled view from calling this model's click handler once it
    // shows another item.
    object.setClickListener(null);
  }

  @Override
  public LogOutButtonItemModel_ onUnbind(
      OnModelUnboundListener<LogOutButtonItemModel_, LogOutButtonItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LogOutButtonItem object) {
    // The user callback runs first and EpoxyModel's own handling runs after it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LogOutButtonItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LogOutButtonItemModel_, LogOutButtonItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LogOutButtonItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LogOutButtonItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LogOutButtonItemModel_, LogOutButtonItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LogOutButtonItemModel_ clickListener(OnModelClickListener<LogOutButtonItemModel_, LogOutButtonItem> listener) {
    onMutation();
    // null clears the click listener; otherwise the model listener is wrapped into a
    // View.OnClickListener that can be set straight on the view.
    if (listener == null) {
      clickListener_OnClickListener = null;
    } else {
      clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public LogOutButtonItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  /**
   * Returns the stored listener as it is, which may be the wrapper created by the model-listener
   * overload.
   */
  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public LogOutButtonItemModel_ id(long id) {
    // Each id overload only forwards to EpoxyModel and returns this, so chained calls keep the
    // LogOutButtonItemModel_ type.
    super.id(id);
    return this;
  }

  @Override
  public LogOutButtonItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LogOutButtonItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LogOutButtonItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LogOutButtonItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public LogOutButtonItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LogOutButtonItemModel_ layout(int arg) {
    // Always throws, since the view comes from buildView and is never inflated from a layout id.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public LogOutButtonItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg) {
    super.spanSizeOverride(arg);
    return this;
  }

  @Override
  public LogOutButtonItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LogOutButtonItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LogOutButtonItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public LogOutButtonItemModel_ reset() {
    // Clears every listener field before EpoxyModel resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LogOutButtonItemModel_)) return false;
    // Compares EpoxyModel's state first, then only whether each listener is null on both sides.
    if (!super.equals(o)) return false;
    LogOutButtonItemModel_ that = (LogOutButtonItemModel_) o;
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
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in one flag per listener by presence, in the same order as equals. With super hash h
    // and only the click listener set, the result is h*31^5 + 1 = h*28629151 + 1, wrapping on int
    // overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the click listener, followed by EpoxyModel's own description.
    return "LogOutButtonItemModel_{" +
        "clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes all spans: in a grid of 3 spans it returns 3, so the button fills the whole row.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returns 0 rather than a layout id, since this model has no layout resource.
    return 0;
  }
}
