/*
 * Builds and binds one ChildrenViewItem row for an Epoxy RecyclerView list. Callers chain the
 * fluent setters to fill the model's fields, then add it to an EpoxyController; addTo throws
 * unless data and all 53 text attributes were set, which it tracks through a BitSet where bits 25
 * to 78 stand for those values. When Epoxy binds, bind(ChildrenViewItem) pushes every field onto
 * the view, while bind(ChildrenViewItem, EpoxyModel) pushes only the fields that differ from the
 * previously bound model. equals and hashCode cover the same fields, so Epoxy's diffing and its
 * check that a model was not changed after being added both depend on them. Every setter that
 * changes state calls onMutation first, which lets the Epoxy base class reject edits made after
 * the model was added.
 */
package com.galnorel.sprite.fragment.view;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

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
import com.galnorel.sprite.core.model.Children;

import java.util.BitSet;

/**
 * Generated Epoxy model for the children payment-channel rows. It holds the backing fields for
 * each row, checks that every required attribute was set before the model is added to a
 * controller, and builds the row view.
 */
public class ChildrenViewItemModel_ extends EpoxyModel<ChildrenViewItem> implements GeneratedModel<ChildrenViewItem>, ChildrenViewItemModelBuilder {
  /**
   * Optional lifecycle callbacks, one per Epoxy event; each stays null until its registering
   * method runs, and each hook skips the call while it is null. equals and hashCode look only at
   * whether each one is null, never at which listener it is.
   */
  private OnModelBoundListener<ChildrenViewItemModel_, ChildrenViewItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChildrenViewItemModel_, ChildrenViewItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChildrenViewItemModel_, ChildrenViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChildrenViewItemModel_, ChildrenViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Row payload assigned straight to the view's public data field in bind; data(Children) refuses
   * null and sets bit 25, and reset puts it back to null.
   */
  private Children data_Children;
  /**
   * Visibility flags, 25 in all, false by default and after reset. Their setters set no bit in the
   * assigned-attributes BitSet, so addTo does not require any of them and an unset flag simply
   * binds as false.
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
  private boolean balanceOfferingVisible_Boolean = false;
  /**
   * Text attributes held as StringAttributeData so each can be a literal CharSequence, a string
   * resource with optional format arguments, or a plurals resource; the text is resolved against a
   * Context only in bind or in the matching getX(Context) getter. Each is required: its setters
   * set one bit, from 26 for title upward in this declaration order to 78 for
   * balanceOfferingValue.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();
  private StringAttributeData quotaTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData quotaString_StringAttributeData = new StringAttributeData();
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
  private StringAttributeData ecnyTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData ecnyRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData promptpayTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData promptpayRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData bankUpiTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData bankUpiRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData h5Title_StringAttributeData = new StringAttributeData();
  private StringAttributeData h5RateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData qQTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData qQRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData fxshuoTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData fxshuoRateString_StringAttributeData = new StringAttributeData();
  private StringAttributeData balanceOfferingTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData balanceOfferingValue_StringAttributeData = new StringAttributeData();
  /**
   * Click handler passed to the view in bind and cleared on the view in unbind. The
   * OnModelClickListener overload stores a wrapper here, the View.OnClickListener overload stores
   * the argument itself. equals, hashCode and the diff bind compare only whether it is null.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  /**
   * Records which required values were supplied: bit 25 for data and bits 26 to 78 for the 53 text
   * attributes in field order. The 80 is only an initial size hint. Setters set bits, addTo reads
   * them, reset clears them all; nothing in this class clears a single bit.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(80);

  /**
   * Adds the model to the controller, lets the base class record the model and its current
   * hashCode for later mutation checks, then throws IllegalStateException for the first required
   * value whose bit is clear. The checks do not follow bit order: with every bit from 26 to 78 set
   * but 25 clear the data message is thrown, and with only bit 60 missing every earlier check
   * passes and the final one names setBankRateString. These checks run after the controller has
   * already received the model.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Stores the controller and the hashCode at this moment; handlePreBind and handlePostBind
    // later compare the live hashCode against this value.
    addWithDebugValidation(controller);
    // Bit 25 is set only by data(Children), which throws on null before setting it, so passing
    // this check means data_Children holds a non-null value.
    if (!assignedAttributes_epoxyGeneratedModel.get(25)) {
      throw new IllegalStateException("A value is required for data");
    }
    // Each check from here maps one text attribute to the bit its four setter overloads share, so
    // calling any one overload satisfies it.
    if (!assignedAttributes_epoxyGeneratedModel.get(64)) {
      throw new IllegalStateException("A value is required for setTiktokRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(56)) {
      throw new IllegalStateException("A value is required for setBankReceiptRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(72)) {
      throw new IllegalStateException("A value is required for setH5RateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(28)) {
      throw new IllegalStateException("A value is required for setQuotaString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(58)) {
      throw new IllegalStateException("A value is required for setAlipayFaceRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(49)) {
      throw new IllegalStateException("A value is required for setAlipayEnvelopeTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(33)) {
      throw new IllegalStateException("A value is required for setAlipayTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(46)) {
      throw new IllegalStateException("A value is required for setZaloRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(61)) {
      throw new IllegalStateException("A value is required for setGcashTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(34)) {
      throw new IllegalStateException("A value is required for setAlipayRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(50)) {
      throw new IllegalStateException("A value is required for setAlipayEnvelopeRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(55)) {
      throw new IllegalStateException("A value is required for setBankReceiptTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(73)) {
      throw new IllegalStateException("A value is required for setQQTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(48)) {
      throw new IllegalStateException("A value is required for setVietRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(59)) {
      throw new IllegalStateException("A value is required for setBankTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(27)) {
      throw new IllegalStateException("A value is required for setQuotaTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(69)) {
      throw new IllegalStateException("A value is required for setBankUpiTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(65)) {
      throw new IllegalStateException("A value is required for setEcnyTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(37)) {
      throw new IllegalStateException("A value is required for setAlipayWalletTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(62)) {
      throw new IllegalStateException("A value is required for setGcashRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(51)) {
      throw new IllegalStateException("A value is required for setQQEnvelopeTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(26)) {
      // Bit 26 belongs to title, the first text attribute in declaration order, even though its
      // check sits midway through this sequence.
      throw new IllegalStateException("A value is required for setTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(32)) {
      throw new IllegalStateException("A value is required for setWechatPhoneRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(41)) {
      throw new IllegalStateException("A value is required for setXianyuTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(74)) {
      throw new IllegalStateException("A value is required for setQQRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(42)) {
      throw new IllegalStateException("A value is required for setXianyuRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(45)) {
      throw new IllegalStateException("A value is required for setZaloTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(77)) {
      // Bits 77 and 78 are the balanceOfferingTitle and balanceOfferingValue pair, the highest
      // bits the class uses.
      throw new IllegalStateException("A value is required for setBalanceOfferingTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(78)) {
      throw new IllegalStateException("A value is required for setBalanceOfferingValue");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(71)) {
      throw new IllegalStateException("A value is required for setH5Title");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(38)) {
      throw new IllegalStateException("A value is required for setAlipayWalletRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(39)) {
      throw new IllegalStateException("A value is required for setWeChatFixedAmountTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(31)) {
      throw new IllegalStateException("A value is required for setWechatPhoneTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(68)) {
      throw new IllegalStateException("A value is required for setPromptpayRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(44)) {
      throw new IllegalStateException("A value is required for setMomoRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(36)) {
      throw new IllegalStateException("A value is required for setAlipayAccountRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(47)) {
      throw new IllegalStateException("A value is required for setVietTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(53)) {
      throw new IllegalStateException("A value is required for setCreditCardTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(52)) {
      throw new IllegalStateException("A value is required for setQQEnvelopeRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(75)) {
      throw new IllegalStateException("A value is required for setFxshuoTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(29)) {
      throw new IllegalStateException("A value is required for setWechatTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(70)) {
      throw new IllegalStateException("A value is required for setBankUpiRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(63)) {
      throw new IllegalStateException("A value is required for setTiktokTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(66)) {
      throw new IllegalStateException("A value is required for setEcnyRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(30)) {
      throw new IllegalStateException("A value is required for setWechatRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(35)) {
      throw new IllegalStateException("A value is required for setAlipayAccountTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(54)) {
      throw new IllegalStateException("A value is required for setCreditCardRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(57)) {
      throw new IllegalStateException("A value is required for setAlipayFaceTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(67)) {
      throw new IllegalStateException("A value is required for setPromptpayTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(40)) {
      throw new IllegalStateException("A value is required for setWeChatFixedAmountRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(43)) {
      throw new IllegalStateException("A value is required for setMomoTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(76)) {
      throw new IllegalStateException("A value is required for setFxshuoRateString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(60)) {
      // Final check; getting past it means all 54 bits from 25 to 78 are set. Bits below 25 are
      // never examined, so the visibility flags and the click listener may keep their defaults.
      throw new IllegalStateException("A value is required for setBankRateString");
    }
  }

  /**
   * Runs before either bind overload; the base check throws when the current hashCode differs from
   * the one recorded in addTo, so a setter called after adding surfaces here with the adapter
   * position in the message.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ChildrenViewItem object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Creates the row view in code instead of inflating a layout, which is why layout(int) and
   * getDefaultLayout throw. The view receives the parent's Context, and bind later resolves all
   * text with that Context's resources.
   */
  @Override
  public ChildrenViewItem buildView(ViewGroup parent) {
    ChildrenViewItem obj = new ChildrenViewItem(parent.getContext());
    // Full width, height fitted to content; MarginLayoutParams allows margins to be set on these
    // params later.
    obj.setLayoutParams(
        new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return obj;
  }

        /**
         * Full bind, used for a new view and whenever the previous model is of another class:
         * pushes every field to the view without comparison. Each text value is resolved through
         * StringAttributeData.toString with the view's own Context, so a value given as a resource
         * id is looked up here, at bind time, not when its setter was called.
         */
        @Override
        public void bind(ChildrenViewItem object) {
            // Base bind runs before any field is applied, the same order the diff bind uses.
            super.bind(object);
            // data is a public field on the view and is assigned directly, not through a setter.
            object.data = data_Children;
            // Text is resolved again on every full bind, so a resource-based value follows the
            // view Context's current resources each time.
            object.setTiktokRateString(tiktokRateString_StringAttributeData.toString(object.getContext()));
            // Flags are passed through as plain booleans; one never set arrives as false.
            object.setMomoVisible(momoVisible_Boolean);
            object.setBankReceiptRateString(bankReceiptRateString_StringAttributeData.toString(object.getContext()));
            object.setH5RateString(h5RateString_StringAttributeData.toString(object.getContext()));
            object.setQuotaString(quotaString_StringAttributeData.toString(object.getContext()));
            object.setAlipayFaceRateString(alipayFaceRateString_StringAttributeData.toString(object.getContext()));
            object.setAlipayEnvelopeTitle(alipayEnvelopeTitle_StringAttributeData.toString(object.getContext()));
            object.setAlipayTitle(alipayTitle_StringAttributeData.toString(object.getContext()));
            object.setZaloRateString(zaloRateString_StringAttributeData.toString(object.getContext()));
            object.setGcashTitle(gcashTitle_StringAttributeData.toString(object.getContext()));
            object.setBankReceiptVisible(bankReceiptVisible_Boolean);
            object.setH5Visible(h5Visible_Boolean);
            object.setAlipayRateString(alipayRateString_StringAttributeData.toString(object.getContext()));
            object.setAlipayEnvelopeRateString(alipayEnvelopeRateString_StringAttributeData.toString(object.getContext()));
            object.setAlipayEnvelopeVisible(alipayEnvelopeVisible_Boolean);
            object.setBankReceiptTitle(bankReceiptTitle_StringAttributeData.toString(object.getContext()));
            object.setQQTitle(qQTitle_StringAttributeData.toString(object.getContext()));
            object.setVietRateString(vietRateString_StringAttributeData.toString(object.getContext()));
            object.setBankTitle(bankTitle_StringAttributeData.toString(object.getContext()));
            object.setPromptpayVisible(promptpayVisible_Boolean);
            object.setQuotaTitle(quotaTitle_StringAttributeData.toString(object.getContext()));
            object.setBankUpiTitle(bankUpiTitle_StringAttributeData.toString(object.getContext()));
            object.setEcnyTitle(ecnyTitle_StringAttributeData.toString(object.getContext()));
            // Can pass null when no click listener was set; unbind sets the view's listener to
            // null again in every case.
            object.setClickListener(clickListener_OnClickListener);
            object.setAlipayVisible(alipayVisible_Boolean);
            object.setAlipayWalletTitle(alipayWalletTitle_StringAttributeData.toString(object.getContext()));
            object.setGcashRateString(gcashRateString_StringAttributeData.toString(object.getContext()));
            object.setAlipayAccountVisible(alipayAccountVisible_Boolean);
            object.setQQEnvelopeTitle(qQEnvelopeTitle_StringAttributeData.toString(object.getContext()));
            object.setAlipayWalletVisible(alipayWalletVisible_Boolean);
            object.setTitle(title_StringAttributeData.toString(object.getContext()));
            object.setQQVisible(qQVisible_Boolean);
            object.setWechatPhoneRateString(wechatPhoneRateString_StringAttributeData.toString(object.getContext()));
            object.setWechatPhoneVisible(wechatPhoneVisible_Boolean);
            object.setXianyuTitle(xianyuTitle_StringAttributeData.toString(object.getContext()));
            object.setEcnyVisible(ecnyVisible_Boolean);
            object.setQQRateString(qQRateString_StringAttributeData.toString(object.getContext()));
            object.setXianyuRateString(xianyuRateString_StringAttributeData.toString(object.getContext()));
            object.setWeChatFixedAmountVisible(weChatFixedAmountVisible_Boolean);
            object.setZaloTitle(zaloTitle_StringAttributeData.toString(object.getContext()));
            object.setBalanceOfferingTitle(balanceOfferingTitle_StringAttributeData.toString(object.getContext()));
            object.setBalanceOfferingValue(balanceOfferingValue_StringAttributeData.toString(object.getContext()));
            object.setH5Title(h5Title_StringAttributeData.toString(object.getContext()));
            object.setAlipayWalletRateString(alipayWalletRateString_StringAttributeData.toString(object.getContext()));
            object.setWeChatFixedAmountTitle(weChatFixedAmountTitle_StringAttributeData.toString(object.getContext()));
            object.setGcashVisible(gcashVisible_Boolean);
            object.setBalanceOfferingVisible(balanceOfferingVisible_Boolean);
            object.setWechatPhoneTitle(wechatPhoneTitle_StringAttributeData.toString(object.getContext()));
            object.setPromptpayRateString(promptpayRateString_StringAttributeData.toString(object.getContext()));
            object.setCreditCardVisible(creditCardVisible_Boolean);
            object.setMomoRateString(momoRateString_StringAttributeData.toString(object.getContext()));
            object.setAlipayAccountRateString(alipayAccountRateString_StringAttributeData.toString(object.getContext()));
            object.setVietTitle(vietTitle_StringAttributeData.toString(object.getContext()));
            object.setCreditCardTitle(creditCardTitle_StringAttributeData.toString(object.getContext()));
            object.setWechatVisible(wechatVisible_Boolean);
            object.setXianyuVisible(xianyuVisible_Boolean);
            object.setQQEnvelopeRateString(qQEnvelopeRateString_StringAttributeData.toString(object.getContext()));
            object.setFxshuoVisible(fxshuoVisible_Boolean);
            object.setQQEnvelopeVisible(qQEnvelopeVisible_Boolean);
            object.setAlipayFaceVisible(alipayFaceVisible_Boolean);
            object.setFxshuoTitle(fxshuoTitle_StringAttributeData.toString(object.getContext()));
            object.setWechatTitle(wechatTitle_StringAttributeData.toString(object.getContext()));
            object.setBankUpiRateString(bankUpiRateString_StringAttributeData.toString(object.getContext()));
            object.setTiktokTitle(tiktokTitle_StringAttributeData.toString(object.getContext()));
            object.setEcnyRateString(ecnyRateString_StringAttributeData.toString(object.getContext()));
            object.setWechatRateString(wechatRateString_StringAttributeData.toString(object.getContext()));
            object.setAlipayAccountTitle(alipayAccountTitle_StringAttributeData.toString(object.getContext()));
            object.setCreditCardRateString(creditCardRateString_StringAttributeData.toString(object.getContext()));
            object.setTiktokVisible(tiktokVisible_Boolean);
            object.setAlipayFaceTitle(alipayFaceTitle_StringAttributeData.toString(object.getContext()));
            object.setPromptpayTitle(promptpayTitle_StringAttributeData.toString(object.getContext()));
            object.setWeChatFixedAmountRateString(weChatFixedAmountRateString_StringAttributeData.toString(object.getContext()));
            object.setVietVisible(vietVisible_Boolean);
            object.setBankVisible(bankVisible_Boolean);
            object.setMomoTitle(momoTitle_StringAttributeData.toString(object.getContext()));
            object.setFxshuoRateString(fxshuoRateString_StringAttributeData.toString(object.getContext()));
            object.setBankUpiVisible(bankUpiVisible_Boolean);
            object.setBankRateString(bankRateString_StringAttributeData.toString(object.getContext()));
            object.setZaloVisible(zaloVisible_Boolean);
        }

  /**
   * Diff bind: when Epoxy rebinds a view that last showed another ChildrenViewItemModel_, only
   * fields that differ from that model are pushed, and the view keeps whatever the earlier bind
   * gave it for the rest. Flags compare by value, data and text by equals, and the click listener
   * by null-ness. Example: previous momoVisible false and this one true, so setMomoVisible(true)
   * runs; if both were true the call is skipped.
   */
  @Override
  public void bind(ChildrenViewItem object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so everything is pushed
    // through the full bind, which calls super.bind itself.
    if (!(previousModel instanceof ChildrenViewItemModel_)) {
      bind(object);
      return;
    }
    // Safe cast: the instanceof test above guarantees the type.
    ChildrenViewItemModel_ that = (ChildrenViewItemModel_) previousModel;
    // On this path super.bind is called here, once; the early return above reaches it through
    // bind(object) instead.
    super.bind(object);

    // Null-safe inequality: true when exactly one side is null, or both are non-null and
    // Children.equals reports a difference. After addTo has passed, data_Children is non-null, so
    // the equals branch is the one taken.
    if ((data_Children != null ? !data_Children.equals(that.data_Children) : that.data_Children != null)) {
      object.data = data_Children;
    }
    // StringAttributeData.equals compares the stored form rather than the resolved text, so
    // replacing a literal with a resource id that yields the same words still counts as a change
    // and calls the setter.
    if ((tiktokRateString_StringAttributeData != null ? !tiktokRateString_StringAttributeData.equals(that.tiktokRateString_StringAttributeData) : that.tiktokRateString_StringAttributeData != null)) {
      object.setTiktokRateString(tiktokRateString_StringAttributeData.toString(object.getContext()));
    }
    // Plain boolean comparison; false before and true now calls setMomoVisible(true), equal values
    // skip it.
    if (momoVisible_Boolean != that.momoVisible_Boolean) {
      object.setMomoVisible(momoVisible_Boolean);
    }
    if ((bankReceiptRateString_StringAttributeData != null ? !bankReceiptRateString_StringAttributeData.equals(that.bankReceiptRateString_StringAttributeData) : that.bankReceiptRateString_StringAttributeData != null)) {
      object.setBankReceiptRateString(bankReceiptRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((h5RateString_StringAttributeData != null ? !h5RateString_StringAttributeData.equals(that.h5RateString_StringAttributeData) : that.h5RateString_StringAttributeData != null)) {
      object.setH5RateString(h5RateString_StringAttributeData.toString(object.getContext()));
    }
    if ((quotaString_StringAttributeData != null ? !quotaString_StringAttributeData.equals(that.quotaString_StringAttributeData) : that.quotaString_StringAttributeData != null)) {
      object.setQuotaString(quotaString_StringAttributeData.toString(object.getContext()));
    }
    if ((alipayFaceRateString_StringAttributeData != null ? !alipayFaceRateString_StringAttributeData.equals(that.alipayFaceRateString_StringAttributeData) : that.alipayFaceRateString_StringAttributeData != null)) {
      object.setAlipayFaceRateString(alipayFaceRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((alipayEnvelopeTitle_StringAttributeData != null ? !alipayEnvelopeTitle_StringAttributeData.equals(that.alipayEnvelopeTitle_StringAttributeData) : that.alipayEnvelopeTitle_StringAttributeData != null)) {
      object.setAlipayEnvelopeTitle(alipayEnvelopeTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((alipayTitle_StringAttributeData != null ? !alipayTitle_StringAttributeData.equals(that.alipayTitle_StringAttributeData) : that.alipayTitle_StringAttributeData != null)) {
      object.setAlipayTitle(alipayTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((zaloRateString_StringAttributeData != null ? !zaloRateString_StringAttributeData.equals(that.zaloRateString_StringAttributeData) : that.zaloRateString_StringAttributeData != null)) {
      object.setZaloRateString(zaloRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((gcashTitle_StringAttributeData != null ? !gcashTitle_StringAttributeData.equals(that.gcashTitle_StringAttributeData) : that.gcashTitle_StringAttributeData != null)) {
      object.setGcashTitle(gcashTitle_StringAttributeData.toString(object.getContext()));
    }
    if (bankReceiptVisible_Boolean != that.bankReceiptVisible_Boolean) {
      object.setBankReceiptVisible(bankReceiptVisible_Boolean);
    }
    if (h5Visible_Boolean != that.h5Visible_Boolean) {
      object.setH5Visible(h5Visible_Boolean);
    }
    if ((alipayRateString_StringAttributeData != null ? !alipayRateString_StringAttributeData.equals(that.alipayRateString_StringAttributeData) : that.alipayRateString_StringAttributeData != null)) {
      object.setAlipayRateString(alipayRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((alipayEnvelopeRateString_StringAttributeData != null ? !alipayEnvelopeRateString_StringAttributeData.equals(that.alipayEnvelopeRateString_StringAttributeData) : that.alipayEnvelopeRateString_StringAttributeData != null)) {
      object.setAlipayEnvelopeRateString(alipayEnvelopeRateString_StringAttributeData.toString(object.getContext()));
    }
    if (alipayEnvelopeVisible_Boolean != that.alipayEnvelopeVisible_Boolean) {
      object.setAlipayEnvelopeVisible(alipayEnvelopeVisible_Boolean);
    }
    if ((bankReceiptTitle_StringAttributeData != null ? !bankReceiptTitle_StringAttributeData.equals(that.bankReceiptTitle_StringAttributeData) : that.bankReceiptTitle_StringAttributeData != null)) {
      object.setBankReceiptTitle(bankReceiptTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((qQTitle_StringAttributeData != null ? !qQTitle_StringAttributeData.equals(that.qQTitle_StringAttributeData) : that.qQTitle_StringAttributeData != null)) {
      object.setQQTitle(qQTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((vietRateString_StringAttributeData != null ? !vietRateString_StringAttributeData.equals(that.vietRateString_StringAttributeData) : that.vietRateString_StringAttributeData != null)) {
      object.setVietRateString(vietRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((bankTitle_StringAttributeData != null ? !bankTitle_StringAttributeData.equals(that.bankTitle_StringAttributeData) : that.bankTitle_StringAttributeData != null)) {
      object.setBankTitle(bankTitle_StringAttributeData.toString(object.getContext()));
    }
    if (promptpayVisible_Boolean != that.promptpayVisible_Boolean) {
      object.setPromptpayVisible(promptpayVisible_Boolean);
    }
    if ((quotaTitle_StringAttributeData != null ? !quotaTitle_StringAttributeData.equals(that.quotaTitle_StringAttributeData) : that.quotaTitle_StringAttributeData != null)) {
      object.setQuotaTitle(quotaTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((bankUpiTitle_StringAttributeData != null ? !bankUpiTitle_StringAttributeData.equals(that.bankUpiTitle_StringAttributeData) : that.bankUpiTitle_StringAttributeData != null)) {
      object.setBankUpiTitle(bankUpiTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((ecnyTitle_StringAttributeData != null ? !ecnyTitle_StringAttributeData.equals(that.ecnyTitle_StringAttributeData) : that.ecnyTitle_StringAttributeData != null)) {
      object.setEcnyTitle(ecnyTitle_StringAttributeData.toString(object.getContext()));
    }
    // Only a change between null and non-null re-sets the listener; two non-null listeners count
    // as equal here, as they do in equals and hashCode.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if (alipayVisible_Boolean != that.alipayVisible_Boolean) {
      object.setAlipayVisible(alipayVisible_Boolean);
    }
    if ((alipayWalletTitle_StringAttributeData != null ? !alipayWalletTitle_StringAttributeData.equals(that.alipayWalletTitle_StringAttributeData) : that.alipayWalletTitle_StringAttributeData != null)) {
      object.setAlipayWalletTitle(alipayWalletTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((gcashRateString_StringAttributeData != null ? !gcashRateString_StringAttributeData.equals(that.gcashRateString_StringAttributeData) : that.gcashRateString_StringAttributeData != null)) {
      object.setGcashRateString(gcashRateString_StringAttributeData.toString(object.getContext()));
    }
    if (alipayAccountVisible_Boolean != that.alipayAccountVisible_Boolean) {
      object.setAlipayAccountVisible(alipayAccountVisible_Boolean);
    }
    if ((qQEnvelopeTitle_StringAttributeData != null ? !qQEnvelopeTitle_StringAttributeData.equals(that.qQEnvelopeTitle_StringAttributeData) : that.qQEnvelopeTitle_StringAttributeData != null)) {
      object.setQQEnvelopeTitle(qQEnvelopeTitle_StringAttributeData.toString(object.getContext()));
    }
    if (alipayWalletVisible_Boolean != that.alipayWalletVisible_Boolean) {
      object.setAlipayWalletVisible(alipayWalletVisible_Boolean);
    }
    // The title text is compared and re-resolved just like the per-channel strings; position in
    // this list has no special meaning.
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if (qQVisible_Boolean != that.qQVisible_Boolean) {
      object.setQQVisible(qQVisible_Boolean);
    }
    if ((wechatPhoneRateString_StringAttributeData != null ? !wechatPhoneRateString_StringAttributeData.equals(that.wechatPhoneRateString_StringAttributeData) : that.wechatPhoneRateString_StringAttributeData != null)) {
      object.setWechatPhoneRateString(wechatPhoneRateString_StringAttributeData.toString(object.getContext()));
    }
    if (wechatPhoneVisible_Boolean != that.wechatPhoneVisible_Boolean) {
      object.setWechatPhoneVisible(wechatPhoneVisible_Boolean);
    }
    if ((xianyuTitle_StringAttributeData != null ? !xianyuTitle_StringAttributeData.equals(that.xianyuTitle_StringAttributeData) : that.xianyuTitle_StringAttributeData != null)) {
      object.setXianyuTitle(xianyuTitle_StringAttributeData.toString(object.getContext()));
    }
    if (ecnyVisible_Boolean != that.ecnyVisible_Boolean) {
      object.setEcnyVisible(ecnyVisible_Boolean);
    }
    if ((qQRateString_StringAttributeData != null ? !qQRateString_StringAttributeData.equals(that.qQRateString_StringAttributeData) : that.qQRateString_StringAttributeData != null)) {
      object.setQQRateString(qQRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((xianyuRateString_StringAttributeData != null ? !xianyuRateString_StringAttributeData.equals(that.xianyuRateString_StringAttributeData) : that.xianyuRateString_StringAttributeData != null)) {
      object.setXianyuRateString(xianyuRateString_StringAttributeData.toString(object.getContext()));
    }
    if (weChatFixedAmountVisible_Boolean != that.weChatFixedAmountVisible_Boolean) {
      object.setWeChatFixedAmountVisible(weChatFixedAmountVisible_Boolean);
    }
    if ((zaloTitle_StringAttributeData != null ? !zaloTitle_StringAttributeData.equals(that.zaloTitle_StringAttributeData) : that.zaloTitle_StringAttributeData != null)) {
      object.setZaloTitle(zaloTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((balanceOfferingTitle_StringAttributeData != null ? !balanceOfferingTitle_StringAttributeData.equals(that.balanceOfferingTitle_StringAttributeData) : that.balanceOfferingTitle_StringAttributeData != null)) {
      object.setBalanceOfferingTitle(balanceOfferingTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((balanceOfferingValue_StringAttributeData != null ? !balanceOfferingValue_StringAttributeData.equals(that.balanceOfferingValue_StringAttributeData) : that.balanceOfferingValue_StringAttributeData != null)) {
      object.setBalanceOfferingValue(balanceOfferingValue_StringAttributeData.toString(object.getContext()));
    }
    if ((h5Title_StringAttributeData != null ? !h5Title_StringAttributeData.equals(that.h5Title_StringAttributeData) : that.h5Title_StringAttributeData != null)) {
      object.setH5Title(h5Title_StringAttributeData.toString(object.getContext()));
    }
    if ((alipayWalletRateString_StringAttributeData != null ? !alipayWalletRateString_StringAttributeData.equals(that.alipayWalletRateString_StringAttributeData) : that.alipayWalletRateString_StringAttributeData != null)) {
      object.setAlipayWalletRateString(alipayWalletRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((weChatFixedAmountTitle_StringAttributeData != null ? !weChatFixedAmountTitle_StringAttributeData.equals(that.weChatFixedAmountTitle_StringAttributeData) : that.weChatFixedAmountTitle_StringAttributeData != null)) {
      object.setWeChatFixedAmountTitle(weChatFixedAmountTitle_StringAttributeData.toString(object.getContext()));
    }
    if (gcashVisible_Boolean != that.gcashVisible_Boolean) {
      object.setGcashVisible(gcashVisible_Boolean);
    }
    if (balanceOfferingVisible_Boolean != that.balanceOfferingVisible_Boolean) {
      object.setBalanceOfferingVisible(balanceOfferingVisible_Boolean);
    }
    if ((wechatPhoneTitle_StringAttributeData != null ? !wechatPhoneTitle_StringAttributeData.equals(that.wechatPhoneTitle_StringAttributeData) : that.wechatPhoneTitle_StringAttributeData != null)) {
      object.setWechatPhoneTitle(wechatPhoneTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((promptpayRateString_StringAttributeData != null ? !promptpayRateString_StringAttributeData.equals(that.promptpayRateString_StringAttributeData) : that.promptpayRateString_StringAttributeData != null)) {
      object.setPromptpayRateString(promptpayRateString_StringAttributeData.toString(object.getContext()));
    }
    if (creditCardVisible_Boolean != that.creditCardVisible_Boolean) {
      object.setCreditCardVisible(creditCardVisible_Boolean);
    }
    if ((momoRateString_StringAttributeData != null ? !momoRateString_StringAttributeData.equals(that.momoRateString_StringAttributeData) : that.momoRateString_StringAttributeData != null)) {
      object.setMomoRateString(momoRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((alipayAccountRateString_StringAttributeData != null ? !alipayAccountRateString_StringAttributeData.equals(that.alipayAccountRateString_StringAttributeData) : that.alipayAccountRateString_StringAttributeData != null)) {
      object.setAlipayAccountRateString(alipayAccountRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((vietTitle_StringAttributeData != null ? !vietTitle_StringAttributeData.equals(that.vietTitle_StringAttributeData) : that.vietTitle_StringAttributeData != null)) {
      object.setVietTitle(vietTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((creditCardTitle_StringAttributeData != null ? !creditCardTitle_StringAttributeData.equals(that.creditCardTitle_StringAttributeData) : that.creditCardTitle_StringAttributeData != null)) {
      object.setCreditCardTitle(creditCardTitle_StringAttributeData.toString(object.getContext()));
    }
    if (wechatVisible_Boolean != that.wechatVisible_Boolean) {
      object.setWechatVisible(wechatVisible_Boolean);
    }
    if (xianyuVisible_Boolean != that.xianyuVisible_Boolean) {
      object.setXianyuVisible(xianyuVisible_Boolean);
    }
    if ((qQEnvelopeRateString_StringAttributeData != null ? !qQEnvelopeRateString_StringAttributeData.equals(that.qQEnvelopeRateString_StringAttributeData) : that.qQEnvelopeRateString_StringAttributeData != null)) {
      object.setQQEnvelopeRateString(qQEnvelopeRateString_StringAttributeData.toString(object.getContext()));
    }
    if (fxshuoVisible_Boolean != that.fxshuoVisible_Boolean) {
      object.setFxshuoVisible(fxshuoVisible_Boolean);
    }
    if (qQEnvelopeVisible_Boolean != that.qQEnvelopeVisible_Boolean) {
      object.setQQEnvelopeVisible(qQEnvelopeVisible_Boolean);
    }
    if (alipayFaceVisible_Boolean != that.alipayFaceVisible_Boolean) {
      object.setAlipayFaceVisible(alipayFaceVisible_Boolean);
    }
    if ((fxshuoTitle_StringAttributeData != null ? !fxshuoTitle_StringAttributeData.equals(that.fxshuoTitle_StringAttributeData) : that.fxshuoTitle_StringAttributeData != null)) {
      object.setFxshuoTitle(fxshuoTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((wechatTitle_StringAttributeData != null ? !wechatTitle_StringAttributeData.equals(that.wechatTitle_StringAttributeData) : that.wechatTitle_StringAttributeData != null)) {
      object.setWechatTitle(wechatTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((bankUpiRateString_StringAttributeData != null ? !bankUpiRateString_StringAttributeData.equals(that.bankUpiRateString_StringAttributeData) : that.bankUpiRateString_StringAttributeData != null)) {
      object.setBankUpiRateString(bankUpiRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((tiktokTitle_StringAttributeData != null ? !tiktokTitle_StringAttributeData.equals(that.tiktokTitle_StringAttributeData) : that.tiktokTitle_StringAttributeData != null)) {
      object.setTiktokTitle(tiktokTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((ecnyRateString_StringAttributeData != null ? !ecnyRateString_StringAttributeData.equals(that.ecnyRateString_StringAttributeData) : that.ecnyRateString_StringAttributeData != null)) {
      object.setEcnyRateString(ecnyRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((wechatRateString_StringAttributeData != null ? !wechatRateString_StringAttributeData.equals(that.wechatRateString_StringAttributeData) : that.wechatRateString_StringAttributeData != null)) {
      object.setWechatRateString(wechatRateString_StringAttributeData.toString(object.getContext()));
    }
    if ((alipayAccountTitle_StringAttributeData != null ? !alipayAccountTitle_StringAttributeData.equals(that.alipayAccountTitle_StringAttributeData) : that.alipayAccountTitle_StringAttributeData != null)) {
      object.setAlipayAccountTitle(alipayAccountTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((creditCardRateString_StringAttributeData != null ? !creditCardRateString_StringAttributeData.equals(that.creditCardRateString_StringAttributeData) : that.creditCardRateString_StringAttributeData != null)) {
      object.setCreditCardRateString(creditCardRateString_StringAttributeData.toString(object.getContext()));
    }
    if (tiktokVisible_Boolean != that.tiktokVisible_Boolean) {
      object.setTiktokVisible(tiktokVisible_Boolean);
    }
    if ((alipayFaceTitle_StringAttributeData != null ? !alipayFaceTitle_StringAttributeData.equals(that.alipayFaceTitle_StringAttributeData) : that.alipayFaceTitle_StringAttributeData != null)) {
      object.setAlipayFaceTitle(alipayFaceTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((promptpayTitle_StringAttributeData != null ? !promptpayTitle_StringAttributeData.equals(that.promptpayTitle_StringAttributeData) : that.promptpayTitle_StringAttributeData != null)) {
      object.setPromptpayTitle(promptpayTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((weChatFixedAmountRateString_StringAttributeData != null ? !weChatFixedAmountRateString_StringAttributeData.equals(that.weChatFixedAmountRateString_StringAttributeData) : that.weChatFixedAmountRateString_StringAttributeData != null)) {
      object.setWeChatFixedAmountRateString(weChatFixedAmountRateString_StringAttributeData.toString(object.getContext()));
    }
    if (vietVisible_Boolean != that.vietVisible_Boolean) {
      object.setVietVisible(vietVisible_Boolean);
    }
    if (bankVisible_Boolean != that.bankVisible_Boolean) {
      object.setBankVisible(bankVisible_Boolean);
    }
    if ((momoTitle_StringAttributeData != null ? !momoTitle_StringAttributeData.equals(that.momoTitle_StringAttributeData) : that.momoTitle_StringAttributeData != null)) {
      object.setMomoTitle(momoTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((fxshuoRateString_StringAttributeData != null ? !fxshuoRateString_StringAttributeData.equals(that.fxshuoRateString_StringAttributeData) : that.fxshuoRateString_StringAttributeData != null)) {
      object.setFxshuoRateString(fxshuoRateString_StringAttributeData.toString(object.getContext()));
    }
    if (bankUpiVisible_Boolean != that.bankUpiVisible_Boolean) {
      object.setBankUpiVisible(bankUpiVisible_Boolean);
    }
    if ((bankRateString_StringAttributeData != null ? !bankRateString_StringAttributeData.equals(that.bankRateString_StringAttributeData) : that.bankRateString_StringAttributeData != null)) {
      object.setBankRateString(bankRateString_StringAttributeData.toString(object.getContext()));
    }
    // Last comparison; the four lifecycle listeners are not compared here because they are never
    // passed to the view.
    if (zaloVisible_Boolean != that.zaloVisible_Boolean) {
      object.setZaloVisible(zaloVisible_Boolean);
    }
  }

    /**
     * Runs after binding: notifies the bound listener if one is set, then re-checks the hashCode,
     * so a listener that edits the model during the callback causes the base class to throw.
     */
    @Override
    public void handlePostBind(final ChildrenViewItem object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Registers the bound callback. onMutation runs before the assignment, so registering on a
     * model that is already added is rejected. Setting or clearing it also changes hashCode, which
     * counts whether the field is null.
     */
    @Override
    public ChildrenViewItemModel_ onBind(OnModelBoundListener<ChildrenViewItemModel_, ChildrenViewItem> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Called when the view stops showing this model: base unbind first, then the optional unbound
     * callback, then the view's click listener is set to null so a recycled view no longer carries
     * this row's handler.
     */
    @Override
    public void unbind(ChildrenViewItem object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Done after the callback, so the listener can still see the view with its click handler
        // attached.
        object.setClickListener(null);
    }

    /**
     * Registers the unbound callback; like every setter it must be called before the model is
     * added, since onMutation runs first.
     */
    @Override
    public ChildrenViewItemModel_ onUnbind(OnModelUnboundListener<ChildrenViewItemModel_, ChildrenViewItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Forwards the visibility state to the registered listener before the base class handles it;
     * with no listener only the base call runs.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, ChildrenViewItem object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Registers the visibility-state callback; null clears it, which also changes hashCode and
     * equals.
     */
    @Override
    public ChildrenViewItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChildrenViewItemModel_, ChildrenViewItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Forwards visible percentages and pixel sizes to the listener first, then lets the base class
     * handle the same event.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ChildrenViewItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Registers the visibility-change callback; the value is stored as given, with no wrapping.
     */
    @Override
    public ChildrenViewItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ChildrenViewItemModel_, ChildrenViewItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Stores the flag that bind passes to setWechatVisible. Unlike the text setters it marks no
     * bit, so addTo accepts a model that never called it.
     */
    @Override
    public ChildrenViewItemModel_ wechatVisible(boolean wechatVisible) {
        onMutation();
        this.wechatVisible_Boolean = wechatVisible;
        return this;
    }

    /**
     * Returns the flag as stored; false until set or after reset.
     */
    public boolean wechatVisible() {
        return wechatVisible_Boolean;
    }

    /**
     * Flag for setWechatPhoneVisible; onMutation runs before the assignment, so it throws on a
     * model already added.
     */
    @Override
    public ChildrenViewItemModel_ wechatPhoneVisible(boolean wechatPhoneVisible) {
        onMutation();
        this.wechatPhoneVisible_Boolean = wechatPhoneVisible;
        return this;
    }

    /**
     * Returns the stored flag without touching any state.
     */
    public boolean wechatPhoneVisible() {
        return wechatPhoneVisible_Boolean;
    }

    /**
     * Flag for setAlipayVisible; a change here alters both equals and hashCode, which add 1 or 0
     * for it.
     */
    @Override
    public ChildrenViewItemModel_ alipayVisible(boolean alipayVisible) {
        onMutation();
        this.alipayVisible_Boolean = alipayVisible;
        return this;
    }

    /**
     * Returns the stored alipay flag.
     */
    public boolean alipayVisible() {
        return alipayVisible_Boolean;
    }

    /**
     * Flag for setAlipayAccountVisible; not tracked in the BitSet, so it is optional for addTo.
     */
    @Override
    public ChildrenViewItemModel_ alipayAccountVisible(boolean alipayAccountVisible) {
        onMutation();
        this.alipayAccountVisible_Boolean = alipayAccountVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean alipayAccountVisible() {
        return alipayAccountVisible_Boolean;
    }

    /**
     * Flag for setAlipayWalletVisible; the diff bind calls that setter only when this value
     * differs from the previous model's.
     */
    @Override
    public ChildrenViewItemModel_ alipayWalletVisible(boolean alipayWalletVisible) {
        onMutation();
        this.alipayWalletVisible_Boolean = alipayWalletVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean alipayWalletVisible() {
        return alipayWalletVisible_Boolean;
    }

    /**
     * Flag for setWeChatFixedAmountVisible; defaults to false and returns to false on reset.
     */
    @Override
    public ChildrenViewItemModel_ weChatFixedAmountVisible(boolean weChatFixedAmountVisible) {
        onMutation();
        this.weChatFixedAmountVisible_Boolean = weChatFixedAmountVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean weChatFixedAmountVisible() {
        return weChatFixedAmountVisible_Boolean;
    }

    /**
     * Flag for setXianyuVisible; optional, with no required-attribute bit.
     */
    @Override
    public ChildrenViewItemModel_ xianyuVisible(boolean xianyuVisible) {
        onMutation();
        this.xianyuVisible_Boolean = xianyuVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean xianyuVisible() {
        return xianyuVisible_Boolean;
    }

    /**
     * Flag for setMomoVisible; this is the field in the diff-bind example, false to true triggers
     * a single setter call.
     */
    @Override
    public ChildrenViewItemModel_ momoVisible(boolean momoVisible) {
        onMutation();
        this.momoVisible_Boolean = momoVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean momoVisible() {
        return momoVisible_Boolean;
    }

    /**
     * Flag for setZaloVisible, the last field applied by both bind overloads.
     */
    @Override
    public ChildrenViewItemModel_ zaloVisible(boolean zaloVisible) {
        onMutation();
        this.zaloVisible_Boolean = zaloVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean zaloVisible() {
        return zaloVisible_Boolean;
    }

    /**
     * Flag for setVietVisible; onMutation first, then the plain assignment.
     */
    @Override
    public ChildrenViewItemModel_ vietVisible(boolean vietVisible) {
        onMutation();
        this.vietVisible_Boolean = vietVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean vietVisible() {
        return vietVisible_Boolean;
    }

    /**
     * Flag for setAlipayEnvelopeVisible; optional for addTo.
     */
    @Override
    public ChildrenViewItemModel_ alipayEnvelopeVisible(boolean alipayEnvelopeVisible) {
        onMutation();
        this.alipayEnvelopeVisible_Boolean = alipayEnvelopeVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean alipayEnvelopeVisible() {
        return alipayEnvelopeVisible_Boolean;
    }

    /**
     * Flag for setQQEnvelopeVisible; compared by value in equals and the diff bind.
     */
    @Override
    public ChildrenViewItemModel_ qQEnvelopeVisible(boolean qQEnvelopeVisible) {
        onMutation();
        this.qQEnvelopeVisible_Boolean = qQEnvelopeVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean qQEnvelopeVisible() {
        return qQEnvelopeVisible_Boolean;
    }

    /**
     * Flag for setCreditCardVisible; reset returns it to false.
     */
    @Override
    public ChildrenViewItemModel_ creditCardVisible(boolean creditCardVisible) {
        onMutation();
        this.creditCardVisible_Boolean = creditCardVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean creditCardVisible() {
        return creditCardVisible_Boolean;
    }

    /**
     * Flag for setBankReceiptVisible; no bit is set, unlike bankReceiptTitle and
     * bankReceiptRateString.
     */
    @Override
    public ChildrenViewItemModel_ bankReceiptVisible(boolean bankReceiptVisible) {
        onMutation();
        this.bankReceiptVisible_Boolean = bankReceiptVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean bankReceiptVisible() {
        return bankReceiptVisible_Boolean;
    }

    /**
     * Flag for setAlipayFaceVisible; its text pair is required, the flag itself is not.
     */
    @Override
    public ChildrenViewItemModel_ alipayFaceVisible(boolean alipayFaceVisible) {
        onMutation();
        this.alipayFaceVisible_Boolean = alipayFaceVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean alipayFaceVisible() {
        return alipayFaceVisible_Boolean;
    }

    /**
     * Flag for setBankVisible; the matching texts use bits 59 and 60, the flag uses none.
     */
    @Override
    public ChildrenViewItemModel_ bankVisible(boolean bankVisible) {
        onMutation();
        this.bankVisible_Boolean = bankVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean bankVisible() {
        return bankVisible_Boolean;
    }

    /**
     * Flag for setGcashVisible; like every flag setter it returns this for chaining.
     */
    @Override
    public ChildrenViewItemModel_ gcashVisible(boolean gcashVisible) {
        onMutation();
        this.gcashVisible_Boolean = gcashVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean gcashVisible() {
        return gcashVisible_Boolean;
    }

    /**
     * Flag for setTiktokVisible; optional for addTo.
     */
    @Override
    public ChildrenViewItemModel_ tiktokVisible(boolean tiktokVisible) {
        onMutation();
        this.tiktokVisible_Boolean = tiktokVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean tiktokVisible() {
        return tiktokVisible_Boolean;
    }

    /**
     * Flag for setEcnyVisible; a change alters hashCode and so trips the added-model check if made
     * after addTo.
     */
    @Override
    public ChildrenViewItemModel_ ecnyVisible(boolean ecnyVisible) {
        onMutation();
        this.ecnyVisible_Boolean = ecnyVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean ecnyVisible() {
        return ecnyVisible_Boolean;
    }

    /**
     * Flag for setPromptpayVisible; compared by value during diff binding.
     */
    @Override
    public ChildrenViewItemModel_ promptpayVisible(boolean promptpayVisible) {
        onMutation();
        this.promptpayVisible_Boolean = promptpayVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean promptpayVisible() {
        return promptpayVisible_Boolean;
    }

    /**
     * Flag for setBankUpiVisible; defaults to false.
     */
    @Override
    public ChildrenViewItemModel_ bankUpiVisible(boolean bankUpiVisible) {
        onMutation();
        this.bankUpiVisible_Boolean = bankUpiVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean bankUpiVisible() {
        return bankUpiVisible_Boolean;
    }

    /**
     * Flag for setH5Visible; not tracked by the BitSet.
     */
    @Override
    public ChildrenViewItemModel_ h5Visible(boolean h5Visible) {
        onMutation();
        this.h5Visible_Boolean = h5Visible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean h5Visible() {
        return h5Visible_Boolean;
    }

    /**
     * Flag for setQQVisible; optional for addTo.
     */
    @Override
    public ChildrenViewItemModel_ qQVisible(boolean qQVisible) {
        onMutation();
        this.qQVisible_Boolean = qQVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean qQVisible() {
        return qQVisible_Boolean;
    }

    /**
     * Flag for setFxshuoVisible; reset returns it to false.
     */
    @Override
    public ChildrenViewItemModel_ fxshuoVisible(boolean fxshuoVisible) {
        onMutation();
        this.fxshuoVisible_Boolean = fxshuoVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean fxshuoVisible() {
        return fxshuoVisible_Boolean;
    }

    /**
     * Flag for setBalanceOfferingVisible, the last of the 25 flags in equals and hashCode order.
     */
    @Override
    public ChildrenViewItemModel_ balanceOfferingVisible(boolean balanceOfferingVisible) {
        onMutation();
        this.balanceOfferingVisible_Boolean = balanceOfferingVisible;
        return this;
    }

    /**
     * Returns the stored flag.
     */
    public boolean balanceOfferingVisible() {
        return balanceOfferingVisible_Boolean;
    }

    /**
     * Refuses null before any state changes, so a failed call leaves bit 25 and data_Children as
     * they were. The reference is stored as given and later assigned to the view's data field, so
     * the view and this model share the same Children object.
     */
    @Override
    public ChildrenViewItemModel_ data(Children data) {
        if (data == null) {
            throw new IllegalArgumentException("data cannot be null");
        }
        // Bit 25 is the one addTo checks first, under the message for data.
        assignedAttributes_epoxyGeneratedModel.set(25);
        onMutation();
        this.data_Children = data;
        return this;
    }

    /**
     * Returns the stored Children, null until data(Children) succeeds or after reset.
     */
    public Children data() {
        return data_Children;
    }

    /**
     * Resolves title with the caller's Context, the same resolution bind performs with the view's
     * Context; a resource-based value therefore follows the caller's configuration.
     */
    public CharSequence getTitle(Context context) {
        return title_StringAttributeData.toString(context);
    }

    /**
     * Stores literal title text and marks bit 26, the bit addTo checks for setTitle; null is
     * refused with IllegalArgumentException.
     */
    @Override
    public ChildrenViewItemModel_ title(CharSequence title) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(26);
        if (title == null) {
            throw new IllegalArgumentException("title cannot be null");
        }
        title_StringAttributeData.setValue(title);
        return this;
    }

    /**
     * Stores a string resource id for title; it is looked up only when resolved, so the text comes
     * from the Context in use at bind time.
     */
    @Override
    public ChildrenViewItemModel_ title(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(26);
        title_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * Stores the resource id with format arguments that fill its placeholders on resolution; a
     * resource reading "Rate %1$s" with argument 2 resolves to "Rate 2".
     */
    @Override
    public ChildrenViewItemModel_ title(@StringRes int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(26);
        title_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Stores a plurals resource, a quantity and format arguments; the quantity picks the plural
     * form and the arguments fill it, so in English quantity 3 selects the "other" form.
     */
    @Override
    public ChildrenViewItemModel_ titleQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(26);
        title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves quotaTitle against the given Context.
     */
    public CharSequence getQuotaTitle(Context context) {
        return quotaTitle_StringAttributeData.toString(context);
    }

    /**
     * Literal quotaTitle text, bit 27; any of the four quotaTitle overloads satisfies addTo and
     * the latest call decides the stored form.
     */
    @Override
    public ChildrenViewItemModel_ quotaTitle(CharSequence quotaTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(27);
        if (quotaTitle == null) {
            throw new IllegalArgumentException("quotaTitle cannot be null");
        }
        quotaTitle_StringAttributeData.setValue(quotaTitle);
        return this;
    }

    /**
     * Resource form of quotaTitle, also bit 27, replacing any literal stored earlier.
     */
    @Override
    public ChildrenViewItemModel_ quotaTitle(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(27);
        quotaTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * Resource plus format arguments; the arguments are held until the text is resolved, not
     * formatted now.
     */
    @Override
    public ChildrenViewItemModel_ quotaTitle(@StringRes int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(27);
        quotaTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Plurals form; quantity and arguments are stored together and compared as part of equals.
     */
    @Override
    public ChildrenViewItemModel_ quotaTitleQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(27);
        quotaTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves quotaString with the given Context; bind uses the view's Context for the same
     * value.
     */
    public CharSequence getQuotaString(Context context) {
        return quotaString_StringAttributeData.toString(context);
    }

    /**
     * Literal quotaString, bit 28; a null argument throws IllegalArgumentException.
     */
    @Override
    public ChildrenViewItemModel_ quotaString(CharSequence quotaString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(28);
        if (quotaString == null) {
            throw new IllegalArgumentException("quotaString cannot be null");
        }
        quotaString_StringAttributeData.setValue(quotaString);
        return this;
    }

    /**
     * Resource id for quotaString under bit 28, resolved at bind time.
     */
    @Override
    public ChildrenViewItemModel_ quotaString(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(28);
        quotaString_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * Resource with arguments; two models that store equal arguments compare equal, so the diff
     * bind skips the setter.
     */
    @Override
    public ChildrenViewItemModel_ quotaString(@StringRes int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(28);
        quotaString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Plurals form of quotaString; the quantity picks the plural entry when resolved.
     */
    @Override
    public ChildrenViewItemModel_ quotaStringQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(28);
        quotaString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves wechatTitle with the given Context.
     */
    public CharSequence getWechatTitle(Context context) {
        return wechatTitle_StringAttributeData.toString(context);
    }

    /**
     * Literal wechatTitle, bit 29; bind passes the resolved text to setWechatTitle.
     */
    @Override
    public ChildrenViewItemModel_ wechatTitle(CharSequence wechatTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(29);
        if (wechatTitle == null) {
            throw new IllegalArgumentException("wechatTitle cannot be null");
        }
        wechatTitle_StringAttributeData.setValue(wechatTitle);
        return this;
    }

    /**
     * Resource id form, bit 29; looked up in the view's Context during bind.
     */
    @Override
    public ChildrenViewItemModel_ wechatTitle(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(29);
        wechatTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * Resource with format arguments; the stored pair replaces any literal or plural set before.
     */
    @Override
    public ChildrenViewItemModel_ wechatTitle(@StringRes int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(29);
        wechatTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Plurals form of wechatTitle with quantity and arguments.
     */
    @Override
    public ChildrenViewItemModel_ wechatTitleQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(29);
        wechatTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves wechatRateString with the given Context.
     */
    public CharSequence getWechatRateString(Context context) {
        return wechatRateString_StringAttributeData.toString(context);
    }

    /**
     * Literal wechatRateString, bit 30; null throws IllegalArgumentException.
     */
    @Override
    public ChildrenViewItemModel_ wechatRateString(CharSequence wechatRateString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(30);
        if (wechatRateString == null) {
            throw new IllegalArgumentException("wechatRateString cannot be null");
        }
        wechatRateString_StringAttributeData.setValue(wechatRateString);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ wechatRateString(int wechatRateStringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(30);
        wechatRateString_StringAttributeData.setValue(wechatRateStringRes);
        return this;
    }

    /**
     * Resource id with arguments; a resource "%1$s%%" given 0.5 resolves to "0.5%".
     */
    @Override
    public ChildrenViewItemModel_ wechatRateString(int wechatRateStringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(30);
        wechatRateString_StringAttributeData.setValue(wechatRateStringRes, formatArgs);
        return this;
    }

    /**
     * Plurals id, quantity and arguments for wechatRateString, bit 30.
     */
    @Override
    public ChildrenViewItemModel_ wechatRateStringQuantityRes(int wechatRateStringRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(30);
        wechatRateString_StringAttributeData.setValue(wechatRateStringRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves wechatPhoneTitle with the given Context.
     */
    public CharSequence getWechatPhoneTitle(Context context) {
        return wechatPhoneTitle_StringAttributeData.toString(context);
    }

    /**
     * Literal wechatPhoneTitle, bit 31; the null check throws before the value is stored.
     */
    @Override
    public ChildrenViewItemModel_ wechatPhoneTitle(CharSequence wechatPhoneTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(31);
        if (wechatPhoneTitle == null) { throw new IllegalArgumentException("wechatPhoneTitle cannot be null"); }
        wechatPhoneTitle_StringAttributeData.setValue(wechatPhoneTitle);
        return this;
    }

    /**
     * Resource id form, bit 31.
     */
    @Override
    public ChildrenViewItemModel_ wechatPhoneTitle(int wechatPhoneTitleRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(31);
        wechatPhoneTitle_StringAttributeData.setValue(wechatPhoneTitleRes);
        return this;
    }

    /**
     * Resource with arguments, bit 31; arguments take part in equals, so changing only an argument
     * re-binds the text.
     */
    @Override
    public ChildrenViewItemModel_ wechatPhoneTitle(int wechatPhoneTitleRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(31);
        wechatPhoneTitle_StringAttributeData.setValue(wechatPhoneTitleRes, formatArgs);
        return this;
    }

    /**
     * Plurals form; the quantity chooses the entry at resolution time.
     */
    @Override
    public ChildrenViewItemModel_ wechatPhoneTitleQuantityRes(int wechatPhoneTitleRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(31);
        wechatPhoneTitle_StringAttributeData.setValue(wechatPhoneTitleRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves wechatPhoneRateString with the given Context.
     */
    public CharSequence getWechatPhoneRateString(Context context) {
        return wechatPhoneRateString_StringAttributeData.toString(context);
    }

    /**
     * Literal wechatPhoneRateString, bit 32, which addTo checks under setWechatPhoneRateString.
     */
    @Override
    public ChildrenViewItemModel_ wechatPhoneRateString(CharSequence wechatPhoneRateString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(32);
        if (wechatPhoneRateString == null) { throw new IllegalArgumentException("wechatPhoneRateString cannot be null"); }
        wechatPhoneRateString_StringAttributeData.setValue(wechatPhoneRateString);
        return this;
    }

    /**
     * Resource id form, bit 32.
     */
    @Override
    public ChildrenViewItemModel_ wechatPhoneRateString(int wechatPhoneRateStringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(32);
        wechatPhoneRateString_StringAttributeData.setValue(wechatPhoneRateStringRes);
        return this;
    }

    /**
     * Resource with format arguments, bit 32.
     */
    @Override
    public ChildrenViewItemModel_ wechatPhoneRateString(int wechatPhoneRateStringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(32);
        wechatPhoneRateString_StringAttributeData.setValue(wechatPhoneRateStringRes, formatArgs);
        return this;
    }

    /**
     * Plurals form with quantity and arguments, bit 32.
     */
    @Override
    public ChildrenViewItemModel_ wechatPhoneRateStringQuantityRes(int wechatPhoneRateStringRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(32);
        wechatPhoneRateString_StringAttributeData.setValue(wechatPhoneRateStringRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves alipayTitle with the given Context.
     */
    public CharSequence getAlipayTitle(Context context) {
        return alipayTitle_StringAttributeData.toString(context);
    }

    /**
     * Literal alipayTitle, bit 33; null is refused.
     */
    @Override
    public ChildrenViewItemModel_ alipayTitle(CharSequence alipayTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(33);
        if (alipayTitle == null) { throw new IllegalArgumentException("alipayTitle cannot be null"); }
        alipayTitle_StringAttributeData.setValue(alipayTitle);
        return this;
    }

    /**
     * Resource id form, bit 33, resolved against the view's Context in bind.
     */
    @Override
    public ChildrenViewItemModel_ alipayTitle(int alipayTitleRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(33);
        alipayTitle_StringAttributeData.setValue(alipayTitleRes);
        return this;
    }

    /**
     * Resource with format arguments held until resolution.
     */
    @Override
    public ChildrenViewItemModel_ alipayTitle(int alipayTitleRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(33);
        alipayTitle_StringAttributeData.setValue(alipayTitleRes, formatArgs);
        return this;
    }

    /**
     * Plurals form of alipayTitle.
     */
    @Override
    public ChildrenViewItemModel_ alipayTitleQuantityRes(int alipayTitleRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(33);
        alipayTitle_StringAttributeData.setValue(alipayTitleRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves alipayRateString with the given Context.
     */
    public CharSequence getAlipayRateString(Context context) {
        return alipayRateString_StringAttributeData.toString(context);
    }

    /**
     * Literal alipayRateString, bit 34.
     */
    @Override
    public ChildrenViewItemModel_ alipayRateString(CharSequence alipayRateString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(34);
        if (alipayRateString == null) { throw new IllegalArgumentException("alipayRateString cannot be null"); }
        alipayRateString_StringAttributeData.setValue(alipayRateString);
        return this;
    }

    /**
     * Resource id form, bit 34.
     */
    @Override
    public ChildrenViewItemModel_ alipayRateString(int alipayRateStringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(34);
        alipayRateString_StringAttributeData.setValue(alipayRateStringRes);
        return this;
    }

    /**
     * Resource with arguments; "Fee %1$s" with "1.2" resolves to "Fee 1.2".
     */
    @Override
    public ChildrenViewItemModel_ alipayRateString(int alipayRateStringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(34);
        alipayRateString_StringAttributeData.setValue(alipayRateStringRes, formatArgs);
        return this;
    }

    /**
     * Plurals form, bit 34.
     */
    @Override
    public ChildrenViewItemModel_ alipayRateStringQuantityRes(int alipayRateStringRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(34);
        alipayRateString_StringAttributeData.setValue(alipayRateStringRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves alipayAccountTitle with the given Context.
     */
    public CharSequence getAlipayAccountTitle(Context context) {
        return alipayAccountTitle_StringAttributeData.toString(context);
    }

    /**
     * Literal alipayAccountTitle, bit 35; the flag alipayAccountVisible is set separately and is
     * optional.
     */
    @Override
    public ChildrenViewItemModel_ alipayAccountTitle(CharSequence alipayAccountTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(35);
        if (alipayAccountTitle == null) { throw new IllegalArgumentException("alipayAccountTitle cannot be null"); }
        alipayAccountTitle_StringAttributeData.setValue(alipayAccountTitle);
        return this;
    }

    /**
     * Resource id form, bit 35.
     */
    @Override
    public ChildrenViewItemModel_ alipayAccountTitle(int alipayAccountTitleRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(35);
        alipayAccountTitle_StringAttributeData.setValue(alipayAccountTitleRes);
        return this;
    }

    /**
     * Resource with arguments, bit 35.
     */
    @Override
    public ChildrenViewItemModel_ alipayAccountTitle(int alipayAccountTitleRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(35);
        alipayAccountTitle_StringAttributeData.setValue(alipayAccountTitleRes, formatArgs);
        return this;
    }

    /**
     * Plurals form, bit 35.
     */
    @Override
    public ChildrenViewItemModel_ alipayAccountTitleQuantityRes(int alipayAccountTitleRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(35);
        alipayAccountTitle_StringAttributeData.setValue(alipayAccountTitleRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves alipayAccountRateString with the given Context.
     */
    public CharSequence getAlipayAccountRateString(Context context) {
        return alipayAccountRateString_StringAttributeData.toString(context);
    }

    /**
     * Literal alipayAccountRateString, bit 36; null throws IllegalArgumentException.
     */
    @Override
    public ChildrenViewItemModel_ alipayAccountRateString(CharSequence alipayAccountRateString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(36);
        if (alipayAccountRateString == null) { throw new IllegalArgumentException("alipayAccountRateString cannot be null"); }
        alipayAccountRateString_StringAttributeData.setValue(alipayAccountRateString);
        return this;
    }

    /**
     * Resource id form, bit 36.
     */
    @Override
    public ChildrenViewItemModel_ alipayAccountRateString(int alipayAccountRateStringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(36);
        alipayAccountRateString_StringAttributeData.setValue(alipayAccountRateStringRes);
        return this;
    }

    /**
     * Resource with arguments, bit 36.
     */
    @Override
    public ChildrenViewItemModel_ alipayAccountRateString(int alipayAccountRateStringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(36);
        alipayAccountRateString_StringAttributeData.setValue(alipayAccountRateStringRes, formatArgs);
        return this;
    }

    /**
     * Plurals form, bit 36.
     */
    @Override
    public ChildrenViewItemModel_ alipayAccountRateStringQuantityRes(int alipayAccountRateStringRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(36);
        alipayAccountRateString_StringAttributeData.setValue(alipayAccountRateStringRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves alipayWalletTitle with the given Context.
     */
    public CharSequence getAlipayWalletTitle(Context context) {
        return alipayWalletTitle_StringAttributeData.toString(context);
    }

    /**
     * Literal alipayWalletTitle, bit 37.
     */
    @Override
    public ChildrenViewItemModel_ alipayWalletTitle(CharSequence alipayWalletTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(37);
        if (alipayWalletTitle == null) { throw new IllegalArgumentException("alipayWalletTitle cannot be null"); }
        alipayWalletTitle_StringAttributeData.setValue(alipayWalletTitle);
        return this;
    }

    /**
     * Resource id form, bit 37; the last call among the four overloads wins.
     */
    @Override
    public ChildrenViewItemModel_ alipayWalletTitle(int alipayWalletTitleRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(37);
        alipayWalletTitle_StringAttributeData.setValue(alipayWalletTitleRes);
        return this;
    }

    /**
     * Resource with arguments, bit 37.
     */
    @Override
    public ChildrenViewItemModel_ alipayWalletTitle(int alipayWalletTitleRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(37);
        alipayWalletTitle_StringAttributeData.setValue(alipayWalletTitleRes, formatArgs);
        return this;
    }

    /**
     * Plurals form, bit 37.
     */
    @Override
    public ChildrenViewItemModel_ alipayWalletTitleQuantityRes(int alipayWalletTitleRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(37);
        alipayWalletTitle_StringAttributeData.setValue(alipayWalletTitleRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves alipayWalletRateString with the given Context.
     */
    public CharSequence getAlipayWalletRateString(Context context) {
        return alipayWalletRateString_StringAttributeData.toString(context);
    }

    /**
     * Literal alipayWalletRateString, bit 38.
     */
    @Override
    public ChildrenViewItemModel_ alipayWalletRateString(CharSequence alipayWalletRateString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(38);
        if (alipayWalletRateString == null) { throw new IllegalArgumentException("alipayWalletRateString cannot be null"); }
        alipayWalletRateString_StringAttributeData.setValue(alipayWalletRateString);
        return this;
    }

    /**
     * Resource id form, bit 38.
     */
    @Override
    public ChildrenViewItemModel_ alipayWalletRateString(int alipayWalletRateStringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(38);
        alipayWalletRateString_StringAttributeData.setValue(alipayWalletRateStringRes);
        return this;
    }

    /**
     * Resource with arguments, bit 38.
     */
    @Override
    public ChildrenViewItemModel_ alipayWalletRateString(int alipayWalletRateStringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(38);
        alipayWalletRateString_StringAttributeData.setValue(alipayWalletRateStringRes, formatArgs);
        return this;
    }

    /**
     * Plurals form, bit 38.
     */
    @Override
    public ChildrenViewItemModel_ alipayWalletRateStringQuantityRes(int alipayWalletRateStringRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(38);
        alipayWalletRateString_StringAttributeData.setValue(alipayWalletRateStringRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves weChatFixedAmountTitle with the given Context.
     */
    public CharSequence getWeChatFixedAmountTitle(Context context) {
        return weChatFixedAmountTitle_StringAttributeData.toString(context);
    }

    /**
     * Literal weChatFixedAmountTitle, bit 39; null is refused.
     */
    @Override
    public ChildrenViewItemModel_ weChatFixedAmountTitle(CharSequence weChatFixedAmountTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(39);
        if (weChatFixedAmountTitle == null) { throw new IllegalArgumentException("weChatFixedAmountTitle cannot be null"); }
        weChatFixedAmountTitle_StringAttributeData.setValue(weChatFixedAmountTitle);
        return this;
    }

    /**
     * Resource id form, bit 39.
     */
    @Override
    public ChildrenViewItemModel_ weChatFixedAmountTitle(int weChatFixedAmountTitleRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(39);
        weChatFixedAmountTitle_StringAttributeData.setValue(weChatFixedAmountTitleRes);
        return this;
    }

    /**
     * Resource with arguments, bit 39.
     */
    @Override
    public ChildrenViewItemModel_ weChatFixedAmountTitle(int weChatFixedAmountTitleRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(39);
        weChatFixedAmountTitle_StringAttributeData.setValue(weChatFixedAmountTitleRes, formatArgs);
        return this;
    }

    /**
     * Plurals form, bit 39.
     */
    @Override
    public ChildrenViewItemModel_ weChatFixedAmountTitleQuantityRes(int weChatFixedAmountTitleRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(39);
        weChatFixedAmountTitle_StringAttributeData.setValue(weChatFixedAmountTitleRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves weChatFixedAmountRateString with the given Context.
     */
    public CharSequence getWeChatFixedAmountRateString(Context context) {
        return weChatFixedAmountRateString_StringAttributeData.toString(context);
    }

    /**
     * Literal weChatFixedAmountRateString, bit 40.
     */
    @Override
    public ChildrenViewItemModel_ weChatFixedAmountRateString(CharSequence weChatFixedAmountRateString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(40);
        if (weChatFixedAmountRateString == null) { throw new IllegalArgumentException("weChatFixedAmountRateString cannot be null"); }
        weChatFixedAmountRateString_StringAttributeData.setValue(weChatFixedAmountRateString);
        return this;
    }

    /**
     * Resource id form, bit 40.
     */
    @Override
    public ChildrenViewItemModel_ weChatFixedAmountRateString(int weChatFixedAmountRateStringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(40);
        weChatFixedAmountRateString_StringAttributeData.setValue(weChatFixedAmountRateStringRes);
        return this;
    }

    /**
     * Resource with arguments, bit 40.
     */
    @Override
    public ChildrenViewItemModel_ weChatFixedAmountRateString(int weChatFixedAmountRateStringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(40);
        weChatFixedAmountRateString_StringAttributeData.setValue(weChatFixedAmountRateStringRes, formatArgs);
        return this;
    }

    /**
     * Plurals form, bit 40.
     */
    @Override
    public ChildrenViewItemModel_ weChatFixedAmountRateStringQuantityRes(int weChatFixedAmountRateStringRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(40);
        weChatFixedAmountRateString_StringAttributeData.setValue(weChatFixedAmountRateStringRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves xianyuTitle with the given Context.
     */
    public CharSequence getXianyuTitle(Context context) {
        return xianyuTitle_StringAttributeData.toString(context);
    }

    /**
     * Literal xianyuTitle, bit 41.
     */
    @Override
    public ChildrenViewItemModel_ xianyuTitle(CharSequence xianyuTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(41);
        if (xianyuTitle == null) { throw new IllegalArgumentException("xianyuTitle cannot be null"); }
        xianyuTitle_StringAttributeData.setValue(xianyuTitle);
        return this;
    }

    /**
     * Resource id form, bit 41.
     */
    @Override
    public ChildrenViewItemModel_ xianyuTitle(int xianyuTitleRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(41);
        xianyuTitle_StringAttributeData.setValue(xianyuTitleRes);
        return this;
    }

    /**
     * Resource with arguments, bit 41.
     */
    @Override
    public ChildrenViewItemModel_ xianyuTitle(int xianyuTitleRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(41);
        xianyuTitle_StringAttributeData.setValue(xianyuTitleRes, formatArgs);
        return this;
    }

    /**
     * Plurals form, bit 41.
     */
    @Override
    public ChildrenViewItemModel_ xianyuTitleQuantityRes(int xianyuTitleRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(41);
        xianyuTitle_StringAttributeData.setValue(xianyuTitleRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves xianyuRateString with the given Context.
     */
    public CharSequence getXianyuRateString(Context context) {
        return xianyuRateString_StringAttributeData.toString(context);
    }

    /**
     * Literal xianyuRateString, bit 42; null throws.
     */
    @Override
    public ChildrenViewItemModel_ xianyuRateString(CharSequence xianyuRateString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(42);
        if (xianyuRateString == null) { throw new IllegalArgumentException("xianyuRateString cannot be null"); }
        xianyuRateString_StringAttributeData.setValue(xianyuRateString);
        return this;
    }

    /**
     * Resource id form, bit 42.
     */
    @Override
    public ChildrenViewItemModel_ xianyuRateString(int xianyuRateStringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(42);
        xianyuRateString_StringAttributeData.setValue(xianyuRateStringRes);
        return this;
    }

    /**
     * Resource with arguments, bit 42.
     */
    @Override
    public ChildrenViewItemModel_ xianyuRateString(int xianyuRateStringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(42);
        xianyuRateString_StringAttributeData.setValue(xianyuRateStringRes, formatArgs);
        return this;
    }

    /**
     * Plurals form, bit 42.
     */
    @Override
    public ChildrenViewItemModel_ xianyuRateStringQuantityRes(int xianyuRateStringRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(42);
        xianyuRateString_StringAttributeData.setValue(xianyuRateStringRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves momoTitle with the given Context.
     */
    public CharSequence getMomoTitle(Context context) {
        return momoTitle_StringAttributeData.toString(context);
    }

    /**
     * Literal momoTitle, bit 43.
     */
    @Override
    public ChildrenViewItemModel_ momoTitle(CharSequence momoTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(43);
        if (momoTitle == null) { throw new IllegalArgumentException("momoTitle cannot be null"); }
        momoTitle_StringAttributeData.setValue(momoTitle);
        return this;
    }

    /**
     * Resource id form, bit 43.
     */
    @Override
    public ChildrenViewItemModel_ momoTitle(int momoTitleRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(43);
        momoTitle_StringAttributeData.setValue(momoTitleRes);
        return this;
    }

    /**
     * Resource with arguments, bit 43.
     */
    @Override
    public ChildrenViewItemModel_ momoTitle(int momoTitleRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(43);
        momoTitle_StringAttributeData.setValue(momoTitleRes, formatArgs);
        return this;
    }

    /**
     * Plurals form, bit 43.
     */
    @Override
    public ChildrenViewItemModel_ momoTitleQuantityRes(int momoTitleRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(43);
        momoTitle_StringAttributeData.setValue(momoTitleRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves momoRateString with the given Context.
     */
    public CharSequence getMomoRateString(Context context) {
        return momoRateString_StringAttributeData.toString(context);
    }

    /**
     * Literal momoRateString, bit 44, checked in addTo under setMomoRateString.
     */
    @Override
    public ChildrenViewItemModel_ momoRateString(CharSequence momoRateString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(44);
        if (momoRateString == null) { throw new IllegalArgumentException("momoRateString cannot be null"); }
        momoRateString_StringAttributeData.setValue(momoRateString);
        return this;
    }

    /**
     * Resource id form, bit 44.
     */
    @Override
    public ChildrenViewItemModel_ momoRateString(int momoRateStringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(44);
        momoRateString_StringAttributeData.setValue(momoRateStringRes);
        return this;
    }

	/**
	 * Resource with arguments, bit 44; the differently named varargs parameter does not change
	 * behaviour.
	 */
	@Override
	public ChildrenViewItemModel_ momoRateString(int momoRateStringRes,
			Object... momoRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(44);
		momoRateString_StringAttributeData.setValue(momoRateStringRes, momoRateString_formatArgs);
		return this;
	}

	/**
	 * Plurals id, quantity and arguments, bit 44; in English quantity 1 selects the "one" form.
	 */
	@Override
	public ChildrenViewItemModel_ momoRateStringQuantityRes(int momoRateStringQuantityRes, int quantity,
			Object... momoRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(44);
		momoRateString_StringAttributeData.setValue(momoRateStringQuantityRes, quantity, momoRateString_formatArgs);
		return this;
	}

	/**
	 * Resolves zaloTitle with the given Context.
	 */
	public CharSequence getZaloTitle(Context context) {
		return zaloTitle_StringAttributeData.toString(context);
	}

	/**
	 * Literal zaloTitle, bit 45; null throws IllegalArgumentException.
	 */
	@Override
	public ChildrenViewItemModel_ zaloTitle(CharSequence zaloTitle) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(45);
		if (zaloTitle == null) {
			throw new IllegalArgumentException("zaloTitle cannot be null");
		}
		zaloTitle_StringAttributeData.setValue(zaloTitle);
		return this;
	}

	/**
	 * Resource id form, bit 45.
	 */
	@Override
	public ChildrenViewItemModel_ zaloTitle(int zaloTitleRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(45);
		zaloTitle_StringAttributeData.setValue(zaloTitleRes);
		return this;
	}

	/**
	 * Resource with arguments, bit 45.
	 */
	@Override
	public ChildrenViewItemModel_ zaloTitle(int zaloTitleRes, Object... zaloTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(45);
		zaloTitle_StringAttributeData.setValue(zaloTitleRes, zaloTitle_formatArgs);
		return this;
	}

	/**
	 * Plurals form, bit 45.
	 */
	@Override
	public ChildrenViewItemModel_ zaloTitleQuantityRes(int zaloTitleQuantityRes, int quantity,
			Object... zaloTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(45);
		zaloTitle_StringAttributeData.setValue(zaloTitleQuantityRes, quantity, zaloTitle_formatArgs);
		return this;
	}

	/**
	 * Resolves zaloRateString with the given Context.
	 */
	public CharSequence getZaloRateString(Context context) {
		return zaloRateString_StringAttributeData.toString(context);
	}

	/**
	 * Literal zaloRateString, bit 46.
	 */
	@Override
	public ChildrenViewItemModel_ zaloRateString(CharSequence zaloRateString) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(46);
		if (zaloRateString == null) {
			throw new IllegalArgumentException("zaloRateString cannot be null");
		}
		zaloRateString_StringAttributeData.setValue(zaloRateString);
		return this;
	}

	/**
	 * Resource id form, bit 46.
	 */
	@Override
	public ChildrenViewItemModel_ zaloRateString(int zaloRateStringRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(46);
		zaloRateString_StringAttributeData.setValue(zaloRateStringRes);
		return this;
	}

	/**
	 * Resource with arguments, bit 46.
	 */
	@Override
	public ChildrenViewItemModel_ zaloRateString(int zaloRateStringRes,
			Object... zaloRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(46);
		zaloRateString_StringAttributeData.setValue(zaloRateStringRes, zaloRateString_formatArgs);
		return this;
	}

	/**
	 * Plurals form, bit 46.
	 */
	@Override
	public ChildrenViewItemModel_ zaloRateStringQuantityRes(int zaloRateStringQuantityRes, int quantity,
			Object... zaloRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(46);
		zaloRateString_StringAttributeData.setValue(zaloRateStringQuantityRes, quantity, zaloRateString_formatArgs);
		return this;
	}

	/**
	 * Resolves vietTitle with the given Context.
	 */
	public CharSequence getVietTitle(Context context) {
		return vietTitle_StringAttributeData.toString(context);
	}

	/**
	 * Literal vietTitle, bit 47.
	 */
	@Override
	public ChildrenViewItemModel_ vietTitle(CharSequence vietTitle) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(47);
		if (vietTitle == null) {
			throw new IllegalArgumentException("vietTitle cannot be null");
		}
		vietTitle_StringAttributeData.setValue(vietTitle);
		return this;
	}

	/**
	 * Resource id form, bit 47.
	 */
	@Override
	public ChildrenViewItemModel_ vietTitle(int vietTitleRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(47);
		vietTitle_StringAttributeData.setValue(vietTitleRes);
		return this;
	}

	/**
	 * Resource with arguments, bit 47.
	 */
	@Override
	public ChildrenViewItemModel_ vietTitle(int vietTitleRes, Object... vietTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(47);
		vietTitle_StringAttributeData.setValue(vietTitleRes, vietTitle_formatArgs);
		return this;
	}

	/**
	 * Plurals form, bit 47.
	 */
	@Override
	public ChildrenViewItemModel_ vietTitleQuantityRes(int vietTitleQuantityRes, int quantity,
			Object... vietTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(47);
		vietTitle_StringAttributeData.setValue(vietTitleQuantityRes, quantity, vietTitle_formatArgs);
		return this;
	}

	/**
	 * Resolves vietRateString with the given Context.
	 */
	public CharSequence getVietRateString(Context context) {
		return vietRateString_StringAttributeData.toString(context);
	}

	/**
	 * Literal vietRateString, bit 48; null is refused.
	 */
	@Override
	public ChildrenViewItemModel_ vietRateString(CharSequence vietRateString) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(48);
		if (vietRateString == null) {
			throw new IllegalArgumentException("vietRateString cannot be null");
		}
		vietRateString_StringAttributeData.setValue(vietRateString);
		return this;
	}

	/**
	 * Resource id form, bit 48.
	 */
	@Override
	public ChildrenViewItemModel_ vietRateString(int vietRateStringRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(48);
		vietRateString_StringAttributeData.setValue(vietRateStringRes);
		return this;
	}

	/**
	 * Resource with arguments, bit 48.
	 */
	@Override
	public ChildrenViewItemModel_ vietRateString(int vietRateStringRes,
			Object... vietRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(48);
		vietRateString_StringAttributeData.setValue(vietRateStringRes, vietRateString_formatArgs);
		return this;
	}

	/**
	 * Plurals form, bit 48.
	 */
	@Override
	public ChildrenViewItemModel_ vietRateStringQuantityRes(int vietRateStringQuantityRes, int quantity,
			Object... vietRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(48);
		vietRateString_StringAttributeData.setValue(vietRateStringQuantityRes, quantity, vietRateString_formatArgs);
		return this;
	}

	/**
	 * Resolves alipayEnvelopeTitle with the given Context.
	 */
	public CharSequence getAlipayEnvelopeTitle(Context context) {
		return alipayEnvelopeTitle_StringAttributeData.toString(context);
	}

	/**
	 * Literal alipayEnvelopeTitle, bit 49.
	 */
	@Override
	public ChildrenViewItemModel_ alipayEnvelopeTitle(CharSequence alipayEnvelopeTitle) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(49);
		if (alipayEnvelopeTitle == null) {
			throw new IllegalArgumentException("alipayEnvelopeTitle cannot be null");
		}
		alipayEnvelopeTitle_StringAttributeData.setValue(alipayEnvelopeTitle);
		return this;
	}

	/**
	 * Resource id form, bit 49.
	 */
	@Override
	public ChildrenViewItemModel_ alipayEnvelopeTitle(int alipayEnvelopeTitleRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(49);
		alipayEnvelopeTitle_StringAttributeData.setValue(alipayEnvelopeTitleRes);
		return this;
	}

	/**
	 * Resource with arguments, bit 49.
	 */
	@Override
	public ChildrenViewItemModel_ alipayEnvelopeTitle(int alipayEnvelopeTitleRes,
			Object... alipayEnvelopeTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(49);
		alipayEnvelopeTitle_StringAttributeData.setValue(alipayEnvelopeTitleRes, alipayEnvelopeTitle_formatArgs);
		return this;
	}

	/**
	 * Plurals form, bit 49.
	 */
	@Override
	public ChildrenViewItemModel_ alipayEnvelopeTitleQuantityRes(int alipayEnvelopeTitleQuantityRes,
			int quantity, Object... alipayEnvelopeTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(49);
		alipayEnvelopeTitle_StringAttributeData.setValue(alipayEnvelopeTitleQuantityRes, quantity,
				alipayEnvelopeTitle_formatArgs);
		return this;
	}

	/**
	 * Resolves alipayEnvelopeRateString with the given Context.
	 */
	public CharSequence getAlipayEnvelopeRateString(Context context) {
		return alipayEnvelopeRateString_StringAttributeData.toString(context);
	}

	/**
	 * Literal alipayEnvelopeRateString, bit 50.
	 */
	@Override
	public ChildrenViewItemModel_ alipayEnvelopeRateString(CharSequence alipayEnvelopeRateString) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(50);
		if (alipayEnvelopeRateString == null) {
			throw new IllegalArgumentException("alipayEnvelopeRateString cannot be null");
		}
		alipayEnvelopeRateString_StringAttributeData.setValue(alipayEnvelopeRateString);
		return this;
	}

	/**
	 * Resource id form, bit 50.
	 */
	@Override
	public ChildrenViewItemModel_ alipayEnvelopeRateString(int alipayEnvelopeRateStringRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(50);
		alipayEnvelopeRateString_StringAttributeData.setValue(alipayEnvelopeRateStringRes);
		return this;
	}

	/**
	 * Resource with arguments, bit 50.
	 */
	@Override
	public ChildrenViewItemModel_ alipayEnvelopeRateString(int alipayEnvelopeRateStringRes,
			Object... alipayEnvelopeRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(50);
		alipayEnvelopeRateString_StringAttributeData.setValue(alipayEnvelopeRateStringRes, alipayEnvelopeRateString_formatArgs);
		return this;
	}

	/**
	 * Plurals form, bit 50.
	 */
	@Override
	public ChildrenViewItemModel_ alipayEnvelopeRateStringQuantityRes(int alipayEnvelopeRateStringQuantityRes,
			int quantity, Object... alipayEnvelopeRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(50);
		alipayEnvelopeRateString_StringAttributeData.setValue(alipayEnvelopeRateStringQuantityRes, quantity,
				alipayEnvelopeRateString_formatArgs);
		return this;
	}

	/**
	 * Resolves qQEnvelopeTitle with the given Context.
	 */
	public CharSequence getQQEnvelopeTitle(Context context) {
		return qQEnvelopeTitle_StringAttributeData.toString(context);
	}

	/**
	 * Literal qQEnvelopeTitle, bit 51; null throws.
	 */
	@Override
	public ChildrenViewItemModel_ qQEnvelopeTitle(CharSequence qQEnvelopeTitle) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(51);
		if (qQEnvelopeTitle == null) {
			throw new IllegalArgumentException("qQEnvelopeTitle cannot be null");
		}
		qQEnvelopeTitle_StringAttributeData.setValue(qQEnvelopeTitle);
		return this;
	}

	/**
	 * Resource id form, bit 51.
	 */
	@Override
	public ChildrenViewItemModel_ qQEnvelopeTitle(int qQEnvelopeTitleRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(51);
		qQEnvelopeTitle_StringAttributeData.setValue(qQEnvelopeTitleRes);
		return this;
	}

	/**
	 * Resource with arguments, bit 51.
	 */
	@Override
	public ChildrenViewItemModel_ qQEnvelopeTitle(int qQEnvelopeTitleRes,
			Object... qQEnvelopeTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(51);
		qQEnvelopeTitle_StringAttributeData.setValue(qQEnvelopeTitleRes, qQEnvelopeTitle_formatArgs);
		return this;
	}

	/**
	 * Plurals form, bit 51.
	 */
	@Override
	public ChildrenViewItemModel_ qQEnvelopeTitleQuantityRes(int qQEnvelopeTitleQuantityRes, int quantity,
			Object... qQEnvelopeTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(51);
		qQEnvelopeTitle_StringAttributeData.setValue(qQEnvelopeTitleQuantityRes, quantity, qQEnvelopeTitle_formatArgs);
		return this;
	}

	/**
	 * Resolves qQEnvelopeRateString with the given Context.
	 */
	public CharSequence getQQEnvelopeRateString(Context context) {
		return qQEnvelopeRateString_StringAttributeData.toString(context);
	}

	/**
	 * Literal qQEnvelopeRateString, bit 52.
	 */
	@Override
	public ChildrenViewItemModel_ qQEnvelopeRateString(CharSequence qQEnvelopeRateString) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(52);
		if (qQEnvelopeRateString == null) {
			throw new IllegalArgumentException("qQEnvelopeRateString cannot be null");
		}
		qQEnvelopeRateString_StringAttributeData.setValue(qQEnvelopeRateString);
		return this;
	}

	/**
	 * Resource id form, bit 52.
	 */
	@Override
	public ChildrenViewItemModel_ qQEnvelopeRateString(int qQEnvelopeRateStringRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(52);
		qQEnvelopeRateString_StringAttributeData.setValue(qQEnvelopeRateStringRes);
		return this;
	}

	/**
	 * Resource with arguments, bit 52.
	 */
	@Override
	public ChildrenViewItemModel_ qQEnvelopeRateString(int qQEnvelopeRateStringRes,
			Object... qQEnvelopeRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(52);
		qQEnvelopeRateString_StringAttributeData.setValue(qQEnvelopeRateStringRes, qQEnvelopeRateString_formatArgs);
		return this;
	}

	/**
	 * Plurals form, bit 52.
	 */
	@Override
	public ChildrenViewItemModel_ qQEnvelopeRateStringQuantityRes(int qQEnvelopeRateStringQuantityRes,
			int quantity, Object... qQEnvelopeRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(52);
		qQEnvelopeRateString_StringAttributeData.setValue(qQEnvelopeRateStringQuantityRes, quantity,
				qQEnvelopeRateString_formatArgs);
		return this;
	}

	/**
	 * Resolves creditCardTitle with the given Context.
	 */
	public CharSequence getCreditCardTitle(Context context) {
		return creditCardTitle_StringAttributeData.toString(context);
	}

	/**
	 * Literal creditCardTitle, bit 53.
	 */
	@Override
	public ChildrenViewItemModel_ creditCardTitle(CharSequence creditCardTitle) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(53);
		if (creditCardTitle == null) {
			throw new IllegalArgumentException("creditCardTitle cannot be null");
		}
		creditCardTitle_StringAttributeData.setValue(creditCardTitle);
		return this;
	}

	/**
	 * Resource id form, bit 53.
	 */
	@Override
	public ChildrenViewItemModel_ creditCardTitle(int creditCardTitleRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(53);
		creditCardTitle_StringAttributeData.setValue(creditCardTitleRes);
		return this;
	}

	/**
	 * Resource with arguments, bit 53.
	 */
	@Override
	public ChildrenViewItemModel_ creditCardTitle(int creditCardTitleRes,
			Object... creditCardTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(53);
		creditCardTitle_StringAttributeData.setValue(creditCardTitleRes, creditCardTitle_formatArgs);
		return this;
	}

	/**
	 * Plurals form, bit 53.
	 */
	@Override
	public ChildrenViewItemModel_ creditCardTitleQuantityRes(int creditCardTitleQuantityRes, int quantity,
			Object... creditCardTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(53);
		creditCardTitle_StringAttributeData.setValue(creditCardTitleQuantityRes, quantity, creditCardTitle_formatArgs);
		return this;
	}

	/**
	 * Resolves creditCardRateString with the given Context.
	 */
	public CharSequence getCreditCardRateString(Context context) {
		return creditCardRateString_StringAttributeData.toString(context);
	}

	/**
	 * Literal creditCardRateString, bit 54; null is refused.
	 */
	@Override
	public ChildrenViewItemModel_ creditCardRateString(CharSequence creditCardRateString) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(54);
		if (creditCardRateString == null) {
			throw new IllegalArgumentException("creditCardRateString cannot be null");
		}
		creditCardRateString_StringAttributeData.setValue(creditCardRateString);
		return this;
	}

	/**
	 * Resource id form, bit 54.
	 */
	@Override
	public ChildrenViewItemModel_ creditCardRateString(int creditCardRateStringRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(54);
		creditCardRateString_StringAttributeData.setValue(creditCardRateStringRes);
		return this;
	}

	/**
	 * Resource with arguments, bit 54.
	 */
	@Override
	public ChildrenViewItemModel_ creditCardRateString(int creditCardRateStringRes,
			Object... creditCardRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(54);
		creditCardRateString_StringAttributeData.setValue(creditCardRateStringRes, creditCardRateString_formatArgs);
		return this;
	}

	/**
	 * Plurals form, bit 54.
	 */
	@Override
	public ChildrenViewItemModel_ creditCardRateStringQuantityRes(int creditCardRateStringQuantityRes,
			int quantity, Object... creditCardRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(54);
		creditCardRateString_StringAttributeData.setValue(creditCardRateStringQuantityRes, quantity,
				creditCardRateString_formatArgs);
		return this;
	}

	/**
	 * Resolves bankReceiptTitle with the given Context.
	 */
	public CharSequence getBankReceiptTitle(Context context) {
		return bankReceiptTitle_StringAttributeData.toString(context);
	}

	/**
	 * Literal bankReceiptTitle, bit 55.
	 */
	@Override
	public ChildrenViewItemModel_ bankReceiptTitle(CharSequence bankReceiptTitle) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(55);
		if (bankReceiptTitle == null) {
			throw new IllegalArgumentException("bankReceiptTitle cannot be null");
		}
		bankReceiptTitle_StringAttributeData.setValue(bankReceiptTitle);
		return this;
	}

	/**
	 * Resource id form, bit 55.
	 */
	@Override
	public ChildrenViewItemModel_ bankReceiptTitle(int bankReceiptTitleRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(55);
		bankReceiptTitle_StringAttributeData.setValue(bankReceiptTitleRes);
		return this;
	}

	/**
	 * Resource with arguments, bit 55.
	 */
	@Override
	public ChildrenViewItemModel_ bankReceiptTitle(int bankReceiptTitleRes,
			Object... bankReceiptTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(55);
		bankReceiptTitle_StringAttributeData.setValue(bankReceiptTitleRes, bankReceiptTitle_formatArgs);
		return this;
	}

	/**
	 * Plurals form, bit 55.
	 */
	@Override
	public ChildrenViewItemModel_ bankReceiptTitleQuantityRes(int bankReceiptTitleQuantityRes, int quantity,
			Object... bankReceiptTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(55);
		bankReceiptTitle_StringAttributeData.setValue(bankReceiptTitleQuantityRes, quantity, bankReceiptTitle_formatArgs);
		return this;
	}

	/**
	 * Resolves bankReceiptRateString with the given Context.
	 */
	public CharSequence getBankReceiptRateString(Context context) {
		return bankReceiptRateString_StringAttributeData.toString(context);
	}

	/**
	 * Literal bankReceiptRateString, bit 56, the third check in addTo.
	 */
	@Override
	public ChildrenViewItemModel_ bankReceiptRateString(CharSequence bankReceiptRateString) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(56);
		if (bankReceiptRateString == null) {
			throw new IllegalArgumentException("bankReceiptRateString cannot be null");
		}
		bankReceiptRateString_StringAttributeData.setValue(bankReceiptRateString);
		return this;
	}

	/**
	 * Resource id form, bit 56.
	 */
	@Override
	public ChildrenViewItemModel_ bankReceiptRateString(int bankReceiptRateStringRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(56);
		bankReceiptRateString_StringAttributeData.setValue(bankReceiptRateStringRes);
		return this;
	}

	/**
	 * Resource with arguments, bit 56.
	 */
	@Override
	public ChildrenViewItemModel_ bankReceiptRateString(int bankReceiptRateStringRes,
			Object... bankReceiptRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(56);
		bankReceiptRateString_StringAttributeData.setValue(bankReceiptRateStringRes, bankReceiptRateString_formatArgs);
		return this;
	}

	/**
	 * Plurals form, bit 56.
	 */
	@Override
	public ChildrenViewItemModel_ bankReceiptRateStringQuantityRes(int bankReceiptRateStringQuantityRes,
			int quantity, Object... bankReceiptRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(56);
		bankReceiptRateString_StringAttributeData.setValue(bankReceiptRateStringQuantityRes, quantity,
				bankReceiptRateString_formatArgs);
		return this;
	}

	/**
	 * Resolves alipayFaceTitle with the given Context.
	 */
	public CharSequence getAlipayFaceTitle(Context context) {
		return alipayFaceTitle_StringAttributeData.toString(context);
	}

	/**
	 * Literal alipayFaceTitle, bit 57; null throws.
	 */
	@Override
	public ChildrenViewItemModel_ alipayFaceTitle(CharSequence alipayFaceTitle) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(57);
		if (alipayFaceTitle == null) {
			throw new IllegalArgumentException("alipayFaceTitle cannot be null");
		}
		alipayFaceTitle_StringAttributeData.setValue(alipayFaceTitle);
		return this;
	}

	/**
	 * Resource id form, bit 57.
	 */
	@Override
	public ChildrenViewItemModel_ alipayFaceTitle(int alipayFaceTitleRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(57);
		alipayFaceTitle_StringAttributeData.setValue(alipayFaceTitleRes);
		return this;
	}

	/**
	 * Resource with arguments, bit 57.
	 */
	@Override
	public ChildrenViewItemModel_ alipayFaceTitle(int alipayFaceTitleRes,
			Object... alipayFaceTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(57);
		alipayFaceTitle_StringAttributeData.setValue(alipayFaceTitleRes, alipayFaceTitle_formatArgs);
		return this;
	}

	/**
	 * Plurals form, bit 57.
	 */
	@Override
	public ChildrenViewItemModel_ alipayFaceTitleQuantityRes(int alipayFaceTitleQuantityRes, int quantity,
			Object... alipayFaceTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(57);
		alipayFaceTitle_StringAttributeData.setValue(alipayFaceTitleQuantityRes, quantity, alipayFaceTitle_formatArgs);
		return this;
	}

	/**
	 * Resolves alipayFaceRateString with the given Context.
	 */
	public CharSequence getAlipayFaceRateString(Context context) {
		return alipayFaceRateString_StringAttributeData.toString(context);
	}

	/**
	 * Literal alipayFaceRateString, bit 58.
	 */
	@Override
	public ChildrenViewItemModel_ alipayFaceRateString(CharSequence alipayFaceRateString) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(58);
		if (alipayFaceRateString == null) {
			throw new IllegalArgumentException("alipayFaceRateString cannot be null");
		}
		alipayFaceRateString_StringAttributeData.setValue(alipayFaceRateString);
		return this;
	}

	/**
	 * Resource id form, bit 58.
	 */
	@Override
	public ChildrenViewItemModel_ alipayFaceRateString(int alipayFaceRateStringRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(58);
		alipayFaceRateString_StringAttributeData.setValue(alipayFaceRateStringRes);
		return this;
	}

	/**
	 * Resource with arguments, bit 58.
	 */
	@Override
	public ChildrenViewItemModel_ alipayFaceRateString(int alipayFaceRateStringRes,
			Object... alipayFaceRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(58);
		alipayFaceRateString_StringAttributeData.setValue(alipayFaceRateStringRes, alipayFaceRateString_formatArgs);
		return this;
	}

  /**
   * Plurals form, bit 58; the quantity selects the plural entry and the arguments fill its
   * placeholders.
   */
  @Override
  public ChildrenViewItemModel_ alipayFaceRateStringQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(58);
    this.alipayFaceRateString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves bankTitle with the given Context.
   */
  public CharSequence getBankTitle(Context context) {
    return bankTitle_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ bankTitle(@NonNull CharSequence bankTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(59);
    if (bankTitle == null) {
      throw new IllegalArgumentException("bankTitle cannot be null");
    }
    this.bankTitle_StringAttributeData.setValue(bankTitle);
    return this;
  }

  /**
   * Resource id form, bit 59.
   */
  @Override
  public ChildrenViewItemModel_ bankTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(59);
    this.bankTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Resource with arguments, bit 59.
   */
  @Override
  public ChildrenViewItemModel_ bankTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(59);
    this.bankTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plurals form, bit 59.
   */
  @Override
  public ChildrenViewItemModel_ bankTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(59);
    this.bankTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves bankRateString with the given Context.
   */
  public CharSequence getBankRateString(Context context) {
    return bankRateString_StringAttributeData.toString(context);
  }

  /**
   * Literal bankRateString, bit 60, the last check addTo makes.
   */
  @Override
  public ChildrenViewItemModel_ bankRateString(@NonNull CharSequence bankRateString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(60);
    if (bankRateString == null) {
      throw new IllegalArgumentException("bankRateString cannot be null");
    }
    this.bankRateString_StringAttributeData.setValue(bankRateString);
    return this;
  }

  /**
   * Resource id form, bit 60.
   */
  @Override
  public ChildrenViewItemModel_ bankRateString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(60);
    this.bankRateString_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Resource with arguments, bit 60.
   */
  @Override
  public ChildrenViewItemModel_ bankRateString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(60);
    this.bankRateString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plurals form, bit 60.
   */
  @Override
  public ChildrenViewItemModel_ bankRateStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(60);
    this.bankRateString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves gcashTitle with the given Context.
   */
  public CharSequence getGcashTitle(Context context) {
    return gcashTitle_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ gcashTitle(@NonNull CharSequence gcashTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(61);
    if (gcashTitle == null) {
      throw new IllegalArgumentException("gcashTitle cannot be null");
    }
    this.gcashTitle_StringAttributeData.setValue(gcashTitle);
    return this;
  }

  /**
   * Resource id form, bit 61.
   */
  @Override
  public ChildrenViewItemModel_ gcashTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(61);
    this.gcashTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Resource with arguments, bit 61.
   */
  @Override
  public ChildrenViewItemModel_ gcashTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(61);
    this.gcashTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plurals form, bit 61.
   */
  @Override
  public ChildrenViewItemModel_ gcashTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(61);
    this.gcashTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves gcashRateString with the given Context.
   */
  public CharSequence getGcashRateString(Context context) {
    return gcashRateString_StringAttributeData.toString(context);
  }

  /**
   * Literal gcashRateString, bit 62.
   */
  @Override
  public ChildrenViewItemModel_ gcashRateString(@NonNull CharSequence gcashRateString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(62);
    if (gcashRateString == null) {
      throw new IllegalArgumentException("gcashRateString cannot be null");
    }
    this.gcashRateString_StringAttributeData.setValue(gcashRateString);
    return this;
  }

  /**
   * Resource id form, bit 62.
   */
  @Override
  public ChildrenViewItemModel_ gcashRateString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(62);
    this.gcashRateString_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Resource with arguments, bit 62.
   */
  @Override
  public ChildrenViewItemModel_ gcashRateString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(62);
    this.gcashRateString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plurals form, bit 62.
   */
  @Override
  public ChildrenViewItemModel_ gcashRateStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(62);
    this.gcashRateString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves tiktokTitle with the given Context.
   */
  public CharSequence getTiktokTitle(Context context) {
    return tiktokTitle_StringAttributeData.toString(context);
  }

  /**
   * Literal tiktokTitle, bit 63.
   */
  @Override
  public ChildrenViewItemModel_ tiktokTitle(@NonNull CharSequence tiktokTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(63);
    if (tiktokTitle == null) {
      throw new IllegalArgumentException("tiktokTitle cannot be null");
    }
    this.tiktokTitle_StringAttributeData.setValue(tiktokTitle);
    return this;
  }

  /**
   * Resource id form, bit 63.
   */
  @Override
  public ChildrenViewItemModel_ tiktokTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(63);
    this.tiktokTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Resource with arguments, bit 63.
   */
  @Override
  public ChildrenViewItemModel_ tiktokTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(63);
    this.tiktokTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plurals form, bit 63.
   */
  @Override
  public ChildrenViewItemModel_ tiktokTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(63);
    this.tiktokTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves tiktokRateString with the given Context.
   */
  public CharSequence getTiktokRateString(Context context) {
    return tiktokRateString_StringAttributeData.toString(context);
  }

  /**
   * Literal tiktokRateString, bit 64, the second check in addTo.
   */
  @Override
  public ChildrenViewItemModel_ tiktokRateString(@NonNull CharSequence tiktokRateString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(64);
    if (tiktokRateString == null) {
      throw new IllegalArgumentException("tiktokRateString cannot be null");
    }
    this.tiktokRateString_StringAttributeData.setValue(tiktokRateString);
    return this;
  }

  /**
   * Resource id form, bit 64.
   */
  @Override
  public ChildrenViewItemModel_ tiktokRateString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(64);
    this.tiktokRateString_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Resource with arguments, bit 64.
   */
  @Override
  public ChildrenViewItemModel_ tiktokRateString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(64);
    this.tiktokRateString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plurals form, bit 64.
   */
  @Override
  public ChildrenViewItemModel_ tiktokRateStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(64);
    this.tiktokRateString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves ecnyTitle with the given Context.
   */
  public CharSequence getEcnyTitle(Context context) {
    return ecnyTitle_StringAttributeData.toString(context);
  }

  /**
   * Literal ecnyTitle, bit 65; null throws.
   */
  @Override
  public ChildrenViewItemModel_ ecnyTitle(@NonNull CharSequence ecnyTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(65);
    if (ecnyTitle == null) {
      throw new IllegalArgumentException("ecnyTitle cannot be null");
    }
    this.ecnyTitle_StringAttributeData.setValue(ecnyTitle);
    return this;
  }

  /**
   * Resource id form, bit 65.
   */
  @Override
  public ChildrenViewItemModel_ ecnyTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(65);
    this.ecnyTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Resource with arguments, bit 65.
   */
  @Override
  public ChildrenViewItemModel_ ecnyTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(65);
    this.ecnyTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plurals form, bit 65.
   */
  @Override
  public ChildrenViewItemModel_ ecnyTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(65);
    this.ecnyTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves ecnyRateString with the given Context.
   */
  public CharSequence getEcnyRateString(Context context) {
    return ecnyRateString_StringAttributeData.toString(context);
  }

  /**
   * Literal ecnyRateString, bit 66.
   */
  @Override
  public ChildrenViewItemModel_ ecnyRateString(@NonNull CharSequence ecnyRateString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(66);
    if (ecnyRateString == null) {
      throw new IllegalArgumentException("ecnyRateString cannot be null");
    }
    this.ecnyRateString_StringAttributeData.setValue(ecnyRateString);
    return this;
  }

  /**
   * Resource id form, bit 66.
   */
  @Override
  public ChildrenViewItemModel_ ecnyRateString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(66);
    this.ecnyRateString_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Resource with arguments, bit 66.
   */
  @Override
  public ChildrenViewItemModel_ ecnyRateString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(66);
    this.ecnyRateString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plurals form, bit 66.
   */
  @Override
  public ChildrenViewItemModel_ ecnyRateStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(66);
    this.ecnyRateString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves promptpayTitle with the given Context.
   */
  public CharSequence getPromptpayTitle(Context context) {
    return promptpayTitle_StringAttributeData.toString(context);
  }

  /**
   * Literal promptpayTitle, bit 67.
   */
  @Override
  public ChildrenViewItemModel_ promptpayTitle(@NonNull CharSequence promptpayTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(67);
    if (promptpayTitle == null) {
      throw new IllegalArgumentException("promptpayTitle cannot be null");
    }
    this.promptpayTitle_StringAttributeData.setValue(promptpayTitle);
    return this;
  }

  /**
   * Resource id form, bit 67.
   */
  @Override
  public ChildrenViewItemModel_ promptpayTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(67);
    this.promptpayTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Resource with arguments, bit 67.
   */
  @Override
  public ChildrenViewItemModel_ promptpayTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(67);
    this.promptpayTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plurals form, bit 67.
   */
  @Override
  public ChildrenViewItemModel_ promptpayTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(67);
    this.promptpayTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves promptpayRateString with the given Context.
   */
  public CharSequence getPromptpayRateString(Context context) {
    return promptpayRateString_StringAttributeData.toString(context);
  }

  /**
   * Literal promptpayRateString, bit 68; null is refused.
   */
  @Override
  public ChildrenViewItemModel_ promptpayRateString(@NonNull CharSequence promptpayRateString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(68);
    if (promptpayRateString == null) {
      throw new IllegalArgumentException("promptpayRateString cannot be null");
    }
    this.promptpayRateString_StringAttributeData.setValue(promptpayRateString);
    return this;
  }

  /**
   * Resource id form, bit 68.
   */
  @Override
  public ChildrenViewItemModel_ promptpayRateString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(68);
    this.promptpayRateString_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Resource with arguments, bit 68.
   */
  @Override
  public ChildrenViewItemModel_ promptpayRateString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(68);
    this.promptpayRateString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plurals form, bit 68.
   */
  @Override
  public ChildrenViewItemModel_ promptpayRateStringQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(68);
    this.promptpayRateString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves bankUpiTitle with the given Context.
   */
  public CharSequence getBankUpiTitle(Context context) {
    return bankUpiTitle_StringAttributeData.toString(context);
  }

  /**
   * Literal bankUpiTitle, bit 69.
   */
  @Override
  public ChildrenViewItemModel_ bankUpiTitle(@NonNull CharSequence bankUpiTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(69);
    if (bankUpiTitle == null) {
      throw new IllegalArgumentException("bankUpiTitle cannot be null");
    }
    this.bankUpiTitle_StringAttributeData.setValue(bankUpiTitle);
    return this;
  }

  /**
   * Resource id form, bit 69.
   */
  @Override
  public ChildrenViewItemModel_ bankUpiTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(69);
    this.bankUpiTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Resource with arguments, bit 69.
   */
  @Override
  public ChildrenViewItemModel_ bankUpiTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(69);
    this.bankUpiTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plurals form, bit 69.
   */
  @Override
  public ChildrenViewItemModel_ bankUpiTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(69);
    this.bankUpiTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves bankUpiRateString with the given Context.
   */
  public CharSequence getBankUpiRateString(Context context) {
    return bankUpiRateString_StringAttributeData.toString(context);
  }

  /**
   * Literal bankUpiRateString, bit 70.
   */
  @Override
  public ChildrenViewItemModel_ bankUpiRateString(@NonNull CharSequence bankUpiRateString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(70);
    if (bankUpiRateString == null) {
      throw new IllegalArgumentException("bankUpiRateString cannot be null");
    }
    this.bankUpiRateString_StringAttributeData.setValue(bankUpiRateString);
    return this;
  }

  /**
   * Resource id form, bit 70.
   */
  @Override
  public ChildrenViewItemModel_ bankUpiRateString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(70);
    this.bankUpiRateString_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Resource with arguments, bit 70.
   */
  @Override
  public ChildrenViewItemModel_ bankUpiRateString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(70);
    this.bankUpiRateString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plurals form, bit 70.
   */
  @Override
  public ChildrenViewItemModel_ bankUpiRateStringQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(70);
    this.bankUpiRateString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves h5Title with the given Context.
   */
  public CharSequence getH5Title(Context context) {
    return h5Title_StringAttributeData.toString(context);
  }

  /**
   * Literal h5Title, bit 71; null throws.
   */
  @Override
  public ChildrenViewItemModel_ h5Title(@NonNull CharSequence h5Title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(71);
    if (h5Title == null) {
      throw new IllegalArgumentException("h5Title cannot be null");
    }
    this.h5Title_StringAttributeData.setValue(h5Title);
    return this;
  }

  /**
   * Resource id form, bit 71.
   */
  @Override
  public ChildrenViewItemModel_ h5Title(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(71);
    this.h5Title_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Resource with arguments, bit 71.
   */
  @Override
  public ChildrenViewItemModel_ h5Title(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(71);
    this.h5Title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plurals form, bit 71.
   */
  @Override
  public ChildrenViewItemModel_ h5TitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(71);
    this.h5Title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves h5RateString with the given Context.
   */
  public CharSequence getH5RateString(Context context) {
    return h5RateString_StringAttributeData.toString(context);
  }

  /**
   * Literal h5RateString, bit 72.
   */
  @Override
  public ChildrenViewItemModel_ h5RateString(@NonNull CharSequence h5RateString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(72);
    if (h5RateString == null) {
      throw new IllegalArgumentException("h5RateString cannot be null");
    }
    this.h5RateString_StringAttributeData.setValue(h5RateString);
    return this;
  }

  /**
   * Resource id form, bit 72.
   */
  @Override
  public ChildrenViewItemModel_ h5RateString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(72);
    this.h5RateString_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Resource with arguments, bit 72.
   */
  @Override
  public ChildrenViewItemModel_ h5RateString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(72);
    this.h5RateString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plurals form, bit 72.
   */
  @Override
  public ChildrenViewItemModel_ h5RateStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(72);
    this.h5RateString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves qQTitle with the given Context.
   */
  public CharSequence getQQTitle(Context context) {
    return qQTitle_StringAttributeData.toString(context);
  }

  /**
   * Literal qQTitle, bit 73.
   */
  @Override
  public ChildrenViewItemModel_ qQTitle(@NonNull CharSequence qQTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(73);
    if (qQTitle == null) {
      throw new IllegalArgumentException("qQTitle cannot be null");
    }
    this.qQTitle_StringAttributeData.setValue(qQTitle);
    return this;
  }

  /**
   * Resource id form, bit 73.
   */
  @Override
  public ChildrenViewItemModel_ qQTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(73);
    this.qQTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Resolves qQRateString with the given Context; it sits between the qQTitle overloads but reads
   * only the qQRateString field.
   */
  public CharSequence getQQRateString(Context context) {
    return qQRateString_StringAttributeData.toString(context);
  }

  /**
   * Resource with arguments for qQTitle, still bit 73 despite following the qQRateString getter.
   */
  @Override
  public ChildrenViewItemModel_ qQTitle(int id, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(73);
    qQTitle_StringAttributeData.setValue(id, args);
    return this;
  }

  /**
   * Plurals form for qQTitle, bit 73.
   */
  @Override
  public ChildrenViewItemModel_ qQTitleQuantityRes(int id, int quantity, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(73);
    qQTitle_StringAttributeData.setValue(id, quantity, args);
    return this;
  }

  /**
   * Literal qQRateString, bit 74; null is refused.
   */
  @Override
  public ChildrenViewItemModel_ qQRateString(CharSequence qQRateString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(74);
    if (qQRateString == null) {
      throw new IllegalArgumentException("qQRateString cannot be null");
    }
    qQRateString_StringAttributeData.setValue(qQRateString);
    return this;
  }

  /**
   * Resource id form, bit 74.
   */
  @Override
  public ChildrenViewItemModel_ qQRateString(int id) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(74);
    qQRateString_StringAttributeData.setValue(id);
    return this;
  }

  /**
   * Resource with arguments, bit 74.
   */
  @Override
  public ChildrenViewItemModel_ qQRateString(int id, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(74);
    qQRateString_StringAttributeData.setValue(id, args);
    return this;
  }

  /**
   * Plurals form, bit 74.
   */
  @Override
  public ChildrenViewItemModel_ qQRateStringQuantityRes(int id, int quantity,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(74);
    qQRateString_StringAttributeData.setValue(id, quantity, args);
    return this;
  }

  /**
   * Resolves fxshuoTitle with the given Context.
   */
  public CharSequence getFxshuoTitle(Context context) {
    return fxshuoTitle_StringAttributeData.toString(context);
  }

  /**
   * Literal fxshuoTitle, bit 75.
   */
  @Override
  public ChildrenViewItemModel_ fxshuoTitle(CharSequence fxshuoTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(75);
    if (fxshuoTitle == null) {
      throw new IllegalArgumentException("fxshuoTitle cannot be null");
    }
    fxshuoTitle_StringAttributeData.setValue(fxshuoTitle);
    return this;
  }

  /**
   * Resource id form, bit 75.
   */
  @Override
  public ChildrenViewItemModel_ fxshuoTitle(int id) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(75);
    fxshuoTitle_StringAttributeData.setValue(id);
    return this;
  }

  /**
   * Resource with arguments, bit 75.
   */
  @Override
  public ChildrenViewItemModel_ fxshuoTitle(int id, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(75);
    fxshuoTitle_StringAttributeData.setValue(id, args);
    return this;
  }

  /**
   * Plurals form, bit 75.
   */
  @Override
  public ChildrenViewItemModel_ fxshuoTitleQuantityRes(int id, int quantity,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(75);
    fxshuoTitle_StringAttributeData.setValue(id, quantity, args);
    return this;
  }

  /**
   * Resolves fxshuoRateString with the given Context.
   */
  public CharSequence getFxshuoRateString(Context context) {
    return fxshuoRateString_StringAttributeData.toString(context);
  }

  /**
   * Literal fxshuoRateString, bit 76; null throws.
   */
  @Override
  public ChildrenViewItemModel_ fxshuoRateString(CharSequence fxshuoRateString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(76);
    if (fxshuoRateString == null) {
      throw new IllegalArgumentException("fxshuoRateString cannot be null");
    }
    fxshuoRateString_StringAttributeData.setValue(fxshuoRateString);
    return this;
  }

  /**
   * Resource id form, bit 76.
   */
  @Override
  public ChildrenViewItemModel_ fxshuoRateString(int id) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(76);
    fxshuoRateString_StringAttributeData.setValue(id);
    return this;
  }

  /**
   * Resource with arguments, bit 76.
   */
  @Override
  public ChildrenViewItemModel_ fxshuoRateString(int id, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(76);
    fxshuoRateString_StringAttributeData.setValue(id, args);
    return this;
  }

  /**
   * Plurals form, bit 76.
   */
  @Override
  public ChildrenViewItemModel_ fxshuoRateStringQuantityRes(int id, int quantity,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(76);
    fxshuoRateString_StringAttributeData.setValue(id, quantity, args);
    return this;
  }

  /**
   * Resolves balanceOfferingTitle with the given Context.
   */
  public CharSequence getBalanceOfferingTitle(Context context) {
    return balanceOfferingTitle_StringAttributeData.toString(context);
  }

  /**
   * Literal balanceOfferingTitle, bit 77; this pair uses Title and Value where the others use
   * Title and RateString.
   */
  @Override
  public ChildrenViewItemModel_ balanceOfferingTitle(CharSequence balanceOfferingTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(77);
    if (balanceOfferingTitle == null) {
      throw new IllegalArgumentException("balanceOfferingTitle cannot be null");
    }
    balanceOfferingTitle_StringAttributeData.setValue(balanceOfferingTitle);
    return this;
  }

  /**
   * Resource id form, bit 77.
   */
  @Override
  public ChildrenViewItemModel_ balanceOfferingTitle(int id) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(77);
    balanceOfferingTitle_StringAttributeData.setValue(id);
    return this;
  }

  /**
   * Resource with arguments, bit 77.
   */
  @Override
  public ChildrenViewItemModel_ balanceOfferingTitle(int id, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(77);
    balanceOfferingTitle_StringAttributeData.setValue(id, args);
    return this;
  }

  /**
   * Plurals form, bit 77.
   */
  @Override
  public ChildrenViewItemModel_ balanceOfferingTitleQuantityRes(int id, int quantity,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(77);
    balanceOfferingTitle_StringAttributeData.setValue(id, quantity, args);
    return this;
  }

  /**
   * Resolves balanceOfferingValue with the given Context.
   */
  public CharSequence getBalanceOfferingValue(Context context) {
    return balanceOfferingValue_StringAttributeData.toString(context);
  }

  /**
   * Literal balanceOfferingValue, bit 78, the highest bit any setter touches.
   */
  @Override
  public ChildrenViewItemModel_ balanceOfferingValue(CharSequence balanceOfferingValue) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(78);
    if (balanceOfferingValue == null) {
      throw new IllegalArgumentException("balanceOfferingValue cannot be null");
    }
    balanceOfferingValue_StringAttributeData.setValue(balanceOfferingValue);
    return this;
  }

  /**
   * Resource id form, bit 78.
   */
  @Override
  public ChildrenViewItemModel_ balanceOfferingValue(int id) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(78);
    balanceOfferingValue_StringAttributeData.setValue(id);
    return this;
  }

  /**
   * Resource with arguments; "%1$s" given "100" resolves to "100".
   */
  @Override
  public ChildrenViewItemModel_ balanceOfferingValue(int id, Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(78);
    balanceOfferingValue_StringAttributeData.setValue(id, args);
    return this;
  }

  /**
   * Plurals form, bit 78.
   */
  @Override
  public ChildrenViewItemModel_ balanceOfferingValueQuantityRes(int id, int quantity,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(78);
    balanceOfferingValue_StringAttributeData.setValue(id, quantity, args);
    return this;
  }

  /**
   * Wraps an OnModelClickListener in WrappedEpoxyModelClickListener, which on a click passes the
   * listener this model, the bound view, the clicked View and the adapter position. Each call
   * creates a new wrapper, but equals only checks null-ness, so two models holding different
   * wrappers still compare equal. Null clears the stored listener.
   */
  @Override
  public ChildrenViewItemModel_ clickListener(
      OnModelClickListener<ChildrenViewItemModel_, ChildrenViewItem> clickListener) {
    onMutation();
    if (clickListener == null) {
      clickListener_OnClickListener = null;
    } else {
      clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Stores a plain View.OnClickListener as given; null is accepted and means no handler. Sets no
   * BitSet bit, so the listener is optional for addTo.
   */
  @Override
  public ChildrenViewItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  /**
   * Returns the stored listener, which is the wrapper object when the OnModelClickListener
   * overload was used.
   */
  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  /**
   * Each id overload delegates to EpoxyModel and only narrows the return type so chaining keeps
   * this class's setters available; the resulting id is part of the base class equals and
   * hashCode.
   */
  @Override
  public ChildrenViewItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Several numbers are combined by the base class into one long id.
   */
  @Override
  public ChildrenViewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Two longs are combined into one long id by the base class.
   */
  @Override
  public ChildrenViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * A text key is turned into a long id by the base class.
   */
  @Override
  public ChildrenViewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Several text keys are combined into one long id by the base class.
   */
  @Override
  public ChildrenViewItemModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  /**
   * A text key and a number are combined into one long id by the base class.
   */
  @Override
  public ChildrenViewItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Throws in every case, because buildView creates the view in code and there is no layout
   * resource to choose.
   */
  @Override
  public ChildrenViewItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * Delegates to the base class and returns this class for chaining; getSpanSize below supplies
   * the value used when no override is set.
   */
  @Override
  public ChildrenViewItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Delegates to the base class; returning this class keeps chaining into this model's setters.
   */
  @Override
  public ChildrenViewItemModel_ show() {
    super.show();
    return this;
  }

  /**
   * show(false) has the same effect as hide().
   */
  @Override
  public ChildrenViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Delegates to the base class to hide the model while keeping it in the list.
   */
  @Override
  public ChildrenViewItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Throws in every case; Epoxy needs no default layout here because getViewType and buildView
   * stand in for it.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns the model to its freshly constructed state: listeners null, all bits cleared, flags
   * false, data null, a new empty StringAttributeData for each text, click listener null, then the
   * base reset. Afterwards addTo throws again until data and all 53 texts are set anew. Fresh
   * StringAttributeData objects replace the old ones instead of being cleared in place.
   */
  @Override
  public ChildrenViewItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing the bits is what makes addTo require every value again.
    assignedAttributes_epoxyGeneratedModel.clear();
    wechatVisible_Boolean = false;
    wechatPhoneVisible_Boolean = false;
    alipayVisible_Boolean = false;
    alipayAccountVisible_Boolean = false;
    alipayWalletVisible_Boolean = false;
    weChatFixedAmountVisible_Boolean = false;
    xianyuVisible_Boolean = false;
    momoVisible_Boolean = false;
    zaloVisible_Boolean = false;
    vietVisible_Boolean = false;
    alipayEnvelopeVisible_Boolean = false;
    qQEnvelopeVisible_Boolean = false;
    creditCardVisible_Boolean = false;
    bankReceiptVisible_Boolean = false;
    alipayFaceVisible_Boolean = false;
    bankVisible_Boolean = false;
    gcashVisible_Boolean = false;
    tiktokVisible_Boolean = false;
    ecnyVisible_Boolean = false;
    promptpayVisible_Boolean = false;
    bankUpiVisible_Boolean = false;
    h5Visible_Boolean = false;
    qQVisible_Boolean = false;
    fxshuoVisible_Boolean = false;
    balanceOfferingVisible_Boolean = false;
    data_Children = null;
    title_StringAttributeData = new StringAttributeData();
    quotaTitle_StringAttributeData = new StringAttributeData();
    quotaString_StringAttributeData = new StringAttributeData();
    wechatTitle_StringAttributeData = new StringAttributeData();
    wechatRateString_StringAttributeData = new StringAttributeData();
    wechatPhoneTitle_StringAttributeData = new StringAttributeData();
    wechatPhoneRateString_StringAttributeData = new StringAttributeData();
    alipayTitle_StringAttributeData = new StringAttributeData();
    alipayRateString_StringAttributeData = new StringAttributeData();
    alipayAccountTitle_StringAttributeData = new StringAttributeData();
    alipayAccountRateString_StringAttributeData = new StringAttributeData();
    alipayWalletTitle_StringAttributeData = new StringAttributeData();
    alipayWalletRateString_StringAttributeData = new StringAttributeData();
    weChatFixedAmountTitle_StringAttributeData = new StringAttributeData();
    weChatFixedAmountRateString_StringAttributeData = new StringAttributeData();
    xianyuTitle_StringAttributeData = new StringAttributeData();
    xianyuRateString_StringAttributeData = new StringAttributeData();
    momoTitle_StringAttributeData = new StringAttributeData();
    momoRateString_StringAttributeData = new StringAttributeData();
    zaloTitle_StringAttributeData = new StringAttributeData();
    zaloRateString_StringAttributeData = new StringAttributeData();
    vietTitle_StringAttributeData = new StringAttributeData();
    vietRateString_StringAttributeData = new StringAttributeData();
    alipayEnvelopeTitle_StringAttributeData = new StringAttributeData();
    alipayEnvelopeRateString_StringAttributeData = new StringAttributeData();
    qQEnvelopeTitle_StringAttributeData = new StringAttributeData();
    qQEnvelopeRateString_StringAttributeData = new StringAttributeData();
    creditCardTitle_StringAttributeData = new StringAttributeData();
    creditCardRateString_StringAttributeData = new StringAttributeData();
    bankReceiptTitle_StringAttributeData = new StringAttributeData();
    bankReceiptRateString_StringAttributeData = new StringAttributeData();
    alipayFaceTitle_StringAttributeData = new StringAttributeData();
    alipayFaceRateString_StringAttributeData = new StringAttributeData();
    bankTitle_StringAttributeData = new StringAttributeData();
    bankRateString_StringAttributeData = new StringAttributeData();
    gcashTitle_StringAttributeData = new StringAttributeData();
    gcashRateString_StringAttributeData = new StringAttributeData();
    tiktokTitle_StringAttributeData = new StringAttributeData();
    tiktokRateString_StringAttributeData = new StringAttributeData();
    ecnyTitle_StringAttributeData = new StringAttributeData();
    ecnyRateString_StringAttributeData = new StringAttributeData();
    promptpayTitle_StringAttributeData = new StringAttributeData();
    promptpayRateString_StringAttributeData = new StringAttributeData();
    bankUpiTitle_StringAttributeData = new StringAttributeData();
    bankUpiRateString_StringAttributeData = new StringAttributeData();
    h5Title_StringAttributeData = new StringAttributeData();
    h5RateString_StringAttributeData = new StringAttributeData();
    qQTitle_StringAttributeData = new StringAttributeData();
    qQRateString_StringAttributeData = new StringAttributeData();
    fxshuoTitle_StringAttributeData = new StringAttributeData();
    fxshuoRateString_StringAttributeData = new StringAttributeData();
    balanceOfferingTitle_StringAttributeData = new StringAttributeData();
    balanceOfferingValue_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    // The base class fields are reset last, after this model's own state.
    super.reset();
    return this;
  }

  /**
   * Identity, class and super.equals come first, then the four lifecycle listeners by null-ness,
   * the 25 flags by value, data and the 53 texts by equals, and the click listener by null-ness.
   * Two models with different non-null listeners are therefore equal. The assigned-attributes
   * BitSet is not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // A model of another class is never equal, even if it shows the same view.
    if (!(o instanceof ChildrenViewItemModel_)) return false;
    // super.equals covers base fields such as the id and whether the model is shown.
    if (!super.equals(o)) return false;
    ChildrenViewItemModel_ that = (ChildrenViewItemModel_) o;
    // Only presence of each listener matters; any two non-null listeners count as the same.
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
    // Each flag comparison returns false on the first difference; order only affects how soon the
    // method returns.
    if (wechatVisible_Boolean != that.wechatVisible_Boolean) {
      return false;
    }
    if (wechatPhoneVisible_Boolean != that.wechatPhoneVisible_Boolean) {
      return false;
    }
    if (alipayVisible_Boolean != that.alipayVisible_Boolean) {
      return false;
    }
    if (alipayAccountVisible_Boolean != that.alipayAccountVisible_Boolean) {
      return false;
    }
    if (alipayWalletVisible_Boolean != that.alipayWalletVisible_Boolean) {
      return false;
    }
    if (weChatFixedAmountVisible_Boolean != that.weChatFixedAmountVisible_Boolean) {
      return false;
    }
    if (xianyuVisible_Boolean != that.xianyuVisible_Boolean) {
      return false;
    }
    if (momoVisible_Boolean != that.momoVisible_Boolean) {
      return false;
    }
    if (zaloVisible_Boolean != that.zaloVisible_Boolean) {
      return false;
    }
    if (vietVisible_Boolean != that.vietVisible_Boolean) {
      return false;
    }
    if (alipayEnvelopeVisible_Boolean != that.alipayEnvelopeVisible_Boolean) {
      return false;
    }
    if (qQEnvelopeVisible_Boolean != that.qQEnvelopeVisible_Boolean) {
      return false;
    }
    if (creditCardVisible_Boolean != that.creditCardVisible_Boolean) {
      return false;
    }
    if (bankReceiptVisible_Boolean != that.bankReceiptVisible_Boolean) {
      return false;
    }
    if (alipayFaceVisible_Boolean != that.alipayFaceVisible_Boolean) {
      return false;
    }
    if (bankVisible_Boolean != that.bankVisible_Boolean) {
      return false;
    }
    if (gcashVisible_Boolean != that.gcashVisible_Boolean) {
      return false;
    }
    if (tiktokVisible_Boolean != that.tiktokVisible_Boolean) {
      return false;
    }
    if (ecnyVisible_Boolean != that.ecnyVisible_Boolean) {
      return false;
    }
    if (promptpayVisible_Boolean != that.promptpayVisible_Boolean) {
      return false;
    }
    if (bankUpiVisible_Boolean != that.bankUpiVisible_Boolean) {
      return false;
    }
    if (h5Visible_Boolean != that.h5Visible_Boolean) {
      return false;
    }
    if (qQVisible_Boolean != that.qQVisible_Boolean) {
      return false;
    }
    if (fxshuoVisible_Boolean != that.fxshuoVisible_Boolean) {
      return false;
    }
    if (balanceOfferingVisible_Boolean != that.balanceOfferingVisible_Boolean) {
      return false;
    }
    // Null-safe comparison through Children.equals; equal if both are null.
    if (data_Children != null ? !data_Children.equals(that.data_Children) : that.data_Children != null) {
      return false;
    }
    // Compares the stored form: a literal and a resource id that yield the same words are not
    // equal.
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    if (quotaTitle_StringAttributeData != null ? !quotaTitle_StringAttributeData.equals(that.quotaTitle_StringAttributeData) : that.quotaTitle_StringAttributeData != null) {
      return false;
    }
    if (quotaString_StringAttributeData != null ? !quotaString_StringAttributeData.equals(that.quotaString_StringAttributeData) : that.quotaString_StringAttributeData != null) {
      return false;
    }
    if (wechatTitle_StringAttributeData != null ? !wechatTitle_StringAttributeData.equals(that.wechatTitle_StringAttributeData) : that.wechatTitle_StringAttributeData != null) {
      return false;
    }
    if (wechatRateString_StringAttributeData != null ? !wechatRateString_StringAttributeData.equals(that.wechatRateString_StringAttributeData) : that.wechatRateString_StringAttributeData != null) {
      return false;
    }
    if (wechatPhoneTitle_StringAttributeData != null ? !wechatPhoneTitle_StringAttributeData.equals(that.wechatPhoneTitle_StringAttributeData) : that.wechatPhoneTitle_StringAttributeData != null) {
      return false;
    }
    if (wechatPhoneRateString_StringAttributeData != null ? !wechatPhoneRateString_StringAttributeData.equals(that.wechatPhoneRateString_StringAttributeData) : that.wechatPhoneRateString_StringAttributeData != null) {
      return false;
    }
    if (alipayTitle_StringAttributeData != null ? !alipayTitle_StringAttributeData.equals(that.alipayTitle_StringAttributeData) : that.alipayTitle_StringAttributeData != null) {
      return false;
    }
    if (alipayRateString_StringAttributeData != null ? !alipayRateString_StringAttributeData.equals(that.alipayRateString_StringAttributeData) : that.alipayRateString_StringAttributeData != null) {
      return false;
    }
    if (alipayAccountTitle_StringAttributeData != null ? !alipayAccountTitle_StringAttributeData.equals(that.alipayAccountTitle_StringAttributeData) : that.alipayAccountTitle_StringAttributeData != null) {
      return false;
    }
    if (alipayAccountRateString_StringAttributeData != null ? !alipayAccountRateString_StringAttributeData.equals(that.alipayAccountRateString_StringAttributeData) : that.alipayAccountRateString_StringAttributeData != null) {
      return false;
    }
    if (alipayWalletTitle_StringAttributeData != null ? !alipayWalletTitle_StringAttributeData.equals(that.alipayWalletTitle_StringAttributeData) : that.alipayWalletTitle_StringAttributeData != null) {
      return false;
    }
    if (alipayWalletRateString_StringAttributeData != null ? !alipayWalletRateString_StringAttributeData.equals(that.alipayWalletRateString_StringAttributeData) : that.alipayWalletRateString_StringAttributeData != null) {
      return false;
    }
    if (weChatFixedAmountTitle_StringAttributeData != null ? !weChatFixedAmountTitle_StringAttributeData.equals(that.weChatFixedAmountTitle_StringAttributeData) : that.weChatFixedAmountTitle_StringAttributeData != null) {
      return false;
    }
    if (weChatFixedAmountRateString_StringAttributeData != null ? !weChatFixedAmountRateString_StringAttributeData.equals(that.weChatFixedAmountRateString_StringAttributeData) : that.weChatFixedAmountRateString_StringAttributeData != null) {
      return false;
    }
    if (xianyuTitle_StringAttributeData != null ? !xianyuTitle_StringAttributeData.equals(that.xianyuTitle_StringAttributeData) : that.xianyuTitle_StringAttributeData != null) {
      return false;
    }
    if (xianyuRateString_StringAttributeData != null ? !xianyuRateString_StringAttributeData.equals(that.xianyuRateString_StringAttributeData) : that.xianyuRateString_StringAttributeData != null) {
      return false;
    }
    if (momoTitle_StringAttributeData != null ? !momoTitle_StringAttributeData.equals(that.momoTitle_StringAttributeData) : that.momoTitle_StringAttributeData != null) {
      return false;
    }
    if (momoRateString_StringAttributeData != null ? !momoRateString_StringAttributeData.equals(that.momoRateString_StringAttributeData) : that.momoRateString_StringAttributeData != null) {
      return false;
    }
    if (zaloTitle_StringAttributeData != null ? !zaloTitle_StringAttributeData.equals(that.zaloTitle_StringAttributeData) : that.zaloTitle_StringAttributeData != null) {
      return false;
    }
    if (zaloRateString_StringAttributeData != null ? !zaloRateString_StringAttributeData.equals(that.zaloRateString_StringAttributeData) : that.zaloRateString_StringAttributeData != null) {
      return false;
    }
    if (vietTitle_StringAttributeData != null ? !vietTitle_StringAttributeData.equals(that.vietTitle_StringAttributeData) : that.vietTitle_StringAttributeData != null) {
      return false;
    }
    if (vietRateString_StringAttributeData != null ? !vietRateString_StringAttributeData.equals(that.vietRateString_StringAttributeData) : that.vietRateString_StringAttributeData != null) {
      return false;
    }
    if (alipayEnvelopeTitle_StringAttributeData != null ? !alipayEnvelopeTitle_StringAttributeData.equals(that.alipayEnvelopeTitle_StringAttributeData) : that.alipayEnvelopeTitle_StringAttributeData != null) {
      return false;
    }
    if (alipayEnvelopeRateString_StringAttributeData != null ? !alipayEnvelopeRateString_StringAttributeData.equals(that.alipayEnvelopeRateString_StringAttributeData) : that.alipayEnvelopeRateString_StringAttributeData != null) {
      return false;
    }
    if (qQEnvelopeTitle_StringAttributeData != null ? !qQEnvelopeTitle_StringAttributeData.equals(that.qQEnvelopeTitle_StringAttributeData) : that.qQEnvelopeTitle_StringAttributeData != null) {
      return false;
    }
    if (qQEnvelopeRateString_StringAttributeData != null ? !qQEnvelopeRateString_StringAttributeData.equals(that.qQEnvelopeRateString_StringAttributeData) : that.qQEnvelopeRateString_StringAttributeData != null) {
      return false;
    }
    if (creditCardTitle_StringAttributeData != null ? !creditCardTitle_StringAttributeData.equals(that.creditCardTitle_StringAttributeData) : that.creditCardTitle_StringAttributeData != null) {
      return false;
    }
    if (creditCardRateString_StringAttributeData != null ? !creditCardRateString_StringAttributeData.equals(that.creditCardRateString_StringAttributeData) : that.creditCardRateString_StringAttributeData != null) {
      return false;
    }
    if (bankReceiptTitle_StringAttributeData != null ? !bankReceiptTitle_StringAttributeData.equals(that.bankReceiptTitle_StringAttributeData) : that.bankReceiptTitle_StringAttributeData != null) {
      return false;
    }
    if (bankReceiptRateString_StringAttributeData != null ? !bankReceiptRateString_StringAttributeData.equals(that.bankReceiptRateString_StringAttributeData) : that.bankReceiptRateString_StringAttributeData != null) {
      return false;
    }
    if (alipayFaceTitle_StringAttributeData != null ? !alipayFaceTitle_StringAttributeData.equals(that.alipayFaceTitle_StringAttributeData) : that.alipayFaceTitle_StringAttributeData != null) {
      return false;
    }
    if (alipayFaceRateString_StringAttributeData != null ? !alipayFaceRateString_StringAttributeData.equals(that.alipayFaceRateString_StringAttributeData) : that.alipayFaceRateString_StringAttributeData != null) {
      return false;
    }
    if (bankTitle_StringAttributeData != null ? !bankTitle_StringAttributeData.equals(that.bankTitle_StringAttributeData) : that.bankTitle_StringAttributeData != null) {
      return false;
    }
    if (bankRateString_StringAttributeData != null ? !bankRateString_StringAttributeData.equals(that.bankRateString_StringAttributeData) : that.bankRateString_StringAttributeData != null) {
      return false;
    }
    if (gcashTitle_StringAttributeData != null ? !gcashTitle_StringAttributeData.equals(that.gcashTitle_StringAttributeData) : that.gcashTitle_StringAttributeData != null) {
      return false;
    }
    if (gcashRateString_StringAttributeData != null ? !gcashRateString_StringAttributeData.equals(that.gcashRateString_StringAttributeData) : that.gcashRateString_StringAttributeData != null) {
      return false;
    }
    if (tiktokTitle_StringAttributeData != null ? !tiktokTitle_StringAttributeData.equals(that.tiktokTitle_StringAttributeData) : that.tiktokTitle_StringAttributeData != null) {
      return false;
    }
    if (tiktokRateString_StringAttributeData != null ? !tiktokRateString_StringAttributeData.equals(that.tiktokRateString_StringAttributeData) : that.tiktokRateString_StringAttributeData != null) {
      return false;
    }
    if (ecnyTitle_StringAttributeData != null ? !ecnyTitle_StringAttributeData.equals(that.ecnyTitle_StringAttributeData) : that.ecnyTitle_StringAttributeData != null) {
      return false;
    }
    if (ecnyRateString_StringAttributeData != null ? !ecnyRateString_StringAttributeData.equals(that.ecnyRateString_StringAttributeData) : that.ecnyRateString_StringAttributeData != null) {
      return false;
    }
    if (promptpayTitle_StringAttributeData != null ? !promptpayTitle_StringAttributeData.equals(that.promptpayTitle_StringAttributeData) : that.promptpayTitle_StringAttributeData != null) {
      return false;
    }
    if (promptpayRateString_StringAttributeData != null ? !promptpayRateString_StringAttributeData.equals(that.promptpayRateString_StringAttributeData) : that.promptpayRateString_StringAttributeData != null) {
      return false;
    }
    if (bankUpiTitle_StringAttributeData != null ? !bankUpiTitle_StringAttributeData.equals(that.bankUpiTitle_StringAttributeData) : that.bankUpiTitle_StringAttributeData != null) {
      return false;
    }
    if (bankUpiRateString_StringAttributeData != null ? !bankUpiRateString_StringAttributeData.equals(that.bankUpiRateString_StringAttributeData) : that.bankUpiRateString_StringAttributeData != null) {
      return false;
    }
    if (h5Title_StringAttributeData != null ? !h5Title_StringAttributeData.equals(that.h5Title_StringAttributeData) : that.h5Title_StringAttributeData != null) {
      return false;
    }
    if (h5RateString_StringAttributeData != null ? !h5RateString_StringAttributeData.equals(that.h5RateString_StringAttributeData) : that.h5RateString_StringAttributeData != null) {
      return false;
    }
    if (qQTitle_StringAttributeData != null ? !qQTitle_StringAttributeData.equals(that.qQTitle_StringAttributeData) : that.qQTitle_StringAttributeData != null) {
      return false;
    }
    if (qQRateString_StringAttributeData != null ? !qQRateString_StringAttributeData.equals(that.qQRateString_StringAttributeData) : that.qQRateString_StringAttributeData != null) {
      return false;
    }
    if (fxshuoTitle_StringAttributeData != null ? !fxshuoTitle_StringAttributeData.equals(that.fxshuoTitle_StringAttributeData) : that.fxshuoTitle_StringAttributeData != null) {
      return false;
    }
    if (fxshuoRateString_StringAttributeData != null ? !fxshuoRateString_StringAttributeData.equals(that.fxshuoRateString_StringAttributeData) : that.fxshuoRateString_StringAttributeData != null) {
      return false;
    }
    if (balanceOfferingTitle_StringAttributeData != null ? !balanceOfferingTitle_StringAttributeData.equals(that.balanceOfferingTitle_StringAttributeData) : that.balanceOfferingTitle_StringAttributeData != null) {
      return false;
    }
    if (balanceOfferingValue_StringAttributeData != null ? !balanceOfferingValue_StringAttributeData.equals(that.balanceOfferingValue_StringAttributeData) : that.balanceOfferingValue_StringAttributeData != null) {
      return false;
    }
    // Presence check only, matching the diff bind and hashCode.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the same fields as equals, in the same order, into an int with the usual multiplier 31,
   * so equal models hash alike; int overflow simply wraps. Listeners and flags add 1 or 0. Worked
   * example from super's value h with all four listeners null: r is 923521h; wechatVisible true
   * makes it 28629151h plus 1; wechatPhoneVisible false then gives 887503681h plus 31.
   * handlePreBind and handlePostBind compare this value with the one recorded in addTo.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners contribute only whether they are set, never their own hashCode.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (wechatVisible_Boolean ? 1 : 0);
    result = 31 * result + (wechatPhoneVisible_Boolean ? 1 : 0);
    result = 31 * result + (alipayVisible_Boolean ? 1 : 0);
    result = 31 * result + (alipayAccountVisible_Boolean ? 1 : 0);
    result = 31 * result + (alipayWalletVisible_Boolean ? 1 : 0);
    result = 31 * result + (weChatFixedAmountVisible_Boolean ? 1 : 0);
    result = 31 * result + (xianyuVisible_Boolean ? 1 : 0);
    result = 31 * result + (momoVisible_Boolean ? 1 : 0);
    result = 31 * result + (zaloVisible_Boolean ? 1 : 0);
    result = 31 * result + (vietVisible_Boolean ? 1 : 0);
    result = 31 * result + (alipayEnvelopeVisible_Boolean ? 1 : 0);
    result = 31 * result + (qQEnvelopeVisible_Boolean ? 1 : 0);
    result = 31 * result + (creditCardVisible_Boolean ? 1 : 0);
    result = 31 * result + (bankReceiptVisible_Boolean ? 1 : 0);
    result = 31 * result + (alipayFaceVisible_Boolean ? 1 : 0);
    result = 31 * result + (bankVisible_Boolean ? 1 : 0);
    result = 31 * result + (gcashVisible_Boolean ? 1 : 0);
    result = 31 * result + (tiktokVisible_Boolean ? 1 : 0);
    result = 31 * result + (ecnyVisible_Boolean ? 1 : 0);
    result = 31 * result + (promptpayVisible_Boolean ? 1 : 0);
    result = 31 * result + (bankUpiVisible_Boolean ? 1 : 0);
    result = 31 * result + (h5Visible_Boolean ? 1 : 0);
    result = 31 * result + (qQVisible_Boolean ? 1 : 0);
    result = 31 * result + (fxshuoVisible_Boolean ? 1 : 0);
    result = 31 * result + (balanceOfferingVisible_Boolean ? 1 : 0);
    // Uses Children.hashCode, or 0 when data is null.
    result = 31 * result + (data_Children != null ? data_Children.hashCode() : 0);
    // Each StringAttributeData contributes its own hashCode, which depends on the stored form, not
    // on resolved text.
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (quotaTitle_StringAttributeData != null ? quotaTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (quotaString_StringAttributeData != null ? quotaString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (wechatTitle_StringAttributeData != null ? wechatTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (wechatRateString_StringAttributeData != null ? wechatRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (wechatPhoneTitle_StringAttributeData != null ? wechatPhoneTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (wechatPhoneRateString_StringAttributeData != null ? wechatPhoneRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (alipayTitle_StringAttributeData != null ? alipayTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (alipayRateString_StringAttributeData != null ? alipayRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (alipayAccountTitle_StringAttributeData != null ? alipayAccountTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (alipayAccountRateString_StringAttributeData != null ? alipayAccountRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (alipayWalletTitle_StringAttributeData != null ? alipayWalletTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (alipayWalletRateString_StringAttributeData != null ? alipayWalletRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (weChatFixedAmountTitle_StringAttributeData != null ? weChatFixedAmountTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (weChatFixedAmountRateString_StringAttributeData != null ? weChatFixedAmountRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (xianyuTitle_StringAttributeData != null ? xianyuTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (xianyuRateString_StringAttributeData != null ? xianyuRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (momoTitle_StringAttributeData != null ? momoTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (momoRateString_StringAttributeData != null ? momoRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (zaloTitle_StringAttributeData != null ? zaloTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (zaloRateString_StringAttributeData != null ? zaloRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (vietTitle_StringAttributeData != null ? vietTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (vietRateString_StringAttributeData != null ? vietRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (alipayEnvelopeTitle_StringAttributeData != null ? alipayEnvelopeTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (alipayEnvelopeRateString_StringAttributeData != null ? alipayEnvelopeRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (qQEnvelopeTitle_StringAttributeData != null ? qQEnvelopeTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (qQEnvelopeRateString_StringAttributeData != null ? qQEnvelopeRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (creditCardTitle_StringAttributeData != null ? creditCardTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (creditCardRateString_StringAttributeData != null ? creditCardRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (bankReceiptTitle_StringAttributeData != null ? bankReceiptTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (bankReceiptRateString_StringAttributeData != null ? bankReceiptRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (alipayFaceTitle_StringAttributeData != null ? alipayFaceTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (alipayFaceRateString_StringAttributeData != null ? alipayFaceRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (bankTitle_StringAttributeData != null ? bankTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (bankRateString_StringAttributeData != null ? bankRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (gcashTitle_StringAttributeData != null ? gcashTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (gcashRateString_StringAttributeData != null ? gcashRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (tiktokTitle_StringAttributeData != null ? tiktokTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (tiktokRateString_StringAttributeData != null ? tiktokRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (ecnyTitle_StringAttributeData != null ? ecnyTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (ecnyRateString_StringAttributeData != null ? ecnyRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (promptpayTitle_StringAttributeData != null ? promptpayTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (promptpayRateString_StringAttributeData != null ? promptpayRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (bankUpiTitle_StringAttributeData != null ? bankUpiTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (bankUpiRateString_StringAttributeData != null ? bankUpiRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (h5Title_StringAttributeData != null ? h5Title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (h5RateString_StringAttributeData != null ? h5RateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (qQTitle_StringAttributeData != null ? qQTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (qQRateString_StringAttributeData != null ? qQRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (fxshuoTitle_StringAttributeData != null ? fxshuoTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (fxshuoRateString_StringAttributeData != null ? fxshuoRateString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (balanceOfferingTitle_StringAttributeData != null ? balanceOfferingTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (balanceOfferingValue_StringAttributeData != null ? balanceOfferingValue_StringAttributeData.hashCode() : 0);
    // Presence of the click listener only, consistent with equals.
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Debug text listing the flags, data and each StringAttributeData through its own toString(),
   * then the click listener and the base class's string. The four lifecycle listeners and the
   * BitSet are left out.
   */
  @Override
  public String toString() {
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
   * Returns the full span count, so in a grid the row takes the whole width: with spanCount 2 it
   * returns 2, whatever the position or item count.
   */
  @Override
  public int getSpanSize(final int spanCount, final int position, final int itemCount) {
    return spanCount;
  }

  /**
   * Returns 0 instead of a layout id; with no layout resource, Epoxy then gives this model class a
   * view type of its own.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
