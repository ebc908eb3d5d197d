/*
 * Describes one full-width list row for an Epoxy controller: a view built in code that shows an
 * account name, a real name and a title for each, and reports edits to either name through two
 * change listeners. The chained setters store each text in a StringAttributeData and each listener
 * in a field, and each calls onMutation first so the base model can detect changes made after the
 * model was added. addTo then insists that the account name title was set. Binding resolves the
 * texts with the view's context and pushes them into the view, either fully or only where they
 * differ from the previous model. Unbinding detaches both listeners. equals and hashCode drive
 * diffing; they compare the text values but only whether each listener is present.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.ViewGroup;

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

import java.util.BitSet;

/**
 * Generated file. Do not modify! 
 */
public class AlipayPayoutAccountInputSectionItemModel_ extends EpoxyModel<AlipayPayoutAccountInputSectionItem> implements AlipayPayoutAccountInputSectionItemModelBuilder, GeneratedModel<AlipayPayoutAccountInputSectionItem> {
    /**
     * Optional lifecycle callbacks set by onBind, onUnbind and the two onVisibility… setters. They
     * are called from handlePostBind, unbind and the visibility hooks. Only whether they are null
     * counts toward equals and hashCode.
     */
    private OnModelBoundListener<AlipayPayoutAccountInputSectionItemModel_, AlipayPayoutAccountInputSectionItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AlipayPayoutAccountInputSectionItemModel_, AlipayPayoutAccountInputSectionItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AlipayPayoutAccountInputSectionItemModel_, AlipayPayoutAccountInputSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AlipayPayoutAccountInputSectionItemModel_, AlipayPayoutAccountInputSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Tracks which required attributes were assigned. Bit 0 stands for the account name title; it
     * is the only bit set here and the only one addTo checks. reset clears it.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(6);
    /**
     * The title uses the no-argument constructor, while the three optional texts start from a null
     * default value; reset recreates all four the same way so a reset model matches a new one.
     */
    private StringAttributeData accountNameTitle_StringAttributeData = new StringAttributeData();
    private StringAttributeData accountName_StringAttributeData = new StringAttributeData(null);
    private StringAttributeData realNameTitle_StringAttributeData = new StringAttributeData(null);
    private StringAttributeData realName_StringAttributeData = new StringAttributeData(null);
    /**
     * Handed to the view unchanged on bind and replaced with null on the view in unbind, so the
     * view holds them only while bound.
     */
    private OnEditTextChangedListener accountNameChangedListener_OnEditTextChangedListener;
    private OnEditTextChangedListener realNameChangedListener_OnEditTextChangedListener;

