package com.galnorel.sprite.fragment.view;
import android.view.View;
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
import com.galnorel.sprite.core.model.Children;

import java.util.BitSet;

/**
 * Generated Epoxy model for the children payment-channel rows. It holds the backing fields for
 * each row, checks that every required attribute was set before the model is added to a
 * controller, and builds the row view.
 */
public class ChildrenViewItemModel_ extends EpoxyModel<ChildrenViewItem> implements GeneratedModel<ChildrenViewItem>, ChildrenViewItemModelBuilder {
  /**
   * The four lifecycle listeners are optional and start null.
   */
  private OnModelBoundListener<ChildrenViewItemModel_, ChildrenViewItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChildrenViewItemModel_, ChildrenViewItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChildrenViewItemModel_, ChildrenViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChildrenViewItemModel_, ChildrenViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Required: addTo checks bit 25 for this field, so a model added without calling data(...)
   * throws.
   */
  private Children data_Children;
  /**
   * The visibility flags default to false and are not checked in addTo, so any channel whose flag
   * is never set stays hidden.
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
   * Every string attribute starts as an empty StringAttributeData, so the field is never null.
   * Whether it counts as set is tracked only by its bit in the assigned-attributes set, not by its
   * contents.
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
  private StringAttributeData qQEnvelopeTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData qQEnvelopeRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData creditCardTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData creditCardRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData bankReceiptTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData bankReceiptRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData alipayFaceTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData alipayFaceRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData bankTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData bankRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData gcashTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData gcashRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData tiktokTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData tiktokRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData ecnyTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData ecnyRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData promptpayTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData promptpayRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData bankUpiTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData bankUpiRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData h5Title_StringAttributeData = new StringAttributeData();
  private StringAttributeData h5RateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData qQTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData qQRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData fxshuoTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData fxshuoRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData balanceOfferingTitle_StringAttributeData = new StringAttributeData();
  /**
   * The balance offering pair uses a value rather than a rate string, and both are required (bits
   * 77 and 78).
   */
  private StringAttributeData balanceOfferingValue_StringAttributeData = new StringAttributeData();
  /**
   * Optional: the click listener starts null and addTo does not check it.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  /**
   * The set is sized for 80 attribute indices, but addTo only checks indices 25 through 78; each
   * required setter must set its own index or addTo throws even after the value was given.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(80);



  /**
   * Adding a model whose required attributes are unset fails fast here rather than at bind time.
   * All title and rate strings, quota title and string, the balance offering title and value, and
   * data must be set. The visibility flags and click listener are optional and keep their
   * defaults.
   */
  @Override
  public void addTo(EpoxyController controller) {
    // The superclass addTo runs before any check, so a model missing a required value has already
    // been handed to the controller when the exception is thrown.
    super.addTo(controller);
    // Debug validation is registered before the required-value checks. It lets handlePreBind
    // detect later mutations; if a check then throws, that registration is not undone.
    addWithDebugValidation(controller);
    // Index 25 is the data attribute. Every check below throws IllegalStateException on the first
    // unset required attribute, so only one missing value is reported per call, in this order
    // rather than field order.
    if (!assignedAttributes_epoxyGeneratedModel.get(25)) {
      throw new IllegalStateException("A value is required for data");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(64)) {
      throw new IllegalStateException("A value is required for setTiktokRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(56)) {
      throw new IllegalStateException("A value is required for setBankReceiptRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(72)) {
      throw new IllegalStateException("A value is required for setH5RateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(28)) {
      throw new IllegalStateException("A value is required for setQuotaString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(58)) {
      throw new IllegalStateException("A value is required for setAlipayFaceRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(49)) {
      throw new IllegalStateException("A value is required for setAlipayEnvelopeTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(33)) {
      throw new IllegalStateException("A value is required for setAlipayTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(46)) {
      throw new IllegalStateException("A value is required for setZaloRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(61)) {
      throw new IllegalStateException("A value is required for setGcashTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(34)) {
      throw new IllegalStateException("A value is required for setAlipayRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(50)) {
      throw new IllegalStateException("A value is required for setAlipayEnvelopeRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(55)) {
      throw new IllegalStateException("A value is required for setBankReceiptTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(73)) {
      throw new IllegalStateException("A value is required for setQQTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(48)) {
      throw new IllegalStateException("A value is required for setVietRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(59)) {
      throw new IllegalStateException("A value is required for setBankTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(27)) {
      throw new IllegalStateException("A value is required for setQuotaTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(69)) {
      throw new IllegalStateException("A value is required for setBankUpiTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(65)) {
      throw new IllegalStateException("A value is required for setEcnyTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(37)) {
      throw new IllegalStateException("A value is required for setAlipayWalletTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(62)) {
      throw new IllegalStateException("A value is required for setGcashRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(51)) {
      throw new IllegalStateException("A value is required for setQQEnvelopeTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(26)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(32)) {
      throw new IllegalStateException("A value is required for setWechatPhoneRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(41)) {
      throw new IllegalStateException("A value is required for setXianyuTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(74)) {
      throw new IllegalStateException("A value is required for setQQRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(42)) {
      throw new IllegalStateException("A value is required for setXianyuRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(45)) {
      throw new IllegalStateException("A value is required for setZaloTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(77)) {
      throw new IllegalStateException("A value is required for setBalanceOfferingTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(78)) {
      throw new IllegalStateException("A value is required for setBalanceOfferingValue");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(71)) {
      throw new IllegalStateException("A value is required for setH5Title");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(38)) {
      throw new IllegalStateException("A value is required for setAlipayWalletRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(39)) {
      throw new IllegalStateException("A value is required for setWeChatFixedAmountTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(31)) {
      throw new IllegalStateException("A value is required for setWechatPhoneTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(68)) {
      throw new IllegalStateException("A value is required for setPromptpayRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(44)) {
      throw new IllegalStateException("A value is required for setMomoRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(36)) {
      throw new IllegalStateException("A value is required for setAlipayAccountRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(47)) {
      throw new IllegalStateException("A value is required for setVietTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(53)) {
      throw new IllegalStateException("A value is required for setCreditCardTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(52)) {
      throw new IllegalStateException("A value is required for setQQEnvelopeRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(75)) {
      throw new IllegalStateException("A value is required for setFxshuoTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(29)) {
      throw new IllegalStateException("A value is required for setWechatTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(70)) {
      throw new IllegalStateException("A value is required for setBankUpiRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(63)) {
      throw new IllegalStateException("A value is required for setTiktokTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(66)) {
      throw new IllegalStateException("A value is required for setEcnyRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(30)) {
      throw new IllegalStateException("A value is required for setWechatRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(35)) {
      throw new IllegalStateException("A value is required for setAlipayAccountTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(54)) {
      throw new IllegalStateException("A value is required for setCreditCardRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(57)) {
      throw new IllegalStateException("A value is required for setAlipayFaceTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(67)) {
      throw new IllegalStateException("A value is required for setPromptpayTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(40)) {
      throw new IllegalStateException("A value is required for setWeChatFixedAmountRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(43)) {
      throw new IllegalStateException("A value is required for setMomoTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(76)) {
      throw new IllegalStateException("A value is required for setFxshuoRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(60)) {
      throw new IllegalStateException("A value is required for setBankRateString");
    }
  }

  /**
   * This runs before each bind and throws if the model's state differs from when it was added.
   * Setters must not be called on a model after it has been added to the controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ChildrenViewItem object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The view is built in code, not inflated from a layout. It gets match-parent width and
   * wrap-content height so each row fills the list width and sizes to its content.
   */
  @Override
  public ChildrenViewItem buildView(ViewGroup parent) {
    ChildrenViewItem obj = new ChildrenViewItem(parent.getContext());
    // MarginLayoutParams are used so the parent can still apply margins to the row.
    obj.setLayoutParams(
        new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return obj;
  }
}
