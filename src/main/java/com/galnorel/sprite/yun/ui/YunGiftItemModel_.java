/*
 * Holds the display state for one gift row in a RecyclerView list built with the Epoxy library,
 * and pushes that state into a YunGiftItem view. Callers chain the setters to fill the image URL,
 * gift data, name, price, two button titles, two visibility flags and two click listeners, then
 * add the model to an EpoxyController. On adding, addTo checks that the six required attributes
 * were set. When the view is bound, bind copies the stored values into it, or only the values that
 * differ from a previous model of this type. equals and hashCode cover the same state, so the base
 * class can detect changes made after the model was added.
 */
package com.galnorel.sprite.yun.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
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
import com.galnorel.sprite.yun.ui.data.YunGiftDisplayData;

import java.util.BitSet;

/**
 * Binds to a YunGiftItem view built in code, not inflated from a layout, and each setter returns
 * this so calls can be chained in one expression.
 */
public class YunGiftItemModel_ extends EpoxyModel<YunGiftItem>
    implements GeneratedModel<YunGiftItem>, YunGiftItemModelBuilder {
  /**
   * The four lifecycle listeners are optional; equals and hashCode only check whether each is
   * null, not which instance it is.
   */
  private OnModelBoundListener<YunGiftItemModel_, YunGiftItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<YunGiftItemModel_, YunGiftItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<YunGiftItemModel_, YunGiftItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<YunGiftItemModel_, YunGiftItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which attributes have been given a value, one bit per attribute; addTo reads bits 0,
   * 3, 4, 5, 6 and 7 to enforce the required ones.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(10);
  private String imageUrlString_String = null;
  /**
   * The two visibility flags set no bit, so they are optional and stay false unless set.
   */
  private boolean redeemButtonVisible_Boolean = false;
  private boolean sellButtonVisible_Boolean = false;
  private YunGiftDisplayData gift_YunGiftDisplayData = null;
  /**
   * The four text attributes can hold plain text or a string or plural resource id, and are turned
   * into text only when a Context is supplied.
   */
  private StringAttributeData nameString_StringAttributeData = new StringAttributeData();
  private StringAttributeData priceString_StringAttributeData = new StringAttributeData();
  private StringAttributeData redeemButtonTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData sellButtonTitle_StringAttributeData = new StringAttributeData();
  /**
   * Click listeners are kept as plain View.OnClickListener, so a model-aware listener is stored
   * inside a wrapper.
   */
  private View.OnClickListener redeemButtonClickListener_OnClickListener = null;
  private View.OnClickListener sellButtonClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Throws on the first required attribute missing, in the order image URL, gift, redeem title,
    // price, name, sell title. For example, a model with only gift and name set fails with the
    // image URL message.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setImageUrlString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for gift");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setRedeemButtonTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setPriceString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setNameString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(7)) {
      throw new IllegalStateException("A value is required for setSellButtonTitle");
    }
  }

  @Override
  public YunGiftItem buildView(ViewGroup parent) {
    YunGiftItem view = new YunGiftItem(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final YunGiftItem object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(YunGiftItem object) {
    super.bind(object);
    object.setImageUrlString(imageUrlString_String);
    // The gift is written straight to the view's public field with no setter, so the view gets no
    // call when it changes.
    object.gift = gift_YunGiftDisplayData;
    object.setRedeemButtonVisible(redeemButtonVisible_Boolean);
    object.setSellButtonClickListener(sellButtonClickListener_OnClickListener);
    // Text attributes are resolved with the view's own Context at this point, so resource ids are
    // turned into strings at bind time.
    object.setRedeemButtonTitle(redeemButtonTitle_StringAttributeData.toString(object.getContext()));
    object.setPriceString(priceString_StringAttributeData.toString(object.getContext()));
    object.setSellButtonVisible(sellButtonVisible_Boolean);
    object.setRedeemButtonClickListener(redeemButtonClickListener_OnClickListener);
    object.setNameString(nameString_StringAttributeData.toString(object.getContext()));
    object.setSellButtonTitle(sellButtonTitle_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(YunGiftItem object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so this falls back to the
    // full bind.
    if (!(previousModel instanceof YunGiftItemModel_)) {
      bind(object);
      return;
    }
    YunGiftItemModel_ that = (YunGiftItemModel_) previousModel;
    super.bind(object);
    // Null-aware comparison: a setter runs when exactly one side is null, or when both are
    // non-null and not equal. For example, an image URL that stays the same string skips
    // setImageUrlString.
    if ((imageUrlString_String != null ? !imageUrlString_String.equals(that.imageUrlString_String) : that.imageUrlString_String != null)) {
      object.setImageUrlString(imageUrlString_String);
    }
    if ((gift_YunGiftDisplayData != null ? !gift_YunGiftDisplayData.equals(that.gift_YunGiftDisplayData) : that.gift_YunGiftDisplayData != null)) {
      object.gift = gift_YunGiftDisplayData;
    }
    if (redeemButtonVisible_Boolean != that.redeemButtonVisible_Boolean) {
      object.setRedeemButtonVisible(redeemButtonVisible_Boolean);
    }
    // Listeners are compared only by whether they are null, so replacing one non-null listener
    // with another non-null listener does not reach the view here.
    if ((sellButtonClickListener_OnClickListener == null) != (that.sellButtonClickListener_OnClickListener == null)) {
      object.setSellButtonClickListener(sellButtonClickListener_OnClickListener);
    }
    // StringAttributeData is compared as stored data, so changing from a resource id to the same
    // text given as a literal still counts as a change and resets the title.
    if ((redeemButtonTitle_StringAttributeData != null ? !redeemButtonTitle_StringAttributeData.equals(that.redeemButtonTitle_StringAttributeData) : that.redeemButtonTitle_StringAttributeData != null)) {
      object.setRedeemButtonTitle(redeemButtonTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((priceString_StringAttributeData != null ? !priceString_StringAttributeData.equals(that.priceString_StringAttributeData) : that.priceString_StringAttributeData != null)) {
      object.setPriceString(priceString_StringAttributeData.toString(object.getContext()));
    }
    if (sellButtonVisible_Boolean != that.sellButtonVisible_Boolean) {
      object.setSellButtonVisible(sellButtonVisible_Boolean);
    }
    if ((redeemButtonClickListener_OnClickListener == null) != (that.redeemButtonClickListener_OnClickListener == null)) {
      object.setRedeemButtonClickListener(redeemButtonClickListener_OnClickListener);
    }
    if ((nameString_StringAttributeData != null ? !nameString_StringAttributeData.equals(that.nameString_StringAttributeData) : that.nameString_StringAttributeData != null)) {
      object.setNameString(nameString_StringAttributeData.toString(object.getContext()));
    }
    if ((sellButtonTitle_StringAttributeData != null ? !sellButtonTitle_StringAttributeData.equals(that.sellButtonTitle_StringAttributeData) : that.sellButtonTitle_StringAttributeData != null)) {
      object.setSellButtonTitle(sellButtonTitle_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final YunGiftItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public YunGiftItemModel_ onBind(
      OnModelBoundListener<YunGiftItemModel_, YunGiftItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(YunGiftItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing both listeners keeps the view from holding this model's callbacks once it is
    // recycled for another row.
    object.setRedeemButtonClickListener(null);
    object.setSellButtonClickListener(null);
  }

  @Override
  public YunGiftItemModel_ onUnbind(
      OnModelUnboundListener<YunGiftItemModel_, YunGiftItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, YunGiftItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public YunGiftItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<YunGiftItemModel_, YunGiftItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, YunGiftItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public YunGiftItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<YunGiftItemModel_, YunGiftItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public YunGiftItemModel_ imageUrlString(@NonNull String imageUrlString) {
    if (imageUrlString == null) {
      throw new IllegalArgumentException("imageUrlString cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.imageUrlString_String = imageUrlString;
    return this;
  }

  /**
   * @see #imageUrlString(String)
   */
  public java.lang.String imageUrlString() {
    return imageUrlString_String;
  }

  @Override
  public YunGiftItemModel_ redeemButtonVisible(boolean redeemButtonVisible) {
    onMutation();
    this.redeemButtonVisible_Boolean = redeemButtonVisible;
    return this;
  }

  /**
   * @see #redeemButtonVisible(boolean)
   */
  public boolean redeemButtonVisible() {
    return redeemButtonVisible_Boolean;
  }

  @Override
  public YunGiftItemModel_ sellButtonVisible(boolean sellButtonVisible) {
    onMutation();
    this.sellButtonVisible_Boolean = sellButtonVisible;
    return this;
  }

  /**
   * @see #sellButtonVisible(boolean)
   */
  public boolean sellButtonVisible() {
    return sellButtonVisible_Boolean;
  }

  @Override
  public YunGiftItemModel_ gift(@NonNull YunGiftDisplayData gift) {
    if (gift == null) {
      throw new IllegalArgumentException("gift cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.gift_YunGiftDisplayData = gift;
    return this;
  }

  /**
   * @see #gift(com.galnorel.sprite.yun.ui.data.YunGiftDisplayData)
   */
  public com.galnorel.sprite.yun.ui.data.YunGiftDisplayData gift() {
    return gift_YunGiftDisplayData;
  }

  /**
   * Resolves the name with the given Context, so the result follows that Context's resources
   * rather than the view's.
   */
  public CharSequence getNameString(@NonNull Context context) {
    return nameString_StringAttributeData.toString(context);
  }

  @Override
  public YunGiftItemModel_ nameString(@NonNull CharSequence nameString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (nameString == null) {
      throw new IllegalArgumentException("nameString cannot be null");
    }
    nameString_StringAttributeData.setValue(nameString);
    return this;
  }

  @Override
  public YunGiftItemModel_ nameString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    nameString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public YunGiftItemModel_ nameString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    nameString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunGiftItemModel_ nameStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    nameString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the price with the given Context, in the same way as getNameString.
   */
  public CharSequence getPriceString(@NonNull Context context) {
    return priceString_StringAttributeData.toString(context);
  }

  @Override
  public YunGiftItemModel_ priceString(@NonNull CharSequence priceString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (priceString == null) {
      throw new IllegalArgumentException("priceString cannot be null");
    }
    priceString_StringAttributeData.setValue(priceString);
    return this;
  }

  @Override
  public YunGiftItemModel_ priceString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    priceString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public YunGiftItemModel_ priceString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    priceString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunGiftItemModel_ priceStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    priceString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getRedeemButtonTitle(@NonNull Context context) {
    return redeemButtonTitle_StringAttributeData.toString(context);
  }

  @Override
  public YunGiftItemModel_ redeemButtonTitle(@NonNull CharSequence redeemButtonTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    if (redeemButtonTitle == null) {
      throw new IllegalArgumentException("redeemButtonTitle cannot be null");
    }
    redeemButtonTitle_StringAttributeData.setValue(redeemButtonTitle);
    return this;
  }

  @Override
  public YunGiftItemModel_ redeemButtonTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    redeemButtonTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public YunGiftItemModel_ redeemButtonTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    redeemButtonTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunGiftItemModel_ redeemButtonTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    redeemButtonTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getSellButtonTitle(@NonNull Context context) {
    return sellButtonTitle_StringAttributeData.toString(context);
  }

  @Override
  public YunGiftItemModel_ sellButtonTitle(@NonNull CharSequence sellButtonTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    if (sellButtonTitle == null) {
      throw new IllegalArgumentException("sellButtonTitle cannot be null");
    }
    sellButtonTitle_StringAttributeData.setValue(sellButtonTitle);
    return this;
  }

  @Override
  public YunGiftItemModel_ sellButtonTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    sellButtonTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public YunGiftItemModel_ sellButtonTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    sellButtonTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunGiftItemModel_ sellButtonTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    sellButtonTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public YunGiftItemModel_ redeemButtonClickListener(
      OnModelClickListener<YunGiftItemModel_, YunGiftItem> redeemButtonClickListener) {
    onMutation();
    if (redeemButtonClickListener == null) {
      this.redeemButtonClickListener_OnClickListener = null;
    } else {
      this.redeemButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(redeemButtonClickListener);
    }
    return this;
  }

  @Override
  public YunGiftItemModel_ redeemButtonClickListener(View.OnClickListener redeemButtonClickListener) {
    onMutation();
    this.redeemButtonClickListener_OnClickListener = redeemButtonClickListener;
    return this;
  }

  /**
   * @see #redeemButtonClickListener(View.OnClickListener)
   */
  public View.OnClickListener redeemButtonClickListener() {
    return redeemButtonClickListener_OnClickListener;
  }

  @Override
  public YunGiftItemModel_ sellButtonClickListener(
      OnModelClickListener<YunGiftItemModel_, YunGiftItem> sellButtonClickListener) {
    onMutation();
    if (sellButtonClickListener == null) {
      this.sellButtonClickListener_OnClickListener = null;
    } else {
      this.sellButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(sellButtonClickListener);
    }
    return this;
  }

  @Override
  public YunGiftItemModel_ sellButtonClickListener(View.OnClickListener sellButtonClickListener) {
    onMutation();
    this.sellButtonClickListener_OnClickListener = sellButtonClickListener;
    return this;
  }

  /**
   * @see #sellButtonClickListener(View.OnClickListener)
   */
  public View.OnClickListener sellButtonClickListener() {
    return sellButtonClickListener_OnClickListener;
  }

  @Override
  public YunGiftItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public YunGiftItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public YunGiftItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public YunGiftItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public YunGiftItemModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public YunGiftItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public YunGiftItemModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public YunGiftItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public YunGiftItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public YunGiftItemModel_ show(boolean shouldShow) {
    super.show(shouldShow);
    return this;
  }

  @Override
  public YunGiftItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public YunGiftItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    imageUrlString_String = null;
    redeemButtonVisible_Boolean = false;
    sellButtonVisible_Boolean = false;
    gift_YunGiftDisplayData = null;
    // New StringAttributeData objects replace the old ones, so any text, resource id or format
    // arguments stored earlier are discarded.
    nameString_StringAttributeData = new StringAttributeData();
    priceString_StringAttributeData = new StringAttributeData();
    redeemButtonTitle_StringAttributeData = new StringAttributeData();
    sellButtonTitle_StringAttributeData = new StringAttributeData();
    redeemButtonClickListener_OnClickListener = null;
    sellButtonClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof YunGiftItemModel_)) return false;
    if (!super.equals(o)) return false;
    YunGiftItemModel_ that = (YunGiftItemModel_) o;
    // Listener fields match when both are null or both are non-null, which keeps equals in line
    // with the partial bind and with hashCode.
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
    if (redeemButtonVisible_Boolean != that.redeemButtonVisible_Boolean) {
      return false;
    }
    if (sellButtonVisible_Boolean != that.sellButtonVisible_Boolean) {
      return false;
    }
    if ((gift_YunGiftDisplayData != null ? !gift_YunGiftDisplayData.equals(that.gift_YunGiftDisplayData) : that.gift_YunGiftDisplayData != null)) {
      return false;
    }
    if ((nameString_StringAttributeData != null ? !nameString_StringAttributeData.equals(that.nameString_StringAttributeData) : that.nameString_StringAttributeData != null)) {
      return false;
    }
    if ((priceString_StringAttributeData != null ? !priceString_StringAttributeData.equals(that.priceString_StringAttributeData) : that.priceString_StringAttributeData != null)) {
      return false;
    }
    if ((redeemButtonTitle_StringAttributeData != null ? !redeemButtonTitle_StringAttributeData.equals(that.redeemButtonTitle_StringAttributeData) : that.redeemButtonTitle_StringAttributeData != null)) {
      return false;
    }
    if ((sellButtonTitle_StringAttributeData != null ? !sellButtonTitle_StringAttributeData.equals(that.sellButtonTitle_StringAttributeData) : that.sellButtonTitle_StringAttributeData != null)) {
      return false;
    }
    if ((redeemButtonClickListener_OnClickListener == null) != (that.redeemButtonClickListener_OnClickListener == null)) {
      return false;
    }
    if ((sellButtonClickListener_OnClickListener == null) != (that.sellButtonClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Builds the hash with the usual 31-multiplier chain over the same fields equals checks; each
    // listener adds 1 or 0 by nullness, so models that are equal hash the same.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageUrlString_String != null ? imageUrlString_String.hashCode() : 0);
    result = 31 * result + (redeemButtonVisible_Boolean ? 1 : 0);
    result = 31 * result + (sellButtonVisible_Boolean ? 1 : 0);
    result = 31 * result + (gift_YunGiftDisplayData != null ? gift_YunGiftDisplayData.hashCode() : 0);
    result = 31 * result + (nameString_StringAttributeData != null ? nameString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (priceString_StringAttributeData != null ? priceString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (redeemButtonTitle_StringAttributeData != null ? redeemButtonTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (sellButtonTitle_StringAttributeData != null ? sellButtonTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (redeemButtonClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (sellButtonClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "YunGiftItemModel_{" +
        "imageUrlString_String=" + imageUrlString_String +
        ", redeemButtonVisible_Boolean=" + redeemButtonVisible_Boolean +
        ", sellButtonVisible_Boolean=" + sellButtonVisible_Boolean +
        ", gift_YunGiftDisplayData=" + gift_YunGiftDisplayData +
        ", nameString_StringAttributeData=" + nameString_StringAttributeData +
        ", priceString_StringAttributeData=" + priceString_StringAttributeData +
        ", redeemButtonTitle_StringAttributeData=" + redeemButtonTitle_StringAttributeData +
        ", sellButtonTitle_StringAttributeData=" + sellButtonTitle_StringAttributeData +
        ", redeemButtonClickListener_OnClickListener=" + redeemButtonClickListener_OnClickListener +
        ", sellButtonClickListener_OnClickListener=" + sellButtonClickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