    @Override
    public void addTo(EpoxyController controller) {
        // The model is added first and checked afterwards. For example, a model given only
        // accountName and realName is added and then throws IllegalStateException, because bit 0
        // was never set.
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for setAccountNameTitle");
        }
    }

    /**
     * You must use {@link #buildView(ViewGroup)} to create a view for this model, because it is
     * programmatic with no xml layout.
     */
    @Override
    protected int getDefaultLayout() {
        // There is no layout resource; the view must come from buildView.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public AlipayPayoutAccountInputSectionItem buildView(ViewGroup parent) {
        // The view is created with the parent's context. Its width is MATCH_PARENT and its height
        // WRAP_CONTENT, so the row spans the list's width and is as tall as its content. This
        // matches getSpanSize, which claims every column.
        AlipayPayoutAccountInputSectionItem view = new AlipayPayoutAccountInputSectionItem(parent.getContext());
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final AlipayPayoutAccountInputSectionItem object, final int position) {
        // Throws if the model's state differs from what it was when added to the controller,
        // catching setter calls made between addTo and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(final AlipayPayoutAccountInputSectionItem object) {
        // Full bind: each text is resolved to a CharSequence using the view's own context, so
        // string and plural resource ids are formatted here rather than when set. All four texts
        // and both listeners are applied regardless of what the view showed before.
        super.bind(object);
        object.setAccountNameTitle(accountNameTitle_StringAttributeData.toString(object.getContext()));
        object.setRealName(realName_StringAttributeData.toString(object.getContext()));
        object.setRealNameTitle(realNameTitle_StringAttributeData.toString(object.getContext()));
        object.setRealNameChangedListener(realNameChangedListener_OnEditTextChangedListener);
        object.setAccountName(accountName_StringAttributeData.toString(object.getContext()));
        object.setAccountNameChangedListener(accountNameChangedListener_OnEditTextChangedListener);
    }

    @Override
    public void bind(final AlipayPayoutAccountInputSectionItem object, EpoxyModel previousModel) {
        // A previous model of another class gives nothing to diff against, so the view gets a full
        // bind instead.
        if (!(previousModel instanceof AlipayPayoutAccountInputSectionItemModel_)) {
            bind(object);
            return;
        }
        AlipayPayoutAccountInputSectionItemModel_ that = (AlipayPayoutAccountInputSectionItemModel_) previousModel;
        super.bind(object);
        // Each text is pushed only when its data differs from the previous model's. For example,
        // if only realName changed from "A" to "B", only setRealName runs and the other setters
        // are skipped.
        if ((accountNameTitle_StringAttributeData != null ? !accountNameTitle_StringAttributeData.equals(that.accountNameTitle_StringAttributeData) : that.accountNameTitle_StringAttributeData != null)) {
            object.setAccountNameTitle(accountNameTitle_StringAttributeData.toString(object.getContext()));
        }
        if ((realName_StringAttributeData != null ? !realName_StringAttributeData.equals(that.realName_StringAttributeData) : that.realName_StringAttributeData != null)) {
            object.setRealName(realName_StringAttributeData.toString(object.getContext()));
        }
        if ((realNameTitle_StringAttributeData != null ? !realNameTitle_StringAttributeData.equals(that.realNameTitle_StringAttributeData) : that.realNameTitle_StringAttributeData != null)) {
            object.setRealNameTitle(realNameTitle_StringAttributeData.toString(object.getContext()));
        }
        // Listeners are compared only by null-ness. If both the old and the new listener are
        // non-null, this step does not call the setter, even when they are different objects.
        if ((realNameChangedListener_OnEditTextChangedListener == null) != (that.realNameChangedListener_OnEditTextChangedListener == null)) {
            object.setRealNameChangedListener(realNameChangedListener_OnEditTextChangedListener);
        }
        if ((accountName_StringAttributeData != null ? !accountName_StringAttributeData.equals(that.accountName_StringAttributeData) : that.accountName_StringAttributeData != null)) {
            object.setAccountName(accountName_StringAttributeData.toString(object.getContext()));
        }
        if ((accountNameChangedListener_OnEditTextChangedListener == null) != (that.accountNameChangedListener_OnEditTextChangedListener == null)) {
            object.setAccountNameChangedListener(accountNameChangedListener_OnEditTextChangedListener);
        }
    }

    @Override
    public void handlePostBind(final AlipayPayoutAccountInputSectionItem object, int position) {
        // The bound callback runs after the view has its values. The check that follows then
        // throws if the callback, or anything else during binding, changed the model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ onBind(OnModelBoundListener<AlipayPayoutAccountInputSectionItemModel_, AlipayPayoutAccountInputSectionItem> listener) {
        // onMutation comes before the assignment so that changing an already added model is
        // detected. The same pattern holds in every setter below.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(AlipayPayoutAccountInputSectionItem object) {
        // Clearing both listeners on the view means a recycled view cannot pass a later user's
        // edits to this model's listeners.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.setAccountNameChangedListener(null);
        object.setRealNameChangedListener(null);
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ onUnbind(OnModelUnboundListener<AlipayPayoutAccountInputSectionItemModel_, AlipayPayoutAccountInputSectionItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, AlipayPayoutAccountInputSectionItem object) {
        // The registered callback sees the new visibility state before the base class handles it.
        // onVisibilityChanged below follows the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AlipayPayoutAccountInputSectionItemModel_, AlipayPayoutAccountInputSectionItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, AlipayPayoutAccountInputSectionItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AlipayPayoutAccountInputSectionItemModel_, AlipayPayoutAccountInputSectionItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Resolves the stored title with the caller's context. For a string resource id, the string is
     * resolved from that context's resources at call time.
     */
    public CharSequence getAccountNameTitle(Context context) {
        return accountNameTitle_StringAttributeData.toString(context);
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ accountNameTitle(CharSequence value) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        // A null title is rejected. The int overloads below take string or plural resource ids and
        // mark bit 0 the same way, so any one of these four setters satisfies addTo.
        if (value == null) {
            throw new IllegalArgumentException("accountNameTitle cannot be null");
        }
        this.accountNameTitle_StringAttributeData.setValue(value);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ accountNameTitle(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        // Only the resource id is stored. The id is resolved in bind with the view's context, so
        // the displayed string follows that context's resources.
        this.accountNameTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ accountNameTitle(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        this.accountNameTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ accountNameTitleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        // Stores a plural resource; quantity selects the plural form and formatArgs fill its
        // placeholders, all resolved at bind time.
        this.accountNameTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getAccountName(Context context) {
        return accountName_StringAttributeData.toString(context);
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ accountName(CharSequence value) {
        // Optional: null is accepted and no assigned bit is set, so the account name can be left
        // out without addTo failing. The realNameTitle and realName setters behave the same way.
        onMutation();
        this.accountName_StringAttributeData.setValue(value);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ accountName(int stringRes) {
        onMutation();
        this.accountName_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ accountName(int stringRes, Object... formatArgs) {
        onMutation();
        this.accountName_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ accountNameQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.accountName_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getRealNameTitle(Context context) {
        return realNameTitle_StringAttributeData.toString(context);
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ realNameTitle(CharSequence value) {
        onMutation();
        this.realNameTitle_StringAttributeData.setValue(value);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ realNameTitle(int stringRes) {
        onMutation();
        this.realNameTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ realNameTitle(int stringRes, Object... formatArgs) {
        onMutation();
        this.realNameTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ realNameTitleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.realNameTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getRealName(Context context) {
        return realName_StringAttributeData.toString(context);
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ realName(CharSequence value) {
        onMutation();
        this.realName_StringAttributeData.setValue(value);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ realName(int stringRes) {
        onMutation();
        this.realName_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ realName(int stringRes, Object... formatArgs) {
        onMutation();
        this.realName_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ realNameQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.realName_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ accountNameChangedListener(
            OnEditTextChangedListener accountNameChangedListener) {
        onMutation();
        // null is accepted and detaches the listener at the next full bind. Under the partial bind
        // and equals, only a switch between null and non-null counts as a change.
        this.accountNameChangedListener_OnEditTextChangedListener = accountNameChangedListener;
        return this;
    }

    /**
     * Returns the stored listener as set, including null.
     */
    public OnEditTextChangedListener accountNameChangedListener() {
        return accountNameChangedListener_OnEditTextChangedListener;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ realNameChangedListener(
            OnEditTextChangedListener realNameChangedListener) {
        onMutation();
        this.realNameChangedListener_OnEditTextChangedListener = realNameChangedListener;
        return this;
    }

    public OnEditTextChangedListener realNameChangedListener() {
        return realNameChangedListener_OnEditTextChangedListener;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ id(long id) {
        // The id overloads delegate to the base model, which derives the stable id used to match
        // this row across diffs; each returns this for chaining.
        super.id(id);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ layout(int layoutRes) {
        // Always throws, because this model's view is built in code by buildView.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        // The span-size callback is stored by the base model; this override only narrows the
        // return type for chaining.
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ show() {
        // Visibility setters delegate to the base model and return this so calls can be chained.
        super.show();
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public AlipayPayoutAccountInputSectionItemModel_ reset() {
        // Returns the model to its freshly constructed state: callbacks and listeners become null,
        // bit 0 is cleared so addTo again requires a title, and each text holder is rebuilt with
        // its original constructor. The base model resets last.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.assignedAttributes_epoxyGeneratedModel.clear();
        accountNameTitle_StringAttributeData = new StringAttributeData();
        accountName_StringAttributeData = new StringAttributeData(null);
        realNameTitle_StringAttributeData = new StringAttributeData(null);
        realName_StringAttributeData = new StringAttributeData(null);
        accountNameChangedListener_OnEditTextChangedListener = null;
        realNameChangedListener_OnEditTextChangedListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Diffing uses this to decide whether a row needs rebinding. The base class's state is
        // compared first, then each text's data and whether each callback and listener is present.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlipayPayoutAccountInputSectionItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        AlipayPayoutAccountInputSectionItemModel_ that = (AlipayPayoutAccountInputSectionItemModel_) o;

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
        if (accountNameTitle_StringAttributeData != null ? !accountNameTitle_StringAttributeData.equals(that.accountNameTitle_StringAttributeData) : that.accountNameTitle_StringAttributeData != null) {
            return false;
        }
        if (accountName_StringAttributeData != null ? !accountName_StringAttributeData.equals(that.accountName_StringAttributeData) : that.accountName_StringAttributeData != null) {
            return false;
        }
        if (realNameTitle_StringAttributeData != null ? !realNameTitle_StringAttributeData.equals(that.realNameTitle_StringAttributeData) : that.realNameTitle_StringAttributeData != null) {
            return false;
        }
        if (realName_StringAttributeData != null ? !realName_StringAttributeData.equals(that.realName_StringAttributeData) : that.realName_StringAttributeData != null) {
            return false;
        }
        if ((accountNameChangedListener_OnEditTextChangedListener == null) != (that.accountNameChangedListener_OnEditTextChangedListener == null)) {
            return false;
        }
        if ((realNameChangedListener_OnEditTextChangedListener == null) != (that.realNameChangedListener_OnEditTextChangedListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: text data contributes its own hash, while each callback and listener
        // adds 1 if present and 0 if not. For example, with only accountNameChangedListener set,
        // that step multiplies result by 31 and adds 1, so models equal under equals share a hash.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (accountNameTitle_StringAttributeData != null ? accountNameTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (accountName_StringAttributeData != null ? accountName_StringAttributeData.hashCode() : 0);
        result = 31 * result + (realNameTitle_StringAttributeData != null ? realNameTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (realName_StringAttributeData != null ? realName_StringAttributeData.hashCode() : 0);
        result = 31 * result + (accountNameChangedListener_OnEditTextChangedListener != null ? 1 : 0);
        result = 31 * result + (realNameChangedListener_OnEditTextChangedListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the four texts and both edit listeners, followed by the base model's description;
        // the lifecycle callbacks are left out.
        return "AlipayPayoutAccountInputSectionItemModel_{" +
                "accountNameTitle_StringAttributeData=" + accountNameTitle_StringAttributeData +
                ", accountName_StringAttributeData=" + accountName_StringAttributeData +
                ", realNameTitle_StringAttributeData=" + realNameTitle_StringAttributeData +
                ", realName_StringAttributeData=" + realName_StringAttributeData +
                ", accountNameChangedListener_OnEditTextChangedListener=" + accountNameChangedListener_OnEditTextChangedListener +
                ", realNameChangedListener_OnEditTextChangedListener=" + realNameChangedListener_OnEditTextChangedListener +
                "}" + super.toString();
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returns the full count, so the row fills a grid row. For example, with 3 columns it
        // takes all 3.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        return 0;
    }
}
