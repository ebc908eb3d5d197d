package com.galnorel.sprite.activity.controller.view;

import android.widget.CompoundButton;
import com.airbnb.epoxy.EpoxyModel;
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
 * Epoxy model for a programmatically built EditChildrenRateSectionItem view. Every builder setter
 * calls onMutation() before writing a field, so the model must not be changed after it has been
 * added to a controller's model list and frozen. Each rate entry keeps a visible flag, a checked
 * flag, a text attribute, a text-changed listener and a checked-change listener.
 */
public class EditChildrenRateSectionItemModel_ extends EpoxyModel<EditChildrenRateSectionItem>
        implements GeneratedModel<EditChildrenRateSectionItem>, EditChildrenRateSectionItemModelBuilder {
    private OnModelBoundListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * All Visible/Checked flags default to false. reset() restores the same value, so a fresh
     * model and a reset model start alike.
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
     * A text attribute starts as StringAttributeData(null), meaning no text has been given yet.
     * reset() puts a new instance of the same kind back.
     */
    private StringAttributeData wechatRate_StringAttributeData = new StringAttributeData(null);
    private StringAttributeData alipayRate_StringAttributeData = new StringAttributeData(null);
    private OnEditTextChangedListener bankUpiRateChangedListener_OnEditTextChangedListener;
    private CompoundButton.OnCheckedChangeListener bankUpiRateCheckedListener_OnCheckedChangeListener;
    private OnEditTextChangedListener h5RateChangedListener_OnEditTextChangedListener;
    private CompoundButton.OnCheckedChangeListener h5RateCheckedListener_OnCheckedChangeListener;
    private OnEditTextChangedListener qQRateChangedListener_OnEditTextChangedListener;
    private CompoundButton.OnCheckedChangeListener qQRateCheckedListener_OnCheckedChangeListener;
    private OnEditTextChangedListener fxshuoRateChangedListener_OnEditTextChangedListener;
    private CompoundButton.OnCheckedChangeListener fxshuoRateCheckedListener_OnCheckedChangeListener;
    private OnEditTextChangedListener qQFriendRateChangedListener_OnEditTextChangedListener;
    private CompoundButton.OnCheckedChangeListener qQFriendRateCheckedListener_OnCheckedChangeListener;

    @Override // com.galnorel.sprite.activity.controller.view.EditChildrenRateSectionItemModelBuilder
    public EditChildrenRateSectionItemModel_ bankUpiRateChangedListener(OnEditTextChangedListener onEditTextChangedListener) {
        // onMutation() runs before the field write so that changing an already frozen model fails
        // before any state changes.
        onMutation();
        this.bankUpiRateChangedListener_OnEditTextChangedListener = onEditTextChangedListener;
        return this;
    }

    public OnEditTextChangedListener bankUpiRateChangedListener() {
        return this.bankUpiRateChangedListener_OnEditTextChangedListener;
    }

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

    /**
     * Returns the stored listener. After the model-listener overload this is the wrapper, not the
     * listener that was passed in, and it is null when nothing was set or after reset().
     */
    public CompoundButton.OnCheckedChangeListener bankUpiRateCheckedListener() {
        return this.bankUpiRateCheckedListener_OnCheckedChangeListener;
    }

    @Override // com.galnorel.sprite.activity.controller.view.EditChildrenRateSectionItemModelBuilder
    public EditChildrenRateSectionItemModel_ h5RateChangedListener(OnEditTextChangedListener onEditTextChangedListener) {
        onMutation();
        this.h5RateChangedListener_OnEditTextChangedListener = onEditTextChangedListener;
        return this;
    }

    public OnEditTextChangedListener h5RateChangedListener() {
        return this.h5RateChangedListener_OnEditTextChangedListener;
    }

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

    @Override // com.galnorel.sprite.activity.controller.view.EditChildrenRateSectionItemModelBuilder
    public EditChildrenRateSectionItemModel_ qQRateChangedListener(OnEditTextChangedListener onEditTextChangedListener) {
        onMutation();
        this.qQRateChangedListener_OnEditTextChangedListener = onEditTextChangedListener;
        return this;
    }

    public OnEditTextChangedListener qQRateChangedListener() {
        return this.qQRateChangedListener_OnEditTextChangedListener;
    }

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

    @Override // com.galnorel.sprite.activity.controller.view.EditChildrenRateSectionItemModelBuilder
    public EditChildrenRateSectionItemModel_ fxshuoRateChangedListener(OnEditTextChangedListener onEditTextChangedListener) {
        onMutation();
        this.fxshuoRateChangedListener_OnEditTextChangedListener = onEditTextChangedListener;
        return this;
    }

    public OnEditTextChangedListener fxshuoRateChangedListener() {
        return this.fxshuoRateChangedListener_OnEditTextChangedListener;
    }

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

    @Override // com.galnorel.sprite.activity.controller.view.EditChildrenRateSectionItemModelBuilder
    public EditChildrenRateSectionItemModel_ qQFriendRateChangedListener(OnEditTextChangedListener onEditTextChangedListener) {
        onMutation();
        this.qQFriendRateChangedListener_OnEditTextChangedListener = onEditTextChangedListener;
        return this;
    }

    public OnEditTextChangedListener qQFriendRateChangedListener() {
        return this.qQFriendRateChangedListener_OnEditTextChangedListener;
    }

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

    @Override
    public EditChildrenRateSectionItemModel_ id(long j) {
        super.id(j);
        return this;
    }

    @Override
    public EditChildrenRateSectionItemModel_ id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    @Override
    public EditChildrenRateSectionItemModel_ id(long j, long j2) {
        super.id(j, j2);
        return this;
    }

    @Override
    public EditChildrenRateSectionItemModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public EditChildrenRateSectionItemModel_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    @Override
    public EditChildrenRateSectionItemModel_ id(CharSequence charSequence, long j) {
        super.id(charSequence, j);
        return this;
    }

    @Override
    public EditChildrenRateSectionItemModel_ layout(int i) {
        // Calling layout(int) always throws. The view is created in code, so a layout resource id
        // can never be set on this model.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public EditChildrenRateSectionItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public EditChildrenRateSectionItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public EditChildrenRateSectionItemModel_ show(boolean z) {
        // Shows the model when z is true and hides it when z is false.
        super.show(z);
        return this;
    }

    @Override
    public EditChildrenRateSectionItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    protected int getDefaultLayout() {
        // This throws for the same reason as layout(int): there is no layout resource to inflate.
        // Any path that asks for the default layout must be avoided for this model.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public EditChildrenRateSectionItemModel_ reset() {
        // Bound, unbound and visibility callbacks are cleared first. A reused model would
        // otherwise still call the previous owner's callbacks.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // Each Visible/Checked pair goes back to false, the same value its field declaration
        // starts with. A reset model therefore shows every rate hidden and unchecked until its
        // setters run again.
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
        // A new StringAttributeData instance replaces the old one instead of clearing it in place.
        // A text value kept from the earlier use can then never leak into the reset model.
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
        // Both listeners of every rate are cleared. Binding a reset model then attaches no earlier
        // text or checked callback to the view.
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
        // The superclass reset runs last, after this class's fields are cleared, so the id, shown
        // state and span override are restored on top of those defaults.
        super.reset();
        return this;
    }
}
