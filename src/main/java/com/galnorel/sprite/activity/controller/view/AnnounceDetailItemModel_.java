/*
 * Holds the state for one AnnounceDetailItem row in an Epoxy list and pushes it onto the view when
 * bound. The detail text is kept as StringAttributeData, so it may be literal text or a resource
 * that is resolved only at bind time with the view's Context. Every state setter calls onMutation
 * before writing, and addTo plus the pre- and post-bind checks verify that nothing changed between
 * adding the model and binding it. The optional listeners fire from bind, unbind and the
 * visibility callbacks. equals and hashCode cover the detail data and whether each listener is
 * set, which is what Epoxy's diffing sees.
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

public class AnnounceDetailItemModel_ extends EpoxyModel<AnnounceDetailItem>
    implements GeneratedModel<AnnounceDetailItem>, AnnounceDetailItemModelBuilder {
  /**
   * Optional callbacks. equals and hashCode only look at whether each one is set, not at which
   * listener it is.
   */
  private OnModelBoundListener<AnnounceDetailItemModel_, AnnounceDetailItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AnnounceDetailItemModel_, AnnounceDetailItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AnnounceDetailItemModel_, AnnounceDetailItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AnnounceDetailItemModel_, AnnounceDetailItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Starts with a null default value. reset swaps in a fresh instance instead of clearing this
   * one.
   */
  private StringAttributeData detail_StringAttributeData = new StringAttributeData(null);

  public AnnounceDetailItemModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the moment of adding, so the later
    // validateStateHasNotChangedSinceAdded calls have something to compare against.
    addWithDebugValidation(controller);
  }

  @SuppressWarnings("unchecked")
  @Override
  public AnnounceDetailItem buildView(ViewGroup parent) {
    // The view is built in code from the parent's Context because this model has no layout
    // resource.
    AnnounceDetailItem proxyView = new AnnounceDetailItem(parent.getContext());
    // The row fills the parent's width and wraps its content's height.
    proxyView.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return proxyView;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AnnounceDetailItem viewToBind,
      final int position) {
    // Fails the bind if a setter ran after the model was added to the controller, since the list's
    // diff would then no longer match the data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(AnnounceDetailItem view) {
    super.bind(view);
    // The text is resolved against the view's Context on every full bind, so resource-backed text
    // follows the current configuration.
    view.setDetail(detail_StringAttributeData.toString(view.getContext()));
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void bind(final AnnounceDetailItem view, EpoxyModel previousModel) {
    // When the previous model is missing or of another type, no field-by-field comparison is
    // possible, so a full bind runs instead.
    if (!(previousModel instanceof AnnounceDetailItemModel_)) {
      bind(view);
      return;
    }
    AnnounceDetailItemModel_ that = (AnnounceDetailItemModel_) previousModel;
    super.bind(view);
    // setDetail is called only when the detail differs from the previous model's. For example,
    // rebinding "Open" over "Open" skips the call, while "Open" over "Closed" updates the view.
    if ((detail_StringAttributeData != null ? !detail_StringAttributeData.equals(that.detail_StringAttributeData) : that.detail_StringAttributeData != null)) {
      view.setDetail(detail_StringAttributeData.toString(view.getContext()));
    }
  }

  @Override
  public void handlePostBind(final AnnounceDetailItem object, final int position) {
    // The bound listener runs after the view holds the new data and receives the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This second check runs after the listener, so it also catches state that the listener itself
    // changed.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public AnnounceDetailItemModel_ onBind(
      OnModelBoundListener<AnnounceDetailItemModel_, AnnounceDetailItem> listener) {
    // onMutation runs before the field is written, so a change to a model that has already been
    // added is reported instead of silently getting out of step with the list.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AnnounceDetailItem view) {
    super.unbind(view);
    // The unbound listener runs after the base unbind has finished.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
  }

  public AnnounceDetailItemModel_ onUnbind(
      OnModelUnboundListener<AnnounceDetailItemModel_, AnnounceDetailItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final AnnounceDetailItem view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told about the new visibility state before the base class handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  public AnnounceDetailItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AnnounceDetailItemModel_, AnnounceDetailItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AnnounceDetailItem view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The raw percentages and pixel sizes are passed through unchanged to the listener and then
      // to the base class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  public AnnounceDetailItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AnnounceDetailItemModel_, AnnounceDetailItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getDetail(Context context) {
    // A Context is needed because the stored value may be a resource id rather than literal text.
    return detail_StringAttributeData.toString(context);
  }

  public AnnounceDetailItemModel_ detail(CharSequence detail) {
    onMutation();
    this.detail_StringAttributeData.setValue(detail);
    return this;
  }

  public AnnounceDetailItemModel_ detail(int stringRes) {
    onMutation();
    this.detail_StringAttributeData.setValue(stringRes);
    return this;
  }

  public AnnounceDetailItemModel_ detail(int stringRes, Object... formatArgs) {
    onMutation();
    // The format args are stored with the resource id and applied only when the text is resolved.
    this.detail_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AnnounceDetailItemModel_ detailQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    // The quantity selects the plural variant at resolution time, so for example 1 and 5 may
    // produce different wording from the same resource.
    this.detail_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public AnnounceDetailItemModel_ id(long id) {
    // The id overrides only delegate to the base class and narrow the return type so chaining
    // keeps this model's type.
    super.id(id);
    return this;
  }

  @Override
  public AnnounceDetailItemModel_ id(Number... _epoxyIdHashCodes) {
    super.id(_epoxyIdHashCodes);
    return this;
  }

  @Override
  public AnnounceDetailItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AnnounceDetailItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AnnounceDetailItemModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AnnounceDetailItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AnnounceDetailItemModel_ layout(
      int layoutRes) {
    // Only buildView can supply this model's view, so choosing a layout resource is rejected
    // outright.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public AnnounceDetailItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Throws for the same reason as layout; getViewType supplies the view type instead of a layout
    // id.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public AnnounceDetailItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AnnounceDetailItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AnnounceDetailItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AnnounceDetailItemModel_ reset() {
    // Clears every listener and the detail text before the base reset, which returns the model to
    // its freshly constructed state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.detail_StringAttributeData = new StringAttributeData(null);
    super.reset();
    return this;
  }

  @SuppressWarnings("checkstyle:EqualsHashCode")
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AnnounceDetailItemModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    AnnounceDetailItemModel_ that = (AnnounceDetailItemModel_) o;
    // Listeners count only by presence. Two models whose listeners are different lambdas still
    // compare equal, so replacing one listener with another does not cause a rebind.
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
    if ((detail_StringAttributeData != null ? !detail_StringAttributeData.equals(that.detail_StringAttributeData) : that.detail_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to the hash, which mirrors the presence-only check in equals so
    // that equal models hash the same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (detail_StringAttributeData != null ? detail_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the detail data, followed by the base class's own description.
    return "AnnounceDetailItemModel_{"
        + "detail_StringAttributeData=" + detail_StringAttributeData
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // The row always spans every column. With a spanCount of 3, it returns 3 and takes a whole
    // grid row.
    return spanCount;
  }

  // Programmatic views have no layout resource, so a fixed view type is used.
  @Override
  protected int getViewType() {
    return 0;
  }
}
