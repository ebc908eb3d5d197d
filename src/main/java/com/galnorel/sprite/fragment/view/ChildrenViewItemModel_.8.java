package com.galnorel.sprite.fragment.view;

import android.content.Context;
import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.galnorel.sprite.core.model.Children;

import java.util.BitSet;

/**
 * Generated Epoxy model for {@link ChildrenViewItem}, a view created programmatically.
 */
public class ChildrenViewItemModel_ extends EpoxyModel<ChildrenViewItem> implements GeneratedModel<ChildrenViewItem>, ChildrenViewItemModelBuilder {
  private Children data_Children;
  private OnModelBoundListener<ChildrenViewItemModel_, ChildrenViewItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChildrenViewItemModel_, ChildrenViewItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChildrenViewItemModel_, ChildrenViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChildrenViewItemModel_, ChildrenViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Each bit records that one attribute's setter was called. The setters shown here use indices 73
   * to 78, so every attribute needs its own fixed index below this capacity of 80.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(80);
  /**
   * The visibility flags all start false, and reset() puts each one back to false.
   */
  private boolean wechatVisible_Boolean = false;
  private boolean wechatPhoneVisible_Boolean = false;
  private boolean alipayVisible_Boolean = false;
  private boolean alipayAccountVisible_Boolean = false;
  private boolean alipayWalletVisible_Boolean = false;
  private boolean weChatFixedAmountVisible_Boolean = false;
  private boolean xianyuVisible_Boolean = false;
  private boolean momoVisible_Boolean = false;
  private boolean zaloVisible_Boolean = false;
  private boolean vietVisible_Boolean = false;
  private boolean alipayEnvelopeVisible_Boolean = false;
  private boolean qQEnvelopeVisible_Boolean = false;
  private boolean creditCardVisible_Boolean = false;
  private boolean bankReceiptVisible_Boolean = false;
  private boolean alipayFaceVisible_Boolean = false;
  private boolean bankVisible_Boolean = false;
  private boolean gcashVisible_Boolean = false;
  private boolean tiktokVisible_Boolean = false;
  private boolean ecnyVisible_Boolean = false;
  private boolean promptpayVisible_Boolean = false;
  private boolean bankUpiVisible_Boolean = false;
  private boolean h5Visible_Boolean = false;
  private boolean qQVisible_Boolean = false;
  private boolean fxshuoVisible_Boolean = false;
  private boolean balanceOfferingVisible_Boolean = false;
  /**
   * Each text attribute starts as an empty holder. It can later hold a literal CharSequence, a
   * string resource id with format args, or a plurals resource id with a quantity.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();
  private StringAttributeData quotaTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData quotaString_StringAttributeData = new StringAttributeData();
  private StringAttributeData wechatTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData wechatRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData wechatPhoneTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData wechatPhoneRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData alipayTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData alipayRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData alipayAccountTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData alipayAccountRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData alipayWalletTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData alipayWalletRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData weChatFixedAmountTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData weChatFixedAmountRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData xianyuTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData xianyuRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData momoTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData momoRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData zaloTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData zaloRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData vietTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData vietRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData alipayEnvelopeTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData alipayEnvelopeRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData qQTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData qQRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData fxshuoTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData fxshuoRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData balanceOfferingTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData balanceOfferingValue_StringAttributeData = new StringAttributeData();
  /**
   * This is null until a listener is set. Both clickListener overloads replace it, and reset()
   * clears it.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  /**
   * The value is resolved against the given Context, so a resource id or plural stored by a setter
   * is turned into text only here.
   */
  public CharSequence getQQRateString(Context context) {
    return qQRateString_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ qQTitle(int id, Object... args) {
    onMutation();
    // Index 73 is shared by both qQTitle setters. Whichever one ran last decides the stored value.
    assignedAttributes_epoxyGeneratedModel.set(73);
    qQTitle_StringAttributeData.setValue(id, args);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ qQTitleQuantityRes(int id, int quantity, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(73);
    qQTitle_StringAttributeData.setValue(id, quantity, args);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ qQRateString(CharSequence qQRateString) {
    onMutation();
    // Index 74 is shared by all four qQRateString setters.
    assignedAttributes_epoxyGeneratedModel.set(74);
    if (qQRateString == null) {
      throw new IllegalArgumentException("qQRateString cannot be null");
    }
    qQRateString_StringAttributeData.setValue(qQRateString);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ qQRateString(int id) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(74);
    qQRateString_StringAttributeData.setValue(id);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ qQRateString(int id, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(74);
    qQRateString_StringAttributeData.setValue(id, args);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ qQRateStringQuantityRes(int id, int quantity,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(74);
    qQRateString_StringAttributeData.setValue(id, quantity, args);
    return this;
  }

  public CharSequence getFxshuoTitle(Context context) {
    return fxshuoTitle_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ fxshuoTitle(CharSequence fxshuoTitle) {
    onMutation();
    // Index 75 is shared by all fxshuoTitle setters.
    assignedAttributes_epoxyGeneratedModel.set(75);
    if (fxshuoTitle == null) {
      throw new IllegalArgumentException("fxshuoTitle cannot be null");
    }
    fxshuoTitle_StringAttributeData.setValue(fxshuoTitle);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ fxshuoTitle(int id) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(75);
    fxshuoTitle_StringAttributeData.setValue(id);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ fxshuoTitle(int id, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(75);
    fxshuoTitle_StringAttributeData.setValue(id, args);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ fxshuoTitleQuantityRes(int id, int quantity,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(75);
    fxshuoTitle_StringAttributeData.setValue(id, quantity, args);
    return this;
  }

  public CharSequence getFxshuoRateString(Context context) {
    return fxshuoRateString_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ fxshuoRateString(CharSequence fxshuoRateString) {
    onMutation();
    // Index 76 is shared by all fxshuoRateString setters.
    assignedAttributes_epoxyGeneratedModel.set(76);
    if (fxshuoRateString == null) {
      throw new IllegalArgumentException("fxshuoRateString cannot be null");
    }
    fxshuoRateString_StringAttributeData.setValue(fxshuoRateString);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ fxshuoRateString(int id) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(76);
    fxshuoRateString_StringAttributeData.setValue(id);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ fxshuoRateString(int id, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(76);
    fxshuoRateString_StringAttributeData.setValue(id, args);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ fxshuoRateStringQuantityRes(int id, int quantity,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(76);
    fxshuoRateString_StringAttributeData.setValue(id, quantity, args);
    return this;
  }

  public CharSequence getBalanceOfferingTitle(Context context) {
    return balanceOfferingTitle_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ balanceOfferingTitle(CharSequence balanceOfferingTitle) {
    onMutation();
    // Index 77 is shared by all balanceOfferingTitle setters.
    assignedAttributes_epoxyGeneratedModel.set(77);
    if (balanceOfferingTitle == null) {
      throw new IllegalArgumentException("balanceOfferingTitle cannot be null");
    }
    balanceOfferingTitle_StringAttributeData.setValue(balanceOfferingTitle);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ balanceOfferingTitle(int id) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(77);
    balanceOfferingTitle_StringAttributeData.setValue(id);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ balanceOfferingTitle(int id, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(77);
    balanceOfferingTitle_StringAttributeData.setValue(id, args);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ balanceOfferingTitleQuantityRes(int id, int quantity,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(77);
    balanceOfferingTitle_StringAttributeData.setValue(id, quantity, args);
    return this;
  }

  public CharSequence getBalanceOfferingValue(Context context) {
    return balanceOfferingValue_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ balanceOfferingValue(CharSequence balanceOfferingValue) {
    onMutation();
    // Index 78 is shared by all balanceOfferingValue setters. This is the highest index set in
    // this class.
    assignedAttributes_epoxyGeneratedModel.set(78);
    if (balanceOfferingValue == null) {
      throw new IllegalArgumentException("balanceOfferingValue cannot be null");
    }
    balanceOfferingValue_StringAttributeData.setValue(balanceOfferingValue);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ balanceOfferingValue(int id) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(78);
    balanceOfferingValue_StringAttributeData.setValue(id);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ balanceOfferingValue(int id, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(78);
    balanceOfferingValue_StringAttributeData.setValue(id, args);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ balanceOfferingValueQuantityRes(int id, int quantity,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(78);
    balanceOfferingValue_StringAttributeData.setValue(id, quantity, args);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ clickListener(
      OnModelClickListener<ChildrenViewItemModel_, ChildrenViewItem> clickListener) {
    onMutation();
    if (clickListener == null) {
      clickListener_OnClickListener = null;
    } else {
      // A new wrapper is created on each call, so setting the same listener twice stores two
      // different wrapper objects.
      clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ChildrenViewItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  /**
   * This returns whatever was stored. After the model-aware overload, that is the wrapper, not the
   * listener that was passed in.
   */
  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  /**
   * The id overrides only delegate to the superclass and return this concrete type, so chained
   * builder calls keep access to this model's own setters.
   */
  @Override
  public ChildrenViewItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * The view is built in code, so any layout resource is rejected. This throws on every call, even
   * though the signature returns this model.
   */
  @Override
  public ChildrenViewItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ChildrenViewItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChildrenViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ChildrenViewItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing the bit set marks every attribute as unassigned again.
    assignedAttributes_epoxyGeneratedModel.clear();
    wechatVisible_Boolean = false;
    wechatPhoneVisible_Boolean = false;
    alipayVisible_Boolean = false;
    alipayAccountVisible_Boolean = false;
    alipayWalletVisible_Boolean = false;
    weChatFixedAmountVisible_Boolean = false;
    xianyuVisible_Boolean = false;
    momoVisible_Boolean = false;
    zaloVisible_Boolean = false;
    vietVisible_Boolean = false;
    alipayEnvelopeVisible_Boolean = false;
    qQEnvelopeVisible_Boolean = false;
    creditCardVisible_Boolean = false;
    bankReceiptVisible_Boolean = false;
    alipayFaceVisible_Boolean = false;
    bankVisible_Boolean = false;
    gcashVisible_Boolean = false;
    tiktokVisible_Boolean = false;
    ecnyVisible_Boolean = false;
    promptpayVisible_Boolean = false;
    bankUpiVisible_Boolean = false;
    h5Visible_Boolean = false;
    qQVisible_Boolean = false;
    fxshuoVisible_Boolean = false;
    balanceOfferingVisible_Boolean = false;
    // The bound data object is dropped along with the flags.
    data_Children = null;
    // Each text holder is replaced with a new instance rather than cleared in place. Any holder
    // obtained before reset() keeps its old value.
    title_StringAttributeData = new StringAttributeData();
    quotaTitle_StringAttributeData = new StringAttributeData();
    quotaString_StringAttributeData = new StringAttributeData();
    wechatTitle_StringAttributeData = new StringAttributeData();
    wechatRateString_StringAttributeData = new StringAttributeData();
    wechatPhoneTitle_StringAttributeData = new StringAttributeData();
    wechatPhoneRateString_StringAttributeData = new StringAttributeData();
    alipayTitle_StringAttributeData = new StringAttributeData();
    alipayRateString_StringAttributeData = new StringAttributeData();
    alipayAccountTitle_StringAttributeData = new StringAttributeData();
    alipayAccountRateString_StringAttributeData = new StringAttributeData();
    alipayWalletTitle_StringAttributeData = new StringAttributeData();
    alipayWalletRateString_StringAttributeData = new StringAttributeData();
    weChatFixedAmountTitle_StringAttributeData = new StringAttributeData();
    weChatFixedAmountRateString_StringAttributeData = new StringAttributeData();
    xianyuTitle_StringAttributeData = new StringAttributeData();
    xianyuRateString_StringAttributeData = new StringAttributeData();
    momoTitle_StringAttributeData = new StringAttributeData();
    momoRateString_StringAttributeData = new StringAttributeData();
    zaloTitle_StringAttributeData = new StringAttributeData();
    zaloRateString_StringAttributeData = new StringAttributeData();
    vietTitle_StringAttributeData = new StringAttributeData();
    vietRateString_StringAttributeData = new StringAttributeData();
    alipayEnvelopeTitle_StringAttributeData = new StringAttributeData();
    alipayEnvelopeRateString_StringAttributeData = new StringAttributeData();
    qQEnvelopeTitle_StringAttributeData = new StringAttributeData();
    qQEnvelopeRateString_StringAttributeData = new StringAttributeData();
    creditCardTitle_StringAttributeData = new StringAttributeData();
    creditCardRateString_StringAttributeData = new StringAttributeData();
    bankReceiptTitle_StringAttributeData = new StringAttributeData();
    bankReceiptRateString_StringAttributeData = new StringAttributeData();
    alipayFaceTitle_StringAttributeData = new StringAttributeData();
    alipayFaceRateString_StringAttributeData = new StringAttributeData();
    bankTitle_StringAttributeData = new StringAttributeData();
    bankRateString_StringAttributeData = new StringAttributeData();
    gcashTitle_StringAttributeData = new StringAttributeData();
    gcashRateString_StringAttributeData = new StringAttributeData();
    tiktokTitle_StringAttributeData = new StringAttributeData();
    tiktokRateString_StringAttributeData = new StringAttributeData();
    ecnyTitle_StringAttributeData = new StringAttributeData();
    ecnyRateString_StringAttributeData = new StringAttributeData();
    promptpayTitle_StringAttributeData = new StringAttributeData();
    promptpayRateString_StringAttributeData = new StringAttributeData();
    bankUpiTitle_StringAttributeData = new StringAttributeData();
    bankUpiRateString_StringAttributeData = new StringAttributeData();
    h5Title_StringAttributeData = new StringAttributeData();
    h5RateString_StringAttributeData = new StringAttributeData();
    qQTitle_StringAttributeData = new StringAttributeData();
    qQRateString_StringAttributeData = new StringAttributeData();
    fxshuoTitle_StringAttributeData = new StringAttributeData();
    fxshuoRateString_StringAttributeData = new StringAttributeData();
    balanceOfferingTitle_StringAttributeData = new StringAttributeData();
    balanceOfferingValue_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    // The superclass reset runs last, after all of this class's fields have been restored.
    super.reset();
    return this;
  }

}
