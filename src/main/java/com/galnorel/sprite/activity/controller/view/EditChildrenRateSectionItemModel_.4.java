package com.galnorel.sprite.activity.controller.view;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model for one EditChildrenRateSectionItem view. Every setter calls onMutation() before
 * writing, so the model can reject changes once it has been added to a controller and its hash is
 * fixed.
 */
public class EditChildrenRateSectionItemModel_ extends EpoxyModel<EditChildrenRateSectionItem> implements GeneratedModel<EditChildrenRateSectionItem>, EditChildrenRateSectionItemModelBuilder {
  private OnModelBoundListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Every visible flag and checked flag starts false, so a rate row is hidden and unchecked unless
   * its setter is called with true. The fields come in pairs, one visible and one checked flag per
   * rate, from wechat through tiktok.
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

  /**
   * Called by Epoxy after the view has been bound; the bound listener sees the view already filled
   * with this model's state.
   */
  @Override
  public void handlePostBind(final EditChildrenRateSectionItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener so that a listener which changes this model during bind is
    // caught here and reported with this message, instead of silently leaving the view out of step
    // with the model.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EditChildrenRateSectionItemModel_ onBind(
      OnModelBoundListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener) {
    // Must come before the assignment: onMutation() is what flags a change to a model that is
    // already part of a built list, and assigning first would let that change slip through.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EditChildrenRateSectionItem object) {
    // The base unbind runs first and the unbound listener next, so the listener still sees the
    // view with its callbacks attached before they are cleared below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Every rate callback is cleared so a recycled view holds no reference to this model's
    // listeners and cannot report edits to a row it no longer shows. The cleared set is wider than
    // the flag fields: ecny, promptpay, bankUpi, h5, qQ, fxshuo and qQFriend callbacks are cleared
    // here too, though this model has no visible or checked flags for them.
    object.setWechatRateChangedListener(null);
    object.setWechatRateCheckedListener(null);
    object.setAlipayRateChangedListener(null);
    object.setAlipayRateCheckedListener(null);
    object.setAlipayWalletRateChangedListener(null);
    object.setAlipayWalletRateCheckedListener(null);
    object.setWechatPhoneRateChangedListener(null);
    object.setWechatPhoneRateCheckedListener(null);
    object.setBankRateChangedListener(null);
    object.setBankRateCheckedListener(null);
    object.setAlipayAccountRateChangedListener(null);
    object.setAlipayAccountRateCheckedListener(null);
    object.setWechatFixedAmountRateChangedListener(null);
    object.setWechatFixedAmountRateCheckedListener(null);
    object.setXianyuRateChangedListener(null);
    object.setXianyuRateCheckedListener(null);
    object.setMomoRateChangedListener(null);
    object.setMomoRateCheckedListener(null);
    object.setZaloRateChangedListener(null);
    object.setZaloRateCheckedListener(null);
    object.setVietRateChangedListener(null);
    object.setVietRateCheckedListener(null);
    object.setAlipayEnvelopeRateChangedListener(null);
    object.setAlipayEnvelopeRateCheckedListener(null);
    object.setQQEnvelopeRateChangedListener(null);
    object.setQQEnvelopeRateCheckedListener(null);
    object.setCreditCardRateChangedListener(null);
    object.setCreditCardRateCheckedListener(null);
    object.setBankReceiptRateChangedListener(null);
    object.setBankReceiptRateCheckedListener(null);
    object.setAlipayFaceRateChangedListener(null);
    object.setAlipayFaceRateCheckedListener(null);
    object.setGcashRateChangedListener(null);
    object.setGcashRateCheckedListener(null);
    object.setTiktokRateChangedListener(null);
    object.setTiktokRateCheckedListener(null);
    // From here on the cleared callbacks have no matching visible or checked flags in this model;
    // they are still reset so no listener stays attached to a reused view.
    object.setEcnyRateChangedListener(null);
    object.setEcnyRateCheckedListener(null);
    object.setPromptpayRateChangedListener(null);
    object.setPromptpayRateCheckedListener(null);
    object.setBankUpiRateChangedListener(null);
    object.setBankUpiRateCheckedListener(null);
    object.setH5RateChangedListener(null);
    object.setH5RateCheckedListener(null);
    object.setQQRateChangedListener(null);
    object.setQQRateCheckedListener(null);
    object.setFxshuoRateChangedListener(null);
    object.setFxshuoRateCheckedListener(null);
    object.setQQFriendRateChangedListener(null);
    object.setQQFriendRateCheckedListener(null);
  }

