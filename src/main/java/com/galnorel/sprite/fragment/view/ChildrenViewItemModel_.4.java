package com.galnorel.sprite.fragment.view;

import android.content.Context;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.galnorel.sprite.core.model.Children;

import java.util.BitSet;

/**
 * Epoxy model for one ChildrenViewItem row. Every setter returns this so calls can be chained, and
 * each one calls onMutation() before it changes any state.
 */
public class ChildrenViewItemModel_ extends EpoxyModel<ChildrenViewItem> implements GeneratedModel<ChildrenViewItem>, ChildrenViewItemModelBuilder {

    /**
     * All visibility flags start false, so a channel stays hidden unless its setter is called with
     * true. None of these flags touches the assigned-attribute bit set.
     */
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

    private boolean wechatVisible_Boolean = false;
    private boolean wechatPhoneVisible_Boolean = false;


    /**
     * This stays null until data(...) is called, because data(...) rejects a null argument.
     */
    private Children data_Children;
    /**
     * Each text attribute holds either a literal CharSequence or a string or plural resource. The
     * resource form is only turned into text when a Context is supplied to the matching
     * get...(Context) call.
     */
    private StringAttributeData title_StringAttributeData = new StringAttributeData();
    private StringAttributeData quotaTitle_StringAttributeData = new StringAttributeData();
    private StringAttributeData quotaString_StringAttributeData = new StringAttributeData();
    private StringAttributeData wechatTitle_StringAttributeData = new StringAttributeData();
    private StringAttributeData wechatRateString_StringAttributeData = new StringAttributeData();

    private OnModelBoundListener<ChildrenViewItemModel_, ChildrenViewItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ChildrenViewItemModel_, ChildrenViewItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ChildrenViewItemModel_, ChildrenViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ChildrenViewItemModel_, ChildrenViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Records which attributes have been set. Only indices 25 to 30 are used here: 25 for data, 26
     * for title, 27 for quotaTitle, 28 for quotaString, 29 for wechatTitle and 30 for
     * wechatRateString.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(80);

