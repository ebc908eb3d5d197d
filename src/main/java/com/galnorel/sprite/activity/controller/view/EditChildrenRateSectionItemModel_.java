/*
 * Holds what one rate-editing row shows for 25 channels and copies it onto an
 * EditChildrenRateSectionItem view when Epoxy binds the row. Each channel has a visibility flag, a
 * checked flag, a text value, a text-change listener and a checked-change listener. Callers set
 * these through chained setters, each of which calls onMutation first, and then add the model to
 * an EpoxyController. addTo records the model's hash, and handlePreBind and handlePostBind throw
 * if that hash has changed since. The two-argument bind pushes only the values that differ from
 * the previously bound model, and unbind clears the view's listeners.
 */
package com.galnorel.sprite.activity.controller.view;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

/**
 * Generated Epoxy model class. Declares the per-channel visibility, checked
 * state, text and listener fields for the rate entries, and the overrides that
 * build the view, add the model to a controller and check its state before
 * binding.
 */
public class EditChildrenRateSectionItemModel_ extends EpoxyModel<EditChildrenRateSectionItem>
    implements GeneratedModel<EditChildrenRateSectionItem>, EditChildrenRateSectionItemModelBuilder {
  /**
   * Callback run from handlePostBind once a bind has finished. It receives this model, the
   * filled-in view and the adapter position. It is set through onBind and cleared by reset. equals
   * and hashCode only check whether it is null, so replacing one non-null callback with another
   * leaves the model equal.
   */
  private OnModelBoundListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Callback run at the start of unbind, before the view's rate listeners are set to null. It
   * therefore sees the view with its listeners still in place. It is set through onUnbind, cleared
   * by reset, and counts in equals and hashCode only by whether it is null.
   */
  private OnModelUnboundListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Receives Epoxy's visibility state codes for this row. onVisibilityStateChanged calls it before
   * the base class handles the same event. It is set through its own chained setter and counts in
   * equality only by whether it is null.
   */
  private OnModelVisibilityStateChangedListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Receives visible-percentage and visible-pixel updates for this row. onVisibilityChanged calls
   * it before the base class handles the update. Like the other three model callbacks, it is
   * cleared by reset.
   */
  private OnModelVisibilityChangedListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Visibility and checked flags, two per channel across 25 channels, all false at the start. A
   * channel that no caller touches is bound with false for both flags, and reset puts every flag
   * back to false. The diffing bind compares each flag by value, so only a flipped flag causes a
   * view call.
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
   * Text per channel, held as StringAttributeData. A value can be a plain CharSequence, a string
   * resource, a formatted string resource or a plural resource, and it is resolved against a
   * Context only at bind time. Each holder starts with a null default, so an unset text resolves
   * to null when bound.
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
  private StringAttributeData qQRate_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData fxshuoRate_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData qQFriendRate_StringAttributeData = new StringAttributeData(null);
  /**
   * Text-change listeners, one per channel, of the project's OnEditTextChangedListener type. bind
   * pushes them to the view and unbind sets them back to null on the view. equals, hashCode and
   * the diffing bind compare them only by whether they are null.
   */
  private OnEditTextChangedListener wechatRateChangedListener_OnEditTextChangedListener = null;
  /**
   * Checked-change listeners, one per channel, stored as plain CompoundButton listeners. The
   * overload that takes an OnModelCheckedChangeListener stores a
   * WrappedEpoxyModelCheckedChangeListener here rather than the callback itself. The view
   * therefore only ever receives a CompoundButton listener, whichever overload was used.
   */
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
  private CompoundButton.OnCheckedChangeListener xianyuRateCheckedListener_OnCheckedChangeListener = null;
  private OnEditTextChangedListener momoRateChangedListener_OnEditTextChangedListener = null;
  private CompoundButton.OnCheckedChangeListener momoRateCheckedListener_OnCheckedChangeListener = null;
  private OnEditTextChangedListener zaloRateChangedListener_OnEditTextChangedListener = null;
  private CompoundButton.OnCheckedChangeListener zaloRateCheckedListener_OnCheckedChangeListener = null;
  private OnEditTextChangedListener vietRateChangedListener_OnEditTextChangedListener = null;
  private CompoundButton.OnCheckedChangeListener vietRateCheckedListener_OnCheckedChangeListener = null;
  private OnEditTextChangedListener alipayEnvelopeRateChangedListener_OnEditTextChangedListener = null;
  private CompoundButton.OnCheckedChangeListener alipayEnvelopeRateCheckedListener_OnCheckedChangeListener = null;
  private OnEditTextChangedListener qQEnvelopeRateChangedListener_OnEditTextChangedListener = null;
  private CompoundButton.OnCheckedChangeListener qQEnvelopeRateCheckedListener_OnCheckedChangeListener = null;
  private OnEditTextChangedListener creditCardRateChangedListener_OnEditTextChangedListener = null;
  private CompoundButton.OnCheckedChangeListener creditCardRateCheckedListener_OnCheckedChangeListener = null;
  private OnEditTextChangedListener bankReceiptRateChangedListener_OnEditTextChangedListener = null;
  private CompoundButton.OnCheckedChangeListener bankReceiptRateCheckedListener_OnCheckedChangeListener = null;
  private OnEditTextChangedListener alipayFaceRateChangedListener_OnEditTextChangedListener = null;
  private CompoundButton.OnCheckedChangeListener alipayFaceRateCheckedListener_OnCheckedChangeListener = null;
  private OnEditTextChangedListener gcashRateChangedListener_OnEditTextChangedListener = null;
  private CompoundButton.OnCheckedChangeListener gcashRateCheckedListener_OnCheckedChangeListener = null;
  private OnEditTextChangedListener tiktokRateChangedListener_OnEditTextChangedListener = null;
  private CompoundButton.OnCheckedChangeListener tiktokRateCheckedListener_OnCheckedChangeListener = null;
  private OnEditTextChangedListener ecnyRateChangedListener_OnEditTextChangedListener = null;
  private CompoundButton.OnCheckedChangeListener ecnyRateCheckedListener_OnCheckedChangeListener = null;
  private OnEditTextChangedListener promptpayRateChangedListener_OnEditTextChangedListener = null;
  private CompoundButton.OnCheckedChangeListener promptpayRateCheckedListener_OnCheckedChangeListener = null;
  private OnEditTextChangedListener bankUpiRateChangedListener_OnEditTextChangedListener = null;
  private CompoundButton.OnCheckedChangeListener bankUpiRateCheckedListener_OnCheckedChangeListener = null;
  private OnEditTextChangedListener h5RateChangedListener_OnEditTextChangedListener = null;
  private CompoundButton.OnCheckedChangeListener h5RateCheckedListener_OnCheckedChangeListener = null;
  private OnEditTextChangedListener qQRateChangedListener_OnEditTextChangedListener = null;
  private CompoundButton.OnCheckedChangeListener qQRateCheckedListener_OnCheckedChangeListener = null;
  private OnEditTextChangedListener fxshuoRateChangedListener_OnEditTextChangedListener = null;
  private CompoundButton.OnCheckedChangeListener fxshuoRateCheckedListener_OnCheckedChangeListener = null;
  private OnEditTextChangedListener qQFriendRateChangedListener_OnEditTextChangedListener = null;
  private CompoundButton.OnCheckedChangeListener qQFriendRateCheckedListener_OnCheckedChangeListener = null;

  /**
   * Adds the model to the controller, then registers it for debug validation. The order matters:
   * the base addTo attaches the model first, and addWithDebugValidation then records the hash
   * taken at that point. That recorded hash is the baseline handlePreBind and handlePostBind
   * compare against, so a setter called after this point makes binding fail.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Builds the row view in code instead of inflating a layout, which is why layout() and
   * getDefaultLayout both throw. The view is created with the parent's Context, so its theme and
   * resources come from the RecyclerView hosting the row.
   */
  @Override
  public EditChildrenRateSectionItem buildView(ViewGroup parent) {
    EditChildrenRateSectionItem view = new EditChildrenRateSectionItem(parent.getContext());
    // MarginLayoutParams with MATCH_PARENT width and WRAP_CONTENT height make the row fill the
    // list's width and grow to fit the entries shown. Together with getSpanSize returning the full
    // span count, the row also takes a whole line in a grid.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  /**
   * Runs before either bind overload for this position. It checks that hashCode still equals the
   * value recorded in addTo. A setter called on the model after it was added, for example from a
   * click handler, changes the hash, and Epoxy throws with the message given here.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EditChildrenRateSectionItem object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind, used when there is no earlier model of this class to diff against. Each stored flag
   * and listener goes to the view's matching setter. Each text is first resolved with the view's
   * own Context, so resource-based values follow the view's current configuration.
   */
  @Override
  public void bind(EditChildrenRateSectionItem object) {
    super.bind(object);
    object.setAlipayRateChecked(alipayRateChecked_Boolean);
    object.setWechatPhoneRateChangedListener(wechatPhoneRateChangedListener_OnEditTextChangedListener);
    object.setTiktokRateVisible(tiktokRateVisible_Boolean);
    object.setBankReceiptRateChangedListener(bankReceiptRateChangedListener_OnEditTextChangedListener);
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
    // toString(Context) resolves the stored value. A CharSequence comes back as it was set, while
    // a resource id is looked up, and formatted or pluralised, through the view's Context. If
    // nothing was set, it yields the null default given at construction.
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
    object.setBankRateCheckedListener(bankRateCheckedListener_OnCheckedChangeListener);
    object.setTiktokRateChangedListener(tiktokRateChangedListener_OnEditTextChangedListener);
    object.setAlipayAccountRateCheckedListener(alipayAccountRateCheckedListener_OnCheckedChangeListener);
    object.setXianyuRate(xianyuRate_StringAttributeData.toString(object.getContext()));
    object.setTiktokRateChecked(tiktokRateChecked_Boolean);
    object.setBankReceiptRateChecked(bankReceiptRateChecked_Boolean);
    object.setPromptpayRateChangedListener(promptpayRateChangedListener_OnEditTextChangedListener);
    object.setEcnyRateCheckedListener(ecnyRateCheckedListener_OnCheckedChangeListener);
    object.setFxshuoRateCheckedListener(fxshuoRateCheckedListener_OnCheckedChangeListener);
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
    object.setBankUpiRateCheckedListener(bankUpiRateCheckedListener_OnCheckedChangeListener);
  }

  /**
   * Diffing bind, called when the view was last bound to previousModel. Only attributes whose
   * value differs are pushed, so unchanged text is never written back into the view. Example: if
   * the old model had alipayRateChecked false and the new one true, and nothing else differs, the
   * view gets exactly one call, setAlipayRateChecked(true).
   */
  @Override
  public void bind(EditChildrenRateSectionItem object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against. The method then falls
    // back to the full bind and returns. That path calls super.bind itself, so the base bind still
    // runs exactly once.
    if (!(previousModel instanceof EditChildrenRateSectionItemModel_)) {
      bind(object);
      return;
    }
    EditChildrenRateSectionItemModel_ that = (EditChildrenRateSectionItemModel_) previousModel;
    // The base bind is placed after the class check so the fallback path does not run it twice.
    super.bind(object);

    // Only attributes that differ from the previously bound model are pushed to the view.
    if (this.alipayRateChecked_Boolean != that.alipayRateChecked_Boolean) {
      object.setAlipayRateChecked(alipayRateChecked_Boolean);
    }
    // Listeners are compared only by whether they are null. Example: if both the old and new
    // models carry a non-null wechatPhoneRateChangedListener, even two different objects, nothing
    // is pushed and the view keeps the instance from its earlier bind. The view gets a new
    // listener only when one side is null and the other is not.
    if ((wechatPhoneRateChangedListener_OnEditTextChangedListener == null) != (that.wechatPhoneRateChangedListener_OnEditTextChangedListener == null)) {
      object.setWechatPhoneRateChangedListener(wechatPhoneRateChangedListener_OnEditTextChangedListener);
    }
    // Boolean flags are compared by value, so a flag that did not change costs no view call.
    if (this.tiktokRateVisible_Boolean != that.tiktokRateVisible_Boolean) {
      object.setTiktokRateVisible(tiktokRateVisible_Boolean);
    }
    if ((bankReceiptRateChangedListener_OnEditTextChangedListener == null) != (that.bankReceiptRateChangedListener_OnEditTextChangedListener == null)) {
      object.setBankReceiptRateChangedListener(bankReceiptRateChangedListener_OnEditTextChangedListener);
    }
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
    // Texts are compared with StringAttributeData.equals, which works on the stored content, not
    // on the resolved string. Both holders are created non-null and reset replaces them with new
    // non-null instances, so the null branch of the ternary is only a guard. When the content
    // differs, the text is resolved again with the view's Context before being set.
    if (wechatRate_StringAttributeData != null ? !wechatRate_StringAttributeData.equals(that.wechatRate_StringAttributeData) : that.wechatRate_StringAttributeData != null) {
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
      // The last comparison in the diffing bind. Fields are checked in the same scattered order as
      // in the full bind, and none depends on another, so their order has no effect on the result.
      object.setBankUpiRateCheckedListener(bankUpiRateCheckedListener_OnCheckedChangeListener);
    }
  }

  /**
   * Runs after whichever bind was chosen for this position. The bound callback, if set, sees the
   * view already filled in. Validation runs after the callback, so a callback that changes this
   * model's attributes is caught and Epoxy throws "The model was changed during the bind call."
   */
  @Override
  public void handlePostBind(final EditChildrenRateSectionItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Stores the post-bind callback. onMutation runs first so that setting it on a model already in
   * a controller can be reported. Passing null removes the callback.
   */
  @Override
  public EditChildrenRateSectionItemModel_ onBind(
      OnModelBoundListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Runs when the view is detached from this model, for example when it is recycled. The unbound
   * callback runs first, while the view still holds its listeners. Then all 50 rate listeners on
   * the view are set to null, so a recycled view carries no callbacks from a model that no longer
   * owns it.
   */
  @Override
  public void unbind(EditChildrenRateSectionItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Flags and texts are left on the view because the next bind overwrites them. Listeners are
    // removed here because they would otherwise stay attached to the view after this model lets go
    // of it.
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

  /**
   * Stores the callback run at the start of unbind. onMutation is called first, and null removes
   * the callback.
   */
  @Override
  public EditChildrenRateSectionItemModel_ onUnbind(OnModelUnboundListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes a visibility state code to the stored callback, then lets the base class handle it. The
   * callback therefore sees the event before any base-class handling.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, EditChildrenRateSectionItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Stores the visibility-state callback after calling onMutation. Only whether it is null affects
   * equals and hashCode.
   */
  @Override
  public EditChildrenRateSectionItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes visibility percentages and pixel sizes for this row to the callback. The callback
   * receives them in the order model, view, percent height, percent width, visible height, visible
   * width. This method's own parameters list the view last.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EditChildrenRateSectionItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Stores the visibility-change callback after calling onMutation. reset clears it along with the
   * other three model callbacks.
   */
  @Override
  public EditChildrenRateSectionItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * All flag setters follow the same steps: onMutation, assign the field, return this. Returning
   * the concrete model type keeps chained calls typed. onMutation is Epoxy's hook for reporting a
   * change to a model that has already been added. Since every flag feeds hashCode, such a change
   * also fails the pre-bind hash check.
   */
  @Override
  public EditChildrenRateSectionItemModel_ wechatRateVisible(boolean wechatRateVisible) {
    onMutation();
    this.wechatRateVisible_Boolean = wechatRateVisible;
    return this;
  }

  public boolean wechatRateVisible() {
    return this.wechatRateVisible_Boolean;
  }

  /**
   * The checked flag is copied to the view on bind. Nothing in this class writes the view's
   * checked state back, so the flag changes only through this setter or reset.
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
   * Visibility of the alipayRate entry, sent through setAlipayRateVisible. Example: if the view
   * was last bound with this flag false and the new model sets true, the diffing bind makes
   * exactly that call. If both are true, it makes none.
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

  /**
   * Checked flag of the alipayRate entry; the full bind sets it first. Like the other checked
   * flags, it is independent of the entry's checked listener, which is stored and compared
   * separately.
   */
  @Override
  public EditChildrenRateSectionItemModel_ alipayRateChecked(boolean alipayRateChecked) {
    onMutation();
    this.alipayRateChecked_Boolean = alipayRateChecked;
    return this;
  }

  public boolean alipayRateChecked() {
    return this.alipayRateChecked_Boolean;
  }

  /**
   * Visibility of the alipayWalletRate entry. Because it feeds hashCode, calling this setter on a
   * model already added changes the hash, and the pre-bind check throws when the row is next
   * bound.
   */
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

  /**
   * Visibility of the wechatPhoneRate entry, pushed with setWechatPhoneRateVisible. reset sets it
   * back to false, the value it starts with.
   */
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

  /**
   * Visibility of the bankRate entry. Hiding the entry does not clear its text: the full bind
   * still resolves bankRate and pushes it to the view, whatever this flag says.
   */
  @Override
  public EditChildrenRateSectionItemModel_ bankRateVisible(boolean bankRateVisible) {
    onMutation();
    this.bankRateVisible_Boolean = bankRateVisible;
    return this;
  }

  public boolean bankRateVisible() {
    return this.bankRateVisible_Boolean;
  }

  /**
   * Checked flag of the bankRate entry. equals compares it by value, so two models that differ
   * only here are unequal, and Epoxy rebinds the row.
   */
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
   * Visibility of the alipayAccountRate entry, pushed via setAlipayAccountRateVisible. The getter
   * below returns the stored value only and does not look at the view.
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
   * Visibility of the wechatFixedAmountRate entry. It is stored and bound separately from the
   * wechatRate flags, so toggling one leaves the other untouched.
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

  /**
   * Visibility of the xianyuRate entry. hashCode folds it in as 1 when true and 0 when false,
   * multiplying the running hash by 31 first.
   */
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

  /**
   * Visibility of the momoRate entry, passed to setMomoRateVisible. Example: rebinding a model
   * that is identical to the previous one except that momoRateVisible went from false to true
   * results in that single call from the diffing bind.
   */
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

  /**
   * Visibility of the zaloRate entry. It shares the default false with its checked flag, so a
   * model that sets neither binds both as false.
   */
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

  /**
   * Visibility of the vietRate entry. toString prints it under its field name,
   * vietRateVisible_Boolean.
   */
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

  /**
   * Visibility of the alipayEnvelopeRate entry, sent through setAlipayEnvelopeRateVisible. The
   * checked setter that follows has the same shape and its own field.
   */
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
   * Visibility of the qQEnvelopeRate entry; the view setter it reaches is
   * setQQEnvelopeRateVisible. Its default and reset value is false.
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

  /**
   * Visibility of the creditCardRate entry. equals checks it in declaration order, so a difference
   * here returns false before any text or listener is compared.
   */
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

  /**
   * Visibility of the bankReceiptRate entry. The full bind sets the entry's text-change and
   * checked listeners before this flag, and the diffing bind compares each of the three on its
   * own.
   */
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

  /**
   * Visibility of the alipayFaceRate entry, pushed with setAlipayFaceRateVisible only when it
   * differs from the previous model's value.
   */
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

  /**
   * Visibility of the gcashRate entry. Like the other flags, it is read from the field directly in
   * bind, equals, hashCode and toString.
   */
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
   * Visibility of the tiktokRate entry; it is among the first attributes the full bind sets. After
   * unbind the view keeps this value until the next bind replaces it.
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

  /**
   * Visibility of the ecnyRate entry. The getters from here on read the field without this., which
   * returns the same value.
   */
  @Override
  public EditChildrenRateSectionItemModel_ ecnyRateVisible(boolean ecnyRateVisible) {
    onMutation();
    this.ecnyRateVisible_Boolean = ecnyRateVisible;
    return this;
  }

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
   * Visibility of the promptpayRate entry, sent through setPromptpayRateVisible. reset restores it
   * to false.
   */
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
   * Visibility of the bankUpiRate entry. Because it feeds hashCode, changing it after the model
   * was added makes binding throw.
   */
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
   * Visibility of the h5Rate entry, compared by value in the diffing bind and passed to
   * setH5RateVisible only when it flips.
   */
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
   * Visibility of the qQRate entry; the view setter it reaches is setQQRateVisible.
   */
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
   * Visibility of the fxshuoRate entry. It defaults to false and returns to false on reset, like
   * every flag.
   */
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
   * Visibility of the qQFriendRate entry, the last channel in declaration order. Its visibility
   * and checked flags are therefore the last flags checked in equals and folded into hashCode.
   */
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
   * Resolves the stored text with the Context passed in, the same way bind resolves it with the
   * view's Context. A resource-backed value can therefore give a different string for a caller
   * whose Context has a different configuration. A text that was never set returns null.
   */
  public CharSequence getWechatRate(Context context) {
    return wechatRate_StringAttributeData.toString(context);
  }

  /**
   * The four text overloads all write into the same StringAttributeData, so the last call wins.
   * Example: wechatRate("0.5") followed by wechatRate(someRes) leaves the resource id in effect,
   * and bind shows that resource's string.
   */
  @Override
  public EditChildrenRateSectionItemModel_ wechatRate(CharSequence wechatRate) {
    onMutation();
    wechatRate_StringAttributeData.setValue(wechatRate);
    return this;
  }

  /**
   * Stores a string resource id, not the string itself; it is resolved at bind time. A rebind
   * after a configuration change therefore shows the string for the new configuration.
   */
  @Override
  public EditChildrenRateSectionItemModel_ wechatRate(int wechatRateStringRes) {
    onMutation();
    wechatRate_StringAttributeData.setValue(wechatRateStringRes);
    return this;
  }

  /**
   * Stores the resource id together with the format arguments. Formatting happens when the text is
   * resolved, so the arguments are turned into text at bind time, not at this call.
   */
  @Override
  public EditChildrenRateSectionItemModel_ wechatRate(int wechatRateStringRes,
      Object... formatArgs) {
    onMutation();
    wechatRate_StringAttributeData.setValue(wechatRateStringRes, formatArgs);
    return this;
  }

  /**
   * Stores a plural resource, the quantity that picks the plural form, and the format arguments.
   * Example: under English rules, quantity 1 picks the "one" form and 3 picks "other", both looked
   * up through getQuantityString at bind time.
   */
  @Override
  public EditChildrenRateSectionItemModel_ wechatRateQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    wechatRate_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Returns the alipayRate text resolved with the given Context, or null if nothing was set.
   */
  public CharSequence getAlipayRate(Context context) {
    return alipayRate_StringAttributeData.toString(context);
  }

  /**
   * Sets the alipayRate text as a plain CharSequence. The diffing bind pushes it only when the
   * holder's content differs from the previous model's.
   */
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
   * Returns the alipayWalletRate text resolved with the given Context.
   */
  public CharSequence getAlipayWalletRate(Context context) {
    return alipayWalletRate_StringAttributeData.toString(context);
  }

  /**
   * Sets the alipayWalletRate text; any resource id or plural set earlier on this holder is
   * replaced.
   */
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
   * Returns the wechatPhoneRate text resolved with the given Context.
   */
  public CharSequence getWechatPhoneRate(Context context) {
    return wechatPhoneRate_StringAttributeData.toString(context);
  }

  /**
   * Sets the wechatPhoneRate text. Since texts feed hashCode, changing one after the model was
   * added fails the pre-bind check.
   */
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
   * Returns the bankRate text resolved with the given Context.
   */
  public CharSequence getBankRate(Context context) {
    return bankRate_StringAttributeData.toString(context);
  }

  /**
   * Sets the bankRate text. The full bind pushes it whether or not the entry is visible.
   */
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
   * Returns the alipayAccountRate text resolved with the given Context.
   */
  public CharSequence getAlipayAccountRate(Context context) {
    return alipayAccountRate_StringAttributeData.toString(context);
  }

  /**
   * Sets the alipayAccountRate text. Example: a CharSequence "1.2" and a string resource that
   * resolves to "1.2" are still unequal, because the holders compare stored content.
   */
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
   * Returns the wechatFixedAmountRate text resolved with the given Context.
   */
  public CharSequence getWechatFixedAmountRate(Context context) {
    return wechatFixedAmountRate_StringAttributeData.toString(context);
  }

  /**
   * Sets the wechatFixedAmountRate text, which is held apart from the wechatRate text.
   */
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
   * Returns the xianyuRate text resolved with the given Context.
   */
  public CharSequence getXianyuRate(Context context) {
    return xianyuRate_StringAttributeData.toString(context);
  }

  /**
   * Sets the xianyuRate text. reset discards it by installing a new null-default holder.
   */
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
   * Returns the momoRate text resolved with the given Context.
   */
  public CharSequence getMomoRate(Context context) {
    return momoRate_StringAttributeData.toString(context);
  }

  /**
   * Sets the momoRate text; the view receives it as setMomoRate with the resolved CharSequence.
   */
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
   * Returns the zaloRate text resolved with the given Context.
   */
  public CharSequence getZaloRate(Context context) {
    return zaloRate_StringAttributeData.toString(context);
  }

  /**
   * Sets the zaloRate text. Passing null stores a null CharSequence, which resolves to null at
   * bind.
   */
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
   * Returns the vietRate text resolved with the given Context.
   */
  public CharSequence getVietRate(Context context) {
    return vietRate_StringAttributeData.toString(context);
  }

  /**
   * Sets the vietRate text; the diffing bind compares it with the previous model's holder before
   * resolving anything.
   */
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
   * Returns the alipayEnvelopeRate text resolved with the given Context.
   */
  public CharSequence getAlipayEnvelopeRate(Context context) {
    return alipayEnvelopeRate_StringAttributeData.toString(context);
  }

  /**
   * Sets the alipayEnvelopeRate text; the three other overloads below write into the same holder.
   */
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
   * Returns the qQEnvelopeRate text resolved with the given Context.
   */
  public CharSequence getQQEnvelopeRate(Context context) {
    return qQEnvelopeRate_StringAttributeData.toString(context);
  }

  /**
   * Sets the qQEnvelopeRate text, which reaches the view through setQQEnvelopeRate.
   */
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
   * Returns the creditCardRate text resolved with the given Context.
   */
  public CharSequence getCreditCardRate(Context context) {
    return creditCardRate_StringAttributeData.toString(context);
  }

  /**
   * Sets the creditCardRate text. The text is pushed independently of the checked flag and
   * visibility of the same entry.
   */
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
   * Returns the bankReceiptRate text resolved with the given Context.
   */
  public CharSequence getBankReceiptRate(Context context) {
    return bankReceiptRate_StringAttributeData.toString(context);
  }

  /**
   * Sets the bankReceiptRate text; it is the last text the full bind pushes.
   */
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
   * Returns the alipayFaceRate text resolved with the given Context.
   */
  public CharSequence getAlipayFaceRate(Context context) {
    return alipayFaceRate_StringAttributeData.toString(context);
  }

  /**
   * Sets the alipayFaceRate text; toString prints the holder itself rather than a resolved string.
   */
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
   * Returns the gcashRate text resolved with the given Context. From this channel on, the setters
   * write through this. and name their arguments differently, with the same effect.
   */
  public CharSequence getGcashRate(Context context) {
    return gcashRate_StringAttributeData.toString(context);
  }

  /**
   * Sets the gcashRate text. The integer overloads that follow store resource ids resolved at bind
   * time.
   */
  @Override
  public EditChildrenRateSectionItemModel_ gcashRate(CharSequence gcashRate) {
    onMutation();
    this.gcashRate_StringAttributeData.setValue(gcashRate);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ gcashRate(int gcashRateRes) {
    onMutation();
    this.gcashRate_StringAttributeData.setValue(gcashRateRes);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ gcashRate(int gcashRateRes, Object... gcashRateArgs) {
    onMutation();
    this.gcashRate_StringAttributeData.setValue(gcashRateRes, gcashRateArgs);
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ gcashRateQuantityRes(int gcashRateQuantityRes,
      int quantity, Object... gcashRateQuantityArgs) {
    onMutation();
    this.gcashRate_StringAttributeData.setValue(gcashRateQuantityRes, quantity, gcashRateQuantityArgs);
    return this;
  }

  /**
   * Sets the tiktokRate text; the getter for this channel comes after its four setters.
   */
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

  public CharSequence getTiktokRate(Context context) {
      return this.tiktokRate_StringAttributeData.toString(context);
  }

  /**
   * Sets the ecnyRate text; bind resolves it and calls setEcnyRate.
   */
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

  public CharSequence getEcnyRate(Context context) {
      return this.ecnyRate_StringAttributeData.toString(context);
  }

  /**
   * Sets the promptpayRate text. The last overload called before binding decides what is shown.
   */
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

  public CharSequence getPromptpayRate(Context context) {
      return this.promptpayRate_StringAttributeData.toString(context);
  }

  /**
   * Sets the bankUpiRate text; the diffing bind pushes it only on a content change.
   */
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

  public CharSequence getBankUpiRate(Context context) {
      return this.bankUpiRate_StringAttributeData.toString(context);
  }

  //H5

  @Override
  public EditChildrenRateSectionItemModel_ h5Rate(CharSequence h5Rate) {
    // Sets the h5Rate text. Like every text, it starts as the null default and is resolved when
    // bound.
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

  public CharSequence getH5Rate(Context context) {
      return this.h5Rate_StringAttributeData.toString(context);
  }

  //qq

  @Override
  public EditChildrenRateSectionItemModel_ qQRate(CharSequence qQRate) {
    // Sets the qQRate text, which the view receives through setQQRate.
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

  public CharSequence getQQRate(Context context) {
      return this.qQRate_StringAttributeData.toString(context);
  }

  //fxshuo字段

  @Override
  public EditChildrenRateSectionItemModel_ fxshuoRate(CharSequence fxshuoRate) {
    // Sets the fxshuoRate text; reset replaces its holder with a new null-default one.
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

  public CharSequence getFxshuoRate(Context context) {
      return this.fxshuoRate_StringAttributeData.toString(context);
  }

  //qqfriend字段

  @Override
  public EditChildrenRateSectionItemModel_ qQFriendRate(CharSequence qQFriendRate) {
    // Sets the qQFriendRate text, the last of the 25 text holders in every comparison and in
    // hashCode.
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

  public CharSequence getQQFriendRate(Context context) {
      return this.qQFriendRate_StringAttributeData.toString(context);
  }

  /**
   * Stores the text-change listener as given. Comparisons only check whether it is null, so
   * replacing it with another non-null listener does not reach a view that is rebound through the
   * diffing bind.
   */
  @Override
  public EditChildrenRateSectionItemModel_ wechatRateChangedListener(
      OnEditTextChangedListener wechatRateChangedListener) {
    onMutation();
    this.wechatRateChangedListener_OnEditTextChangedListener = wechatRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener wechatRateChangedListener() {
    return wechatRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Accepts a model-aware callback and wraps it, so the view receives an ordinary CompoundButton
   * listener. On a check change, the wrapper passes the callback the bound model, the view, the
   * button, the new state and the position. Null clears the field instead of wrapping null.
   */
  @Override
  public EditChildrenRateSectionItemModel_ wechatRateCheckedListener(
      OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> wechatRateCheckedListener) {
    onMutation();
    if (wechatRateCheckedListener == null) {
      this.wechatRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.wechatRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(wechatRateCheckedListener);
    }
    return this;
  }

  /**
   * Stores a plain CompoundButton listener unchanged. Both overloads write the same field, so this
   * overwrites whatever the other one stored.
   */
  @Override
  public EditChildrenRateSectionItemModel_ wechatRateCheckedListener(
      CompoundButton.OnCheckedChangeListener wechatRateCheckedListener) {
    onMutation();
    this.wechatRateCheckedListener_OnCheckedChangeListener = wechatRateCheckedListener;
    return this;
  }

  /**
   * Returns the stored listener. This is the wrapper, not the original callback, when the
   * model-aware overload was used.
   */
  public CompoundButton.OnCheckedChangeListener wechatRateCheckedListener() {
    return wechatRateCheckedListener_OnCheckedChangeListener;
  }

  /**
   * Stores the alipayRate text-change listener; unbind sets it back to null on the view.
   */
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
   * Wraps a model-aware alipayRate checked callback. A null argument clears the field.
   */
  @Override
  public EditChildrenRateSectionItemModel_ alipayRateCheckedListener(
      OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> alipayRateCheckedListener) {
    onMutation();
    if (alipayRateCheckedListener == null) {
      this.alipayRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.alipayRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(alipayRateCheckedListener);
    }
    return this;
  }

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

  /**
   * Stores the alipayWalletRate text-change listener. Only the change between null and non-null
   * affects equality.
   */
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
   * Wraps a model-aware alipayWalletRate checked callback for the view.
   */
  @Override
  public EditChildrenRateSectionItemModel_ alipayWalletRateCheckedListener(
      OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> alipayWalletRateCheckedListener) {
    onMutation();
    if (alipayWalletRateCheckedListener == null) {
      this.alipayWalletRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.alipayWalletRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(alipayWalletRateCheckedListener);
    }
    return this;
  }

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

  /**
   * Stores the wechatPhoneRate text-change listener. The diffing bind pushes it only when its
   * null-ness differs from the previous model's.
   */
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
   * Wraps a model-aware wechatPhoneRate checked callback; null leaves the field null.
   */
  @Override
  public EditChildrenRateSectionItemModel_ wechatPhoneRateCheckedListener(
      OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> wechatPhoneRateCheckedListener) {
    onMutation();
    if (wechatPhoneRateCheckedListener == null) {
      this.wechatPhoneRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.wechatPhoneRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(wechatPhoneRateCheckedListener);
    }
    return this;
  }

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

  /**
   * Stores the bankRate text-change listener, removed from the view in unbind.
   */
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
   * Wraps a model-aware bankRate checked callback into a CompoundButton listener.
   */
  @Override
  public EditChildrenRateSectionItemModel_ bankRateCheckedListener(
      OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> bankRateCheckedListener) {
    onMutation();
    if (bankRateCheckedListener == null) {
      this.bankRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.bankRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(bankRateCheckedListener);
    }
    return this;
  }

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

  /**
   * Stores the alipayAccountRate text-change listener; hashCode counts it as 1 when set and 0 when
   * null.
   */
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
   * Wraps a model-aware alipayAccountRate checked callback.
   */
  @Override
  public EditChildrenRateSectionItemModel_ alipayAccountRateCheckedListener(
      OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> alipayAccountRateCheckedListener) {
    onMutation();
    if (alipayAccountRateCheckedListener == null) {
      this.alipayAccountRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.alipayAccountRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(alipayAccountRateCheckedListener);
    }
    return this;
  }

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

  /**
   * Stores the wechatFixedAmountRate text-change listener. It is separate from the wechatRate
   * listener.
   */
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
   * Wraps a model-aware wechatFixedAmountRate checked callback.
   */
  @Override
  public EditChildrenRateSectionItemModel_ wechatFixedAmountRateCheckedListener(
      OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> wechatFixedAmountRateCheckedListener) {
    onMutation();
    if (wechatFixedAmountRateCheckedListener == null) {
      this.wechatFixedAmountRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.wechatFixedAmountRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(wechatFixedAmountRateCheckedListener);
    }
    return this;
  }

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
    // Stores the xianyuRate text-change listener. Setting it after the model is added changes the
    // hash only if it goes between null and non-null.
    onMutation();
    this.xianyuRateChangedListener_OnEditTextChangedListener = xianyuRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener xianyuRateChangedListener() {
    return xianyuRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Wraps a model-aware xianyuRate checked callback; null clears it.
   */
  @Override
  public EditChildrenRateSectionItemModel_ xianyuRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> xianyuRateCheckedListener) {
    onMutation();
    if (xianyuRateCheckedListener == null) {
      this.xianyuRateCheckedListener_OnCheckedChangeListener = null;
    } else {
      this.xianyuRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(xianyuRateCheckedListener);
    }
    return this;
  }

  @Override
  public EditChildrenRateSectionItemModel_ xianyuRateCheckedListener(
      CompoundButton.OnCheckedChangeListener xianyuRateCheckedListener) {
    onMutation();
    this.xianyuRateCheckedListener_OnCheckedChangeListener = xianyuRateCheckedListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener xianyuRateCheckedListener() {
    return xianyuRateCheckedListener_OnCheckedChangeListener;
  }

  /**
   * Stores the momoRate text-change listener, passed to setMomoRateChangedListener on bind.
   */
  @Override
  public EditChildrenRateSectionItemModel_ momoRateChangedListener(OnEditTextChangedListener momoRateChangedListener) {
    onMutation();
    this.momoRateChangedListener_OnEditTextChangedListener = momoRateChangedListener;
    return this;
  }

  public OnEditTextChangedListener momoRateChangedListener() {
    return momoRateChangedListener_OnEditTextChangedListener;
  }

  /**
   * Wraps a model-aware momoRate checked callback.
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
   * Stores the zaloRate text-change listener; reset sets it to null.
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
   * Wraps a model-aware zaloRate checked callback.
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

  /**
   * Stores the vietRate text-change listener, cleared from the view in unbind.
   */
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
   * Wraps a model-aware vietRate checked callback.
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

  /**
   * Stores the alipayEnvelopeRate text-change listener.
   */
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
   * Wraps a model-aware alipayEnvelopeRate checked callback.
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

  /**
   * Stores the qQEnvelopeRate text-change listener, which reaches the view through
   * setQQEnvelopeRateChangedListener.
   */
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
   * Wraps a model-aware qQEnvelopeRate checked callback.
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

  /**
   * Stores the creditCardRate text-change listener; only its presence counts in equals.
   */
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
   * Wraps a model-aware creditCardRate checked callback.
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

  /**
   * Stores the bankReceiptRate text-change listener.
   */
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
   * Wraps a model-aware bankReceiptRate checked callback.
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

  /**
   * Stores the alipayFaceRate text-change listener.
   */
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
   * Wraps a model-aware alipayFaceRate checked callback.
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

  /**
   * Stores the gcashRate text-change listener.
   */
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
   * Wraps a model-aware gcashRate checked callback.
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

  /**
   * Stores the tiktokRate text-change listener.
   */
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
   * Wraps a model-aware tiktokRate checked callback.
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

  /**
   * Stores the ecnyRate text-change listener.
   */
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
   * Wraps a model-aware ecnyRate checked callback.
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

  /**
   * Stores the promptpayRate text-change listener.
   */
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
   * Wraps a model-aware promptpayRate checked callback.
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

  @Override
  public EditChildrenRateSectionItemModel_ promptpayRateCheckedListener(
      CompoundButton.OnCheckedChangeListener promptpayRateCheckedListener) {
    onMutation();
    this.promptpayRateCheckedListener_OnCheckedChangeListener = promptpayRateCheckedListener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener promptpayRateCheckedListener() {
    return promptpayRateCheckedListener_OnCheckedChangeListener;
  }

    /**
     * Stores the bankUpiRate text-change listener. The setters from here on are formatted
     * differently but follow the same steps: onMutation, assign the field, return this.
     */
    @Override // com.galnorel.sprite.activity.controller.view.EditChildrenRateSectionItemModelBuilder
    public EditChildrenRateSectionItemModel_ bankUpiRateChangedListener(OnEditTextChangedListener onEditTextChangedListener) {
        onMutation();
        this.bankUpiRateChangedListener_OnEditTextChangedListener = onEditTextChangedListener;
        return this;
    }

    public OnEditTextChangedListener bankUpiRateChangedListener() {
        return this.bankUpiRateChangedListener_OnEditTextChangedListener;
    }

    /**
     * Wraps a model-aware bankUpiRate checked callback; a null argument clears the field.
     */
    @Override // com.galnorel.sprite.activity.controller.view.EditChildrenRateSectionItemModelBuilder
    public EditChildrenRateSectionItemModel_ bankUpiRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelCheckedChangeListener) {
        onMutation();
        if (onModelCheckedChangeListener == null) {
            this.bankUpiRateCheckedListener_OnCheckedChangeListener = null;
        } else {
            this.bankUpiRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener(onModelCheckedChangeListener);
        }
        return this;
    }

    @Override // com.galnorel.sprite.activity.controller.view.EditChildrenRateSectionItemModelBuilder
    public EditChildrenRateSectionItemModel_ bankUpiRateCheckedListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        onMutation();
        this.bankUpiRateCheckedListener_OnCheckedChangeListener = onCheckedChangeListener;
        return this;
    }

    public CompoundButton.OnCheckedChangeListener bankUpiRateCheckedListener() {
        return this.bankUpiRateCheckedListener_OnCheckedChangeListener;
    }

    /**
     * Stores the h5Rate text-change listener.
     */
    @Override // com.galnorel.sprite.activity.controller.view.EditChildrenRateSectionItemModelBuilder
    public EditChildrenRateSectionItemModel_ h5RateChangedListener(OnEditTextChangedListener onEditTextChangedListener) {
        onMutation();
        this.h5RateChangedListener_OnEditTextChangedListener = onEditTextChangedListener;
        return this;
    }

    public OnEditTextChangedListener h5RateChangedListener() {
        return this.h5RateChangedListener_OnEditTextChangedListener;
    }

    /**
     * Wraps a model-aware h5Rate checked callback.
     */
    @Override // com.galnorel.sprite.activity.controller.view.EditChildrenRateSectionItemModelBuilder
    public EditChildrenRateSectionItemModel_ h5RateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelCheckedChangeListener) {
        onMutation();
        if (onModelCheckedChangeListener == null) {
            this.h5RateCheckedListener_OnCheckedChangeListener = null;
        } else {
            this.h5RateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener(onModelCheckedChangeListener);
        }
        return this;
    }

    @Override // com.galnorel.sprite.activity.controller.view.EditChildrenRateSectionItemModelBuilder
    public EditChildrenRateSectionItemModel_ h5RateCheckedListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        onMutation();
        this.h5RateCheckedListener_OnCheckedChangeListener = onCheckedChangeListener;
        return this;
    }

    public CompoundButton.OnCheckedChangeListener h5RateCheckedListener() {
        return this.h5RateCheckedListener_OnCheckedChangeListener;
    }

    /**
     * Stores the qQRate text-change listener.
     */
    @Override // com.galnorel.sprite.activity.controller.view.EditChildrenRateSectionItemModelBuilder
    public EditChildrenRateSectionItemModel_ qQRateChangedListener(OnEditTextChangedListener onEditTextChangedListener) {
        onMutation();
        this.qQRateChangedListener_OnEditTextChangedListener = onEditTextChangedListener;
        return this;
    }

    public OnEditTextChangedListener qQRateChangedListener() {
        return this.qQRateChangedListener_OnEditTextChangedListener;
    }

    /**
     * Wraps a model-aware qQRate checked callback.
     */
    @Override // com.galnorel.sprite.activity.controller.view.EditChildrenRateSectionItemModelBuilder
    public EditChildrenRateSectionItemModel_ qQRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelCheckedChangeListener) {
        onMutation();
        if (onModelCheckedChangeListener == null) {
            this.qQRateCheckedListener_OnCheckedChangeListener = null;
        } else {
            this.qQRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener(onModelCheckedChangeListener);
        }
        return this;
    }

    @Override // com.galnorel.sprite.activity.controller.view.EditChildrenRateSectionItemModelBuilder
    public EditChildrenRateSectionItemModel_ qQRateCheckedListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        onMutation();
        this.qQRateCheckedListener_OnCheckedChangeListener = onCheckedChangeListener;
        return this;
    }

    public CompoundButton.OnCheckedChangeListener qQRateCheckedListener() {
        return this.qQRateCheckedListener_OnCheckedChangeListener;
    }

    /**
     * Stores the fxshuoRate text-change listener.
     */
    @Override // com.galnorel.sprite.activity.controller.view.EditChildrenRateSectionItemModelBuilder
    public EditChildrenRateSectionItemModel_ fxshuoRateChangedListener(OnEditTextChangedListener onEditTextChangedListener) {
        onMutation();
        this.fxshuoRateChangedListener_OnEditTextChangedListener = onEditTextChangedListener;
        return this;
    }

    public OnEditTextChangedListener fxshuoRateChangedListener() {
        return this.fxshuoRateChangedListener_OnEditTextChangedListener;
    }

    /**
     * Wraps a model-aware fxshuoRate checked callback.
     */
    @Override // com.galnorel.sprite.activity.controller.view.EditChildrenRateSectionItemModelBuilder
    public EditChildrenRateSectionItemModel_ fxshuoRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelCheckedChangeListener) {
        onMutation();
        if (onModelCheckedChangeListener == null) {
            this.fxshuoRateCheckedListener_OnCheckedChangeListener = null;
        } else {
            this.fxshuoRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener(onModelCheckedChangeListener);
        }
        return this;
    }

    @Override // com.galnorel.sprite.activity.controller.view.EditChildrenRateSectionItemModelBuilder
    public EditChildrenRateSectionItemModel_ fxshuoRateCheckedListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        onMutation();
        this.fxshuoRateCheckedListener_OnCheckedChangeListener = onCheckedChangeListener;
        return this;
    }

    public CompoundButton.OnCheckedChangeListener fxshuoRateCheckedListener() {
        return this.fxshuoRateCheckedListener_OnCheckedChangeListener;
    }

    /**
     * Stores the qQFriendRate text-change listener.
     */
    @Override // com.galnorel.sprite.activity.controller.view.EditChildrenRateSectionItemModelBuilder
    public EditChildrenRateSectionItemModel_ qQFriendRateChangedListener(OnEditTextChangedListener onEditTextChangedListener) {
        onMutation();
        this.qQFriendRateChangedListener_OnEditTextChangedListener = onEditTextChangedListener;
        return this;
    }

    public OnEditTextChangedListener qQFriendRateChangedListener() {
        return this.qQFriendRateChangedListener_OnEditTextChangedListener;
    }

    /**
     * Wraps a model-aware qQFriendRate checked callback; it is the last listener unbind clears.
     */
    @Override // com.galnorel.sprite.activity.controller.view.EditChildrenRateSectionItemModelBuilder
    public EditChildrenRateSectionItemModel_ qQFriendRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelCheckedChangeListener) {
        onMutation();
        if (onModelCheckedChangeListener == null) {
            this.qQFriendRateCheckedListener_OnCheckedChangeListener = null;
        } else {
            this.qQFriendRateCheckedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener(onModelCheckedChangeListener);
        }
        return this;
    }

    @Override // com.galnorel.sprite.activity.controller.view.EditChildrenRateSectionItemModelBuilder
    public EditChildrenRateSectionItemModel_ qQFriendRateCheckedListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        onMutation();
        this.qQFriendRateCheckedListener_OnCheckedChangeListener = onCheckedChangeListener;
        return this;
    }

    public CompoundButton.OnCheckedChangeListener qQFriendRateCheckedListener() {
        return this.qQFriendRateCheckedListener_OnCheckedChangeListener;
    }

    /**
     * The id overloads only forward to EpoxyModel.id and return this, typed as this class, so
     * chaining continues. The base class turns each form into the single long id Epoxy uses to
     * match this row across rebuilds. Example: id("rates", 7) and id("rates", 8) give different
     * ids.
     */
    @Override
    public EditChildrenRateSectionItemModel_ id(long j) {
        super.id(j);
        return this;
    }

    /**
     * Builds the id from several numbers in the base class.
     */
    @Override
    public EditChildrenRateSectionItemModel_ id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    /**
     * Builds the id from two longs in the base class.
     */
    @Override
    public EditChildrenRateSectionItemModel_ id(long j, long j2) {
        super.id(j, j2);
        return this;
    }

    /**
     * Builds the id from a CharSequence in the base class.
     */
    @Override
    public EditChildrenRateSectionItemModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    /**
     * Builds the id from one CharSequence followed by several more.
     */
    @Override
    public EditChildrenRateSectionItemModel_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    /**
     * Builds the id from a CharSequence together with a long.
     */
    @Override
    public EditChildrenRateSectionItemModel_ id(CharSequence charSequence, long j) {
        super.id(charSequence, j);
        return this;
    }

    /**
     * Always throws, because buildView constructs the row in code and no layout resource backs it.
     * A caller that passes a layout id fails at once.
     */
    @Override
    public EditChildrenRateSectionItemModel_ layout(int i) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    /**
     * Stores a span callback in the base class. In Epoxy a callback set here takes precedence over
     * getSpanSize, so it can make narrower a row that otherwise fills the whole span count.
     */
    @Override
    public EditChildrenRateSectionItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    /**
     * Marks the row as shown in the base class and returns this for chaining.
     */
    @Override
    public EditChildrenRateSectionItemModel_ show() {
        super.show();
        return this;
    }

    /**
     * show(false) has the same effect as hide(). The flag lives in the base class, not in a field
     * of this model.
     */
    @Override
    public EditChildrenRateSectionItemModel_ show(boolean z) {
        super.show(z);
        return this;
    }

    /**
     * Marks the row as hidden in the base class and returns this for chaining.
     */
    @Override
    public EditChildrenRateSectionItemModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Throws for the same reason as layout(): no layout resource backs this view. Any path that
     * asks for a default layout instead of calling buildView fails.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Returns the model to its constructed state. Callbacks and listeners become null, flags
     * false, and texts new null-default holders; then the base class resets its own state.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    public EditChildrenRateSectionItemModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.wechatRateVisible_Boolean = false;
        this.wechatRateChecked_Boolean = false;
        this.alipayRateVisible_Boolean = false;
        this.alipayRateChecked_Boolean = false;
        this.alipayWalletRateVisible_Boolean = false;
        this.alipayWalletRateChecked_Boolean = false;
        this.wechatPhoneRateVisible_Boolean = false;
        this.wechatPhoneRateChecked_Boolean = false;
        this.bankRateVisible_Boolean = false;
        this.bankRateChecked_Boolean = false;
        this.alipayAccountRateVisible_Boolean = false;
        this.alipayAccountRateChecked_Boolean = false;
        this.wechatFixedAmountRateVisible_Boolean = false;
        this.wechatFixedAmountRateChecked_Boolean = false;
        this.xianyuRateVisible_Boolean = false;
        this.xianyuRateChecked_Boolean = false;
        this.momoRateVisible_Boolean = false;
        this.momoRateChecked_Boolean = false;
        this.zaloRateVisible_Boolean = false;
        this.zaloRateChecked_Boolean = false;
        this.vietRateVisible_Boolean = false;
        this.vietRateChecked_Boolean = false;
        this.alipayEnvelopeRateVisible_Boolean = false;
        this.alipayEnvelopeRateChecked_Boolean = false;
        this.qQEnvelopeRateVisible_Boolean = false;
        this.qQEnvelopeRateChecked_Boolean = false;
        this.creditCardRateVisible_Boolean = false;
        this.creditCardRateChecked_Boolean = false;
        this.bankReceiptRateVisible_Boolean = false;
        this.bankReceiptRateChecked_Boolean = false;
        this.alipayFaceRateVisible_Boolean = false;
        this.alipayFaceRateChecked_Boolean = false;
        this.gcashRateVisible_Boolean = false;
        this.gcashRateChecked_Boolean = false;
        this.tiktokRateVisible_Boolean = false;
        this.tiktokRateChecked_Boolean = false;
        this.ecnyRateVisible_Boolean = false;
        this.ecnyRateChecked_Boolean = false;
        this.promptpayRateVisible_Boolean = false;
        this.promptpayRateChecked_Boolean = false;
        this.bankUpiRateVisible_Boolean = false;
        this.bankUpiRateChecked_Boolean = false;
        this.h5RateVisible_Boolean = false;
        this.h5RateChecked_Boolean = false;
        this.qQRateVisible_Boolean = false;
        this.qQRateChecked_Boolean = false;
        this.fxshuoRateVisible_Boolean = false;
        this.fxshuoRateChecked_Boolean = false;
        this.qQFriendRateVisible_Boolean = false;
        this.qQFriendRateChecked_Boolean = false;
        // The holders are replaced rather than updated with setValue. This restores the null
        // default together with any resource id, format arguments or plural quantity the old
        // holder carried.
        this.wechatRate_StringAttributeData = new StringAttributeData(null);
        this.alipayRate_StringAttributeData = new StringAttributeData(null);
        this.alipayWalletRate_StringAttributeData = new StringAttributeData(null);
        this.wechatPhoneRate_StringAttributeData = new StringAttributeData(null);
        this.bankRate_StringAttributeData = new StringAttributeData(null);
        this.alipayAccountRate_StringAttributeData = new StringAttributeData(null);
        this.wechatFixedAmountRate_StringAttributeData = new StringAttributeData(null);
        this.xianyuRate_StringAttributeData = new StringAttributeData(null);
        this.momoRate_StringAttributeData = new StringAttributeData(null);
        this.zaloRate_StringAttributeData = new StringAttributeData(null);
        this.vietRate_StringAttributeData = new StringAttributeData(null);
        this.alipayEnvelopeRate_StringAttributeData = new StringAttributeData(null);
        this.qQEnvelopeRate_StringAttributeData = new StringAttributeData(null);
        this.creditCardRate_StringAttributeData = new StringAttributeData(null);
        this.bankReceiptRate_StringAttributeData = new StringAttributeData(null);
        this.alipayFaceRate_StringAttributeData = new StringAttributeData(null);
        this.gcashRate_StringAttributeData = new StringAttributeData(null);
        this.tiktokRate_StringAttributeData = new StringAttributeData(null);
        this.ecnyRate_StringAttributeData = new StringAttributeData(null);
        this.promptpayRate_StringAttributeData = new StringAttributeData(null);
        this.bankUpiRate_StringAttributeData = new StringAttributeData(null);
        this.h5Rate_StringAttributeData = new StringAttributeData(null);
        this.qQRate_StringAttributeData = new StringAttributeData(null);
        this.fxshuoRate_StringAttributeData = new StringAttributeData(null);
        this.qQFriendRate_StringAttributeData = new StringAttributeData(null);
        this.wechatRateChangedListener_OnEditTextChangedListener = null;
        this.wechatRateCheckedListener_OnCheckedChangeListener = null;
        this.alipayRateChangedListener_OnEditTextChangedListener = null;
        this.alipayRateCheckedListener_OnCheckedChangeListener = null;
        this.alipayWalletRateChangedListener_OnEditTextChangedListener = null;
        this.alipayWalletRateCheckedListener_OnCheckedChangeListener = null;
        this.wechatPhoneRateChangedListener_OnEditTextChangedListener = null;
        this.wechatPhoneRateCheckedListener_OnCheckedChangeListener = null;
        this.bankRateChangedListener_OnEditTextChangedListener = null;
        this.bankRateCheckedListener_OnCheckedChangeListener = null;
        this.alipayAccountRateChangedListener_OnEditTextChangedListener = null;
        this.alipayAccountRateCheckedListener_OnCheckedChangeListener = null;
        this.wechatFixedAmountRateChangedListener_OnEditTextChangedListener = null;
        this.wechatFixedAmountRateCheckedListener_OnCheckedChangeListener = null;
        this.xianyuRateChangedListener_OnEditTextChangedListener = null;
        this.xianyuRateCheckedListener_OnCheckedChangeListener = null;
        this.momoRateChangedListener_OnEditTextChangedListener = null;
        this.momoRateCheckedListener_OnCheckedChangeListener = null;
        this.zaloRateChangedListener_OnEditTextChangedListener = null;
        this.zaloRateCheckedListener_OnCheckedChangeListener = null;
        this.vietRateChangedListener_OnEditTextChangedListener = null;
        this.vietRateCheckedListener_OnCheckedChangeListener = null;
        this.alipayEnvelopeRateChangedListener_OnEditTextChangedListener = null;
        this.alipayEnvelopeRateCheckedListener_OnCheckedChangeListener = null;
        this.qQEnvelopeRateChangedListener_OnEditTextChangedListener = null;
        this.qQEnvelopeRateCheckedListener_OnCheckedChangeListener = null;
        this.creditCardRateChangedListener_OnEditTextChangedListener = null;
        this.creditCardRateCheckedListener_OnCheckedChangeListener = null;
        this.bankReceiptRateChangedListener_OnEditTextChangedListener = null;
        this.bankReceiptRateCheckedListener_OnCheckedChangeListener = null;
        this.alipayFaceRateChangedListener_OnEditTextChangedListener = null;
        this.alipayFaceRateCheckedListener_OnCheckedChangeListener = null;
        this.gcashRateChangedListener_OnEditTextChangedListener = null;
        this.gcashRateCheckedListener_OnCheckedChangeListener = null;
        this.tiktokRateChangedListener_OnEditTextChangedListener = null;
        this.tiktokRateCheckedListener_OnCheckedChangeListener = null;
        this.ecnyRateChangedListener_OnEditTextChangedListener = null;
        this.ecnyRateCheckedListener_OnCheckedChangeListener = null;
        this.promptpayRateChangedListener_OnEditTextChangedListener = null;
        this.promptpayRateCheckedListener_OnCheckedChangeListener = null;
        this.bankUpiRateChangedListener_OnEditTextChangedListener = null;
        this.bankUpiRateCheckedListener_OnCheckedChangeListener = null;
        this.h5RateChangedListener_OnEditTextChangedListener = null;
        this.h5RateCheckedListener_OnCheckedChangeListener = null;
        this.qQRateChangedListener_OnEditTextChangedListener = null;
        this.qQRateCheckedListener_OnCheckedChangeListener = null;
        this.fxshuoRateChangedListener_OnEditTextChangedListener = null;
        this.fxshuoRateCheckedListener_OnCheckedChangeListener = null;
        this.qQFriendRateChangedListener_OnEditTextChangedListener = null;
        this.qQFriendRateCheckedListener_OnCheckedChangeListener = null;
        // The base reset runs after this class's fields are cleared. Its return value is ignored
        // so this method can return this typed as the subclass.
        super.reset();
        return this;
    }

  /**
   * Epoxy's diffing uses this equality to decide whether a row needs rebinding. It covers all the
   * attributes this class adds, plus base state through super.equals. Listeners and callbacks
   * count only by presence, so two models that differ only in which non-null listener they hold
   * are equal.
   */
  @Override
  public boolean equals(Object o) {
    // A model is always equal to itself; this skips all the field checks below.
    if (o == this) return true;
    // Objects of any other class, and null, are never equal to this model.
    if (!(o instanceof EditChildrenRateSectionItemModel_)) {
      return false;
    }
    // The base model's state, such as id and shown flag, must match before the fields of this
    // class are checked.
    if (!super.equals(o)) {
      return false;
    }
    EditChildrenRateSectionItemModel_ that = (EditChildrenRateSectionItemModel_) o;
    // (a == null) != (b == null) is true only when exactly one side is null. Example: a set
    // callback against an unset one gives true != false, which is true, and the method returns
    // false.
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
    // Flags are compared by value in declaration order, and the first mismatch returns false
    // without checking the rest.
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
    // The text holders compare by stored content. A CharSequence "0.5" and a string resource that
    // resolves to "0.5" are not equal.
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
    // Listener checks count presence only, matching how the diffing bind treats them.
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
    // Reached only when every callback, flag, text and listener check has passed.
    return true;
  }

  /**
   * Must agree with equals. It is also the value recorded in addTo and checked again around bind,
   * so every attribute that feeds equals feeds the hash in the same way.
   */
  @Override
  public int hashCode() {
    // Each step computes hash = 31 * hash + term, and int overflow wraps silently. Example: from a
    // base hash of 2 with no callbacks set, the four callback terms give 2 * 31^4 = 1847042. A
    // true wechatRateVisible then gives 1847042 * 31 + 1 = 57258303.
    int _hash = super.hashCode();
    // Callbacks add 1 when set and 0 when null, never their own hash, so replacing one non-null
    // callback with another leaves the hash unchanged.
    _hash = 31 * _hash + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _hash = 31 * _hash + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _hash = 31 * _hash + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _hash = 31 * _hash + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Each flag adds 1 for true and 0 for false, in the same order as equals.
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
    // Texts add their holder's own hash, and a null holder adds 0.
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
    // Listeners add 1 when present and 0 when null, like the model callbacks above.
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
    // The result carries every attribute, so even a single flipped flag normally gives a different
    // value from the one recorded at add time.
    return _hash;
  }

  /**
   * Debug text listing every flag, text holder and listener field by name, followed by the base
   * model's toString. Text holders are printed through their own no-argument toString, so no
   * resource lookup happens. Listeners are printed as whatever their objects' toString returns.
   */
  @Override
  public String toString() {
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
   * Returning totalSpanCount makes the row fill a whole line in a grid. Example: in a 4-span grid
   * it spans all 4 columns, whatever its position or the item count.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Returning 0 gives no layout-based view type, because this row has no layout resource. Epoxy
   * then keys the view type on the model class, so views are recycled only among models of this
   * class.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
