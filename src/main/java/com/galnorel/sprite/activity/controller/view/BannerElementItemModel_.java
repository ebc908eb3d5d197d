/*
 * Describes one banner row in an Epoxy list: it creates a BannerElementItem view in code, pushes
 * an image URL string and a click listener onto it, and forwards bind, unbind and visibility
 * events to optional listeners. Every setter calls onMutation before changing a field, and
 * handlePreBind and handlePostBind recheck that state, so the model must not change once added to
 * a controller. addTo refuses a model whose image URL was never set. The diffing bind, equals and
 * hashCode compare the URL by value but compare listeners only by whether they are present.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

import java.util.BitSet;

/**
 * Acts as its own builder, so each chained setter returns this same instance rather than a copy.
 */
public class BannerElementItemModel_ extends EpoxyModel<BannerElementItem> implements GeneratedModel<BannerElementItem>, BannerElementItemModelBuilder {
  private OnModelBoundListener<BannerElementItemModel_, BannerElementItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BannerElementItemModel_, BannerElementItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BannerElementItemModel_, BannerElementItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BannerElementItemModel_, BannerElementItem> onModelVisibilityChangedListener_epoxyGeneratedModel;


  /**
   * Bit 0 records that imageUrlString(String) was called; it is the only bit this class sets or
   * reads, and reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

  /**
   * Null until the setter runs, which rejects null, so a model that passes addTo always holds a
   * non-null URL.
   */
  private String imageUrlString_String;

  /**
   * Holds either the caller's listener as given or a wrapper around a model-aware listener; null
   * means no click handling.
   */
  private View.OnClickListener clickListener_OnClickListener = null;


  /**
   * The parent registration and debug validation run before the check, so a missing URL throws
   * only after those calls have happened.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setImageUrlString");
    }
  }

  @Override
  public BannerElementItem buildView(ViewGroup parent) {
    BannerElementItem v = new com.galnorel.sprite.activity.controller.view.BannerElementItem(parent.getContext());
    // MATCH_PARENT in both directions, with margin-capable params, because no layout resource
    // supplies params for this view.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BannerElementItem object,
      final int position) {
    // Fails if any field changed between adding to the controller and binding, since onMutation
    // would have altered the state captured at add time.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void bind(BannerElementItem object) {
    // Full bind pushes both values unconditionally; the diffing overload below falls back to this
    // method.
    super.bind(object);
    object.setImageUrlString(imageUrlString_String);
    object.setClickListener(clickListener_OnClickListener);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void bind(BannerElementItem object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to diff against, so every value is pushed.
    if (!(previousModel instanceof BannerElementItemModel_)) {
      bind(object);
      return;
    }
    BannerElementItemModel_ that = (BannerElementItemModel_) previousModel;
    super.bind(object);
    // Null-safe comparison: "a" then "a" makes no call, "a" then "b" calls setImageUrlString("b"),
    // and null then "a" also pushes.
    if ((imageUrlString_String != null ? !imageUrlString_String.equals(that.imageUrlString_String) : that.imageUrlString_String != null)) {
      object.setImageUrlString(imageUrlString_String);
    }
    // The listener is pushed only when it goes from null to non-null or back; going from one
    // non-null listener to another leaves the view's current listener in place.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(BannerElementItem object, int position) {
    // The user callback runs before the mutation check, so a callback that changes this model
    // makes the check throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public BannerElementItemModel_ onBind(
      OnModelBoundListener<BannerElementItemModel_, BannerElementItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BannerElementItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // The view is left with no click listener, so it holds no reference to this model's listener
    // once unbound.
    object.setClickListener((View.OnClickListener) null);
  }

  public BannerElementItemModel_ onUnbind(
      OnModelUnboundListener<BannerElementItemModel_, BannerElementItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BannerElementItem object) {
    // The user listener is told first, then the parent's handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public BannerElementItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerElementItemModel_, BannerElementItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BannerElementItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public BannerElementItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerElementItemModel_, BannerElementItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Null is rejected before any state changes, so a failed call leaves bit 0 and the stored URL
   * untouched.
   */
  public BannerElementItemModel_ imageUrlString(@NonNull String imageUrlString) {
    if (imageUrlString == null) {
      throw new IllegalArgumentException("imageUrlString cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.imageUrlString_String = imageUrlString;
    return this;
  }

  public String imageUrlString() {
    return imageUrlString_String;
  }

  /**
   * A model-aware listener is wrapped in WrappedEpoxyModelClickListener so it can be stored in the
   * same View.OnClickListener field; null clears the field.
   */
  public BannerElementItemModel_ clickListener(
      @Nullable OnModelClickListener<BannerElementItemModel_, BannerElementItem> clickListener) {
    onMutation();
    if (clickListener == null) {
        this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @SuppressWarnings("unchecked")
  public BannerElementItemModel_ clickListener(@Nullable View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  /**
   * The id overloads only narrow the return type so chained calls keep this model's type.
   */
  @Override
  public BannerElementItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BannerElementItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BannerElementItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BannerElementItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BannerElementItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BannerElementItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * The view is always built in buildView, so a layout resource cannot be used here.
   */
  @Override
  public BannerElementItemModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public BannerElementItemModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BannerElementItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BannerElementItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BannerElementItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  /**
   * Returns the whole span count, so the row fills a grid line: with totalSpanCount 3 it returns
   * 3.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Clears every field and the assigned-attribute bits, so after reset the URL must be set again
   * or addTo throws.
   */
  @Override
  public BannerElementItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    imageUrlString_String = null;
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Two models whose listeners differ in identity but are both non-null count as equal; only the
   * URL is compared by value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (!(o instanceof BannerElementItemModel_)) { return false; }
    if (!super.equals(o)) {
      return false;
    }
    BannerElementItemModel_ that = (BannerElementItemModel_) o;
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
    if ((imageUrlString_String != null ? !imageUrlString_String.equals(that.imageUrlString_String) : that.imageUrlString_String != null)) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 or 0 depending on presence, so equal models always hash
   * equal.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageUrlString_String != null ? imageUrlString_String.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Prints only the URL and click listener; the four lifecycle listeners are left out.
   */
  @Override
  public String toString() {
    return "BannerElementItemModel_{" +
        "imageUrlString_String=" + imageUrlString_String +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }
}
