/*
 * Describes one full-width product row in an Epoxy list and pushes that description onto a
 * YunHomePageProductItem view. Callers chain setters to fill the image URL, product, name, sold
 * count, price and selling-button title. Each of those six required values sets one bit in
 * assignedAttributes_epoxyGeneratedModel, and addTo refuses the model while any bit is missing.
 * bind copies every value to the view, and the two-argument bind copies only the values that
 * differ from the previous model. equals and hashCode use the same fields, so the diff and the
 * post-add checks see each change in the same way.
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

/**
 * Every chaining method returns this concrete type, so a builder call can continue with any setter
 * of this class. The click listener is the only value with no bit and no requirement.
 */
public class YunHomePageProductItemModel_ extends EpoxyModel<YunHomePageProductItem>
    implements GeneratedModel<YunHomePageProductItem>, YunHomePageProductItemModelBuilder {
  /**
   * The four lifecycle listeners below count in equals and hashCode only by whether they are null.
   * Replacing one listener with another non-null listener does not change model equality.
   */
  private OnModelBoundListener<YunHomePageProductItemModel_, YunHomePageProductItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<YunHomePageProductItemModel_, YunHomePageProductItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<YunHomePageProductItemModel_, YunHomePageProductItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<YunHomePageProductItemModel_, YunHomePageProductItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which required values were given: bit 0 image URL, 1 product, 2 name, 3 sold count, 4
   * price, 5 selling-button title. reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);
  private String imageUrlString_String;
  private YunProductDisplayData product_YunProductDisplayData;
  /**
   * The four text values are StringAttributeData so each can hold plain text, a string resource
   * with optional format arguments, or a plurals resource. Each is resolved to text only when a
   * Context is supplied.
   */
  private StringAttributeData nameString_StringAttributeData = new StringAttributeData();
  private StringAttributeData soldCountString_StringAttributeData = new StringAttributeData();
  private StringAttributeData priceString_StringAttributeData = new StringAttributeData();
  private StringAttributeData sellingButtonTitle_StringAttributeData = new StringAttributeData();
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The checks run in the order image URL, selling-button title, product, price, sold count,
    // name, and only the first missing value is reported. For example, with both image URL and
    // name unset, the message names setImageUrlString.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setImageUrlString");
    }

    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setSellingButtonTitle");
    }

    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for product");
    }

    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setPriceString");
    }

    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setSoldCountString");
    }

    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setNameString");
    }
  }

  @Override
  public YunHomePageProductItem buildView(ViewGroup parent) {
    YunHomePageProductItem v = new YunHomePageProductItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final YunHomePageProductItem object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(YunHomePageProductItem object) {
    super.bind(object);
    object.setImageUrlString(imageUrlString_String);
    object.setSellingButtonTitle(sellingButtonTitle_StringAttributeData.toString(object.getContext()));
    object.product = product_YunProductDisplayData;
    object.setClickListener(clickListener_OnClickListener);
    object.setPriceString(priceString_StringAttributeData.toString(object.getContext()));
    object.setSoldCountString(soldCountString_StringAttributeData.toString(object.getContext()));
    object.setNameString(nameString_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(YunHomePageProductItem object, EpoxyModel previousModel) {
    // A previous model of a different class has nothing comparable, so the full bind runs instead.
    if (!(previousModel instanceof YunHomePageProductItemModel_)) {
      bind(object);
      return;
    }
    YunHomePageProductItemModel_ that = (YunHomePageProductItemModel_) previousModel;
    super.bind(object);
    // Each comparison below treats two nulls as equal and null versus non-null as a change,
    // mirroring the checks in equals.
    if ((imageUrlString_String != null ? !imageUrlString_String.equals(that.imageUrlString_String) : that.imageUrlString_String != null)) {
      object.setImageUrlString(imageUrlString_String);
    }
    if ((sellingButtonTitle_StringAttributeData != null ? !sellingButtonTitle_StringAttributeData.equals(that.sellingButtonTitle_StringAttributeData) : that.sellingButtonTitle_StringAttributeData != null)) {
      object.setSellingButtonTitle(sellingButtonTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((product_YunProductDisplayData != null ? !product_YunProductDisplayData.equals(that.product_YunProductDisplayData) : that.product_YunProductDisplayData != null)) {
      object.product = product_YunProductDisplayData;
    }
    // The click listener is compared only by whether it is null. Swapping one non-null listener
    // for another does not call setClickListener here.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if ((priceString_StringAttributeData != null ? !priceString_StringAttributeData.equals(that.priceString_StringAttributeData) : that.priceString_StringAttributeData != null)) {
      object.setPriceString(priceString_StringAttributeData.toString(object.getContext()));
    }
    if ((soldCountString_StringAttributeData != null ? !soldCountString_StringAttributeData.equals(that.soldCountString_StringAttributeData) : that.soldCountString_StringAttributeData != null)) {
      object.setSoldCountString(soldCountString_StringAttributeData.toString(object.getContext()));
    }
    if ((nameString_StringAttributeData != null ? !nameString_StringAttributeData.equals(that.nameString_StringAttributeData) : that.nameString_StringAttributeData != null)) {
      object.setNameString(nameString_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final YunHomePageProductItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public YunHomePageProductItemModel_ onBind(
      OnModelBoundListener<YunHomePageProductItemModel_, YunHomePageProductItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(YunHomePageProductItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
  }

  @Override
  public YunHomePageProductItemModel_ onUnbind(
      OnModelUnboundListener<YunHomePageProductItemModel_, YunHomePageProductItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      YunHomePageProductItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public YunHomePageProductItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<YunHomePageProductItemModel_, YunHomePageProductItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, YunHomePageProductItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public YunHomePageProductItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<YunHomePageProductItemModel_, YunHomePageProductItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ imageUrlString(String imageUrlString) {
    if (imageUrlString == null) {
      throw new IllegalArgumentException("imageUrlString cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.imageUrlString_String = imageUrlString;
    return this;
  }

  /**
   * Plain getter with no Context needed, unlike the text getters below.
   */
  public String imageUrlString() {
    return imageUrlString_String;
  }

  @Override
  public YunHomePageProductItemModel_ product(YunProductDisplayData product) {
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
   * Resolves the stored name against the given Context. A resource-backed value therefore depends
   * on the Context passed in.
   */
  public CharSequence getNameString(Context context) {
    return nameString_StringAttributeData.toString(context);
  }

  @Override
  public YunHomePageProductItemModel_ nameString(CharSequence nameString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (nameString == null) {
      throw new IllegalArgumentException("nameString cannot be null");
    }
    this.nameString_StringAttributeData.setValue(nameString);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ nameString(@StringRes int nameStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.nameString_StringAttributeData.setValue(nameStringRes);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ nameString(@StringRes int nameStringRes,
      Object... nameStringArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.nameString_StringAttributeData.setValue(nameStringRes, nameStringArgs);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ nameStringQuantityRes(@PluralsRes int nameStringRes,
      int quantity, Object... nameStringArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.nameString_StringAttributeData.setValue(nameStringRes, quantity, nameStringArgs);
    return this;
  }

  /**
   * Resolves the sold-count text against the given Context.
   */
  public CharSequence getSoldCountString(Context context) {
    return soldCountString_StringAttributeData.toString(context);
  }

  @Override
  public YunHomePageProductItemModel_ soldCountString(CharSequence soldCountString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (soldCountString == null) {
      throw new IllegalArgumentException("soldCountString cannot be null");
    }
    this.soldCountString_StringAttributeData.setValue(soldCountString);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ soldCountString(@StringRes int soldCountStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.soldCountString_StringAttributeData.setValue(soldCountStringRes);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ soldCountString(@StringRes int soldCountStringRes,
      Object... soldCountStringArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.soldCountString_StringAttributeData.setValue(soldCountStringRes, soldCountStringArgs);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ soldCountStringQuantityRes(@PluralsRes int soldCountStringRes,
      int quantity, Object... soldCountStringArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.soldCountString_StringAttributeData.setValue(soldCountStringRes, quantity, soldCountStringArgs);
    return this;
  }

  /**
   * Resolves the price text against the given Context.
   */
  public CharSequence getPriceString(Context context) {
    return priceString_StringAttributeData.toString(context);
  }

  @Override
  public YunHomePageProductItemModel_ priceString(CharSequence priceString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (priceString == null) {
      throw new IllegalArgumentException("priceString cannot be null");
    }
    this.priceString_StringAttributeData.setValue(priceString);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ priceString(@StringRes int priceStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.priceString_StringAttributeData.setValue(priceStringRes);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ priceString(@StringRes int priceStringRes,
      Object... priceStringArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.priceString_StringAttributeData.setValue(priceStringRes, priceStringArgs);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ priceStringQuantityRes(@PluralsRes int priceStringRes,
      int quantity, Object... priceStringArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.priceString_StringAttributeData.setValue(priceStringRes, quantity, priceStringArgs);
    return this;
  }

  /**
   * Resolves the selling-button title against the given Context.
   */
  public CharSequence getSellingButtonTitle(Context context) {
    return sellingButtonTitle_StringAttributeData.toString(context);
  }

  @Override
  public YunHomePageProductItemModel_ sellingButtonTitle(CharSequence sellingButtonTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (sellingButtonTitle == null) {
      throw new IllegalArgumentException("sellingButtonTitle cannot be null");
    }
    this.sellingButtonTitle_StringAttributeData.setValue(sellingButtonTitle);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ sellingButtonTitle(@StringRes int sellingButtonTitleRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.sellingButtonTitle_StringAttributeData.setValue(sellingButtonTitleRes);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ sellingButtonTitle(@StringRes int sellingButtonTitleRes,
      Object... sellingButtonTitleArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.sellingButtonTitle_StringAttributeData.setValue(sellingButtonTitleRes, sellingButtonTitleArgs);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ sellingButtonTitleQuantityRes(
      @PluralsRes int sellingButtonTitleRes, int quantity, Object... sellingButtonTitleArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.sellingButtonTitle_StringAttributeData.setValue(sellingButtonTitleRes, quantity, sellingButtonTitleArgs);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ clickListener(
      OnModelClickListener<YunHomePageProductItemModel_, YunHomePageProductItem> clickListener_) {
    onMutation();
    if (clickListener_ == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener_);
    }
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ clickListener(View.OnClickListener clickListener_) {
    onMutation();
    this.clickListener_OnClickListener = clickListener_;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public YunHomePageProductItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public YunHomePageProductItemModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public YunHomePageProductItemModel_ hide() {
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
  public YunHomePageProductItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    imageUrlString_String = null;
    product_YunProductDisplayData = null;
    nameString_StringAttributeData = new StringAttributeData();
    soldCountString_StringAttributeData = new StringAttributeData();
    priceString_StringAttributeData = new StringAttributeData();
    sellingButtonTitle_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof YunHomePageProductItemModel_)) {
      return false;
    }
    // Lets the base class compare its own state, such as id and shown state, before the fields
    // here are checked.
    if (!super.equals(o)) {
      return false;
    }
    YunHomePageProductItemModel_ that = (YunHomePageProductItemModel_) o;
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
    if ((imageUrlString_String != null ? !imageUrlString_String.equals(that.imageUrlString_String) : that.imageUrlString_String != null)) {
      return false;
    }
    if ((product_YunProductDisplayData != null ? !product_YunProductDisplayData.equals(that.product_YunProductDisplayData) : that.product_YunProductDisplayData != null)) {
      return false;
    }
    if ((nameString_StringAttributeData != null ? !nameString_StringAttributeData.equals(that.nameString_StringAttributeData) : that.nameString_StringAttributeData != null)) {
      return false;
    }
    if ((soldCountString_StringAttributeData != null ? !soldCountString_StringAttributeData.equals(that.soldCountString_StringAttributeData) : that.soldCountString_StringAttributeData != null)) {
      return false;
    }
    if ((priceString_StringAttributeData != null ? !priceString_StringAttributeData.equals(that.priceString_StringAttributeData) : that.priceString_StringAttributeData != null)) {
      return false;
    }
    if ((sellingButtonTitle_StringAttributeData != null ? !sellingButtonTitle_StringAttributeData.equals(that.sellingButtonTitle_StringAttributeData) : that.sellingButtonTitle_StringAttributeData != null)) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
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
    result = 31 * result + (imageUrlString_String != null ? imageUrlString_String.hashCode() : 0);
    result = 31 * result + (product_YunProductDisplayData != null ? product_YunProductDisplayData.hashCode() : 0);
    result = 31 * result + (nameString_StringAttributeData != null ? nameString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (soldCountString_StringAttributeData != null ? soldCountString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (priceString_StringAttributeData != null ? priceString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (sellingButtonTitle_StringAttributeData != null ? sellingButtonTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "YunHomePageProductItemModel_{"
        + "imageUrlString_String=" + imageUrlString_String
        + ", product_YunProductDisplayData=" + product_YunProductDisplayData
        + ", nameString_StringAttributeData=" + nameString_StringAttributeData
        + ", soldCountString_StringAttributeData=" + soldCountString_StringAttributeData
        + ", priceString_StringAttributeData=" + priceString_StringAttributeData
        + ", sellingButtonTitle_StringAttributeData=" + sellingButtonTitle_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
