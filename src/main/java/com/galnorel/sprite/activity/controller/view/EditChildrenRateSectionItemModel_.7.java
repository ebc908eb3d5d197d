package com.galnorel.sprite.activity.controller.view;

import android.widget.CompoundButton;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

/**
 * Setters and getters for the rate-related text change and checked change listeners of the model.
 */
public class EditChildrenRateSectionItemModel_ extends EpoxyModel<EditChildrenRateSectionItem> implements GeneratedModel<EditChildrenRateSectionItem>, EditChildrenRateSectionItemModelBuilder {

  /**
   * Each rate kind keeps one text-change listener and one checked-change listener, except xianyu,
   * which has only a checked-change listener. Every field starts null until a setter assigns it.
   */
  private CompoundButton.OnCheckedChangeListener xianyuRateCheckedListener_OnCheckedChangeListener;
  private OnEditTextChangedListener momoRateChangedListener_OnEditTextChangedListener;
  private CompoundButton.OnCheckedChangeListener momoRateCheckedListener_OnCheckedChangeListener;
  private OnEditTextChangedListener zaloRateChangedListener_OnEditTextChangedListener;
  private CompoundButton.OnCheckedChangeListener zaloRateCheckedListener_OnCheckedChangeListener;
  private OnEditTextChangedListener vietRateChangedListener_OnEditTextChangedListener;
  private CompoundButton.OnCheckedChangeListener vietRateCheckedListener_OnCheckedChangeListener;
  private OnEditTextChangedListener alipayEnvelopeRateChangedListener_OnEditTextChangedListener;
  private CompoundButton.OnCheckedChangeListener alipayEnvelopeRateCheckedListener_OnCheckedChangeListener;
  private OnEditTextChangedListener qQEnvelopeRateChangedListener_OnEditTextChangedListener;
  private CompoundButton.OnCheckedChangeListener qQEnvelopeRateCheckedListener_OnCheckedChangeListener;
  private OnEditTextChangedListener creditCardRateChangedListener_OnEditTextChangedListener;
  private CompoundButton.OnCheckedChangeListener creditCardRateCheckedListener_OnCheckedChangeListener;
  private OnEditTextChangedListener bankReceiptRateChangedListener_OnEditTextChangedListener;
  private CompoundButton.OnCheckedChangeListener bankReceiptRateCheckedListener_OnCheckedChangeListener;
  private OnEditTextChangedListener alipayFaceRateChangedListener_OnEditTextChangedListener;
  private CompoundButton.OnCheckedChangeListener alipayFaceRateCheckedListener_OnCheckedChangeListener;
  private OnEditTextChangedListener gcashRateChangedListener_OnEditTextChangedListener;
  private CompoundButton.OnCheckedChangeListener gcashRateCheckedListener_OnCheckedChangeListener;
  private OnEditTextChangedListener tiktokRateChangedListener_OnEditTextChangedListener;
  private CompoundButton.OnCheckedChangeListener tiktokRateCheckedListener_OnCheckedChangeListener;
  private OnEditTextChangedListener ecnyRateChangedListener_OnEditTextChangedListener;
  private CompoundButton.OnCheckedChangeListener ecnyRateCheckedListener_OnCheckedChangeListener;
  private OnEditTextChangedListener promptpayRateChangedListener_OnEditTextChangedListener;
  private CompoundButton.OnCheckedChangeListener promptpayRateCheckedListener_OnCheckedChangeListener;

