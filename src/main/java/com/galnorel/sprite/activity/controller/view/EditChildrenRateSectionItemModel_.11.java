package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;

/**
 * Epoxy model holding the state for one EditChildrenRateSectionItem view. Each rate entry has a
 * visibility flag, a checked flag, a text value and two listeners, so changes to one entry should
 * be made to all five fields.
 */
public class EditChildrenRateSectionItemModel_ extends EpoxyModel<EditChildrenRateSectionItem>
    implements GeneratedModel<EditChildrenRateSectionItem>, EditChildrenRateSectionItemModelBuilder {
  /**
   * Every flag starts false, so any entry the builder does not set explicitly is bound as hidden
   * and unchecked.
   */
  private boolean wechatRateVisible_Boolean = false;

  /**
   * The checked flag is kept apart from the visibility flag, so an entry can be hidden while it is
   * still marked as checked.
   */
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
   * Text values start as StringAttributeData with a null default. The bound text stays empty until
   * a setter supplies a string or a string resource.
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
   * Used for logging and debugging only. Listener fields appear by reference, so two models with
   * equal text and flags can still print differently.
   */
  @Override
  public String toString() {
    // The superclass output is appended after the closing brace. This keeps the model id and other
    // base state visible in the same string.
    return "EditChildrenRateSectionItemModel_{"
        + "wechatRateVisible_Boolean=" + wechatRateVisible_Boolean
        + ", wechatRateChecked_Boolean=" + wechatRateChecked_Boolean
        + ", alipayRateVisible_Boolean=" + alipayRateVisible_Boolean
        + ", alipayRateChecked_Boolean=" + alipayRateChecked_Boolean
        + ", alipayWalletRateVisible_Boolean=" + alipayWalletRateVisible_Boolean
        + ", alipayWalletRateChecked_Boolean=" + alipayWalletRateChecked_Boolean
        + ", wechatPhoneRateVisible_Boolean=" + wechatPhoneRateVisible_Boolean
        + ", wechatPhoneRateChecked_Boolean=" + wechatPhoneRateChecked_Boolean
        + ", bankRateVisible_Boolean=" + bankRateVisible_Boolean
        + ", bankRateChecked_Boolean=" + bankRateChecked_Boolean
        + ", alipayAccountRateVisible_Boolean=" + alipayAccountRateVisible_Boolean
        + ", alipayAccountRateChecked_Boolean=" + alipayAccountRateChecked_Boolean
        + ", wechatFixedAmountRateVisible_Boolean=" + wechatFixedAmountRateVisible_Boolean
        + ", wechatFixedAmountRateChecked_Boolean=" + wechatFixedAmountRateChecked_Boolean
        + ", xianyuRateVisible_Boolean=" + xianyuRateVisible_Boolean
        + ", xianyuRateChecked_Boolean=" + xianyuRateChecked_Boolean
        + ", momoRateVisible_Boolean=" + momoRateVisible_Boolean
        + ", momoRateChecked_Boolean=" + momoRateChecked_Boolean
        + ", zaloRateVisible_Boolean=" + zaloRateVisible_Boolean
        + ", zaloRateChecked_Boolean=" + zaloRateChecked_Boolean
        + ", vietRateVisible_Boolean=" + vietRateVisible_Boolean
        + ", vietRateChecked_Boolean=" + vietRateChecked_Boolean
        + ", alipayEnvelopeRateVisible_Boolean=" + alipayEnvelopeRateVisible_Boolean
        + ", alipayEnvelopeRateChecked_Boolean=" + alipayEnvelopeRateChecked_Boolean
        + ", qQEnvelopeRateVisible_Boolean=" + qQEnvelopeRateVisible_Boolean
        + ", qQEnvelopeRateChecked_Boolean=" + qQEnvelopeRateChecked_Boolean
        + ", creditCardRateVisible_Boolean=" + creditCardRateVisible_Boolean
        + ", creditCardRateChecked_Boolean=" + creditCardRateChecked_Boolean
        + ", bankReceiptRateVisible_Boolean=" + bankReceiptRateVisible_Boolean
        + ", bankReceiptRateChecked_Boolean=" + bankReceiptRateChecked_Boolean
        + ", alipayFaceRateVisible_Boolean=" + alipayFaceRateVisible_Boolean
        + ", alipayFaceRateChecked_Boolean=" + alipayFaceRateChecked_Boolean
        + ", gcashRateVisible_Boolean=" + gcashRateVisible_Boolean
        + ", gcashRateChecked_Boolean=" + gcashRateChecked_Boolean
        + ", tiktokRateVisible_Boolean=" + tiktokRateVisible_Boolean
        + ", tiktokRateChecked_Boolean=" + tiktokRateChecked_Boolean
        + ", ecnyRateVisible_Boolean=" + ecnyRateVisible_Boolean
        + ", ecnyRateChecked_Boolean=" + ecnyRateChecked_Boolean
        + ", promptpayRateVisible_Boolean=" + promptpayRateVisible_Boolean
        + ", promptpayRateChecked_Boolean=" + promptpayRateChecked_Boolean
        + ", bankUpiRateVisible_Boolean=" + bankUpiRateVisible_Boolean
        + ", bankUpiRateChecked_Boolean=" + bankUpiRateChecked_Boolean
        + ", h5RateVisible_Boolean=" + h5RateVisible_Boolean
        + ", h5RateChecked_Boolean=" + h5RateChecked_Boolean
        + ", qQRateVisible_Boolean=" + qQRateVisible_Boolean
        + ", qQRateChecked_Boolean=" + qQRateChecked_Boolean
        + ", fxshuoRateVisible_Boolean=" + fxshuoRateVisible_Boolean
        + ", fxshuoRateChecked_Boolean=" + fxshuoRateChecked_Boolean
        + ", qQFriendRateVisible_Boolean=" + qQFriendRateVisible_Boolean
        + ", qQFriendRateChecked_Boolean=" + qQFriendRateChecked_Boolean
        + ", wechatRate_StringAttributeData=" + wechatRate_StringAttributeData
        + ", alipayRate_StringAttributeData=" + alipayRate_StringAttributeData
        + ", alipayWalletRate_StringAttributeData=" + alipayWalletRate_StringAttributeData
        + ", wechatPhoneRate_StringAttributeData=" + wechatPhoneRate_StringAttributeData
        + ", bankRate_StringAttributeData=" + bankRate_StringAttributeData
        + ", alipayAccountRate_StringAttributeData=" + alipayAccountRate_StringAttributeData
        + ", wechatFixedAmountRate_StringAttributeData=" + wechatFixedAmountRate_StringAttributeData
        + ", xianyuRate_StringAttributeData=" + xianyuRate_StringAttributeData
        + ", momoRate_StringAttributeData=" + momoRate_StringAttributeData
        + ", zaloRate_StringAttributeData=" + zaloRate_StringAttributeData
        + ", vietRate_StringAttributeData=" + vietRate_StringAttributeData
        + ", alipayEnvelopeRate_StringAttributeData=" + alipayEnvelopeRate_StringAttributeData
        + ", qQEnvelopeRate_StringAttributeData=" + qQEnvelopeRate_StringAttributeData
        + ", creditCardRate_StringAttributeData=" + creditCardRate_StringAttributeData
        + ", bankReceiptRate_StringAttributeData=" + bankReceiptRate_StringAttributeData
        + ", alipayFaceRate_StringAttributeData=" + alipayFaceRate_StringAttributeData
        + ", gcashRate_StringAttributeData=" + gcashRate_StringAttributeData
        + ", tiktokRate_StringAttributeData=" + tiktokRate_StringAttributeData
        + ", ecnyRate_StringAttributeData=" + ecnyRate_StringAttributeData
        + ", promptpayRate_StringAttributeData=" + promptpayRate_StringAttributeData
        + ", bankUpiRate_StringAttributeData=" + bankUpiRate_StringAttributeData
        + ", h5Rate_StringAttributeData=" + h5Rate_StringAttributeData
        + ", qQRate_StringAttributeData=" + qQRate_StringAttributeData
        + ", fxshuoRate_StringAttributeData=" + fxshuoRate_StringAttributeData
        + ", qQFriendRate_StringAttributeData=" + qQFriendRate_StringAttributeData
        + ", wechatRateChangedListener_OnEditTextChangedListener=" + wechatRateChangedListener_OnEditTextChangedListener
        + ", wechatRateCheckedListener_OnCheckedChangeListener=" + wechatRateCheckedListener_OnCheckedChangeListener
        + ", alipayRateChangedListener_OnEditTextChangedListener=" + alipayRateChangedListener_OnEditTextChangedListener
        + ", alipayRateCheckedListener_OnCheckedChangeListener=" + alipayRateCheckedListener_OnCheckedChangeListener
        + ", alipayWalletRateChangedListener_OnEditTextChangedListener=" + alipayWalletRateChangedListener_OnEditTextChangedListener
        + ", alipayWalletRateCheckedListener_OnCheckedChangeListener=" + alipayWalletRateCheckedListener_OnCheckedChangeListener
        + ", wechatPhoneRateChangedListener_OnEditTextChangedListener=" + wechatPhoneRateChangedListener_OnEditTextChangedListener
        + ", wechatPhoneRateCheckedListener_OnCheckedChangeListener=" + wechatPhoneRateCheckedListener_OnCheckedChangeListener
        + ", bankRateChangedListener_OnEditTextChangedListener=" + bankRateChangedListener_OnEditTextChangedListener
        + ", bankRateCheckedListener_OnCheckedChangeListener=" + bankRateCheckedListener_OnCheckedChangeListener
        + ", alipayAccountRateChangedListener_OnEditTextChangedListener=" + alipayAccountRateChangedListener_OnEditTextChangedListener
        + ", alipayAccountRateCheckedListener_OnCheckedChangeListener=" + alipayAccountRateCheckedListener_OnCheckedChangeListener
        + ", wechatFixedAmountRateChangedListener_OnEditTextChangedListener=" + wechatFixedAmountRateChangedListener_OnEditTextChangedListener
        + ", wechatFixedAmountRateCheckedListener_OnCheckedChangeListener=" + wechatFixedAmountRateCheckedListener_OnCheckedChangeListener
        + ", xianyuRateChangedListener_OnEditTextChangedListener=" + xianyuRateChangedListener_OnEditTextChangedListener
        + ", xianyuRateCheckedListener_OnCheckedChangeListener=" + xianyuRateCheckedListener_OnCheckedChangeListener
        + ", momoRateChangedListener_OnEditTextChangedListener=" + momoRateChangedListener_OnEditTextChangedListener
        + ", momoRateCheckedListener_OnCheckedChangeListener=" + momoRateCheckedListener_OnCheckedChangeListener
        + ", zaloRateChangedListener_OnEditTextChangedListener=" + zaloRateChangedListener_OnEditTextChangedListener
        + ", zaloRateCheckedListener_OnCheckedChangeListener=" + zaloRateCheckedListener_OnCheckedChangeListener
        + ", vietRateChangedListener_OnEditTextChangedListener=" + vietRateChangedListener_OnEditTextChangedListener
        + ", vietRateCheckedListener_OnCheckedChangeListener=" + vietRateCheckedListener_OnCheckedChangeListener
        + ", alipayEnvelopeRateChangedListener_OnEditTextChangedListener=" + alipayEnvelopeRateChangedListener_OnEditTextChangedListener
        + ", alipayEnvelopeRateCheckedListener_OnCheckedChangeListener=" + alipayEnvelopeRateCheckedListener_OnCheckedChangeListener
        + ", qQEnvelopeRateChangedListener_OnEditTextChangedListener=" + qQEnvelopeRateChangedListener_OnEditTextChangedListener
        + ", qQEnvelopeRateCheckedListener_OnCheckedChangeListener=" + qQEnvelopeRateCheckedListener_OnCheckedChangeListener
        + ", creditCardRateChangedListener_OnEditTextChangedListener=" + creditCardRateChangedListener_OnEditTextChangedListener
        + ", creditCardRateCheckedListener_OnCheckedChangeListener=" + creditCardRateCheckedListener_OnCheckedChangeListener
        + ", bankReceiptRateChangedListener_OnEditTextChangedListener=" + bankReceiptRateChangedListener_OnEditTextChangedListener
        + ", bankReceiptRateCheckedListener_OnCheckedChangeListener=" + bankReceiptRateCheckedListener_OnCheckedChangeListener
        + ", alipayFaceRateChangedListener_OnEditTextChangedListener=" + alipayFaceRateChangedListener_OnEditTextChangedListener
        + ", alipayFaceRateCheckedListener_OnCheckedChangeListener=" + alipayFaceRateCheckedListener_OnCheckedChangeListener
        + ", gcashRateChangedListener_OnEditTextChangedListener=" + gcashRateChangedListener_OnEditTextChangedListener
        + ", gcashRateCheckedListener_OnCheckedChangeListener=" + gcashRateCheckedListener_OnCheckedChangeListener
        + ", tiktokRateChangedListener_OnEditTextChangedListener=" + tiktokRateChangedListener_OnEditTextChangedListener
        + ", tiktokRateCheckedListener_OnCheckedChangeListener=" + tiktokRateCheckedListener_OnCheckedChangeListener
        + ", ecnyRateChangedListener_OnEditTextChangedListener=" + ecnyRateChangedListener_OnEditTextChangedListener
        + ", ecnyRateCheckedListener_OnCheckedChangeListener=" + ecnyRateCheckedListener_OnCheckedChangeListener
        + ", promptpayRateChangedListener_OnEditTextChangedListener=" + promptpayRateChangedListener_OnEditTextChangedListener
        + ", promptpayRateCheckedListener_OnCheckedChangeListener=" + promptpayRateCheckedListener_OnCheckedChangeListener
        + ", bankUpiRateChangedListener_OnEditTextChangedListener=" + bankUpiRateChangedListener_OnEditTextChangedListener
        + ", bankUpiRateCheckedListener_OnCheckedChangeListener=" + bankUpiRateCheckedListener_OnCheckedChangeListener
        + ", h5RateChangedListener_OnEditTextChangedListener=" + h5RateChangedListener_OnEditTextChangedListener
        + ", h5RateCheckedListener_OnCheckedChangeListener=" + h5RateCheckedListener_OnCheckedChangeListener
        + ", qQRateChangedListener_OnEditTextChangedListener=" + qQRateChangedListener_OnEditTextChangedListener
        + ", qQRateCheckedListener_OnCheckedChangeListener=" + qQRateCheckedListener_OnCheckedChangeListener
        + ", fxshuoRateChangedListener_OnEditTextChangedListener=" + fxshuoRateChangedListener_OnEditTextChangedListener
        + ", fxshuoRateCheckedListener_OnCheckedChangeListener=" + fxshuoRateCheckedListener_OnCheckedChangeListener
        + ", qQFriendRateChangedListener_OnEditTextChangedListener=" + qQFriendRateChangedListener_OnEditTextChangedListener
        + ", qQFriendRateCheckedListener_OnCheckedChangeListener=" + qQFriendRateCheckedListener_OnCheckedChangeListener + "}"
        + super.toString();
  }

  /**
   * Epoxy calls this when the model sits in a grid layout.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes this item fill the whole row whatever the grid's column
    // count is. For example, in a 3-column grid it takes all 3 spans.
    return totalSpanCount;
  }

  /**
   * RecyclerView reuses views only between items that share a view type.
   */
  @Override
  protected int getViewType() {
    // Every instance of this model reports type 0, so all of them share one recycling pool. Any
    // other model in the same adapter that also returns 0 would draw from that pool too.
    return 0;
  }
}
