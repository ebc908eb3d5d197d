/*
 * Describes a full-width list row holding a HomePageShopSectionEmptyItem created in code, for use
 * in an Epoxy controller. The only state it adds is four optional callbacks: bound, unbound,
 * visibility state and visibility change. Each setter calls onMutation before storing its
 * callback, and the bind, unbind and visibility hooks invoke the stored callback when present.
 * addTo records the model's state, and handlePreBind and handlePostBind check it again, so a
 * change made after adding is reported. equals and hashCode look only at the base state and at
 * whether each callback is present.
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

public class HomePageShopSectionEmptyItemModel_ extends EpoxyModel<HomePageShopSectionEmptyItem> implements GeneratedModel<HomePageShopSectionEmptyItem>, HomePageShopSectionEmptyItemModelBuilder {
  /**
   * A null callback means the matching hook does only what the base class does.
   */
  private OnModelBoundListener<HomePageShopSectionEmptyItemModel_, HomePageShopSectionEmptyItem> boundListener;
  private OnModelUnboundListener<HomePageShopSectionEmptyItemModel_, HomePageShopSectionEmptyItem> unboundListener;
  private OnModelVisibilityStateChangedListener<HomePageShopSectionEmptyItemModel_, HomePageShopSectionEmptyItem> visibilityStateChangedListener;
  private OnModelVisibilityChangedListener<HomePageShopSectionEmptyItemModel_, HomePageShopSectionEmptyItem> visibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Saves the state the model had when it was added, which the two validation calls later
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public HomePageShopSectionEmptyItem buildView(ViewGroup parent) {
    HomePageShopSectionEmptyItem v = new HomePageShopSectionEmptyItem(parent.getContext());
    // Width matches the parent and height wraps the content. Margin-capable params let the parent
    // apply margins.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final HomePageShopSectionEmptyItem object,
      final int position) {
    // Checked before binding, so a mutation made after addTo fails here instead of producing a row
    // that does not match the model.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(HomePageShopSectionEmptyItem object) {
    super.bind(object);
  }

  @Override
  public void bind(HomePageShopSectionEmptyItem object, EpoxyModel previousModel) {
    // Without a same-class previous model there is nothing to compare, so the single-argument bind
    // runs. The model has no attributes to diff, so the other path also only calls super.bind.
    if (!(previousModel instanceof HomePageShopSectionEmptyItemModel_)) {
      bind(object);
      return;
    }
    HomePageShopSectionEmptyItemModel_ that = (HomePageShopSectionEmptyItemModel_) previousModel;
    super.bind(object);
  }

  @Override
  public void handlePostBind(HomePageShopSectionEmptyItem object, int position) {
    // The bound callback fires first, and the validation afterwards also catches a change that the
    // callback itself makes.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomePageShopSectionEmptyItemModel_ onBind(
      OnModelBoundListener<HomePageShopSectionEmptyItemModel_, HomePageShopSectionEmptyItem> listener) {
    // onMutation runs before the field changes so the base class can refuse the change once the
    // model is in a controller.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(HomePageShopSectionEmptyItem object) {
    // Base unbind first, then the callback, which receives the same view instance.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public HomePageShopSectionEmptyItemModel_ onUnbind(
      OnModelUnboundListener<HomePageShopSectionEmptyItemModel_, HomePageShopSectionEmptyItem> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, HomePageShopSectionEmptyItem object) {
    if (visibilityStateChangedListener != null) {
      // The callback receives the new state before the base class handles it.
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomePageShopSectionEmptyItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomePageShopSectionEmptyItemModel_, HomePageShopSectionEmptyItem> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, HomePageShopSectionEmptyItem object) {
    if (visibilityChangedListener != null) {
      // All four measurements are passed through unchanged, first to the callback and then to the
      // base class.
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HomePageShopSectionEmptyItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomePageShopSectionEmptyItemModel_, HomePageShopSectionEmptyItem> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public HomePageShopSectionEmptyItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomePageShopSectionEmptyItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomePageShopSectionEmptyItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomePageShopSectionEmptyItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomePageShopSectionEmptyItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomePageShopSectionEmptyItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomePageShopSectionEmptyItemModel_ layout(int layoutRes) {
    // Refused outright because the view comes from buildView, not from a layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public HomePageShopSectionEmptyItemModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HomePageShopSectionEmptyItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomePageShopSectionEmptyItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomePageShopSectionEmptyItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Throws for the same reason layout does; this model has no resource to return.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public HomePageShopSectionEmptyItemModel_ reset() {
    // Dropping the callbacks before super.reset means a reused model fires none of its earlier
    // callbacks.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomePageShopSectionEmptyItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomePageShopSectionEmptyItemModel_ that = (HomePageShopSectionEmptyItemModel_) o;
    // Only the presence of each callback counts. Two models with different lambdas for the same
    // hook are equal, but a model with a callback and one without it are not.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Folds four 0/1 terms into the base hash. For base hash h with only visibilityChangedListener
    // set, the result is 923521h + 1.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Empty braces because no attributes exist; the base class supplies the rest.
    return "HomePageShopSectionEmptyItemModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the full count, for example 4 in a 4-column grid, so the row always spans the whole
    // width.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // 0 stands in for a layout-based view type, which this model cannot give since
    // getDefaultLayout throws.
    return 0;
  }
}
