/*
 * Describes one full-width Epoxy list row whose view, a ChildrenLevelViewItem, is created in code
 * and needs a list of level strings. A controller sets levels and any callbacks through the
 * chained setters, then calls addTo, which fails unless levels was given. Epoxy then calls
 * buildView once per view, and handlePreBind, bind and handlePostBind on each bind. The model must
 * not change between being added and being bound. The assigned-attribute bit, the levels list and
 * the four listener fields are the shared state that bind, equals, hashCode and reset all read.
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

import java.util.BitSet;
import java.util.List;

/**
 * Generated file. Do not modify! 
 */
public class ChildrenLevelViewItemModel_ extends EpoxyModel<ChildrenLevelViewItem> implements GeneratedModel<ChildrenLevelViewItem>, ChildrenLevelViewItemModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged, where null means no callback. equals and hashCode check only whether each
   * one is set, not which listener object it holds.
   */
  private OnModelBoundListener<ChildrenLevelViewItemModel_, ChildrenLevelViewItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChildrenLevelViewItemModel_, ChildrenLevelViewItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChildrenLevelViewItemModel_, ChildrenLevelViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChildrenLevelViewItemModel_, ChildrenLevelViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records whether levels(List) has been called. addTo requires the bit and reset clears
   * it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  /**
   * levels(List) rejects null, so this is null only before that setter runs or after reset.
   */
  private List<String> levels_List;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state so that the later validateStateHasNotChangedSinceAdded calls can
    // detect a setter that ran after this point. The missing-levels check below runs only after
    // the base call has added the model.
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for levels");
    }
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the whole span count makes the row fill a full grid line at every position. For
    // example, with totalSpanCount 4 it takes all 4 columns.
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    // The view comes from buildView, so there is no layout resource to return.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public ChildrenLevelViewItem buildView(ViewGroup parent) {
    ChildrenLevelViewItem v = new ChildrenLevelViewItem(parent.getContext());
    // Width matches the parent and height wraps the content, consistent with the full-span sizing
    // above.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(
        ViewGroup.MarginLayoutParams.MATCH_PARENT,
        ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ChildrenLevelViewItem viewToBind,
      final int position) {
    // Throws if the model's state differs from what addTo recorded.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ChildrenLevelViewItem viewToBind) {
    super.bind(viewToBind);
    // Only the list reference is assigned here. afterPropsSet is called later, in handlePostBind,
    // after every property is set.
    viewToBind.levels = levels_List;
  }

  @Override
  public void bind(ChildrenLevelViewItem viewToBind, EpoxyModel previousModel) {
    // When the previous model is not of this type there is nothing to diff against, so this falls
    // back to a full bind.
    if (!(previousModel instanceof ChildrenLevelViewItemModel_)) {
      bind(viewToBind);
      return;
    }
    ChildrenLevelViewItemModel_ that = (ChildrenLevelViewItemModel_) previousModel;
    super.bind(viewToBind);
    // levels is reassigned only when the lists differ by equals, and two nulls count as equal. A
    // new list with the same contents leaves the view's field untouched.
    if ((levels_List != null ? !levels_List.equals(that.levels_List) : that.levels_List != null)) {
      viewToBind.levels = levels_List;
    }
  }

  @Override
  public void handlePostBind(ChildrenLevelViewItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This check runs after the bound listener, so a listener that changes this model makes the
    // bind fail.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.afterPropsSet();
  }

  @Override
  public ChildrenLevelViewItemModel_ onBind(
      OnModelBoundListener<ChildrenLevelViewItemModel_, ChildrenLevelViewItem> listener) {
    // onMutation lets Epoxy reject changes made after the model was added to a controller. Set
    // callbacks before addTo.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ChildrenLevelViewItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChildrenLevelViewItemModel_ onUnbind(
      OnModelUnboundListener<ChildrenLevelViewItemModel_, ChildrenLevelViewItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ChildrenLevelViewItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChildrenLevelViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChildrenLevelViewItemModel_, ChildrenLevelViewItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ChildrenLevelViewItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChildrenLevelViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChildrenLevelViewItemModel_, ChildrenLevelViewItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChildrenLevelViewItemModel_ levels(List<String> levels) {
    // Null is refused before any state changes, so the assigned bit is never set for a null list.
    if (levels == null) {
      throw new IllegalArgumentException("levels cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.levels_List = levels;
    return this;
  }

  public List<String> levels() {
    return levels_List;
  }

  @Override
  public ChildrenLevelViewItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChildrenLevelViewItemModel_ id(Number... _epoxyIdHashCodes) {
    super.id(_epoxyIdHashCodes);
    return this;
  }

  @Override
  public ChildrenLevelViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChildrenLevelViewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChildrenLevelViewItemModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ChildrenLevelViewItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChildrenLevelViewItemModel_ layout(int layoutRes) {
    // The view has no layout resource, so this setter always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ChildrenLevelViewItemModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ChildrenLevelViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChildrenLevelViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChildrenLevelViewItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChildrenLevelViewItemModel_ reset() {
    // Clears every listener, the assigned bit and levels, so a reused model must get levels again
    // before addTo will pass.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    levels_List = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ChildrenLevelViewItemModel_)) return false;
    if (!super.equals(o)) return false;
    ChildrenLevelViewItemModel_ that = (ChildrenLevelViewItemModel_) o;
    // Listeners are compared only by presence. Two models holding different non-null bound
    // listeners can still be equal, so a new listener instance alone does not make them differ.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((levels_List != null ? !levels_List.equals(that.levels_List) : that.levels_List != null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // This matches equals, where each listener adds only 1 or 0. For example, if only the bound
    // listener is set, that step gives 31*h+1, where h is the base hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (levels_List != null ? levels_List.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only levels is shown here; the listeners are left out.
    return "ChildrenLevelViewItemModel_{" +
        "levels_List=" + levels_List +
        "}" + super.toString();
  }
}
