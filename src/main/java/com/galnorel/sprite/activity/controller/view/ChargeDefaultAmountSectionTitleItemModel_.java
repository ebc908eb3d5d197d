/*
 * Builds and binds a single full-width title row in an Epoxy list. A caller sets the title through
 * one of the title overloads: text, a string resource, a formatted resource or a plural resource.
 * The caller may also attach bound, unbound and visibility listeners, then adds the model to an
 * EpoxyController. addTo rejects a model whose title was never set, and buildView creates the row
 * view in code. bind pushes the resolved title into that view, skipping the write when the
 * previous model held an equal title. Every setter calls onMutation before changing state, and the
 * pre-bind and post-bind hooks check that nothing changed after the model was added. equals and
 * hashCode compare the title and only whether each listener is present, which is what the
 * controller's diffing sees.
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

public class ChargeDefaultAmountSectionTitleItemModel_ extends EpoxyModel<ChargeDefaultAmountSectionTitleItem> implements GeneratedModel<ChargeDefaultAmountSectionTitleItem>, ChargeDefaultAmountSectionTitleItemModelBuilder {

  /**
   * Each listener stays null until its register method sets it; equals and hashCode look only at
   * whether each one is null, never at which listener it holds.
   */
  private OnModelBoundListener<ChargeDefaultAmountSectionTitleItemModel_, ChargeDefaultAmountSectionTitleItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChargeDefaultAmountSectionTitleItemModel_, ChargeDefaultAmountSectionTitleItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChargeDefaultAmountSectionTitleItemModel_, ChargeDefaultAmountSectionTitleItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChargeDefaultAmountSectionTitleItemModel_, ChargeDefaultAmountSectionTitleItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records that a title overload ran; addTo throws while it is still clear, and reset
   * clears it again.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);
  /**
   * Holds the title either as text or as a resource id with arguments, and turns it into text only
   * when given a Context, in bind or getTitle.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();

  public ChargeDefaultAmountSectionTitleItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The required-title check runs after the model has been passed to the controller, so a
    // missing title surfaces as an IllegalStateException from this add call.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public ChargeDefaultAmountSectionTitleItem buildView(ViewGroup parent) {
    // The view is built from the parent's context with no layout inflation; MarginLayoutParams
    // rather than plain LayoutParams leave room for margins, with width filling the parent and
    // height wrapping the title.
    ChargeDefaultAmountSectionTitleItem view = new ChargeDefaultAmountSectionTitleItem(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ChargeDefaultAmountSectionTitleItem object, final int position) {
    // Compares the model's state against what was recorded when it was added, so a setter called
    // in between makes this throw with the given message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ChargeDefaultAmountSectionTitleItem object) {
    super.bind(object);
    // Resolves the stored text or resource against the view's own context on every full bind.
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(ChargeDefaultAmountSectionTitleItem object, EpoxyModel previousModel) {
    // With no earlier model of this class there is nothing to diff against, so the full bind runs
    // instead.
    if (!(previousModel instanceof ChargeDefaultAmountSectionTitleItemModel_)) {
      bind(object);
      return;
    }
    ChargeDefaultAmountSectionTitleItemModel_ that = (ChargeDefaultAmountSectionTitleItemModel_) previousModel;
    super.bind(object);
    // The title is written only when it differs from the previous model's; for example, rebinding
    // with the same string resource id leaves the view's text untouched.
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(ChargeDefaultAmountSectionTitleItem object, int position) {
    // The bound listener runs before the check, so any change it makes to the model counts as a
    // change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  public ChargeDefaultAmountSectionTitleItemModel_ onBind(
      OnModelBoundListener<ChargeDefaultAmountSectionTitleItemModel_, ChargeDefaultAmountSectionTitleItem> listener) {
    // onMutation runs before the field is assigned, so the base class sees the change while the
    // model still holds its old state; every other setter here follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ChargeDefaultAmountSectionTitleItem object) {
    // The base class unbinds first, and only then is the unbound listener told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  public ChargeDefaultAmountSectionTitleItemModel_ onUnbind(
      OnModelUnboundListener<ChargeDefaultAmountSectionTitleItemModel_, ChargeDefaultAmountSectionTitleItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ChargeDefaultAmountSectionTitleItem object) {
    // The listener hears of the state change before the base class handles it; onVisibilityChanged
    // below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model's visibility state changes.
   */
  public ChargeDefaultAmountSectionTitleItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChargeDefaultAmountSectionTitleItemModel_, ChargeDefaultAmountSectionTitleItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ChargeDefaultAmountSectionTitleItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model's visibility changes.
   */
  public ChargeDefaultAmountSectionTitleItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChargeDefaultAmountSectionTitleItemModel_, ChargeDefaultAmountSectionTitleItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * A Context is required because the stored title may be a resource id rather than text.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  public ChargeDefaultAmountSectionTitleItemModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    // Replaces whatever the title held before, whether text or a resource id.
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  public ChargeDefaultAmountSectionTitleItemModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Only the id is stored; the string is looked up when the row is bound.
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  public ChargeDefaultAmountSectionTitleItemModel_ title(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // formatArgs are kept with the id and applied when the string is resolved at bind time.
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public ChargeDefaultAmountSectionTitleItemModel_ titleQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // quantity picks the plural variant and formatArgs fill its placeholders; for example, a
    // quantity of 3 selects the "other" form for English text.
    this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public ChargeDefaultAmountSectionTitleItemModel_ id(long id) {
    // Each id overload passes its arguments to the base class and returns this, so chained calls
    // keep the concrete model type.
    super.id(id);
    return this;
  }

  @Override
  public ChargeDefaultAmountSectionTitleItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChargeDefaultAmountSectionTitleItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChargeDefaultAmountSectionTitleItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChargeDefaultAmountSectionTitleItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChargeDefaultAmountSectionTitleItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChargeDefaultAmountSectionTitleItemModel_ layout(int layoutRes) {
    // Layout resources are refused outright because buildView creates the view; getDefaultLayout
    // below refuses them the same way.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ChargeDefaultAmountSectionTitleItemModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  public ChargeDefaultAmountSectionTitleItemModel_ show() {
    // show, show(boolean) and hide delegate to the base class and return this for chaining.
    super.show();
    return this;
  }

  public ChargeDefaultAmountSectionTitleItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public ChargeDefaultAmountSectionTitleItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  // The title spans the full row.
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // position and itemCount are ignored; with totalSpanCount 4, this returns 4 at every position.
    return totalSpanCount;
  }

  @Override
  public ChargeDefaultAmountSectionTitleItemModel_ reset() {
    // After reset the listeners are gone, the title holder is new and the assigned bit is cleared,
    // so a reused model needs a title again before addTo will accept it.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    title_StringAttributeData = new StringAttributeData();
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ChargeDefaultAmountSectionTitleItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ChargeDefaultAmountSectionTitleItemModel_ that = (ChargeDefaultAmountSectionTitleItemModel_) o;
    // Because listeners are compared only by presence, replacing one non-null listener with
    // another keeps two models equal.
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
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to match the presence check in equals; with only a bound listener
    // set, this step gives 31 * result + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChargeDefaultAmountSectionTitleItemModel_{" +
        "title_StringAttributeData=" + title_StringAttributeData +
        "}" + super.toString();
  }

  // Views are built in code, so every model shares one view type instead of a layout id.
  @Override
  protected int getViewType() {
    return 0;
  }
}
