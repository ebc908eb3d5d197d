/*
 * Describes one full-width row in an Epoxy list that shows a title, a QR code image addressed by a
 * URL string, and an optional click handler on that image. Callers set values through chained
 * setters, and each setter calls onMutation so the model cannot change once it is added to a
 * controller. addTo then insists that a title was set. At bind time the values are pushed onto an
 * OrderQRCodeItemRow built in code; when the previous model for that view is of the same type,
 * only values that differ are pushed. equals and hashCode drive list diffing and compare listeners
 * only by whether they are present.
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

public class OrderQRCodeItemRowModel_ extends EpoxyModel<OrderQRCodeItemRow>
    implements GeneratedModel<OrderQRCodeItemRow>, OrderQRCodeItemRowModelBuilder {
  /**
   * Only bit 1 is read or written here, and it records that some title setter ran. In
   * title(CharSequence) the bit is set before the null check, so it stays set even when that call
   * throws.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  private OnModelBoundListener<OrderQRCodeItemRowModel_, OrderQRCodeItemRow> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderQRCodeItemRowModel_, OrderQRCodeItemRow> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrderQRCodeItemRowModel_, OrderQRCodeItemRow> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderQRCodeItemRowModel_, OrderQRCodeItemRow> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String qRCodeImageUrl_String = null;
  /**
   * Starts as an empty StringAttributeData rather than null, so bind and getTitle can always call
   * toString on it. It may hold literal text, a string resource, or a plural resource with
   * arguments, and it is resolved against a Context only when read.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();
  /**
   * Holds either the caller's View.OnClickListener or a WrappedEpoxyModelClickListener around an
   * OnModelClickListener; null means the image gets no listener.
   */
  private View.OnClickListener imageViewClickListener_OnClickListener = null;


  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public OrderQRCodeItemRow buildView(ViewGroup parent) {
    OrderQRCodeItemRow view = new OrderQRCodeItemRow(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OrderQRCodeItemRow object,
      final int position) {
    // Uses the state recorded when the model was added to throw if any setter ran between addTo
    // and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(OrderQRCodeItemRow object) {
    super.bind(object);
    object.setImageViewClickListener(imageViewClickListener_OnClickListener);
    object.setQRCodeImageUrl(qRCodeImageUrl_String);
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(OrderQRCodeItemRow object, EpoxyModel previousModel) {
    if (!(previousModel instanceof OrderQRCodeItemRowModel_)) {
      bind(object);
      return;
    }
    OrderQRCodeItemRowModel_ that = (OrderQRCodeItemRowModel_) previousModel;
    super.bind(object);
    if ((imageViewClickListener_OnClickListener == null) != (that.imageViewClickListener_OnClickListener == null)) {
      object.setImageViewClickListener(imageViewClickListener_OnClickListener);
    }
    // The URL uses a null-safe equals. The title is compared through StringAttributeData.equals
    // and resolved again only when it differs.
    if (this.qRCodeImageUrl_String != null ? !this.qRCodeImageUrl_String.equals(that.qRCodeImageUrl_String) : that.qRCodeImageUrl_String != null) {
      object.setQRCodeImageUrl(qRCodeImageUrl_String);
    }
    if (this.title_StringAttributeData != null ? !this.title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final OrderQRCodeItemRow object, int position) {
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Registers a listener that is called after this model is bound to a view.
   * Replaces any listener set before; null clears it.
   */
  @Override
  public OrderQRCodeItemRowModel_ onBind(OnModelBoundListener<OrderQRCodeItemRowModel_, OrderQRCodeItemRow> listener) {
      onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(OrderQRCodeItemRow object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setImageViewClickListener(null);
  }

  /**
   * Registers a listener that is called when this model is unbound from a view.
   * Replaces any listener set before; null clears it.
   */
  @Override
  public OrderQRCodeItemRowModel_ onUnbind(OnModelUnboundListener<OrderQRCodeItemRowModel_, OrderQRCodeItemRow> listener) {
      onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OrderQRCodeItemRow object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Registers a listener that is called when the visibility state of this model's view changes.
   * Replaces any listener set before; null clears it.
   */
  @Override
  public OrderQRCodeItemRowModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderQRCodeItemRowModel_, OrderQRCodeItemRow> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, OrderQRCodeItemRow object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Registers a listener that is called when the visible size of this model's view changes.
   * Replaces any listener set before; null clears it.
   */
  @Override
  public OrderQRCodeItemRowModel_ onVisibilityChanged(OnModelVisibilityChangedListener<OrderQRCodeItemRowModel_, OrderQRCodeItemRow> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }


  @Override
  public OrderQRCodeItemRowModel_ qRCodeImageUrl(String qRCodeImageUrl) {
    onMutation();
    this.qRCodeImageUrl_String = qRCodeImageUrl;
    return this;
  }

  public String qRCodeImageUrl() {
    return qRCodeImageUrl_String;
  }

  /**
   * Resolves the title on every call, so a resource-based title follows the Context passed in.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public OrderQRCodeItemRowModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public OrderQRCodeItemRowModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public OrderQRCodeItemRowModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public OrderQRCodeItemRowModel_ titleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }


  @Override
  public OrderQRCodeItemRowModel_ imageViewClickListener(OnModelClickListener<OrderQRCodeItemRowModel_, OrderQRCodeItemRow> imageViewClickListener) {
    onMutation();
    if (imageViewClickListener == null) {
      this.imageViewClickListener_OnClickListener = null;
    } else {
      this.imageViewClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(imageViewClickListener);
    }
    return this;
  }

  @Override
  public OrderQRCodeItemRowModel_ imageViewClickListener(View.OnClickListener imageViewClickListener) {
    onMutation();
    this.imageViewClickListener_OnClickListener = imageViewClickListener;
    return this;
  }

  public View.OnClickListener imageViewClickListener() {
    return imageViewClickListener_OnClickListener;
  }



  @Override
  public OrderQRCodeItemRowModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderQRCodeItemRowModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderQRCodeItemRowModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderQRCodeItemRowModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderQRCodeItemRowModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OrderQRCodeItemRowModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderQRCodeItemRowModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public OrderQRCodeItemRowModel_ spanSizeOverride(SpanSizeOverrideCallback factory) {
    super.spanSizeOverride(factory);
    return this;
  }

  @Override
  public OrderQRCodeItemRowModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderQRCodeItemRowModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderQRCodeItemRowModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public OrderQRCodeItemRowModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    qRCodeImageUrl_String = null;
    title_StringAttributeData = new StringAttributeData();
    imageViewClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderQRCodeItemRowModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OrderQRCodeItemRowModel_ that = (OrderQRCodeItemRowModel_) o;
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
    if (qRCodeImageUrl_String != null ? !qRCodeImageUrl_String.equals(that.qRCodeImageUrl_String) : that.qRCodeImageUrl_String != null) {
      return false;
    }
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    if ((imageViewClickListener_OnClickListener == null) != (that.imageViewClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 rather than its own hash, so equal models always
    // hash alike.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (qRCodeImageUrl_String != null ? qRCodeImageUrl_String.hashCode() : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (imageViewClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three row values and then the base description; the four lifecycle listeners are
    // left out.
    return "OrderQRCodeItemRowModel_{" +
        "qRCodeImageUrl_String=" + qRCodeImageUrl_String +
        ", title_StringAttributeData=" + title_StringAttributeData +
        ", imageViewClickListener_OnClickListener=" + imageViewClickListener_OnClickListener +
        "}" + super.toString();
  }
}
