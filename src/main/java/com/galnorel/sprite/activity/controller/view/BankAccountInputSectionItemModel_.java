package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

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
 * GENERATED CODE. DO NOT EDIT
 */
public class BankAccountInputSectionItemModel_ extends EpoxyModel<BankAccountInputSectionItem> implements GeneratedModel<BankAccountInputSectionItem>, BankAccountInputSectionItemModelBuilder {
    private OnModelBoundListener<BankAccountInputSectionItemModel_, BankAccountInputSectionItem> onModelBoundListener;
    private OnModelUnboundListener<BankAccountInputSectionItemModel_, BankAccountInputSectionItem> onModelUnboundListener;
    private OnModelVisibilityStateChangedListener<BankAccountInputSectionItemModel_, BankAccountInputSectionItem> onModelVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<BankAccountInputSectionItemModel_, BankAccountInputSectionItem> onModelVisibilityChangedListener;

    private final BitSet assignedAttributes = new BitSet(18);
    private boolean bankEditable_Boolean = false;
    private boolean accountNameEditable_Boolean = false;
    private boolean userNameEditable_Boolean = false;
    private boolean branchNameVisible_Boolean = false;
    private boolean branchEditable_Boolean = false;
    private boolean cardLevelEditable_Boolean = false;
    private Boolean cardLevelVisible_Boolean = null;
    private StringAttributeData bankString_StringAttributeData = new StringAttributeData(null);
    private StringAttributeData accountName_StringAttributeData = new StringAttributeData(null);
    private StringAttributeData userName_StringAttributeData = new StringAttributeData(null);
    private StringAttributeData branchNameTitle_StringAttributeData = new StringAttributeData();
    private StringAttributeData branchString_StringAttributeData = new StringAttributeData(null);
    private StringAttributeData cardLevelString_StringAttributeData = new StringAttributeData(null);
    private View.OnClickListener bankClickListener_OnClickListener = null;
    private OnEditTextChangedListener accountNameChangedListener_OnEditTextChangedListener = null;
    private OnEditTextChangedListener userNameChangedListener_OnEditTextChangedListener = null;
    private OnEditTextChangedListener branchChangedListener_OnEditTextChangedListener = null;
    private View.OnClickListener cardLevelClickListener_OnClickListener = null;

    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!assignedAttributes.get(10)) {
            throw new IllegalStateException("A value is required for setBranchNameTitle");
        }
    }

    @Override
    public BankAccountInputSectionItem buildView(ViewGroup parent) {
        BankAccountInputSectionItem v = new BankAccountInputSectionItem(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, BankAccountInputSectionItem object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(BankAccountInputSectionItem object) {
        super.bind(object);
        object.setAccountNameEditable(accountNameEditable_Boolean);
        object.setCardLevelEditable(cardLevelEditable_Boolean);
        object.setBranchChangedListener(branchChangedListener_OnEditTextChangedListener);
        object.setBankEditable(bankEditable_Boolean);
        object.setBankString(bankString_StringAttributeData.toString(object.getContext()));
        object.setUserNameChangedListener(userNameChangedListener_OnEditTextChangedListener);
        object.setBankClickListener(bankClickListener_OnClickListener);
        object.setCardLevelVisible(cardLevelVisible_Boolean);
        object.setUserNameEditable(userNameEditable_Boolean);
        object.setAccountName(accountName_StringAttributeData.toString(object.getContext()));
        object.setAccountNameChangedListener(accountNameChangedListener_OnEditTextChangedListener);
        object.setBranchNameVisible(branchNameVisible_Boolean);
        object.setBranchNameTitle(branchNameTitle_StringAttributeData.toString(object.getContext()));
        object.setBranchString(branchString_StringAttributeData.toString(object.getContext()));
        object.setUserName(userName_StringAttributeData.toString(object.getContext()));
        object.setCardLevelString(cardLevelString_StringAttributeData.toString(object.getContext()));
        object.setBranchEditable(branchEditable_Boolean);
        object.setCardLevelClickListener(cardLevelClickListener_OnClickListener);
    }

    @Override
    public void bind(BankAccountInputSectionItem object, EpoxyModel previousModel) {
        if (!(previousModel instanceof BankAccountInputSectionItemModel_)) {
            bind(object);
            return;
        }
        BankAccountInputSectionItemModel_ that = (BankAccountInputSectionItemModel_) previousModel;
        super.bind(object);
        if (accountNameEditable_Boolean != that.accountNameEditable_Boolean) {
            object.setAccountNameEditable(accountNameEditable_Boolean);
        }
        if (cardLevelEditable_Boolean != that.cardLevelEditable_Boolean) {
            object.setCardLevelEditable(cardLevelEditable_Boolean);
        }
        if ((branchChangedListener_OnEditTextChangedListener == null) != (that.branchChangedListener_OnEditTextChangedListener == null)) {
            object.setBranchChangedListener(branchChangedListener_OnEditTextChangedListener);
        }
        if (bankEditable_Boolean != that.bankEditable_Boolean) {
            object.setBankEditable(bankEditable_Boolean);
        }
        if (bankString_StringAttributeData != null ? !bankString_StringAttributeData.equals(that.bankString_StringAttributeData) : that.bankString_StringAttributeData != null) {
            object.setBankString(bankString_StringAttributeData.toString(object.getContext()));
        }
        if ((userNameChangedListener_OnEditTextChangedListener == null) != (that.userNameChangedListener_OnEditTextChangedListener == null)) {
            object.setUserNameChangedListener(userNameChangedListener_OnEditTextChangedListener);
        }
        if ((bankClickListener_OnClickListener == null) != (that.bankClickListener_OnClickListener == null)) {
            object.setBankClickListener(bankClickListener_OnClickListener);
        }
        if (cardLevelVisible_Boolean != null ? !cardLevelVisible_Boolean.equals(that.cardLevelVisible_Boolean) : that.cardLevelVisible_Boolean != null) {
            object.setCardLevelVisible(cardLevelVisible_Boolean);
        }
        if (userNameEditable_Boolean != that.userNameEditable_Boolean) {
            object.setUserNameEditable(userNameEditable_Boolean);
        }
        if (accountName_StringAttributeData != null ? !accountName_StringAttributeData.equals(that.accountName_StringAttributeData) : that.accountName_StringAttributeData != null) {
            object.setAccountName(accountName_StringAttributeData.toString(object.getContext()));
        }
        if ((accountNameChangedListener_OnEditTextChangedListener == null) != (that.accountNameChangedListener_OnEditTextChangedListener == null)) {
            object.setAccountNameChangedListener(accountNameChangedListener_OnEditTextChangedListener);
        }
        if (branchNameVisible_Boolean != that.branchNameVisible_Boolean) {
            object.setBranchNameVisible(branchNameVisible_Boolean);
        }
        if (branchNameTitle_StringAttributeData != null ? !branchNameTitle_StringAttributeData.equals(that.branchNameTitle_StringAttributeData) : that.branchNameTitle_StringAttributeData != null) {
            object.setBranchNameTitle(branchNameTitle_StringAttributeData.toString(object.getContext()));
        }
        if (branchString_StringAttributeData != null ? !branchString_StringAttributeData.equals(that.branchString_StringAttributeData) : that.branchString_StringAttributeData != null) {
            object.setBranchString(branchString_StringAttributeData.toString(object.getContext()));
        }
        if (userName_StringAttributeData != null ? !userName_StringAttributeData.equals(that.userName_StringAttributeData) : that.userName_StringAttributeData != null) {
            object.setUserName(userName_StringAttributeData.toString(object.getContext()));
        }
        if (cardLevelString_StringAttributeData != null ? !cardLevelString_StringAttributeData.equals(that.cardLevelString_StringAttributeData) : that.cardLevelString_StringAttributeData != null) {
            object.setCardLevelString(cardLevelString_StringAttributeData.toString(object.getContext()));
        }
        if (branchEditable_Boolean != that.branchEditable_Boolean) {
            object.setBranchEditable(branchEditable_Boolean);
        }
        if ((cardLevelClickListener_OnClickListener == null) != (that.cardLevelClickListener_OnClickListener == null)) {
            object.setCardLevelClickListener(cardLevelClickListener_OnClickListener);
        }
    }

    @Override
    public void handlePostBind(final BankAccountInputSectionItem object, int position) {
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public BankAccountInputSectionItemModel_ onBind(OnModelBoundListener<BankAccountInputSectionItemModel_, BankAccountInputSectionItem> listener) {
        onMutation();
        this.onModelBoundListener = listener;
        return this;
    }

    @Override
    public void unbind(BankAccountInputSectionItem object) {
        super.unbind(object);
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, object);
        }
        object.setBankClickListener(null);
        object.setAccountNameChangedListener(null);
        object.setUserNameChangedListener(null);
        object.setBranchChangedListener(null);
        object.setCardLevelClickListener(null);
    }

    @Override
    public BankAccountInputSectionItemModel_ onUnbind(OnModelUnboundListener<BankAccountInputSectionItemModel_, BankAccountInputSectionItem> listener) {
        onMutation();
        this.onModelUnboundListener = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, BankAccountInputSectionItem object) {
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public BankAccountInputSectionItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BankAccountInputSectionItemModel_, BankAccountInputSectionItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, BankAccountInputSectionItem object) {
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public BankAccountInputSectionItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<BankAccountInputSectionItemModel_, BankAccountInputSectionItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener = listener;
        return this;
    }

    public BankAccountInputSectionItemModel_ bankEditable(boolean bankEditable) {
        onMutation();
        this.bankEditable_Boolean = bankEditable;
        return this;
    }

    public boolean bankEditable() {
        return bankEditable_Boolean;
    }

    public BankAccountInputSectionItemModel_ accountNameEditable(boolean accountNameEditable) {
        onMutation();
        this.accountNameEditable_Boolean = accountNameEditable;
        return this;
    }

    public boolean accountNameEditable() {
        return accountNameEditable_Boolean;
    }

    public BankAccountInputSectionItemModel_ userNameEditable(boolean userNameEditable) {
        onMutation();
        this.userNameEditable_Boolean = userNameEditable;
        return this;
    }

    public boolean userNameEditable() {
        return userNameEditable_Boolean;
    }

    public BankAccountInputSectionItemModel_ branchNameVisible(boolean branchNameVisible) {
        onMutation();
        this.branchNameVisible_Boolean = branchNameVisible;
        return this;
    }

    public boolean branchNameVisible() {
        return branchNameVisible_Boolean;
    }

    public BankAccountInputSectionItemModel_ branchEditable(boolean branchEditable) {
        onMutation();
        this.branchEditable_Boolean = branchEditable;
        return this;
    }

    public boolean branchEditable() {
        return branchEditable_Boolean;
    }

    public BankAccountInputSectionItemModel_ cardLevelEditable(boolean cardLevelEditable) {
        onMutation();
        this.cardLevelEditable_Boolean = cardLevelEditable;
        return this;
    }

    public boolean cardLevelEditable() {
        return cardLevelEditable_Boolean;
    }

    public BankAccountInputSectionItemModel_ cardLevelVisible(Boolean cardLevelVisible) {
        onMutation();
        this.cardLevelVisible_Boolean = cardLevelVisible;
        return this;
    }

    public Boolean cardLevelVisible() {
        return cardLevelVisible_Boolean;
    }

    public CharSequence getBankString(Context context) {
        return bankString_StringAttributeData.toString(context);
    }

    public BankAccountInputSectionItemModel_ bankString(CharSequence bankString) {
        onMutation();
        this.bankString_StringAttributeData.setValue(bankString);
        return this;
    }

    public BankAccountInputSectionItemModel_ bankString(int bankStringRes) {
        onMutation();
        this.bankString_StringAttributeData.setValue(bankStringRes);
        return this;
    }

    public BankAccountInputSectionItemModel_ bankString(int bankStringRes, Object... formatArgs) {
        onMutation();
        this.bankString_StringAttributeData.setValue(bankStringRes, formatArgs);
        return this;
    }

    public BankAccountInputSectionItemModel_ bankStringQuantityRes(int bankStringRes, int quantity, Object... formatArgs) {
        onMutation();
        this.bankString_StringAttributeData.setValue(bankStringRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getAccountName(Context context) {
        return accountName_StringAttributeData.toString(context);
    }

    public BankAccountInputSectionItemModel_ accountName(CharSequence accountName) {
        onMutation();
        this.accountName_StringAttributeData.setValue(accountName);
        return this;
    }

    public BankAccountInputSectionItemModel_ accountName(int accountNameRes) {
        onMutation();
        this.accountName_StringAttributeData.setValue(accountNameRes);
        return this;
    }

    public BankAccountInputSectionItemModel_ accountName(int accountNameRes, Object... formatArgs) {
        onMutation();
        this.accountName_StringAttributeData.setValue(accountNameRes, formatArgs);
        return this;
    }

    public BankAccountInputSectionItemModel_ accountNameQuantityRes(int accountNameRes, int quantity, Object... formatArgs) {
        onMutation();
        this.accountName_StringAttributeData.setValue(accountNameRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getUserName(Context context) {
        return userName_StringAttributeData.toString(context);
    }

    public BankAccountInputSectionItemModel_ userName(CharSequence userName) {
        onMutation();
        this.userName_StringAttributeData.setValue(userName);
        return this;
    }

    public BankAccountInputSectionItemModel_ userName(int userNameRes) {
        onMutation();
        this.userName_StringAttributeData.setValue(userNameRes);
        return this;
    }

    public BankAccountInputSectionItemModel_ userName(int userNameRes, Object... formatArgs) {
        onMutation();
        this.userName_StringAttributeData.setValue(userNameRes, formatArgs);
        return this;
    }

    public BankAccountInputSectionItemModel_ userNameQuantityRes(int userNameRes, int quantity, Object... formatArgs) {
        onMutation();
        this.userName_StringAttributeData.setValue(userNameRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getBranchNameTitle(Context context) {
        return branchNameTitle_StringAttributeData.toString(context);
    }

    public BankAccountInputSectionItemModel_ branchNameTitle(CharSequence branchNameTitle) {
        onMutation();
        assignedAttributes.set(10);
        if (branchNameTitle == null) {
            throw new IllegalArgumentException("branchNameTitle cannot be null");
        }
        this.branchNameTitle_StringAttributeData.setValue(branchNameTitle);
        return this;
    }

    public BankAccountInputSectionItemModel_ branchNameTitle(int branchNameTitleRes) {
        onMutation();
        assignedAttributes.set(10);
        this.branchNameTitle_StringAttributeData.setValue(branchNameTitleRes);
        return this;
    }

    public BankAccountInputSectionItemModel_ branchNameTitle(int branchNameTitleRes, Object... formatArgs) {
        onMutation();
        assignedAttributes.set(10);
        this.branchNameTitle_StringAttributeData.setValue(branchNameTitleRes, formatArgs);
        return this;
    }

    public BankAccountInputSectionItemModel_ branchNameTitleQuantityRes(int branchNameTitleRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes.set(10);
        this.branchNameTitle_StringAttributeData.setValue(branchNameTitleRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getBranchString(Context context) {
        return branchString_StringAttributeData.toString(context);
    }

    public BankAccountInputSectionItemModel_ branchString(CharSequence branchString) {
        onMutation();
        this.branchString_StringAttributeData.setValue(branchString);
        return this;
    }

    public BankAccountInputSectionItemModel_ branchString(int branchStringRes) {
        onMutation();
        this.branchString_StringAttributeData.setValue(branchStringRes);
        return this;
    }

    public BankAccountInputSectionItemModel_ branchString(int branchStringRes, Object... formatArgs) {
        onMutation();
        this.branchString_StringAttributeData.setValue(branchStringRes, formatArgs);
        return this;
    }

    public BankAccountInputSectionItemModel_ branchStringQuantityRes(int branchStringRes, int quantity, Object... formatArgs) {
        onMutation();
        this.branchString_StringAttributeData.setValue(branchStringRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getCardLevelString(Context context) {
        return cardLevelString_StringAttributeData.toString(context);
    }

    public BankAccountInputSectionItemModel_ cardLevelString(CharSequence cardLevelString) {
        onMutation();
        this.cardLevelString_StringAttributeData.setValue(cardLevelString);
        return this;
    }

    public BankAccountInputSectionItemModel_ cardLevelString(int cardLevelStringRes) {
        onMutation();
        this.cardLevelString_StringAttributeData.setValue(cardLevelStringRes);
        return this;
    }

    public BankAccountInputSectionItemModel_ cardLevelString(int cardLevelStringRes, Object... formatArgs) {
        onMutation();
        this.cardLevelString_StringAttributeData.setValue(cardLevelStringRes, formatArgs);
        return this;
    }

    public BankAccountInputSectionItemModel_ cardLevelStringQuantityRes(int cardLevelStringRes, int quantity, Object... formatArgs) {
        onMutation();
        this.cardLevelString_StringAttributeData.setValue(cardLevelStringRes, quantity, formatArgs);
        return this;
    }

    public BankAccountInputSectionItemModel_ bankClickListener(OnModelClickListener<BankAccountInputSectionItemModel_, BankAccountInputSectionItem> bankClickListener) {
        onMutation();
        if (bankClickListener == null) {
            this.bankClickListener_OnClickListener = null;
        } else {
            this.bankClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(bankClickListener);
        }
        return this;
    }

    public BankAccountInputSectionItemModel_ bankClickListener(View.OnClickListener bankClickListener) {
        onMutation();
        this.bankClickListener_OnClickListener = bankClickListener;
        return this;
    }

    public View.OnClickListener bankClickListener() {
        return bankClickListener_OnClickListener;
    }

    public BankAccountInputSectionItemModel_ accountNameChangedListener(OnEditTextChangedListener accountNameChangedListener) {
        onMutation();
        this.accountNameChangedListener_OnEditTextChangedListener = accountNameChangedListener;
        return this;
    }

    public OnEditTextChangedListener accountNameChangedListener() {
        return accountNameChangedListener_OnEditTextChangedListener;
    }

    public BankAccountInputSectionItemModel_ userNameChangedListener(OnEditTextChangedListener userNameChangedListener) {
        onMutation();
        this.userNameChangedListener_OnEditTextChangedListener = userNameChangedListener;
        return this;
    }

    public OnEditTextChangedListener userNameChangedListener() {
        return userNameChangedListener_OnEditTextChangedListener;
    }

    public BankAccountInputSectionItemModel_ branchChangedListener(OnEditTextChangedListener branchChangedListener) {
        onMutation();
        this.branchChangedListener_OnEditTextChangedListener = branchChangedListener;
        return this;
    }

    public OnEditTextChangedListener branchChangedListener() {
        return branchChangedListener_OnEditTextChangedListener;
    }

    public BankAccountInputSectionItemModel_ cardLevelClickListener(OnModelClickListener<BankAccountInputSectionItemModel_, BankAccountInputSectionItem> cardLevelClickListener) {
        onMutation();
        if (cardLevelClickListener == null) {
            this.cardLevelClickListener_OnClickListener = null;
        } else {
            this.cardLevelClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(cardLevelClickListener);
        }
        return this;
    }

    public BankAccountInputSectionItemModel_ cardLevelClickListener(View.OnClickListener cardLevelClickListener) {
        onMutation();
        this.cardLevelClickListener_OnClickListener = cardLevelClickListener;
        return this;
    }

    public View.OnClickListener cardLevelClickListener() {
        return cardLevelClickListener_OnClickListener;
    }

    @Override
    public BankAccountInputSectionItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public BankAccountInputSectionItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public BankAccountInputSectionItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public BankAccountInputSectionItemModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public BankAccountInputSectionItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public BankAccountInputSectionItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public BankAccountInputSectionItemModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public BankAccountInputSectionItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public BankAccountInputSectionItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public BankAccountInputSectionItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public BankAccountInputSectionItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    public BankAccountInputSectionItemModel_ reset() {
        onModelBoundListener = null;
        onModelUnboundListener = null;
        onModelVisibilityStateChangedListener = null;
        onModelVisibilityChangedListener = null;
        assignedAttributes.clear();
        bankEditable_Boolean = false;
        accountNameEditable_Boolean = false;
        userNameEditable_Boolean = false;
        branchNameVisible_Boolean = false;
        branchEditable_Boolean = false;
        cardLevelEditable_Boolean = false;
        cardLevelVisible_Boolean = null;
        bankString_StringAttributeData = new StringAttributeData(null);
        accountName_StringAttributeData = new StringAttributeData(null);
        userName_StringAttributeData = new StringAttributeData(null);
        branchNameTitle_StringAttributeData = new StringAttributeData();
        branchString_StringAttributeData = new StringAttributeData(null);
        cardLevelString_StringAttributeData = new StringAttributeData(null);
        bankClickListener_OnClickListener = null;
        accountNameChangedListener_OnEditTextChangedListener = null;
        userNameChangedListener_OnEditTextChangedListener = null;
        branchChangedListener_OnEditTextChangedListener = null;
        cardLevelClickListener_OnClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BankAccountInputSectionItemModel_)) return false;
        if (!super.equals(o)) return false;
        BankAccountInputSectionItemModel_ that = (BankAccountInputSectionItemModel_) o;
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
            return false;
        }
        if (bankEditable_Boolean != that.bankEditable_Boolean) {
            return false;
        }
        if (accountNameEditable_Boolean != that.accountNameEditable_Boolean) {
            return false;
        }
        if (userNameEditable_Boolean != that.userNameEditable_Boolean) {
            return false;
        }
        if (branchNameVisible_Boolean != that.branchNameVisible_Boolean) {
            return false;
        }
        if (branchEditable_Boolean != that.branchEditable_Boolean) {
            return false;
        }
        if (cardLevelEditable_Boolean != that.cardLevelEditable_Boolean) {
            return false;
        }
        if (cardLevelVisible_Boolean != null ? !cardLevelVisible_Boolean.equals(that.cardLevelVisible_Boolean) : that.cardLevelVisible_Boolean != null) {
            return false;
        }
        if (bankString_StringAttributeData != null ? !bankString_StringAttributeData.equals(that.bankString_StringAttributeData) : that.bankString_StringAttributeData != null) {
            return false;
        }
        if (accountName_StringAttributeData != null ? !accountName_StringAttributeData.equals(that.accountName_StringAttributeData) : that.accountName_StringAttributeData != null) {
            return false;
        }
        if (userName_StringAttributeData != null ? !userName_StringAttributeData.equals(that.userName_StringAttributeData) : that.userName_StringAttributeData != null) {
            return false;
        }
        if (branchNameTitle_StringAttributeData != null ? !branchNameTitle_StringAttributeData.equals(that.branchNameTitle_StringAttributeData) : that.branchNameTitle_StringAttributeData != null) {
            return false;
        }
        if (branchString_StringAttributeData != null ? !branchString_StringAttributeData.equals(that.branchString_StringAttributeData) : that.branchString_StringAttributeData != null) {
            return false;
        }
        if (cardLevelString_StringAttributeData != null ? !cardLevelString_StringAttributeData.equals(that.cardLevelString_StringAttributeData) : that.cardLevelString_StringAttributeData != null) {
            return false;
        }
        if ((bankClickListener_OnClickListener == null) != (that.bankClickListener_OnClickListener == null)) {
            return false;
        }
        if ((accountNameChangedListener_OnEditTextChangedListener == null) != (that.accountNameChangedListener_OnEditTextChangedListener == null)) {
            return false;
        }
        if ((userNameChangedListener_OnEditTextChangedListener == null) != (that.userNameChangedListener_OnEditTextChangedListener == null)) {
            return false;
        }
        if ((branchChangedListener_OnEditTextChangedListener == null) != (that.branchChangedListener_OnEditTextChangedListener == null)) {
            return false;
        }
        return (cardLevelClickListener_OnClickListener == null) == (that.cardLevelClickListener_OnClickListener == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (bankEditable_Boolean ? 1 : 0);
        result = 31 * result + (accountNameEditable_Boolean ? 1 : 0);
        result = 31 * result + (userNameEditable_Boolean ? 1 : 0);
        result = 31 * result + (branchNameVisible_Boolean ? 1 : 0);
        result = 31 * result + (branchEditable_Boolean ? 1 : 0);
        result = 31 * result + (cardLevelEditable_Boolean ? 1 : 0);
        result = 31 * result + (cardLevelVisible_Boolean != null ? cardLevelVisible_Boolean.hashCode() : 0);
        result = 31 * result + (bankString_StringAttributeData != null ? bankString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (accountName_StringAttributeData != null ? accountName_StringAttributeData.hashCode() : 0);
        result = 31 * result + (userName_StringAttributeData != null ? userName_StringAttributeData.hashCode() : 0);
        result = 31 * result + (branchNameTitle_StringAttributeData != null ? branchNameTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (branchString_StringAttributeData != null ? branchString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (cardLevelString_StringAttributeData != null ? cardLevelString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (bankClickListener_OnClickListener != null ? 1 : 0);
        result = 31 * result + (accountNameChangedListener_OnEditTextChangedListener != null ? 1 : 0);
        result = 31 * result + (userNameChangedListener_OnEditTextChangedListener != null ? 1 : 0);
        result = 31 * result + (branchChangedListener_OnEditTextChangedListener != null ? 1 : 0);
        result = 31 * result + (cardLevelClickListener_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BankAccountInputSectionItemModel_{"+
            "bankEditable_Boolean=" + bankEditable_Boolean +
            ", accountNameEditable_Boolean=" + accountNameEditable_Boolean +
            ", userNameEditable_Boolean=" + userNameEditable_Boolean +
            ", branchNameVisible_Boolean=" + branchNameVisible_Boolean +
            ", branchEditable_Boolean=" + branchEditable_Boolean +
            ", cardLevelEditable_Boolean=" + cardLevelEditable_Boolean +
            ", cardLevelVisible_Boolean=" + cardLevelVisible_Boolean +
            ", bankString_StringAttributeData=" + bankString_StringAttributeData +
            ", accountName_StringAttributeData=" + accountName_StringAttributeData +
            ", userName_StringAttributeData=" + userName_StringAttributeData +
            ", branchNameTitle_StringAttributeData=" + branchNameTitle_StringAttributeData +
            ", branchString_StringAttributeData=" + branchString_StringAttributeData +
            ", cardLevelString_StringAttributeData=" + cardLevelString_StringAttributeData +
            ", bankClickListener_OnClickListener=" + bankClickListener_OnClickListener +
            ", accountNameChangedListener_OnEditTextChangedListener=" + accountNameChangedListener_OnEditTextChangedListener +
            ", userNameChangedListener_OnEditTextChangedListener=" + userNameChangedListener_OnEditTextChangedListener +
            ", branchChangedListener_OnEditTextChangedListener=" + branchChangedListener_OnEditTextChangedListener +
            ", cardLevelClickListener_OnClickListener=" + cardLevelClickListener_OnClickListener +
            "}" + super.toString();
    }

    @Override
    protected int getViewType() {
        return 0;
    }
}