  @Override
  public EditChildrenRateSectionItemModel_ xianyuRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> xianyuRateCheckedListener) {
    // onMutation runs before the field changes so Epoxy can reject changes to a model that is
    // already added to a controller. Moving the assignment above it would let a bound model change
    // without that check.
    onMutation();
    // A null model listener clears the stored listener rather than wrapping null, so the toggle
    // ends up with no checked callback.
    if (xianyuRateCheckedListener == null) {
      this.xianyuRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      // The wrapper adapts the model-aware listener to the plain CompoundButton interface, so the
      // callback receives this model and its view instead of only the button and checked state.
      this.xianyuRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(xianyuRateCheckedListener);
    }
    return this;
  }

  /**
   * This overload stores a plain CompoundButton listener as given, with no wrapping. It replaces
   * whatever either overload set before, since both write the same field.
   */
  @Override
  public EditChildrenRateSectionItemModel_ xianyuRateCheckedListener(
      CompoundButton.OnCheckedChangeListener xianyuRateCheckedListener) {
    onMutation();
    // Null is stored directly and clears the listener, the same result as passing null to the
    // model-aware overload.
    this.xianyuRateCheckedListener_OnCheckedChangeListener = xianyuRateCheckedListener;
    return this;
  }

  /**
   * This returns the stored CompoundButton listener. After the model-aware overload, that is the
   * wrapper object, not the listener that was passed in.
   */
  public CompoundButton.OnCheckedChangeListener xianyuRateCheckedListener() {
    return xianyuRateCheckedListener_OnCheckedChangeListener;
  }

  /**
   * The text-change listener is stored as given. Null clears it, and onMutation runs first for the
   * same mutation check as the other setters.
   */
  @Override
  public EditChildrenRateSectionItemModel_ momoRateChangedListener(OnEditTextChangedListener momoRateChangedListener) {
    onMutation();
    // There is no wrapping here, unlike the checked listeners, because OnEditTextChangedListener
    // is stored in its own type.
    this.momoRateChangedListener_OnEditTextChangedListener = momoRateChangedListener;
    return this;
  }

  /**
   * This returns exactly the object last passed to the setter, or null if none was set.
   */
  public OnEditTextChangedListener momoRateChangedListener() {
    return momoRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * This follows the same rule as the xianyu checked setter: null clears the field, and anything
   * else is wrapped so the callback gets this model and its view.
   */
  @Override
  public EditChildrenRateSectionItemModel_ momoRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> momoRateCheckedListener) {
    onMutation();
    if (momoRateCheckedListener == null) {
      this.momoRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.momoRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(momoRateCheckedListener);
    }
    return this;
  }

  /**
   * The plain listener is stored unwrapped and replaces any wrapper set by the other overload.
   */
  @Override
  public EditChildrenRateSectionItemModel_ momoRateCheckedListener(
      CompoundButton.OnCheckedChangeListener momoRateCheckedListener) {
    onMutation();
    this.momoRateCheckedListener_OnCheckedChangeListener = momoRateCheckedListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener momoRateCheckedListener() {
    return momoRateCheckedListener_OnCheckedChangeListener;
  }

  /**
   * Setters for zalo, viet, alipayEnvelope, qQEnvelope, creditCard, bankReceipt, alipayFace,
   * gcash, tiktok, ecny and promptpay repeat the momo pattern, with onMutation always called
   * before the field is written.
   */
  @Override
  public EditChildrenRateSectionItemModel_ zaloRateChangedListener(OnEditTextChangedListener zaloRateChangedListener) {
    onMutation();
    this.zaloRateChangedListener_OnEditTextChangedListener = zaloRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener zaloRateChangedListener() {
    return zaloRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Null clears this listener; any other value is wrapped so it receives the model.
   */
  @Override
  public EditChildrenRateSectionItemModel_ zaloRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> zaloRateCheckedListener) {
    onMutation();
    if (zaloRateCheckedListener == null) {
      this.zaloRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.zaloRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(zaloRateCheckedListener);
    }
    return this;
  }

  /**
   * The last call to either overload wins, because both overloads share one field.
   */
  @Override
  public EditChildrenRateSectionItemModel_ zaloRateCheckedListener(
      CompoundButton.OnCheckedChangeListener zaloRateCheckedListener) {
    onMutation();
    this.zaloRateCheckedListener_OnCheckedChangeListener = zaloRateCheckedListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener zaloRateCheckedListener() {
    return zaloRateCheckedListener_OnCheckedChangeListener;
  }

  @Override
  public EditChildrenRateSectionItemModel_ vietRateChangedListener(OnEditTextChangedListener vietRateChangedListener) {
    onMutation();
    this.vietRateChangedListener_OnEditTextChangedListener = vietRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener vietRateChangedListener() {
    return vietRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Null clears this listener; any other value is wrapped so it receives the model.
   */
  @Override
  public EditChildrenRateSectionItemModel_ vietRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> vietRateCheckedListener) {
    onMutation();
    if (vietRateCheckedListener == null) {
      this.vietRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.vietRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(vietRateCheckedListener);
    }
    return this;
  }

  /**
   * The listener is stored unwrapped and overwrites the model-aware one if it was set earlier.
   */
  @Override
  public EditChildrenRateSectionItemModel_ vietRateCheckedListener(
      CompoundButton.OnCheckedChangeListener vietRateCheckedListener) {
    onMutation();
    this.vietRateCheckedListener_OnCheckedChangeListener = vietRateCheckedListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener vietRateCheckedListener() {
    return vietRateCheckedListener_OnCheckedChangeListener;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayEnvelopeRateChangedListener(OnEditTextChangedListener alipayEnvelopeRateChangedListener) {
    onMutation();
    this.alipayEnvelopeRateChangedListener_OnEditTextChangedListener = alipayEnvelopeRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener alipayEnvelopeRateChangedListener() {
    return alipayEnvelopeRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Null clears this listener; any other value is wrapped so it receives the model.
   */
  @Override
  public EditChildrenRateSectionItemModel_ alipayEnvelopeRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> alipayEnvelopeRateCheckedListener) {
    onMutation();
    if (alipayEnvelopeRateCheckedListener == null) {
      this.alipayEnvelopeRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.alipayEnvelopeRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(alipayEnvelopeRateCheckedListener);
    }
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayEnvelopeRateCheckedListener(
      CompoundButton.OnCheckedChangeListener alipayEnvelopeRateCheckedListener) {
    onMutation();
    this.alipayEnvelopeRateCheckedListener_OnCheckedChangeListener = alipayEnvelopeRateCheckedListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener alipayEnvelopeRateCheckedListener() {
    return alipayEnvelopeRateCheckedListener_OnCheckedChangeListener;
  }

  @Override
  public EditChildrenRateSectionItemModel_ qQEnvelopeRateChangedListener(OnEditTextChangedListener qQEnvelopeRateChangedListener) {
    onMutation();
    this.qQEnvelopeRateChangedListener_OnEditTextChangedListener = qQEnvelopeRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener qQEnvelopeRateChangedListener() {
    return qQEnvelopeRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Null clears this listener; any other value is wrapped so it receives the model.
   */
  @Override
  public EditChildrenRateSectionItemModel_ qQEnvelopeRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> qQEnvelopeRateCheckedListener) {
    onMutation();
    if (qQEnvelopeRateCheckedListener == null) {
      this.qQEnvelopeRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.qQEnvelopeRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(qQEnvelopeRateCheckedListener);
    }
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ qQEnvelopeRateCheckedListener(
      CompoundButton.OnCheckedChangeListener qQEnvelopeRateCheckedListener) {
    onMutation();
    this.qQEnvelopeRateCheckedListener_OnCheckedChangeListener = qQEnvelopeRateCheckedListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener qQEnvelopeRateCheckedListener() {
    return qQEnvelopeRateCheckedListener_OnCheckedChangeListener;
  }

  @Override
  public EditChildrenRateSectionItemModel_ creditCardRateChangedListener(OnEditTextChangedListener creditCardRateChangedListener) {
    onMutation();
    this.creditCardRateChangedListener_OnEditTextChangedListener = creditCardRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener creditCardRateChangedListener() {
    return creditCardRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Null clears this listener; any other value is wrapped so it receives the model.
   */
  @Override
  public EditChildrenRateSectionItemModel_ creditCardRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> creditCardRateCheckedListener) {
    onMutation();
    if (creditCardRateCheckedListener == null) {
      this.creditCardRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.creditCardRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(creditCardRateCheckedListener);
    }
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ creditCardRateCheckedListener(
      CompoundButton.OnCheckedChangeListener creditCardRateCheckedListener) {
    onMutation();
    this.creditCardRateCheckedListener_OnCheckedChangeListener = creditCardRateCheckedListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener creditCardRateCheckedListener() {
    return creditCardRateCheckedListener_OnCheckedChangeListener;
  }

  @Override
  public EditChildrenRateSectionItemModel_ bankReceiptRateChangedListener(OnEditTextChangedListener bankReceiptRateChangedListener) {
    onMutation();
    this.bankReceiptRateChangedListener_OnEditTextChangedListener = bankReceiptRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener bankReceiptRateChangedListener() {
    return bankReceiptRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Null clears this listener; any other value is wrapped so it receives the model.
   */
  @Override
  public EditChildrenRateSectionItemModel_ bankReceiptRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> bankReceiptRateCheckedListener) {
    onMutation();
    if (bankReceiptRateCheckedListener == null) {
      this.bankReceiptRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.bankReceiptRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(bankReceiptRateCheckedListener);
    }
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ bankReceiptRateCheckedListener(
      CompoundButton.OnCheckedChangeListener bankReceiptRateCheckedListener) {
    onMutation();
    this.bankReceiptRateCheckedListener_OnCheckedChangeListener = bankReceiptRateCheckedListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener bankReceiptRateCheckedListener() {
    return bankReceiptRateCheckedListener_OnCheckedChangeListener;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayFaceRateChangedListener(OnEditTextChangedListener alipayFaceRateChangedListener) {
    onMutation();
    this.alipayFaceRateChangedListener_OnEditTextChangedListener = alipayFaceRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener alipayFaceRateChangedListener() {
    return alipayFaceRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Null clears this listener; any other value is wrapped so it receives the model.
   */
  @Override
  public EditChildrenRateSectionItemModel_ alipayFaceRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> alipayFaceRateCheckedListener) {
    onMutation();
    if (alipayFaceRateCheckedListener == null) {
      this.alipayFaceRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.alipayFaceRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(alipayFaceRateCheckedListener);
    }
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayFaceRateCheckedListener(
      CompoundButton.OnCheckedChangeListener alipayFaceRateCheckedListener) {
    onMutation();
    this.alipayFaceRateCheckedListener_OnCheckedChangeListener = alipayFaceRateCheckedListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener alipayFaceRateCheckedListener() {
    return alipayFaceRateCheckedListener_OnCheckedChangeListener;
  }

  @Override
  public EditChildrenRateSectionItemModel_ gcashRateChangedListener(OnEditTextChangedListener gcashRateChangedListener) {
    onMutation();
    this.gcashRateChangedListener_OnEditTextChangedListener = gcashRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener gcashRateChangedListener() {
    return gcashRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Null clears this listener; any other value is wrapped so it receives the model.
   */
  @Override
  public EditChildrenRateSectionItemModel_ gcashRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> gcashRateCheckedListener) {
    onMutation();
    if (gcashRateCheckedListener == null) {
      this.gcashRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.gcashRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(gcashRateCheckedListener);
    }
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ gcashRateCheckedListener(
      CompoundButton.OnCheckedChangeListener gcashRateCheckedListener) {
    onMutation();
    this.gcashRateCheckedListener_OnCheckedChangeListener = gcashRateCheckedListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener gcashRateCheckedListener() {
    return gcashRateCheckedListener_OnCheckedChangeListener;
  }

  @Override
  public EditChildrenRateSectionItemModel_ tiktokRateChangedListener(OnEditTextChangedListener tiktokRateChangedListener) {
    onMutation();
    this.tiktokRateChangedListener_OnEditTextChangedListener = tiktokRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener tiktokRateChangedListener() {
    return tiktokRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Null clears this listener; any other value is wrapped so it receives the model.
   */
  @Override
  public EditChildrenRateSectionItemModel_ tiktokRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> tiktokRateCheckedListener) {
    onMutation();
    if (tiktokRateCheckedListener == null) {
      this.tiktokRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.tiktokRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(tiktokRateCheckedListener);
    }
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ tiktokRateCheckedListener(
      CompoundButton.OnCheckedChangeListener tiktokRateCheckedListener) {
    onMutation();
    this.tiktokRateCheckedListener_OnCheckedChangeListener = tiktokRateCheckedListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener tiktokRateCheckedListener() {
    return tiktokRateCheckedListener_OnCheckedChangeListener;
  }

  @Override
  public EditChildrenRateSectionItemModel_ ecnyRateChangedListener(OnEditTextChangedListener ecnyRateChangedListener) {
    onMutation();
    this.ecnyRateChangedListener_OnEditTextChangedListener = ecnyRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener ecnyRateChangedListener() {
    return ecnyRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Null clears this listener; any other value is wrapped so it receives the model.
   */
  @Override
  public EditChildrenRateSectionItemModel_ ecnyRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> ecnyRateCheckedListener) {
    onMutation();
    if (ecnyRateCheckedListener == null) {
      this.ecnyRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.ecnyRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(ecnyRateCheckedListener);
    }
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ ecnyRateCheckedListener(
      CompoundButton.OnCheckedChangeListener ecnyRateCheckedListener) {
    onMutation();
    this.ecnyRateCheckedListener_OnCheckedChangeListener = ecnyRateCheckedListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener ecnyRateCheckedListener() {
    return ecnyRateCheckedListener_OnCheckedChangeListener;
  }

  @Override
  public EditChildrenRateSectionItemModel_ promptpayRateChangedListener(OnEditTextChangedListener promptpayRateChangedListener) {
    onMutation();
    this.promptpayRateChangedListener_OnEditTextChangedListener = promptpayRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener promptpayRateChangedListener() {
    return promptpayRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Null clears this listener; any other value is wrapped so it receives the model.
   */
  @Override
  public EditChildrenRateSectionItemModel_ promptpayRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> promptpayRateCheckedListener) {
    onMutation();
    if (promptpayRateCheckedListener == null) {
      this.promptpayRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.promptpayRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(promptpayRateCheckedListener);
    }
    return this;
  }

  /**
   * The listener is stored unwrapped and shares its field with the model-aware overload above.
   */
  @Override
  public EditChildrenRateSectionItemModel_ promptpayRateCheckedListener(
      CompoundButton.OnCheckedChangeListener promptpayRateCheckedListener) {
    onMutation();
    this.promptpayRateCheckedListener_OnCheckedChangeListener = promptpayRateCheckedListener;
    return this;
  }

  /**
   * This returns the wrapper when the model-aware overload was used last, otherwise the plain
   * listener or null.
   */
  public CompoundButton.OnCheckedChangeListener promptpayRateCheckedListener() {
    return promptpayRateCheckedListener_OnCheckedChangeListener;
  }

}
