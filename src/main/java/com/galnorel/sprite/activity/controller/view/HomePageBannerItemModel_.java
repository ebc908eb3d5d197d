/*
 * Epoxy model for a HomePageBannerItem view that builds the view in code (full parent width,
 * content height) rather than from a layout resource, and forwards bind, unbind and visibility
 * events to four optional listeners. Each listener setter calls onMutation before storing, and
 * handlePreBind and handlePostBind check around binding that the model has not changed since it
 * was added to a controller. equals and hashCode look only at whether each listener is set, so
 * adding or removing a listener changes the model while replacing one listener with another does
 * not.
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

public class HomePageBannerItemModel_ extends EpoxyModel<HomePageBannerItem> implements GeneratedModel<HomePageBannerItem>, HomePageBannerItemModelBuilder {
  /**
   * Each listener field stays null until its setter runs, and a null listener means its event is
   * simply not forwarded.
   */
  private OnModelBoundListener<HomePageBannerItemModel_, HomePageBannerItem> onModelBoundListener;

  private OnModelUnboundListener<HomePageBannerItemModel_, HomePageBannerItem> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<HomePageBannerItemModel_, HomePageBannerItem> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<HomePageBannerItemModel_, HomePageBannerItem> onModelVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so the later validateStateHasNotChangedSinceAdded checks have the
    // state at add time to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public HomePageBannerItem buildView(ViewGroup parent) {
    HomePageBannerItem v = new HomePageBannerItem(parent.getContext());
    // MarginLayoutParams rather than plain LayoutParams lets a parent apply margins to the banner,
    // which fills the parent's width and takes its height from its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final HomePageBannerItem object,
      final int position) {
    // Checked before binding, so a change made between addTo and bind is reported here rather than
    // showing up as a stale view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(HomePageBannerItem object) {
    super.bind(object);
  }

  @Override
  public void bind(HomePageBannerItem object, EpoxyModel previousModel) {
    // A previous model of another type cannot be diffed, so it takes the full bind; a previous
    // model of this type has no fields to compare, so both paths end in the same base bind.
    if (!(previousModel instanceof HomePageBannerItemModel_)) {
      bind(object);
      return;
    }
    HomePageBannerItemModel_ that = (HomePageBannerItemModel_) previousModel;
    super.bind(object);
  }

  @Override
  public void handlePostBind(final HomePageBannerItem object, final int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // the callback is caught by it.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomePageBannerItemModel_ onBind(
      OnModelBoundListener<HomePageBannerItemModel_, HomePageBannerItem> listener) {
    // onMutation comes before the assignment so that changing a listener after the model was added
    // to a controller is reported rather than slipping past the diff.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(HomePageBannerItem object) {
    // The base unbind runs first, and the listener is told only afterwards.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public HomePageBannerItemModel_ onUnbind(
      OnModelUnboundListener<HomePageBannerItemModel_, HomePageBannerItem> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      HomePageBannerItem object) {
    // Unlike unbind, the listener is notified before the base handling runs.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomePageBannerItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomePageBannerItemModel_, HomePageBannerItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleBottom, HomePageBannerItem object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    // The listener gets this model, the view and all four visibility values in the same call.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, object);
  }

  @Override
  public HomePageBannerItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomePageBannerItemModel_, HomePageBannerItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public HomePageBannerItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomePageBannerItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomePageBannerItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomePageBannerItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomePageBannerItemModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomePageBannerItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomePageBannerItemModel_ layout(int layoutRes) {
    // Always throws, as getDefaultLayout does below, because the view comes from buildView rather
    // than from a layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public HomePageBannerItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomePageBannerItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomePageBannerItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomePageBannerItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public HomePageBannerItemModel_ reset() {
    // All four listeners are cleared before the base reset, so a reused model keeps no callbacks
    // from its earlier use.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomePageBannerItemModel_)) return false;
    if (!super.equals(o)) return false;
    HomePageBannerItemModel_ that = (HomePageBannerItemModel_) o;
    // Only null-ness is compared, so two models holding different non-null bound listeners are
    // still equal here.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener adds 1 before the multiply, matching equals' null-ness test; with all four
    // set the result is (((h*31+1)*31+1)*31+1)*31+1 for base hash h.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces are empty because this model holds no view fields beyond its listeners, which are
    // left out of the text.
    return "HomePageBannerItemModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the whole span count, so in a 3-span grid the banner takes all 3 and fills its row.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
