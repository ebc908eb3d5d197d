package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;

/**
 * Epoxy model for EditChildrenRateSectionItem. Every setter calls onMutation() before writing its
 * field, so a model that is already added to a controller fails loudly instead of changing
 * silently after the diff has recorded it. Setters return this so calls can be chained while the
 * model is being built.
 */
public class EditChildrenRateSectionItemModel_ extends EpoxyModel<EditChildrenRateSectionItem>
    implements GeneratedModel<EditChildrenRateSectionItem>, EditChildrenRateSectionItemModelBuilder {
  
  /**
   * Visibility and checked flags start as false, so a switch the builder never sets stays hidden
   * and unchecked.
   */
  private boolean ecnyRateVisible_Boolean = false;
  private boolean ecnyRateChecked_Boolean = false;
  /**
   * Each rate text lives in a StringAttributeData rather than a plain CharSequence, so it can hold
   * a literal, a string resource, a formatted resource or a plural. Resolving a resource needs a
   * Context, which is why the getters take one. The null default means an unset rate has no text
   * until a setter runs.
   */
  private StringAttributeData wechatRate_StringAttributeData = new StringAttributeData(null);

  @Override
  public EditChildrenRateSectionItemModel_ ecnyRateVisible(boolean ecnyRateVisible) {
    // onMutation() comes before the assignment. If the order were swapped, the field would already
    // have changed by the time a mutation of a bound model is rejected.
    onMutation();
    this.ecnyRateVisible_Boolean = ecnyRateVisible;
    return this;
  }

  /**
   * This getter has no Context parameter and no side effects; it only reports the stored flag.
   */
  public boolean ecnyRateVisible() {
    return ecnyRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ ecnyRateChecked(boolean ecnyRateChecked) {
    onMutation();
    this.ecnyRateChecked_Boolean = ecnyRateChecked;
    return this;
  }

  public boolean ecnyRateChecked() {
    return ecnyRateChecked_Boolean;
  }

  /**
   * Each channel has a pair of flags, one for visible and one for checked. The two are set
   * independently, so a channel can be checked while it is hidden. Keeping them consistent is up
   * to the caller.
   */
  private boolean promptpayRateVisible_Boolean = false;
  private boolean promptpayRateChecked_Boolean = false;

  @Override
  public EditChildrenRateSectionItemModel_ promptpayRateVisible(boolean promptpayRateVisible) {
    onMutation();
    this.promptpayRateVisible_Boolean = promptpayRateVisible;
    return this;
  }

  public boolean promptpayRateVisible() {
    return promptpayRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ promptpayRateChecked(boolean promptpayRateChecked) {
    onMutation();
    this.promptpayRateChecked_Boolean = promptpayRateChecked;
    return this;
  }

  public boolean promptpayRateChecked() {
    return promptpayRateChecked_Boolean;
  }

  /**
   * This follows the same visible/checked pattern as the ecny and promptpay pairs.
   */
  private boolean bankUpiRateVisible_Boolean = false;
  private boolean bankUpiRateChecked_Boolean = false;

  @Override
  public EditChildrenRateSectionItemModel_ bankUpiRateVisible(boolean bankUpiRateVisible) {
    onMutation();
    this.bankUpiRateVisible_Boolean = bankUpiRateVisible;
    return this;
  }

  public boolean bankUpiRateVisible() {
    return bankUpiRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ bankUpiRateChecked(boolean bankUpiRateChecked) {
    onMutation();
    this.bankUpiRateChecked_Boolean = bankUpiRateChecked;
    return this;
  }

  public boolean bankUpiRateChecked() {
    return bankUpiRateChecked_Boolean;
  }

  /**
   * This follows the same visible/checked pattern as the pairs above.
   */
  private boolean h5RateVisible_Boolean = false;
  private boolean h5RateChecked_Boolean = false;

  @Override
  public EditChildrenRateSectionItemModel_ h5RateVisible(boolean h5RateVisible) {
    onMutation();
    this.h5RateVisible_Boolean = h5RateVisible;
    return this;
  }

  public boolean h5RateVisible() {
    return h5RateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ h5RateChecked(boolean h5RateChecked) {
    onMutation();
    this.h5RateChecked_Boolean = h5RateChecked;
    return this;
  }

  public boolean h5RateChecked() {
    return h5RateChecked_Boolean;
  }

  /**
   * This follows the same visible/checked pattern. The lower-case q in the names stands as
   * written.
   */
  private boolean qQRateVisible_Boolean = false;
  private boolean qQRateChecked_Boolean = false;

  @Override
  public EditChildrenRateSectionItemModel_ qQRateVisible(boolean qQRateVisible) {
    onMutation();
    this.qQRateVisible_Boolean = qQRateVisible;
    return this;
  }

  public boolean qQRateVisible() {
    return qQRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ qQRateChecked(boolean qQRateChecked) {
    onMutation();
    this.qQRateChecked_Boolean = qQRateChecked;
    return this;
  }

  public boolean qQRateChecked() {
    return qQRateChecked_Boolean;
  }

  /**
   * This follows the same visible/checked pattern as the pairs above.
   */
  private boolean fxshuoRateVisible_Boolean = false;
  private boolean fxshuoRateChecked_Boolean = false;

  @Override
  public EditChildrenRateSectionItemModel_ fxshuoRateVisible(boolean fxshuoRateVisible) {
    onMutation();
    this.fxshuoRateVisible_Boolean = fxshuoRateVisible;
    return this;
  }

  public boolean fxshuoRateVisible() {
    return fxshuoRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ fxshuoRateChecked(boolean fxshuoRateChecked) {
    onMutation();
    this.fxshuoRateChecked_Boolean = fxshuoRateChecked;
    return this;
  }

  public boolean fxshuoRateChecked() {
    return fxshuoRateChecked_Boolean;
  }

  /**
   * This follows the same visible/checked pattern as the pairs above.
   */
  private boolean qQFriendRateVisible_Boolean = false;
  private boolean qQFriendRateChecked_Boolean = false;

  @Override
  public EditChildrenRateSectionItemModel_ qQFriendRateVisible(boolean qQFriendRateVisible) {
    onMutation();
    this.qQFriendRateVisible_Boolean = qQFriendRateVisible;
    return this;
  }

  public boolean qQFriendRateVisible() {
    return qQFriendRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ qQFriendRateChecked(boolean qQFriendRateChecked) {
    onMutation();
    this.qQFriendRateChecked_Boolean = qQFriendRateChecked;
    return this;
  }

  public boolean qQFriendRateChecked() {
    return qQFriendRateChecked_Boolean;
  }

  /**
   * The text is resolved against the given Context at call time, so a resource-backed value
   * follows that Context's locale and configuration.
   */
  public CharSequence getWechatRate(Context context) {
    return wechatRate_StringAttributeData.toString(context);
  }

  @Override
  public EditChildrenRateSectionItemModel_ wechatRate(CharSequence wechatRate) {
    onMutation();
    wechatRate_StringAttributeData.setValue(wechatRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ wechatRate(int wechatRateStringRes) {
    onMutation();
    wechatRate_StringAttributeData.setValue(wechatRateStringRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ wechatRate(int wechatRateStringRes,
      Object... formatArgs) {
    onMutation();
    wechatRate_StringAttributeData.setValue(wechatRateStringRes, formatArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ wechatRateQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    wechatRate_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * This field and the ones below follow the same four-overload pattern as wechatRate: literal,
   * resource, formatted resource and plural. Any one setter overrides the others for that field.
   */
  private StringAttributeData alipayRate_StringAttributeData = new StringAttributeData(null);

  /**
   * This returns the alipayRate text resolved with the given Context.
   */
  public CharSequence getAlipayRate(Context context) {
    return alipayRate_StringAttributeData.toString(context);
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayRate(CharSequence alipayRate) {
    onMutation();
    alipayRate_StringAttributeData.setValue(alipayRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayRate(int alipayRateStringRes) {
    onMutation();
    alipayRate_StringAttributeData.setValue(alipayRateStringRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayRate(int alipayRateStringRes,
      Object... formatArgs) {
    onMutation();
    alipayRate_StringAttributeData.setValue(alipayRateStringRes, formatArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayRateQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    alipayRate_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * This follows the same pattern as alipayRate, with its own independent storage.
   */
  private StringAttributeData alipayWalletRate_StringAttributeData = new StringAttributeData(null);

  public CharSequence getAlipayWalletRate(Context context) {
    return alipayWalletRate_StringAttributeData.toString(context);
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayWalletRate(CharSequence alipayWalletRate) {
    onMutation();
    alipayWalletRate_StringAttributeData.setValue(alipayWalletRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayWalletRate(int alipayWalletRateStringRes
      ) {
    onMutation();
    alipayWalletRate_StringAttributeData.setValue(alipayWalletRateStringRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayWalletRate(int alipayWalletRateStringRes,
      Object... formatArgs) {
    onMutation();
    alipayWalletRate_StringAttributeData.setValue(alipayWalletRateStringRes, formatArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayWalletRateQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    alipayWalletRate_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * This follows the same pattern. The value is kept apart from wechatRate, so setting one never
   * touches the other.
   */
  private StringAttributeData wechatPhoneRate_StringAttributeData = new StringAttributeData(null);

  public CharSequence getWechatPhoneRate(Context context) {
    return wechatPhoneRate_StringAttributeData.toString(context);
  }

  @Override
  public EditChildrenRateSectionItemModel_ wechatPhoneRate(CharSequence wechatPhoneRate) {
    onMutation();
    wechatPhoneRate_StringAttributeData.setValue(wechatPhoneRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ wechatPhoneRate(int wechatPhoneRateStringRes
      ) {
    onMutation();
    wechatPhoneRate_StringAttributeData.setValue(wechatPhoneRateStringRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ wechatPhoneRate(int wechatPhoneRateStringRes,
      Object... formatArgs) {
    onMutation();
    wechatPhoneRate_StringAttributeData.setValue(wechatPhoneRateStringRes, formatArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ wechatPhoneRateQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    wechatPhoneRate_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * This follows the same pattern as the rate fields above.
   */
  private StringAttributeData bankRate_StringAttributeData = new StringAttributeData(null);

  public CharSequence getBankRate(Context context) {
    return bankRate_StringAttributeData.toString(context);
  }

  @Override
  public EditChildrenRateSectionItemModel_ bankRate(CharSequence bankRate) {
    onMutation();
    bankRate_StringAttributeData.setValue(bankRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ bankRate(int bankRateStringRes) {
    onMutation();
    bankRate_StringAttributeData.setValue(bankRateStringRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ bankRate(int bankRateStringRes,
      Object... formatArgs) {
    onMutation();
    bankRate_StringAttributeData.setValue(bankRateStringRes, formatArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ bankRateQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    bankRate_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * This follows the same pattern as the rate fields above.
   */
  private StringAttributeData alipayAccountRate_StringAttributeData = new StringAttributeData(null);

  public CharSequence getAlipayAccountRate(Context context) {
    return alipayAccountRate_StringAttributeData.toString(context);
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayAccountRate(CharSequence alipayAccountRate) {
    onMutation();
    alipayAccountRate_StringAttributeData.setValue(alipayAccountRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayAccountRate(
      int alipayAccountRateStringRes) {
    onMutation();
    alipayAccountRate_StringAttributeData.setValue(alipayAccountRateStringRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayAccountRate(
      int alipayAccountRateStringRes, Object... formatArgs) {
    onMutation();
    alipayAccountRate_StringAttributeData.setValue(alipayAccountRateStringRes, formatArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayAccountRateQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    alipayAccountRate_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * This follows the same pattern as the rate fields above.
   */
  private StringAttributeData wechatFixedAmountRate_StringAttributeData = new StringAttributeData(null);

  public CharSequence getWechatFixedAmountRate(Context context) {
    return wechatFixedAmountRate_StringAttributeData.toString(context);
  }

  @Override
  public EditChildrenRateSectionItemModel_ wechatFixedAmountRate(
      CharSequence wechatFixedAmountRate) {
    onMutation();
    wechatFixedAmountRate_StringAttributeData.setValue(wechatFixedAmountRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ wechatFixedAmountRate(
      int wechatFixedAmountRateStringRes) {
    onMutation();
    wechatFixedAmountRate_StringAttributeData.setValue(wechatFixedAmountRateStringRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ wechatFixedAmountRate(
      int wechatFixedAmountRateStringRes, Object... formatArgs) {
    onMutation();
    wechatFixedAmountRate_StringAttributeData.setValue(wechatFixedAmountRateStringRes, formatArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ wechatFixedAmountRateQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    wechatFixedAmountRate_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * This follows the same pattern as the rate fields above.
   */
  private StringAttributeData xianyuRate_StringAttributeData = new StringAttributeData(null);

  public CharSequence getXianyuRate(Context context) {
    return xianyuRate_StringAttributeData.toString(context);
  }

  @Override
  public EditChildrenRateSectionItemModel_ xianyuRate(CharSequence xianyuRate) {
    onMutation();
    xianyuRate_StringAttributeData.setValue(xianyuRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ xianyuRate(int xianyuRateStringRes) {
    onMutation();
    xianyuRate_StringAttributeData.setValue(xianyuRateStringRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ xianyuRate(int xianyuRateStringRes,
      Object... formatArgs) {
    onMutation();
    xianyuRate_StringAttributeData.setValue(xianyuRateStringRes, formatArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ xianyuRateQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    xianyuRate_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * This follows the same pattern as the rate fields above.
   */
  private StringAttributeData momoRate_StringAttributeData = new StringAttributeData(null);

  public CharSequence getMomoRate(Context context) {
    return momoRate_StringAttributeData.toString(context);
  }

  @Override
  public EditChildrenRateSectionItemModel_ momoRate(CharSequence momoRate) {
    onMutation();
    momoRate_StringAttributeData.setValue(momoRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ momoRate(int momoRateStringRes) {
    onMutation();
    momoRate_StringAttributeData.setValue(momoRateStringRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ momoRate(int momoRateStringRes,
      Object... formatArgs) {
    onMutation();
    momoRate_StringAttributeData.setValue(momoRateStringRes, formatArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ momoRateQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    momoRate_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * This follows the same pattern as the rate fields above.
   */
  private StringAttributeData zaloRate_StringAttributeData = new StringAttributeData(null);

  public CharSequence getZaloRate(Context context) {
    return zaloRate_StringAttributeData.toString(context);
  }

  @Override
  public EditChildrenRateSectionItemModel_ zaloRate(CharSequence zaloRate) {
    onMutation();
    zaloRate_StringAttributeData.setValue(zaloRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ zaloRate(int zaloRateStringRes) {
    onMutation();
    zaloRate_StringAttributeData.setValue(zaloRateStringRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ zaloRate(int zaloRateStringRes,
      Object... formatArgs) {
    onMutation();
    zaloRate_StringAttributeData.setValue(zaloRateStringRes, formatArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ zaloRateQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    zaloRate_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * This follows the same pattern as the rate fields above.
   */
  private StringAttributeData vietRate_StringAttributeData = new StringAttributeData(null);

  public CharSequence getVietRate(Context context) {
    return vietRate_StringAttributeData.toString(context);
  }

  @Override
  public EditChildrenRateSectionItemModel_ vietRate(CharSequence vietRate) {
    onMutation();
    vietRate_StringAttributeData.setValue(vietRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ vietRate(int vietRateStringRes) {
    onMutation();
    vietRate_StringAttributeData.setValue(vietRateStringRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ vietRate(int vietRateStringRes,
      Object... formatArgs) {
    onMutation();
    vietRate_StringAttributeData.setValue(vietRateStringRes, formatArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ vietRateQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    vietRate_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * This follows the same pattern as the rate fields above.
   */
  private StringAttributeData alipayEnvelopeRate_StringAttributeData = new StringAttributeData(null);

  public CharSequence getAlipayEnvelopeRate(Context context) {
    return alipayEnvelopeRate_StringAttributeData.toString(context);
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayEnvelopeRate(CharSequence alipayEnvelopeRate) {
    onMutation();
    alipayEnvelopeRate_StringAttributeData.setValue(alipayEnvelopeRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayEnvelopeRate(
      int alipayEnvelopeRateStringRes) {
    onMutation();
    alipayEnvelopeRate_StringAttributeData.setValue(alipayEnvelopeRateStringRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayEnvelopeRate(
      int alipayEnvelopeRateStringRes, Object... formatArgs) {
    onMutation();
    alipayEnvelopeRate_StringAttributeData.setValue(alipayEnvelopeRateStringRes, formatArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayEnvelopeRateQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    alipayEnvelopeRate_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * This follows the same pattern. The lower-case q in the names stands as written.
   */
  private StringAttributeData qQEnvelopeRate_StringAttributeData = new StringAttributeData(null);

  public CharSequence getQQEnvelopeRate(Context context) {
    return qQEnvelopeRate_StringAttributeData.toString(context);
  }

  @Override
  public EditChildrenRateSectionItemModel_ qQEnvelopeRate(CharSequence qQEnvelopeRate) {
    onMutation();
    qQEnvelopeRate_StringAttributeData.setValue(qQEnvelopeRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ qQEnvelopeRate(int qQEnvelopeRateStringRes) {
    onMutation();
    qQEnvelopeRate_StringAttributeData.setValue(qQEnvelopeRateStringRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ qQEnvelopeRate(int qQEnvelopeRateStringRes,
      Object... formatArgs) {
    onMutation();
    qQEnvelopeRate_StringAttributeData.setValue(qQEnvelopeRateStringRes, formatArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ qQEnvelopeRateQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    qQEnvelopeRate_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * This follows the same pattern as the rate fields above.
   */
  private StringAttributeData creditCardRate_StringAttributeData = new StringAttributeData(null);

  public CharSequence getCreditCardRate(Context context) {
    return creditCardRate_StringAttributeData.toString(context);
  }

  @Override
  public EditChildrenRateSectionItemModel_ creditCardRate(CharSequence creditCardRate) {
    onMutation();
    creditCardRate_StringAttributeData.setValue(creditCardRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ creditCardRate(int creditCardRateStringRes) {
    onMutation();
    creditCardRate_StringAttributeData.setValue(creditCardRateStringRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ creditCardRate(int creditCardRateStringRes,
      Object... formatArgs) {
    onMutation();
    creditCardRate_StringAttributeData.setValue(creditCardRateStringRes, formatArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ creditCardRateQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    creditCardRate_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * This follows the same pattern as the rate fields above.
   */
  private StringAttributeData bankReceiptRate_StringAttributeData = new StringAttributeData(null);

  public CharSequence getBankReceiptRate(Context context) {
    return bankReceiptRate_StringAttributeData.toString(context);
  }

  @Override
  public EditChildrenRateSectionItemModel_ bankReceiptRate(CharSequence bankReceiptRate) {
    onMutation();
    bankReceiptRate_StringAttributeData.setValue(bankReceiptRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ bankReceiptRate(
      int bankReceiptRateStringRes) {
    onMutation();
    bankReceiptRate_StringAttributeData.setValue(bankReceiptRateStringRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ bankReceiptRate(
      int bankReceiptRateStringRes, Object... formatArgs) {
    onMutation();
    bankReceiptRate_StringAttributeData.setValue(bankReceiptRateStringRes, formatArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ bankReceiptRateQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    bankReceiptRate_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * This follows the same pattern as the rate fields above.
   */
  private StringAttributeData alipayFaceRate_StringAttributeData = new StringAttributeData(null);

  public CharSequence getAlipayFaceRate(Context context) {
    return alipayFaceRate_StringAttributeData.toString(context);
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayFaceRate(CharSequence alipayFaceRate) {
    onMutation();
    alipayFaceRate_StringAttributeData.setValue(alipayFaceRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayFaceRate(int alipayFaceRateStringRes) {
    onMutation();
    alipayFaceRate_StringAttributeData.setValue(alipayFaceRateStringRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayFaceRate(int alipayFaceRateStringRes,
      Object... formatArgs) {
    onMutation();
    alipayFaceRate_StringAttributeData.setValue(alipayFaceRateStringRes, formatArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayFaceRateQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    alipayFaceRate_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Only a getter is declared here for gcashRate. With no setter, this field keeps its null
   * default, so the getter returns whatever StringAttributeData gives for unset data.
   */
  private StringAttributeData gcashRate_StringAttributeData = new StringAttributeData(null);

  /**
   * This resolves with the given Context, like the other rate getters.
   */
  public CharSequence getGcashRate(Context context) {
    return gcashRate_StringAttributeData.toString(context);
  }

}
