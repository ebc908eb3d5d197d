/*
 * Places a YunProductCarouselRow in an Epoxy list: builds the view in code, passes it the child
 * models and the number of views to show, and reports bind, unbind and visibility events to
 * optional listeners. Each setter calls onMutation before storing its value, and addTo checks that
 * the models list was set. On binding, handlePreBind checks that the model has not changed since
 * it was added. bind then pushes every value, or only the ones that differ from the previous
 * model. Last, handlePostBind runs the bind listener, checks again and calls bindCarousel, while
 * unbind runs its listener and clears the view.
 */
package com.galnorel.sprite.yun.ui;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

/**
 * Generated file. Do not modify! 
 */
public class YunProductCarouselRowModel_ extends EpoxyModel<YunProductCarouselRow> implements GeneratedModel<YunProductCarouselRow>, YunProductCarouselRowModelBuilder {
  /**
   * equals and hashCode compare the listeners only by whether they are set, so swapping one
   * non-null listener for another does not make the model differ.
   */
  private OnModelBoundListener<YunProductCarouselRowModel_, YunProductCarouselRow> onBoundListener_Epoxy_GeneratedModel;
  private OnModelUnboundListener<YunProductCarouselRowModel_, YunProductCarouselRow> onUnboundListener_Epoxy_GeneratedModel;
  private OnModelVisibilityStateChangedListener<YunProductCarouselRowModel_, YunProductCarouselRow> onVisibilityStateChangedListener_Epoxy_GeneratedModel;
  private OnModelVisibilityChangedListener<YunProductCarouselRowModel_, YunProductCarouselRow> onVisibilityChangedListener_Epoxy_GeneratedModel;
  /**
   * Bit 0 records that models(...) was called; addTo reads it, and reset clears it.
   */
  private final BitSet assignedAttributes_Epoxy_GeneratedModel = new BitSet(2);
  private List<? extends EpoxyModel<?>> models_List;
  /**
   * Stays 0 until numViewsToShowOnScreen is called, and reset restores 0.
   */
  private float numViewsToShowOnScreen_Float = 0;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is handed to the controller before the models check, so a missing list throws
    // while the controller is building its models.
    super.addTo(controller);
    // Records the state at add time; handlePreBind and handlePostBind compare later state against
    // it.
    addWithDebugValidation(controller);

