/*
 * Describes one full-width row that holds a horizontal carousel in an Epoxy list, with the row
 * view built in code rather than from a layout resource. Callers configure it through fluent
 * setters: models is required, while padding, numViewsToShowOnScreen, scrollToPosition and four
 * listeners are optional, and each setter calls onMutation first. addTo rejects the model unless
 * models was set. Binding copies the stored values onto the ShopCarouselRow, or only the changed
 * ones when a previous model of this type is given. handlePostBind then calls bindCarousel, and
 * unbind calls clear. equals and hashCode cover the value fields but only whether each listener is
 * present.
 */
package com.galnorel.sprite.fragment.view;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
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

public class ShopCarouselRowModel_ extends EpoxyModel<ShopCarouselRow>
    implements GeneratedModel<ShopCarouselRow>, ShopCarouselRowModelBuilder {
  private OnModelBoundListener<ShopCarouselRowModel_, ShopCarouselRow> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShopCarouselRowModel_, ShopCarouselRow> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShopCarouselRowModel_, ShopCarouselRow> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShopCarouselRowModel_, ShopCarouselRow> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 is set by models(...) and read by addTo; reset clears it, so after a reset the model
   * cannot be added again until models(...) is called.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);
  /**
   * Has no default, and models(...) refuses null, so once bit 0 is set this list is non-null until
   * reset.
   */
  private List<? extends EpoxyModel<?>> models_List;

  private Carousel.Padding padding_Padding = null;

  /**
   * Defaults to 0F and is passed to the view unchanged when models leave it unset.
   */
  private float numViewsToShowOnScreen_Float = 0F;

  /**
   * Null is a legal value; the diff bind compares it null-safely, so a change from 5 to null still
   * reaches the view.
   */
  private Integer scrollToPosition_Integer = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add and debug validation run first, so the missing-models check fires only after
    // those calls have been made.
    super.addTo(controller);
    addWithDebugValidation(controller);

    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public ShopCarouselRow buildView(ViewGroup parent) {
    ShopCarouselRow v = new ShopCarouselRow(parent.getContext());
    // Width fills the parent and height wraps the carousel, so the row spans the list and grows to
    // its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ShopCarouselRow viewToBind, final int position) {
    // Catches setter calls made after addTo, before any value is pushed to the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ShopCarouselRow view) {
    super.bind(view);
    // Every value is pushed, including nulls and 0F, so a recycled view cannot keep settings from
    // the model it showed before.
    view.setPadding(padding_Padding);
    view.setModels(models_List);
    view.setScrollToPosition(scrollToPosition_Integer);
    view.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
  }

  @Override
  public void bind(ShopCarouselRow view, EpoxyModel previousModel) {
    // A model of another type, or none, gives no safe baseline to diff against, so every value is
    // pushed.
    if (!(previousModel instanceof ShopCarouselRowModel_)) {
      bind(view);
      return;
    }
    ShopCarouselRowModel_ that = (ShopCarouselRowModel_) previousModel;
    super.bind(view);
    // Each property is pushed only when it differs from the previous model; for example, a change
    // in padding alone with the same list leads to a single setPadding call.
    if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
      view.setPadding(padding_Padding);
    }
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      view.setModels(models_List);
    }
    if ((scrollToPosition_Integer != null ? !scrollToPosition_Integer.equals(that.scrollToPosition_Integer) : that.scrollToPosition_Integer != null)) {
      view.setScrollToPosition(scrollToPosition_Integer);
    }
    // Float.compare treats 0.0f and -0.0f as different and NaN as equal to NaN, so moving from
    // 0.0f to -0.0f still reaches the view.
    if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
      view.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
  }

  @Override
  public void handlePostBind(ShopCarouselRow object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before validation, so a listener that calls a setter here is
      // reported by the next line.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Runs after every setter in either bind, so bindCarousel sees the full new configuration.
    object.bindCarousel();
  }

  @Override
  public ShopCarouselRowModel_ onBind(
      OnModelBoundListener<ShopCarouselRowModel_, ShopCarouselRow> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ShopCarouselRow view) {
    super.unbind(view);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      // The listener runs before clear, so it still sees the view as it was bound.
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
    view.clear();
  }

  @Override
  public ShopCarouselRowModel_ onUnbind(
      OnModelUnboundListener<ShopCarouselRowModel_, ShopCarouselRow> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ShopCarouselRow view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public ShopCarouselRowModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopCarouselRowModel_, ShopCarouselRow> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ShopCarouselRow view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public ShopCarouselRowModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopCarouselRowModel_, ShopCarouselRow> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopCarouselRowModel_ models(List<? extends EpoxyModel<?>> models) {
    // The check comes before bit 0 is set, so a rejected call leaves the model still counted as
    // having no models.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Each setter calls onMutation before writing, which lets the base class detect changes made
    // after the model was added.
    onMutation();
    this.models_List = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  public ShopCarouselRowModel_ padding(Carousel.Padding padding) {
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  public Carousel.Padding padding() {
    return padding_Padding;
  }

  @Override
  public ShopCarouselRowModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreen() {
    return numViewsToShowOnScreen_Float;
  }

  @Override
  public ShopCarouselRowModel_ scrollToPosition(Integer scrollToPosition) {
    onMutation();
    this.scrollToPosition_Integer = scrollToPosition;
    return this;
  }

  public Integer scrollToPosition() {
    return scrollToPosition_Integer;
  }

  @Override
  public ShopCarouselRowModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopCarouselRowModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopCarouselRowModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopCarouselRowModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopCarouselRowModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ShopCarouselRowModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopCarouselRowModel_ layout(int layoutRes) {
    // The row is built in buildView, so a layout resource has no effect and is rejected instead of
    // ignored.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ShopCarouselRowModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ShopCarouselRowModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopCarouselRowModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopCarouselRowModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // For the same reason as layout(int), the view is never inflated, so there is no default
    // layout to return.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ShopCarouselRowModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing the bit puts the models requirement back in force, together with the field defaults
    // reset below.
    assignedAttributes_epoxyGeneratedModel.clear();
    models_List = null;
    padding_Padding = null;
    // Matches the field's declared default, so a reset model binds like a new one.
    numViewsToShowOnScreen_Float = 0F;
    scrollToPosition_Integer = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ShopCarouselRowModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ShopCarouselRowModel_ that = (ShopCarouselRowModel_) o;
    // Listeners count only as present or absent; swapping one non-null listener for another leaves
    // the models equal, so the diff does not rebind for that change.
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
    // Equality of the list depends on the elements' own equals, so a carousel whose child models
    // changed makes this row unequal and leads to a rebind.
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      return false;
    }
    if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
      return false;
    }
    if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
      return false;
    }
    if ((scrollToPosition_Integer != null ? !scrollToPosition_Integer.equals(that.scrollToPosition_Integer) : that.scrollToPosition_Integer != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    // The +0.0f test gives 0f the same contribution as null objects do, while -0.0f hashes by its
    // bits; this agrees with equals, where Float.compare also separates 0.0f from -0.0f.
    result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    result = 31 * result + (scrollToPosition_Integer != null ? scrollToPosition_Integer.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; only the value fields and the base model's string appear.
    return "ShopCarouselRowModel_{" +
        "models_List=" + models_List +
        ", padding_Padding=" + padding_Padding +
        ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float +
        ", scrollToPosition_Integer=" + scrollToPosition_Integer +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes every span, so in a 3-span grid this returns 3 and the carousel fills the whole
    // row.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Every instance reports view type 0.
    return 0;
  }
}
