/*
 * Holds the display state of one CreditCardAccountInputSectionItem row in an Epoxy list and pushes
 * it into the view. Callers fill it through chained setters and then add it to a controller, where
 * addTo rejects it unless a branch name title was set. buildView creates the view in code. bind
 * copies either every value or only the values that differ from the previous model, and unbind
 * detaches the view's listeners. equals and hashCode decide whether a row changed, comparing
 * listeners only by whether they are set, and the model must stay unchanged from being added until
 * it is bound.
 */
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
 * @see CreditCardAccountInputSectionItem
 */
public class CreditCardAccountInputSectionItemModel_
        extends EpoxyModel<CreditCardAccountInputSectionItem>
        implements GeneratedModel<CreditCardAccountInputSectionItem>,
                CreditCardAccountInputSectionItemModelBuilder {
    /**
     * Optional callbacks for bind, unbind and the two visibility events. Each is invoked only when
     * non-null, and equals compares them only by whether they are set.
     */
    private OnModelBoundListener<CreditCardAccountInputSectionItemModel_, CreditCardAccountInputSectionItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<CreditCardAccountInputSectionItemModel_, CreditCardAccountInputSectionItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<CreditCardAccountInputSectionItemModel_, CreditCardAccountInputSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<CreditCardAccountInputSectionItemModel_, CreditCardAccountInputSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Records which attributes were set explicitly. Only bit 7, for branchNameTitle, is set or
     * read here, addTo requires that bit, and reset clears every bit.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(13);
    /**
     * The editable flags default to false, and bind passes each one to the matching view setter.
     */
    private boolean bankEditable_Boolean = false;
    private boolean accountNameEditable_Boolean = false;
    private boolean userNameEditable_Boolean = false;
    private boolean branchEditable_Boolean = false;
    /**
     * Each text attribute holds a CharSequence, a string resource or a plural resource, and is
     * resolved against the view's Context at bind time. The ones built with null default to a null
     * text. branchNameTitle is built with no default, which is why it must be set before addTo.
     */
    private StringAttributeData bankString_StringAttributeData = new StringAttributeData(null);
    private StringAttributeData accountName_StringAttributeData = new StringAttributeData(null);
    private StringAttributeData userName_StringAttributeData = new StringAttributeData(null);
    private StringAttributeData branchNameTitle_StringAttributeData = new StringAttributeData();
    private StringAttributeData branchString_StringAttributeData = new StringAttributeData(null);
    /**
     * View listeners default to null, and bind passes them to the view unchanged.
     */
    private View.OnClickListener bankClickListener_OnClickListener = null;
    private OnEditTextChangedListener accountNameChangedListener_OnEditTextChangedListener = null;
    private OnEditTextChangedListener userNameChangedListener_OnEditTextChangedListener = null;
    private OnEditTextChangedListener branchChangedListener_OnEditTextChangedListener = null;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state at the moment it is added, so
        // validateStateHasNotChangedSinceAdded in the bind hooks can detect later changes.
        addWithDebugValidation(controller);
        // Bit 7 is set only by the branchNameTitle setters. A model added without a title throws
        // here, after it has already been handed to the controller above.
        if (!assignedAttributes_epoxyGeneratedModel.get(7)) {
            throw new IllegalStateException("A value is required for setBranchNameTitle");
        }
    }

    /**
     * Builds the row in code from the parent's Context, with match-parent width and wrap-content
     * height. No layout resource is involved, which is why layout and getDefaultLayout throw.
     */
    @Override
    public CreditCardAccountInputSectionItem buildView(ViewGroup parent) {
        CreditCardAccountInputSectionItem v = new CreditCardAccountInputSectionItem(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final CreditCardAccountInputSectionItem object, final int position) {
        // Runs before bind and throws if the model's state now differs from what was recorded in
        // addTo. This catches setters called after the model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and "
                +"being bound.", position);
    }

    /**
     * Full bind for a view that has no previous model of this class. Every attribute is pushed,
     * including null listeners and default texts, so nothing from an earlier row survives.
     * Resource-based texts are turned into strings here through the view's Context.
     */
    @Override
    public void bind(CreditCardAccountInputSectionItem object) {
        super.bind(object);
        object.setAccountNameEditable(accountNameEditable_Boolean);
        object.setBranchChangedListener(branchChangedListener_OnEditTextChangedListener);
        object.setBankEditable(bankEditable_Boolean);
        object.setBankString(bankString_StringAttributeData.toString(object.getContext()));
        object.setUserNameChangedListener(userNameChangedListener_OnEditTextChangedListener);
        object.setBankClickListener(bankClickListener_OnClickListener);
        object.setUserNameEditable(userNameEditable_Boolean);
        object.setAccountName(accountName_StringAttributeData.toString(object.getContext()));
        object.setAccountNameChangedListener(accountNameChangedListener_OnEditTextChangedListener);
        object.setBranchNameTitle(branchNameTitle_StringAttributeData.toString(object.getContext()));
        object.setBranchString(branchString_StringAttributeData.toString(object.getContext()));
        object.setUserName(userName_StringAttributeData.toString(object.getContext()));
        object.setBranchEditable(branchEditable_Boolean);
    }

    /**
     * Diff bind, used when the view last showed another model. If that model is of a different
     * class, this falls back to the full bind; otherwise it pushes only the attributes that
     * differ. Flags and texts are compared by value, but a listener is re-set only when one side
     * is null and the other is not.
     */
    @Override
    public void bind(CreditCardAccountInputSectionItem object, EpoxyModel previousModel) {
        if (!(previousModel instanceof CreditCardAccountInputSectionItemModel_)) {
            bind(object);
            return;
        }
        CreditCardAccountInputSectionItemModel_ that = (CreditCardAccountInputSectionItemModel_) previousModel;
        super.bind(object);
        if (accountNameEditable_Boolean != that.accountNameEditable_Boolean) {
            object.setAccountNameEditable(accountNameEditable_Boolean);
        }
        // Example: the previous model held a branch listener and this one holds a different
        // non-null listener. Both null tests give false, the inequality is false, and
        // setBranchChangedListener is not called.
        if ((branchChangedListener_OnEditTextChangedListener == null) != (that.branchChangedListener_OnEditTextChangedListener == null)) {
            object.setBranchChangedListener(branchChangedListener_OnEditTextChangedListener);
        }
        if (bankEditable_Boolean != that.bankEditable_Boolean) {
            object.setBankEditable(bankEditable_Boolean);
        }
        // This null-tolerant comparison of the two StringAttributeData values skips the setter
        // when they are equal, so an unchanged bank text is neither resolved nor set again.
        if (bankString_StringAttributeData != null ? !bankString_StringAttributeData.equals(that.bankString_StringAttributeData) : that.bankString_StringAttributeData != null) {
            object.setBankString(bankString_StringAttributeData.toString(object.getContext()));
        }
        if ((userNameChangedListener_OnEditTextChangedListener == null) != (that.userNameChangedListener_OnEditTextChangedListener == null)) {
            object.setUserNameChangedListener(userNameChangedListener_OnEditTextChangedListener);
        }
        if ((bankClickListener_OnClickListener == null) != (that.bankClickListener_OnClickListener == null)) {
            object.setBankClickListener(bankClickListener_OnClickListener);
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
        if (branchNameTitle_StringAttributeData != null ? !branchNameTitle_StringAttributeData.equals(that.branchNameTitle_StringAttributeData) : that.branchNameTitle_StringAttributeData != null) {
            object.setBranchNameTitle(branchNameTitle_StringAttributeData.toString(object.getContext()));
        }
        if (branchString_StringAttributeData != null ? !branchString_StringAttributeData.equals(that.branchString_StringAttributeData) : that.branchString_StringAttributeData != null) {
            object.setBranchString(branchString_StringAttributeData.toString(object.getContext()));
        }
        if (userName_StringAttributeData != null ? !userName_StringAttributeData.equals(that.userName_StringAttributeData) : that.userName_StringAttributeData != null) {
            object.setUserName(userName_StringAttributeData.toString(object.getContext()));
        }
        if (branchEditable_Boolean != that.branchEditable_Boolean) {
            object.setBranchEditable(branchEditable_Boolean);
        }
    }

    /**
     * Runs after bind. The bound listener sees the fully bound view first and the state check runs
     * second, so a listener that changes this model during its callback makes the check throw.
     */
    @Override
    public void handlePostBind(final CreditCardAccountInputSectionItem object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Register a listener that will be called when this model is bound to a view.
     */
    public CreditCardAccountInputSectionItemModel_ onBind(
            OnModelBoundListener<CreditCardAccountInputSectionItemModel_, CreditCardAccountInputSectionItem> listener) {
        // onMutation runs before the field changes so the base model can reject a change to a
        // model that was already added to a controller. Every setter below follows the same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Calls the unbound listener first, then clears the four view listeners so the view no longer
     * reaches this model's callbacks. Flags and texts stay on the view until the next bind
     * overwrites them.
     */
    @Override
    public void unbind(CreditCardAccountInputSectionItem object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.setBankClickListener(null);
        object.setAccountNameChangedListener(null);
        object.setUserNameChangedListener(null);
        object.setBranchChangedListener(null);
    }

    /**
     * Register a listener that will be called when this model is unbound from a view.
     */
    public CreditCardAccountInputSectionItemModel_ onUnbind(
            OnModelUnboundListener<CreditCardAccountInputSectionItemModel_, CreditCardAccountInputSectionItem> listener) {
        // Like onBind, this replaces any earlier listener, and passing null removes it.
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            CreditCardAccountInputSectionItem object) {
        // The registered listener is told about the new state before the base model handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Register a listener that will be called when the visibility state of the model changes.
     */
    public CreditCardAccountInputSectionItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CreditCardAccountInputSectionItemModel_, CreditCardAccountInputSectionItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleTop, int visibleBottom, CreditCardAccountInputSectionItem object) {
        // The listener receives this model, the view and the four visibility measurements before
        // the base model sees them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, object);
    }

    /**
     * Register a listener that will be called when the visibility of the model changes.
     */
    public CreditCardAccountInputSectionItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<CreditCardAccountInputSectionItemModel_, CreditCardAccountInputSectionItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each editable-flag setter only stores the value, and the view changes at the next bind. The
     * matching no-argument method returns the stored flag.
     */
    public CreditCardAccountInputSectionItemModel_ bankEditable(boolean bankEditable) {
        onMutation();
        this.bankEditable_Boolean = bankEditable;
        return this;
    }

    /**
     * Getters return the stored value without calling onMutation, so reading a model after it is
     * added does not trip validation.
     */
    public boolean bankEditable() {
        return bankEditable_Boolean;
    }

    public CreditCardAccountInputSectionItemModel_ accountNameEditable(
            boolean accountNameEditable) {
        onMutation();
        this.accountNameEditable_Boolean = accountNameEditable;
        return this;
    }

    public boolean accountNameEditable() {
        return accountNameEditable_Boolean;
    }

    public CreditCardAccountInputSectionItemModel_ userNameEditable(boolean userNameEditable) {
        onMutation();
        this.userNameEditable_Boolean = userNameEditable;
        return this;
    }

    public boolean userNameEditable() {
        return userNameEditable_Boolean;
    }

    public CreditCardAccountInputSectionItemModel_ branchEditable(boolean branchEditable) {
        onMutation();
        this.branchEditable_Boolean = branchEditable;
        return this;
    }

    public boolean branchEditable() {
        return branchEditable_Boolean;
    }

    /**
     * @return A previously set value, or a default value if none was previously set.
     */
    public CharSequence getBankString(Context context_epoxyGeneratedModel) {
        // Resolves the stored bank text with the given Context. If nothing was set, it yields the
        // null default.
        return bankString_StringAttributeData.toString(context_epoxyGeneratedModel);
    }

    /**
     * default value is `null`
     */
    public CreditCardAccountInputSectionItemModel_ bankString(CharSequence bankString) {
        onMutation();
        this.bankString_StringAttributeData.setValue(bankString);
        return this;
    }

    /**
     * The int overloads store a string resource id, optionally with format arguments, or a plural
     * resource with a quantity. The Context-dependent lookup is deferred to bind or to the
     * getters.
     */
    public CreditCardAccountInputSectionItemModel_ bankString(int stringRes_epoxyGeneratedModel) {
        onMutation();
        this.bankString_StringAttributeData.setValue(stringRes_epoxyGeneratedModel);
        return this;
    }

    /**
     * The format arguments are kept with the resource id and applied only when the text is
     * resolved with a Context.
     */
    public CreditCardAccountInputSectionItemModel_ bankString(int stringRes_epoxyGeneratedModel, Object... formatArgs_epoxyGeneratedModel) {
        onMutation();
        this.bankString_StringAttributeData.setValue(stringRes_epoxyGeneratedModel, formatArgs_epoxyGeneratedModel);
        return this;
    }

    /**
     * The quantity picks the plural form at resolution time, and formatArgs fill that form's
     * placeholders.
     */
    public CreditCardAccountInputSectionItemModel_ bankStringQuantityRes(
            int pluralRes_epoxyGeneratedModel, int quantity_epoxyGeneratedModel,
            Object... formatArgs_epoxyGeneratedModel) {
        onMutation();
        this.bankString_StringAttributeData.setValue(pluralRes_epoxyGeneratedModel, quantity_epoxyGeneratedModel, formatArgs_epoxyGeneratedModel);
        return this;
    }

    /**
     * @return A previously set value, or a default value if none was previously set.
     */
    public CharSequence getAccountName(Context context_epoxyGeneratedModel) {
        return accountName_StringAttributeData.toString(context_epoxyGeneratedModel);
    }

    /**
     * default value is `null`
     */
    public CreditCardAccountInputSectionItemModel_ accountName(CharSequence accountName) {
        // Each accountName overload overwrites the value held by the same StringAttributeData
        // instance. The previous model compared in the diff bind keeps its own instance.
        onMutation();
        this.accountName_StringAttributeData.setValue(accountName);
        return this;
    }

    public CreditCardAccountInputSectionItemModel_ accountName(int stringRes_epoxyGeneratedModel) {
        onMutation();
        this.accountName_StringAttributeData.setValue(stringRes_epoxyGeneratedModel);
        return this;
    }

    public CreditCardAccountInputSectionItemModel_ accountName(int stringRes_epoxyGeneratedModel, Object... formatArgs_epoxyGeneratedModel) {
        onMutation();
        this.accountName_StringAttributeData.setValue(stringRes_epoxyGeneratedModel, formatArgs_epoxyGeneratedModel);
        return this;
    }

    public CreditCardAccountInputSectionItemModel_ accountNameQuantityRes(
            int pluralRes_epoxyGeneratedModel, int quantity_epoxyGeneratedModel,
            Object... formatArgs_epoxyGeneratedModel) {
        onMutation();
        this.accountName_StringAttributeData.setValue(pluralRes_epoxyGeneratedModel, quantity_epoxyGeneratedModel, formatArgs_epoxyGeneratedModel);
        return this;
    }

    /**
     * @return A previously set value, or a default value if none was previously set.
     */
    public CharSequence getUserName(Context context_epoxyGeneratedModel) {
        return userName_StringAttributeData.toString(context_epoxyGeneratedModel);
    }

    /**
     * default value is `null`
     */
    public CreditCardAccountInputSectionItemModel_ userName(CharSequence userName) {
        // No null check here, unlike branchNameTitle. A null userName is stored as given and
        // reaches the view as a null text.
        onMutation();
        this.userName_StringAttributeData.setValue(userName);
        return this;
    }

    public CreditCardAccountInputSectionItemModel_ userName(int stringRes_epoxyGeneratedModel) {
        onMutation();
        this.userName_StringAttributeData.setValue(stringRes_epoxyGeneratedModel);
        return this;
    }

    public CreditCardAccountInputSectionItemModel_ userName(int stringRes_epoxyGeneratedModel, Object... formatArgs_epoxyGeneratedModel) {
        onMutation();
        this.userName_StringAttributeData.setValue(stringRes_epoxyGeneratedModel, formatArgs_epoxyGeneratedModel);
        return this;
    }

    public CreditCardAccountInputSectionItemModel_ userNameQuantityRes(
            int pluralRes_epoxyGeneratedModel, int quantity_epoxyGeneratedModel,
            Object... formatArgs_epoxyGeneratedModel) {
        onMutation();
        this.userName_StringAttributeData.setValue(pluralRes_epoxyGeneratedModel, quantity_epoxyGeneratedModel, formatArgs_epoxyGeneratedModel);
        return this;
    }

    /**
     * @return A previously set value, or a default value if none was previously set.
     */
    public CharSequence getBranchNameTitle(Context context_epoxyGeneratedModel) {
        // Resolves whichever value the most recent branchNameTitle overload stored.
        return branchNameTitle_StringAttributeData.toString(context_epoxyGeneratedModel);
    }

    public CreditCardAccountInputSectionItemModel_ branchNameTitle(
            CharSequence branchNameTitle) {
        onMutation();
        // Bit 7 is set before the null check. A null argument therefore throws
        // IllegalArgumentException but still leaves the title marked as assigned, with its earlier
        // value unchanged.
        assignedAttributes_epoxyGeneratedModel.set(7);
        if (branchNameTitle == null) {
            throw new IllegalArgumentException("branchNameTitle cannot be null");
        }
        this.branchNameTitle_StringAttributeData.setValue(branchNameTitle);
        return this;
    }

    /**
     * The resource overloads mark the title as assigned without checking the id. The id is looked
     * up only at bind or through getBranchNameTitle.
     */
    public CreditCardAccountInputSectionItemModel_ branchNameTitle(int stringRes_epoxyGeneratedModel) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(7);
        this.branchNameTitle_StringAttributeData.setValue(stringRes_epoxyGeneratedModel);
        return this;
    }

    public CreditCardAccountInputSectionItemModel_ branchNameTitle(int stringRes_epoxyGeneratedModel, Object... formatArgs_epoxyGeneratedModel) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(7);
        this.branchNameTitle_StringAttributeData.setValue(stringRes_epoxyGeneratedModel, formatArgs_epoxyGeneratedModel);
        return this;
    }

    public CreditCardAccountInputSectionItemModel_ branchNameTitleQuantityRes(
            int pluralRes_epoxyGeneratedModel, int quantity_epoxyGeneratedModel,
            Object... formatArgs_epoxyGeneratedModel) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(7);
        this.branchNameTitle_StringAttributeData.setValue(pluralRes_epoxyGeneratedModel, quantity_epoxyGeneratedModel, formatArgs_epoxyGeneratedModel);
        return this;
    }

    /**
     * @return A previously set value, or a default value if none was previously set.
     */
    public CharSequence getBranchString(Context context_epoxyGeneratedModel) {
        return branchString_StringAttributeData.toString(context_epoxyGeneratedModel);
    }

    /**
     * default value is `null`
     */
    public CreditCardAccountInputSectionItemModel_ branchString(CharSequence branchString) {
        // branchString has a null default and no required flag, unlike branchNameTitle.
        onMutation();
        this.branchString_StringAttributeData.setValue(branchString);
        return this;
    }

    public CreditCardAccountInputSectionItemModel_ branchString(int stringRes_epoxyGeneratedModel) {
        onMutation();
        this.branchString_StringAttributeData.setValue(stringRes_epoxyGeneratedModel);
        return this;
    }

    public CreditCardAccountInputSectionItemModel_ branchString(int stringRes_epoxyGeneratedModel, Object... formatArgs_epoxyGeneratedModel) {
        onMutation();
        this.branchString_StringAttributeData.setValue(stringRes_epoxyGeneratedModel, formatArgs_epoxyGeneratedModel);
        return this;
    }

    public CreditCardAccountInputSectionItemModel_ branchStringQuantityRes(
            int pluralRes_epoxyGeneratedModel, int quantity_epoxyGeneratedModel,
            Object... formatArgs_epoxyGeneratedModel) {
        onMutation();
        this.branchString_StringAttributeData.setValue(pluralRes_epoxyGeneratedModel, quantity_epoxyGeneratedModel, formatArgs_epoxyGeneratedModel);
        return this;
    }

    /**
     * A model click listener is wrapped in WrappedEpoxyModelClickListener so the view receives a
     * plain View.OnClickListener. Null clears the listener instead of being wrapped.
     */
    public CreditCardAccountInputSectionItemModel_ bankClickListener(
            OnModelClickListener<CreditCardAccountInputSectionItemModel_, CreditCardAccountInputSectionItem> bankClickListener) {
        onMutation();
        if (bankClickListener == null) {
            this.bankClickListener_OnClickListener = null;
        } else {
            this.bankClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(bankClickListener);
        }
        return this;
    }

    /**
     * This plain overload stores the listener as given. Either overload replaces whatever was set
     * before.
     */
    public CreditCardAccountInputSectionItemModel_ bankClickListener(View.OnClickListener bankClickListener) {
        onMutation();
        this.bankClickListener_OnClickListener = bankClickListener;
        return this;
    }

    /**
     * Returns the stored listener, which is the wrapper if the model-listener overload was used.
     */
    public View.OnClickListener bankClickListener() {
        return bankClickListener_OnClickListener;
    }

    /**
     * Stored as given and passed to the view at bind. equals only checks whether it is set, and
     * unbind clears it on the view.
     */
    public CreditCardAccountInputSectionItemModel_ accountNameChangedListener(
            OnEditTextChangedListener accountNameChangedListener) {
        onMutation();
        this.accountNameChangedListener_OnEditTextChangedListener = accountNameChangedListener;
        return this;
    }

    public OnEditTextChangedListener accountNameChangedListener() {
        return accountNameChangedListener_OnEditTextChangedListener;
    }

    public CreditCardAccountInputSectionItemModel_ userNameChangedListener(
            OnEditTextChangedListener userNameChangedListener) {
        onMutation();
        this.userNameChangedListener_OnEditTextChangedListener = userNameChangedListener;
        return this;
    }

    public OnEditTextChangedListener userNameChangedListener() {
        return userNameChangedListener_OnEditTextChangedListener;
    }

    public CreditCardAccountInputSectionItemModel_ branchChangedListener(
            OnEditTextChangedListener branchChangedListener) {
        onMutation();
        this.branchChangedListener_OnEditTextChangedListener = branchChangedListener;
        return this;
    }

    public OnEditTextChangedListener branchChangedListener() {
        return branchChangedListener_OnEditTextChangedListener;
    }

    /**
     * The id overloads delegate to the base model and return this type so they can be chained with
     * the setters above.
     */
    @Override
    public CreditCardAccountInputSectionItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    /**
     * The varargs numbers are combined into one id by the base model.
     */
    @Override
    public CreditCardAccountInputSectionItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CreditCardAccountInputSectionItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CreditCardAccountInputSectionItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CreditCardAccountInputSectionItemModel_ id(CharSequence key1, CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public CreditCardAccountInputSectionItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Always throws, because buildView creates the view in code and the row has no layout
     * resource.
     */
    @Override
    public CreditCardAccountInputSectionItemModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public CreditCardAccountInputSectionItemModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        // The callback is stored by the base model. This override only narrows the return type for
        // chaining.
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * Returns the whole span count, so in a grid this row fills a full line. For example,
     * totalSpanCount 3 gives 3.
     */
    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    /**
     * show and hide delegate to the base model and return this type for chaining.
     */
    @Override
    public CreditCardAccountInputSectionItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CreditCardAccountInputSectionItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CreditCardAccountInputSectionItemModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Throws for the same reason as layout: the row is built in code rather than from a layout
     * resource.
     */
    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Zero leaves the view type unspecified, and the library then assigns one per model class.
     */
    @Override
    protected int getViewType() {
        return 0;
    }

    /**
     * Restores every field to its initial value, including fresh StringAttributeData instances, so
     * later setters do not touch the old instances.
     */
    @Override
    public CreditCardAccountInputSectionItemModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // Clearing the set removes the branchNameTitle mark, so addTo fails until a title is set
        // again.
        this.assignedAttributes_epoxyGeneratedModel.clear();
        this.bankEditable_Boolean = false;
        this.accountNameEditable_Boolean = false;
        this.userNameEditable_Boolean = false;
        this.branchEditable_Boolean = false;
        this.bankString_StringAttributeData = new StringAttributeData(null);
        this.accountName_StringAttributeData = new StringAttributeData(null);
        this.userName_StringAttributeData = new StringAttributeData(null);
        // The title uses the constructor with no default, matching its field initializer.
        this.branchNameTitle_StringAttributeData = new StringAttributeData();
        this.branchString_StringAttributeData = new StringAttributeData(null);
        this.bankClickListener_OnClickListener = null;
        this.accountNameChangedListener_OnEditTextChangedListener = null;
        this.userNameChangedListener_OnEditTextChangedListener = null;
        this.branchChangedListener_OnEditTextChangedListener = null;
        // super.reset clears the base model's own state after this model's fields are restored.
        super.reset();
        return this;
    }

    /**
     * Defines when two rows count as the same content. Two models that differ only in which
     * non-null listener they hold are equal.
     */
    @Override
    public boolean equals(Object o) {
        // The identity and type checks come first, then super.equals compares the base model's
        // state.
        if (o == this) return true;
        if (!(o instanceof CreditCardAccountInputSectionItemModel_)) return false;
        if (!super.equals(o)) return false;
        CreditCardAccountInputSectionItemModel_ that = (CreditCardAccountInputSectionItemModel_) o;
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
        // Flags and texts are compared by value. A StringAttributeData holding a resource id
        // compares by its stored id and arguments, not by the resolved text.
        if (bankEditable_Boolean != that.bankEditable_Boolean) {
            return false;
        }
        if (accountNameEditable_Boolean != that.accountNameEditable_Boolean) {
            return false;
        }
        if (userNameEditable_Boolean != that.userNameEditable_Boolean) {
            return false;
        }
        if (branchEditable_Boolean != that.branchEditable_Boolean) {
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
        // View listeners, like the lifecycle listeners above, count as different only when one is
        // set and the other is not.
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
        return true;
    }

    /**
     * Combines the fields in the same order as equals with the usual multiply-by-31 step, so
     * models that are equal get equal hashes.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Listener presence adds 1 or 0. Example: with base hash h and only the bound listener
        // set, the first two steps give 31*h+1 and then 31*(31*h+1).
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (bankEditable_Boolean ? 1 : 0);
        result = 31 * result + (accountNameEditable_Boolean ? 1 : 0);
        result = 31 * result + (userNameEditable_Boolean ? 1 : 0);
        result = 31 * result + (branchEditable_Boolean ? 1 : 0);
        // Text attributes add their own hash, which matches the value comparison in equals.
        result = 31 * result + (bankString_StringAttributeData != null ? bankString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (accountName_StringAttributeData != null ? accountName_StringAttributeData.hashCode() : 0);
        result = 31 * result + (userName_StringAttributeData != null ? userName_StringAttributeData.hashCode() : 0);
        result = 31 * result + (branchNameTitle_StringAttributeData != null ? branchNameTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (branchString_StringAttributeData != null ? branchString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (bankClickListener_OnClickListener != null ? 1 : 0);
        result = 31 * result + (accountNameChangedListener_OnEditTextChangedListener != null ? 1 : 0);
        result = 31 * result + (userNameChangedListener_OnEditTextChangedListener != null ? 1 : 0);
        result = 31 * result + (branchChangedListener_OnEditTextChangedListener != null ? 1 : 0);
        return result;
    }

    /**
     * The four lifecycle listeners are left out of the text, and the base model's string is
     * appended after the closing brace.
     */
    @Override
    public String toString() {
        return "CreditCardAccountInputSectionItemModel_{" + "bankEditable_Boolean=" + bankEditable_Boolean + ", accountNameEditable_Boolean=" + accountNameEditable_Boolean + ", userNameEditable_Boolean=" + userNameEditable_Boolean + ", branchEditable_Boolean=" + branchEditable_Boolean + ", bankString_StringAttributeData=" + bankString_StringAttributeData + ", accountName_StringAttributeData=" + accountName_StringAttributeData + ", userName_StringAttributeData=" + userName_StringAttributeData + ", branchNameTitle_StringAttributeData=" + branchNameTitle_StringAttributeData + ", branchString_StringAttributeData=" + branchString_StringAttributeData + ", bankClickListener_OnClickListener=" + bankClickListener_OnClickListener + ", accountNameChangedListener_OnEditTextChangedListener=" + accountNameChangedListener_OnEditTextChangedListener + ", userNameChangedListener_OnEditTextChangedListener=" + userNameChangedListener_OnEditTextChangedListener + ", branchChangedListener_OnEditTextChangedListener=" + branchChangedListener_OnEditTextChangedListener + "}" + super.toString();
    }
}
