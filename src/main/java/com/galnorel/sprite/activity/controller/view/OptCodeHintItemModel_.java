/*
 * Describes and binds one full-width hint row in an Epoxy list, drawing an OptCodeHintItem built
 * in code and feeding it a single hint text. Callers chain setters such as id() and one hintString
 * variant, then addTo(controller). Binding resolves the stored text against the view's context and
 * pushes it into the view. On a rebind against a previous model of this class, the text is only
 * pushed again if it differs. The equals/hashCode pair is what Epoxy's debug checks use to notice
 * a model being changed after it was added or while it is bound.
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
 * Setters call onMutation(), so they are only allowed while the model is still being built and not
 * after it has been added to a controller.
 */
public class OptCodeHintItemModel_ extends EpoxyModel<OptCodeHintItem>
    implements GeneratedModel<OptCodeHintItem>, OptCodeHintItemModelBuilder {
  /**
   * Each listener slot holds at most one listener, and a later call to its setter replaces the
   * earlier one.
   */
  private OnModelBoundListener<OptCodeHintItemModel_, OptCodeHintItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OptCodeHintItemModel_, OptCodeHintItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OptCodeHintItemModel_, OptCodeHintItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OptCodeHintItemModel_, OptCodeHintItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records whether any hintString variant has been called, and addTo() checks it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);
  /**
   * Stores the hint as plain text, as a string resource, or as a plural resource with format
   * arguments, and only resolves it to text when it is bound.
   */
  private StringAttributeData hintString_StringAttributeData = new StringAttributeData();

  /**
   * The required-attribute check runs after the model has been registered. For example,
   * id(1).addTo(c) with no hintString call throws IllegalStateException.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setHintString");
    }
  }

  /**
   * The view is created in code with the parent's context, taking full width and wrapping its
   * height, so no layout resource is involved.
   */
  @Override
  public OptCodeHintItem buildView(ViewGroup parent) {
    OptCodeHintItem okHintItem = new OptCodeHintItem(parent.getContext());
    okHintItem.setLayoutParams(new ViewGroup.MarginLayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return okHintItem;
  }

  /**
   * Fails if the model's hashCode no longer matches the value recorded when it was added, which
   * means a setter ran between adding and binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OptCodeHintItem object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the"
        + " controller and being bound.", position);
  }

  /**
   * toString(context) turns a resource-backed value into text with the view's own context, so
   * resource ids and plurals resolve for that view.
   */
  @Override
  public void bind(OptCodeHintItem object) {
    super.bind(object);
    object.setHintString(hintString_StringAttributeData.toString(object.getContext()));
  }

  /**
   * When the view last showed a model of another type, it falls back to a full bind. Otherwise it
   * reapplies the hint only when the StringAttributeData differs, and if it is equal the view
   * keeps the text it already has.
   */
  @Override
  public void bind(OptCodeHintItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof OptCodeHintItemModel_)) {
      bind(object);
      return;
    }
    OptCodeHintItemModel_ that = (OptCodeHintItemModel_) previousModel;
    super.bind(object);
    if ((hintString_StringAttributeData != null ? !hintString_StringAttributeData.equals(that.hintString_StringAttributeData) : that.hintString_StringAttributeData != null)) {
      object.setHintString(hintString_StringAttributeData.toString(object.getContext()));
    }
  }

  /**
   * The bound listener runs before the state check, so a listener that changes this model makes
   * the check fail.
   */
  @Override
  public void handlePostBind(OptCodeHintItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OptCodeHintItemModel_ onBind(
      OnModelBoundListener<OptCodeHintItemModel_, OptCodeHintItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(OptCodeHintItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OptCodeHintItemModel_ onUnbind(
      OnModelUnboundListener<OptCodeHintItemModel_, OptCodeHintItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The user's listener is told first, and then the base class handles the state change.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, OptCodeHintItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OptCodeHintItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OptCodeHintItemModel_, OptCodeHintItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OptCodeHintItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OptCodeHintItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OptCodeHintItemModel_, OptCodeHintItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * A context is needed because the value may be a string or plural resource that still has to be
   * resolved.
   */
  public CharSequence getHintString(Context context) {
    return hintString_StringAttributeData.toString(context);
  }

  @Override
  public OptCodeHintItemModel_ hintString(CharSequence hintString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (hintString == null) {
      throw new IllegalArgumentException("hintString cannot be null");
    }
    this.hintString_StringAttributeData.setValue(hintString);
    return this;
  }

  @Override
  public OptCodeHintItemModel_ hintString(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.hintString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public OptCodeHintItemModel_ hintString(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.hintString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The quantity picks the plural form. For example, quantity 1 and quantity 5 can resolve to
   * different strings from the same pluralRes, and formatArgs then fill that form.
   */
  @Override
  public OptCodeHintItemModel_ hintStringQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.hintString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public OptCodeHintItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OptCodeHintItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OptCodeHintItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OptCodeHintItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OptCodeHintItemModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OptCodeHintItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * The view is always built in buildView(), so asking for a layout resource is refused.
   */
  @Override
  public OptCodeHintItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public OptCodeHintItemModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OptCodeHintItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OptCodeHintItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OptCodeHintItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Brings the model back to its unset state: the listeners are cleared, the required bit is
   * cleared and the text store is replaced. A hintString call is therefore needed again before
   * addTo().
   */
  @Override
  public OptCodeHintItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.hintString_StringAttributeData = new StringAttributeData();
    super.reset();
    return this;
  }

  /**
   * Listeners are compared only by whether they are set. Two models with different non-null bound
   * listeners still count as equal, so swapping one listener for another is invisible to the
   * change checks.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OptCodeHintItemModel_)) return false;
    if (!super.equals(o)) return false;
    OptCodeHintItemModel_ that = (OptCodeHintItemModel_) o;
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
    if ((hintString_StringAttributeData != null ? !hintString_StringAttributeData.equals(that.hintString_StringAttributeData) : that.hintString_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  /**
   * Matches equals(): each listener adds 1 or 0 for present or absent, and the hint adds its own
   * hash.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (hintString_StringAttributeData != null ? hintString_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OptCodeHintItemModel_{"
        + "hintString_StringAttributeData=" + hintString_StringAttributeData
        + "}"
        + super.toString();
  }

  /**
   * Always takes the whole row. In a 3-span grid this returns 3, so no other item sits beside it.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
