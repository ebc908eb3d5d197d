/*
 * Epoxy model that builds a PrefixSelectableEditTextItem in code and pushes a content string, a
 * prefix string, an optional right drawable resource and a click listener onto it. The fluent
 * setters call onMutation, store the value, and for the drawable and prefix set a bit in a BitSet
 * that records explicit assignment. addTo rejects a model whose prefix was never set. The plain
 * bind copies every value onto the view, while the overload taking a previous model re-applies
 * only the values that differ. handlePostBind fires the bound listener and then calls
 * afterPropsSet on the view. equals and hashCode count listeners only as present or absent, so
 * swapping one non-null listener for another does not register as a change.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import java.util.BitSet;

public class PrefixSelectableEditTextItemModel_ extends EpoxyModel<PrefixSelectableEditTextItem> implements GeneratedModel<PrefixSelectableEditTextItem>, PrefixSelectableEditTextItemModelBuilder {
  /**
   * Optional lifecycle listeners, each set through its own fluent method and cleared by reset. The
   * model invokes each one from the matching bind, unbind or visibility callback.
   */
  private OnModelBoundListener<PrefixSelectableEditTextItemModel_, PrefixSelectableEditTextItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PrefixSelectableEditTextItemModel_, PrefixSelectableEditTextItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PrefixSelectableEditTextItemModel_, PrefixSelectableEditTextItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PrefixSelectableEditTextItemModel_, PrefixSelectableEditTextItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Tracks explicitly assigned attributes. Bit 0 is set by drawableRightRes and bit 2 by every
   * prefix setter. reset clears all bits.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);
  /**
   * Stays 0 until drawableRightRes is called. bind reads bit 0 rather than this value, so a stored
   * 0 is never passed to the view unless it was set explicitly.
   */
  private int drawableRightRes_Int;
  /**
   * Content starts from the one-argument constructor with null, and prefix below starts from the
   * no-argument constructor. reset recreates both the same way, so a reset model compares equal to
   * a fresh one.
   */
  private StringAttributeData content_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData prefix_StringAttributeData = new StringAttributeData();

  /**
   * Null until a clickListener setter is called. A model-aware listener is stored here already
   * wrapped as a plain View.OnClickListener.
   */
  private View.OnClickListener clickListener_View_OnClickListener = null;


  @Override
  public void addTo(EpoxyController controller) {
    // The base registration and the debug validation run before the prefix check. A model with no
    // prefix is therefore rejected only after those two calls.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Bit 2 is set by any prefix overload. Content and the drawable are optional, but prefix is
    // required.
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for prefix");
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PrefixSelectableEditTextItem prefixSelectableEditTextItem, final int position) {
    // Throws if the model's state no longer matches the state recorded when it was added to the
    // controller, so mutating a model after adding it fails here before any view is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PrefixSelectableEditTextItem buildView(ViewGroup parent) {
    // The view is built from the parent's context with no layout resource. This is why layout and
    // getDefaultLayout both throw.
    PrefixSelectableEditTextItem prefixSelectableEditTextItem = new PrefixSelectableEditTextItem(parent.getContext());
    // Full parent width and content height. MarginLayoutParams lets a parent apply margins.
    prefixSelectableEditTextItem.setLayoutParams(new ViewGroup.MarginLayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return prefixSelectableEditTextItem;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void bind(final PrefixSelectableEditTextItem prefixSelectableEditTextItem) {
    super.bind(prefixSelectableEditTextItem);
    prefixSelectableEditTextItem.setContent(content_StringAttributeData.toString(prefixSelectableEditTextItem.getContext()));
    prefixSelectableEditTextItem.setClickListener(clickListener_View_OnClickListener);
    // Prefix is written straight to the view's field, not through a setter, so the view only
    // reacts to it later, when handlePostBind calls afterPropsSet.
    prefixSelectableEditTextItem.prefix = prefix_StringAttributeData.toString(prefixSelectableEditTextItem.getContext());
    // An unset drawable calls the no-argument setter instead of passing 0, so the view applies its
    // own default.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      prefixSelectableEditTextItem.setDrawableRightRes(drawableRightRes_Int);
    } else {
      prefixSelectableEditTextItem.setDrawableRightRes();
    }
  }

  /**
   * Only re-applies the properties that differ from the previously bound model.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void bind(final PrefixSelectableEditTextItem prefixSelectableEditTextItem, EpoxyModel previousModel) {
    // Any previous model of another type, or null, falls back to the full bind.
    if (!(previousModel instanceof PrefixSelectableEditTextItemModel_)) {
      bind(prefixSelectableEditTextItem);
      return;
    }
    PrefixSelectableEditTextItemModel_ that = (PrefixSelectableEditTextItemModel_) previousModel;
    super.bind(prefixSelectableEditTextItem);
    // Content is re-resolved only when its StringAttributeData differs from the previous model's.
    // This avoids resetting the view's text on every rebind.
    if ((content_StringAttributeData != null ? !content_StringAttributeData.equals(that.content_StringAttributeData) : that.content_StringAttributeData != null)) {
      prefixSelectableEditTextItem.setContent(content_StringAttributeData.toString(prefixSelectableEditTextItem.getContext()));
    }
    // Only null versus non-null is compared, so if both models hold different non-null listeners,
    // the view keeps the listener it already has.
    if ((clickListener_View_OnClickListener == null) != (that.clickListener_View_OnClickListener == null)) {
      prefixSelectableEditTextItem.setClickListener(clickListener_View_OnClickListener);
    }
    // Same difference test as for content. An unchanged prefix leaves the view's field as it is.
    if ((prefix_StringAttributeData != null ? !prefix_StringAttributeData.equals(that.prefix_StringAttributeData) : that.prefix_StringAttributeData != null)) {
      prefixSelectableEditTextItem.prefix = prefix_StringAttributeData.toString(prefixSelectableEditTextItem.getContext());
    }
    // The drawable is reapplied unless the previous model set the same one. If this model is unset
    // but the previous one was set, the view is reset to its default. If both are unset, nothing
    // happens.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(0) || drawableRightRes_Int != that.drawableRightRes_Int) {
        prefixSelectableEditTextItem.setDrawableRightRes(drawableRightRes_Int);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
        prefixSelectableEditTextItem.setDrawableRightRes();
      }
    }
  }

  @Override
  public void handlePostBind(final PrefixSelectableEditTextItem prefixSelectableEditTextItem, int position) {
    // Order matters here. The user listener runs first, then the state check catches mutations
    // made during bind or by that listener, and afterPropsSet runs last once every property,
    // including the directly written prefix, is in place.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, prefixSelectableEditTextItem, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    prefixSelectableEditTextItem.afterPropsSet();
  }

  @Override
  public PrefixSelectableEditTextItemModel_ onBind(OnModelBoundListener<PrefixSelectableEditTextItemModel_, PrefixSelectableEditTextItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PrefixSelectableEditTextItem prefixSelectableEditTextItem) {
    // After the unbound listener runs, the click listener is removed from the view so a recycled
    // view does not keep firing this model's handler.
    super.unbind(prefixSelectableEditTextItem);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, prefixSelectableEditTextItem);
    }
    prefixSelectableEditTextItem.setClickListener(null);
  }

  @Override
  public PrefixSelectableEditTextItemModel_ onUnbind(OnModelUnboundListener<PrefixSelectableEditTextItemModel_, PrefixSelectableEditTextItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PrefixSelectableEditTextItem prefixSelectableEditTextItem) {
    // The user listener is notified before the base class handles the state change. The same order
    // is used in onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, prefixSelectableEditTextItem, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, prefixSelectableEditTextItem);
  }

  @Override
  public PrefixSelectableEditTextItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PrefixSelectableEditTextItemModel_, PrefixSelectableEditTextItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, PrefixSelectableEditTextItem prefixSelectableEditTextItem) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, prefixSelectableEditTextItem, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, prefixSelectableEditTextItem);
  }

  @Override
  public PrefixSelectableEditTextItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<PrefixSelectableEditTextItemModel_, PrefixSelectableEditTextItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the total span count makes the item fill a full row in a grid, e.g. 3 of 3 spans,
    // unless spanSizeOverride replaces it.
    return totalSpanCount;
  }

  @Override
  public PrefixSelectableEditTextItemModel_ drawableRightRes(int drawableRightRes) {
    // The assigned bit is set before onMutation, so it is already set even if onMutation throws.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.drawableRightRes_Int = drawableRightRes;
    return this;
  }

  /**
   * Returns 0 both when the drawable was never set and when it was set to 0. Only bit 0 tells the
   * two apart.
   */
  public int drawableRightRes() {
    return drawableRightRes_Int;
  }

  public CharSequence getContent(Context context) {
    return content_StringAttributeData.toString(context);
  }

  @Override
  public PrefixSelectableEditTextItemModel_ content(CharSequence content) {
    // Content setters never touch the BitSet, because content has no required check. Each overload
    // replaces the earlier value inside the same StringAttributeData.
    onMutation();
    this.content_StringAttributeData.setValue(content);
    return this;
  }

  @Override
  public PrefixSelectableEditTextItemModel_ content(int stringRes) {
    onMutation();
    this.content_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public PrefixSelectableEditTextItemModel_ content(int stringRes, Object... formatArgs) {
    onMutation();
    this.content_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public PrefixSelectableEditTextItemModel_ contentQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.content_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPrefix(Context context) {
    return prefix_StringAttributeData.toString(context);
  }

  @Override
  public PrefixSelectableEditTextItemModel_ prefix(CharSequence prefix) {
    // The bit is set before the null check, so a null prefix still marks prefix as assigned even
    // though this call throws.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (prefix == null) {
      throw new IllegalArgumentException("prefix cannot be null");
    }
    this.prefix_StringAttributeData.setValue(prefix);
    return this;
  }

  @Override
  public PrefixSelectableEditTextItemModel_ prefix(int stringRes) {
    // The resource overloads accept any int, and no null check applies to them. The string is
    // resolved against a Context only at bind time or through getPrefix.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.prefix_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public PrefixSelectableEditTextItemModel_ prefix(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.prefix_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public PrefixSelectableEditTextItemModel_ prefixQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.prefix_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public PrefixSelectableEditTextItemModel_ clickListener(OnModelClickListener<PrefixSelectableEditTextItemModel_, PrefixSelectableEditTextItem> clickListener) {
    onMutation();
    // A null argument clears the listener. Otherwise the model-aware listener is wrapped so the
    // view can receive it as an ordinary View.OnClickListener.
    if (clickListener == null) {
      this.clickListener_View_OnClickListener = null;
    } else {
      this.clickListener_View_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public PrefixSelectableEditTextItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_View_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_View_OnClickListener;
  }

  @Override
  public PrefixSelectableEditTextItemModel_ id(long id) {
    // Each id overload delegates to EpoxyModel and returns this typed model, so chained calls keep
    // the generated type.
    super.id(id);
    return this;
  }

  @Override
  public PrefixSelectableEditTextItemModel_ id(Number... idHash) {
    super.id(idHash);
    return this;
  }

  @Override
  public PrefixSelectableEditTextItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PrefixSelectableEditTextItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PrefixSelectableEditTextItemModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PrefixSelectableEditTextItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PrefixSelectableEditTextItemModel_ layout(int layoutRes) {
    // Views are created in code by buildView, so a layout resource cannot be used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public PrefixSelectableEditTextItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public PrefixSelectableEditTextItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PrefixSelectableEditTextItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PrefixSelectableEditTextItemModel_ hide() {
    super.hide();
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public PrefixSelectableEditTextItemModel_ reset() {
    // Every field is put back to its initial value, including fresh StringAttributeData objects,
    // before the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    drawableRightRes_Int = 0;
    content_StringAttributeData = new StringAttributeData(null);
    prefix_StringAttributeData = new StringAttributeData();
    clickListener_View_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Views created programmatically always use view type 0.
   */
  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuits. After that the type check, then the base class fields, then this
    // model's attributes must all match.
    if (o == this) {
      return true;
    }
    if (!(o instanceof PrefixSelectableEditTextItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PrefixSelectableEditTextItemModel_ that = (PrefixSelectableEditTextItemModel_) o;
    // Listeners count only by presence. Two models with different non-null listeners compare equal
    // here.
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
    if (drawableRightRes_Int != that.drawableRightRes_Int) {
      return false;
    }
    // The null branch cannot be reached from the shown setters, which never assign null to these
    // fields, but the check keeps equals symmetric regardless.
    if (content_StringAttributeData != null ? !content_StringAttributeData.equals(that.content_StringAttributeData) : that.content_StringAttributeData != null) {
      return false;
    }
    if (prefix_StringAttributeData != null ? !prefix_StringAttributeData.equals(that.prefix_StringAttributeData) : that.prefix_StringAttributeData != null) {
      return false;
    }
    if ((clickListener_View_OnClickListener == null) != (that.clickListener_View_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The standard 31-multiplier fold. For example, a base hash of 7 with a bound listener present
    // gives 31*7+1 = 218, and 218*31 with no unbound listener gives 6758. Listeners add only 1 or
    // 0, consistent with equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + drawableRightRes_Int;
    result = 31 * result + (content_StringAttributeData != null ? content_StringAttributeData.hashCode() : 0);
    result = 31 * result + (prefix_StringAttributeData != null ? prefix_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_View_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the drawable, content, prefix and click listener, followed by the base class's
    // string. The four lifecycle listeners are left out.
    return "PrefixSelectableEditTextItemModel_{" +
        "drawableRightRes_Int=" + drawableRightRes_Int +
        ", content_StringAttributeData=" + content_StringAttributeData +
        ", prefix_StringAttributeData=" + prefix_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_View_OnClickListener +
        "}" + super.toString();
  }
}
