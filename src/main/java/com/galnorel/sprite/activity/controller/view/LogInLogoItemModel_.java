/*
 * Epoxy model that builds LogInLogoItem views in code and pushes a single icon resource id onto
 * them. Controllers configure it through chained setters, and each setter calls onMutation before
 * writing its field. After the model is added, handlePreBind and handlePostBind check that its
 * state has not changed since then. Optional listeners run around bind, unbind and visibility
 * callbacks. equals and hashCode cover only whether each listener is set and the icon id, and
 * Epoxy's diffing uses them to decide whether an item needs rebinding.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class LogInLogoItemModel_ extends EpoxyModel<LogInLogoItem> implements GeneratedModel<LogInLogoItem>, LogInLogoItemModelBuilder {
  private OnModelBoundListener<LogInLogoItemModel_, LogInLogoItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LogInLogoItemModel_, LogInLogoItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LogInLogoItemModel_, LogInLogoItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LogInLogoItemModel_, LogInLogoItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Stays 0 until iconResId is called, and reset returns it to 0.
   */
  private int iconResId_Int = 0;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state at add time, which validateStateHasNotChangedSinceAdded later compares
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public LogInLogoItem buildView(ViewGroup parent) {
    LogInLogoItem v = new LogInLogoItem(parent.getContext());

    // The item fills the parent's width and takes its height from its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final LogInLogoItem view, final int position) {
    // Runs before bind, so a setter called after addTo is reported here with the item's position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound."
        , position);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void bind(LogInLogoItem view) {
    super.bind(view);
    view.setIconResId(iconResId_Int);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void bind(LogInLogoItem view, EpoxyModel previousModel) {
    // Partial rebind: if the previous model is another type or null, the view gets a full bind
    // instead.
    if (!(previousModel instanceof LogInLogoItemModel_)) {
      bind(view);
      return;
    }
    LogInLogoItemModel_ that = (LogInLogoItemModel_) previousModel;
    super.bind(view);
    // The icon is pushed only when it changed. For example, a previous id of 0 and a new nonzero
    // id calls setIconResId, while equal ids skip the call.
    if (this.iconResId_Int != that.iconResId_Int) {
      view.setIconResId(iconResId_Int);
    }
  }

  @Override
  public void handlePostBind(final LogInLogoItem view, int position) {
    // The listener runs before the second validation, so a listener that changes the model
    // triggers the "during the bind call" error.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, view, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public LogInLogoItemModel_ onBind(OnModelBoundListener<LogInLogoItemModel_, LogInLogoItem> listener) {
    // Reports the change to Epoxy before the field is written, so a model that is already added
    // can be checked.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void unbind(LogInLogoItem view) {
    super.unbind(view);
    // Runs after the base unbind, and only if a listener was set.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
  }

  public LogInLogoItemModel_ onUnbind(
      OnModelUnboundListener<LogInLogoItemModel_, LogInLogoItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final LogInLogoItem view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the base class handles the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  public LogInLogoItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LogInLogoItemModel_, LogInLogoItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final LogInLogoItem view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  public LogInLogoItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LogInLogoItemModel_, LogInLogoItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public LogInLogoItemModel_ iconResId(int iconResId) {
    onMutation();
    this.iconResId_Int = iconResId;
    return this;
  }

  /**
   * Plain getter that returns the value last set, or 0.
   */
  public int iconResId() {
    return iconResId_Int;
  }

  @Override
  public LogInLogoItemModel_ id(long id) {
    // Each id overload delegates to the base model and returns this type so chaining keeps the
    // concrete type.
    super.id(id);
    return this;
  }

  @Override
  public LogInLogoItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LogInLogoItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LogInLogoItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LogInLogoItemModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LogInLogoItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LogInLogoItemModel_ layout(int layoutRes) {
    // The view is always built in buildView, so both layout-resource paths throw.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  public LogInLogoItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  public LogInLogoItemModel_ show() {
    super.show();
    return this;
  }

  public LogInLogoItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public LogInLogoItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public LogInLogoItemModel_ reset() {
    // Clears every listener and the icon before the base reset, leaving the model as if newly
    // created.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.iconResId_Int = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LogInLogoItemModel_)) return false;
    if (!super.equals(o)) return false;
    LogInLogoItemModel_ that = (LogInLogoItemModel_) o;
    // Only whether a listener is set is compared, not which one. Replacing one non-null listener
    // with another keeps the models equal and does not force a rebind.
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
    // A changed icon id is the only value difference that makes two otherwise matching models
    // unequal.
    if (iconResId_Int != that.iconResId_Int) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, in step with the null checks in equals, so equal models hash
    // alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + iconResId_Int;
    return result;
  }

  @Override
  public String toString() {
    // Only the icon id is printed, and the base model's description is appended.
    return "LogInLogoItemModel_{"
        + "iconResId_Int=" + iconResId_Int
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Ignores the grid size and position, so the item always spans the full row.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
