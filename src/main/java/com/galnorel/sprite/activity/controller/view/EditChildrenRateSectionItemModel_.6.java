package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.widget.CompoundButton;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

/**
 * Epoxy model for one EditChildrenRateSectionItem. It holds the text values and listeners the view
 * needs, and every setter returns this so calls can be chained in a controller.
 */
public class EditChildrenRateSectionItemModel_ extends EpoxyModel<EditChildrenRateSectionItem>
    implements GeneratedModel<EditChildrenRateSectionItem>, EditChildrenRateSectionItemModelBuilder {
  /**
   * Each text attribute starts with no value. Setting one form replaces any earlier form, so the
   * last setter called wins.
   */
  private StringAttributeData gcashRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData tiktokRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData ecnyRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData promptpayRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData bankUpiRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData h5Rate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData qQRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData fxshuoRate_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData qQFriendRate_StringAttributeData = new StringAttributeData(null);

  /**
   * Listener fields default to null. A setter given null stores null.
   */
  private OnEditTextChangedListener wechatRateChangedListener_OnEditTextChangedListener = null;

  private CompoundButton.OnCheckedChangeListener wechatRateCheckedListener_OnCheckedChangeListener = null;

  private OnEditTextChangedListener alipayRateChangedListener_OnEditTextChangedListener = null;

  private CompoundButton.OnCheckedChangeListener alipayRateCheckedListener_OnCheckedChangeListener = null;

  private OnEditTextChangedListener alipayWalletRateChangedListener_OnEditTextChangedListener = null;

  private CompoundButton.OnCheckedChangeListener alipayWalletRateCheckedListener_OnCheckedChangeListener = null;

  private OnEditTextChangedListener wechatPhoneRateChangedListener_OnEditTextChangedListener = null;

  private CompoundButton.OnCheckedChangeListener wechatPhoneRateCheckedListener_OnCheckedChangeListener = null;

  private OnEditTextChangedListener bankRateChangedListener_OnEditTextChangedListener = null;

  private CompoundButton.OnCheckedChangeListener bankRateCheckedListener_OnCheckedChangeListener = null;

  private OnEditTextChangedListener alipayAccountRateChangedListener_OnEditTextChangedListener = null;

  private CompoundButton.OnCheckedChangeListener alipayAccountRateCheckedListener_OnCheckedChangeListener = null;

  private OnEditTextChangedListener wechatFixedAmountRateChangedListener_OnEditTextChangedListener = null;

  private CompoundButton.OnCheckedChangeListener wechatFixedAmountRateCheckedListener_OnCheckedChangeListener = null;

  private OnEditTextChangedListener xianyuRateChangedListener_OnEditTextChangedListener = null;

  @Override
  public EditChildrenRateSectionItemModel_ gcashRate(CharSequence gcashRate) {
    // onMutation runs before the field changes so that Epoxy's model validation can catch a change
    // made after the model was added to a controller. Keep it first in every setter.
    onMutation();
    // The value is stored as given. Resolving it to text waits until a Context is available.
    this.gcashRate_StringAttributeData.setValue(gcashRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ gcashRate(int gcashRateRes) {
    onMutation();
    // Stores a string resource id instead of literal text. The id is resolved later against the
    // Context passed to the getter.
    this.gcashRate_StringAttributeData.setValue(gcashRateRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ gcashRate(int gcashRateRes, Object... gcashRateArgs) {
    onMutation();
    // The resource is resolved as a format string, and the args fill its placeholders when the
    // text is produced.
    this.gcashRate_StringAttributeData.setValue(gcashRateRes, gcashRateArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ gcashRateQuantityRes(int gcashRateQuantityRes,
      int quantity, Object... gcashRateQuantityArgs) {
    // Plural form. The quantity picks the plural variant, and the args are then applied as format
    // arguments.
    onMutation();
    this.gcashRate_StringAttributeData.setValue(gcashRateQuantityRes, quantity, gcashRateQuantityArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ tiktokRate(CharSequence tiktokRate) {
    onMutation();
    this.tiktokRate_StringAttributeData.setValue(tiktokRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ tiktokRate(int tiktokRateRes) {
    onMutation();
    this.tiktokRate_StringAttributeData.setValue(tiktokRateRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ tiktokRate(int tiktokRateRes, Object... tiktokRateArgs) {
    onMutation();
    this.tiktokRate_StringAttributeData.setValue(tiktokRateRes, tiktokRateArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ tiktokRateQuantityRes(int tiktokRateQuantityRes,
      int quantity, Object... tiktokRateQuantityArgs) {
    onMutation();
    this.tiktokRate_StringAttributeData.setValue(tiktokRateQuantityRes, quantity, tiktokRateQuantityArgs);
    return this;
  }

  /**
   * Resolves whichever form was set last: literal text, a string resource, a formatted resource or
   * a plural resource. This uses the given Context's resources.
   */
  public CharSequence getTiktokRate(Context context) {
      return this.tiktokRate_StringAttributeData.toString(context);
  }

  @Override
  public EditChildrenRateSectionItemModel_ ecnyRate(CharSequence ecnyRate) {
    onMutation();
    this.ecnyRate_StringAttributeData.setValue(ecnyRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ ecnyRate(int ecnyRateRes) {
    onMutation();
    this.ecnyRate_StringAttributeData.setValue(ecnyRateRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ ecnyRate(int ecnyRateRes, Object... ecnyRateArgs) {
    onMutation();
    this.ecnyRate_StringAttributeData.setValue(ecnyRateRes, ecnyRateArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ ecnyRateQuantityRes(int ecnyRateQuantityRes,
      int quantity, Object... ecnyRateQuantityArgs) {
    onMutation();
    this.ecnyRate_StringAttributeData.setValue(ecnyRateQuantityRes, quantity, ecnyRateQuantityArgs);
    return this;
  }

  /**
   * Resolves the stored value with the given Context, the same way as the other rate getters.
   */
  public CharSequence getEcnyRate(Context context) {
      return this.ecnyRate_StringAttributeData.toString(context);
  }

  @Override
  public EditChildrenRateSectionItemModel_ promptpayRate(CharSequence promptpayRate) {
    onMutation();
    this.promptpayRate_StringAttributeData.setValue(promptpayRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ promptpayRate(int promptpayRateRes) {
    onMutation();
    this.promptpayRate_StringAttributeData.setValue(promptpayRateRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ promptpayRate(int promptpayRateRes,
      Object... promptpayRateArgs) {
    onMutation();
    this.promptpayRate_StringAttributeData.setValue(promptpayRateRes, promptpayRateArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ promptpayRateQuantityRes(int promptpayRateQuantityRes,
      int quantity, Object... promptpayRateQuantityArgs) {
    onMutation();
    this.promptpayRate_StringAttributeData.setValue(promptpayRateQuantityRes, quantity, promptpayRateQuantityArgs);
    return this;
  }

  /**
   * Resolves the stored value with the given Context, the same way as the other rate getters.
   */
  public CharSequence getPromptpayRate(Context context) {
      return this.promptpayRate_StringAttributeData.toString(context);
  }

  @Override
  public EditChildrenRateSectionItemModel_ bankUpiRate(CharSequence bankUpiRate) {
    onMutation();
    this.bankUpiRate_StringAttributeData.setValue(bankUpiRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ bankUpiRate(int bankUpiRateRes) {
    onMutation();
    this.bankUpiRate_StringAttributeData.setValue(bankUpiRateRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ bankUpiRate(int bankUpiRateRes,
      Object... bankUpiRateArgs) {
    onMutation();
    this.bankUpiRate_StringAttributeData.setValue(bankUpiRateRes, bankUpiRateArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ bankUpiRateQuantityRes(int bankUpiRateQuantityRes,
      int quantity, Object... bankUpiRateQuantityArgs) {
    onMutation();
    this.bankUpiRate_StringAttributeData.setValue(bankUpiRateQuantityRes, quantity, bankUpiRateQuantityArgs);
    return this;
  }

  /**
   * Resolves the stored value with the given Context, the same way as the other rate getters.
   */
  public CharSequence getBankUpiRate(Context context) {
      return this.bankUpiRate_StringAttributeData.toString(context);
  }
  //H5

  @Override
  public EditChildrenRateSectionItemModel_ h5Rate(CharSequence h5Rate) {
    onMutation();
    this.h5Rate_StringAttributeData.setValue(h5Rate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ h5Rate(int h5RateRes) {
    onMutation();
    this.h5Rate_StringAttributeData.setValue(h5RateRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ h5Rate(int h5RateRes, Object... h5RateArgs) {
    onMutation();
    this.h5Rate_StringAttributeData.setValue(h5RateRes, h5RateArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ h5RateQuantityRes(int h5RateQuantityRes, int quantity,
      Object... h5RateQuantityArgs) {
    onMutation();
    this.h5Rate_StringAttributeData.setValue(h5RateQuantityRes, quantity, h5RateQuantityArgs);
    return this;
  }

  /**
   * Resolves the stored value with the given Context, the same way as the other rate getters.
   */
  public CharSequence getH5Rate(Context context) {
      return this.h5Rate_StringAttributeData.toString(context);
  }
  //qq

  @Override
  public EditChildrenRateSectionItemModel_ qQRate(CharSequence qQRate) {
    onMutation();
    this.qQRate_StringAttributeData.setValue(qQRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ qQRate(int qQRateRes) {
    onMutation();
    this.qQRate_StringAttributeData.setValue(qQRateRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ qQRate(int qQRateRes, Object... qQRateArgs) {
    onMutation();
    this.qQRate_StringAttributeData.setValue(qQRateRes, qQRateArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ qQRateQuantityRes(int qQRateQuantityRes, int quantity,
      Object... qQRateQuantityArgs) {
    onMutation();
    this.qQRate_StringAttributeData.setValue(qQRateQuantityRes, quantity, qQRateQuantityArgs);
    return this;
  }

  /**
   * Resolves the stored value with the given Context, the same way as the other rate getters.
   */
  public CharSequence getQQRate(Context context) {
      return this.qQRate_StringAttributeData.toString(context);
  }
  //fxshuo字段

  @Override
  public EditChildrenRateSectionItemModel_ fxshuoRate(CharSequence fxshuoRate) {
    onMutation();
    this.fxshuoRate_StringAttributeData.setValue(fxshuoRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ fxshuoRate(int fxshuoRateRes) {
    onMutation();
    this.fxshuoRate_StringAttributeData.setValue(fxshuoRateRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ fxshuoRate(int fxshuoRateRes, Object... fxshuoRateArgs) {
    onMutation();
    this.fxshuoRate_StringAttributeData.setValue(fxshuoRateRes, fxshuoRateArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ fxshuoRateQuantityRes(int fxshuoRateQuantityRes,
      int quantity, Object... fxshuoRateQuantityArgs) {
    onMutation();
    this.fxshuoRate_StringAttributeData.setValue(fxshuoRateQuantityRes, quantity, fxshuoRateQuantityArgs);
    return this;
  }

  /**
   * Resolves the stored value with the given Context, the same way as the other rate getters.
   */
  public CharSequence getFxshuoRate(Context context) {
      return this.fxshuoRate_StringAttributeData.toString(context);
  }
  //qqfriend字段

  @Override
  public EditChildrenRateSectionItemModel_ qQFriendRate(CharSequence qQFriendRate) {
    onMutation();
    this.qQFriendRate_StringAttributeData.setValue(qQFriendRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ qQFriendRate(int qQFriendRateRes) {
    onMutation();
    this.qQFriendRate_StringAttributeData.setValue(qQFriendRateRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ qQFriendRate(int qQFriendRateRes,
      Object... qQFriendRateArgs) {
    onMutation();
    this.qQFriendRate_StringAttributeData.setValue(qQFriendRateRes, qQFriendRateArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ qQFriendRateQuantityRes(int qQFriendRateQuantityRes,
      int quantity, Object... qQFriendRateQuantityArgs) {
    onMutation();
    this.qQFriendRate_StringAttributeData.setValue(qQFriendRateQuantityRes, quantity, qQFriendRateQuantityArgs);
    return this;
  }

  /**
   * Resolves the stored value with the given Context, the same way as the other rate getters.
   */
  public CharSequence getQQFriendRate(Context context) {
      return this.qQFriendRate_StringAttributeData.toString(context);
  }

  /**
   * Stores the text-change listener as given, with no wrapping.
   */
  @Override
  public EditChildrenRateSectionItemModel_ wechatRateChangedListener(
      OnEditTextChangedListener wechatRateChangedListener) {
    onMutation();
    this.wechatRateChangedListener_OnEditTextChangedListener = wechatRateChangedListener;
    return this;
  }

  /**
   * Returns the listener exactly as it was set, or null if none was set.
   */
  public OnEditTextChangedListener wechatRateChangedListener() {
    return wechatRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Model-aware form of the checked listener. The callback receives this model and its view rather
   * than only the CompoundButton.
   */
  @Override
  public EditChildrenRateSectionItemModel_ wechatRateCheckedListener(
      OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> wechatRateCheckedListener) {
    onMutation();
    // Null clears the listener. Wrapping null would produce a wrapper with nothing to call.
    if (wechatRateCheckedListener == null) {
      this.wechatRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      // The wrapper adapts the model callback to a plain CompoundButton.OnCheckedChangeListener,
      // so both setter forms share one field.
      this.wechatRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(wechatRateCheckedListener);
    }
    return this;
  }

  /**
   * Plain form. Setting it replaces any wrapped model listener stored earlier, because both forms
   * share one field.
   */
  @Override
  public EditChildrenRateSectionItemModel_ wechatRateCheckedListener(
      CompoundButton.OnCheckedChangeListener wechatRateCheckedListener) {
    onMutation();
    this.wechatRateCheckedListener_OnCheckedChangeListener = wechatRateCheckedListener;
    return this;
  }

  /**
   * Returns the stored listener, which may be a wrapper created from a model listener.
   */
  public CompoundButton.OnCheckedChangeListener wechatRateCheckedListener() {
    return wechatRateCheckedListener_OnCheckedChangeListener;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayRateChangedListener(
      OnEditTextChangedListener alipayRateChangedListener) {
    onMutation();
    this.alipayRateChangedListener_OnEditTextChangedListener = alipayRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener alipayRateChangedListener() {
    return alipayRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Model-aware form, with the same null handling and wrapping as the wechat rate checked
   * listener.
   */
  @Override
  public EditChildrenRateSectionItemModel_ alipayRateCheckedListener(
      OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> alipayRateCheckedListener) {
    onMutation();
    // Null clears the field instead of being wrapped.
    if (alipayRateCheckedListener == null) {
      this.alipayRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.alipayRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(alipayRateCheckedListener);
    }
    return this;
  }

  /**
   * Plain form. It overwrites whatever either setter stored before.
   */
  @Override
  public EditChildrenRateSectionItemModel_ alipayRateCheckedListener(
      CompoundButton.OnCheckedChangeListener alipayRateCheckedListener) {
    onMutation();
    this.alipayRateCheckedListener_OnCheckedChangeListener = alipayRateCheckedListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener alipayRateCheckedListener() {
    return alipayRateCheckedListener_OnCheckedChangeListener;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayWalletRateChangedListener(
      OnEditTextChangedListener alipayWalletRateChangedListener) {
    onMutation();
    this.alipayWalletRateChangedListener_OnEditTextChangedListener = alipayWalletRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener alipayWalletRateChangedListener() {
    return alipayWalletRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Model-aware form, with the same null handling and wrapping as the other checked listeners.
   */
  @Override
  public EditChildrenRateSectionItemModel_ alipayWalletRateCheckedListener(
      OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> alipayWalletRateCheckedListener) {
    onMutation();
    // Null clears the field instead of being wrapped.
    if (alipayWalletRateCheckedListener == null) {
      this.alipayWalletRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.alipayWalletRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(alipayWalletRateCheckedListener);
    }
    return this;
  }

  /**
   * Plain form. It overwrites whatever either setter stored before.
   */
  @Override
  public EditChildrenRateSectionItemModel_ alipayWalletRateCheckedListener(
      CompoundButton.OnCheckedChangeListener alipayWalletRateCheckedListener) {
    onMutation();
    this.alipayWalletRateCheckedListener_OnCheckedChangeListener = alipayWalletRateCheckedListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener alipayWalletRateCheckedListener() {
    return alipayWalletRateCheckedListener_OnCheckedChangeListener;
  }

  @Override
  public EditChildrenRateSectionItemModel_ wechatPhoneRateChangedListener(
      OnEditTextChangedListener wechatPhoneRateChangedListener) {
    onMutation();
    this.wechatPhoneRateChangedListener_OnEditTextChangedListener = wechatPhoneRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener wechatPhoneRateChangedListener() {
    return wechatPhoneRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Model-aware form, with the same null handling and wrapping as the other checked listeners.
   */
  @Override
  public EditChildrenRateSectionItemModel_ wechatPhoneRateCheckedListener(
      OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> wechatPhoneRateCheckedListener) {
    onMutation();
    // Null clears the field instead of being wrapped.
    if (wechatPhoneRateCheckedListener == null) {
      this.wechatPhoneRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.wechatPhoneRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(wechatPhoneRateCheckedListener);
    }
    return this;
  }

  /**
   * Plain form. It overwrites whatever either setter stored before.
   */
  @Override
  public EditChildrenRateSectionItemModel_ wechatPhoneRateCheckedListener(
      CompoundButton.OnCheckedChangeListener wechatPhoneRateCheckedListener) {
    onMutation();
    this.wechatPhoneRateCheckedListener_OnCheckedChangeListener = wechatPhoneRateCheckedListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener wechatPhoneRateCheckedListener() {
    return wechatPhoneRateCheckedListener_OnCheckedChangeListener;
  }

  @Override
  public EditChildrenRateSectionItemModel_ bankRateChangedListener(
      OnEditTextChangedListener bankRateChangedListener) {
    onMutation();
    this.bankRateChangedListener_OnEditTextChangedListener = bankRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener bankRateChangedListener() {
    return bankRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Model-aware form, with the same null handling and wrapping as the other checked listeners.
   */
  @Override
  public EditChildrenRateSectionItemModel_ bankRateCheckedListener(
      OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> bankRateCheckedListener) {
    onMutation();
    // Null clears the field instead of being wrapped.
    if (bankRateCheckedListener == null) {
      this.bankRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.bankRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(bankRateCheckedListener);
    }
    return this;
  }

  /**
   * Plain form. It overwrites whatever either setter stored before.
   */
  @Override
  public EditChildrenRateSectionItemModel_ bankRateCheckedListener(
      CompoundButton.OnCheckedChangeListener bankRateCheckedListener) {
    onMutation();
    this.bankRateCheckedListener_OnCheckedChangeListener = bankRateCheckedListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener bankRateCheckedListener() {
    return bankRateCheckedListener_OnCheckedChangeListener;
  }

  @Override
  public EditChildrenRateSectionItemModel_ alipayAccountRateChangedListener(
      OnEditTextChangedListener alipayAccountRateChangedListener) {
    onMutation();
    this.alipayAccountRateChangedListener_OnEditTextChangedListener = alipayAccountRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener alipayAccountRateChangedListener() {
    return alipayAccountRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Model-aware form, with the same null handling and wrapping as the other checked listeners.
   */
  @Override
  public EditChildrenRateSectionItemModel_ alipayAccountRateCheckedListener(
      OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> alipayAccountRateCheckedListener) {
    onMutation();
    // Null clears the field instead of being wrapped.
    if (alipayAccountRateCheckedListener == null) {
      this.alipayAccountRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.alipayAccountRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(alipayAccountRateCheckedListener);
    }
    return this;
  }

  /**
   * Plain form. It overwrites whatever either setter stored before.
   */
  @Override
  public EditChildrenRateSectionItemModel_ alipayAccountRateCheckedListener(
      CompoundButton.OnCheckedChangeListener alipayAccountRateCheckedListener) {
    onMutation();
    this.alipayAccountRateCheckedListener_OnCheckedChangeListener = alipayAccountRateCheckedListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener alipayAccountRateCheckedListener() {
    return alipayAccountRateCheckedListener_OnCheckedChangeListener;
  }

  @Override
  public EditChildrenRateSectionItemModel_ wechatFixedAmountRateChangedListener(
      OnEditTextChangedListener wechatFixedAmountRateChangedListener) {
    onMutation();
    this.wechatFixedAmountRateChangedListener_OnEditTextChangedListener = wechatFixedAmountRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener wechatFixedAmountRateChangedListener() {
    return wechatFixedAmountRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Model-aware form, with the same null handling and wrapping as the other checked listeners.
   */
  @Override
  public EditChildrenRateSectionItemModel_ wechatFixedAmountRateCheckedListener(
      OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> wechatFixedAmountRateCheckedListener) {
    onMutation();
    // Null clears the field instead of being wrapped.
    if (wechatFixedAmountRateCheckedListener == null) {
      this.wechatFixedAmountRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.wechatFixedAmountRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(wechatFixedAmountRateCheckedListener);
    }
    return this;
  }

  /**
   * Plain form. It overwrites whatever either setter stored before.
   */
  @Override
  public EditChildrenRateSectionItemModel_ wechatFixedAmountRateCheckedListener(
      CompoundButton.OnCheckedChangeListener wechatFixedAmountRateCheckedListener) {
    onMutation();
    this.wechatFixedAmountRateCheckedListener_OnCheckedChangeListener = wechatFixedAmountRateCheckedListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener wechatFixedAmountRateCheckedListener() {
    return wechatFixedAmountRateCheckedListener_OnCheckedChangeListener;
  }
  //闲鱼

  @Override
  public EditChildrenRateSectionItemModel_ xianyuRateChangedListener(
      OnEditTextChangedListener xianyuRateChangedListener) {
    // As in every setter, the mutation check comes before the field is written.
    onMutation();
    this.xianyuRateChangedListener_OnEditTextChangedListener = xianyuRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener xianyuRateChangedListener() {
    return xianyuRateChangedListener_OnEditTextChangedListener;
  }
}
