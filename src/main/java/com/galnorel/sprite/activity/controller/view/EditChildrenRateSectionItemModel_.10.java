package com.galnorel.sprite.activity.controller.view;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;

/**
 * Epoxy model for one section of the children-rate editor. It holds a visible flag, a checked
 * flag, a rate text and two listeners for each payment channel. Epoxy compares models by hashCode
 * to decide whether a row must be rebound, so every field the view reads has to feed into hashCode
 * below.
 */
public class EditChildrenRateSectionItemModel_ extends EpoxyModel<EditChildrenRateSectionItem>
    implements GeneratedModel<EditChildrenRateSectionItem>, EditChildrenRateSectionItemModelBuilder {
  /**
   * Lifecycle callbacks registered through the builder. hashCode counts only whether each one is
   * set, not which instance it is.
   */
  private OnModelBoundListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Each channel has a Visible/Checked pair. Both default to false, so a channel stays hidden and
   * unchecked until its setter is called.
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
   * Each rate starts as StringAttributeData with a null default. The field itself is therefore
   * non-null from construction, and the null checks in hashCode only matter if a setter later
   * replaces it with null.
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

  /**
   * Standard 31-multiplier fold over every attribute. The order of the steps is part of the
   * result: moving a line changes the value for every model. That is harmless across instances of
   * this class, but a new attribute must be added here or a change to it will not trigger a
   * rebind. The int arithmetic wraps on overflow, which is expected and does not matter for a
   * hash.
   */
  @Override
  public int hashCode() {
    // Starting from the base class hash carries over the state EpoxyModel itself tracks, such as
    // id and layout.
    int _hash = super.hashCode();
    // A listener contributes 1 when present and 0 when absent. Replacing one non-null listener
    // with a different non-null one leaves the hash unchanged, so that swap alone does not cause a
    // rebind. Going from null to set, or the reverse, does.
    _hash = 31 * _hash + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _hash = 31 * _hash + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _hash = 31 * _hash + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _hash = 31 * _hash + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Each boolean adds 1 or 0 after the running value is multiplied by 31. For example, starting
    // from h with only the wechat visible flag true, the next two steps give 31*h+1 and then
    // 31*(31*h+1)+0.
    _hash = 31 * _hash + (wechatRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (wechatRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (alipayRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (alipayRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (alipayWalletRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (alipayWalletRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (wechatPhoneRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (wechatPhoneRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (bankRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (bankRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (alipayAccountRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (alipayAccountRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (wechatFixedAmountRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (wechatFixedAmountRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (xianyuRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (xianyuRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (momoRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (momoRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (zaloRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (zaloRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (vietRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (vietRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (alipayEnvelopeRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (alipayEnvelopeRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (qQEnvelopeRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (qQEnvelopeRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (creditCardRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (creditCardRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (bankReceiptRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (bankReceiptRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (alipayFaceRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (alipayFaceRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (gcashRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (gcashRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (tiktokRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (tiktokRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (ecnyRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (ecnyRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (promptpayRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (promptpayRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (bankUpiRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (bankUpiRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (h5RateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (h5RateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (qQRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (qQRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (fxshuoRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (fxshuoRateChecked_Boolean ? 1 : 0);
    _hash = 31 * _hash + (qQFriendRateVisible_Boolean ? 1 : 0);
    _hash = 31 * _hash + (qQFriendRateChecked_Boolean ? 1 : 0);
    // Rate texts hash by content through StringAttributeData, so an edited rate string changes the
    // hash and the row is rebound with the new text. A null field contributes 0, the same as any
    // other null here.
    _hash = 31 * _hash + (wechatRate_StringAttributeData != null ? wechatRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (alipayRate_StringAttributeData != null ? alipayRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (alipayWalletRate_StringAttributeData != null ? alipayWalletRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (wechatPhoneRate_StringAttributeData != null ? wechatPhoneRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (bankRate_StringAttributeData != null ? bankRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (alipayAccountRate_StringAttributeData != null ? alipayAccountRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (wechatFixedAmountRate_StringAttributeData != null ? wechatFixedAmountRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (xianyuRate_StringAttributeData != null ? xianyuRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (momoRate_StringAttributeData != null ? momoRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (zaloRate_StringAttributeData != null ? zaloRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (vietRate_StringAttributeData != null ? vietRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (alipayEnvelopeRate_StringAttributeData != null ? alipayEnvelopeRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (qQEnvelopeRate_StringAttributeData != null ? qQEnvelopeRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (creditCardRate_StringAttributeData != null ? creditCardRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (bankReceiptRate_StringAttributeData != null ? bankReceiptRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (alipayFaceRate_StringAttributeData != null ? alipayFaceRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (gcashRate_StringAttributeData != null ? gcashRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (tiktokRate_StringAttributeData != null ? tiktokRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (ecnyRate_StringAttributeData != null ? ecnyRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (promptpayRate_StringAttributeData != null ? promptpayRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (bankUpiRate_StringAttributeData != null ? bankUpiRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (h5Rate_StringAttributeData != null ? h5Rate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (qQRate_StringAttributeData != null ? qQRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (fxshuoRate_StringAttributeData != null ? fxshuoRate_StringAttributeData.hashCode() : 0);
    _hash = 31 * _hash + (qQFriendRate_StringAttributeData != null ? qQFriendRate_StringAttributeData.hashCode() : 0);
    // The per-channel text and check listeners use the same presence-only rule as the lifecycle
    // listeners. Supplying a new lambda on each build therefore does not by itself make the model
    // look changed.
    _hash = 31 * _hash + (wechatRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (wechatRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (alipayRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (alipayRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (alipayWalletRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (alipayWalletRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (wechatPhoneRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (wechatPhoneRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (bankRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (bankRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (alipayAccountRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (alipayAccountRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (wechatFixedAmountRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (wechatFixedAmountRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (xianyuRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (xianyuRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (momoRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (momoRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (zaloRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (zaloRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (vietRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (vietRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (alipayEnvelopeRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (alipayEnvelopeRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (qQEnvelopeRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (qQEnvelopeRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (creditCardRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (creditCardRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (bankReceiptRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (bankReceiptRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (alipayFaceRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (alipayFaceRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (gcashRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (gcashRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (tiktokRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (tiktokRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (ecnyRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (ecnyRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (promptpayRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (promptpayRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (bankUpiRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (bankUpiRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (h5RateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (h5RateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (qQRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (qQRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (fxshuoRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (fxshuoRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    _hash = 31 * _hash + (qQFriendRateChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    _hash = 31 * _hash + (qQFriendRateCheckedListener_OnCheckedChangeListener != null ? 1 : 0);
    return _hash;
  }
}
