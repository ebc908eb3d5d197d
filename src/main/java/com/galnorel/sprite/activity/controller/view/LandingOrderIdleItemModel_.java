/*
 * Holds the settings for one LandingOrderIdleItem row in an Epoxy list and applies them to its
 * view. Each setter calls onMutation first, and the title setters also mark bit 0 of
 * assignedAttributes; addTo rejects the model if that bit is unset. buildView creates the view in
 * code at full width and wrapped height, and bind pushes the title onto it. The two-argument bind
 * skips setTitle when the previous model's title is equal. The stored listeners are called from
 * handlePostBind, unbind and the visibility callbacks.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

/**
 * Generated file. Do not modify! 
 */
public class LandingOrderIdleItemModel_ extends EpoxyModel<LandingOrderIdleItem> implements GeneratedModel<LandingOrderIdleItem>, LandingOrderIdleItemModelBuilder {
  /**
   * These are the hooks supplied through the builder, and each one is called only when it is
   * non-null.
   */
  private OnModelBoundListener<LandingOrderIdleItemModel_, LandingOrderIdleItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LandingOrderIdleItemModel_, LandingOrderIdleItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LandingOrderIdleItemModel_, LandingOrderIdleItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LandingOrderIdleItemModel_, LandingOrderIdleItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records that a title setter ran. addTo checks it and reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  /**
   * Keeps the title either as text or as a string or plural resource with its arguments. It
   * becomes text only when resolved against a Context, in bind or getTitle.
   */
  private StringAttributeData title = new StringAttributeData();

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state with the controller. This gives
    // validateStateHasNotChangedSinceAdded in handlePreBind and handlePostBind a baseline to
    // compare against.
    addWithDebugValidation(controller);

    // The check runs after the model has been added, so a missing title fails while the list is
    // being built. For example, a model given only an id throws "A value is required for
    // setTitle".
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public LandingOrderIdleItem buildView(ViewGroup parent) {
    LandingOrderIdleItem v = new LandingOrderIdleItem(parent.getContext());
    // Width MATCH_PARENT and height WRAP_CONTENT make the row span the list, with its height
    // coming from its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final LandingOrderIdleItem object, final int position) {
    // Throws if any setter changed the model after addTo recorded its state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(LandingOrderIdleItem object) {
    super.bind(object);
    // A resource-based title is resolved with the view's own Context, so formatted or plural
    // strings use that context's resources.
    object.setTitle(title.toString(object.getContext()));
  }

  @Override
  public void bind(LandingOrderIdleItem object, EpoxyModel previousModel) {
    // A previous model of another type offers nothing to diff against, so the full bind runs
    // instead.
    if (!(previousModel instanceof LandingOrderIdleItemModel_)) {
      bind(object);
      return;
    }
    LandingOrderIdleItemModel_ that = (LandingOrderIdleItemModel_) previousModel;
    super.bind(object);

    // setTitle runs only when the titles differ. Rebinding with an equal title, such as the same
    // resource and arguments, leaves the view untouched.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      object.setTitle(title.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final LandingOrderIdleItem object, final int position) {
    // The bound listener runs after binding is done. The validation that follows throws if the
    // listener changed this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LandingOrderIdleItemModel_ onBind(
      OnModelBoundListener<LandingOrderIdleItemModel_, LandingOrderIdleItem> listener) {
    // onMutation runs before any field changes, so a change to a model already added can be caught
    // before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(LandingOrderIdleItem object) {
    super.unbind(object);
    // The unbound listener is told after the base class has finished unbinding the view.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LandingOrderIdleItemModel_ onUnbind(
      OnModelUnboundListener<LandingOrderIdleItemModel_, LandingOrderIdleItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      LandingOrderIdleItem object) {
    // The model's listener hears about the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LandingOrderIdleItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LandingOrderIdleItemModel_, LandingOrderIdleItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LandingOrderIdleItem object) {
    // The listener gets the visible percentages and pixel sizes, then the base class receives the
    // same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LandingOrderIdleItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LandingOrderIdleItemModel_, LandingOrderIdleItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves the stored title the same way bind does, but with the caller's Context.
   */
  public CharSequence getTitle(Context context) {
    return title.toString(context);
  }

  @Override
  public LandingOrderIdleItemModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // A null title is rejected with IllegalArgumentException, and the stored title keeps its
    // previous value.
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title.setValue(title);
    return this;
  }

  @Override
  public LandingOrderIdleItemModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Only the resource id is kept here, and it is looked up when the title is resolved.
    this.title.setValue(stringRes);
    return this;
  }

  @Override
  public LandingOrderIdleItemModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The format arguments are stored with the id and applied when the string is resolved.
    this.title.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public LandingOrderIdleItemModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The quantity selects the plural form when the title is resolved. For example, quantity 1 and
    // quantity 3 can give different wording from the same pluralRes.
    this.title.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public LandingOrderIdleItemModel_ id(long id) {
    // Each id form defers to EpoxyModel and returns this model typed as
    // LandingOrderIdleItemModel_. That keeps chained calls on the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public LandingOrderIdleItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LandingOrderIdleItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LandingOrderIdleItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LandingOrderIdleItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public LandingOrderIdleItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LandingOrderIdleItemModel_ layout(int layoutRes) {
    // The view is created in code by buildView, so setting a layout resource is refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public LandingOrderIdleItemModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LandingOrderIdleItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LandingOrderIdleItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LandingOrderIdleItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This throws as well, which leaves buildView as the only source of this model's view.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    // Returns 0 instead of deriving a type from a layout, which this model does not have.
    return 0;
  }

  /**
   * Returning the full span count makes the item take the whole row in a grid.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public LandingOrderIdleItemModel_ reset() {
    // Returns every field to its starting state: listeners are nulled, the title bit is cleared
    // and a fresh title holder is created. A reset model therefore needs a title again before
    // addTo.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    title = new StringAttributeData();
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LandingOrderIdleItemModel_)) return false;
    // EpoxyModel's own equality is checked before this model's fields.
    if (!super.equals(o)) return false;
    LandingOrderIdleItemModel_ that = (LandingOrderIdleItemModel_) o;
    // Listeners are compared by presence only. Two models that each have some bound listener are
    // equal even if the listeners differ.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (title != null ? !title.equals(that.title) : that.title != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to match equals' presence-only comparison. For example, with only
    // the bound listener set, this step gives 31 * base + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the title here and appends the base class's string after the closing brace.
    return "LandingOrderIdleItemModel_{"
        + "title_StringAttributeData=" + title
        + "}"
        + super.toString();
  }
}
