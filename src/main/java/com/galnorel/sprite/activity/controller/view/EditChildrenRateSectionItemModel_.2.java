package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;

/**
 * Epoxy model for one item view that edits per-channel rates. Every channel has a visibility flag,
 * a checked flag, a rate text, a checked-state listener and a text-change listener. bind pushes
 * each of these onto the item view, so any state a channel needs on screen must have a field here
 * and a setter call in bind.
 */
public class EditChildrenRateSectionItemModel_ extends EpoxyModel<EditChildrenRateSectionItem> implements GeneratedModel<EditChildrenRateSectionItem>, EditChildrenRateSectionItemModelBuilder {
  /**
   * The visibility and checked flags default to false. A channel that is never configured binds as
   * hidden and unchecked, not as the state the view had when it was last recycled.
   */
  private boolean wechatRateVisible_Boolean;
  private boolean wechatRateChecked_Boolean;
  private boolean alipayRateVisible_Boolean;
  private boolean alipayRateChecked_Boolean;
  private boolean alipayWalletRateVisible_Boolean;
  private boolean alipayWalletRateChecked_Boolean;
  private boolean wechatPhoneRateVisible_Boolean;
  private boolean wechatPhoneRateChecked_Boolean;
  private boolean bankRateVisible_Boolean;
  private boolean bankRateChecked_Boolean;
  private boolean alipayAccountRateVisible_Boolean;
  private boolean alipayAccountRateChecked_Boolean;
  private boolean wechatFixedAmountRateVisible_Boolean;
  private boolean wechatFixedAmountRateChecked_Boolean;
  private boolean xianyuRateVisible_Boolean;
  private boolean xianyuRateChecked_Boolean;
  private boolean momoRateVisible_Boolean;
  private boolean momoRateChecked_Boolean;
  private boolean zaloRateVisible_Boolean;
  private boolean zaloRateChecked_Boolean;
  private boolean vietRateVisible_Boolean;
  private boolean vietRateChecked_Boolean;
  private boolean alipayEnvelopeRateVisible_Boolean;
  private boolean alipayEnvelopeRateChecked_Boolean;
  private boolean qQEnvelopeRateVisible_Boolean;
  private boolean qQEnvelopeRateChecked_Boolean;
  private boolean creditCardRateVisible_Boolean;
  private boolean creditCardRateChecked_Boolean;
  private boolean bankReceiptRateVisible_Boolean;
  private boolean bankReceiptRateChecked_Boolean;
  private boolean alipayFaceRateVisible_Boolean;
  private boolean alipayFaceRateChecked_Boolean;
  private boolean gcashRateVisible_Boolean;
  private boolean gcashRateChecked_Boolean;
  private boolean tiktokRateVisible_Boolean;
  private boolean tiktokRateChecked_Boolean;
  private boolean ecnyRateVisible_Boolean;
  private boolean ecnyRateChecked_Boolean;
  private boolean promptpayRateVisible_Boolean;
  private boolean promptpayRateChecked_Boolean;
  private boolean bankUpiRateVisible_Boolean;
  private boolean bankUpiRateChecked_Boolean;
  private boolean h5RateVisible_Boolean;
  private boolean h5RateChecked_Boolean;
  private boolean qQRateVisible_Boolean;
  private boolean qQRateChecked_Boolean;
  private boolean fxshuoRateVisible_Boolean;
  private boolean fxshuoRateChecked_Boolean;
  private boolean qQFriendRateVisible_Boolean;
  private boolean qQFriendRateChecked_Boolean;
  /**
   * Each rate text starts as a StringAttributeData built with null as its default. A rate that is
   * never set resolves through that null default in bind, so a recycled view does not keep the
   * previous item's text.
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
   * Epoxy calls bind each time this model is attached to a view, including a recycled view. Every
   * attribute is therefore written in full on every bind, and none is skipped because it looks
   * unchanged. A setter left out of this method would let state from whatever model last used the
   * view show through.
   */
  @Override
  public void bind(EditChildrenRateSectionItem object) {
    // super.bind runs first so the base EpoxyModel handling happens before any item-specific
    // setter.
    super.bind(object);
    // The setter calls are grouped by no channel and follow no fixed pattern. Their order only
    // matters if the item's setters depend on one another, for example if applying a checked state
    // or a rate text fires a listener that was set earlier.
    object.setAlipayRateChecked(alipayRateChecked_Boolean);
    // Listeners are set from whatever the model holds. A null field clears the listener on the
    // recycled view instead of leaving the previous item's callback attached.
    object.setWechatPhoneRateChangedListener(wechatPhoneRateChangedListener_OnEditTextChangedListener);
    // Visibility is set separately from the checked state. A hidden channel still gets its checked
    // flag and rate written, so both stay consistent if a later bind makes it visible again.
    object.setTiktokRateVisible(tiktokRateVisible_Boolean);
    object.setBankReceiptRateChangedListener(bankReceiptRateChangedListener_OnEditTextChangedListener);
    // The checked-change listener is set in the same bind pass as the checked flag. Whether
    // setting the flag fires the listener depends on which of the two setters the item applies
    // first.
    object.setBankReceiptRateCheckedListener(bankReceiptRateCheckedListener_OnCheckedChangeListener);
    object.setVietRateChecked(vietRateChecked_Boolean);
    object.setEcnyRateChecked(ecnyRateChecked_Boolean);
    object.setBankReceiptRateVisible(bankReceiptRateVisible_Boolean);
    object.setBankRateChangedListener(bankRateChangedListener_OnEditTextChangedListener);
    object.setCreditCardRateChangedListener(creditCardRateChangedListener_OnEditTextChangedListener);
    object.setQQRateChangedListener(qQRateChangedListener_OnEditTextChangedListener);
    object.setTiktokRateCheckedListener(tiktokRateCheckedListener_OnCheckedChangeListener);
    object.setMomoRateCheckedListener(momoRateCheckedListener_OnCheckedChangeListener);
    object.setBankRateVisible(bankRateVisible_Boolean);
    object.setGcashRateVisible(gcashRateVisible_Boolean);
    object.setH5RateVisible(h5RateVisible_Boolean);
    object.setAlipayAccountRateVisible(alipayAccountRateVisible_Boolean);
    // Rate text is resolved against the view's own Context. This lets a StringAttributeData that
    // holds a string resource resolve in the view's current configuration. A plain string or the
    // null default passes through.
    object.setWechatRate(wechatRate_StringAttributeData.toString(object.getContext()));
    object.setEcnyRate(ecnyRate_StringAttributeData.toString(object.getContext()));
    object.setCreditCardRateCheckedListener(creditCardRateCheckedListener_OnCheckedChangeListener);
    object.setZaloRateChecked(zaloRateChecked_Boolean);
    object.setQQEnvelopeRateChecked(qQEnvelopeRateChecked_Boolean);
    object.setAlipayFaceRate(alipayFaceRate_StringAttributeData.toString(object.getContext()));
    object.setMomoRateChangedListener(momoRateChangedListener_OnEditTextChangedListener);
    object.setAlipayWalletRateChecked(alipayWalletRateChecked_Boolean);
    object.setQQEnvelopeRateVisible(qQEnvelopeRateVisible_Boolean);
    object.setAlipayFaceRateVisible(alipayFaceRateVisible_Boolean);
    object.setQQRateVisible(qQRateVisible_Boolean);
    object.setH5RateChangedListener(h5RateChangedListener_OnEditTextChangedListener);
    object.setBankUpiRateVisible(bankUpiRateVisible_Boolean);
    object.setBankUpiRate(bankUpiRate_StringAttributeData.toString(object.getContext()));
    object.setAlipayFaceRateChecked(alipayFaceRateChecked_Boolean);
    object.setBankRateChecked(bankRateChecked_Boolean);
    object.setH5RateCheckedListener(h5RateCheckedListener_OnCheckedChangeListener);
    object.setQQRateCheckedListener(qQRateCheckedListener_OnCheckedChangeListener);
    // A channel is fully configured only when all five of its setters run: visible, checked, rate,
    // checked listener and changed listener. When a channel is added, all five calls need to go in
    // here.
    object.setBankRateCheckedListener(bankRateCheckedListener_OnCheckedChangeListener);
    object.setTiktokRateChangedListener(tiktokRateChangedListener_OnEditTextChangedListener);
    object.setAlipayAccountRateCheckedListener(alipayAccountRateCheckedListener_OnCheckedChangeListener);
    object.setXianyuRate(xianyuRate_StringAttributeData.toString(object.getContext()));
    object.setTiktokRateChecked(tiktokRateChecked_Boolean);
    object.setBankReceiptRateChecked(bankReceiptRateChecked_Boolean);
    object.setPromptpayRateChangedListener(promptpayRateChangedListener_OnEditTextChangedListener);
    object.setEcnyRateCheckedListener(ecnyRateCheckedListener_OnCheckedChangeListener);
    object.setFxshuoRateCheckedListener(fxshuoRateCheckedListener_OnCheckedChangeListener);
    // Rate strings for every channel are converted the same way, so a channel with no rate set
    // shows the same empty or default state as any other unset channel.
    object.setFxshuoRate(fxshuoRate_StringAttributeData.toString(object.getContext()));
    object.setAlipayEnvelopeRateChecked(alipayEnvelopeRateChecked_Boolean);
    object.setAlipayWalletRateCheckedListener(alipayWalletRateCheckedListener_OnCheckedChangeListener);
    object.setTiktokRate(tiktokRate_StringAttributeData.toString(object.getContext()));
    object.setQQFriendRate(qQFriendRate_StringAttributeData.toString(object.getContext()));
    object.setGcashRate(gcashRate_StringAttributeData.toString(object.getContext()));
    object.setAlipayEnvelopeRateCheckedListener(alipayEnvelopeRateCheckedListener_OnCheckedChangeListener);
    object.setQQEnvelopeRate(qQEnvelopeRate_StringAttributeData.toString(object.getContext()));
    object.setPromptpayRateChecked(promptpayRateChecked_Boolean);
    object.setQQFriendRateVisible(qQFriendRateVisible_Boolean);
    object.setAlipayWalletRateChangedListener(alipayWalletRateChangedListener_OnEditTextChangedListener);
    object.setAlipayFaceRateCheckedListener(alipayFaceRateCheckedListener_OnCheckedChangeListener);
    object.setAlipayWalletRateVisible(alipayWalletRateVisible_Boolean);
    object.setWechatRateVisible(wechatRateVisible_Boolean);
    object.setAlipayAccountRateChecked(alipayAccountRateChecked_Boolean);
    object.setCreditCardRateChecked(creditCardRateChecked_Boolean);
    object.setGcashRateChecked(gcashRateChecked_Boolean);
    object.setAlipayFaceRateChangedListener(alipayFaceRateChangedListener_OnEditTextChangedListener);
    object.setEcnyRateChangedListener(ecnyRateChangedListener_OnEditTextChangedListener);
    object.setZaloRateVisible(zaloRateVisible_Boolean);
    object.setBankRate(bankRate_StringAttributeData.toString(object.getContext()));
    object.setPromptpayRateCheckedListener(promptpayRateCheckedListener_OnCheckedChangeListener);
    object.setVietRateChangedListener(vietRateChangedListener_OnEditTextChangedListener);
    object.setMomoRateChecked(momoRateChecked_Boolean);
    object.setQQFriendRateChecked(qQFriendRateChecked_Boolean);
    object.setFxshuoRateVisible(fxshuoRateVisible_Boolean);
    object.setVietRate(vietRate_StringAttributeData.toString(object.getContext()));
    object.setQQEnvelopeRateCheckedListener(qQEnvelopeRateCheckedListener_OnCheckedChangeListener);
    object.setWechatPhoneRateVisible(wechatPhoneRateVisible_Boolean);
    object.setQQEnvelopeRateChangedListener(qQEnvelopeRateChangedListener_OnEditTextChangedListener);
    object.setWechatFixedAmountRateChecked(wechatFixedAmountRateChecked_Boolean);
    object.setXianyuRateVisible(xianyuRateVisible_Boolean);
    object.setWechatRateChecked(wechatRateChecked_Boolean);
    object.setXianyuRateCheckedListener(xianyuRateCheckedListener_OnCheckedChangeListener);
    object.setH5Rate(h5Rate_StringAttributeData.toString(object.getContext()));
    object.setAlipayAccountRate(alipayAccountRate_StringAttributeData.toString(object.getContext()));
    object.setPromptpayRate(promptpayRate_StringAttributeData.toString(object.getContext()));
    object.setWechatRateChangedListener(wechatRateChangedListener_OnEditTextChangedListener);
    object.setZaloRateChangedListener(zaloRateChangedListener_OnEditTextChangedListener);
    object.setWechatFixedAmountRateChangedListener(wechatFixedAmountRateChangedListener_OnEditTextChangedListener);
    object.setXianyuRateChangedListener(xianyuRateChangedListener_OnEditTextChangedListener);
    object.setWechatFixedAmountRate(wechatFixedAmountRate_StringAttributeData.toString(object.getContext()));
    object.setAlipayWalletRate(alipayWalletRate_StringAttributeData.toString(object.getContext()));
    object.setWechatFixedAmountRateVisible(wechatFixedAmountRateVisible_Boolean);
    object.setPromptpayRateVisible(promptpayRateVisible_Boolean);
    object.setAlipayEnvelopeRateChangedListener(alipayEnvelopeRateChangedListener_OnEditTextChangedListener);
    object.setBankUpiRateChecked(bankUpiRateChecked_Boolean);
    object.setFxshuoRateChangedListener(fxshuoRateChangedListener_OnEditTextChangedListener);
    object.setZaloRateCheckedListener(zaloRateCheckedListener_OnCheckedChangeListener);
    object.setAlipayEnvelopeRateVisible(alipayEnvelopeRateVisible_Boolean);
    object.setXianyuRateChecked(xianyuRateChecked_Boolean);
    object.setAlipayAccountRateChangedListener(alipayAccountRateChangedListener_OnEditTextChangedListener);
    object.setWechatPhoneRate(wechatPhoneRate_StringAttributeData.toString(object.getContext()));
    object.setCreditCardRate(creditCardRate_StringAttributeData.toString(object.getContext()));
    object.setQQRate(qQRate_StringAttributeData.toString(object.getContext()));
    object.setZaloRate(zaloRate_StringAttributeData.toString(object.getContext()));
    object.setH5RateChecked(h5RateChecked_Boolean);
    object.setAlipayRateVisible(alipayRateVisible_Boolean);
    object.setEcnyRateVisible(ecnyRateVisible_Boolean);
    object.setQQFriendRateCheckedListener(qQFriendRateCheckedListener_OnCheckedChangeListener);
    object.setAlipayRate(alipayRate_StringAttributeData.toString(object.getContext()));
    object.setAlipayRateCheckedListener(alipayRateCheckedListener_OnCheckedChangeListener);
    object.setMomoRate(momoRate_StringAttributeData.toString(object.getContext()));
    object.setVietRateVisible(vietRateVisible_Boolean);
    object.setMomoRateVisible(momoRateVisible_Boolean);
    object.setAlipayEnvelopeRate(alipayEnvelopeRate_StringAttributeData.toString(object.getContext()));
    object.setWechatFixedAmountRateCheckedListener(wechatFixedAmountRateCheckedListener_OnCheckedChangeListener);
    object.setAlipayRateChangedListener(alipayRateChangedListener_OnEditTextChangedListener);
    object.setCreditCardRateVisible(creditCardRateVisible_Boolean);
    object.setQQRateChecked(qQRateChecked_Boolean);
    object.setGcashRateChangedListener(gcashRateChangedListener_OnEditTextChangedListener);
    object.setWechatPhoneRateChecked(wechatPhoneRateChecked_Boolean);
    object.setBankUpiRateChangedListener(bankUpiRateChangedListener_OnEditTextChangedListener);
    object.setWechatRateCheckedListener(wechatRateCheckedListener_OnCheckedChangeListener);
    object.setQQFriendRateChangedListener(qQFriendRateChangedListener_OnEditTextChangedListener);
    object.setFxshuoRateChecked(fxshuoRateChecked_Boolean);
    object.setWechatPhoneRateCheckedListener(wechatPhoneRateCheckedListener_OnCheckedChangeListener);
    object.setGcashRateCheckedListener(gcashRateCheckedListener_OnCheckedChangeListener);
    object.setBankReceiptRate(bankReceiptRate_StringAttributeData.toString(object.getContext()));
    object.setVietRateCheckedListener(vietRateCheckedListener_OnCheckedChangeListener);
    // This is the last setter. Nothing after it reads view state, so appending new setter calls at
    // the end does not change how the earlier ones behave.
    object.setBankUpiRateCheckedListener(bankUpiRateCheckedListener_OnCheckedChangeListener);
  }
}
