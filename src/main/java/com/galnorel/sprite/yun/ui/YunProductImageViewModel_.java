/*
 * Wraps one image URL as a list-item model for an Epoxy RecyclerView. It builds a
 * YunProductImageView in code, pushes the URL into it on bind, and passes bind, unbind and
 * visibility events to optional listeners. Each setter records the change through onMutation and
 * returns this for chaining, and reset clears every field back to its starting state. The URL is
 * required: its setter rejects null, and addTo throws if the URL was never set. Equality and hash
 * use the URL and only whether each listener is present.
 */
package com.galnorel.sprite.yun.ui;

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

/**
 * Model View for image of product on yun
 */
public class YunProductImageViewModel_ extends EpoxyModel<YunProductImageView> implements GeneratedModel<YunProductImageView>, YunProductImageViewModelBuilder {
  /**
   * The four listener fields stay null until set; every call site checks for null before invoking
   * one.
   */
  private OnModelBoundListener<YunProductImageViewModel_, YunProductImageView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<YunProductImageViewModel_, YunProductImageView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<YunProductImageViewModel_, YunProductImageView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<YunProductImageViewModel_, YunProductImageView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /** image urlString for product */
  private String imageUrlString_String;

  /**
   * Bit 0 records that imageUrlString was set since construction or since the last reset; addTo
   * reads it and reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  public YunProductImageViewModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base add steps run first, and then the check throws IllegalStateException when bit 0 is
    // clear, for example for a model that was given only an id.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setImageUrlString");
    }
  }

  @Override
  public YunProductImageView buildView(ViewGroup parent) {
    // Builds the view in code from the parent's context, with width matching the parent and height
    // wrapping the content, so the image fills the row's width.
    YunProductImageView v = new YunProductImageView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void handlePreBind(final EpoxyViewHolder holder, final YunProductImageView object,
      final int position) {
    // Fails with the quoted message if a setter ran after the model was added, because each setter
    // calls onMutation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(YunProductImageView object) {
    super.bind(object);
    // A full bind always pushes the URL, even when the view already shows it.
    object.setImageUrlString(imageUrlString_String);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void bind(final YunProductImageView object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so a full bind runs.
    if (!(previousModel instanceof YunProductImageViewModel_)) {
      bind(object);
      return;
    }
    YunProductImageViewModel_ that = (YunProductImageViewModel_) previousModel;
    super.bind(object);
    // Calls the setter only when the URL changed: "a" after "a" skips it, "b" after "a" sets "b",
    // null after null skips it, and null after "a" passes null.
    if ((imageUrlString_String != null ? !imageUrlString_String.equals(that.imageUrlString_String) : that.imageUrlString_String != null)) {
      object.setImageUrlString(imageUrlString_String);
    }
  }

  @Override
  public void handlePostBind(final YunProductImageView object, int position) {
    // The bound listener gets the model, the view and the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Validation runs after the listener, so a listener that changes this model also triggers the
    // failure.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public YunProductImageViewModel_ onBind(
      OnModelBoundListener<YunProductImageViewModel_, YunProductImageView> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(YunProductImageView object) {
    // The base unbind runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public YunProductImageViewModel_ onUnbind(
      OnModelUnboundListener<YunProductImageViewModel_, YunProductImageView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, YunProductImageView object) {
    // The listener hears the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public YunProductImageViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<YunProductImageViewModel_, YunProductImageView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, YunProductImageView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public YunProductImageViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<YunProductImageViewModel_, YunProductImageView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * image urlString for product
   */
  @Override
  public YunProductImageViewModel_ imageUrlString(String imageUrlString) {
    // The null check comes before the bit is set, so a rejected call leaves both the bit and the
    // field unchanged.
    if (imageUrlString == null) {
      throw new IllegalArgumentException("imageUrlString cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.imageUrlString_String = imageUrlString;
    return this;
  }

  /**
   * image urlString for product
   */
  public String imageUrlString() {
    // Returns null until the setter has been called, and again after reset.
    return imageUrlString_String;
  }

  @Override
  public YunProductImageViewModel_ id(long id) {
    // Each id overload hands its arguments to the base class and returns this typed as this class,
    // so chaining keeps access to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public YunProductImageViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public YunProductImageViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public YunProductImageViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public YunProductImageViewModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public YunProductImageViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public YunProductImageViewModel_ layout(int layoutRes) {
    // Layout resources are refused because buildView creates the view in code.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public YunProductImageViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public YunProductImageViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public YunProductImageViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public YunProductImageViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public YunProductImageViewModel_ reset() {
    // Clears the listeners, the assigned bit and the URL before the base reset, so the next addTo
    // demands a new URL.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    imageUrlString_String = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof YunProductImageViewModel_)) return false;
    if (!super.equals(o)) return false;
    YunProductImageViewModel_ that = (YunProductImageViewModel_) o;
    // Listeners are compared only by presence, not by identity: two models with different bound
    // listeners still compare equal, so replacing one listener with another does not count as a
    // change.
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
    // Null-safe URL comparison, the same test bind uses to decide whether to push the URL.
    if ((imageUrlString_String != null ? !imageUrlString_String.equals(that.imageUrlString_String) : that.imageUrlString_String != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds only 1 or 0 before the multiply, matching equals; with only a bound
    // listener set, this step adds 1 and the next three add 0.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (imageUrlString_String != null ? imageUrlString_String.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The URL is the only field of this class in the text; the base class's fields follow it.
    return "YunProductImageViewModel_{" +
        "imageUrlString_String=" + imageUrlString_String +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The item always takes the full row: with 4 spans it returns 4, whatever the position or item
    // count.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Every instance returns the same constant 0.
    return 0;
  }
}
