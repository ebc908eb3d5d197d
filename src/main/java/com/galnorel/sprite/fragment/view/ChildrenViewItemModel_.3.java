package com.galnorel.sprite.fragment.view;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;
import com.galnorel.sprite.core.model.Children;

/**
 * Epoxy model for one ChildrenViewItem row. Each flag is a visibility switch and each
 * StringAttributeData is a title or rate text. bind(object, previousModel) compares them against
 * the previous model so that only changed values reach the view.
 */
public class ChildrenViewItemModel_ extends EpoxyModel<ChildrenViewItem> implements GeneratedModel<ChildrenViewItem>, ChildrenViewItemModelBuilder {
  private Children data_Children;

  /**
   * Every visibility flag starts as false. A row built without setting a flag keeps that section
   * hidden, and a diff against such a model treats the section as hidden.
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
   * StringAttributeData fields are created eagerly, so they are non-null from construction. The
   * null branches in bind only matter if a field is later set to null.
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

  /**
   * Partial bind used when a RecyclerView row is reused for an updated model. Every view setter
   * here is called only when the value differs from previousModel. The view therefore keeps any
   * value that did not change, and setters must not rely on being called on every bind.
   */
  @Override
  public void bind(ChildrenViewItem object, EpoxyModel previousModel) {
    // A previous model of another class shares none of these fields. The full bind(object) pushes
    // every value, and the early return skips the diff below.
    if (!(previousModel instanceof ChildrenViewItemModel_)) {
      bind(object);
      return;
    }
    // The cast is safe because the instanceof check above returned early for any other class.
    ChildrenViewItemModel_ that = (ChildrenViewItemModel_) previousModel;
    // Only the base EpoxyModel bind runs here, not this class's full bind(object). That call would
    // push every attribute and undo the point of diffing.
    super.bind(object);

    // Null-safe inequality: true when exactly one side is null, or when both are non-null and
    // equals() is false. The same pattern guards every StringAttributeData below.
    if ((data_Children != null ? !data_Children.equals(that.data_Children) : that.data_Children != null)) {
      // data is written straight to the field with no setter. Any view refresh that depends on the
      // new Children has to come from the other setters or from code in the view itself.
      object.data = data_Children;
    }
    // toString(object.getContext()) resolves the attribute against the view's Context at bind
    // time. A string resource id, for example, becomes localized text here and not when the model
    // is built.
    if ((tiktokRateString_StringAttributeData != null ? !tiktokRateString_StringAttributeData.equals(that.tiktokRateString_StringAttributeData) : that.tiktokRateString_StringAttributeData != null)) {
      object.setTiktokRateString(tiktokRateString_StringAttributeData.toString(object.getContext()));
    }
    // Booleans are compared by value. Pushing setMomoVisible only on a flip avoids a redundant
    // visibility change on every rebind. The same applies to each *_Visible_Boolean check below.
    if (momoVisible_Boolean != that.momoVisible_Boolean) {
      object.setMomoVisible(momoVisible_Boolean);
    }
    if ((bankReceiptRateString_StringAttributeData != null ? !bankReceiptRateString_StringAttributeData.equals(that.bankReceiptRateString_StringAttributeData) : that.bankReceiptRateString_StringAttributeData != null)) {
      object.setBankReceiptRateString(bankReceiptRateString_StringAttributeData.toString(object.getContext()));
    }
    // Every payment-type section has three parts that are diffed independently: a title, a rate
    // string and a visibility flag. A change to one part does not re-push the other two.
    if ((h5RateString_StringAttributeData != null ? !h5RateString_StringAttributeData.equals(that.h5RateString_StringAttributeData) : that.h5RateString_StringAttributeData != null)) {
      object.setH5RateString(h5RateString_StringAttributeData.toString(object.getContext()));
    }
    // The quota text pairs with quotaTitle further down. Each one is pushed only when its own
    // value changed, so a title can update while the quota text stays as it is.
    if ((quotaString_StringAttributeData != null ? !quotaString_StringAttributeData.equals(that.quotaString_StringAttributeData) : that.quotaString_StringAttributeData != null)) {
      object.setQuotaString(quotaString_StringAttributeData.toString(object.getContext()));
    }
    if ((alipayFaceRateString_StringAttributeData != null ? !alipayFaceRateString_StringAttributeData.equals(that.alipayFaceRateString_StringAttributeData) : that.alipayFaceRateString_StringAttributeData != null)) {
      object.setAlipayFaceRateString(alipayFaceRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((alipayEnvelopeTitle_StringAttributeData != null ? !alipayEnvelopeTitle_StringAttributeData.equals(that.alipayEnvelopeTitle_StringAttributeData) : that.alipayEnvelopeTitle_StringAttributeData != null)) {
      object.setAlipayEnvelopeTitle(alipayEnvelopeTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((alipayTitle_StringAttributeData != null ? !alipayTitle_StringAttributeData.equals(that.alipayTitle_StringAttributeData) : that.alipayTitle_StringAttributeData != null)) {
      object.setAlipayTitle(alipayTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((zaloRateString_StringAttributeData != null ? !zaloRateString_StringAttributeData.equals(that.zaloRateString_StringAttributeData) : that.zaloRateString_StringAttributeData != null)) {
      object.setZaloRateString(zaloRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((gcashTitle_StringAttributeData != null ? !gcashTitle_StringAttributeData.equals(that.gcashTitle_StringAttributeData) : that.gcashTitle_StringAttributeData != null)) {
      object.setGcashTitle(gcashTitle_StringAttributeData.toString(object.getContext()));
    }
    if (bankReceiptVisible_Boolean != that.bankReceiptVisible_Boolean) {
      object.setBankReceiptVisible(bankReceiptVisible_Boolean);
    }
    if (h5Visible_Boolean != that.h5Visible_Boolean) {
      object.setH5Visible(h5Visible_Boolean);
    }
    if ((alipayRateString_StringAttributeData != null ? !alipayRateString_StringAttributeData.equals(that.alipayRateString_StringAttributeData) : that.alipayRateString_StringAttributeData != null)) {
      object.setAlipayRateString(alipayRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((alipayEnvelopeRateString_StringAttributeData != null ? !alipayEnvelopeRateString_StringAttributeData.equals(that.alipayEnvelopeRateString_StringAttributeData) : that.alipayEnvelopeRateString_StringAttributeData != null)) {
      object.setAlipayEnvelopeRateString(alipayEnvelopeRateString_StringAttributeData.toString(object.getContext()));
    }
    if (alipayEnvelopeVisible_Boolean != that.alipayEnvelopeVisible_Boolean) {
      object.setAlipayEnvelopeVisible(alipayEnvelopeVisible_Boolean);
    }
    if ((bankReceiptTitle_StringAttributeData != null ? !bankReceiptTitle_StringAttributeData.equals(that.bankReceiptTitle_StringAttributeData) : that.bankReceiptTitle_StringAttributeData != null)) {
      object.setBankReceiptTitle(bankReceiptTitle_StringAttributeData.toString(object.getContext()));
    }
    // The statement order follows no grouping by section. Each check stands alone, so the order of
    // these setter calls is not something the view can depend on.
    if ((qQTitle_StringAttributeData != null ? !qQTitle_StringAttributeData.equals(that.qQTitle_StringAttributeData) : that.qQTitle_StringAttributeData != null)) {
      object.setQQTitle(qQTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((vietRateString_StringAttributeData != null ? !vietRateString_StringAttributeData.equals(that.vietRateString_StringAttributeData) : that.vietRateString_StringAttributeData != null)) {
      object.setVietRateString(vietRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((bankTitle_StringAttributeData != null ? !bankTitle_StringAttributeData.equals(that.bankTitle_StringAttributeData) : that.bankTitle_StringAttributeData != null)) {
      object.setBankTitle(bankTitle_StringAttributeData.toString(object.getContext()));
    }
    if (promptpayVisible_Boolean != that.promptpayVisible_Boolean) {
      object.setPromptpayVisible(promptpayVisible_Boolean);
    }
    if ((quotaTitle_StringAttributeData != null ? !quotaTitle_StringAttributeData.equals(that.quotaTitle_StringAttributeData) : that.quotaTitle_StringAttributeData != null)) {
      object.setQuotaTitle(quotaTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((bankUpiTitle_StringAttributeData != null ? !bankUpiTitle_StringAttributeData.equals(that.bankUpiTitle_StringAttributeData) : that.bankUpiTitle_StringAttributeData != null)) {
      object.setBankUpiTitle(bankUpiTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((ecnyTitle_StringAttributeData != null ? !ecnyTitle_StringAttributeData.equals(that.ecnyTitle_StringAttributeData) : that.ecnyTitle_StringAttributeData != null)) {
      object.setEcnyTitle(ecnyTitle_StringAttributeData.toString(object.getContext()));
    }
    // Only the nullness of the click listener is compared, not its identity. The listener is
    // pushed only when it goes from absent to present or back. Replacing one non-null listener
    // with another leaves the view's existing listener in place.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if (alipayVisible_Boolean != that.alipayVisible_Boolean) {
      object.setAlipayVisible(alipayVisible_Boolean);
    }
    if ((alipayWalletTitle_StringAttributeData != null ? !alipayWalletTitle_StringAttributeData.equals(that.alipayWalletTitle_StringAttributeData) : that.alipayWalletTitle_StringAttributeData != null)) {
      object.setAlipayWalletTitle(alipayWalletTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((gcashRateString_StringAttributeData != null ? !gcashRateString_StringAttributeData.equals(that.gcashRateString_StringAttributeData) : that.gcashRateString_StringAttributeData != null)) {
      object.setGcashRateString(gcashRateString_StringAttributeData.toString(object.getContext()));
    }
    if (alipayAccountVisible_Boolean != that.alipayAccountVisible_Boolean) {
      object.setAlipayAccountVisible(alipayAccountVisible_Boolean);
    }
    if ((qQEnvelopeTitle_StringAttributeData != null ? !qQEnvelopeTitle_StringAttributeData.equals(that.qQEnvelopeTitle_StringAttributeData) : that.qQEnvelopeTitle_StringAttributeData != null)) {
      object.setQQEnvelopeTitle(qQEnvelopeTitle_StringAttributeData.toString(object.getContext()));
    }
    if (alipayWalletVisible_Boolean != that.alipayWalletVisible_Boolean) {
      object.setAlipayWalletVisible(alipayWalletVisible_Boolean);
    }
    // The row title is diffed like every other text, so an unchanged title is not reset on rebind.
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if (qQVisible_Boolean != that.qQVisible_Boolean) {
      object.setQQVisible(qQVisible_Boolean);
    }
    if ((wechatPhoneRateString_StringAttributeData != null ? !wechatPhoneRateString_StringAttributeData.equals(that.wechatPhoneRateString_StringAttributeData) : that.wechatPhoneRateString_StringAttributeData != null)) {
      object.setWechatPhoneRateString(wechatPhoneRateString_StringAttributeData.toString(object.getContext()));
    }
    if (wechatPhoneVisible_Boolean != that.wechatPhoneVisible_Boolean) {
      object.setWechatPhoneVisible(wechatPhoneVisible_Boolean);
    }
    if ((xianyuTitle_StringAttributeData != null ? !xianyuTitle_StringAttributeData.equals(that.xianyuTitle_StringAttributeData) : that.xianyuTitle_StringAttributeData != null)) {
      object.setXianyuTitle(xianyuTitle_StringAttributeData.toString(object.getContext()));
    }
    if (ecnyVisible_Boolean != that.ecnyVisible_Boolean) {
      object.setEcnyVisible(ecnyVisible_Boolean);
    }
    if ((qQRateString_StringAttributeData != null ? !qQRateString_StringAttributeData.equals(that.qQRateString_StringAttributeData) : that.qQRateString_StringAttributeData != null)) {
      object.setQQRateString(qQRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((xianyuRateString_StringAttributeData != null ? !xianyuRateString_StringAttributeData.equals(that.xianyuRateString_StringAttributeData) : that.xianyuRateString_StringAttributeData != null)) {
      object.setXianyuRateString(xianyuRateString_StringAttributeData.toString(object.getContext()));
    }
    if (weChatFixedAmountVisible_Boolean != that.weChatFixedAmountVisible_Boolean) {
      object.setWeChatFixedAmountVisible(weChatFixedAmountVisible_Boolean);
    }
    if ((zaloTitle_StringAttributeData != null ? !zaloTitle_StringAttributeData.equals(that.zaloTitle_StringAttributeData) : that.zaloTitle_StringAttributeData != null)) {
      object.setZaloTitle(zaloTitle_StringAttributeData.toString(object.getContext()));
    }
    // The balance offering section has a title and a value rather than a title and a rate string.
    // Both are diffed separately, and its visibility flag is checked further down.
    if ((balanceOfferingTitle_StringAttributeData != null ? !balanceOfferingTitle_StringAttributeData.equals(that.balanceOfferingTitle_StringAttributeData) : that.balanceOfferingTitle_StringAttributeData != null)) {
      object.setBalanceOfferingTitle(balanceOfferingTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((balanceOfferingValue_StringAttributeData != null ? !balanceOfferingValue_StringAttributeData.equals(that.balanceOfferingValue_StringAttributeData) : that.balanceOfferingValue_StringAttributeData != null)) {
      object.setBalanceOfferingValue(balanceOfferingValue_StringAttributeData.toString(object.getContext()));
    }
    if ((h5Title_StringAttributeData != null ? !h5Title_StringAttributeData.equals(that.h5Title_StringAttributeData) : that.h5Title_StringAttributeData != null)) {
      object.setH5Title(h5Title_StringAttributeData.toString(object.getContext()));
    }
    if ((alipayWalletRateString_StringAttributeData != null ? !alipayWalletRateString_StringAttributeData.equals(that.alipayWalletRateString_StringAttributeData) : that.alipayWalletRateString_StringAttributeData != null)) {
      object.setAlipayWalletRateString(alipayWalletRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((weChatFixedAmountTitle_StringAttributeData != null ? !weChatFixedAmountTitle_StringAttributeData.equals(that.weChatFixedAmountTitle_StringAttributeData) : that.weChatFixedAmountTitle_StringAttributeData != null)) {
      object.setWeChatFixedAmountTitle(weChatFixedAmountTitle_StringAttributeData.toString(object.getContext()));
    }
    if (gcashVisible_Boolean != that.gcashVisible_Boolean) {
      object.setGcashVisible(gcashVisible_Boolean);
    }
    // The balance offering flag follows the same rule as the payment-type flags: it defaults to
    // false and is pushed only when it flips.
    if (balanceOfferingVisible_Boolean != that.balanceOfferingVisible_Boolean) {
      object.setBalanceOfferingVisible(balanceOfferingVisible_Boolean);
    }
    if ((wechatPhoneTitle_StringAttributeData != null ? !wechatPhoneTitle_StringAttributeData.equals(that.wechatPhoneTitle_StringAttributeData) : that.wechatPhoneTitle_StringAttributeData != null)) {
      object.setWechatPhoneTitle(wechatPhoneTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((promptpayRateString_StringAttributeData != null ? !promptpayRateString_StringAttributeData.equals(that.promptpayRateString_StringAttributeData) : that.promptpayRateString_StringAttributeData != null)) {
      object.setPromptpayRateString(promptpayRateString_StringAttributeData.toString(object.getContext()));
    }
    if (creditCardVisible_Boolean != that.creditCardVisible_Boolean) {
      object.setCreditCardVisible(creditCardVisible_Boolean);
    }
    if ((momoRateString_StringAttributeData != null ? !momoRateString_StringAttributeData.equals(that.momoRateString_StringAttributeData) : that.momoRateString_StringAttributeData != null)) {
      object.setMomoRateString(momoRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((alipayAccountRateString_StringAttributeData != null ? !alipayAccountRateString_StringAttributeData.equals(that.alipayAccountRateString_StringAttributeData) : that.alipayAccountRateString_StringAttributeData != null)) {
      object.setAlipayAccountRateString(alipayAccountRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((vietTitle_StringAttributeData != null ? !vietTitle_StringAttributeData.equals(that.vietTitle_StringAttributeData) : that.vietTitle_StringAttributeData != null)) {
      object.setVietTitle(vietTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((creditCardTitle_StringAttributeData != null ? !creditCardTitle_StringAttributeData.equals(that.creditCardTitle_StringAttributeData) : that.creditCardTitle_StringAttributeData != null)) {
      object.setCreditCardTitle(creditCardTitle_StringAttributeData.toString(object.getContext()));
    }
    // The WeChat visibility flag is checked late in the sequence, well after its phone and
    // fixed-amount variants. This is harmless because no setter here reads another attribute's
    // state.
    if (wechatVisible_Boolean != that.wechatVisible_Boolean) {
      object.setWechatVisible(wechatVisible_Boolean);
    }
    if (xianyuVisible_Boolean != that.xianyuVisible_Boolean) {
      object.setXianyuVisible(xianyuVisible_Boolean);
    }
    if ((qQEnvelopeRateString_StringAttributeData != null ? !qQEnvelopeRateString_StringAttributeData.equals(that.qQEnvelopeRateString_StringAttributeData) : that.qQEnvelopeRateString_StringAttributeData != null)) {
      object.setQQEnvelopeRateString(qQEnvelopeRateString_StringAttributeData.toString(object.getContext()));
    }
    if (fxshuoVisible_Boolean != that.fxshuoVisible_Boolean) {
      object.setFxshuoVisible(fxshuoVisible_Boolean);
    }
    if (qQEnvelopeVisible_Boolean != that.qQEnvelopeVisible_Boolean) {
      object.setQQEnvelopeVisible(qQEnvelopeVisible_Boolean);
    }
    if (alipayFaceVisible_Boolean != that.alipayFaceVisible_Boolean) {
      object.setAlipayFaceVisible(alipayFaceVisible_Boolean);
    }
    if ((fxshuoTitle_StringAttributeData != null ? !fxshuoTitle_StringAttributeData.equals(that.fxshuoTitle_StringAttributeData) : that.fxshuoTitle_StringAttributeData != null)) {
      object.setFxshuoTitle(fxshuoTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((wechatTitle_StringAttributeData != null ? !wechatTitle_StringAttributeData.equals(that.wechatTitle_StringAttributeData) : that.wechatTitle_StringAttributeData != null)) {
      object.setWechatTitle(wechatTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((bankUpiRateString_StringAttributeData != null ? !bankUpiRateString_StringAttributeData.equals(that.bankUpiRateString_StringAttributeData) : that.bankUpiRateString_StringAttributeData != null)) {
      object.setBankUpiRateString(bankUpiRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((tiktokTitle_StringAttributeData != null ? !tiktokTitle_StringAttributeData.equals(that.tiktokTitle_StringAttributeData) : that.tiktokTitle_StringAttributeData != null)) {
      object.setTiktokTitle(tiktokTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((ecnyRateString_StringAttributeData != null ? !ecnyRateString_StringAttributeData.equals(that.ecnyRateString_StringAttributeData) : that.ecnyRateString_StringAttributeData != null)) {
      object.setEcnyRateString(ecnyRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((wechatRateString_StringAttributeData != null ? !wechatRateString_StringAttributeData.equals(that.wechatRateString_StringAttributeData) : that.wechatRateString_StringAttributeData != null)) {
      object.setWechatRateString(wechatRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((alipayAccountTitle_StringAttributeData != null ? !alipayAccountTitle_StringAttributeData.equals(that.alipayAccountTitle_StringAttributeData) : that.alipayAccountTitle_StringAttributeData != null)) {
      object.setAlipayAccountTitle(alipayAccountTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((creditCardRateString_StringAttributeData != null ? !creditCardRateString_StringAttributeData.equals(that.creditCardRateString_StringAttributeData) : that.creditCardRateString_StringAttributeData != null)) {
      object.setCreditCardRateString(creditCardRateString_StringAttributeData.toString(object.getContext()));
    }
    if (tiktokVisible_Boolean != that.tiktokVisible_Boolean) {
      object.setTiktokVisible(tiktokVisible_Boolean);
    }
    if ((alipayFaceTitle_StringAttributeData != null ? !alipayFaceTitle_StringAttributeData.equals(that.alipayFaceTitle_StringAttributeData) : that.alipayFaceTitle_StringAttributeData != null)) {
      object.setAlipayFaceTitle(alipayFaceTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((promptpayTitle_StringAttributeData != null ? !promptpayTitle_StringAttributeData.equals(that.promptpayTitle_StringAttributeData) : that.promptpayTitle_StringAttributeData != null)) {
      object.setPromptpayTitle(promptpayTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((weChatFixedAmountRateString_StringAttributeData != null ? !weChatFixedAmountRateString_StringAttributeData.equals(that.weChatFixedAmountRateString_StringAttributeData) : that.weChatFixedAmountRateString_StringAttributeData != null)) {
      object.setWeChatFixedAmountRateString(weChatFixedAmountRateString_StringAttributeData.toString(object.getContext()));
    }
    if (vietVisible_Boolean != that.vietVisible_Boolean) {
      object.setVietVisible(vietVisible_Boolean);
    }
    if (bankVisible_Boolean != that.bankVisible_Boolean) {
      object.setBankVisible(bankVisible_Boolean);
    }
    if ((momoTitle_StringAttributeData != null ? !momoTitle_StringAttributeData.equals(that.momoTitle_StringAttributeData) : that.momoTitle_StringAttributeData != null)) {
      object.setMomoTitle(momoTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((fxshuoRateString_StringAttributeData != null ? !fxshuoRateString_StringAttributeData.equals(that.fxshuoRateString_StringAttributeData) : that.fxshuoRateString_StringAttributeData != null)) {
      object.setFxshuoRateString(fxshuoRateString_StringAttributeData.toString(object.getContext()));
    }
    if (bankUpiVisible_Boolean != that.bankUpiVisible_Boolean) {
      object.setBankUpiVisible(bankUpiVisible_Boolean);
    }
    if ((bankRateString_StringAttributeData != null ? !bankRateString_StringAttributeData.equals(that.bankRateString_StringAttributeData) : that.bankRateString_StringAttributeData != null)) {
      object.setBankRateString(bankRateString_StringAttributeData.toString(object.getContext()));
    }
    // The last check is the Zalo visibility flag. Once bind returns, any attribute that was equal
    // in both models keeps whatever value the reused view already held from its earlier bind.
    if (zaloVisible_Boolean != that.zaloVisible_Boolean) {
      object.setZaloVisible(zaloVisible_Boolean);
    }
  }
}
