/*
 * Builds a BannerIndicatorRow in code, at full width and wrapped height, then pushes two
 * attributes into it: a list of child models and a count of views to show on screen. A BitSet
 * records whether the list was set, and addTo refuses the model without it. Binding diffs against
 * the previous model so only changed attributes reach the view. After each bind the row is told to
 * bind its carousel, and unbind clears it. Every setter first calls onMutation so Epoxy can reject
 * changes after the model has been added, and equals and hashCode count listeners only by whether
 * they are set.
 */
package com.galnorel.sprite.fragment.view;

import android.view.ViewGroup;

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
 * Epoxy model for a BannerIndicatorRow view that is built in code rather than from a layout
 * resource, so the layout and getDefaultLayout overrides always throw.
 */
public class BannerIndicatorRowModel_ extends EpoxyModel<BannerIndicatorRow> implements GeneratedModel<BannerIndicatorRow>, BannerIndicatorRowModelBuilder {
  private OnModelBoundListener<BannerIndicatorRowModel_, BannerIndicatorRow> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BannerIndicatorRowModel_, BannerIndicatorRow> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BannerIndicatorRowModel_, BannerIndicatorRow> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BannerIndicatorRowModel_, BannerIndicatorRow> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 is set by models(); reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

  private List<? extends EpoxyModel<?>> models;
  /**
   * Starts at 0 and returns to 0 on reset. It is sent to the view on every full bind.
   */
  private float numViewsToShowOnScreen = 0.0f;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The check runs after the model has already been added and validated, so a missing list fails
    // at the point the controller builds its models.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public BannerIndicatorRow buildView(ViewGroup parent) {
    BannerIndicatorRow view = new BannerIndicatorRow(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, 
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BannerIndicatorRow viewToBind, final int position) {
    // Epoxy compares the model's current state with its state when it was added; a change in
    // between fails here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final BannerIndicatorRow viewToBind) {
    super.bind(viewToBind);
    viewToBind.setModels(models);
    viewToBind.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
  }

  @Override
  public void bind(final BannerIndicatorRow viewToBind, EpoxyModel previousModel) {
    // A previous model of another type gives no basis for a diff, so everything is bound.
    if (!(previousModel instanceof BannerIndicatorRowModel_)) {
      bind(viewToBind);
      return;
    }
    BannerIndicatorRowModel_ that = (BannerIndicatorRowModel_) previousModel;
    super.bind(viewToBind);
    // A null-aware equality check. For example, if the old and new lists are equal, setModels is
    // skipped and the row keeps its current children.
    if ((models != null ? !models.equals(that.models) : that.models != null)) {
      viewToBind.setModels(models);
    }
    // Float.compare treats NaN as equal to NaN and -0.0 as different from 0.0. For example, old
    // 1.5 and new 1.5 give 0, so the setter is skipped.
    if (Float.compare(that.numViewsToShowOnScreen, numViewsToShowOnScreen) != 0) {
      viewToBind.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    }
  }

  @Override
  public void handlePostBind(final BannerIndicatorRow object, int position) {
    // The listener runs before the post-bind validation, so a listener that changes this model is
    // caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
        // bindCarousel runs last, after both attributes have been set on the row.
        object.bindCarousel();
  }

  @Override
  public BannerIndicatorRowModel_ onBind(
      OnModelBoundListener<BannerIndicatorRowModel_, BannerIndicatorRow> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BannerIndicatorRow object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
        // clear runs after the unbind listener, so the listener still sees the row as it was
        // bound.
        object.clear();
  }

  @Override
  public BannerIndicatorRowModel_ onUnbind(
      OnModelUnboundListener<BannerIndicatorRowModel_, BannerIndicatorRow> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BannerIndicatorRow object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The listener is told first, then the base handling runs.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BannerIndicatorRowModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerIndicatorRowModel_, BannerIndicatorRow> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BannerIndicatorRow object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BannerIndicatorRowModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerIndicatorRowModel_, BannerIndicatorRow> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BannerIndicatorRowModel_ models(List<? extends EpoxyModel<?>> models) {
    // Null is rejected before the assigned bit is set, so a failed call leaves addTo's check
    // unchanged.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.models = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models;
  }

  @Override
  public BannerIndicatorRowModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    onMutation();
    this.numViewsToShowOnScreen = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreen() {
    return numViewsToShowOnScreen;
  }

  @Override
  public BannerIndicatorRowModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BannerIndicatorRowModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BannerIndicatorRowModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BannerIndicatorRowModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BannerIndicatorRowModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BannerIndicatorRowModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public BannerIndicatorRowModel_ layout(int layoutRes) {
    // A programmatic view has no layout resource, so any attempt to set one throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public BannerIndicatorRowModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BannerIndicatorRowModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BannerIndicatorRowModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BannerIndicatorRowModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public BannerIndicatorRowModel_ reset() {
    // Restores every field to its starting value. After a reset, addTo throws again until models()
    // is called.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    models = null;
    numViewsToShowOnScreen = 0.0f;
    super.reset();
    return this;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BannerIndicatorRowModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BannerIndicatorRowModel_ that = (BannerIndicatorRowModel_) o;
    // Listeners are compared only by whether they are set, so two models with different but
    // non-null bound listeners still count as equal.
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
    if ((models != null ? !models.equals(that.models) : that.models != null)) {
      return false;
    }
    if (Float.compare(that.numViewsToShowOnScreen, numViewsToShowOnScreen) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (models != null ? models.hashCode() : 0);
    // Written as != +0.0f, which is false for both 0.0 and -0.0, so both hash to 0. Only a nonzero
    // value contributes its bit pattern.
    result = 31 * result + (numViewsToShowOnScreen != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen) : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BannerIndicatorRowModel_{" +
        "models_List=" + models +
        ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes the row span every column of a grid.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returns 0 instead of a layout id, since getDefaultLayout throws for this model.
    return 0;
  }
}
