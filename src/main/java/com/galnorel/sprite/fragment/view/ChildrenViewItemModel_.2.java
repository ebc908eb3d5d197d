package com.galnorel.sprite.fragment.view;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;
import com.galnorel.sprite.core.model.Children;

/**
 * Epoxy model for one ChildrenViewItem row. Every attribute is held here and pushed onto the view
 * in bind, so a recycled view never keeps values from the row it showed before.
 */
public class ChildrenViewItemModel_ extends EpoxyModel<ChildrenViewItem> implements GeneratedModel<ChildrenViewItem>, ChildrenViewItemModelBuilder {

    /**
     * Passed to the view as-is by bind. A null here reaches the view as null.
     */
    private Children data_Children;
    /**
     * Each channel flag starts false, so a channel stays hidden unless a builder call turns it on.
     * Every flag is written on each bind, so a recycled view is reset to hidden too.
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
     * Each text attribute starts as an empty StringAttributeData. The view then gets an empty
     * string, not null, when no text was set.
     */
    private StringAttributeData title_StringAttributeData = new StringAttributeData();
    private StringAttributeData quotaTitle_StringAttributeData = new StringAttributeData();
    private StringAttributeData quotaString_StringAttributeData = new StringAttributeData();
    /**
     * Text attributes come in title and rate-string pairs per channel. Each pair goes with the
     * visibility flag of the same name above.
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
    
        /**
         * Writes every attribute onto the view, whether or not it changed since the last bind.
         * This full write is what lets recycled views be reused without stale text or visibility.
         * Adding an attribute means adding its setter call here too, or a reused view keeps the
         * old value.
         */
        @Override
        public void bind(ChildrenViewItem object) {
            // Runs the base EpoxyModel binding before the row's own fields are applied.
            super.bind(object);
            // Assigned to the public field directly rather than through a setter. The view gets
            // the same Children reference the model holds.
            object.data = data_Children;
            // StringAttributeData.toString resolves against the view's own Context. A text given
            // as a string resource is looked up at bind time in that view's configuration, not
            // when the model was built.
            object.setTiktokRateString(tiktokRateString_StringAttributeData.toString(object.getContext()));
            // The setters are independent, one attribute each, so the order of calls follows no
            // grouping by channel. Any one can be moved without changing what is shown.
            object.setMomoVisible(momoVisible_Boolean);
            object.setBankReceiptRateString(bankReceiptRateString_StringAttributeData.toString(object.getContext()));
            object.setH5RateString(h5RateString_StringAttributeData.toString(object.getContext()));
            // The quota text is bound like any other text. It is not tied to a visibility flag in
            // this model.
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
            // The listener is handed over as the model holds it, so a model without a listener
            // clears any listener left on a recycled view.
            object.setClickListener(clickListener_OnClickListener);
            object.setAlipayVisible(alipayVisible_Boolean);
            object.setAlipayWalletTitle(alipayWalletTitle_StringAttributeData.toString(object.getContext()));
            object.setGcashRateString(gcashRateString_StringAttributeData.toString(object.getContext()));
            object.setAlipayAccountVisible(alipayAccountVisible_Boolean);
            object.setQQEnvelopeTitle(qQEnvelopeTitle_StringAttributeData.toString(object.getContext()));
            object.setAlipayWalletVisible(alipayWalletVisible_Boolean);
            // The row title resolves the same way as the per-channel texts, using the view's
            // Context at bind time.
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
            // The balance-offering title and value are both bound every time. Only the view
            // decides whether they show, through the balanceOfferingVisible flag bound below.
            object.setBalanceOfferingTitle(balanceOfferingTitle_StringAttributeData.toString(object.getContext()));
            object.setBalanceOfferingValue(balanceOfferingValue_StringAttributeData.toString(object.getContext()));
            object.setH5Title(h5Title_StringAttributeData.toString(object.getContext()));
            object.setAlipayWalletRateString(alipayWalletRateString_StringAttributeData.toString(object.getContext()));
            object.setWeChatFixedAmountTitle(weChatFixedAmountTitle_StringAttributeData.toString(object.getContext()));
            object.setGcashVisible(gcashVisible_Boolean);
            // This flag covers the balance-offering title and value set above. Its default of
            // false hides them unless the builder sets it.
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
            // The fxshuo flag, title and rate are bound at separate points in this method. All
            // three are still written on each bind.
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
            // This is the last setter call. No step here depends on an earlier setter having run,
            // so the order of these calls carries no meaning.
            object.setZaloVisible(zaloVisible_Boolean);
        }

}
