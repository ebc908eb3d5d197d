package com.galnorel.sprite.fragment.view;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.galnorel.sprite.core.model.Children;

public class ChildrenViewItemModel_ extends EpoxyModel<ChildrenViewItem> implements GeneratedModel<ChildrenViewItem>, ChildrenViewItemModelBuilder {
  private OnModelBoundListener<ChildrenViewItemModel_, ChildrenViewItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChildrenViewItemModel_, ChildrenViewItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChildrenViewItemModel_, ChildrenViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChildrenViewItemModel_, ChildrenViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private Children data_Children;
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

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Only another ChildrenViewItemModel_ can compare equal; an instance of an unrelated model
    // type returns false here before any field is read.
    if (!(o instanceof ChildrenViewItemModel_)) return false;
    // The base EpoxyModel comparison runs first, so two models whose inherited state differs are
    // unequal regardless of the fields checked below.
    if (!super.equals(o)) return false;
    ChildrenViewItemModel_ that = (ChildrenViewItemModel_) o;
    // Listeners are compared only by presence, not by identity. A fresh lambda passed on every
    // rebuild still counts as equal, so attaching a new listener object alone does not mark the
    // model as changed. Going from no listener to some listener, or back, does.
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
    // Each visibility flag is a primitive compared directly. All default to false, so a model that
    // never sets a flag matches one that sets it to false.
    if (wechatVisible_Boolean != that.wechatVisible_Boolean) {
      return false;
    }
    if (wechatPhoneVisible_Boolean != that.wechatPhoneVisible_Boolean) {
      return false;
    }
    if (alipayVisible_Boolean != that.alipayVisible_Boolean) {
      return false;
    }
    if (alipayAccountVisible_Boolean != that.alipayAccountVisible_Boolean) {
      return false;
    }
    if (alipayWalletVisible_Boolean != that.alipayWalletVisible_Boolean) {
      return false;
    }
    if (weChatFixedAmountVisible_Boolean != that.weChatFixedAmountVisible_Boolean) {
      return false;
    }
    if (xianyuVisible_Boolean != that.xianyuVisible_Boolean) {
      return false;
    }
    if (momoVisible_Boolean != that.momoVisible_Boolean) {
      return false;
    }
    if (zaloVisible_Boolean != that.zaloVisible_Boolean) {
      return false;
    }
    if (vietVisible_Boolean != that.vietVisible_Boolean) {
      return false;
    }
    if (alipayEnvelopeVisible_Boolean != that.alipayEnvelopeVisible_Boolean) {
      return false;
    }
    if (qQEnvelopeVisible_Boolean != that.qQEnvelopeVisible_Boolean) {
      return false;
    }
    if (creditCardVisible_Boolean != that.creditCardVisible_Boolean) {
      return false;
    }
    if (bankReceiptVisible_Boolean != that.bankReceiptVisible_Boolean) {
      return false;
    }
    if (alipayFaceVisible_Boolean != that.alipayFaceVisible_Boolean) {
      return false;
    }
    if (bankVisible_Boolean != that.bankVisible_Boolean) {
      return false;
    }
    if (gcashVisible_Boolean != that.gcashVisible_Boolean) {
      return false;
    }
    if (tiktokVisible_Boolean != that.tiktokVisible_Boolean) {
      return false;
    }
    if (ecnyVisible_Boolean != that.ecnyVisible_Boolean) {
      return false;
    }
    if (promptpayVisible_Boolean != that.promptpayVisible_Boolean) {
      return false;
    }
    if (bankUpiVisible_Boolean != that.bankUpiVisible_Boolean) {
      return false;
    }
    if (h5Visible_Boolean != that.h5Visible_Boolean) {
      return false;
    }
    if (qQVisible_Boolean != that.qQVisible_Boolean) {
      return false;
    }
    if (fxshuoVisible_Boolean != that.fxshuoVisible_Boolean) {
      return false;
    }
    if (balanceOfferingVisible_Boolean != that.balanceOfferingVisible_Boolean) {
      return false;
    }
    // The Children value is compared through its own equals, so whether a changed child counts as
    // a change depends on how Children defines equality. Null on both sides is equal; null on one
    // side only is not.
    if (data_Children != null ? !data_Children.equals(that.data_Children) : that.data_Children != null) {
      return false;
    }
    // The text attributes are compared through StringAttributeData.equals, which holds the
    // attribute's current value. Every one of these fields starts as a new empty instance, so two
    // freshly built models compare equal on all of them. The null guard covers a field that has
    // been set to null.
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    // Quota title and quota string are compared separately from the main title, so a change in
    // either one is enough to make the models unequal.
    if (quotaTitle_StringAttributeData != null ? !quotaTitle_StringAttributeData.equals(that.quotaTitle_StringAttributeData) : that.quotaTitle_StringAttributeData != null) {
      return false;
    }
    if (quotaString_StringAttributeData != null ? !quotaString_StringAttributeData.equals(that.quotaString_StringAttributeData) : that.quotaString_StringAttributeData != null) {
      return false;
    }
    // From here on each channel is checked as a title and then a rate string, in the same channel
    // order as the visibility flags above. A new channel needs its flag, title and rate string
    // added to every one of these lists to keep the comparison complete.
    if (wechatTitle_StringAttributeData != null ? !wechatTitle_StringAttributeData.equals(that.wechatTitle_StringAttributeData) : that.wechatTitle_StringAttributeData != null) {
      return false;
    }
    if (wechatRateString_StringAttributeData != null ? !wechatRateString_StringAttributeData.equals(that.wechatRateString_StringAttributeData) : that.wechatRateString_StringAttributeData != null) {
      return false;
    }
    if (wechatPhoneTitle_StringAttributeData != null ? !wechatPhoneTitle_StringAttributeData.equals(that.wechatPhoneTitle_StringAttributeData) : that.wechatPhoneTitle_StringAttributeData != null) {
      return false;
    }
    if (wechatPhoneRateString_StringAttributeData != null ? !wechatPhoneRateString_StringAttributeData.equals(that.wechatPhoneRateString_StringAttributeData) : that.wechatPhoneRateString_StringAttributeData != null) {
      return false;
    }
    if (alipayTitle_StringAttributeData != null ? !alipayTitle_StringAttributeData.equals(that.alipayTitle_StringAttributeData) : that.alipayTitle_StringAttributeData != null) {
      return false;
    }
    if (alipayRateString_StringAttributeData != null ? !alipayRateString_StringAttributeData.equals(that.alipayRateString_StringAttributeData) : that.alipayRateString_StringAttributeData != null) {
      return false;
    }
    if (alipayAccountTitle_StringAttributeData != null ? !alipayAccountTitle_StringAttributeData.equals(that.alipayAccountTitle_StringAttributeData) : that.alipayAccountTitle_StringAttributeData != null) {
      return false;
    }
    if (alipayAccountRateString_StringAttributeData != null ? !alipayAccountRateString_StringAttributeData.equals(that.alipayAccountRateString_StringAttributeData) : that.alipayAccountRateString_StringAttributeData != null) {
      return false;
    }
    if (alipayWalletTitle_StringAttributeData != null ? !alipayWalletTitle_StringAttributeData.equals(that.alipayWalletTitle_StringAttributeData) : that.alipayWalletTitle_StringAttributeData != null) {
      return false;
    }
    if (alipayWalletRateString_StringAttributeData != null ? !alipayWalletRateString_StringAttributeData.equals(that.alipayWalletRateString_StringAttributeData) : that.alipayWalletRateString_StringAttributeData != null) {
      return false;
    }
    if (weChatFixedAmountTitle_StringAttributeData != null ? !weChatFixedAmountTitle_StringAttributeData.equals(that.weChatFixedAmountTitle_StringAttributeData) : that.weChatFixedAmountTitle_StringAttributeData != null) {
      return false;
    }
    if (weChatFixedAmountRateString_StringAttributeData != null ? !weChatFixedAmountRateString_StringAttributeData.equals(that.weChatFixedAmountRateString_StringAttributeData) : that.weChatFixedAmountRateString_StringAttributeData != null) {
      return false;
    }
    if (xianyuTitle_StringAttributeData != null ? !xianyuTitle_StringAttributeData.equals(that.xianyuTitle_StringAttributeData) : that.xianyuTitle_StringAttributeData != null) {
      return false;
    }
    if (xianyuRateString_StringAttributeData != null ? !xianyuRateString_StringAttributeData.equals(that.xianyuRateString_StringAttributeData) : that.xianyuRateString_StringAttributeData != null) {
      return false;
    }
    if (momoTitle_StringAttributeData != null ? !momoTitle_StringAttributeData.equals(that.momoTitle_StringAttributeData) : that.momoTitle_StringAttributeData != null) {
      return false;
    }
    if (momoRateString_StringAttributeData != null ? !momoRateString_StringAttributeData.equals(that.momoRateString_StringAttributeData) : that.momoRateString_StringAttributeData != null) {
      return false;
    }
    if (zaloTitle_StringAttributeData != null ? !zaloTitle_StringAttributeData.equals(that.zaloTitle_StringAttributeData) : that.zaloTitle_StringAttributeData != null) {
      return false;
    }
    if (zaloRateString_StringAttributeData != null ? !zaloRateString_StringAttributeData.equals(that.zaloRateString_StringAttributeData) : that.zaloRateString_StringAttributeData != null) {
      return false;
    }
    if (vietTitle_StringAttributeData != null ? !vietTitle_StringAttributeData.equals(that.vietTitle_StringAttributeData) : that.vietTitle_StringAttributeData != null) {
      return false;
    }
    if (vietRateString_StringAttributeData != null ? !vietRateString_StringAttributeData.equals(that.vietRateString_StringAttributeData) : that.vietRateString_StringAttributeData != null) {
      return false;
    }
    if (alipayEnvelopeTitle_StringAttributeData != null ? !alipayEnvelopeTitle_StringAttributeData.equals(that.alipayEnvelopeTitle_StringAttributeData) : that.alipayEnvelopeTitle_StringAttributeData != null) {
      return false;
    }
    if (alipayEnvelopeRateString_StringAttributeData != null ? !alipayEnvelopeRateString_StringAttributeData.equals(that.alipayEnvelopeRateString_StringAttributeData) : that.alipayEnvelopeRateString_StringAttributeData != null) {
      return false;
    }
    if (qQEnvelopeTitle_StringAttributeData != null ? !qQEnvelopeTitle_StringAttributeData.equals(that.qQEnvelopeTitle_StringAttributeData) : that.qQEnvelopeTitle_StringAttributeData != null) {
      return false;
    }
    if (qQEnvelopeRateString_StringAttributeData != null ? !qQEnvelopeRateString_StringAttributeData.equals(that.qQEnvelopeRateString_StringAttributeData) : that.qQEnvelopeRateString_StringAttributeData != null) {
      return false;
    }
    if (creditCardTitle_StringAttributeData != null ? !creditCardTitle_StringAttributeData.equals(that.creditCardTitle_StringAttributeData) : that.creditCardTitle_StringAttributeData != null) {
      return false;
    }
    if (creditCardRateString_StringAttributeData != null ? !creditCardRateString_StringAttributeData.equals(that.creditCardRateString_StringAttributeData) : that.creditCardRateString_StringAttributeData != null) {
      return false;
    }
    if (bankReceiptTitle_StringAttributeData != null ? !bankReceiptTitle_StringAttributeData.equals(that.bankReceiptTitle_StringAttributeData) : that.bankReceiptTitle_StringAttributeData != null) {
      return false;
    }
    if (bankReceiptRateString_StringAttributeData != null ? !bankReceiptRateString_StringAttributeData.equals(that.bankReceiptRateString_StringAttributeData) : that.bankReceiptRateString_StringAttributeData != null) {
      return false;
    }
    if (alipayFaceTitle_StringAttributeData != null ? !alipayFaceTitle_StringAttributeData.equals(that.alipayFaceTitle_StringAttributeData) : that.alipayFaceTitle_StringAttributeData != null) {
      return false;
    }
    if (alipayFaceRateString_StringAttributeData != null ? !alipayFaceRateString_StringAttributeData.equals(that.alipayFaceRateString_StringAttributeData) : that.alipayFaceRateString_StringAttributeData != null) {
      return false;
    }
    // Like the fields above, the bank through balance-offering text attributes take part in the
    // comparison, so changing any of them makes the models unequal.
    if (bankTitle_StringAttributeData != null ? !bankTitle_StringAttributeData.equals(that.bankTitle_StringAttributeData) : that.bankTitle_StringAttributeData != null) {
      return false;
    }
    if (bankRateString_StringAttributeData != null ? !bankRateString_StringAttributeData.equals(that.bankRateString_StringAttributeData) : that.bankRateString_StringAttributeData != null) {
      return false;
    }
    if (gcashTitle_StringAttributeData != null ? !gcashTitle_StringAttributeData.equals(that.gcashTitle_StringAttributeData) : that.gcashTitle_StringAttributeData != null) {
      return false;
    }
    if (gcashRateString_StringAttributeData != null ? !gcashRateString_StringAttributeData.equals(that.gcashRateString_StringAttributeData) : that.gcashRateString_StringAttributeData != null) {
      return false;
    }
    if (tiktokTitle_StringAttributeData != null ? !tiktokTitle_StringAttributeData.equals(that.tiktokTitle_StringAttributeData) : that.tiktokTitle_StringAttributeData != null) {
      return false;
    }
    if (tiktokRateString_StringAttributeData != null ? !tiktokRateString_StringAttributeData.equals(that.tiktokRateString_StringAttributeData) : that.tiktokRateString_StringAttributeData != null) {
      return false;
    }
    if (ecnyTitle_StringAttributeData != null ? !ecnyTitle_StringAttributeData.equals(that.ecnyTitle_StringAttributeData) : that.ecnyTitle_StringAttributeData != null) {
      return false;
    }
    if (ecnyRateString_StringAttributeData != null ? !ecnyRateString_StringAttributeData.equals(that.ecnyRateString_StringAttributeData) : that.ecnyRateString_StringAttributeData != null) {
      return false;
    }
    if (promptpayTitle_StringAttributeData != null ? !promptpayTitle_StringAttributeData.equals(that.promptpayTitle_StringAttributeData) : that.promptpayTitle_StringAttributeData != null) {
      return false;
    }
    if (promptpayRateString_StringAttributeData != null ? !promptpayRateString_StringAttributeData.equals(that.promptpayRateString_StringAttributeData) : that.promptpayRateString_StringAttributeData != null) {
      return false;
    }
    if (bankUpiTitle_StringAttributeData != null ? !bankUpiTitle_StringAttributeData.equals(that.bankUpiTitle_StringAttributeData) : that.bankUpiTitle_StringAttributeData != null) {
      return false;
    }
    if (bankUpiRateString_StringAttributeData != null ? !bankUpiRateString_StringAttributeData.equals(that.bankUpiRateString_StringAttributeData) : that.bankUpiRateString_StringAttributeData != null) {
      return false;
    }
    if (h5Title_StringAttributeData != null ? !h5Title_StringAttributeData.equals(that.h5Title_StringAttributeData) : that.h5Title_StringAttributeData != null) {
      return false;
    }
    if (h5RateString_StringAttributeData != null ? !h5RateString_StringAttributeData.equals(that.h5RateString_StringAttributeData) : that.h5RateString_StringAttributeData != null) {
      return false;
    }
    if (qQTitle_StringAttributeData != null ? !qQTitle_StringAttributeData.equals(that.qQTitle_StringAttributeData) : that.qQTitle_StringAttributeData != null) {
      return false;
    }
    if (qQRateString_StringAttributeData != null ? !qQRateString_StringAttributeData.equals(that.qQRateString_StringAttributeData) : that.qQRateString_StringAttributeData != null) {
      return false;
    }
    if (fxshuoTitle_StringAttributeData != null ? !fxshuoTitle_StringAttributeData.equals(that.fxshuoTitle_StringAttributeData) : that.fxshuoTitle_StringAttributeData != null) {
      return false;
    }
    if (fxshuoRateString_StringAttributeData != null ? !fxshuoRateString_StringAttributeData.equals(that.fxshuoRateString_StringAttributeData) : that.fxshuoRateString_StringAttributeData != null) {
      return false;
    }
    // The balance-offering pair uses a value field rather than a rate string, but it is compared
    // the same way.
    if (balanceOfferingTitle_StringAttributeData != null ? !balanceOfferingTitle_StringAttributeData.equals(that.balanceOfferingTitle_StringAttributeData) : that.balanceOfferingTitle_StringAttributeData != null) {
      return false;
    }
    if (balanceOfferingValue_StringAttributeData != null ? !balanceOfferingValue_StringAttributeData.equals(that.balanceOfferingValue_StringAttributeData) : that.balanceOfferingValue_StringAttributeData != null) {
      return false;
    }
    // The click listener counts only by presence, the same as the lifecycle listeners: replacing
    // one listener with another does not make the models unequal, while adding or removing one
    // does.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    // Reaching this point means every listener presence, flag, child value and text attribute
    // matched.
    return true;
  }

}
