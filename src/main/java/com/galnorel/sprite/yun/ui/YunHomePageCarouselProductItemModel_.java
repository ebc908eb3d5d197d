/*
 * Holds the data for one product card in a carousel and pushes it onto a card view that is built
 * in code rather than from a layout. Callers chain setters for the image URL, product, original
 * price, price, selling-button title and an optional click listener. Each setter calls onMutation
 * and, for required values, sets a bit in a shared BitSet that addTo checks before the model can
 * join a controller. At bind time, text values are resolved against the view's Context. A partial
 * bind against the previous model re-applies only changed fields, using the same field comparisons
 * as equals and hashCode.
 */
package com.galnorel.sprite.yun.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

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
import com.galnorel.sprite.yun.ui.data.YunProductDisplayData;

import java.util.BitSet;

public class YunHomePageCarouselProductItemModel_ extends EpoxyModel<YunHomePageCarouselProductItem> implements GeneratedModel<YunHomePageCarouselProductItem>, YunHomePageCarouselProductItemModelBuilder {
  /**
   * Set only through onBind and the other listener setters below; equals and hashCode look only at
   * whether each listener is null, never at which listener it is.
   */
  private OnModelBoundListener<YunHomePageCarouselProductItemModel_, YunHomePageCarouselProductItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<YunHomePageCarouselProductItemModel_, YunHomePageCarouselProductItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<YunHomePageCarouselProductItemModel_, YunHomePageCarouselProductItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<YunHomePageCarouselProductItemModel_, YunHomePageCarouselProductItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit indices used by the setters: 0 image URL, 1 product, 2 original price, 3 price, 4
   * selling-button title; reset clears them all.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(6);

  /**
   * Stays null until imageUrlString(String) is called, because that setter rejects null.
   */
  private String imageUrlString_String;

  /**
   * Holds either literal text or a string or plurals resource id with arguments, resolved to text
   * only when a Context is supplied, such as in bind or getOriginPriceString.
   */
  private StringAttributeData originPriceString_StringAttributeData = new StringAttributeData();

  private StringAttributeData priceString_StringAttributeData = new StringAttributeData();

  private StringAttributeData sellingButtonTitle_StringAttributeData = new StringAttributeData();

  private YunProductDisplayData product_YunProductDisplayData;

