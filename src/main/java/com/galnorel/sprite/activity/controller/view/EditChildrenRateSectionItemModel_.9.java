package com.galnorel.sprite.activity.controller.view;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;

/**
 * This is the Epoxy model for one section of rate rows. Each row has a visible flag, a checked
 * flag, a rate text, a text-change listener and a checked-change listener. Epoxy diffs successive
 * builds with equals, so every attribute that affects what is drawn must be compared here. A field
 * left out of equals can change without the row being rebound.
 */
public class EditChildrenRateSectionItemModel_ extends EpoxyModel<EditChildrenRateSectionItem> implements GeneratedModel<EditChildrenRateSectionItem>, EditChildrenRateSectionItemModelBuilder {
  /**
   * The bound and unbound callbacks belong to the model, not to the view. Like the row listeners,
   * they take part in equals only by whether they are set, so replacing one with another does not
   * cause a rebind.
   */
  private OnModelBoundListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * The two visibility callbacks are kept separately from the bind callbacks and follow the same
   * null-only equality rule.
   */
  private OnModelVisibilityStateChangedListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Every visible flag defaults to false. A row stays hidden until the builder sets it, so a model
   * built with no calls shows none of the rows.
   */
  private boolean wechatRateVisible_Boolean = false;

  /**
   * Checked flags also default to false. A row that is made visible without also being set checked
   * shows its toggle off.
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
   * Rate texts start as a StringAttributeData wrapping null rather than as a null field. Reads and
   * equals can therefore call methods on the field without a null guard, as long as nothing
   * assigns null to it later.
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
   * Equality drives Epoxy's diffing. When two models are equal, the view is not rebound, so any
   * attribute missing here changes the model state without updating the screen. Checks run
   * cheapest first: identity, then type, then base-class state, then booleans, then text, then
   * listener presence. The first mismatch returns false. The order only changes how much work is
   * done, never the result, because every check must pass for true.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof also rejects null, so no separate null check is needed. A subclass instance
    // passes this test, and then only the fields declared here are compared.
    if (!(o instanceof EditChildrenRateSectionItemModel_)) {
      return false;
    }
    // The base-class comparison covers the state held by EpoxyModel itself. It runs before the
    // field checks so that models which already differ there exit early. Skipping it would let two
    // models with identical rows but different base state compare equal.
    if (!super.equals(o)) {
      return false;
    }
    // The cast is safe here because the instanceof check above has already passed.
    EditChildrenRateSectionItemModel_ that = (EditChildrenRateSectionItemModel_) o;
    // Listeners are compared only by whether they are set, never by identity. A new lambda made on
    // each rebuild is a distinct object, so comparing identity would make every rebuilt model look
    // changed and force a rebind of the whole section on each pass. The cost is that swapping one
    // non-null listener for another does not count as a change, so the view keeps the old listener
    // until some other attribute differs.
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
    // Visibility and checked state are plain booleans, so a direct comparison is enough. Both
    // flags of each row are compared because a row can be visible but unchecked, or checked while
    // hidden, and each of these draws differently or restores a different toggle state.
    if (wechatRateVisible_Boolean != that.wechatRateVisible_Boolean) {
      return false;
    }
    if (wechatRateChecked_Boolean != that.wechatRateChecked_Boolean) {
      return false;
    }
    if (alipayRateVisible_Boolean != that.alipayRateVisible_Boolean) {
      return false;
    }
    if (alipayRateChecked_Boolean != that.alipayRateChecked_Boolean) {
      return false;
    }
    if (alipayWalletRateVisible_Boolean != that.alipayWalletRateVisible_Boolean) {
      return false;
    }
    if (alipayWalletRateChecked_Boolean != that.alipayWalletRateChecked_Boolean) {
      return false;
    }
    if (wechatPhoneRateVisible_Boolean != that.wechatPhoneRateVisible_Boolean) {
      return false;
    }
    if (wechatPhoneRateChecked_Boolean != that.wechatPhoneRateChecked_Boolean) {
      return false;
    }
    if (bankRateVisible_Boolean != that.bankRateVisible_Boolean) {
      return false;
    }
    if (bankRateChecked_Boolean != that.bankRateChecked_Boolean) {
      return false;
    }
    if (alipayAccountRateVisible_Boolean != that.alipayAccountRateVisible_Boolean) {
      return false;
    }
    if (alipayAccountRateChecked_Boolean != that.alipayAccountRateChecked_Boolean) {
      return false;
    }
    if (wechatFixedAmountRateVisible_Boolean != that.wechatFixedAmountRateVisible_Boolean) {
      return false;
    }
    if (wechatFixedAmountRateChecked_Boolean != that.wechatFixedAmountRateChecked_Boolean) {
      return false;
    }
    if (xianyuRateVisible_Boolean != that.xianyuRateVisible_Boolean) {
      return false;
    }
    if (xianyuRateChecked_Boolean != that.xianyuRateChecked_Boolean) {
      return false;
    }
    if (momoRateVisible_Boolean != that.momoRateVisible_Boolean) {
      return false;
    }
    if (momoRateChecked_Boolean != that.momoRateChecked_Boolean) {
      return false;
    }
    if (zaloRateVisible_Boolean != that.zaloRateVisible_Boolean) {
      return false;
    }
    if (zaloRateChecked_Boolean != that.zaloRateChecked_Boolean) {
      return false;
    }
    if (vietRateVisible_Boolean != that.vietRateVisible_Boolean) {
      return false;
    }
    if (vietRateChecked_Boolean != that.vietRateChecked_Boolean) {
      return false;
    }
    if (alipayEnvelopeRateVisible_Boolean != that.alipayEnvelopeRateVisible_Boolean) {
      return false;
    }
    if (alipayEnvelopeRateChecked_Boolean != that.alipayEnvelopeRateChecked_Boolean) {
      return false;
    }
    if (qQEnvelopeRateVisible_Boolean != that.qQEnvelopeRateVisible_Boolean) {
      return false;
    }
    if (qQEnvelopeRateChecked_Boolean != that.qQEnvelopeRateChecked_Boolean) {
      return false;
    }
    if (creditCardRateVisible_Boolean != that.creditCardRateVisible_Boolean) {
      return false;
    }
    if (creditCardRateChecked_Boolean != that.creditCardRateChecked_Boolean) {
      return false;
    }
    if (bankReceiptRateVisible_Boolean != that.bankReceiptRateVisible_Boolean) {
      return false;
    }
    if (bankReceiptRateChecked_Boolean != that.bankReceiptRateChecked_Boolean) {
      return false;
    }
    if (alipayFaceRateVisible_Boolean != that.alipayFaceRateVisible_Boolean) {
      return false;
    }
    if (alipayFaceRateChecked_Boolean != that.alipayFaceRateChecked_Boolean) {
      return false;
    }
    if (gcashRateVisible_Boolean != that.gcashRateVisible_Boolean) {
      return false;
    }
    if (gcashRateChecked_Boolean != that.gcashRateChecked_Boolean) {
      return false;
    }
    if (tiktokRateVisible_Boolean != that.tiktokRateVisible_Boolean) {
      return false;
    }
    if (tiktokRateChecked_Boolean != that.tiktokRateChecked_Boolean) {
      return false;
    }
    if (ecnyRateVisible_Boolean != that.ecnyRateVisible_Boolean) {
      return false;
    }
    if (ecnyRateChecked_Boolean != that.ecnyRateChecked_Boolean) {
      return false;
    }
    if (promptpayRateVisible_Boolean != that.promptpayRateVisible_Boolean) {
      return false;
    }
    if (promptpayRateChecked_Boolean != that.promptpayRateChecked_Boolean) {
      return false;
    }
    if (bankUpiRateVisible_Boolean != that.bankUpiRateVisible_Boolean) {
      return false;
    }
    if (bankUpiRateChecked_Boolean != that.bankUpiRateChecked_Boolean) {
      return false;
    }
    if (h5RateVisible_Boolean != that.h5RateVisible_Boolean) {
      return false;
    }
    if (h5RateChecked_Boolean != that.h5RateChecked_Boolean) {
      return false;
    }
    if (qQRateVisible_Boolean != that.qQRateVisible_Boolean) {
      return false;
    }
    if (qQRateChecked_Boolean != that.qQRateChecked_Boolean) {
      return false;
    }
    if (fxshuoRateVisible_Boolean != that.fxshuoRateVisible_Boolean) {
      return false;
    }
    if (fxshuoRateChecked_Boolean != that.fxshuoRateChecked_Boolean) {
      return false;
    }
    if (qQFriendRateVisible_Boolean != that.qQFriendRateVisible_Boolean) {
      return false;
    }
    if (qQFriendRateChecked_Boolean != that.qQFriendRateChecked_Boolean) {
      return false;
    }
    // Rate texts are compared by value through StringAttributeData.equals, so two models holding
    // the same text are equal even if the text came from different sources. The null test on our
    // side is defensive: the field starts as new StringAttributeData(null), so it is never null
    // unless something assigns null later. If the other model's field is null while ours is set,
    // equals is handed null and must return false.
    if (wechatRate_StringAttributeData != null ? !wechatRate_StringAttributeData.equals(that.wechatRate_StringAttributeData) : that.wechatRate_StringAttributeData != null) {
      return false;
    }
    if (alipayRate_StringAttributeData != null ? !alipayRate_StringAttributeData.equals(that.alipayRate_StringAttributeData) : that.alipayRate_StringAttributeData != null) {
      return false;
    }
    if (alipayWalletRate_StringAttributeData != null ? !alipayWalletRate_StringAttributeData.equals(that.alipayWalletRate_StringAttributeData) : that.alipayWalletRate_StringAttributeData != null) {
      return false;
    }
    if (wechatPhoneRate_StringAttributeData != null ? !wechatPhoneRate_StringAttributeData.equals(that.wechatPhoneRate_StringAttributeData) : that.wechatPhoneRate_StringAttributeData != null) {
      return false;
    }
    if (bankRate_StringAttributeData != null ? !bankRate_StringAttributeData.equals(that.bankRate_StringAttributeData) : that.bankRate_StringAttributeData != null) {
      return false;
    }
    if (alipayAccountRate_StringAttributeData != null ? !alipayAccountRate_StringAttributeData.equals(that.alipayAccountRate_StringAttributeData) : that.alipayAccountRate_StringAttributeData != null) {
      return false;
    }
    if (wechatFixedAmountRate_StringAttributeData != null ? !wechatFixedAmountRate_StringAttributeData.equals(that.wechatFixedAmountRate_StringAttributeData) : that.wechatFixedAmountRate_StringAttributeData != null) {
      return false;
    }
    if (xianyuRate_StringAttributeData != null ? !xianyuRate_StringAttributeData.equals(that.xianyuRate_StringAttributeData) : that.xianyuRate_StringAttributeData != null) {
      return false;
    }
    if (momoRate_StringAttributeData != null ? !momoRate_StringAttributeData.equals(that.momoRate_StringAttributeData) : that.momoRate_StringAttributeData != null) {
      return false;
    }
    if (zaloRate_StringAttributeData != null ? !zaloRate_StringAttributeData.equals(that.zaloRate_StringAttributeData) : that.zaloRate_StringAttributeData != null) {
      return false;
    }
    if (vietRate_StringAttributeData != null ? !vietRate_StringAttributeData.equals(that.vietRate_StringAttributeData) : that.vietRate_StringAttributeData != null) {
      return false;
    }
    if (alipayEnvelopeRate_StringAttributeData != null ? !alipayEnvelopeRate_StringAttributeData.equals(that.alipayEnvelopeRate_StringAttributeData) : that.alipayEnvelopeRate_StringAttributeData != null) {
      return false;
    }
    if (qQEnvelopeRate_StringAttributeData != null ? !qQEnvelopeRate_StringAttributeData.equals(that.qQEnvelopeRate_StringAttributeData) : that.qQEnvelopeRate_StringAttributeData != null) {
      return false;
    }
    if (creditCardRate_StringAttributeData != null ? !creditCardRate_StringAttributeData.equals(that.creditCardRate_StringAttributeData) : that.creditCardRate_StringAttributeData != null) {
      return false;
    }
    if (bankReceiptRate_StringAttributeData != null ? !bankReceiptRate_StringAttributeData.equals(that.bankReceiptRate_StringAttributeData) : that.bankReceiptRate_StringAttributeData != null) {
      return false;
    }
    if (alipayFaceRate_StringAttributeData != null ? !alipayFaceRate_StringAttributeData.equals(that.alipayFaceRate_StringAttributeData) : that.alipayFaceRate_StringAttributeData != null) {
      return false;
    }
    if (gcashRate_StringAttributeData != null ? !gcashRate_StringAttributeData.equals(that.gcashRate_StringAttributeData) : that.gcashRate_StringAttributeData != null) {
      return false;
    }
    if (tiktokRate_StringAttributeData != null ? !tiktokRate_StringAttributeData.equals(that.tiktokRate_StringAttributeData) : that.tiktokRate_StringAttributeData != null) {
      return false;
    }
    if (ecnyRate_StringAttributeData != null ? !ecnyRate_StringAttributeData.equals(that.ecnyRate_StringAttributeData) : that.ecnyRate_StringAttributeData != null) {
      return false;
    }
    if (promptpayRate_StringAttributeData != null ? !promptpayRate_StringAttributeData.equals(that.promptpayRate_StringAttributeData) : that.promptpayRate_StringAttributeData != null) {
      return false;
    }
    if (bankUpiRate_StringAttributeData != null ? !bankUpiRate_StringAttributeData.equals(that.bankUpiRate_StringAttributeData) : that.bankUpiRate_StringAttributeData != null) {
      return false;
    }
    if (h5Rate_StringAttributeData != null ? !h5Rate_StringAttributeData.equals(that.h5Rate_StringAttributeData) : that.h5Rate_StringAttributeData != null) {
      return false;
    }
    if (qQRate_StringAttributeData != null ? !qQRate_StringAttributeData.equals(that.qQRate_StringAttributeData) : that.qQRate_StringAttributeData != null) {
      return false;
    }
    if (fxshuoRate_StringAttributeData != null ? !fxshuoRate_StringAttributeData.equals(that.fxshuoRate_StringAttributeData) : that.fxshuoRate_StringAttributeData != null) {
      return false;
    }
    if (qQFriendRate_StringAttributeData != null ? !qQFriendRate_StringAttributeData.equals(that.qQFriendRate_StringAttributeData) : that.qQFriendRate_StringAttributeData != null) {
      return false;
    }
    // The same null-only rule applies to the per-row text and checked listeners. A row that gains
    // or loses a listener is a change. A row that only gets a fresh listener instance is not. Code
    // that relies on a new listener taking effect must also change another compared value, or the
    // old listener stays attached to the view.
    if ((wechatRateChangedListener_OnEditTextChangedListener == null) != (that.wechatRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((wechatRateCheckedListener_OnCheckedChangeListener == null) != (that.wechatRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((alipayRateChangedListener_OnEditTextChangedListener == null) != (that.alipayRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((alipayRateCheckedListener_OnCheckedChangeListener == null) != (that.alipayRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((alipayWalletRateChangedListener_OnEditTextChangedListener == null) != (that.alipayWalletRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((alipayWalletRateCheckedListener_OnCheckedChangeListener == null) != (that.alipayWalletRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((wechatPhoneRateChangedListener_OnEditTextChangedListener == null) != (that.wechatPhoneRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((wechatPhoneRateCheckedListener_OnCheckedChangeListener == null) != (that.wechatPhoneRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((bankRateChangedListener_OnEditTextChangedListener == null) != (that.bankRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((bankRateCheckedListener_OnCheckedChangeListener == null) != (that.bankRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((alipayAccountRateChangedListener_OnEditTextChangedListener == null) != (that.alipayAccountRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((alipayAccountRateCheckedListener_OnCheckedChangeListener == null) != (that.alipayAccountRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((wechatFixedAmountRateChangedListener_OnEditTextChangedListener == null) != (that.wechatFixedAmountRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((wechatFixedAmountRateCheckedListener_OnCheckedChangeListener == null) != (that.wechatFixedAmountRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((xianyuRateChangedListener_OnEditTextChangedListener == null) != (that.xianyuRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((xianyuRateCheckedListener_OnCheckedChangeListener == null) != (that.xianyuRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((momoRateChangedListener_OnEditTextChangedListener == null) != (that.momoRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((momoRateCheckedListener_OnCheckedChangeListener == null) != (that.momoRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((zaloRateChangedListener_OnEditTextChangedListener == null) != (that.zaloRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((zaloRateCheckedListener_OnCheckedChangeListener == null) != (that.zaloRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((vietRateChangedListener_OnEditTextChangedListener == null) != (that.vietRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((vietRateCheckedListener_OnCheckedChangeListener == null) != (that.vietRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((alipayEnvelopeRateChangedListener_OnEditTextChangedListener == null) != (that.alipayEnvelopeRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((alipayEnvelopeRateCheckedListener_OnCheckedChangeListener == null) != (that.alipayEnvelopeRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((qQEnvelopeRateChangedListener_OnEditTextChangedListener == null) != (that.qQEnvelopeRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((qQEnvelopeRateCheckedListener_OnCheckedChangeListener == null) != (that.qQEnvelopeRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((creditCardRateChangedListener_OnEditTextChangedListener == null) != (that.creditCardRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((creditCardRateCheckedListener_OnCheckedChangeListener == null) != (that.creditCardRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((bankReceiptRateChangedListener_OnEditTextChangedListener == null) != (that.bankReceiptRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((bankReceiptRateCheckedListener_OnCheckedChangeListener == null) != (that.bankReceiptRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((alipayFaceRateChangedListener_OnEditTextChangedListener == null) != (that.alipayFaceRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((alipayFaceRateCheckedListener_OnCheckedChangeListener == null) != (that.alipayFaceRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((gcashRateChangedListener_OnEditTextChangedListener == null) != (that.gcashRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((gcashRateCheckedListener_OnCheckedChangeListener == null) != (that.gcashRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((tiktokRateChangedListener_OnEditTextChangedListener == null) != (that.tiktokRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((tiktokRateCheckedListener_OnCheckedChangeListener == null) != (that.tiktokRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((ecnyRateChangedListener_OnEditTextChangedListener == null) != (that.ecnyRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((ecnyRateCheckedListener_OnCheckedChangeListener == null) != (that.ecnyRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((promptpayRateChangedListener_OnEditTextChangedListener == null) != (that.promptpayRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((promptpayRateCheckedListener_OnCheckedChangeListener == null) != (that.promptpayRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((bankUpiRateChangedListener_OnEditTextChangedListener == null) != (that.bankUpiRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((bankUpiRateCheckedListener_OnCheckedChangeListener == null) != (that.bankUpiRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((h5RateChangedListener_OnEditTextChangedListener == null) != (that.h5RateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((h5RateCheckedListener_OnCheckedChangeListener == null) != (that.h5RateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((qQRateChangedListener_OnEditTextChangedListener == null) != (that.qQRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((qQRateCheckedListener_OnCheckedChangeListener == null) != (that.qQRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((fxshuoRateChangedListener_OnEditTextChangedListener == null) != (that.fxshuoRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((fxshuoRateCheckedListener_OnCheckedChangeListener == null) != (that.fxshuoRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((qQFriendRateChangedListener_OnEditTextChangedListener == null) != (that.qQFriendRateChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((qQFriendRateCheckedListener_OnCheckedChangeListener == null) != (that.qQFriendRateCheckedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    // Reaching this line means every compared attribute matched, so Epoxy treats the two models as
    // interchangeable and skips rebinding. When a row attribute is added, this method and its hash
    // counterpart must both be updated, or equal models could hash differently or changes could be
    // missed.
    return true;
  }

}
