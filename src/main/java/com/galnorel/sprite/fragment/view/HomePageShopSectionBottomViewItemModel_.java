/*
 * Describes one full-width list row, a HomePageShopSectionBottomViewItem built in code, for an
 * Epoxy controller. Four optional listeners are stored by chained setters, each of which calls
 * onMutation first. The bind, unbind and visibility callbacks fire those listeners. Epoxy calls
 * addTo, then handlePreBind, bind and handlePostBind. Both validation calls compare the model's
 * state with what addTo recorded, so setting or clearing a listener after the model is added is
 * reported. The model holds no data attributes, so equality and hashing depend only on the base
 * state and on which listeners are set.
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

public class HomePageShopSectionBottomViewItemModel_ extends EpoxyModel<HomePageShopSectionBottomViewItem> implements GeneratedModel<HomePageShopSectionBottomViewItem>, HomePageShopSectionBottomViewItemModelBuilder {
  /**
   * Each listener stays null until its setter is called; while it is null, the matching callback
   * runs only the base behaviour.
   */
  private OnModelBoundListener<HomePageShopSectionBottomViewItemModel_, HomePageShopSectionBottomViewItem> boundListener;
  private OnModelUnboundListener<HomePageShopSectionBottomViewItemModel_, HomePageShopSectionBottomViewItem> unboundListener;
  private OnModelVisibilityStateChangedListener<HomePageShopSectionBottomViewItemModel_, HomePageShopSectionBottomViewItem> visibilityStateChangedListener;
  private OnModelVisibilityChangedListener<HomePageShopSectionBottomViewItemModel_, HomePageShopSectionBottomViewItem> visibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state once it is in the controller; the checks in handlePreBind and
    // handlePostBind compare against this record.
    addWithDebugValidation(controller);
  }

  @Override
  public HomePageShopSectionBottomViewItem buildView(ViewGroup parent) {
    HomePageShopSectionBottomViewItem v = new HomePageShopSectionBottomViewItem(parent.getContext());
    // The row fills the parent's width and wraps its content height; MarginLayoutParams lets the
    // parent apply margins to it.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final HomePageShopSectionBottomViewItem object,
      final int position) {
    // Runs before binding, so a change made between addTo and this point is reported here rather
    // than shown silently.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(HomePageShopSectionBottomViewItem object) {
    super.bind(object);
  }

  @Override
  public void bind(HomePageShopSectionBottomViewItem object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so the plain bind runs.
    // With no attributes to diff, the same-class path also ends in super.bind.
    if (!(previousModel instanceof HomePageShopSectionBottomViewItemModel_)) {
      bind(object);
      return;
    }
    HomePageShopSectionBottomViewItemModel_ that = (HomePageShopSectionBottomViewItemModel_) previousModel;
    super.bind(object);
  }

  @Override
  public void handlePostBind(HomePageShopSectionBottomViewItem object, int position) {
    // The listener runs before the check, so a listener that changes the model while it is being
    // bound is caught by the validation that follows.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomePageShopSectionBottomViewItemModel_ onBind(
      OnModelBoundListener<HomePageShopSectionBottomViewItemModel_, HomePageShopSectionBottomViewItem> listener) {
    // Called before the assignment so the base class can refuse a change to a model that has
    // already been added.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(HomePageShopSectionBottomViewItem object) {
    // The base unbind runs first, so the listener sees the view after the base class has released
    // it.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public HomePageShopSectionBottomViewItemModel_ onUnbind(
      OnModelUnboundListener<HomePageShopSectionBottomViewItemModel_, HomePageShopSectionBottomViewItem> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, HomePageShopSectionBottomViewItem object) {
    if (visibilityStateChangedListener != null) {
      // The listener is told first and the base handling follows, so the listener sees the state
      // before the base class reacts.
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomePageShopSectionBottomViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomePageShopSectionBottomViewItemModel_, HomePageShopSectionBottomViewItem> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, HomePageShopSectionBottomViewItem object) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HomePageShopSectionBottomViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomePageShopSectionBottomViewItemModel_, HomePageShopSectionBottomViewItem> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public HomePageShopSectionBottomViewItemModel_ id(long id) {
    // Each id overload passes its arguments to the base class and returns this model's own type,
    // so setters can be chained.
    super.id(id);
    return this;
  }

  @Override
  public HomePageShopSectionBottomViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomePageShopSectionBottomViewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomePageShopSectionBottomViewItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomePageShopSectionBottomViewItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomePageShopSectionBottomViewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomePageShopSectionBottomViewItemModel_ layout(int layoutRes) {
    // Always throws, because buildView creates the view and a layout resource could not be used;
    // getDefaultLayout below refuses for the same reason.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public HomePageShopSectionBottomViewItemModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HomePageShopSectionBottomViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomePageShopSectionBottomViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomePageShopSectionBottomViewItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public HomePageShopSectionBottomViewItemModel_ reset() {
    // Listeners are cleared before super.reset so that no callback carries over when the model is
    // reused.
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
    if (!(o instanceof HomePageShopSectionBottomViewItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomePageShopSectionBottomViewItemModel_ that = (HomePageShopSectionBottomViewItemModel_) o;
    // Listeners are compared only by whether they are set, not by identity. Passing a new lambda
    // on each build leaves two models equal, while adding or removing a listener makes them
    // differ.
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
    // Each listener adds a 0 or 1 term. With base hash h and only boundListener set, result is
    // 923521h + 29791. With no listeners set, it is 923521h.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // With no attributes to print, the braces stay empty and the base description follows.
    return "HomePageShopSectionBottomViewItemModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes every column, so in a 3-column grid this returns 3 and the row spans the full width.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // A fixed 0 is returned because no layout resource exists to act as the view type, and
    // getDefaultLayout throws.
    return 0;
  }
}
