package com.galnorel.sprite.activity.controller.view;
import android.widget.CompoundButton;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

/**
 * Epoxy model for one EditChildrenRateSectionItem row. It holds a visible flag, a checked flag, a
 * rate text, a text-changed listener and a checked-change listener for each rate, and pushes them
 * to the view when it binds.
 */
public class EditChildrenRateSectionItemModel_ extends EpoxyModel<EditChildrenRateSectionItem> implements GeneratedModel<EditChildrenRateSectionItem>, EditChildrenRateSectionItemModelBuilder {

  /**
   * Every visible and checked flag starts false. A model that never sets a flag keeps that rate
   * hidden and unchecked after a full bind.
   */
  private boolean wechatRateVisible_Boolean = false;

  private boolean wechatRateChecked_Boolean = false;

  private boolean alipayRateVisible_Boolean = false;

  private boolean alipayRateChecked_Boolean = false;

  private boolean alipayWalletRateVisible_Boolean = false;

  private boolean alipayWalletRateChecked_Boolean = false;

  private boolean wechatPhoneRateVisible_Boolean = false;

  private boolean wechatPhoneRateChecked_Boolean = false;

  private boolean bankRateVisible_Boolean = false;

  private boolean bankRateChecked_Boolean = false;

  private boolean alipayAccountRateVisible_Boolean = false;

  private boolean alipayAccountRateChecked_Boolean = false;

  private boolean wechatFixedAmountRateVisible_Boolean = false;

  private boolean wechatFixedAmountRateChecked_Boolean = false;

  private boolean xianyuRateVisible_Boolean = false;

  private boolean xianyuRateChecked_Boolean = false;

  private boolean momoRateVisible_Boolean = false;

  private boolean momoRateChecked_Boolean = false;

  private boolean zaloRateVisible_Boolean = false;

  private boolean zaloRateChecked_Boolean = false;

  private boolean vietRateVisible_Boolean = false;

  private boolean vietRateChecked_Boolean = false;

  private boolean alipayEnvelopeRateVisible_Boolean = false;

  private boolean alipayEnvelopeRateChecked_Boolean = false;

  private boolean qQEnvelopeRateVisible_Boolean = false;

  private boolean qQEnvelopeRateChecked_Boolean = false;

  private boolean creditCardRateVisible_Boolean = false;

  private boolean creditCardRateChecked_Boolean = false;

  private boolean bankReceiptRateVisible_Boolean = false;

  private boolean bankReceiptRateChecked_Boolean = false;

  private boolean alipayFaceRateVisible_Boolean = false;

  private boolean alipayFaceRateChecked_Boolean = false;

  private boolean gcashRateVisible_Boolean = false;

  private boolean gcashRateChecked_Boolean = false;

  private boolean tiktokRateVisible_Boolean = false;

  private boolean tiktokRateChecked_Boolean = false;

  private boolean ecnyRateVisible_Boolean = false;

  private boolean ecnyRateChecked_Boolean = false;

  private boolean promptpayRateVisible_Boolean = false;

  private boolean promptpayRateChecked_Boolean = false;

  private boolean bankUpiRateVisible_Boolean = false;

  private boolean bankUpiRateChecked_Boolean = false;

  private boolean h5RateVisible_Boolean = false;

  private boolean h5RateChecked_Boolean = false;

  private boolean qQRateVisible_Boolean = false;

  private boolean qQRateChecked_Boolean = false;

  private boolean fxshuoRateVisible_Boolean = false;

  private boolean fxshuoRateChecked_Boolean = false;

  private boolean qQFriendRateVisible_Boolean = false;

  private boolean qQFriendRateChecked_Boolean = false;

  /**
   * Rate texts start as StringAttributeData(null) rather than a null reference. The equals checks
   * in the diffing bind therefore compare two data holders in the usual case.
   */
  private StringAttributeData wechatRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData alipayRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData alipayWalletRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData wechatPhoneRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData bankRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData alipayAccountRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData wechatFixedAmountRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData xianyuRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData momoRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData zaloRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData vietRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData alipayEnvelopeRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData qQEnvelopeRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData creditCardRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData bankReceiptRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData alipayFaceRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData gcashRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData tiktokRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData ecnyRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData promptpayRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData bankUpiRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData h5Rate_StringAttributeData = new StringAttributeData(null);

