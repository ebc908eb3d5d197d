/*
 * An Epoxy model that builds a full-width FixedAmountInputSectionItem in code and, when bound,
 * pushes one text value and one click listener onto it. Chained setters store the text in a
 * StringAttributeData, which can hold a literal, a string resource with format arguments, or a
 * plural resource. They store the listener either as given or wrapped around an
 * OnModelClickListener. Bind resolves the text against the view's Context, and when a previous
 * model is supplied it pushes only what changed. equals and hashCode compare the text but only
 * whether each listener is null.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.View.OnClickListener;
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

public class FixedAmountInputSectionItemModel_ extends EpoxyModel<FixedAmountInputSectionItem> implements GeneratedModel<FixedAmountInputSectionItem>, FixedAmountInputSectionItemModelBuilder {
  private OnModelBoundListener<FixedAmountInputSectionItemModel_, FixedAmountInputSectionItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FixedAmountInputSectionItemModel_, FixedAmountInputSectionItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FixedAmountInputSectionItemModel_, FixedAmountInputSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FixedAmountInputSectionItemModel_, FixedAmountInputSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Starts with a null default. reset swaps in a fresh instance rather than clearing this one, and
   * both bind and getFixedAmountContent resolve it against a Context.
   */
  private StringAttributeData fixedAmountContent_StringAttributeData = new StringAttributeData(null);

  /**
   * A null value means the row has no click handler. unbind also pushes null to the view.
   */
  private OnClickListener amountClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Validation is registered after super.addTo, so the later
    // validateStateHasNotChangedSinceAdded checks have a baseline taken at the moment of adding.
    addWithDebugValidation(controller);
  }

  @Override
  public FixedAmountInputSectionItem buildView(ViewGroup parent) {
    // The view is constructed directly, not inflated. MATCH_PARENT width with WRAP_CONTENT height
    // makes the row span the list and size itself to its content.
    FixedAmountInputSectionItem view = new FixedAmountInputSectionItem(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FixedAmountInputSectionItem object,
      final int position) {
    // Fails if any setter changed the model between adding it to the controller and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(FixedAmountInputSectionItem object) {
    super.bind(object);
    // The text is resolved here because the attribute may hold a resource id, which needs the
    // view's Context to become text.
    object.setFixedAmountContent(fixedAmountContent_StringAttributeData.toString(object.getContext()));
    object.setAmountClickListener(amountClickListener_OnClickListener);
  }

  @Override
  public void bind(FixedAmountInputSectionItem object, EpoxyModel previousModel) {
    // A missing or different kind of previous model leaves nothing to diff against, so the full
    // bind pushes every value.
    if (!(previousModel instanceof FixedAmountInputSectionItemModel_)) {
      bind(object);
      return;
    }
    FixedAmountInputSectionItemModel_ that = (FixedAmountInputSectionItemModel_) previousModel;
    super.bind(object);
    // The text is re-pushed only when the attribute data differs, e.g. two models holding the same
    // literal skip the setter.
    if ((fixedAmountContent_StringAttributeData != null ? !fixedAmountContent_StringAttributeData.equals(that.fixedAmountContent_StringAttributeData) : that.fixedAmountContent_StringAttributeData != null)) {
      object.setFixedAmountContent(fixedAmountContent_StringAttributeData.toString(object.getContext()));
    }
    // Only a change of nullness pushes the listener, matching equals. When both models hold
    // different non-null listeners, the view keeps the one set earlier.
    if ((amountClickListener_OnClickListener == null) != (that.amountClickListener_OnClickListener == null)) {
      object.setAmountClickListener(amountClickListener_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(final FixedAmountInputSectionItem object, int position) {
    // The bound callback runs before the post-bind validation, so that check also sees changes
    // made inside the callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FixedAmountInputSectionItemModel_ onBind(
      OnModelBoundListener<FixedAmountInputSectionItemModel_, FixedAmountInputSectionItem> listener) {
    // Every listener and attribute setter calls onMutation before writing, so the base model is
    // told of each change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FixedAmountInputSectionItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Runs after the unbound callback and clears the view's handler, so a recycled view cannot
    // fire this model's listener.
    object.setAmountClickListener(null);
  }

  @Override
  public FixedAmountInputSectionItemModel_ onUnbind(
      OnModelUnboundListener<FixedAmountInputSectionItemModel_, FixedAmountInputSectionItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final FixedAmountInputSectionItem object) {
    // The user callback is notified first, then the base model handles the state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FixedAmountInputSectionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FixedAmountInputSectionItemModel_, FixedAmountInputSectionItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final FixedAmountInputSectionItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FixedAmountInputSectionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FixedAmountInputSectionItemModel_, FixedAmountInputSectionItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getFixedAmountContent(Context context) {
    // Resolves whichever form is stored (literal, resource, or plural) using the given Context,
    // the same way bind does.
    return fixedAmountContent_StringAttributeData.toString(context);
  }

  /**
   * All four text overloads write into one StringAttributeData, so the last call wins. For
   * example, a resource id set after a literal replaces the literal.
   */
  public FixedAmountInputSectionItemModel_ fixedAmountContent(CharSequence fixedAmountContent) {
    onMutation();
    this.fixedAmountContent_StringAttributeData.setValue(fixedAmountContent);
    return this;
  }

  public FixedAmountInputSectionItemModel_ fixedAmountContent(int stringRes) {
    onMutation();
    this.fixedAmountContent_StringAttributeData.setValue(stringRes);
    return this;
  }

  public FixedAmountInputSectionItemModel_ fixedAmountContent(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.fixedAmountContent_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * quantity selects the plural form of pluralRes, and formatArgs fill its placeholders.
   */
  public FixedAmountInputSectionItemModel_ fixedAmountContentQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.fixedAmountContent_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public FixedAmountInputSectionItemModel_ amountClickListener(
      OnModelClickListener<FixedAmountInputSectionItemModel_, FixedAmountInputSectionItem> listener) {
    onMutation();
    // Null clears the handler. Otherwise the model-aware listener is wrapped into a plain
    // OnClickListener the view can accept.
    if (listener == null) {
      this.amountClickListener_OnClickListener = null;
    } else {
      this.amountClickListener_OnClickListener = new WrappedEpoxyModelClickListener<FixedAmountInputSectionItemModel_, FixedAmountInputSectionItem>(listener);
    }
    return this;
  }

  public FixedAmountInputSectionItemModel_ amountClickListener(
      OnClickListener amountClickListener) {
    onMutation();
    this.amountClickListener_OnClickListener = amountClickListener;
    return this;
  }

  /**
   * Returns the stored listener, which is the wrapper when it was set through the
   * OnModelClickListener overload.
   */
  public OnClickListener amountClickListener() {
    return amountClickListener_OnClickListener;
  }

  @Override
  public FixedAmountInputSectionItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FixedAmountInputSectionItemModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public FixedAmountInputSectionItemModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public FixedAmountInputSectionItemModel_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public FixedAmountInputSectionItemModel_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public FixedAmountInputSectionItemModel_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public FixedAmountInputSectionItemModel_ layout(int arg0) {
    // Layout resources cannot apply because buildView constructs the view, so both this and
    // getDefaultLayout throw.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public FixedAmountInputSectionItemModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FixedAmountInputSectionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FixedAmountInputSectionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FixedAmountInputSectionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public FixedAmountInputSectionItemModel_ reset() {
    // Drops all four lifecycle callbacks, the text and the click listener, then lets the base
    // model reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    fixedAmountContent_StringAttributeData = new StringAttributeData(null);
    amountClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FixedAmountInputSectionItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FixedAmountInputSectionItemModel_ that = (FixedAmountInputSectionItemModel_) o;
    // Comparing nullness only means swapping one non-null callback for another leaves the models
    // equal.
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
    if ((fixedAmountContent_StringAttributeData != null ? !fixedAmountContent_StringAttributeData.equals(that.fixedAmountContent_StringAttributeData) : that.fixedAmountContent_StringAttributeData != null)) {
      return false;
    }
    if ((amountClickListener_OnClickListener == null) != (that.amountClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, and the text adds its own hash. With base hash h
    // and only the bound listener set, the result is 31^6·h + 31^5, that is 28629151 more than
    // with no listeners.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (fixedAmountContent_StringAttributeData != null ? fixedAmountContent_StringAttributeData.hashCode() : 0);
    result = 31 * result + (amountClickListener_OnClickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the text and click listener, not the four lifecycle callbacks, then appends the
    // base description.
    return "FixedAmountInputSectionItemModel_{"
        + "fixedAmountContent_StringAttributeData=" + fixedAmountContent_StringAttributeData
        + ", amountClickListener_OnClickListener=" + amountClickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always takes every span, e.g. all 3 columns in a 3-span grid, whatever its position
    // or the item count.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