    if (!assignedAttributes_Epoxy_GeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public YunProductCarouselRow buildView(ViewGroup parent) {
    // The view is built in code with full width and wrap-content height, which is why layout() and
    // getDefaultLayout() throw.
    YunProductCarouselRow v = new YunProductCarouselRow(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final YunProductCarouselRow object, final int position) {
    // Throws if a setter changed the model after it was added, since the adapter's diff was
    // computed from the earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(YunProductCarouselRow object) {
    super.bind(object);
    // A full bind pushes both values unconditionally; it is used for a fresh view and when the
    // previous model has another type.
    object.setModels(models_List);
    object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
  }

  @Override
  public void bind(YunProductCarouselRow object, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so every value is
    // set.
    if (!(previousModel instanceof YunProductCarouselRowModel_)) {
      bind(object);
      return;
    }
    YunProductCarouselRowModel_ that = (YunProductCarouselRowModel_) previousModel;
    super.bind(object);
    // List.equals compares the child models element by element, so an equal list in a new instance
    // does not reset the carousel; a null on one side and a list on the other counts as a change.
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      object.setModels(models_List);
    }
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f; e.g. a previous
    // value of 2.5f and a current 2.5f skip the setter, while 2.5f to 3.0f calls it.
    if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
  }

  @Override
  public void handlePostBind(YunProductCarouselRow object, int position) {
    // The bind listener runs before the state check, so a listener that changes this model makes
    // the check below throw.
    if (onBoundListener_Epoxy_GeneratedModel != null) {
      onBoundListener_Epoxy_GeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // bindCarousel runs last, after bind has set both values and the listener has run.
    object.bindCarousel();
  }

  @Override
  public YunProductCarouselRowModel_ onBind(
      OnModelBoundListener<YunProductCarouselRowModel_, YunProductCarouselRow> listener) {
    // onMutation lets Epoxy reject the change once the model has been added to a controller; the
    // same guard comes before every setter.
    onMutation();
    this.onBoundListener_Epoxy_GeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(YunProductCarouselRow object) {
    super.unbind(object);
    if (onUnboundListener_Epoxy_GeneratedModel != null) {
      onUnboundListener_Epoxy_GeneratedModel.onModelUnbound(this, object);
    }
    // clear() runs after the unbind listener, so the listener still sees the view as it was bound.
    object.clear();
  }

  @Override
  public YunProductCarouselRowModel_ onUnbind(
      OnModelUnboundListener<YunProductCarouselRowModel_, YunProductCarouselRow> listener) {
    onMutation();
    this.onUnboundListener_Epoxy_GeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      YunProductCarouselRow object) {
    if (onVisibilityStateChangedListener_Epoxy_GeneratedModel != null) {
      onVisibilityStateChangedListener_Epoxy_GeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public YunProductCarouselRowModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<YunProductCarouselRowModel_, YunProductCarouselRow> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_Epoxy_GeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, YunProductCarouselRow object) {
    if (onVisibilityChangedListener_Epoxy_GeneratedModel != null) {
      onVisibilityChangedListener_Epoxy_GeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public YunProductCarouselRowModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<YunProductCarouselRowModel_, YunProductCarouselRow> listener) {
    onMutation();
    this.onVisibilityChangedListener_Epoxy_GeneratedModel = listener;
    return this;
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returning spanCount makes the row cover every column of a grid layout.
    return spanCount;
  }

  /**
   * A list {@code Epoxy Models} that should be added to the carousel.
   */
  public YunProductCarouselRowModel_ models(List<? extends EpoxyModel<?>> models) {
    // A null list is rejected here, before the bit is set and the field changes.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_Epoxy_GeneratedModel.set(0);
    onMutation();
    this.models_List = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return this.models_List;
  }

  /**
   * The number of views that are visible on screen at once.
   */
  public YunProductCarouselRowModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // There is no range check; any float, including 0 and negative values, is stored and passed to
    // the view on the next bind.
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreen() {
    return numViewsToShowOnScreen_Float;
  }

  @Override
  public YunProductCarouselRowModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public YunProductCarouselRowModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public YunProductCarouselRowModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public YunProductCarouselRowModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public YunProductCarouselRowModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public YunProductCarouselRowModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public YunProductCarouselRowModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public YunProductCarouselRowModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public YunProductCarouselRowModel_ show() {
    super.show();
    return this;
  }

  @Override
  public YunProductCarouselRowModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public YunProductCarouselRowModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public YunProductCarouselRowModel_ reset() {
    // Returns the model to its initial state, including the assigned bit, so models(...) must be
    // called again before the next addTo.
    onBoundListener_Epoxy_GeneratedModel = null;
    onUnboundListener_Epoxy_GeneratedModel = null;
    onVisibilityStateChangedListener_Epoxy_GeneratedModel = null;
    onVisibilityChangedListener_Epoxy_GeneratedModel = null;
    assignedAttributes_Epoxy_GeneratedModel.clear();
    models_List = null;
    numViewsToShowOnScreen_Float = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Epoxy uses equals to decide whether an item with the same id needs rebinding: matching list,
    // count and listener presence mean the view is left as it is.
    if (o == this) {
      return true;
    }
    if (!(o instanceof YunProductCarouselRowModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    YunProductCarouselRowModel_ that = (YunProductCarouselRowModel_) o;
    if ((onBoundListener_Epoxy_GeneratedModel == null) != (that.onBoundListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    if ((onUnboundListener_Epoxy_GeneratedModel == null) != (that.onUnboundListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_Epoxy_GeneratedModel == null) != (that.onVisibilityStateChangedListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_Epoxy_GeneratedModel == null) != (that.onVisibilityChangedListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      return false;
    }
    if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching equals, which checks only whether a listener is set.
    result = 31 * result + (onBoundListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    // A value of 0 or -0.0f adds 0, and any other value adds its raw bits; e.g. 1.0f adds
    // Float.floatToIntBits(1.0f) = 1065353216 to the running total.
    result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out; only the two attributes and the base model's text appear.
    return "YunProductCarouselRowModel_{" +
        "models_List=" + models_List +
        ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float +
        "}" + super.toString();
  }

  // Views are built programmatically, so the view type must not come from a layout resource.
  @Override
  protected int getViewType() {
    return 0;
  }
}
