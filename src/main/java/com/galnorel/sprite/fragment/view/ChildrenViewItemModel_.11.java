package com.galnorel.sprite.fragment.view;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;
import com.galnorel.sprite.core.model.Children;

/**
 * Generated Epoxy model for a child list row. It holds the visibility flags and the text
 * attribute holders for each payment channel shown in the row.
 */
public class ChildrenViewItemModel_ extends EpoxyModel<ChildrenViewItem>
    implements GeneratedModel<ChildrenViewItem>, ChildrenViewItemModelBuilder {

  /**
   * The bound row data. It has no default, so it stays null until a caller sets it.
   */
  private Children data_Children;

  /**
   * Each channel has one visibility flag. All start false, so a channel stays hidden unless a
   * caller turns it on explicitly.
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

  /**
   * Unlike the channel flags, this one pairs with a title and a value holder in toString, not a
   * title and a rate string.
   */
  private boolean balanceOfferingVisible_Boolean = false;

  /**
   * Text attributes are held in StringAttributeData rather than plain strings. Each holder is
   * created when the model is built, so no holder is ever null, even if no text was set.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();

  /**
   * The quota pair is not tied to any visibility flag here. It is part of the row whatever
   * channels are shown.
   */
  private StringAttributeData quotaTitle_StringAttributeData = new StringAttributeData();

  private StringAttributeData quotaString_StringAttributeData = new StringAttributeData();

  /**
   * From here on, each channel has a title holder followed by a rate-string holder, in the same
   * order as the visibility flags above. Keep that order when adding a channel, so the flag, title
   * and rate for one channel stay together.
   */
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

  /**
   * This channel's fields use the capitalized prefix "weChat", while the other WeChat fields use
   * "wechat". The spelling must match exactly wherever these names are used.
   */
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

  /**
   * The "qQ" prefix is spelled with a capital second letter. Keep it exactly as written.
   */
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

  /**
   * The ECNY title holder follows the same pattern as the other channels. Its rate-string holder
   * is printed by toString next to it.
   */
  private StringAttributeData ecnyTitle_StringAttributeData = new StringAttributeData();

  @Override
  public String toString() {
    // Builds a one-line dump of all visibility flags, the bound data, every text attribute holder
    // and the click listener, then appends the superclass string. A data_Children that was never
    // set prints as "null" rather than failing. Each holder prints through its own toString, not
    // as the text it resolves to.
    return "ChildrenViewItemModel_{wechatVisible_Boolean=" + wechatVisible_Boolean + ", wechatPhoneVisible_Boolean="
        + wechatPhoneVisible_Boolean + ", alipayVisible_Boolean=" + alipayVisible_Boolean
        + ", alipayAccountVisible_Boolean=" + alipayAccountVisible_Boolean + ", alipayWalletVisible_Boolean="
        + alipayWalletVisible_Boolean + ", weChatFixedAmountVisible_Boolean=" + weChatFixedAmountVisible_Boolean
        + ", xianyuVisible_Boolean=" + xianyuVisible_Boolean + ", momoVisible_Boolean=" + momoVisible_Boolean
        + ", zaloVisible_Boolean=" + zaloVisible_Boolean + ", vietVisible_Boolean=" + vietVisible_Boolean
        + ", alipayEnvelopeVisible_Boolean=" + alipayEnvelopeVisible_Boolean + ", qQEnvelopeVisible_Boolean="
        + qQEnvelopeVisible_Boolean + ", creditCardVisible_Boolean=" + creditCardVisible_Boolean
        + ", bankReceiptVisible_Boolean=" + bankReceiptVisible_Boolean + ", alipayFaceVisible_Boolean="
        + alipayFaceVisible_Boolean + ", bankVisible_Boolean=" + bankVisible_Boolean + ", gcashVisible_Boolean="
        + gcashVisible_Boolean + ", tiktokVisible_Boolean=" + tiktokVisible_Boolean + ", ecnyVisible_Boolean="
        + ecnyVisible_Boolean + ", promptpayVisible_Boolean=" + promptpayVisible_Boolean
        + ", bankUpiVisible_Boolean=" + bankUpiVisible_Boolean + ", h5Visible_Boolean=" + h5Visible_Boolean
        + ", qQVisible_Boolean=" + qQVisible_Boolean + ", fxshuoVisible_Boolean=" + fxshuoVisible_Boolean
        + ", balanceOfferingVisible_Boolean=" + balanceOfferingVisible_Boolean + ", data_Children="
        + data_Children + ", title_StringAttributeData=" + title_StringAttributeData
        + ", quotaTitle_StringAttributeData=" + quotaTitle_StringAttributeData
        + ", quotaString_StringAttributeData=" + quotaString_StringAttributeData
        + ", wechatTitle_StringAttributeData=" + wechatTitle_StringAttributeData
        + ", wechatRateString_StringAttributeData=" + wechatRateString_StringAttributeData
        + ", wechatPhoneTitle_StringAttributeData=" + wechatPhoneTitle_StringAttributeData
        + ", wechatPhoneRateString_StringAttributeData=" + wechatPhoneRateString_StringAttributeData
        + ", alipayTitle_StringAttributeData=" + alipayTitle_StringAttributeData
        + ", alipayRateString_StringAttributeData=" + alipayRateString_StringAttributeData
        + ", alipayAccountTitle_StringAttributeData=" + alipayAccountTitle_StringAttributeData
        + ", alipayAccountRateString_StringAttributeData=" + alipayAccountRateString_StringAttributeData
        + ", alipayWalletTitle_StringAttributeData=" + alipayWalletTitle_StringAttributeData
        + ", alipayWalletRateString_StringAttributeData=" + alipayWalletRateString_StringAttributeData
        + ", weChatFixedAmountTitle_StringAttributeData=" + weChatFixedAmountTitle_StringAttributeData
        + ", weChatFixedAmountRateString_StringAttributeData=" + weChatFixedAmountRateString_StringAttributeData
        + ", xianyuTitle_StringAttributeData=" + xianyuTitle_StringAttributeData
        + ", xianyuRateString_StringAttributeData=" + xianyuRateString_StringAttributeData
        + ", momoTitle_StringAttributeData=" + momoTitle_StringAttributeData
        + ", momoRateString_StringAttributeData=" + momoRateString_StringAttributeData
        + ", zaloTitle_StringAttributeData=" + zaloTitle_StringAttributeData
        + ", zaloRateString_StringAttributeData=" + zaloRateString_StringAttributeData
        + ", vietTitle_StringAttributeData=" + vietTitle_StringAttributeData
        + ", vietRateString_StringAttributeData=" + vietRateString_StringAttributeData
        + ", alipayEnvelopeTitle_StringAttributeData=" + alipayEnvelopeTitle_StringAttributeData
        + ", alipayEnvelopeRateString_StringAttributeData=" + alipayEnvelopeRateString_StringAttributeData
        + ", qQEnvelopeTitle_StringAttributeData=" + qQEnvelopeTitle_StringAttributeData
        + ", qQEnvelopeRateString_StringAttributeData=" + qQEnvelopeRateString_StringAttributeData
        + ", creditCardTitle_StringAttributeData=" + creditCardTitle_StringAttributeData
        + ", creditCardRateString_StringAttributeData=" + creditCardRateString_StringAttributeData
        + ", bankReceiptTitle_StringAttributeData=" + bankReceiptTitle_StringAttributeData
        + ", bankReceiptRateString_StringAttributeData=" + bankReceiptRateString_StringAttributeData
        + ", alipayFaceTitle_StringAttributeData=" + alipayFaceTitle_StringAttributeData
        + ", alipayFaceRateString_StringAttributeData=" + alipayFaceRateString_StringAttributeData
        + ", bankTitle_StringAttributeData=" + bankTitle_StringAttributeData
        + ", bankRateString_StringAttributeData=" + bankRateString_StringAttributeData
        + ", gcashTitle_StringAttributeData=" + gcashTitle_StringAttributeData
        + ", gcashRateString_StringAttributeData=" + gcashRateString_StringAttributeData
        + ", tiktokTitle_StringAttributeData=" + tiktokTitle_StringAttributeData
        + ", tiktokRateString_StringAttributeData=" + tiktokRateString_StringAttributeData
        + ", ecnyTitle_StringAttributeData=" + ecnyTitle_StringAttributeData
        + ", ecnyRateString_StringAttributeData=" + ecnyRateString_StringAttributeData
        + ", promptpayTitle_StringAttributeData=" + promptpayTitle_StringAttributeData
        + ", promptpayRateString_StringAttributeData=" + promptpayRateString_StringAttributeData
        + ", bankUpiTitle_StringAttributeData=" + bankUpiTitle_StringAttributeData
        + ", bankUpiRateString_StringAttributeData=" + bankUpiRateString_StringAttributeData
        + ", h5Title_StringAttributeData=" + h5Title_StringAttributeData + ", h5RateString_StringAttributeData="
        + h5RateString_StringAttributeData + ", qQTitle_StringAttributeData=" + qQTitle_StringAttributeData
        + ", qQRateString_StringAttributeData=" + qQRateString_StringAttributeData
        + ", fxshuoTitle_StringAttributeData=" + fxshuoTitle_StringAttributeData
        + ", fxshuoRateString_StringAttributeData=" + fxshuoRateString_StringAttributeData
        + ", balanceOfferingTitle_StringAttributeData=" + balanceOfferingTitle_StringAttributeData
        + ", balanceOfferingValue_StringAttributeData=" + balanceOfferingValue_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener + "}" + super.toString();
  }

  /**
   * Always returns the full span count, so in a grid this row takes a whole line. With spanCount 3
   * it returns 3, whatever the position or item count.
   */
  @Override
  public int getSpanSize(final int spanCount, final int position, final int itemCount) {
    return spanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
