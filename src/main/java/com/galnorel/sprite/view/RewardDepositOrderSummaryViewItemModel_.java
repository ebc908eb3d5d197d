/*
 * Holds the display values for one order-summary row and pushes them onto a
 * RewardDepositOrderSummaryViewItem when Epoxy binds that row in a RecyclerView. Callers chain the
 * setters. Each setter stores its value in a field, and some also mark a bit in a shared BitSet.
 * addTo rejects the model unless every required text attribute has its bit. The full bind sends
 * every value to the view. The diffing bind compares against the model previously bound to the row
 * and re-sends only what differs. unbind strips the listeners from the view. equals and hashCode
 * cover the same fields, which lets the controller tell changed models apart, and reset restores
 * every field to its starting value.
 */
package com.galnorel.sprite.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

import java.util.BitSet;

/**
 * Setters return this so that calls chain, and most of them override
 * RewardDepositOrderSummaryViewItemModelBuilder. The view is built in code by buildView, so both
 * layout-resource paths throw instead of returning a layout.
 */
public class RewardDepositOrderSummaryViewItemModel_ extends EpoxyModel<RewardDepositOrderSummaryViewItem>
        implements GeneratedModel<RewardDepositOrderSummaryViewItem>, RewardDepositOrderSummaryViewItemModelBuilder {
  /**
   * Optional callbacks for the bound, unbound, visibility-state and visibility events. Null means
   * no callback. equals and hashCode look only at whether each one is null, never at which
   * instance it is.
   */
  private OnModelBoundListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Style resource ids are passed to setExpiredAtStyle and setStatusStyle. These fields have no
   * bit in the assigned set, so if a caller never sets them, bind passes 0 to the view as an
   * ordinary value.
   */
  @StyleRes
  private int expiredAtStyle_Int = 0;
  @StyleRes
  private int statusStyle_Int = 0;
  /**
   * The eight booleans from here through realNameVisible each have a bit in the assigned set:
   * accountNameCopyEnabled 2, bankNameCopyEnabled 3, bankNameVisible 4, accountNumberCopyEnabled
   * 5, accountNumberVisible 6, bankProvinceAndCityVisible 7, surnameVisible 8, realNameVisible 9.
   * While a bit is clear, bind calls the view's no-argument setter and does not pass the field.
   * The field's starting false is therefore never applied unless the caller sets it explicitly.
   */
  private boolean accountNameCopyEnabled_Boolean;
  private boolean bankNameCopyEnabled_Boolean;
  private boolean bankNameVisible_Boolean;
  private boolean accountNumberCopyEnabled_Boolean;
  private boolean accountNumberVisible_Boolean;
  private boolean bankProvinceAndCityVisible_Boolean;
  private boolean surnameVisible_Boolean;
  private boolean realNameVisible_Boolean;
  /**
   * These two booleans have no bit. Both start false, and bind always passes the field value, so a
   * flag the caller never sets reaches the view as false rather than as a view-side default.
   */
  private boolean alipayEmailReceiverVisible_Boolean = false;
  private boolean channelOrderIdVisible_Boolean = false;
  /**
   * Text attributes are held as StringAttributeData, which stores a plain CharSequence, a string
   * resource id, an id with format arguments, or a plurals id with a quantity. It turns the stored
   * value into text only when given a Context. The fields built with no argument start without a
   * default value, and addTo requires them through their bits: orderId 12, orderDateTime 13,
   * amountString 15, statusString 16, rewardString 17, accountNameTitleString 18,
   * accountNameString 19, bankNameString 20, accountNumberString 21, bankProvinceAndCityString 22,
   * surnameString 23.
   */
  private StringAttributeData orderId_StringAttributeData = new StringAttributeData();
  private StringAttributeData orderDateTime_StringAttributeData = new StringAttributeData();
  /**
   * Built with a null default, so this text is optional and has no bit. If it is never set, it
   * resolves to that null default and bind hands null to setExpiredAtString.
   */
  private StringAttributeData expiredAtString_StringAttributeData = new StringAttributeData((CharSequence) null);
  private StringAttributeData amountString_StringAttributeData = new StringAttributeData();
  private StringAttributeData statusString_StringAttributeData = new StringAttributeData();
  private StringAttributeData rewardString_StringAttributeData = new StringAttributeData();
  private StringAttributeData accountNameTitleString_StringAttributeData = new StringAttributeData();
  private StringAttributeData accountNameString_StringAttributeData = new StringAttributeData();
  private StringAttributeData bankNameString_StringAttributeData = new StringAttributeData();
  private StringAttributeData accountNumberString_StringAttributeData = new StringAttributeData();
  private StringAttributeData bankProvinceAndCityString_StringAttributeData = new StringAttributeData();
  private StringAttributeData surnameString_StringAttributeData = new StringAttributeData();
  /**
   * The same optional pattern as expiredAtString. realName, alipayEmailReceiver and channelOrderId
   * text each default to null, have no bit, and are not checked in addTo.
   */
  private StringAttributeData realNameString_StringAttributeData = new StringAttributeData((CharSequence) null);
  private StringAttributeData alipayEmailReceiverString_StringAttributeData = new StringAttributeData((CharSequence) null);
  private StringAttributeData channelOrderIdString_StringAttributeData = new StringAttributeData((CharSequence) null);
  /**
   * Click listeners for the copy buttons and the amount button, plus, at the end of this group, a
   * text-change listener for the channel order id. All of them start null. The full bind passes
   * them to the view as stored, null included.
   */
  private View.OnClickListener orderCopyButtonClickListener_OnClickListener = null;
  private View.OnClickListener amountButtonClickListener_OnClickListener = null;
  private View.OnClickListener accountNameCopyButtonClickListener_OnClickListener = null;
  private View.OnClickListener bankNameCopyButtonClickListener_OnClickListener = null;
  private View.OnClickListener accountNumberCopyButtonClickListener_OnClickListener = null;
  private View.OnClickListener alipayEmailReceiverCopyButtonClickListener_OnClickListener = null;
  private OnEditTextChangedListener channelOrderIdChangedListener_OnEditTextChangedListener = null;

  /**
   * Records which attributes a caller has set explicitly, indexed by the bit numbers written in
   * the setters. Only bits 2 to 9, 12, 13 and 15 to 23 are ever set. reset clears the whole set,
   * and equals and hashCode ignore it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(34);

  /**
   * Adds the model to the controller, then verifies the required text attributes. If any is
   * missing it throws IllegalStateException naming the first missing setter, following the order
   * of the checks below rather than bit order. The checks run after super.addTo and the validation
   * hook, so they read the model as it stood at the moment of adding.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at adding time. handlePreBind and handlePostBind compare against
    // this record to detect a model that changed after it was handed to the controller.
    addWithDebugValidation(controller);
    // Every overload of accountNumberString sets bit 21. Each check below follows the same pattern
    // with its own bit. Example: a model given everything except rewardString passes the checks
    // for bits 21, 12, 23, 18, 15, 20, 13 and 19, then throws "A value is required for
    // setRewardString" at bit 17, and never reaches the checks for bits 16 and 22.
    if (!assignedAttributes_epoxyGeneratedModel.get(21)) {
      throw new IllegalStateException("A value is required for setAccountNumberString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(12)) {
      throw new IllegalStateException("A value is required for setOrderId");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(23)) {
      throw new IllegalStateException("A value is required for setSurnameString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(18)) {
      throw new IllegalStateException("A value is required for setAccountNameTitleString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(15)) {
      throw new IllegalStateException("A value is required for setAmountString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(20)) {
      throw new IllegalStateException("A value is required for setBankNameString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(13)) {
      throw new IllegalStateException("A value is required for setOrderDateTime");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(19)) {
      throw new IllegalStateException("A value is required for setAccountNameString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(17)) {
      throw new IllegalStateException("A value is required for setRewardString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(16)) {
      throw new IllegalStateException("A value is required for setStatusString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(22)) {
      throw new IllegalStateException("A value is required for setBankProvinceAndCityString");
    }
  }

  /**
   * Creates the row view in code from the parent's Context. The layout params fill the parent's
   * width and wrap the content's height. They are MarginLayoutParams, so the view can carry
   * margins.
   */
  @Override
  public RewardDepositOrderSummaryViewItem buildView(ViewGroup parent) {
    RewardDepositOrderSummaryViewItem view = new RewardDepositOrderSummaryViewItem(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return view;
  }

  /**
   * Runs before either bind. It throws with the given message if the model's state no longer
   * matches what was recorded in addTo.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, RewardDepositOrderSummaryViewItem object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The full bind, used when there is no comparable earlier model. It sends every attribute to the
   * view. Text fields are resolved with the view's own Context, so stored resource ids become
   * strings at this point, not when the setters were called.
   */
  @Override
  public void bind(RewardDepositOrderSummaryViewItem object) {
    super.bind(object);
    object.setExpiredAtStyle(expiredAtStyle_Int);
    // accountNumberString needs no branch here because addTo has already required bit 21. The
    // StringAttributeData always holds a caller-supplied value by the time bind runs.
    object.setAccountNumberString(accountNumberString_StringAttributeData.toString(object.getContext()));
    // An optional text that was never set resolves to its null default. The view therefore
    // receives null rather than an empty string.
    object.setChannelOrderIdString(channelOrderIdString_StringAttributeData.toString(object.getContext()));
    object.setOrderId(orderId_StringAttributeData.toString(object.getContext()));
    object.setSurnameString(surnameString_StringAttributeData.toString(object.getContext()));
    // Bit 5 separates an explicit value from none. When it is set, the stored boolean is passed.
    // When it is clear, setAccountNumberCopyEnabled() with no argument lets the view apply its own
    // default. Bits 8, 4, 3, 9, 2, 7 and 6 make the same choice further down.
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setAccountNumberCopyEnabled(accountNumberCopyEnabled_Boolean);
    } else {
      object.setAccountNumberCopyEnabled();
    }
    object.setAccountNameTitleString(accountNameTitleString_StringAttributeData.toString(object.getContext()));
    object.setAlipayEmailReceiverCopyButtonClickListener(alipayEmailReceiverCopyButtonClickListener_OnClickListener);
    object.setExpiredAtString(expiredAtString_StringAttributeData.toString(object.getContext()));
    if (assignedAttributes_epoxyGeneratedModel.get(8)) {
      object.setSurnameVisible(surnameVisible_Boolean);
    } else {
      object.setSurnameVisible();
    }
    object.setAmountString(amountString_StringAttributeData.toString(object.getContext()));
    // channelOrderIdVisible has no bit, so the stored value is always passed: false unless the
    // caller set it.
    object.setChannelOrderIdVisible(channelOrderIdVisible_Boolean);
    object.setBankNameCopyButtonClickListener(bankNameCopyButtonClickListener_OnClickListener);
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setBankNameVisible(bankNameVisible_Boolean);
    } else {
      object.setBankNameVisible();
    }
    object.setBankNameString(bankNameString_StringAttributeData.toString(object.getContext()));
    // The text-change listener is passed as stored. If no listener was set, the view receives
    // null.
    object.setChannelOrderIdChangedListener(channelOrderIdChangedListener_OnEditTextChangedListener);
    object.setAmountButtonClickListener(amountButtonClickListener_OnClickListener);
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setBankNameCopyEnabled(bankNameCopyEnabled_Boolean);
    } else {
      object.setBankNameCopyEnabled();
    }
    object.setOrderDateTime(orderDateTime_StringAttributeData.toString(object.getContext()));
    object.setOrderCopyButtonClickListener(orderCopyButtonClickListener_OnClickListener);
    object.setAccountNumberCopyButtonClickListener(accountNumberCopyButtonClickListener_OnClickListener);
    object.setStatusStyle(statusStyle_Int);
    if (assignedAttributes_epoxyGeneratedModel.get(9)) {
      object.setRealNameVisible(realNameVisible_Boolean);
    } else {
      object.setRealNameVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setAccountNameCopyEnabled(accountNameCopyEnabled_Boolean);
    } else {
      object.setAccountNameCopyEnabled();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(7)) {
      object.setBankProvinceAndCityVisible(bankProvinceAndCityVisible_Boolean);
    } else {
      object.setBankProvinceAndCityVisible();
    }
    object.setAccountNameString(accountNameString_StringAttributeData.toString(object.getContext()));
    object.setAlipayEmailReceiverVisible(alipayEmailReceiverVisible_Boolean);
    object.setRewardString(rewardString_StringAttributeData.toString(object.getContext()));
    object.setRealNameString(realNameString_StringAttributeData.toString(object.getContext()));
    object.setAccountNameCopyButtonClickListener(accountNameCopyButtonClickListener_OnClickListener);
    object.setStatusString(statusString_StringAttributeData.toString(object.getContext()));
    object.setAlipayEmailReceiverString(alipayEmailReceiverString_StringAttributeData.toString(object.getContext()));
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setAccountNumberVisible(accountNumberVisible_Boolean);
    } else {
      object.setAccountNumberVisible();
    }
    object.setBankProvinceAndCityString(bankProvinceAndCityString_StringAttributeData.toString(object.getContext()));
  }

  /**
   * The diffing bind. When the model previously bound to this row is of the same class, each
   * attribute is re-sent only if it differs from the previous model. Example: if only the status
   * text changed between two updates, for instance from a resource id to a different resource id,
   * the only attribute setter called on the view is setStatusString.
   */
  @Override
  public void bind(RewardDepositOrderSummaryViewItem object, EpoxyModel previousModel) {
    // A null or differently typed previous model cannot be compared field by field, so the full
    // bind runs instead and the method returns.
    if (!(previousModel instanceof RewardDepositOrderSummaryViewItemModel_)) {
      bind(object);
      return;
    }
    RewardDepositOrderSummaryViewItemModel_ that = (RewardDepositOrderSummaryViewItemModel_) previousModel;
    // super.bind is called only on this path, because the fallback bind above already calls it
    // itself.
    super.bind(object);
    // Style ids are compared as plain ints. Changing one style id re-applies only that style.
    if (expiredAtStyle_Int != that.expiredAtStyle_Int) {
      object.setExpiredAtStyle(expiredAtStyle_Int);
    }
    // Text values are compared as StringAttributeData, not as resolved strings. The same resource
    // id with equal arguments counts as unchanged and is not re-resolved. The null branches of
    // this test cannot trigger in practice, because the field initializers and reset always leave
    // a non-null object in every text field.
    if (accountNumberString_StringAttributeData != null ? !accountNumberString_StringAttributeData.equals(that.accountNumberString_StringAttributeData) : that.accountNumberString_StringAttributeData != null) {
      object.setAccountNumberString(accountNumberString_StringAttributeData.toString(object.getContext()));
    }
    if (channelOrderIdString_StringAttributeData != null ? !channelOrderIdString_StringAttributeData.equals(that.channelOrderIdString_StringAttributeData) : that.channelOrderIdString_StringAttributeData != null) {
      object.setChannelOrderIdString(channelOrderIdString_StringAttributeData.toString(object.getContext()));
    }
    if (orderId_StringAttributeData != null ? !orderId_StringAttributeData.equals(that.orderId_StringAttributeData) : that.orderId_StringAttributeData != null) {
      object.setOrderId(orderId_StringAttributeData.toString(object.getContext()));
    }
    if (surnameString_StringAttributeData != null ? !surnameString_StringAttributeData.equals(that.surnameString_StringAttributeData) : that.surnameString_StringAttributeData != null) {
      object.setSurnameString(surnameString_StringAttributeData.toString(object.getContext()));
    }
    // Bit-tracked booleans have three outcomes. If both models set the value explicitly and it is
    // equal, nothing is called. If this model set it and the previous one did not, or the values
    // differ, the value is sent. If this model left it unset but the previous one set it, the
    // no-argument setter runs so the view returns to its own default. Example: previous
    // accountNumberCopyEnabled(true) and current never set leads to setAccountNumberCopyEnabled().
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(5) || accountNumberCopyEnabled_Boolean != that.accountNumberCopyEnabled_Boolean) {
        object.setAccountNumberCopyEnabled(accountNumberCopyEnabled_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setAccountNumberCopyEnabled();
    }
    if (accountNameTitleString_StringAttributeData != null ? !accountNameTitleString_StringAttributeData.equals(that.accountNameTitleString_StringAttributeData) : that.accountNameTitleString_StringAttributeData != null) {
      object.setAccountNameTitleString(accountNameTitleString_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared only by whether each is null. A listener is re-sent only when one
    // model has a listener and the other has none. A different non-null listener is not re-sent
    // here.
    if ((alipayEmailReceiverCopyButtonClickListener_OnClickListener == null) != (that.alipayEmailReceiverCopyButtonClickListener_OnClickListener == null)) {
      object.setAlipayEmailReceiverCopyButtonClickListener(alipayEmailReceiverCopyButtonClickListener_OnClickListener);
    }
    if (expiredAtString_StringAttributeData != null ? !expiredAtString_StringAttributeData.equals(that.expiredAtString_StringAttributeData) : that.expiredAtString_StringAttributeData != null) {
      object.setExpiredAtString(expiredAtString_StringAttributeData.toString(object.getContext()));
    }
    // When bit 8 is set, the value is sent only if the two stored booleans differ. When it is
    // clear but the previous model had it set, the no-argument setSurnameVisible runs.
    if (assignedAttributes_epoxyGeneratedModel.get(8)) {
      if (surnameVisible_Boolean != that.surnameVisible_Boolean) {
        object.setSurnameVisible(surnameVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(8)) {
      object.setSurnameVisible();
    }
    if (amountString_StringAttributeData != null ? !amountString_StringAttributeData.equals(that.amountString_StringAttributeData) : that.amountString_StringAttributeData != null) {
      object.setAmountString(amountString_StringAttributeData.toString(object.getContext()));
    }
    // No bit for this flag, so the stored booleans are compared directly and the value is sent on
    // any difference.
    if (channelOrderIdVisible_Boolean != that.channelOrderIdVisible_Boolean) {
      object.setChannelOrderIdVisible(channelOrderIdVisible_Boolean);
    }
    if ((bankNameCopyButtonClickListener_OnClickListener == null) != (that.bankNameCopyButtonClickListener_OnClickListener == null)) {
      object.setBankNameCopyButtonClickListener(bankNameCopyButtonClickListener_OnClickListener);
    }
    // Follows the same three-way pattern as bit 5, using bit 4.
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(4) || bankNameVisible_Boolean != that.bankNameVisible_Boolean) {
        object.setBankNameVisible(bankNameVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setBankNameVisible();
    }
    if (bankNameString_StringAttributeData != null ? !bankNameString_StringAttributeData.equals(that.bankNameString_StringAttributeData) : that.bankNameString_StringAttributeData != null) {
      object.setBankNameString(bankNameString_StringAttributeData.toString(object.getContext()));
    }
    // The text-change listener uses the same null-only comparison as the click listeners.
    if ((channelOrderIdChangedListener_OnEditTextChangedListener == null) != (that.channelOrderIdChangedListener_OnEditTextChangedListener == null)) {
      object.setChannelOrderIdChangedListener(channelOrderIdChangedListener_OnEditTextChangedListener);
    }
    if ((amountButtonClickListener_OnClickListener == null) != (that.amountButtonClickListener_OnClickListener == null)) {
      object.setAmountButtonClickListener(amountButtonClickListener_OnClickListener);
    }
    // Follows the same three-way pattern as bit 5, using bit 3.
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(3) || bankNameCopyEnabled_Boolean != that.bankNameCopyEnabled_Boolean) {
        object.setBankNameCopyEnabled(bankNameCopyEnabled_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setBankNameCopyEnabled();
    }
    if (orderDateTime_StringAttributeData != null ? !orderDateTime_StringAttributeData.equals(that.orderDateTime_StringAttributeData) : that.orderDateTime_StringAttributeData != null) {
      object.setOrderDateTime(orderDateTime_StringAttributeData.toString(object.getContext()));
    }
    if ((orderCopyButtonClickListener_OnClickListener == null) != (that.orderCopyButtonClickListener_OnClickListener == null)) {
      object.setOrderCopyButtonClickListener(orderCopyButtonClickListener_OnClickListener);
    }
    if ((accountNumberCopyButtonClickListener_OnClickListener == null) != (that.accountNumberCopyButtonClickListener_OnClickListener == null)) {
      object.setAccountNumberCopyButtonClickListener(accountNumberCopyButtonClickListener_OnClickListener);
    }
    if (statusStyle_Int != that.statusStyle_Int) {
      object.setStatusStyle(statusStyle_Int);
    }
    // Follows the same shape as the bit 8 branch: when bit 9 is set, the stored booleans alone
    // decide whether setRealNameVisible receives the value.
    if (assignedAttributes_epoxyGeneratedModel.get(9)) {
      if (realNameVisible_Boolean != that.realNameVisible_Boolean) {
        object.setRealNameVisible(realNameVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(9)) {
      object.setRealNameVisible();
    }
    // Follows the same three-way pattern as bit 5, using bit 2.
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(2) || accountNameCopyEnabled_Boolean != that.accountNameCopyEnabled_Boolean) {
        object.setAccountNameCopyEnabled(accountNameCopyEnabled_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setAccountNameCopyEnabled();
    }
    // Follows the same three-way pattern as bit 5, using bit 7.
    if (assignedAttributes_epoxyGeneratedModel.get(7)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(7) || bankProvinceAndCityVisible_Boolean != that.bankProvinceAndCityVisible_Boolean) {
        object.setBankProvinceAndCityVisible(bankProvinceAndCityVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(7)) {
      object.setBankProvinceAndCityVisible();
    }
    if (accountNameString_StringAttributeData != null ? !accountNameString_StringAttributeData.equals(that.accountNameString_StringAttributeData) : that.accountNameString_StringAttributeData != null) {
      object.setAccountNameString(accountNameString_StringAttributeData.toString(object.getContext()));
    }
    // No bit, so the stored flags are compared directly, as for channelOrderIdVisible.
    if (alipayEmailReceiverVisible_Boolean != that.alipayEmailReceiverVisible_Boolean) {
      object.setAlipayEmailReceiverVisible(alipayEmailReceiverVisible_Boolean);
    }
    if (rewardString_StringAttributeData != null ? !rewardString_StringAttributeData.equals(that.rewardString_StringAttributeData) : that.rewardString_StringAttributeData != null) {
      object.setRewardString(rewardString_StringAttributeData.toString(object.getContext()));
    }
    if (realNameString_StringAttributeData != null ? !realNameString_StringAttributeData.equals(that.realNameString_StringAttributeData) : that.realNameString_StringAttributeData != null) {
      object.setRealNameString(realNameString_StringAttributeData.toString(object.getContext()));
    }
    if ((accountNameCopyButtonClickListener_OnClickListener == null) != (that.accountNameCopyButtonClickListener_OnClickListener == null)) {
      object.setAccountNameCopyButtonClickListener(accountNameCopyButtonClickListener_OnClickListener);
    }
    if (statusString_StringAttributeData != null ? !statusString_StringAttributeData.equals(that.statusString_StringAttributeData) : that.statusString_StringAttributeData != null) {
      object.setStatusString(statusString_StringAttributeData.toString(object.getContext()));
    }
    if (alipayEmailReceiverString_StringAttributeData != null ? !alipayEmailReceiverString_StringAttributeData.equals(that.alipayEmailReceiverString_StringAttributeData) : that.alipayEmailReceiverString_StringAttributeData != null) {
      object.setAlipayEmailReceiverString(alipayEmailReceiverString_StringAttributeData.toString(object.getContext()));
    }
    // Follows the same three-way pattern as bit 5, using bit 6.
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(6) || accountNumberVisible_Boolean != that.accountNumberVisible_Boolean) {
        object.setAccountNumberVisible(accountNumberVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setAccountNumberVisible();
    }
    if (bankProvinceAndCityString_StringAttributeData != null ? !bankProvinceAndCityString_StringAttributeData.equals(that.bankProvinceAndCityString_StringAttributeData) : that.bankProvinceAndCityString_StringAttributeData != null) {
      object.setBankProvinceAndCityString(bankProvinceAndCityString_StringAttributeData.toString(object.getContext()));
    }
  }

  /**
   * Runs after either bind. The bound callback fires first, with this model, the view and the
   * adapter position. The state check runs afterwards, so it also covers anything the bind or the
   * callback changed in the model.
   */
  @Override
  public void handlePostBind(RewardDepositOrderSummaryViewItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Setting the bound callback goes through onMutation like the other setters. Because equals and
   * hashCode count whether this callback is null, adding or removing one makes the model differ
   * from its previous version.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ onBind(
      OnModelBoundListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Notifies the unbound callback first, while the view still holds its listeners. Then it sets
   * every click listener and the text-change listener on the view to null, so the view keeps no
   * callbacks from this model after unbinding.
   */
  @Override
  public void unbind(RewardDepositOrderSummaryViewItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setOrderCopyButtonClickListener(null);
    object.setAmountButtonClickListener(null);
    object.setAccountNameCopyButtonClickListener(null);
    object.setBankNameCopyButtonClickListener(null);
    object.setAccountNumberCopyButtonClickListener(null);
    object.setAlipayEmailReceiverCopyButtonClickListener(null);
    object.setChannelOrderIdChangedListener(null);
  }

  /**
   * Stores the unbound callback, or clears it with null. The callback runs from unbind before the
   * view's listeners are cleared.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ onUnbind(OnModelUnboundListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Calls the optional visibility-state callback with the new state before the base class handles
   * it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      RewardDepositOrderSummaryViewItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Stores the visibility-state callback. Like the other model callbacks, it counts in equals and
   * hashCode only by being null or not.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible fractions of height and width and the visible pixel sizes first to the
   * optional callback, then to the base class, in the order the parameters arrive.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RewardDepositOrderSummaryViewItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Stores the visibility-change callback used by onVisibilityChanged above. Null disables it.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Style setters call onMutation but set no bit, so the stored id, 0 at first, stays in effect
   * until one of them is called.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ expiredAtStyle(@StyleRes int expiredAtStyle_Int) {
    onMutation();
    this.expiredAtStyle_Int = expiredAtStyle_Int;
    return this;
  }

  @StyleRes
  public int expiredAtStyle() {
    return expiredAtStyle_Int;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ statusStyle(@StyleRes int statusStyle_Int) {
    onMutation();
    this.statusStyle_Int = statusStyle_Int;
    return this;
  }

  @StyleRes
  public int statusStyle() {
    return statusStyle_Int;
  }

  /**
   * Marks bit 2, so both binds pass this value to setAccountNameCopyEnabled instead of calling the
   * view's no-argument default. Passing false here is therefore different from never calling this
   * setter.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ accountNameCopyEnabled(boolean accountNameCopyEnabled) {
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.accountNameCopyEnabled_Boolean = accountNameCopyEnabled;
    return this;
  }

  public boolean accountNameCopyEnabled() {
    return accountNameCopyEnabled_Boolean;
  }

  /**
   * Marks bit 3. The same explicit-versus-default rule as accountNameCopyEnabled applies.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ bankNameCopyEnabled(boolean bankNameCopyEnabled) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.bankNameCopyEnabled_Boolean = bankNameCopyEnabled;
    return this;
  }

  public boolean bankNameCopyEnabled() {
    return bankNameCopyEnabled_Boolean;
  }

  /**
   * Marks bit 4. After this call, the view's own default for bank-name visibility is no longer
   * used.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ bankNameVisible(boolean bankNameVisible) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    this.bankNameVisible_Boolean = bankNameVisible;
    return this;
  }

  public boolean bankNameVisible() {
    return bankNameVisible_Boolean;
  }

  /**
   * Marks bit 5, the bit checked first in both binds.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ accountNumberCopyEnabled(boolean accountNumberCopyEnabled) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    onMutation();
    this.accountNumberCopyEnabled_Boolean = accountNumberCopyEnabled;
    return this;
  }

  public boolean accountNumberCopyEnabled() {
    return accountNumberCopyEnabled_Boolean;
  }

  /**
   * Marks bit 6, the last bit-tracked boolean handled in both binds.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ accountNumberVisible(boolean accountNumberVisible) {
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    this.accountNumberVisible_Boolean = accountNumberVisible;
    return this;
  }

  public boolean accountNumberVisible() {
    return accountNumberVisible_Boolean;
  }

  /**
   * Marks bit 7 for the bank province and city visibility flag.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ bankProvinceAndCityVisible(boolean bankProvinceAndCityVisible) {
    assignedAttributes_epoxyGeneratedModel.set(7);
    onMutation();
    this.bankProvinceAndCityVisible_Boolean = bankProvinceAndCityVisible;
    return this;
  }

  public boolean bankProvinceAndCityVisible() {
    return bankProvinceAndCityVisible_Boolean;
  }

  /**
   * Marks bit 8. The diffing bind then compares only the stored values for this flag.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ surnameVisible(boolean surnameVisible) {
    assignedAttributes_epoxyGeneratedModel.set(8);
    onMutation();
    this.surnameVisible_Boolean = surnameVisible;
    return this;
  }

  public boolean surnameVisible() {
    return surnameVisible_Boolean;
  }

  /**
   * Marks bit 9. It is handled the same way as bit 8 in the diffing bind.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ realNameVisible(boolean realNameVisible) {
    assignedAttributes_epoxyGeneratedModel.set(9);
    onMutation();
    this.realNameVisible_Boolean = realNameVisible;
    return this;
  }

  public boolean realNameVisible() {
    return realNameVisible_Boolean;
  }

  /**
   * Sets no bit. Unlike bits 2 to 9, an unset value reaches the view as false rather than as the
   * view's own default.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ alipayEmailReceiverVisible(boolean alipayEmailReceiverVisible) {
    onMutation();
    this.alipayEmailReceiverVisible_Boolean = alipayEmailReceiverVisible;
    return this;
  }

  public boolean alipayEmailReceiverVisible() {
    return alipayEmailReceiverVisible_Boolean;
  }

  /**
   * Sets no bit. It follows the same rule as alipayEmailReceiverVisible.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ channelOrderIdVisible(boolean channelOrderIdVisible) {
    onMutation();
    this.channelOrderIdVisible_Boolean = channelOrderIdVisible;
    return this;
  }

  public boolean channelOrderIdVisible() {
    return channelOrderIdVisible_Boolean;
  }

  /**
   * Resolves the stored order id with the given Context. A plain CharSequence comes back as
   * stored, and a resource id is looked up, and formatted when arguments were stored.
   */
  @Nullable
  public CharSequence getOrderId(Context context) {
    return orderId_StringAttributeData.toString(context);
  }

  /**
   * Bit 12 is set before the null check. Passing null therefore throws IllegalArgumentException,
   * but bit 12 stays marked and the earlier text stays in place, so a later addTo does not report
   * orderId as missing.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ orderId(@Nullable CharSequence orderId) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(12);
    if (orderId == null) {
      throw new IllegalArgumentException("orderId cannot be null");
    }
    this.orderId_StringAttributeData.setValue(orderId);
    return this;
  }

  /**
   * Stores a string resource id, resolved at bind time with the view's Context. Every overload
   * marks bit 12, so any of them satisfies the addTo check.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ orderId(@StringRes int orderIdStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(12);
    this.orderId_StringAttributeData.setValue(orderIdStringRes);
    return this;
  }

  /**
   * The format arguments are stored with the id and applied only when the text is resolved. Two
   * models with the same id but different arguments compare unequal and trigger a re-send in the
   * diffing bind.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ orderId(@StringRes int orderIdStringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(12);
    this.orderId_StringAttributeData.setValue(orderIdStringRes, formatArgs);
    return this;
  }

  /**
   * For a plurals resource, quantity selects the plural form and formatArgs fill it in. The same
   * pluralRes with quantity 1 and quantity 3 can resolve to different text. A change in quantity
   * alone makes the two models differ.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ orderIdQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(12);
    this.orderId_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Nullable
  public CharSequence getOrderDateTime(Context context) {
    return orderDateTime_StringAttributeData.toString(context);
  }

  /**
   * The same pattern as orderId, with bit 13: null throws, but only after the bit is set.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ orderDateTime(@Nullable CharSequence orderDateTime) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(13);
    if (orderDateTime == null) {
      throw new IllegalArgumentException("orderDateTime cannot be null");
    }
    this.orderDateTime_StringAttributeData.setValue(orderDateTime);
    return this;
  }

  /**
   * Any string resource id marks bit 13 and satisfies the addTo check for the order time.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ orderDateTime(@StringRes int orderDateTimeStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(13);
    this.orderDateTime_StringAttributeData.setValue(orderDateTimeStringRes);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ orderDateTime(@StringRes int orderDateTimeStringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(13);
    this.orderDateTime_StringAttributeData.setValue(orderDateTimeStringRes, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ orderDateTimeQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(13);
    this.orderDateTime_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Nullable
  public CharSequence getExpiredAtString(Context context) {
    return expiredAtString_StringAttributeData.toString(context);
  }

  /**
   * Optional text: no bit and no null check. null is stored and later passed to
   * setExpiredAtString, which hides nothing on this side.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ expiredAtString(
      @Nullable CharSequence expiredAtString) {
    onMutation();
    this.expiredAtString_StringAttributeData.setValue(expiredAtString);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ expiredAtString(
      @StringRes int expiredAtStringStringRes) {
    onMutation();
    this.expiredAtString_StringAttributeData.setValue(expiredAtStringStringRes);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ expiredAtString(
      @StringRes int expiredAtStringStringRes, Object... formatArgs) {
    onMutation();
    this.expiredAtString_StringAttributeData.setValue(expiredAtStringStringRes, formatArgs);
    return this;
  }

  /**
   * Stores a plurals resource for the optional expiry text. No bit is set, matching the other
   * expiredAtString setters.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ expiredAtStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.expiredAtString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Nullable
  public CharSequence getAmountString(Context context) {
    return amountString_StringAttributeData.toString(context);
  }

  /**
   * Required text with bit 15. Example: amountString("12.50") stores that CharSequence, and bind
   * passes it unchanged to setAmountString.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ amountString(@Nullable CharSequence amountString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(15);
    if (amountString == null) {
      throw new IllegalArgumentException("amountString cannot be null");
    }
    this.amountString_StringAttributeData.setValue(amountString);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ amountString(@StringRes int amountStringStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(15);
    this.amountString_StringAttributeData.setValue(amountStringStringRes);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ amountString(@StringRes int amountStringStringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(15);
    this.amountString_StringAttributeData.setValue(amountStringStringRes, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ amountStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(15);
    this.amountString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Nullable
  public CharSequence getStatusString(Context context) {
    return statusString_StringAttributeData.toString(context);
  }

  /**
   * Required status text with bit 16. Null throws IllegalArgumentException after the bit is set.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ statusString(@Nullable CharSequence statusString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(16);
    if (statusString == null) {
      throw new IllegalArgumentException("statusString cannot be null");
    }
    this.statusString_StringAttributeData.setValue(statusString);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ statusString(@StringRes int statusStringStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(16);
    this.statusString_StringAttributeData.setValue(statusStringStringRes);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ statusString(@StringRes int statusStringStringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(16);
    this.statusString_StringAttributeData.setValue(statusStringStringRes, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ statusStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(16);
    this.statusString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Nullable
  public CharSequence getRewardString(Context context) {
    return rewardString_StringAttributeData.toString(context);
  }

  /**
   * Required reward text with bit 17, the bit the addTo example above reports when it is missing.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ rewardString(@Nullable CharSequence rewardString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(17);
    if (rewardString == null) {
      throw new IllegalArgumentException("rewardString cannot be null");
    }
    this.rewardString_StringAttributeData.setValue(rewardString);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ rewardString(@StringRes int rewardStringStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(17);
    this.rewardString_StringAttributeData.setValue(rewardStringStringRes);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ rewardString(@StringRes int rewardStringStringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(17);
    this.rewardString_StringAttributeData.setValue(rewardStringStringRes, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ rewardStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(17);
    this.rewardString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Nullable
  public CharSequence getAccountNameTitleString(Context context) {
    return accountNameTitleString_StringAttributeData.toString(context);
  }

  /**
   * Required text with bit 18, the title shown with the account name.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ accountNameTitleString(
      @Nullable CharSequence accountNameTitleString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(18);
    if (accountNameTitleString == null) {
      throw new IllegalArgumentException("accountNameTitleString cannot be null");
    }
    this.accountNameTitleString_StringAttributeData.setValue(accountNameTitleString);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ accountNameTitleString(
      @StringRes int accountNameTitleStringStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(18);
    this.accountNameTitleString_StringAttributeData.setValue(accountNameTitleStringStringRes);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ accountNameTitleString(
      @StringRes int accountNameTitleStringStringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(18);
    this.accountNameTitleString_StringAttributeData.setValue(accountNameTitleStringStringRes, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ accountNameTitleStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(18);
    this.accountNameTitleString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Nullable
  public CharSequence getAccountNameString(Context context) {
    return accountNameString_StringAttributeData.toString(context);
  }

  /**
   * Required text with bit 19. The CharSequence form rejects null, while the resource forms accept
   * any int id.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ accountNameString(
      @Nullable CharSequence accountNameString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(19);
    if (accountNameString == null) {
      throw new IllegalArgumentException("accountNameString cannot be null");
    }
    this.accountNameString_StringAttributeData.setValue(accountNameString);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ accountNameString(
      @StringRes int accountNameStringStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(19);
    this.accountNameString_StringAttributeData.setValue(accountNameStringStringRes);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ accountNameString(
      @StringRes int accountNameStringStringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(19);
    this.accountNameString_StringAttributeData.setValue(accountNameStringStringRes, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ accountNameStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(19);
    this.accountNameString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Nullable
  public CharSequence getBankNameString(Context context) {
    return bankNameString_StringAttributeData.toString(context);
  }

  /**
   * Required text with bit 20. It can be set independently of the bit 4 visibility flag.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ bankNameString(
      @Nullable CharSequence bankNameString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(20);
    if (bankNameString == null) {
      throw new IllegalArgumentException("bankNameString cannot be null");
    }
    this.bankNameString_StringAttributeData.setValue(bankNameString);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ bankNameString(
      @StringRes int bankNameStringStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(20);
    this.bankNameString_StringAttributeData.setValue(bankNameStringStringRes);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ bankNameString(
      @StringRes int bankNameStringStringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(20);
    this.bankNameString_StringAttributeData.setValue(bankNameStringStringRes, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ bankNameStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(20);
    this.bankNameString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Nullable
  public CharSequence getAccountNumberString(Context context) {
    return accountNumberString_StringAttributeData.toString(context);
  }

  /**
   * Required text with bit 21, the first check in addTo.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ accountNumberString(
      @Nullable CharSequence accountNumberString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(21);
    if (accountNumberString == null) {
      throw new IllegalArgumentException("accountNumberString cannot be null");
    }
    this.accountNumberString_StringAttributeData.setValue(accountNumberString);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ accountNumberString(
      @StringRes int accountNumberStringStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(21);
    this.accountNumberString_StringAttributeData.setValue(accountNumberStringStringRes);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ accountNumberString(
      @StringRes int accountNumberStringStringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(21);
    this.accountNumberString_StringAttributeData.setValue(accountNumberStringStringRes, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ accountNumberStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(21);
    this.accountNumberString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Nullable
  public CharSequence getBankProvinceAndCityString(Context context) {
    return bankProvinceAndCityString_StringAttributeData.toString(context);
  }

  /**
   * Required text with bit 22, the last check in addTo.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ bankProvinceAndCityString(
      @Nullable CharSequence bankProvinceAndCityString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(22);
    if (bankProvinceAndCityString == null) {
      throw new IllegalArgumentException("bankProvinceAndCityString cannot be null");
    }
    this.bankProvinceAndCityString_StringAttributeData.setValue(bankProvinceAndCityString);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ bankProvinceAndCityString(
      @StringRes int bankProvinceAndCityStringStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(22);
    this.bankProvinceAndCityString_StringAttributeData.setValue(bankProvinceAndCityStringStringRes);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ bankProvinceAndCityString(
      @StringRes int bankProvinceAndCityStringStringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(22);
    this.bankProvinceAndCityString_StringAttributeData.setValue(bankProvinceAndCityStringStringRes, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ bankProvinceAndCityStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(22);
    this.bankProvinceAndCityString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Nullable
  public CharSequence getSurnameString(Context context) {
    return surnameString_StringAttributeData.toString(context);
  }

  /**
   * Required text with bit 23. It is set separately from the bit 8 surname visibility flag.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ surnameString(
      @Nullable CharSequence surnameString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(23);
    if (surnameString == null) {
      throw new IllegalArgumentException("surnameString cannot be null");
    }
    this.surnameString_StringAttributeData.setValue(surnameString);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ surnameString(@StringRes int surnameStringStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(23);
    this.surnameString_StringAttributeData.setValue(surnameStringStringRes);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ surnameString(@StringRes int surnameStringStringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(23);
    this.surnameString_StringAttributeData.setValue(surnameStringStringRes, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ surnameStringQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(23);
    this.surnameString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Nullable
  public CharSequence getRealNameString(Context context) {
    return realNameString_StringAttributeData.toString(context);
  }

  /**
   * Optional text with a null default. There is no bit and no null check, so a null argument is
   * stored and reaches setRealNameString as null.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ realNameString(
      @Nullable CharSequence realNameString) {
    onMutation();
    this.realNameString_StringAttributeData.setValue(realNameString);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ realNameString(@StringRes int realNameStringStringRes) {
    onMutation();
    this.realNameString_StringAttributeData.setValue(realNameStringStringRes);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ realNameString(
      @StringRes int realNameStringStringRes, Object... formatArgs) {
    onMutation();
    this.realNameString_StringAttributeData.setValue(realNameStringStringRes, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ realNameStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.realNameString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Nullable
  public CharSequence getAlipayEmailReceiverString(Context context) {
    return alipayEmailReceiverString_StringAttributeData.toString(context);
  }

  /**
   * Optional text, handled like realNameString. Its copy listener and its visibility flag are set
   * separately.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ alipayEmailReceiverString(
      @Nullable CharSequence alipayEmailReceiverString) {
    onMutation();
    this.alipayEmailReceiverString_StringAttributeData.setValue(alipayEmailReceiverString);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ alipayEmailReceiverString(
      @StringRes int alipayEmailReceiverStringStringRes) {
    onMutation();
    this.alipayEmailReceiverString_StringAttributeData.setValue(alipayEmailReceiverStringStringRes);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ alipayEmailReceiverString(
      @StringRes int alipayEmailReceiverStringStringRes, Object... formatArgs) {
    onMutation();
    this.alipayEmailReceiverString_StringAttributeData.setValue(alipayEmailReceiverStringStringRes, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ alipayEmailReceiverStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.alipayEmailReceiverString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Nullable
  public CharSequence getChannelOrderIdString(Context context) {
    return channelOrderIdString_StringAttributeData.toString(context);
  }

  /**
   * Optional text with a null default. The channel order id value and its change listener are set
   * through separate calls.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ channelOrderIdString(
      @Nullable CharSequence channelOrderIdString) {
    onMutation();
    this.channelOrderIdString_StringAttributeData.setValue(channelOrderIdString);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ channelOrderIdString(
      @StringRes int channelOrderIdStringStringRes) {
    onMutation();
    this.channelOrderIdString_StringAttributeData.setValue(channelOrderIdStringStringRes);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ channelOrderIdString(
      @StringRes int channelOrderIdStringStringRes, Object... formatArgs) {
    onMutation();
    this.channelOrderIdString_StringAttributeData.setValue(channelOrderIdStringStringRes, formatArgs);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ channelOrderIdStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.channelOrderIdString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Wraps an OnModelClickListener in WrappedEpoxyModelClickListener, so the plain
   * View.OnClickListener given to the view can call back with this model and its bound view. Null
   * clears the field instead of wrapping.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ orderCopyButtonClickListener(
      OnModelClickListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> listener) {
    onMutation();
    if (listener == null) {
      this.orderCopyButtonClickListener_OnClickListener = null;
    } else {
      this.orderCopyButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores a plain listener as given. Both overloads write the same field, so whichever is called
   * last wins.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ orderCopyButtonClickListener(
      @Nullable android.view.View.OnClickListener orderCopyButtonClickListener) {
    onMutation();
    this.orderCopyButtonClickListener_OnClickListener = orderCopyButtonClickListener;
    return this;
  }

  @Nullable
  public android.view.View.OnClickListener orderCopyButtonClickListener() {
    return orderCopyButtonClickListener_OnClickListener;
  }

  /**
   * The same wrapping as the order copy listener, for the amount button.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ amountButtonClickListener(
      OnModelClickListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> listener) {
    onMutation();
    if (listener == null) {
      this.amountButtonClickListener_OnClickListener = null;
    } else {
      this.amountButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ amountButtonClickListener(
      @Nullable android.view.View.OnClickListener amountButtonClickListener) {
    onMutation();
    this.amountButtonClickListener_OnClickListener = amountButtonClickListener;
    return this;
  }

  @Nullable
  public android.view.View.OnClickListener amountButtonClickListener() {
    return amountButtonClickListener_OnClickListener;
  }

  /**
   * The same wrapping as the order copy listener, for the account name copy button.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ accountNameCopyButtonClickListener(
      OnModelClickListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> listener) {
    onMutation();
    if (listener == null) {
      this.accountNameCopyButtonClickListener_OnClickListener = null;
    } else {
      this.accountNameCopyButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ accountNameCopyButtonClickListener(
      @Nullable android.view.View.OnClickListener accountNameCopyButtonClickListener) {
    onMutation();
    this.accountNameCopyButtonClickListener_OnClickListener = accountNameCopyButtonClickListener;
    return this;
  }

  @Nullable
  public android.view.View.OnClickListener accountNameCopyButtonClickListener() {
    return accountNameCopyButtonClickListener_OnClickListener;
  }

  /**
   * The same wrapping, for the bank name copy button.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ bankNameCopyButtonClickListener(
      OnModelClickListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> listener) {
    onMutation();
    if (listener == null) {
      this.bankNameCopyButtonClickListener_OnClickListener = null;
    } else {
      this.bankNameCopyButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ bankNameCopyButtonClickListener(
      @Nullable android.view.View.OnClickListener bankNameCopyButtonClickListener) {
    onMutation();
    this.bankNameCopyButtonClickListener_OnClickListener = bankNameCopyButtonClickListener;
    return this;
  }

  @Nullable
  public android.view.View.OnClickListener bankNameCopyButtonClickListener() {
    return bankNameCopyButtonClickListener_OnClickListener;
  }

  /**
   * The same wrapping, for the account number copy button.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ accountNumberCopyButtonClickListener(
      OnModelClickListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> listener) {
    onMutation();
    if (listener == null) {
      this.accountNumberCopyButtonClickListener_OnClickListener = null;
    } else {
      this.accountNumberCopyButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ accountNumberCopyButtonClickListener(
      @Nullable android.view.View.OnClickListener accountNumberCopyButtonClickListener) {
    onMutation();
    this.accountNumberCopyButtonClickListener_OnClickListener = accountNumberCopyButtonClickListener;
    return this;
  }

  @Nullable
  public android.view.View.OnClickListener accountNumberCopyButtonClickListener() {
    return accountNumberCopyButtonClickListener_OnClickListener;
  }

  /**
   * The same wrapping, for the copy button beside the email receiver text.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ alipayEmailReceiverCopyButtonClickListener(
      OnModelClickListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> listener) {
    onMutation();
    if (listener == null) {
      this.alipayEmailReceiverCopyButtonClickListener_OnClickListener = null;
    } else {
      this.alipayEmailReceiverCopyButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ alipayEmailReceiverCopyButtonClickListener(
      @Nullable android.view.View.OnClickListener alipayEmailReceiverCopyButtonClickListener) {
    onMutation();
    this.alipayEmailReceiverCopyButtonClickListener_OnClickListener = alipayEmailReceiverCopyButtonClickListener;
    return this;
  }

  @Nullable
  public android.view.View.OnClickListener alipayEmailReceiverCopyButtonClickListener() {
    return alipayEmailReceiverCopyButtonClickListener_OnClickListener;
  }

  /**
   * The text-change listener has only this plain form. It is stored as given, and unbind sets it
   * to null on the view.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ channelOrderIdChangedListener(
      @Nullable OnEditTextChangedListener channelOrderIdChangedListener) {
    onMutation();
    this.channelOrderIdChangedListener_OnEditTextChangedListener = channelOrderIdChangedListener;
    return this;
  }

  @Nullable
  public OnEditTextChangedListener channelOrderIdChangedListener() {
    return channelOrderIdChangedListener_OnEditTextChangedListener;
  }

  /**
   * Each id overload delegates to the base model and returns this, typed as this class so chaining
   * continues. The controller uses the id to match this model with the previous model for the same
   * row during diffing.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ id(@Nullable CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ id(@Nullable CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Always throws, because the view comes from buildView and no layout resource backs this model.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * Hands the callback to the base model and returns this for chaining.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide change the base model's shown flag and return this typed as this
   * class.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RewardDepositOrderSummaryViewItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Throws for the same reason as layout: there is no default layout resource for a view built in
   * code.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Restores every field to its declared starting value. The required texts get fresh
   * StringAttributeData with no default, the optional ones get a null default, and the assigned
   * bits are cleared. After reset, addTo throws again until the eleven required texts are
   * supplied.
   */
  @Override
  public RewardDepositOrderSummaryViewItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    expiredAtStyle_Int = 0;
    statusStyle_Int = 0;
    accountNameCopyEnabled_Boolean = false;
    bankNameCopyEnabled_Boolean = false;
    bankNameVisible_Boolean = false;
    accountNumberCopyEnabled_Boolean = false;
    accountNumberVisible_Boolean = false;
    bankProvinceAndCityVisible_Boolean = false;
    surnameVisible_Boolean = false;
    realNameVisible_Boolean = false;
    alipayEmailReceiverVisible_Boolean = false;
    channelOrderIdVisible_Boolean = false;
    orderId_StringAttributeData = new StringAttributeData();
    orderDateTime_StringAttributeData = new StringAttributeData();
    expiredAtString_StringAttributeData = new StringAttributeData((CharSequence) null);
    amountString_StringAttributeData = new StringAttributeData();
    statusString_StringAttributeData = new StringAttributeData();
    rewardString_StringAttributeData = new StringAttributeData();
    accountNameTitleString_StringAttributeData = new StringAttributeData();
    accountNameString_StringAttributeData = new StringAttributeData();
    bankNameString_StringAttributeData = new StringAttributeData();
    accountNumberString_StringAttributeData = new StringAttributeData();
    bankProvinceAndCityString_StringAttributeData = new StringAttributeData();
    surnameString_StringAttributeData = new StringAttributeData();
    realNameString_StringAttributeData = new StringAttributeData((CharSequence) null);
    alipayEmailReceiverString_StringAttributeData = new StringAttributeData((CharSequence) null);
    channelOrderIdString_StringAttributeData = new StringAttributeData((CharSequence) null);
    orderCopyButtonClickListener_OnClickListener = null;
    amountButtonClickListener_OnClickListener = null;
    accountNameCopyButtonClickListener_OnClickListener = null;
    bankNameCopyButtonClickListener_OnClickListener = null;
    accountNumberCopyButtonClickListener_OnClickListener = null;
    alipayEmailReceiverCopyButtonClickListener_OnClickListener = null;
    channelOrderIdChangedListener_OnEditTextChangedListener = null;
    super.reset();
    return this;
  }

  /**
   * Compares the base model first, then every field in declaration order. Listeners and model
   * callbacks count only by whether they are null, so two models with different non-null click
   * listeners compare equal. The assigned bit set is not compared, so
   * accountNameCopyEnabled(false) and never setting it give equal models.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RewardDepositOrderSummaryViewItemModel_)) return false;
    if (!super.equals(o)) return false;
    RewardDepositOrderSummaryViewItemModel_ that = (RewardDepositOrderSummaryViewItemModel_) o;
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
    if (expiredAtStyle_Int != that.expiredAtStyle_Int) {
      return false;
    }
    if (statusStyle_Int != that.statusStyle_Int) {
      return false;
    }
    if (accountNameCopyEnabled_Boolean != that.accountNameCopyEnabled_Boolean) {
      return false;
    }
    if (bankNameCopyEnabled_Boolean != that.bankNameCopyEnabled_Boolean) {
      return false;
    }
    if (bankNameVisible_Boolean != that.bankNameVisible_Boolean) {
      return false;
    }
    if (accountNumberCopyEnabled_Boolean != that.accountNumberCopyEnabled_Boolean) {
      return false;
    }
    if (accountNumberVisible_Boolean != that.accountNumberVisible_Boolean) {
      return false;
    }
    if (bankProvinceAndCityVisible_Boolean != that.bankProvinceAndCityVisible_Boolean) {
      return false;
    }
    if (surnameVisible_Boolean != that.surnameVisible_Boolean) {
      return false;
    }
    if (realNameVisible_Boolean != that.realNameVisible_Boolean) {
      return false;
    }
    if (alipayEmailReceiverVisible_Boolean != that.alipayEmailReceiverVisible_Boolean) {
      return false;
    }
    if (channelOrderIdVisible_Boolean != that.channelOrderIdVisible_Boolean) {
      return false;
    }
    // Text equality uses StringAttributeData.equals, which compares the stored form, not the
    // resolved string.
    if (orderId_StringAttributeData != null ? !orderId_StringAttributeData.equals(that.orderId_StringAttributeData) : that.orderId_StringAttributeData != null) {
      return false;
    }
    if (orderDateTime_StringAttributeData != null ? !orderDateTime_StringAttributeData.equals(that.orderDateTime_StringAttributeData) : that.orderDateTime_StringAttributeData != null) {
      return false;
    }
    if (expiredAtString_StringAttributeData != null ? !expiredAtString_StringAttributeData.equals(that.expiredAtString_StringAttributeData) : that.expiredAtString_StringAttributeData != null) {
      return false;
    }
    if (amountString_StringAttributeData != null ? !amountString_StringAttributeData.equals(that.amountString_StringAttributeData) : that.amountString_StringAttributeData != null) {
      return false;
    }
    if (statusString_StringAttributeData != null ? !statusString_StringAttributeData.equals(that.statusString_StringAttributeData) : that.statusString_StringAttributeData != null) {
      return false;
    }
    if (rewardString_StringAttributeData != null ? !rewardString_StringAttributeData.equals(that.rewardString_StringAttributeData) : that.rewardString_StringAttributeData != null) {
      return false;
    }
    if (accountNameTitleString_StringAttributeData != null ? !accountNameTitleString_StringAttributeData.equals(that.accountNameTitleString_StringAttributeData) : that.accountNameTitleString_StringAttributeData != null) {
      return false;
    }
    if (accountNameString_StringAttributeData != null ? !accountNameString_StringAttributeData.equals(that.accountNameString_StringAttributeData) : that.accountNameString_StringAttributeData != null) {
      return false;
    }
    if (bankNameString_StringAttributeData != null ? !bankNameString_StringAttributeData.equals(that.bankNameString_StringAttributeData) : that.bankNameString_StringAttributeData != null) {
      return false;
    }
    if (accountNumberString_StringAttributeData != null ? !accountNumberString_StringAttributeData.equals(that.accountNumberString_StringAttributeData) : that.accountNumberString_StringAttributeData != null) {
      return false;
    }
    if (bankProvinceAndCityString_StringAttributeData != null ? !bankProvinceAndCityString_StringAttributeData.equals(that.bankProvinceAndCityString_StringAttributeData) : that.bankProvinceAndCityString_StringAttributeData != null) {
      return false;
    }
    if (surnameString_StringAttributeData != null ? !surnameString_StringAttributeData.equals(that.surnameString_StringAttributeData) : that.surnameString_StringAttributeData != null) {
      return false;
    }
    if (realNameString_StringAttributeData != null ? !realNameString_StringAttributeData.equals(that.realNameString_StringAttributeData) : that.realNameString_StringAttributeData != null) {
      return false;
    }
    if (alipayEmailReceiverString_StringAttributeData != null ? !alipayEmailReceiverString_StringAttributeData.equals(that.alipayEmailReceiverString_StringAttributeData) : that.alipayEmailReceiverString_StringAttributeData != null) {
      return false;
    }
    if (channelOrderIdString_StringAttributeData != null ? !channelOrderIdString_StringAttributeData.equals(that.channelOrderIdString_StringAttributeData) : that.channelOrderIdString_StringAttributeData != null) {
      return false;
    }
    if ((orderCopyButtonClickListener_OnClickListener == null) != (that.orderCopyButtonClickListener_OnClickListener == null)) {
      return false;
    }
    if ((amountButtonClickListener_OnClickListener == null) != (that.amountButtonClickListener_OnClickListener == null)) {
      return false;
    }
    if ((accountNameCopyButtonClickListener_OnClickListener == null) != (that.accountNameCopyButtonClickListener_OnClickListener == null)) {
      return false;
    }
    if ((bankNameCopyButtonClickListener_OnClickListener == null) != (that.bankNameCopyButtonClickListener_OnClickListener == null)) {
      return false;
    }
    if ((accountNumberCopyButtonClickListener_OnClickListener == null) != (that.accountNumberCopyButtonClickListener_OnClickListener == null)) {
      return false;
    }
    if ((alipayEmailReceiverCopyButtonClickListener_OnClickListener == null) != (that.alipayEmailReceiverCopyButtonClickListener_OnClickListener == null)) {
      return false;
    }
    if ((channelOrderIdChangedListener_OnEditTextChangedListener == null) != (that.channelOrderIdChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the same fields as equals with the multiplier 31. Listeners and booleans contribute 1 or
   * 0. Example: with a base hash of 7 and only the bound callback set, the first step gives 31 * 7
   * + 1 = 218.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + expiredAtStyle_Int;
    result = 31 * result + statusStyle_Int;
    result = 31 * result + (accountNameCopyEnabled_Boolean ? 1 : 0);
    result = 31 * result + (bankNameCopyEnabled_Boolean ? 1 : 0);
    result = 31 * result + (bankNameVisible_Boolean ? 1 : 0);
    result = 31 * result + (accountNumberCopyEnabled_Boolean ? 1 : 0);
    result = 31 * result + (accountNumberVisible_Boolean ? 1 : 0);
    result = 31 * result + (bankProvinceAndCityVisible_Boolean ? 1 : 0);
    result = 31 * result + (surnameVisible_Boolean ? 1 : 0);
    result = 31 * result + (realNameVisible_Boolean ? 1 : 0);
    result = 31 * result + (alipayEmailReceiverVisible_Boolean ? 1 : 0);
    result = 31 * result + (channelOrderIdVisible_Boolean ? 1 : 0);
    result = 31 * result + (orderId_StringAttributeData != null ? orderId_StringAttributeData.hashCode() : 0);
    result = 31 * result + (orderDateTime_StringAttributeData != null ? orderDateTime_StringAttributeData.hashCode() : 0);
    result = 31 * result + (expiredAtString_StringAttributeData != null ? expiredAtString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (amountString_StringAttributeData != null ? amountString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (statusString_StringAttributeData != null ? statusString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (rewardString_StringAttributeData != null ? rewardString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (accountNameTitleString_StringAttributeData != null ? accountNameTitleString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (accountNameString_StringAttributeData != null ? accountNameString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (bankNameString_StringAttributeData != null ? bankNameString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (accountNumberString_StringAttributeData != null ? accountNumberString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (bankProvinceAndCityString_StringAttributeData != null ? bankProvinceAndCityString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (surnameString_StringAttributeData != null ? surnameString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (realNameString_StringAttributeData != null ? realNameString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (alipayEmailReceiverString_StringAttributeData != null ? alipayEmailReceiverString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (channelOrderIdString_StringAttributeData != null ? channelOrderIdString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (orderCopyButtonClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (amountButtonClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (accountNameCopyButtonClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (bankNameCopyButtonClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (accountNumberCopyButtonClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (alipayEmailReceiverCopyButtonClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (channelOrderIdChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the attribute fields and then the base model's text. Listeners print with their own
   * toString. Model callbacks and the assigned bits are left out.
   */
  @Override
  public String toString() {
    return "RewardDepositOrderSummaryViewItemModel_{"
        + "expiredAtStyle_Int=" + expiredAtStyle_Int
        + ", statusStyle_Int=" + statusStyle_Int
        + ", accountNameCopyEnabled_Boolean=" + accountNameCopyEnabled_Boolean
        + ", bankNameCopyEnabled_Boolean=" + bankNameCopyEnabled_Boolean
        + ", bankNameVisible_Boolean=" + bankNameVisible_Boolean
        + ", accountNumberCopyEnabled_Boolean=" + accountNumberCopyEnabled_Boolean
        + ", accountNumberVisible_Boolean=" + accountNumberVisible_Boolean
        + ", bankProvinceAndCityVisible_Boolean=" + bankProvinceAndCityVisible_Boolean
        + ", surnameVisible_Boolean=" + surnameVisible_Boolean
        + ", realNameVisible_Boolean=" + realNameVisible_Boolean
        + ", alipayEmailReceiverVisible_Boolean=" + alipayEmailReceiverVisible_Boolean
        + ", channelOrderIdVisible_Boolean=" + channelOrderIdVisible_Boolean
        + ", orderId_StringAttributeData=" + orderId_StringAttributeData
        + ", orderDateTime_StringAttributeData=" + orderDateTime_StringAttributeData
        + ", expiredAtString_StringAttributeData=" + expiredAtString_StringAttributeData
        + ", amountString_StringAttributeData=" + amountString_StringAttributeData
        + ", statusString_StringAttributeData=" + statusString_StringAttributeData
        + ", rewardString_StringAttributeData=" + rewardString_StringAttributeData
        + ", accountNameTitleString_StringAttributeData=" + accountNameTitleString_StringAttributeData
        + ", accountNameString_StringAttributeData=" + accountNameString_StringAttributeData
        + ", bankNameString_StringAttributeData=" + bankNameString_StringAttributeData
        + ", accountNumberString_StringAttributeData=" + accountNumberString_StringAttributeData
        + ", bankProvinceAndCityString_StringAttributeData=" + bankProvinceAndCityString_StringAttributeData
        + ", surnameString_StringAttributeData=" + surnameString_StringAttributeData
        + ", realNameString_StringAttributeData=" + realNameString_StringAttributeData
        + ", alipayEmailReceiverString_StringAttributeData=" + alipayEmailReceiverString_StringAttributeData
        + ", channelOrderIdString_StringAttributeData=" + channelOrderIdString_StringAttributeData
        + ", orderCopyButtonClickListener_OnClickListener=" + orderCopyButtonClickListener_OnClickListener
        + ", amountButtonClickListener_OnClickListener=" + amountButtonClickListener_OnClickListener
        + ", accountNameCopyButtonClickListener_OnClickListener=" + accountNameCopyButtonClickListener_OnClickListener
        + ", bankNameCopyButtonClickListener_OnClickListener=" + bankNameCopyButtonClickListener_OnClickListener
        + ", accountNumberCopyButtonClickListener_OnClickListener=" + accountNumberCopyButtonClickListener_OnClickListener
        + ", alipayEmailReceiverCopyButtonClickListener_OnClickListener=" + alipayEmailReceiverCopyButtonClickListener_OnClickListener
        + ", channelOrderIdChangedListener_OnEditTextChangedListener=" + channelOrderIdChangedListener_OnEditTextChangedListener
        + "}"
        + super.toString();
  }

  /**
   * Returns the full span count regardless of position, so in a grid this row spans the whole
   * width. For example, a total of 4 returns 4.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Returns the constant 0 for every instance of this model.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