  /**
   * Optional: addTo does not require it, and bind passes null through to the view when it is
   * unset.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setImageUrlString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setSellingButtonTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for product");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setOriginPriceString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setPriceString");
    }
  }

  @Override
  public YunHomePageCarouselProductItem buildView(ViewGroup parent) {
    YunHomePageCarouselProductItem view = new YunHomePageCarouselProductItem(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final YunHomePageCarouselProductItem object,
      final int position) {
    // Fails if the model's state differs from the state recorded when it was added to the
    // controller, which catches setters called between add and bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the full row: with a grid of 3 spans, this returns 3 whatever the position or
    // item count.
    return totalSpanCount;
  }

  @Override
  public void bind(YunHomePageCarouselProductItem object) {
    // Every field is pushed, including a null click listener, and each StringAttributeData is
    // turned into text with the view's own Context.
    super.bind(object);
    object.setImageUrlString(imageUrlString_String);
    object.setSellingButtonTitle(sellingButtonTitle_StringAttributeData.toString(object.getContext()));
    object.setProduct(product_YunProductDisplayData);
    object.setClickListener(clickListener_OnClickListener);
    object.setOriginPriceString(originPriceString_StringAttributeData.toString(object.getContext()));
    object.setPriceString(priceString_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(YunHomePageCarouselProductItem object, EpoxyModel previousModel) {
    // Falls back to a full bind when the previous model is of another type, since its fields
    // cannot be compared.
    if (!(previousModel instanceof YunHomePageCarouselProductItemModel_)) {
      bind(object);
      return;
    }
    YunHomePageCarouselProductItemModel_ that = (YunHomePageCarouselProductItemModel_) previousModel;
    super.bind(object);
    // Each check below is a null-safe equality test, so a view setter runs only when the value
    // differs from the previous model's value.
    if ((imageUrlString_String != null ? !imageUrlString_String.equals(that.imageUrlString_String) : that.imageUrlString_String != null)) {
      object.setImageUrlString(imageUrlString_String);
    }
    if (sellingButtonTitle_StringAttributeData != null ? !sellingButtonTitle_StringAttributeData.equals(that.sellingButtonTitle_StringAttributeData) : that.sellingButtonTitle_StringAttributeData != null) {
      object.setSellingButtonTitle(sellingButtonTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((product_YunProductDisplayData != null ? !product_YunProductDisplayData.equals(that.product_YunProductDisplayData) : that.product_YunProductDisplayData != null)) {
      object.setProduct(product_YunProductDisplayData);
    }
    // The click listener is re-set only when it goes from null to non-null or back; a different
    // non-null listener replacing an earlier one is not pushed in this path, matching how equals
    // treats listeners.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if (originPriceString_StringAttributeData != null ? !originPriceString_StringAttributeData.equals(that.originPriceString_StringAttributeData) : that.originPriceString_StringAttributeData != null) {
      object.setOriginPriceString(originPriceString_StringAttributeData.toString(object.getContext()));
    }
    if (priceString_StringAttributeData != null ? !priceString_StringAttributeData.equals(that.priceString_StringAttributeData) : that.priceString_StringAttributeData != null) {
      object.setPriceString(priceString_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(YunHomePageCarouselProductItem object, int position) {
    // The bound listener runs before the second state check, so a listener that changes this model
    // makes that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  @SuppressWarnings("unchecked")
  public YunHomePageCarouselProductItemModel_ onBind(OnModelBoundListener<YunHomePageCarouselProductItemModel_, YunHomePageCarouselProductItem> listener) {
    // onMutation runs before the field changes, like in every setter, so Epoxy can catch a change
    // to a model that is already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(YunHomePageCarouselProductItem object) {
    super.unbind(object);
    // The unbind listener sees the view before its click listener is removed; clearing it
    // afterwards keeps a recycled view from carrying this model's click handler.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
  }

  @Override
  @SuppressWarnings("unchecked")
  public YunHomePageCarouselProductItemModel_ onUnbind(OnModelUnboundListener<YunHomePageCarouselProductItemModel_, YunHomePageCarouselProductItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, YunHomePageCarouselProductItem object) {
    // The custom listener is called before the base class handling; the other visibility callback
    // below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  @SuppressWarnings("unchecked")
  public YunHomePageCarouselProductItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<YunHomePageCarouselProductItemModel_, YunHomePageCarouselProductItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, YunHomePageCarouselProductItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  @SuppressWarnings("unchecked")
  public YunHomePageCarouselProductItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<YunHomePageCarouselProductItemModel_, YunHomePageCarouselProductItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ imageUrlString(String imageUrlString) {
    // The null check runs before the bit is set and before onMutation, so a rejected null leaves
    // the model untouched.
    if (imageUrlString == null) {
      throw new IllegalArgumentException("imageUrlString cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.imageUrlString_String = imageUrlString;
    return this;
  }

  /**
   * Returns null until the setter has been called or after reset.
   */
  public String imageUrlString() {
    return imageUrlString_String;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ product(YunProductDisplayData product) {
    // Same order as the image URL setter: a null product throws before bit 1 is set.
    if (product == null) {
      throw new IllegalArgumentException("product cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.product_YunProductDisplayData = product;
    return this;
  }

  public YunProductDisplayData product() {
    return product_YunProductDisplayData;
  }

  /**
   * Resolves the stored text or resource with the given Context; the result can differ by locale
   * or configuration of that Context.
   */
  public CharSequence getOriginPriceString(Context context) {
    return originPriceString_StringAttributeData.toString(context);
  }

  @Override
  public YunHomePageCarouselProductItemModel_ originPriceString(CharSequence originPriceString) {
    // Here onMutation and bit 2 come before the null check, so a null argument throws after bit 2
    // is already marked, while the stored text keeps its earlier value.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (originPriceString == null) {
      throw new IllegalArgumentException("originPriceString cannot be null");
    }
    originPriceString_StringAttributeData.setValue(originPriceString);
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ originPriceString(@StringRes int stringRes) {
    // The resource id is stored as is and only looked up at bind time, so an invalid id surfaces
    // then, not here.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    originPriceString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ originPriceString(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // Format arguments are kept with the id and applied when the text is resolved, for example a
    // price resource with one argument gets that number filled in at bind.
    originPriceString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ originPriceStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // The quantity picks the plural form and the format arguments fill it; for example, quantity 1
    // and quantity 5 can give different wording from the same resource.
    originPriceString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPriceString(Context context) {
    // Same resolution as getOriginPriceString, but for the current price text.
    return priceString_StringAttributeData.toString(context);
  }

  @Override
  public YunHomePageCarouselProductItemModel_ priceString(CharSequence priceString) {
    // Same ordering as originPriceString(CharSequence): bit 3 is set even when the null check then
    // throws.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (priceString == null) {
      throw new IllegalArgumentException("priceString cannot be null");
    }
    priceString_StringAttributeData.setValue(priceString);
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ priceString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    // Stores a resource id for the price; lookup waits until bind or getPriceString.
    priceString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ priceString(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    priceString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ priceStringQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    // Plurals variant for the price; quantity and arguments are applied at resolution time, as for
    // the original price.
    priceString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getSellingButtonTitle(Context context) {
    // Resolves the button title with the given Context, as bind does with the view's Context.
    return sellingButtonTitle_StringAttributeData.toString(context);
  }

  @Override
  public YunHomePageCarouselProductItemModel_ sellingButtonTitle(
      CharSequence sellingButtonTitle) {
    // Bit 4 is set before the null check, so a rejected null still counts as assigned for addTo.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (sellingButtonTitle == null) {
      throw new IllegalArgumentException("sellingButtonTitle cannot be null");
    }
    sellingButtonTitle_StringAttributeData.setValue(sellingButtonTitle);
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ sellingButtonTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    // Resource-id form of the button title; any of the four title setters satisfies the addTo
    // check for bit 4.
    sellingButtonTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ sellingButtonTitle(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    sellingButtonTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ sellingButtonTitleQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    sellingButtonTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ clickListener(OnModelClickListener<YunHomePageCarouselProductItemModel_, YunHomePageCarouselProductItem> clickListener) {
    onMutation();
    // A null argument clears the listener; otherwise the model listener is wrapped so it can be
    // handed to the view as a plain View.OnClickListener.
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Stored without wrapping; passing null clears it, and since the listener is optional no bit
    // is recorded.
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    // Returns the stored listener, which is the wrapper object when the model-listener overload
    // was used.
    return clickListener_OnClickListener;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ id(long id) {
    // Delegates to EpoxyModel's id handling and returns this type so the chain of setters can
    // continue.
    super.id(id);
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ layout(@LayoutRes int arg0) {
    // Always throws, because buildView creates the view in code and there is no layout to swap in.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public YunHomePageCarouselProductItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Passes the callback to the base class and returns this type for chaining; null is accepted.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ show() {
    // show, show(boolean) and hide only delegate to the base class and return this type so they
    // can sit in the same chain.
    super.show();
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public YunHomePageCarouselProductItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Throws for the same reason as layout: this model never inflates a resource.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  @SuppressWarnings("unchecked")
  public YunHomePageCarouselProductItemModel_ reset() {
    // All four listeners and the required bits are cleared first, so after reset addTo fails until
    // every required value is set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    imageUrlString_String = null;
    product_YunProductDisplayData = null;
    // Fresh StringAttributeData objects are created rather than cleared, so any text or resource
    // set earlier is gone.
    originPriceString_StringAttributeData = new StringAttributeData();
    priceString_StringAttributeData = new StringAttributeData();
    sellingButtonTitle_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    // The base class reset runs last, after this model's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The base class comparison runs before the field checks, so models that differ in base state
    // are unequal even with identical fields.
    if (o == this) return true;
    if (!(o instanceof YunHomePageCarouselProductItemModel_)) return false;
    if (!super.equals(o)) return false;
    YunHomePageCarouselProductItemModel_ that = (YunHomePageCarouselProductItemModel_) o;
    // Listeners count only by presence: two models holding different non-null listeners are equal
    // here, while a model with a listener and one without differ.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // Each value field uses a null-safe equals, matching the comparisons used in the partial bind.
    if (imageUrlString_String != null ? !imageUrlString_String.equals(that.imageUrlString_String) : that.imageUrlString_String != null) return false;
    if (product_YunProductDisplayData != null ? !product_YunProductDisplayData.equals(that.product_YunProductDisplayData) : that.product_YunProductDisplayData != null) return false;
    if (originPriceString_StringAttributeData != null ? !originPriceString_StringAttributeData.equals(that.originPriceString_StringAttributeData) : that.originPriceString_StringAttributeData != null) return false;
    if (priceString_StringAttributeData != null ? !priceString_StringAttributeData.equals(that.priceString_StringAttributeData) : that.priceString_StringAttributeData != null) return false;
    if (sellingButtonTitle_StringAttributeData != null ? !sellingButtonTitle_StringAttributeData.equals(that.sellingButtonTitle_StringAttributeData) : that.sellingButtonTitle_StringAttributeData != null) return false;
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so that equal models hash alike; listeners add 1 when present
    // and 0 when absent. For example, starting from base hash h with only the bound listener set,
    // the first two steps give (31*h + 1) and then 31*(31*h + 1) + 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageUrlString_String != null ? imageUrlString_String.hashCode() : 0);
    result = 31 * result + (product_YunProductDisplayData != null ? product_YunProductDisplayData.hashCode() : 0);
    result = 31 * result + (originPriceString_StringAttributeData != null ? originPriceString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (priceString_StringAttributeData != null ? priceString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (sellingButtonTitle_StringAttributeData != null ? sellingButtonTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the value fields and the click listener, then appends the base class text; the four
    // callback listeners are left out, and text values print through StringAttributeData's own
    // toString, not as resolved text.
    return "YunHomePageCarouselProductItemModel_{" +
        "imageUrlString_String=" + imageUrlString_String +
        ", product_YunProductDisplayData=" + product_YunProductDisplayData +
        ", originPriceString_StringAttributeData=" + originPriceString_StringAttributeData +
        ", priceString_StringAttributeData=" + priceString_StringAttributeData +
        ", sellingButtonTitle_StringAttributeData=" + sellingButtonTitle_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  protected int getViewType() {
    // Returns 0 rather than a layout id, since this model has no layout resource and
    // getDefaultLayout throws.
    return 0;
  }
}
