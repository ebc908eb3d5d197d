package com.galnorel.sprite.activity.controller.view;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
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
   * The model lifecycle hooks for bind, unbind, visibility state and visibility change are all
   * typed to this model and its view. Each one is null until it is set, so with none set no
   * callback is delivered.
   */
  private OnModelBoundListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Every channel has a Visible and a Checked flag, and both start false. A model that sets
   * nothing therefore shows every channel hidden and unchecked. To add a channel, add both flags
   * and its text and listener fields, keeping the pattern the other channels follow.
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
   * Each rate text starts as a StringAttributeData with a null default. A channel whose text is
   * never set therefore falls back to the null default rather than to an empty string. These
   * holders are created once per model instance and are not shared between models.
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
   * The text-change and checked-change callbacks for every channel start as null. A channel whose
   * listeners are not set gets no callback from this model. The two listeners come in pairs in the
   * same channel order as the flags and text fields above.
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

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo attaches the model to the controller. The debug validation that follows
    // depends on that having happened first.
    super.addTo(controller);
    // Stores the model's state at the moment it is added, so handlePreBind has something to
    // compare against. It runs after super.addTo so the record includes the model's final
    // configuration for this build pass. Reordering or removing this call turns off the mutation
    // check in handlePreBind.
    addWithDebugValidation(controller);
  }

  @Override
  public EditChildrenRateSectionItem buildView(ViewGroup parent) {
    // Each new item view is created from the parent's context so that it picks up the parent's
    // theme and resources. This method makes no other change to the view's attributes; all
    // per-channel state arrives later through binding.
    EditChildrenRateSectionItem view = new EditChildrenRateSectionItem(parent.getContext());
    // MarginLayoutParams lets the parent's margins apply to the item. MATCH_PARENT width stretches
    // the item across the list. WRAP_CONTENT height lets the item grow or shrink as channel rows
    // are shown or hidden, so it has no fixed height.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EditChildrenRateSectionItem object,
      final int position) {
    // Runs before every bind and compares the model's current state with the state recorded when
    // it was added. If a setter ran after addTo, this check fails with the given message for that
    // adapter position. Any change to a field therefore has to happen before the model is added,
    // not while it is bound or afterwards.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
}