    /**
     * Runs after the view is bound. The bound listener fires first, so if it changes this model,
     * the state check that follows catches the change and fails with the message given.
     */
    @Override
    public void handlePostBind(final ChildrenViewItem object, int position) {
        // A listener is optional. When none is set, only the state check runs.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // Epoxy requires that a model not change once it has been added to a controller. This
        // check enforces that rule across the bind call.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ChildrenViewItemModel_ onBind(OnModelBoundListener<ChildrenViewItemModel_, ChildrenViewItem> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Clears the click listener on unbind. Without this, a recycled view could keep a listener
     * that refers to the model it was previously bound to.
     */
    @Override
    public void unbind(ChildrenViewItem object) {
        // The superclass unbind runs first, then the optional unbind listener, then the click
        // listener is cleared. The unbind listener therefore still sees the view with its click
        // listener attached.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.setClickListener(null);
    }

    @Override
    public ChildrenViewItemModel_ onUnbind(OnModelUnboundListener<ChildrenViewItemModel_, ChildrenViewItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The registered listener is notified before the superclass handling. The state is passed on
     * unchanged.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, ChildrenViewItem object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ChildrenViewItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChildrenViewItemModel_, ChildrenViewItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The visibility percentages and pixel sizes are forwarded unchanged, first to the listener
     * and then to the superclass.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ChildrenViewItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ChildrenViewItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ChildrenViewItemModel_, ChildrenViewItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each visibility setter overwrites its flag with the value given. Calling it again with the
     * same value still counts as a mutation.
     */
    @Override
    public ChildrenViewItemModel_ wechatVisible(boolean wechatVisible) {
        onMutation();
        this.wechatVisible_Boolean = wechatVisible;
        return this;
    }

    public boolean wechatVisible() {
        return wechatVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ wechatPhoneVisible(boolean wechatPhoneVisible) {
        onMutation();
        this.wechatPhoneVisible_Boolean = wechatPhoneVisible;
        return this;
    }

    public boolean wechatPhoneVisible() {
        return wechatPhoneVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ alipayVisible(boolean alipayVisible) {
        onMutation();
        this.alipayVisible_Boolean = alipayVisible;
        return this;
    }

    public boolean alipayVisible() {
        return alipayVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ alipayAccountVisible(boolean alipayAccountVisible) {
        onMutation();
        this.alipayAccountVisible_Boolean = alipayAccountVisible;
        return this;
    }

    public boolean alipayAccountVisible() {
        return alipayAccountVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ alipayWalletVisible(boolean alipayWalletVisible) {
        onMutation();
        this.alipayWalletVisible_Boolean = alipayWalletVisible;
        return this;
    }

    public boolean alipayWalletVisible() {
        return alipayWalletVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ weChatFixedAmountVisible(boolean weChatFixedAmountVisible) {
        onMutation();
        this.weChatFixedAmountVisible_Boolean = weChatFixedAmountVisible;
        return this;
    }

    public boolean weChatFixedAmountVisible() {
        return weChatFixedAmountVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ xianyuVisible(boolean xianyuVisible) {
        onMutation();
        this.xianyuVisible_Boolean = xianyuVisible;
        return this;
    }

    public boolean xianyuVisible() {
        return xianyuVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ momoVisible(boolean momoVisible) {
        onMutation();
        this.momoVisible_Boolean = momoVisible;
        return this;
    }

    public boolean momoVisible() {
        return momoVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ zaloVisible(boolean zaloVisible) {
        onMutation();
        this.zaloVisible_Boolean = zaloVisible;
        return this;
    }

    public boolean zaloVisible() {
        return zaloVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ vietVisible(boolean vietVisible) {
        onMutation();
        this.vietVisible_Boolean = vietVisible;
        return this;
    }

    public boolean vietVisible() {
        return vietVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ alipayEnvelopeVisible(boolean alipayEnvelopeVisible) {
        onMutation();
        this.alipayEnvelopeVisible_Boolean = alipayEnvelopeVisible;
        return this;
    }

    public boolean alipayEnvelopeVisible() {
        return alipayEnvelopeVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ qQEnvelopeVisible(boolean qQEnvelopeVisible) {
        onMutation();
        this.qQEnvelopeVisible_Boolean = qQEnvelopeVisible;
        return this;
    }

    public boolean qQEnvelopeVisible() {
        return qQEnvelopeVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ creditCardVisible(boolean creditCardVisible) {
        onMutation();
        this.creditCardVisible_Boolean = creditCardVisible;
        return this;
    }

    public boolean creditCardVisible() {
        return creditCardVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ bankReceiptVisible(boolean bankReceiptVisible) {
        onMutation();
        this.bankReceiptVisible_Boolean = bankReceiptVisible;
        return this;
    }

    public boolean bankReceiptVisible() {
        return bankReceiptVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ alipayFaceVisible(boolean alipayFaceVisible) {
        onMutation();
        this.alipayFaceVisible_Boolean = alipayFaceVisible;
        return this;
    }

    public boolean alipayFaceVisible() {
        return alipayFaceVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ bankVisible(boolean bankVisible) {
        onMutation();
        this.bankVisible_Boolean = bankVisible;
        return this;
    }

    public boolean bankVisible() {
        return bankVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ gcashVisible(boolean gcashVisible) {
        onMutation();
        this.gcashVisible_Boolean = gcashVisible;
        return this;
    }

    public boolean gcashVisible() {
        return gcashVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ tiktokVisible(boolean tiktokVisible) {
        onMutation();
        this.tiktokVisible_Boolean = tiktokVisible;
        return this;
    }

    public boolean tiktokVisible() {
        return tiktokVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ ecnyVisible(boolean ecnyVisible) {
        onMutation();
        this.ecnyVisible_Boolean = ecnyVisible;
        return this;
    }

    public boolean ecnyVisible() {
        return ecnyVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ promptpayVisible(boolean promptpayVisible) {
        onMutation();
        this.promptpayVisible_Boolean = promptpayVisible;
        return this;
    }

    public boolean promptpayVisible() {
        return promptpayVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ bankUpiVisible(boolean bankUpiVisible) {
        onMutation();
        this.bankUpiVisible_Boolean = bankUpiVisible;
        return this;
    }

    public boolean bankUpiVisible() {
        return bankUpiVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ h5Visible(boolean h5Visible) {
        onMutation();
        this.h5Visible_Boolean = h5Visible;
        return this;
    }

    public boolean h5Visible() {
        return h5Visible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ qQVisible(boolean qQVisible) {
        onMutation();
        this.qQVisible_Boolean = qQVisible;
        return this;
    }

    public boolean qQVisible() {
        return qQVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ fxshuoVisible(boolean fxshuoVisible) {
        onMutation();
        this.fxshuoVisible_Boolean = fxshuoVisible;
        return this;
    }

    public boolean fxshuoVisible() {
        return fxshuoVisible_Boolean;
    }

    @Override
    public ChildrenViewItemModel_ balanceOfferingVisible(boolean balanceOfferingVisible) {
        onMutation();
        this.balanceOfferingVisible_Boolean = balanceOfferingVisible;
        return this;
    }

    public boolean balanceOfferingVisible() {
        return balanceOfferingVisible_Boolean;
    }

    /**
     * A null argument is rejected before bit 25 is set. A failed call therefore leaves data marked
     * as unassigned and the previous value untouched.
     */
    @Override
    public ChildrenViewItemModel_ data(Children data) {
        if (data == null) {
            throw new IllegalArgumentException("data cannot be null");
        }
        // Bit 25 is set before onMutation() is called. If onMutation() throws because the model is
        // frozen, the bit stays set even though the value did not change.
        assignedAttributes_epoxyGeneratedModel.set(25);
        onMutation();
        this.data_Children = data;
        return this;
    }

    public Children data() {
        return data_Children;
    }

    /**
     * Resolves the title using the Context. A resource id or plural given earlier is only looked
     * up at this point, so the result follows the Context's configuration.
     */
    public CharSequence getTitle(Context context) {
        return title_StringAttributeData.toString(context);
    }

    /**
     * Unlike data(...), this setter marks bit 26 before it checks for null. A null title throws
     * but leaves the attribute marked as assigned, and the previous text is kept.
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
     * The resource id is stored without being checked. An invalid id only fails later, when
     * getTitle(Context) resolves it.
     */
    @Override
    public ChildrenViewItemModel_ title(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(26);
        title_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * The format arguments are stored alongside the resource id and applied at resolve time. If an
     * argument object changes before then, the resolved text changes with it.
     */
    @Override
    public ChildrenViewItemModel_ title(@StringRes int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(26);
        title_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * quantity selects the plural form, and formatArgs fill in its placeholders. For example, a
     * quantity of 3 with the argument 3 picks the "other" form in English and formats it with 3.
     */
    @Override
    public ChildrenViewItemModel_ titleQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(26);
        title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getQuotaTitle(Context context) {
        return quotaTitle_StringAttributeData.toString(context);
    }

    /**
     * This follows the same order as title(CharSequence): the bit is set first and the null check
     * comes after. A null argument throws and leaves bit 27 set.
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

    @Override
    public ChildrenViewItemModel_ quotaTitle(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(27);
        quotaTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ quotaTitle(@StringRes int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(27);
        quotaTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ quotaTitleQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(27);
        quotaTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getQuotaString(Context context) {
        return quotaString_StringAttributeData.toString(context);
    }

    /**
     * Bit 28 is marked before the null check, so a null quotaString throws with the bit already
     * set.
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

    @Override
    public ChildrenViewItemModel_ quotaString(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(28);
        quotaString_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ quotaString(@StringRes int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(28);
        quotaString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ quotaStringQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(28);
        quotaString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getWechatTitle(Context context) {
        return wechatTitle_StringAttributeData.toString(context);
    }

    /**
     * Bit 29 is marked before the null check, so a null wechatTitle throws with the bit already
     * set.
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

    @Override
    public ChildrenViewItemModel_ wechatTitle(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(29);
        wechatTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ wechatTitle(@StringRes int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(29);
        wechatTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ wechatTitleQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(29);
        wechatTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getWechatRateString(Context context) {
        return wechatRateString_StringAttributeData.toString(context);
    }

    /**
     * Bit 30 is marked before the null check, so a null wechatRateString throws with the bit
     * already set.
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

}
