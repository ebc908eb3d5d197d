/*
 * Holds the settings for one DummyLayoutViewItem row in an Epoxy list and pushes them onto the
 * view. The controller calls addTo, then builds the view in code and binds it. Binding sets the
 * background color and height, and also runs any registered bound, unbound or visibility listener.
 * Every setter calls onMutation first, and the pre-bind and post-bind checks confirm the model was
 * not changed after it was added. equals and hashCode cover the two view settings and whether each
 * listener is present, which lets Epoxy detect rows that need rebinding.
 */
package com.galnorel.sprite.core.ui;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class DummyLayoutViewItemModel_ extends EpoxyModel<DummyLayoutViewItem> implements GeneratedModel<DummyLayoutViewItem>, DummyLayoutViewItemModelBuilder {
  /**
   * The four listener fields are optional hooks; each is called only when it is non-null, and
   * reset clears all of them.
   */
  private OnModelBoundListener<DummyLayoutViewItemModel_, DummyLayoutViewItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DummyLayoutViewItemModel_, DummyLayoutViewItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DummyLayoutViewItemModel_, DummyLayoutViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DummyLayoutViewItemModel_, DummyLayoutViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * A default of 0 and a null bgColor are also the values reset restores.
   */
  private  int viewHeightDp_Int = 0;

  private  Integer bgColor_Integer = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the superclass adds the model, so the state recorded for later change checks is
    // the state the model was added with.
    addWithDebugValidation(controller);
  }

  @Override
  public DummyLayoutViewItem buildView(ViewGroup parent) {
    DummyLayoutViewItem v = new DummyLayoutViewItem(parent.getContext());
    // The view is built in code rather than inflated, so it fills the parent's width and wraps its
    // content in height.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always spans the whole width of a grid: with 3 spans per row it returns 3.
    return totalSpanCount;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DummyLayoutViewItem object, int position) {
    // Fails if the model's state has changed since addTo recorded it, which would mean a setter
    // ran after the model was handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(DummyLayoutViewItem object) {
    super.bind(object);
    // A full bind applies both values, including a null color and a height of 0.
    object.setBgColor(bgColor_Integer);
    object.setViewHeightDp(viewHeightDp_Int);
  }

  @Override
  public void bind(DummyLayoutViewItem object, EpoxyModel previousModel) {
    // With no earlier model of this same type to compare against, it falls back to the full bind.
    if (!(previousModel instanceof DummyLayoutViewItemModel_)) {
      bind(object);
      return;
    }
    DummyLayoutViewItemModel_ that = (DummyLayoutViewItemModel_) previousModel;
    super.bind(object);
    // Null-safe comparison: null against null skips the call, while a previous color of 5 and a
    // new null still calls setBgColor(null).
    if (bgColor_Integer != null ? !bgColor_Integer.equals(that.bgColor_Integer) : that.bgColor_Integer != null) {
      object.setBgColor(bgColor_Integer);
    }
    // Only changed values are reapplied: a previous height of 48 and a new one of 64 calls
    // setViewHeightDp(64), while an equal color is left alone.
    if (viewHeightDp_Int != that.viewHeightDp_Int) {
      object.setViewHeightDp(viewHeightDp_Int);
    }    
  }

  @Override
  public void handlePostBind(DummyLayoutViewItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the post-bind check, so a listener that changes this model makes
      // the check fail.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DummyLayoutViewItemModel_ onBind(OnModelBoundListener<DummyLayoutViewItemModel_, DummyLayoutViewItem> listener) {
    // Same pattern in every setter: signal the mutation first, then store the value and return
    // this so calls can be chained.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DummyLayoutViewItem object) {
    super.unbind(object);
    // The unbound listener runs after the superclass has unbound the view.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DummyLayoutViewItemModel_ onUnbind(
      OnModelUnboundListener<DummyLayoutViewItemModel_, DummyLayoutViewItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DummyLayoutViewItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the superclass handles the state; onVisibilityChanged
      // below uses the same order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DummyLayoutViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DummyLayoutViewItemModel_, DummyLayoutViewItem> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DummyLayoutViewItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DummyLayoutViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DummyLayoutViewItemModel_, DummyLayoutViewItem> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DummyLayoutViewItemModel_ viewHeightDp(int viewHeightDp) {
    onMutation();
    this.viewHeightDp_Int = viewHeightDp;
    return this;
  }

  /**
   * Plain getters that return the stored values without going through onMutation.
   */
  public int viewHeightDp() {
    return viewHeightDp_Int;
  }

  @Override
  public DummyLayoutViewItemModel_ bgColor(Integer bgColor) {
    onMutation();
    this.bgColor_Integer = bgColor;
    return this;
  }

  public Integer bgColor() {
    return bgColor_Integer;
  }

  @Override
  public DummyLayoutViewItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DummyLayoutViewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DummyLayoutViewItemModel_ id(long id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public DummyLayoutViewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DummyLayoutViewItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DummyLayoutViewItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DummyLayoutViewItemModel_ layout(int layoutRes) {
    // Views are created in buildView, so a layout resource has no meaning here; getDefaultLayout
    // throws for the same reason.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public DummyLayoutViewItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public DummyLayoutViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DummyLayoutViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DummyLayoutViewItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public DummyLayoutViewItemModel_ reset() {
    // Restores every field to its declared default before the superclass resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewHeightDp_Int = 0;
    bgColor_Integer = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DummyLayoutViewItemModel_)) return false;
    // The superclass check runs before any fields are compared.
    if (!super.equals(o)) return false;
    DummyLayoutViewItemModel_ that = (DummyLayoutViewItemModel_) o;
    // Listeners are compared only by whether they are set, so two models holding different
    // non-null listeners of the same kind are still equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;

    // The view settings are compared by value, matching the checks the two-argument bind uses to
    // decide what to reapply.
    if (viewHeightDp_Int != that.viewHeightDp_Int) return false;
    if (bgColor_Integer != null ? !bgColor_Integer.equals(that.bgColor_Integer) : that.bgColor_Integer != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each term folds in with the factor 31; listeners add 1 when set and 0 when not, which keeps
    // the result consistent with equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + viewHeightDp_Int;
    // A null color adds 0.
    result = 31 * result + (bgColor_Integer != null ? bgColor_Integer.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two view settings are printed, followed by the superclass's own text; listeners are
    // not shown.
    return "DummyLayoutViewItemModel_{" +
        "viewHeightDp_Int=" + viewHeightDp_Int +
        ", bgColor_Integer=" + bgColor_Integer +
        "}" + super.toString();
  }

  @Override
  protected int getViewType() {
    // A fixed 0 is returned because this model has no layout resource from which a view type could
    // be taken.
    return 0;
  }
}