  @Override
  public EditChildrenRateSectionItemModel_ onUnbind(OnModelUnboundListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EditChildrenRateSectionItem object) {
    // visibilityState is passed through unchanged; only one listener is kept, and a later
    // registration replaces the earlier one.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EditChildrenRateSectionItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EditChildrenRateSectionItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EditChildrenRateSectionItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Builder-style setter; returns this so calls can be chained. Because onMutation() runs first,
   * calling it after the model has been added to a controller is reported rather than applied
   * silently.
   */
  @Override
  public EditChildrenRateSectionItemModel_ wechatRateVisible(boolean wechatRateVisible) {
    onMutation();
    this.wechatRateVisible_Boolean = wechatRateVisible;
    return this;
  }

  /**
   * Plain getter with no side effects; it returns the last value set, or false if the setter was
   * never called.
   */
  public boolean wechatRateVisible() {
    return this.wechatRateVisible_Boolean;
  }

  /**
   * The checked flag is kept separately from the visible flag, so a row can be checked while
   * hidden. Nothing in this model ties the two together.
   */
  @Override
  public EditChildrenRateSectionItemModel_ wechatRateChecked(boolean wechatRateChecked) {
    onMutation();
    this.wechatRateChecked_Boolean = wechatRateChecked;
    return this;
  }

  public boolean wechatRateChecked() {
    return this.wechatRateChecked_Boolean;
  }

  /**
   * Same pattern as the wechat setters: guard with onMutation(), store the flag, return this for
   * chaining.
   */
  @Override
  public EditChildrenRateSectionItemModel_ alipayRateVisible(boolean alipayRateVisible) {
    onMutation();
    this.alipayRateVisible_Boolean = alipayRateVisible;
    return this;
  }

  public boolean alipayRateVisible() {
    return this.alipayRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayRateChecked(boolean alipayRateChecked) {
    onMutation();
    this.alipayRateChecked_Boolean = alipayRateChecked;
    return this;
  }

  public boolean alipayRateChecked() {
    return this.alipayRateChecked_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayWalletRateVisible(
      boolean alipayWalletRateVisible) {
    onMutation();
    this.alipayWalletRateVisible_Boolean = alipayWalletRateVisible;
    return this;
  }

  public boolean alipayWalletRateVisible() {
    return this.alipayWalletRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayWalletRateChecked(
      boolean alipayWalletRateChecked) {
    onMutation();
    this.alipayWalletRateChecked_Boolean = alipayWalletRateChecked;
    return this;
  }

  public boolean alipayWalletRateChecked() {
    return this.alipayWalletRateChecked_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ wechatPhoneRateVisible(
      boolean wechatPhoneRateVisible) {
    onMutation();
    this.wechatPhoneRateVisible_Boolean = wechatPhoneRateVisible;
    return this;
  }

  public boolean wechatPhoneRateVisible() {
    return this.wechatPhoneRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ wechatPhoneRateChecked(
      boolean wechatPhoneRateChecked) {
    onMutation();
    this.wechatPhoneRateChecked_Boolean = wechatPhoneRateChecked;
    return this;
  }

  public boolean wechatPhoneRateChecked() {
    return this.wechatPhoneRateChecked_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ bankRateVisible(boolean bankRateVisible) {
    onMutation();
    this.bankRateVisible_Boolean = bankRateVisible;
    return this;
  }

  public boolean bankRateVisible() {
    return this.bankRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ bankRateChecked(boolean bankRateChecked) {
    onMutation();
    this.bankRateChecked_Boolean = bankRateChecked;
    return this;
  }

  public boolean bankRateChecked() {
    return this.bankRateChecked_Boolean;
  }

  /**
   * Same pattern, for the alipay account row. Its callbacks are cleared in unbind() along with all
   * the others.
   */
  @Override
  public EditChildrenRateSectionItemModel_ alipayAccountRateVisible(
      boolean alipayAccountRateVisible) {
    onMutation();
    this.alipayAccountRateVisible_Boolean = alipayAccountRateVisible;
    return this;
  }

  public boolean alipayAccountRateVisible() {
    return this.alipayAccountRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayAccountRateChecked(
      boolean alipayAccountRateChecked) {
    onMutation();
    this.alipayAccountRateChecked_Boolean = alipayAccountRateChecked;
    return this;
  }

  public boolean alipayAccountRateChecked() {
    return this.alipayAccountRateChecked_Boolean;
  }

  /**
   * Same pattern, for the fixed-amount wechat row. Its visible and checked flags are separate from
   * the plain wechat pair above.
   */
  @Override
  public EditChildrenRateSectionItemModel_ wechatFixedAmountRateVisible(
      boolean wechatFixedAmountRateVisible) {
    onMutation();
    this.wechatFixedAmountRateVisible_Boolean = wechatFixedAmountRateVisible;
    return this;
  }

  public boolean wechatFixedAmountRateVisible() {
    return this.wechatFixedAmountRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ wechatFixedAmountRateChecked(
      boolean wechatFixedAmountRateChecked) {
    onMutation();
    this.wechatFixedAmountRateChecked_Boolean = wechatFixedAmountRateChecked;
    return this;
  }

  public boolean wechatFixedAmountRateChecked() {
    return this.wechatFixedAmountRateChecked_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ xianyuRateVisible(boolean xianyuRateVisible) {
    onMutation();
    this.xianyuRateVisible_Boolean = xianyuRateVisible;
    return this;
  }

  public boolean xianyuRateVisible() {
    return this.xianyuRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ xianyuRateChecked(boolean xianyuRateChecked) {
    onMutation();
    this.xianyuRateChecked_Boolean = xianyuRateChecked;
    return this;
  }

  public boolean xianyuRateChecked() {
    return this.xianyuRateChecked_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ momoRateVisible(boolean momoRateVisible) {
    onMutation();
    this.momoRateVisible_Boolean = momoRateVisible;
    return this;
  }

  public boolean momoRateVisible() {
    return this.momoRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ momoRateChecked(boolean momoRateChecked) {
    onMutation();
    this.momoRateChecked_Boolean = momoRateChecked;
    return this;
  }

  public boolean momoRateChecked() {
    return this.momoRateChecked_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ zaloRateVisible(boolean zaloRateVisible) {
    onMutation();
    this.zaloRateVisible_Boolean = zaloRateVisible;
    return this;
  }

  public boolean zaloRateVisible() {
    return this.zaloRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ zaloRateChecked(boolean zaloRateChecked) {
    onMutation();
    this.zaloRateChecked_Boolean = zaloRateChecked;
    return this;
  }

  public boolean zaloRateChecked() {
    return this.zaloRateChecked_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ vietRateVisible(boolean vietRateVisible) {
    onMutation();
    this.vietRateVisible_Boolean = vietRateVisible;
    return this;
  }

  public boolean vietRateVisible() {
    return this.vietRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ vietRateChecked(boolean vietRateChecked) {
    onMutation();
    this.vietRateChecked_Boolean = vietRateChecked;
    return this;
  }

  public boolean vietRateChecked() {
    return this.vietRateChecked_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayEnvelopeRateVisible(
      boolean alipayEnvelopeRateVisible) {
    onMutation();
    this.alipayEnvelopeRateVisible_Boolean = alipayEnvelopeRateVisible;
    return this;
  }

  public boolean alipayEnvelopeRateVisible() {
    return this.alipayEnvelopeRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayEnvelopeRateChecked(
      boolean alipayEnvelopeRateChecked) {
    onMutation();
    this.alipayEnvelopeRateChecked_Boolean = alipayEnvelopeRateChecked;
    return this;
  }

  public boolean alipayEnvelopeRateChecked() {
    return this.alipayEnvelopeRateChecked_Boolean;
  }

  /**
   * The leading lower-case q in qQEnvelope matches the callback setter names that unbind() clears;
   * keep the names as they are so the builder interface and the view's setters still line up.
   */
  @Override
  public EditChildrenRateSectionItemModel_ qQEnvelopeRateVisible(
      boolean qQEnvelopeRateVisible) {
    onMutation();
    this.qQEnvelopeRateVisible_Boolean = qQEnvelopeRateVisible;
    return this;
  }

  public boolean qQEnvelopeRateVisible() {
    return this.qQEnvelopeRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ qQEnvelopeRateChecked(
      boolean qQEnvelopeRateChecked) {
    onMutation();
    this.qQEnvelopeRateChecked_Boolean = qQEnvelopeRateChecked;
    return this;
  }

  public boolean qQEnvelopeRateChecked() {
    return this.qQEnvelopeRateChecked_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ creditCardRateVisible(boolean creditCardRateVisible) {
    onMutation();
    this.creditCardRateVisible_Boolean = creditCardRateVisible;
    return this;
  }

  public boolean creditCardRateVisible() {
    return this.creditCardRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ creditCardRateChecked(boolean creditCardRateChecked) {
    onMutation();
    this.creditCardRateChecked_Boolean = creditCardRateChecked;
    return this;
  }

  public boolean creditCardRateChecked() {
    return this.creditCardRateChecked_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ bankReceiptRateVisible(
      boolean bankReceiptRateVisible) {
    onMutation();
    this.bankReceiptRateVisible_Boolean = bankReceiptRateVisible;
    return this;
  }

  public boolean bankReceiptRateVisible() {
    return this.bankReceiptRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ bankReceiptRateChecked(
      boolean bankReceiptRateChecked) {
    onMutation();
    this.bankReceiptRateChecked_Boolean = bankReceiptRateChecked;
    return this;
  }

  public boolean bankReceiptRateChecked() {
    return this.bankReceiptRateChecked_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayFaceRateVisible(
      boolean alipayFaceRateVisible) {
    onMutation();
    this.alipayFaceRateVisible_Boolean = alipayFaceRateVisible;
    return this;
  }

  public boolean alipayFaceRateVisible() {
    return this.alipayFaceRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayFaceRateChecked(
      boolean alipayFaceRateChecked) {
    onMutation();
    this.alipayFaceRateChecked_Boolean = alipayFaceRateChecked;
    return this;
  }

  public boolean alipayFaceRateChecked() {
    return this.alipayFaceRateChecked_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ gcashRateVisible(boolean gcashRateVisible) {
    onMutation();
    this.gcashRateVisible_Boolean = gcashRateVisible;
    return this;
  }

  public boolean gcashRateVisible() {
    return this.gcashRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ gcashRateChecked(boolean gcashRateChecked) {
    onMutation();
    this.gcashRateChecked_Boolean = gcashRateChecked;
    return this;
  }

  public boolean gcashRateChecked() {
    return this.gcashRateChecked_Boolean;
  }

  /**
   * tiktok is the last rate with flags in this model; any rate added after it needs its own pair
   * of fields, setters and getters here, as well as its callbacks cleared in unbind().
   */
  @Override
  public EditChildrenRateSectionItemModel_ tiktokRateVisible(boolean tiktokRateVisible) {
    onMutation();
    this.tiktokRateVisible_Boolean = tiktokRateVisible;
    return this;
  }

  public boolean tiktokRateVisible() {
    return this.tiktokRateVisible_Boolean;
  }

  @Override
  public EditChildrenRateSectionItemModel_ tiktokRateChecked(boolean tiktokRateChecked) {
    onMutation();
    this.tiktokRateChecked_Boolean = tiktokRateChecked;
    return this;
  }

  public boolean tiktokRateChecked() {
    return this.tiktokRateChecked_Boolean;
  }
}