  /**
   * Diffing bind. When the view was last bound to another model of this class, only the attributes
   * that changed are written to it. Whatever did not change is left as the earlier bind set it.
   */
  @Override
  public void bind(EditChildrenRateSectionItem object, EpoxyModel previousModel) {
    // Any other previous model gives no baseline to compare against, so every attribute goes
    // through the full bind instead.
    if (!(previousModel instanceof EditChildrenRateSectionItemModel_)) {
      bind(object);
      return;
    }
    EditChildrenRateSectionItemModel_ that = (EditChildrenRateSectionItemModel_) previousModel;
    // The base-class bind runs once before the per-attribute updates, the same as on the full-bind
    // path.
    super.bind(object);

    // Only attributes that differ from the previously bound model are pushed to the view.
    if (this.alipayRateChecked_Boolean != that.alipayRateChecked_Boolean) {
      // Checked states and checked-change listeners are written in no grouped order. A checked
      // state can therefore reach the view while the listener from the previous bind is still
      // attached. For example, this alipay checked update runs before the alipay checked listener
      // is replaced further down.
      object.setAlipayRateChecked(alipayRateChecked_Boolean);
    }
    // Listeners are compared only by whether they are null, not by identity. Suppose both the old
    // and the new model hold a non-null listener: the view keeps the listener from the earlier
    // bind, and the new instance is never installed. A listener is pushed only when it goes from
    // null to set or from set to null.
    if ((wechatPhoneRateChangedListener_OnEditTextChangedListener == null) != (that.wechatPhoneRateChangedListener_OnEditTextChangedListener == null)) {
      object.setWechatPhoneRateChangedListener(wechatPhoneRateChangedListener_OnEditTextChangedListener);
    }
    // Boolean flags are pushed only when they differ from the previous model. Two models that both
    // leave a flag at its default of false write nothing for it.
    if (this.tiktokRateVisible_Boolean != that.tiktokRateVisible_Boolean) {
      object.setTiktokRateVisible(tiktokRateVisible_Boolean);
    }
    if ((bankReceiptRateChangedListener_OnEditTextChangedListener == null) != (that.bankReceiptRateChangedListener_OnEditTextChangedListener == null)) {
      object.setBankReceiptRateChangedListener(bankReceiptRateChangedListener_OnEditTextChangedListener);
    }
    // The same null-only rule applies to checked-change listeners: switching between two non-null
    // listeners leaves the older one on the view.
    if ((bankReceiptRateCheckedListener_OnCheckedChangeListener == null) != (that.bankReceiptRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setBankReceiptRateCheckedListener(bankReceiptRateCheckedListener_OnCheckedChangeListener);
    }
    if (this.vietRateChecked_Boolean != that.vietRateChecked_Boolean) {
      object.setVietRateChecked(vietRateChecked_Boolean);
    }
    if (this.ecnyRateChecked_Boolean != that.ecnyRateChecked_Boolean) {
      object.setEcnyRateChecked(ecnyRateChecked_Boolean);
    }
    if (this.bankReceiptRateVisible_Boolean != that.bankReceiptRateVisible_Boolean) {
      object.setBankReceiptRateVisible(bankReceiptRateVisible_Boolean);
    }
    if ((bankRateChangedListener_OnEditTextChangedListener == null) != (that.bankRateChangedListener_OnEditTextChangedListener == null)) {
      object.setBankRateChangedListener(bankRateChangedListener_OnEditTextChangedListener);
    }
    if ((creditCardRateChangedListener_OnEditTextChangedListener == null) != (that.creditCardRateChangedListener_OnEditTextChangedListener == null)) {
      object.setCreditCardRateChangedListener(creditCardRateChangedListener_OnEditTextChangedListener);
    }
    if ((qQRateChangedListener_OnEditTextChangedListener == null) != (that.qQRateChangedListener_OnEditTextChangedListener == null)) {
      object.setQQRateChangedListener(qQRateChangedListener_OnEditTextChangedListener);
    }
    if ((tiktokRateCheckedListener_OnCheckedChangeListener == null) != (that.tiktokRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setTiktokRateCheckedListener(tiktokRateCheckedListener_OnCheckedChangeListener);
    }
    if ((momoRateCheckedListener_OnCheckedChangeListener == null) != (that.momoRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setMomoRateCheckedListener(momoRateCheckedListener_OnCheckedChangeListener);
    }
    // Visibility is diffed independently of the rate text and the checked state. Hiding a rate
    // does not clear its text or checked state in the view, and showing it again displays whatever
    // was last pushed.
    if (this.bankRateVisible_Boolean != that.bankRateVisible_Boolean) {
      object.setBankRateVisible(bankRateVisible_Boolean);
    }
    if (this.gcashRateVisible_Boolean != that.gcashRateVisible_Boolean) {
      object.setGcashRateVisible(gcashRateVisible_Boolean);
    }
    if (this.h5RateVisible_Boolean != that.h5RateVisible_Boolean) {
      object.setH5RateVisible(h5RateVisible_Boolean);
    }
    if (this.alipayAccountRateVisible_Boolean != that.alipayAccountRateVisible_Boolean) {
      object.setAlipayAccountRateVisible(alipayAccountRateVisible_Boolean);
    }
    // Rate texts are compared with StringAttributeData.equals. When a text differs, it is resolved
    // to a string against the view's own context before it is set, so text kept as a
    // resource-backed value resolves correctly. If the new holder is null and the old one is not,
    // the comparison still reports a change. The toString call would then run on the null holder.
    if (wechatRate_StringAttributeData != null ? !wechatRate_StringAttributeData.equals(that.wechatRate_StringAttributeData) : that.wechatRate_StringAttributeData != null) {
      // The text is resolved here on every change, not cached, so a change of the view's context
      // between binds is picked up.
      object.setWechatRate(wechatRate_StringAttributeData.toString(object.getContext()));
    }
    if (ecnyRate_StringAttributeData != null ? !ecnyRate_StringAttributeData.equals(that.ecnyRate_StringAttributeData) : that.ecnyRate_StringAttributeData != null) {
      object.setEcnyRate(ecnyRate_StringAttributeData.toString(object.getContext()));
    }
    if ((creditCardRateCheckedListener_OnCheckedChangeListener == null) != (that.creditCardRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setCreditCardRateCheckedListener(creditCardRateCheckedListener_OnCheckedChangeListener);
    }
    if (this.zaloRateChecked_Boolean != that.zaloRateChecked_Boolean) {
      object.setZaloRateChecked(zaloRateChecked_Boolean);
    }
    if (this.qQEnvelopeRateChecked_Boolean != that.qQEnvelopeRateChecked_Boolean) {
      object.setQQEnvelopeRateChecked(qQEnvelopeRateChecked_Boolean);
    }
    if (alipayFaceRate_StringAttributeData != null ? !alipayFaceRate_StringAttributeData.equals(that.alipayFaceRate_StringAttributeData) : that.alipayFaceRate_StringAttributeData != null) {
      object.setAlipayFaceRate(alipayFaceRate_StringAttributeData.toString(object.getContext()));
    }
    if ((momoRateChangedListener_OnEditTextChangedListener == null) != (that.momoRateChangedListener_OnEditTextChangedListener == null)) {
      object.setMomoRateChangedListener(momoRateChangedListener_OnEditTextChangedListener);
    }
    if (this.alipayWalletRateChecked_Boolean != that.alipayWalletRateChecked_Boolean) {
      object.setAlipayWalletRateChecked(alipayWalletRateChecked_Boolean);
    }
    if (this.qQEnvelopeRateVisible_Boolean != that.qQEnvelopeRateVisible_Boolean) {
      object.setQQEnvelopeRateVisible(qQEnvelopeRateVisible_Boolean);
    }
    if (this.alipayFaceRateVisible_Boolean != that.alipayFaceRateVisible_Boolean) {
      object.setAlipayFaceRateVisible(alipayFaceRateVisible_Boolean);
    }
    if (this.qQRateVisible_Boolean != that.qQRateVisible_Boolean) {
      object.setQQRateVisible(qQRateVisible_Boolean);
    }
    if ((h5RateChangedListener_OnEditTextChangedListener == null) != (that.h5RateChangedListener_OnEditTextChangedListener == null)) {
      object.setH5RateChangedListener(h5RateChangedListener_OnEditTextChangedListener);
    }
    if (this.bankUpiRateVisible_Boolean != that.bankUpiRateVisible_Boolean) {
      object.setBankUpiRateVisible(bankUpiRateVisible_Boolean);
    }
    // Each text check mirrors the one above: a change is detected when equals fails, or when this
    // holder is null and the previous one is not.
    if (bankUpiRate_StringAttributeData != null ? !bankUpiRate_StringAttributeData.equals(that.bankUpiRate_StringAttributeData) : that.bankUpiRate_StringAttributeData != null) {
      object.setBankUpiRate(bankUpiRate_StringAttributeData.toString(object.getContext()));
    }
    if (this.alipayFaceRateChecked_Boolean != that.alipayFaceRateChecked_Boolean) {
      object.setAlipayFaceRateChecked(alipayFaceRateChecked_Boolean);
    }
    if (this.bankRateChecked_Boolean != that.bankRateChecked_Boolean) {
      object.setBankRateChecked(bankRateChecked_Boolean);
    }
    if ((h5RateCheckedListener_OnCheckedChangeListener == null) != (that.h5RateCheckedListener_OnCheckedChangeListener == null)) {
      object.setH5RateCheckedListener(h5RateCheckedListener_OnCheckedChangeListener);
    }
    if ((qQRateCheckedListener_OnCheckedChangeListener == null) != (that.qQRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setQQRateCheckedListener(qQRateCheckedListener_OnCheckedChangeListener);
    }
    if ((bankRateCheckedListener_OnCheckedChangeListener == null) != (that.bankRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setBankRateCheckedListener(bankRateCheckedListener_OnCheckedChangeListener);
    }
    if ((tiktokRateChangedListener_OnEditTextChangedListener == null) != (that.tiktokRateChangedListener_OnEditTextChangedListener == null)) {
      object.setTiktokRateChangedListener(tiktokRateChangedListener_OnEditTextChangedListener);
    }
    if ((alipayAccountRateCheckedListener_OnCheckedChangeListener == null) != (that.alipayAccountRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setAlipayAccountRateCheckedListener(alipayAccountRateCheckedListener_OnCheckedChangeListener);
    }
    if (xianyuRate_StringAttributeData != null ? !xianyuRate_StringAttributeData.equals(that.xianyuRate_StringAttributeData) : that.xianyuRate_StringAttributeData != null) {
      object.setXianyuRate(xianyuRate_StringAttributeData.toString(object.getContext()));
    }
    if (this.tiktokRateChecked_Boolean != that.tiktokRateChecked_Boolean) {
      object.setTiktokRateChecked(tiktokRateChecked_Boolean);
    }
    // The checked flag and the visible flag of one rate are separate fields, and each is diffed on
    // its own. Changing only the checked state leaves visibility untouched.
    if (this.bankReceiptRateChecked_Boolean != that.bankReceiptRateChecked_Boolean) {
      object.setBankReceiptRateChecked(bankReceiptRateChecked_Boolean);
    }
    if ((promptpayRateChangedListener_OnEditTextChangedListener == null) != (that.promptpayRateChangedListener_OnEditTextChangedListener == null)) {
      object.setPromptpayRateChangedListener(promptpayRateChangedListener_OnEditTextChangedListener);
    }
    if ((ecnyRateCheckedListener_OnCheckedChangeListener == null) != (that.ecnyRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setEcnyRateCheckedListener(ecnyRateCheckedListener_OnCheckedChangeListener);
    }
    if ((fxshuoRateCheckedListener_OnCheckedChangeListener == null) != (that.fxshuoRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setFxshuoRateCheckedListener(fxshuoRateCheckedListener_OnCheckedChangeListener);
    }
    // Text, flag and listener updates for the same rate are spread through the method rather than
    // grouped. Every comparison depends only on this model and the previous one, so moving a block
    // does not change which setters run. It can still change the order in which the view receives
    // them.
    if (fxshuoRate_StringAttributeData != null ? !fxshuoRate_StringAttributeData.equals(that.fxshuoRate_StringAttributeData) : that.fxshuoRate_StringAttributeData != null) {
      object.setFxshuoRate(fxshuoRate_StringAttributeData.toString(object.getContext()));
    }
    if (this.alipayEnvelopeRateChecked_Boolean != that.alipayEnvelopeRateChecked_Boolean) {
      object.setAlipayEnvelopeRateChecked(alipayEnvelopeRateChecked_Boolean);
    }
    if ((alipayWalletRateCheckedListener_OnCheckedChangeListener == null) != (that.alipayWalletRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setAlipayWalletRateCheckedListener(alipayWalletRateCheckedListener_OnCheckedChangeListener);
    }
    if (tiktokRate_StringAttributeData != null ? !tiktokRate_StringAttributeData.equals(that.tiktokRate_StringAttributeData) : that.tiktokRate_StringAttributeData != null) {
      object.setTiktokRate(tiktokRate_StringAttributeData.toString(object.getContext()));
    }
    if (qQFriendRate_StringAttributeData != null ? !qQFriendRate_StringAttributeData.equals(that.qQFriendRate_StringAttributeData) : that.qQFriendRate_StringAttributeData != null) {
      object.setQQFriendRate(qQFriendRate_StringAttributeData.toString(object.getContext()));
    }
    if (gcashRate_StringAttributeData != null ? !gcashRate_StringAttributeData.equals(that.gcashRate_StringAttributeData) : that.gcashRate_StringAttributeData != null) {
      object.setGcashRate(gcashRate_StringAttributeData.toString(object.getContext()));
    }
    if ((alipayEnvelopeRateCheckedListener_OnCheckedChangeListener == null) != (that.alipayEnvelopeRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setAlipayEnvelopeRateCheckedListener(alipayEnvelopeRateCheckedListener_OnCheckedChangeListener);
    }
    if (qQEnvelopeRate_StringAttributeData != null ? !qQEnvelopeRate_StringAttributeData.equals(that.qQEnvelopeRate_StringAttributeData) : that.qQEnvelopeRate_StringAttributeData != null) {
      object.setQQEnvelopeRate(qQEnvelopeRate_StringAttributeData.toString(object.getContext()));
    }
    if (this.promptpayRateChecked_Boolean != that.promptpayRateChecked_Boolean) {
      object.setPromptpayRateChecked(promptpayRateChecked_Boolean);
    }
    if (this.qQFriendRateVisible_Boolean != that.qQFriendRateVisible_Boolean) {
      object.setQQFriendRateVisible(qQFriendRateVisible_Boolean);
    }
    if ((alipayWalletRateChangedListener_OnEditTextChangedListener == null) != (that.alipayWalletRateChangedListener_OnEditTextChangedListener == null)) {
      object.setAlipayWalletRateChangedListener(alipayWalletRateChangedListener_OnEditTextChangedListener);
    }
    if ((alipayFaceRateCheckedListener_OnCheckedChangeListener == null) != (that.alipayFaceRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setAlipayFaceRateCheckedListener(alipayFaceRateCheckedListener_OnCheckedChangeListener);
    }
    if (this.alipayWalletRateVisible_Boolean != that.alipayWalletRateVisible_Boolean) {
      object.setAlipayWalletRateVisible(alipayWalletRateVisible_Boolean);
    }
    if (this.wechatRateVisible_Boolean != that.wechatRateVisible_Boolean) {
      object.setWechatRateVisible(wechatRateVisible_Boolean);
    }
    if (this.alipayAccountRateChecked_Boolean != that.alipayAccountRateChecked_Boolean) {
      object.setAlipayAccountRateChecked(alipayAccountRateChecked_Boolean);
    }
    if (this.creditCardRateChecked_Boolean != that.creditCardRateChecked_Boolean) {
      object.setCreditCardRateChecked(creditCardRateChecked_Boolean);
    }
    if (this.gcashRateChecked_Boolean != that.gcashRateChecked_Boolean) {
      object.setGcashRateChecked(gcashRateChecked_Boolean);
    }
    if ((alipayFaceRateChangedListener_OnEditTextChangedListener == null) != (that.alipayFaceRateChangedListener_OnEditTextChangedListener == null)) {
      object.setAlipayFaceRateChangedListener(alipayFaceRateChangedListener_OnEditTextChangedListener);
    }
    if ((ecnyRateChangedListener_OnEditTextChangedListener == null) != (that.ecnyRateChangedListener_OnEditTextChangedListener == null)) {
      object.setEcnyRateChangedListener(ecnyRateChangedListener_OnEditTextChangedListener);
    }
    if (this.zaloRateVisible_Boolean != that.zaloRateVisible_Boolean) {
      object.setZaloRateVisible(zaloRateVisible_Boolean);
    }
    if (bankRate_StringAttributeData != null ? !bankRate_StringAttributeData.equals(that.bankRate_StringAttributeData) : that.bankRate_StringAttributeData != null) {
      object.setBankRate(bankRate_StringAttributeData.toString(object.getContext()));
    }
    if ((promptpayRateCheckedListener_OnCheckedChangeListener == null) != (that.promptpayRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setPromptpayRateCheckedListener(promptpayRateCheckedListener_OnCheckedChangeListener);
    }
    if ((vietRateChangedListener_OnEditTextChangedListener == null) != (that.vietRateChangedListener_OnEditTextChangedListener == null)) {
      object.setVietRateChangedListener(vietRateChangedListener_OnEditTextChangedListener);
    }
    if (this.momoRateChecked_Boolean != that.momoRateChecked_Boolean) {
      object.setMomoRateChecked(momoRateChecked_Boolean);
    }
    if (this.qQFriendRateChecked_Boolean != that.qQFriendRateChecked_Boolean) {
      object.setQQFriendRateChecked(qQFriendRateChecked_Boolean);
    }
    if (this.fxshuoRateVisible_Boolean != that.fxshuoRateVisible_Boolean) {
      object.setFxshuoRateVisible(fxshuoRateVisible_Boolean);
    }
    if (vietRate_StringAttributeData != null ? !vietRate_StringAttributeData.equals(that.vietRate_StringAttributeData) : that.vietRate_StringAttributeData != null) {
      object.setVietRate(vietRate_StringAttributeData.toString(object.getContext()));
    }
    if ((qQEnvelopeRateCheckedListener_OnCheckedChangeListener == null) != (that.qQEnvelopeRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setQQEnvelopeRateCheckedListener(qQEnvelopeRateCheckedListener_OnCheckedChangeListener);
    }
    if (this.wechatPhoneRateVisible_Boolean != that.wechatPhoneRateVisible_Boolean) {
      object.setWechatPhoneRateVisible(wechatPhoneRateVisible_Boolean);
    }
    if ((qQEnvelopeRateChangedListener_OnEditTextChangedListener == null) != (that.qQEnvelopeRateChangedListener_OnEditTextChangedListener == null)) {
      object.setQQEnvelopeRateChangedListener(qQEnvelopeRateChangedListener_OnEditTextChangedListener);
    }
    if (this.wechatFixedAmountRateChecked_Boolean != that.wechatFixedAmountRateChecked_Boolean) {
      object.setWechatFixedAmountRateChecked(wechatFixedAmountRateChecked_Boolean);
    }
    if (this.xianyuRateVisible_Boolean != that.xianyuRateVisible_Boolean) {
      object.setXianyuRateVisible(xianyuRateVisible_Boolean);
    }
    if (this.wechatRateChecked_Boolean != that.wechatRateChecked_Boolean) {
      object.setWechatRateChecked(wechatRateChecked_Boolean);
    }
    if ((xianyuRateCheckedListener_OnCheckedChangeListener == null) != (that.xianyuRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setXianyuRateCheckedListener(xianyuRateCheckedListener_OnCheckedChangeListener);
    }
    if (h5Rate_StringAttributeData != null ? !h5Rate_StringAttributeData.equals(that.h5Rate_StringAttributeData) : that.h5Rate_StringAttributeData != null) {
      // The text is pushed even when the rate is not visible, as long as it differs from the
      // previous model.
      object.setH5Rate(h5Rate_StringAttributeData.toString(object.getContext()));
    }
    if (alipayAccountRate_StringAttributeData != null ? !alipayAccountRate_StringAttributeData.equals(that.alipayAccountRate_StringAttributeData) : that.alipayAccountRate_StringAttributeData != null) {
      object.setAlipayAccountRate(alipayAccountRate_StringAttributeData.toString(object.getContext()));
    }
    if (promptpayRate_StringAttributeData != null ? !promptpayRate_StringAttributeData.equals(that.promptpayRate_StringAttributeData) : that.promptpayRate_StringAttributeData != null) {
      object.setPromptpayRate(promptpayRate_StringAttributeData.toString(object.getContext()));
    }
    if ((wechatRateChangedListener_OnEditTextChangedListener == null) != (that.wechatRateChangedListener_OnEditTextChangedListener == null)) {
      object.setWechatRateChangedListener(wechatRateChangedListener_OnEditTextChangedListener);
    }
    if ((zaloRateChangedListener_OnEditTextChangedListener == null) != (that.zaloRateChangedListener_OnEditTextChangedListener == null)) {
      object.setZaloRateChangedListener(zaloRateChangedListener_OnEditTextChangedListener);
    }
    if ((wechatFixedAmountRateChangedListener_OnEditTextChangedListener == null) != (that.wechatFixedAmountRateChangedListener_OnEditTextChangedListener == null)) {
      object.setWechatFixedAmountRateChangedListener(wechatFixedAmountRateChangedListener_OnEditTextChangedListener);
    }
    if ((xianyuRateChangedListener_OnEditTextChangedListener == null) != (that.xianyuRateChangedListener_OnEditTextChangedListener == null)) {
      object.setXianyuRateChangedListener(xianyuRateChangedListener_OnEditTextChangedListener);
    }
    if (wechatFixedAmountRate_StringAttributeData != null ? !wechatFixedAmountRate_StringAttributeData.equals(that.wechatFixedAmountRate_StringAttributeData) : that.wechatFixedAmountRate_StringAttributeData != null) {
      object.setWechatFixedAmountRate(wechatFixedAmountRate_StringAttributeData.toString(object.getContext()));
    }
    if (alipayWalletRate_StringAttributeData != null ? !alipayWalletRate_StringAttributeData.equals(that.alipayWalletRate_StringAttributeData) : that.alipayWalletRate_StringAttributeData != null) {
      object.setAlipayWalletRate(alipayWalletRate_StringAttributeData.toString(object.getContext()));
    }
    if (this.wechatFixedAmountRateVisible_Boolean != that.wechatFixedAmountRateVisible_Boolean) {
      object.setWechatFixedAmountRateVisible(wechatFixedAmountRateVisible_Boolean);
    }
    if (this.promptpayRateVisible_Boolean != that.promptpayRateVisible_Boolean) {
      object.setPromptpayRateVisible(promptpayRateVisible_Boolean);
    }
    if ((alipayEnvelopeRateChangedListener_OnEditTextChangedListener == null) != (that.alipayEnvelopeRateChangedListener_OnEditTextChangedListener == null)) {
      object.setAlipayEnvelopeRateChangedListener(alipayEnvelopeRateChangedListener_OnEditTextChangedListener);
    }
    if (this.bankUpiRateChecked_Boolean != that.bankUpiRateChecked_Boolean) {
      object.setBankUpiRateChecked(bankUpiRateChecked_Boolean);
    }
    if ((fxshuoRateChangedListener_OnEditTextChangedListener == null) != (that.fxshuoRateChangedListener_OnEditTextChangedListener == null)) {
      object.setFxshuoRateChangedListener(fxshuoRateChangedListener_OnEditTextChangedListener);
    }
    if ((zaloRateCheckedListener_OnCheckedChangeListener == null) != (that.zaloRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setZaloRateCheckedListener(zaloRateCheckedListener_OnCheckedChangeListener);
    }
    if (this.alipayEnvelopeRateVisible_Boolean != that.alipayEnvelopeRateVisible_Boolean) {
      object.setAlipayEnvelopeRateVisible(alipayEnvelopeRateVisible_Boolean);
    }
    if (this.xianyuRateChecked_Boolean != that.xianyuRateChecked_Boolean) {
      object.setXianyuRateChecked(xianyuRateChecked_Boolean);
    }
    if ((alipayAccountRateChangedListener_OnEditTextChangedListener == null) != (that.alipayAccountRateChangedListener_OnEditTextChangedListener == null)) {
      object.setAlipayAccountRateChangedListener(alipayAccountRateChangedListener_OnEditTextChangedListener);
    }
    if (wechatPhoneRate_StringAttributeData != null ? !wechatPhoneRate_StringAttributeData.equals(that.wechatPhoneRate_StringAttributeData) : that.wechatPhoneRate_StringAttributeData != null) {
      object.setWechatPhoneRate(wechatPhoneRate_StringAttributeData.toString(object.getContext()));
    }
    if (creditCardRate_StringAttributeData != null ? !creditCardRate_StringAttributeData.equals(that.creditCardRate_StringAttributeData) : that.creditCardRate_StringAttributeData != null) {
      object.setCreditCardRate(creditCardRate_StringAttributeData.toString(object.getContext()));
    }
    if (qQRate_StringAttributeData != null ? !qQRate_StringAttributeData.equals(that.qQRate_StringAttributeData) : that.qQRate_StringAttributeData != null) {
      object.setQQRate(qQRate_StringAttributeData.toString(object.getContext()));
    }
    if (zaloRate_StringAttributeData != null ? !zaloRate_StringAttributeData.equals(that.zaloRate_StringAttributeData) : that.zaloRate_StringAttributeData != null) {
      object.setZaloRate(zaloRate_StringAttributeData.toString(object.getContext()));
    }
    if (this.h5RateChecked_Boolean != that.h5RateChecked_Boolean) {
      object.setH5RateChecked(h5RateChecked_Boolean);
    }
    if (this.alipayRateVisible_Boolean != that.alipayRateVisible_Boolean) {
      object.setAlipayRateVisible(alipayRateVisible_Boolean);
    }
    if (this.ecnyRateVisible_Boolean != that.ecnyRateVisible_Boolean) {
      object.setEcnyRateVisible(ecnyRateVisible_Boolean);
    }
    if ((qQFriendRateCheckedListener_OnCheckedChangeListener == null) != (that.qQFriendRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setQQFriendRateCheckedListener(qQFriendRateCheckedListener_OnCheckedChangeListener);
    }
    if (alipayRate_StringAttributeData != null ? !alipayRate_StringAttributeData.equals(that.alipayRate_StringAttributeData) : that.alipayRate_StringAttributeData != null) {
      object.setAlipayRate(alipayRate_StringAttributeData.toString(object.getContext()));
    }
    if ((alipayRateCheckedListener_OnCheckedChangeListener == null) != (that.alipayRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setAlipayRateCheckedListener(alipayRateCheckedListener_OnCheckedChangeListener);
    }
    if (momoRate_StringAttributeData != null ? !momoRate_StringAttributeData.equals(that.momoRate_StringAttributeData) : that.momoRate_StringAttributeData != null) {
      object.setMomoRate(momoRate_StringAttributeData.toString(object.getContext()));
    }
    if (this.vietRateVisible_Boolean != that.vietRateVisible_Boolean) {
      object.setVietRateVisible(vietRateVisible_Boolean);
    }
    if (this.momoRateVisible_Boolean != that.momoRateVisible_Boolean) {
      object.setMomoRateVisible(momoRateVisible_Boolean);
    }
    if (alipayEnvelopeRate_StringAttributeData != null ? !alipayEnvelopeRate_StringAttributeData.equals(that.alipayEnvelopeRate_StringAttributeData) : that.alipayEnvelopeRate_StringAttributeData != null) {
      object.setAlipayEnvelopeRate(alipayEnvelopeRate_StringAttributeData.toString(object.getContext()));
    }
    if ((wechatFixedAmountRateCheckedListener_OnCheckedChangeListener == null) != (that.wechatFixedAmountRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setWechatFixedAmountRateCheckedListener(wechatFixedAmountRateCheckedListener_OnCheckedChangeListener);
    }
    if ((alipayRateChangedListener_OnEditTextChangedListener == null) != (that.alipayRateChangedListener_OnEditTextChangedListener == null)) {
      object.setAlipayRateChangedListener(alipayRateChangedListener_OnEditTextChangedListener);
    }
    if (this.creditCardRateVisible_Boolean != that.creditCardRateVisible_Boolean) {
      object.setCreditCardRateVisible(creditCardRateVisible_Boolean);
    }
    if (this.qQRateChecked_Boolean != that.qQRateChecked_Boolean) {
      object.setQQRateChecked(qQRateChecked_Boolean);
    }
    if ((gcashRateChangedListener_OnEditTextChangedListener == null) != (that.gcashRateChangedListener_OnEditTextChangedListener == null)) {
      object.setGcashRateChangedListener(gcashRateChangedListener_OnEditTextChangedListener);
    }
    if (this.wechatPhoneRateChecked_Boolean != that.wechatPhoneRateChecked_Boolean) {
      object.setWechatPhoneRateChecked(wechatPhoneRateChecked_Boolean);
    }
    if ((bankUpiRateChangedListener_OnEditTextChangedListener == null) != (that.bankUpiRateChangedListener_OnEditTextChangedListener == null)) {
      object.setBankUpiRateChangedListener(bankUpiRateChangedListener_OnEditTextChangedListener);
    }
    if ((wechatRateCheckedListener_OnCheckedChangeListener == null) != (that.wechatRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setWechatRateCheckedListener(wechatRateCheckedListener_OnCheckedChangeListener);
    }
    if ((qQFriendRateChangedListener_OnEditTextChangedListener == null) != (that.qQFriendRateChangedListener_OnEditTextChangedListener == null)) {
      object.setQQFriendRateChangedListener(qQFriendRateChangedListener_OnEditTextChangedListener);
    }
    if (this.fxshuoRateChecked_Boolean != that.fxshuoRateChecked_Boolean) {
      object.setFxshuoRateChecked(fxshuoRateChecked_Boolean);
    }
    if ((wechatPhoneRateCheckedListener_OnCheckedChangeListener == null) != (that.wechatPhoneRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setWechatPhoneRateCheckedListener(wechatPhoneRateCheckedListener_OnCheckedChangeListener);
    }
    if ((gcashRateCheckedListener_OnCheckedChangeListener == null) != (that.gcashRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setGcashRateCheckedListener(gcashRateCheckedListener_OnCheckedChangeListener);
    }
    if (bankReceiptRate_StringAttributeData != null ? !bankReceiptRate_StringAttributeData.equals(that.bankReceiptRate_StringAttributeData) : that.bankReceiptRate_StringAttributeData != null) {
      object.setBankReceiptRate(bankReceiptRate_StringAttributeData.toString(object.getContext()));
    }
    if ((vietRateCheckedListener_OnCheckedChangeListener == null) != (that.vietRateCheckedListener_OnCheckedChangeListener == null)) {
      object.setVietRateCheckedListener(vietRateCheckedListener_OnCheckedChangeListener);
    }
    if ((bankUpiRateCheckedListener_OnCheckedChangeListener == null) != (that.bankUpiRateCheckedListener_OnCheckedChangeListener == null)) {
      // Nothing after the last comparison resets unchanged attributes. The view's final state is
      // the previous bind's state with only the differing attributes overwritten.
      object.setBankUpiRateCheckedListener(bankUpiRateCheckedListener_OnCheckedChangeListener);
    }
  }
}
