/*
 * Describes one full-width list row, a ChargeInputSectionItem view built in code, as an Epoxy
 * model. Its fields hold the row's text, visibility flags and listeners until binding pushes them
 * onto the view. Callers chain the builder setters while a controller builds its models. addTo
 * then checks that title, content, input hint and charge hint were each given before the model
 * takes part in diffing. Binding copies every field onto the view, or only the fields that differ
 * from a previous model of this class shown there; unbind clears the view's listeners. Every
 * setter calls onMutation, and equals and hashCode cover every field, so the base class can spot a
 * model changed after it was added; reset restores all fields so an instance can be reused.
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
import com.galnorel.sprite.core.ui.listener.CurrencyChangeListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

import java.util.BitSet;

public class ChargeInputSectionItemModel_ extends EpoxyModel<ChargeInputSectionItem>
        implements GeneratedModel<ChargeInputSectionItem>, ChargeInputSectionItemModelBuilder {
    /**
     * Optional callbacks on this model's own lifecycle, fired from handlePostBind, unbind and the
     * two visibility hooks. In equals and hashCode they count only by whether they are null, not
     * by which handler they hold.
     */
    private OnModelBoundListener<ChargeInputSectionItemModel_, ChargeInputSectionItem> onModelBoundListener;
    private OnModelUnboundListener<ChargeInputSectionItemModel_, ChargeInputSectionItem> onModelUnboundListener;
    private OnModelVisibilityStateChangedListener<ChargeInputSectionItemModel_, ChargeInputSectionItem> onModelVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<ChargeInputSectionItemModel_, ChargeInputSectionItem> onModelVisibilityChangedListener;
    /**
     * Bits 4 to 7 record whether title, content, inputHint and chargeHint have had any setter
     * called. addTo reads exactly these four bits, reset clears every bit, and no other bit is set
     * anywhere in this class.
     */
    private final BitSet assignedAttributes = new BitSet(15);
    /**
     * Visibility flags start at false and are copied onto the view unchanged at bind. No assigned
     * bit guards them, so leaving one unset simply keeps that part of the row hidden, and reset
     * puts each back to false.
     */
    private boolean usdtEstimateCountVisible_Boolean = false;
    private boolean transferAllRewardButtonVisible_Boolean = false;
    private boolean guestRealNameVisible_Boolean = false;
    private boolean networkVisible_Boolean = false;
    /**
     * The four required strings start with no default value, which is why addTo insists each be
     * set. Each may hold a plain CharSequence or a string or plural resource id, and an id is
     * resolved only at bind, against the view's own Context.
     */
    private StringAttributeData title_StringAttributeData = new StringAttributeData();
    private StringAttributeData content_StringAttributeData = new StringAttributeData();
    private StringAttributeData inputHint_StringAttributeData = new StringAttributeData();
    private StringAttributeData chargeHint_StringAttributeData = new StringAttributeData();
    /**
     * The three optional strings start with a null default. Leaving one unset binds null onto the
     * view, and their CharSequence setters accept null without complaint.
     */
    private StringAttributeData usdtEstimateCountString_StringAttributeData = new StringAttributeData(null);
    private StringAttributeData guestRealNameString_StringAttributeData = new StringAttributeData(null);
    private StringAttributeData networkString_StringAttributeData = new StringAttributeData(null);
    /**
     * Handlers the view calls back into. Null means none, bind passes the current value to the
     * view, and unbind always hands the view null for each of these four.
     */
    private OnEditTextChangedListener guestRealNameListener_OnEditTextChangedListener = null;
    /**
     * Both click listeners are kept as plain View.OnClickListener. The model-aware setter
     * overloads wrap their argument before storing it here, so bind never needs to know which
     * overload was used.
     */
    private View.OnClickListener networkTypeClickListener_OnClickListener = null;
    private View.OnClickListener transferAllRewardButtonClickListener_OnClickListener = null;
    private CurrencyChangeListener currencyChangedListener_CurrencyChangeListener = null;

    /**
     * The model is first handed to the controller, and debug validation then records the
     * controller and the state the model was added with. The required attributes are checked only
     * after that.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Each missing required string fails with IllegalStateException naming the setter to call,
        // while the controller is still building its models. Content is checked first, then title,
        // input hint and charge hint, so only the first missing one is reported.
        if (!assignedAttributes.get(5)) {
            throw new IllegalStateException("A value is required for setContent");
        }
        if (!assignedAttributes.get(4)) {
            throw new IllegalStateException("A value is required for setTitle");
        }
        if (!assignedAttributes.get(6)) {
            throw new IllegalStateException("A value is required for setInputHint");
        }
        if (!assignedAttributes.get(7)) {
            throw new IllegalStateException("A value is required for setChargeHint");
        }
    }

    /**
     * Creates the row view in code from the parent's Context instead of inflating a layout. Width
     * fills the parent and height wraps the content; margin-capable layout params let the parent
     * apply margins to the row.
     */
    @Override
    public ChargeInputSectionItem buildView(ViewGroup parent) {
        ChargeInputSectionItem v = new ChargeInputSectionItem(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ChargeInputSectionItem object,
            final int position) {
        // Fails if the model's hashCode differs from the value taken when it was added. Because
        // hashCode covers every field, any setter called between add and bind is caught here,
        // before the view sees it.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    /**
     * Full bind, used for a fresh view or when the previous model was of another class. It pushes
     * all fifteen attributes, resolving each string with the view's own Context, so a resource id
     * or plural picks its text at this moment.
     */
    @Override
    public void bind(ChargeInputSectionItem object) {
        super.bind(object);
        object.setContent(content_StringAttributeData.toString(object.getContext()));
        object.setGuestRealNameVisible(guestRealNameVisible_Boolean);
        object.setTransferAllRewardButtonVisible(transferAllRewardButtonVisible_Boolean);
        object.setTitle(title_StringAttributeData.toString(object.getContext()));
        object.setGuestRealNameListener(guestRealNameListener_OnEditTextChangedListener);
        object.setNetworkTypeClickListener(networkTypeClickListener_OnClickListener);
        object.setUsdtEstimateCountVisible(usdtEstimateCountVisible_Boolean);
        object.setTransferAllRewardButtonClickListener(transferAllRewardButtonClickListener_OnClickListener);
        object.setNetworkVisible(networkVisible_Boolean);
        object.setCurrencyChangedListener(currencyChangedListener_CurrencyChangeListener);
        object.setInputHint(inputHint_StringAttributeData.toString(object.getContext()));
        object.setNetworkString(networkString_StringAttributeData.toString(object.getContext()));
        object.setChargeHint(chargeHint_StringAttributeData.toString(object.getContext()));
        object.setGuestRealNameString(guestRealNameString_StringAttributeData.toString(object.getContext()));
        object.setUsdtEstimateCountString(usdtEstimateCountString_StringAttributeData.toString(object.getContext()));
    }

    /**
     * Partial bind, used when the view last showed another model of this class. Each field is
     * compared with that earlier model and pushed only if it changed, so unchanged text and flags
     * are not written again. Strings compare by StringAttributeData.equals and flags by value.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void bind(ChargeInputSectionItem object, EpoxyModel previousModel) {
        // A previous model of some other class offers nothing to compare against, so the full bind
        // runs instead and the method returns at once.
        if (!(previousModel instanceof ChargeInputSectionItemModel_)) {
            bind(object);
            return;
        }
        ChargeInputSectionItemModel_ that = (ChargeInputSectionItemModel_) previousModel;
        // The base bind is called directly here rather than through bind(object), which would push
        // every field and defeat the comparison that follows.
        super.bind(object);
        if ((content_StringAttributeData != null ? !content_StringAttributeData.equals(that.content_StringAttributeData) : that.content_StringAttributeData != null)) {
            object.setContent(content_StringAttributeData.toString(object.getContext()));
        }
        if (guestRealNameVisible_Boolean != that.guestRealNameVisible_Boolean) {
            object.setGuestRealNameVisible(guestRealNameVisible_Boolean);
        }
        if (transferAllRewardButtonVisible_Boolean != that.transferAllRewardButtonVisible_Boolean) {
            object.setTransferAllRewardButtonVisible(transferAllRewardButtonVisible_Boolean);
        }
        if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
            object.setTitle(title_StringAttributeData.toString(object.getContext()));
        }
        // Listeners count as changed only when one side is null and the other is not. For example,
        // previous null and current set pushes the new listener, while two different non-null
        // listeners push nothing, matching how equals treats them.
        if ((guestRealNameListener_OnEditTextChangedListener == null) != (that.guestRealNameListener_OnEditTextChangedListener == null)) {
            object.setGuestRealNameListener(guestRealNameListener_OnEditTextChangedListener);
        }
        if ((networkTypeClickListener_OnClickListener == null) != (that.networkTypeClickListener_OnClickListener == null)) {
            object.setNetworkTypeClickListener(networkTypeClickListener_OnClickListener);
        }
        if (usdtEstimateCountVisible_Boolean != that.usdtEstimateCountVisible_Boolean) {
            object.setUsdtEstimateCountVisible(usdtEstimateCountVisible_Boolean);
        }
        if ((transferAllRewardButtonClickListener_OnClickListener == null) != (that.transferAllRewardButtonClickListener_OnClickListener == null)) {
            object.setTransferAllRewardButtonClickListener(transferAllRewardButtonClickListener_OnClickListener);
        }
        if (networkVisible_Boolean != that.networkVisible_Boolean) {
            object.setNetworkVisible(networkVisible_Boolean);
        }
        if ((currencyChangedListener_CurrencyChangeListener == null) != (that.currencyChangedListener_CurrencyChangeListener == null)) {
            object.setCurrencyChangedListener(currencyChangedListener_CurrencyChangeListener);
        }
        if ((inputHint_StringAttributeData != null ? !inputHint_StringAttributeData.equals(that.inputHint_StringAttributeData) : that.inputHint_StringAttributeData != null)) {
            object.setInputHint(inputHint_StringAttributeData.toString(object.getContext()));
        }
        if ((networkString_StringAttributeData != null ? !networkString_StringAttributeData.equals(that.networkString_StringAttributeData) : that.networkString_StringAttributeData != null)) {
            object.setNetworkString(networkString_StringAttributeData.toString(object.getContext()));
        }
        if ((chargeHint_StringAttributeData != null ? !chargeHint_StringAttributeData.equals(that.chargeHint_StringAttributeData) : that.chargeHint_StringAttributeData != null)) {
            object.setChargeHint(chargeHint_StringAttributeData.toString(object.getContext()));
        }
        if ((guestRealNameString_StringAttributeData != null ? !guestRealNameString_StringAttributeData.equals(that.guestRealNameString_StringAttributeData) : that.guestRealNameString_StringAttributeData != null)) {
            object.setGuestRealNameString(guestRealNameString_StringAttributeData.toString(object.getContext()));
        }
        if ((usdtEstimateCountString_StringAttributeData != null ? !usdtEstimateCountString_StringAttributeData.equals(that.usdtEstimateCountString_StringAttributeData) : that.usdtEstimateCountString_StringAttributeData != null)) {
            object.setUsdtEstimateCountString(usdtEstimateCountString_StringAttributeData.toString(object.getContext()));
        }
    }

    /**
     * Fires the bound callback with the adapter position, then checks the hashCode again against
     * its value at add time.
     */
    @Override
    public void handlePostBind(final ChargeInputSectionItem object, int position) {
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, object, position);
        }
        // A callback or view setter that changes this model during binding fails here, instead of
        // leaving the stored state out of step with what the diff expects.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Setting or clearing a model callback counts as a mutation. onMutation lets the base class
     * reject the change once the model has been added, and the callback's presence feeds equals
     * and hashCode.
     */
    @Override
    public ChargeInputSectionItemModel_ onBind(
            OnModelBoundListener<ChargeInputSectionItemModel_, ChargeInputSectionItem> listener) {
        onMutation();
        this.onModelBoundListener = listener;
        return this;
    }

    /**
     * Runs when the view stops showing this model. After the base unbind and the unbound callback,
     * the four view listeners are set to null on the view.
     */
    @Override
    public void unbind(ChargeInputSectionItem object) {
        super.unbind(object);
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, object);
        }
        // Clearing these means a view reused for another row cannot keep calling into handlers
        // held by this model; the next bind gives it fresh ones.
        object.setGuestRealNameListener(null);
        object.setNetworkTypeClickListener(null);
        object.setTransferAllRewardButtonClickListener(null);
        object.setCurrencyChangedListener(null);
    }

    @Override
    public ChargeInputSectionItemModel_ onUnbind(
            OnModelUnboundListener<ChargeInputSectionItemModel_, ChargeInputSectionItem> listener) {
        onMutation();
        this.onModelUnboundListener = listener;
        return this;
    }

    /**
     * The model's own state listener sees the change before the base class handles it. The
     * visibilityState int is passed through unchanged.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final ChargeInputSectionItem object) {
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ChargeInputSectionItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ChargeInputSectionItemModel_, ChargeInputSectionItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener = listener;
        return this;
    }

    /**
     * Forwards the visible percentages and pixel sizes to the model's listener first, then to the
     * base hook, with the same four values and the view.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final ChargeInputSectionItem object) {
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ChargeInputSectionItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ChargeInputSectionItemModel_, ChargeInputSectionItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener = listener;
        return this;
    }

    /**
     * Flag setters mark a mutation and store the value. They set no assigned bit, so every flag is
     * optional and stays false unless set.
     */
    @Override
    public ChargeInputSectionItemModel_ usdtEstimateCountVisible(boolean usdtEstimateCountVisible) {
        onMutation();
        this.usdtEstimateCountVisible_Boolean = usdtEstimateCountVisible;
        return this;
    }

    /**
     * Flag and listener getters return the stored value without marking a mutation, so reading
     * them after add is allowed.
     */
    public boolean usdtEstimateCountVisible() {
        return usdtEstimateCountVisible_Boolean;
    }

    @Override
    public ChargeInputSectionItemModel_ transferAllRewardButtonVisible(boolean transferAllRewardButtonVisible) {
        onMutation();
        this.transferAllRewardButtonVisible_Boolean = transferAllRewardButtonVisible;
        return this;
    }

    public boolean transferAllRewardButtonVisible() {
        return transferAllRewardButtonVisible_Boolean;
    }

    @Override
    public ChargeInputSectionItemModel_ guestRealNameVisible(boolean guestRealNameVisible) {
        onMutation();
        this.guestRealNameVisible_Boolean = guestRealNameVisible;
        return this;
    }

    public boolean guestRealNameVisible() {
        return guestRealNameVisible_Boolean;
    }

    @Override
    public ChargeInputSectionItemModel_ networkVisible(boolean networkVisible) {
        onMutation();
        this.networkVisible_Boolean = networkVisible;
        return this;
    }

    public boolean networkVisible() {
        return networkVisible_Boolean;
    }

    /**
     * Resolves the title as the view would see it. A stored CharSequence comes back unchanged,
     * while a resource id is looked up in the given Context.
     */
    public CharSequence getTitle(Context context) {
        return title_StringAttributeData.toString(context);
    }

    /**
     * Sets bit 4 so addTo accepts the model. A null title is refused with
     * IllegalArgumentException, because title is one of the four required strings.
     */
    @Override
    public ChargeInputSectionItemModel_ title(CharSequence title) {
        onMutation();
        assignedAttributes.set(4);
        if (title == null) {
            throw new IllegalArgumentException("title cannot be null");
        }
        this.title_StringAttributeData.setValue(title);
        return this;
    }

    /**
     * Stores only the resource id. The text is read at bind from the view's Context, so it follows
     * that Context's resources and configuration.
     */
    @Override
    public ChargeInputSectionItemModel_ title(int stringRes) {
        onMutation();
        assignedAttributes.set(4);
        this.title_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * The format arguments are kept with the id and applied when the string is resolved, in the
     * way Context.getString(id, args) fills placeholders.
     */
    @Override
    public ChargeInputSectionItemModel_ title(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes.set(4);
        this.title_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * The plural form is chosen by quantity when the string is resolved. For example, quantity 1
     * and quantity 5 can select different forms of the same plural resource, and formatArgs are
     * then filled into the chosen form.
     */
    @Override
    public ChargeInputSectionItemModel_ titleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes.set(4);
        this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getContent(Context context) {
        return content_StringAttributeData.toString(context);
    }

    /**
     * Bit 5 marks content as given. Like title, content refuses null because addTo requires it.
     */
    @Override
    public ChargeInputSectionItemModel_ content(CharSequence content) {
        onMutation();
        assignedAttributes.set(5);
        if (content == null) {
            throw new IllegalArgumentException("content cannot be null");
        }
        this.content_StringAttributeData.setValue(content);
        return this;
    }

    /**
     * The id and plural variants of content set bit 5 as well, so any one of the four overloads
     * satisfies addTo.
     */
    @Override
    public ChargeInputSectionItemModel_ content(int stringRes) {
        onMutation();
        assignedAttributes.set(5);
        this.content_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ content(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes.set(5);
        this.content_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ contentQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes.set(5);
        this.content_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getInputHint(Context context) {
        return inputHint_StringAttributeData.toString(context);
    }

    /**
     * Bit 6 marks inputHint as given, and null is refused with IllegalArgumentException.
     */
    @Override
    public ChargeInputSectionItemModel_ inputHint(CharSequence inputHint) {
        onMutation();
        assignedAttributes.set(6);
        if (inputHint == null) {
            throw new IllegalArgumentException("inputHint cannot be null");
        }
        this.inputHint_StringAttributeData.setValue(inputHint);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ inputHint(int stringRes) {
        onMutation();
        assignedAttributes.set(6);
        this.inputHint_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ inputHint(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes.set(6);
        this.inputHint_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ inputHintQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes.set(6);
        this.inputHint_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getChargeHint(Context context) {
        return chargeHint_StringAttributeData.toString(context);
    }

    /**
     * Bit 7 marks chargeHint as given. With bits 4 to 6 it completes the set that addTo checks.
     */
    @Override
    public ChargeInputSectionItemModel_ chargeHint(CharSequence chargeHint) {
        onMutation();
        assignedAttributes.set(7);
        if (chargeHint == null) {
            throw new IllegalArgumentException("chargeHint cannot be null");
        }
        this.chargeHint_StringAttributeData.setValue(chargeHint);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ chargeHint(int stringRes) {
        onMutation();
        assignedAttributes.set(7);
        this.chargeHint_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ chargeHint(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes.set(7);
        this.chargeHint_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ chargeHintQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes.set(7);
        this.chargeHint_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Returns null when nothing was set, since this field's default is null.
     */
    public CharSequence getUsdtEstimateCountString(Context context) {
        return usdtEstimateCountString_StringAttributeData.toString(context);
    }

    /**
     * Unlike the required strings, the optional string setters touch no assigned bit and accept
     * null, which then binds null onto the view.
     */
    @Override
    public ChargeInputSectionItemModel_ usdtEstimateCountString(CharSequence usdtEstimateCountString) {
        onMutation();
        this.usdtEstimateCountString_StringAttributeData.setValue(usdtEstimateCountString);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ usdtEstimateCountString(int stringRes) {
        onMutation();
        this.usdtEstimateCountString_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ usdtEstimateCountString(int stringRes, Object... formatArgs) {
        onMutation();
        this.usdtEstimateCountString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ usdtEstimateCountStringQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.usdtEstimateCountString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves the guest real-name text with the given Context, or null when it was never set.
     */
    public CharSequence getGuestRealNameString(Context context) {
        return guestRealNameString_StringAttributeData.toString(context);
    }

    /**
     * Optional like the estimate string. A resource id given here is resolved only at bind,
     * against the view's Context.
     */
    @Override
    public ChargeInputSectionItemModel_ guestRealNameString(CharSequence guestRealNameString) {
        onMutation();
        this.guestRealNameString_StringAttributeData.setValue(guestRealNameString);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ guestRealNameString(int stringRes) {
        onMutation();
        this.guestRealNameString_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ guestRealNameString(int stringRes, Object... formatArgs) {
        onMutation();
        this.guestRealNameString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ guestRealNameStringQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.guestRealNameString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves the network text with the given Context, or null when it was never set.
     */
    public CharSequence getNetworkString(Context context) {
        return networkString_StringAttributeData.toString(context);
    }

    /**
     * Optional. Any of its four overloads replaces whatever value an earlier call stored.
     */
    @Override
    public ChargeInputSectionItemModel_ networkString(CharSequence networkString) {
        onMutation();
        this.networkString_StringAttributeData.setValue(networkString);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ networkString(int stringRes) {
        onMutation();
        this.networkString_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ networkString(int stringRes, Object... formatArgs) {
        onMutation();
        this.networkString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ networkStringQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.networkString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Stored as given. Because equals compares only null-ness, replacing one non-null handler with
     * another changes neither equality nor hashCode.
     */
    @Override
    public ChargeInputSectionItemModel_ guestRealNameListener(
            OnEditTextChangedListener guestRealNameListener) {
        onMutation();
        this.guestRealNameListener_OnEditTextChangedListener = guestRealNameListener;
        return this;
    }

    public OnEditTextChangedListener guestRealNameListener() {
        return guestRealNameListener_OnEditTextChangedListener;
    }

    /**
     * Wraps the model-aware listener so the view receives an ordinary View.OnClickListener. A null
     * argument clears the field instead of wrapping null.
     */
    @Override
    public ChargeInputSectionItemModel_ networkTypeClickListener(
            OnModelClickListener<ChargeInputSectionItemModel_, ChargeInputSectionItem> networkTypeClickListener) {
        onMutation();
        if (networkTypeClickListener == null) {
            this.networkTypeClickListener_OnClickListener = null;
        } else {
            this.networkTypeClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(networkTypeClickListener);
        }
        return this;
    }

    /**
     * The plain overload stores its argument directly. Whichever overload is called last decides
     * the value bound to the view.
     */
    @Override
    public ChargeInputSectionItemModel_ networkTypeClickListener(
            View.OnClickListener networkTypeClickListener) {
        onMutation();
        this.networkTypeClickListener_OnClickListener = networkTypeClickListener;
        return this;
    }

    public View.OnClickListener networkTypeClickListener() {
        return networkTypeClickListener_OnClickListener;
    }

    /**
     * Same wrapping as the network click listener. A null argument clears the stored transfer-all
     * listener.
     */
    @Override
    public ChargeInputSectionItemModel_ transferAllRewardButtonClickListener(
            OnModelClickListener<ChargeInputSectionItemModel_, ChargeInputSectionItem> transferAllRewardButtonClickListener) {
        onMutation();
        if (transferAllRewardButtonClickListener == null) {
            this.transferAllRewardButtonClickListener_OnClickListener = null;
        } else {
            this.transferAllRewardButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(transferAllRewardButtonClickListener);
        }
        return this;
    }

    /**
     * Plain overload for the transfer-all button. Its value replaces any wrapped listener stored
     * earlier.
     */
    @Override
    public ChargeInputSectionItemModel_ transferAllRewardButtonClickListener(
            View.OnClickListener transferAllRewardButtonClickListener) {
        onMutation();
        this.transferAllRewardButtonClickListener_OnClickListener = transferAllRewardButtonClickListener;
        return this;
    }

    public View.OnClickListener transferAllRewardButtonClickListener() {
        return transferAllRewardButtonClickListener_OnClickListener;
    }

    /**
     * Stored as given and handed to the view at bind. unbind later sets it to null on the view.
     */
    @Override
    public ChargeInputSectionItemModel_ currencyChangedListener(
            CurrencyChangeListener currencyChangedListener) {
        onMutation();
        this.currencyChangedListener_CurrencyChangeListener = currencyChangedListener;
        return this;
    }

    public CurrencyChangeListener currencyChangedListener() {
        return currencyChangedListener_CurrencyChangeListener;
    }

    /**
     * The id overloads only narrow the return type to this class, so chained calls keep this
     * model's setters. The id itself is stored by the base model and is part of super.equals.
     */
    @Override
    public ChargeInputSectionItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * This model builds its view in code, so a layout resource has no meaning here and any call
     * throws UnsupportedOperationException.
     */
    @Override
    public ChargeInputSectionItemModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    /**
     * Delegates to the base model and returns this, so the call can sit inside a chain of this
     * model's setters.
     */
    @Override
    public ChargeInputSectionItemModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * show and hide delegate to the base model's visibility state and return this for chaining.
     */
    @Override
    public ChargeInputSectionItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ChargeInputSectionItemModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Throws for the same reason as layout, since there is no layout to report for a view built in
     * code.
     */
    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * The row takes a whole line in any grid. For example, with 3 spans per line this returns 3
     * whatever the position or item count.
     */
    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    /**
     * Returning 0 tells the adapter to assign a view type from the model class instead of from a
     * layout id.
     */
    @Override
    protected int getViewType() {
        return 0;
    }

    /**
     * Returns every field to its start value: flags false, required strings with no default,
     * optional strings with a null default, every listener null and every assigned bit cleared.
     * The base class then resets its own state. Fresh StringAttributeData objects replace the old
     * ones, and addTo fails again until the four required strings are set.
     */
    @Override
    public ChargeInputSectionItemModel_ reset() {
        onModelBoundListener = null;
        onModelUnboundListener = null;
        onModelVisibilityStateChangedListener = null;
        onModelVisibilityChangedListener = null;
        assignedAttributes.clear();
        usdtEstimateCountVisible_Boolean = false;
        transferAllRewardButtonVisible_Boolean = false;
        guestRealNameVisible_Boolean = false;
        networkVisible_Boolean = false;
        title_StringAttributeData = new StringAttributeData();
        content_StringAttributeData = new StringAttributeData();
        inputHint_StringAttributeData = new StringAttributeData();
        chargeHint_StringAttributeData = new StringAttributeData();
        usdtEstimateCountString_StringAttributeData = new StringAttributeData(null);
        guestRealNameString_StringAttributeData = new StringAttributeData(null);
        networkString_StringAttributeData = new StringAttributeData(null);
        guestRealNameListener_OnEditTextChangedListener = null;
        networkTypeClickListener_OnClickListener = null;
        transferAllRewardButtonClickListener_OnClickListener = null;
        currencyChangedListener_CurrencyChangeListener = null;
        super.reset();
        return this;
    }

    /**
     * Compares the base state first, which includes the id, then each field. Strings compare by
     * content and flags by value. Listeners compare only by null-ness, so two models that differ
     * only in which non-null handler they hold count as equal and the diff does not rebind for a
     * new handler instance.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ChargeInputSectionItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ChargeInputSectionItemModel_ that = (ChargeInputSectionItemModel_) o;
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
        if (usdtEstimateCountVisible_Boolean != that.usdtEstimateCountVisible_Boolean) {
            return false;
        }
        if (transferAllRewardButtonVisible_Boolean != that.transferAllRewardButtonVisible_Boolean) {
            return false;
        }
        if (guestRealNameVisible_Boolean != that.guestRealNameVisible_Boolean) {
            return false;
        }
        if (networkVisible_Boolean != that.networkVisible_Boolean) {
            return false;
        }
        if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
            return false;
        }
        if ((content_StringAttributeData != null ? !content_StringAttributeData.equals(that.content_StringAttributeData) : that.content_StringAttributeData != null)) {
            return false;
        }
        if ((inputHint_StringAttributeData != null ? !inputHint_StringAttributeData.equals(that.inputHint_StringAttributeData) : that.inputHint_StringAttributeData != null)) {
            return false;
        }
        if ((chargeHint_StringAttributeData != null ? !chargeHint_StringAttributeData.equals(that.chargeHint_StringAttributeData) : that.chargeHint_StringAttributeData != null)) {
            return false;
        }
        if ((usdtEstimateCountString_StringAttributeData != null ? !usdtEstimateCountString_StringAttributeData.equals(that.usdtEstimateCountString_StringAttributeData) : that.usdtEstimateCountString_StringAttributeData != null)) {
            return false;
        }
        if ((guestRealNameString_StringAttributeData != null ? !guestRealNameString_StringAttributeData.equals(that.guestRealNameString_StringAttributeData) : that.guestRealNameString_StringAttributeData != null)) {
            return false;
        }
        if ((networkString_StringAttributeData != null ? !networkString_StringAttributeData.equals(that.networkString_StringAttributeData) : that.networkString_StringAttributeData != null)) {
            return false;
        }
        if ((guestRealNameListener_OnEditTextChangedListener == null) != (that.guestRealNameListener_OnEditTextChangedListener == null)) {
            return false;
        }
        if ((networkTypeClickListener_OnClickListener == null) != (that.networkTypeClickListener_OnClickListener == null)) {
            return false;
        }
        if ((transferAllRewardButtonClickListener_OnClickListener == null) != (that.transferAllRewardButtonClickListener_OnClickListener == null)) {
            return false;
        }
        if ((currencyChangedListener_CurrencyChangeListener == null) != (that.currencyChangedListener_CurrencyChangeListener == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the fields in the same order as equals with the multiplier 31, each listener adding 1
     * when set and 0 when null. For example, a base hash of 2 followed by a set bound listener
     * gives 31 * 2 + 1 = 63. The add-time and bind-time checks compare this value.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (usdtEstimateCountVisible_Boolean ? 1 : 0);
        result = 31 * result + (transferAllRewardButtonVisible_Boolean ? 1 : 0);
        result = 31 * result + (guestRealNameVisible_Boolean ? 1 : 0);
        result = 31 * result + (networkVisible_Boolean ? 1 : 0);
        result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
        result = 31 * result + (content_StringAttributeData != null ? content_StringAttributeData.hashCode() : 0);
        result = 31 * result + (inputHint_StringAttributeData != null ? inputHint_StringAttributeData.hashCode() : 0);
        result = 31 * result + (chargeHint_StringAttributeData != null ? chargeHint_StringAttributeData.hashCode() : 0);
        result = 31 * result + (usdtEstimateCountString_StringAttributeData != null ? usdtEstimateCountString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (guestRealNameString_StringAttributeData != null ? guestRealNameString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (networkString_StringAttributeData != null ? networkString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (guestRealNameListener_OnEditTextChangedListener != null ? 1 : 0);
        result = 31 * result + (networkTypeClickListener_OnClickListener != null ? 1 : 0);
        result = 31 * result + (transferAllRewardButtonClickListener_OnClickListener != null ? 1 : 0);
        result = 31 * result + (currencyChangedListener_CurrencyChangeListener != null ? 1 : 0);
        return result;
    }

    /**
     * Lists the attribute fields and then appends the base model's own string. The four model
     * callbacks are left out of the output.
     */
    @Override
    public String toString() {
        return "ChargeInputSectionItemModel_{" +
                "usdtEstimateCountVisible_Boolean=" + usdtEstimateCountVisible_Boolean +
                ", transferAllRewardButtonVisible_Boolean=" + transferAllRewardButtonVisible_Boolean +
                ", guestRealNameVisible_Boolean=" + guestRealNameVisible_Boolean +
                ", networkVisible_Boolean=" + networkVisible_Boolean +
                ", title_StringAttributeData=" + title_StringAttributeData +
                ", content_StringAttributeData=" + content_StringAttributeData +
                ", inputHint_StringAttributeData=" + inputHint_StringAttributeData +
                ", chargeHint_StringAttributeData=" + chargeHint_StringAttributeData +
                ", usdtEstimateCountString_StringAttributeData=" + usdtEstimateCountString_StringAttributeData +
                ", guestRealNameString_StringAttributeData=" + guestRealNameString_StringAttributeData +
                ", networkString_StringAttributeData=" + networkString_StringAttributeData +
                ", guestRealNameListener_OnEditTextChangedListener=" + guestRealNameListener_OnEditTextChangedListener +
                ", networkTypeClickListener_OnClickListener=" + networkTypeClickListener_OnClickListener +
                ", transferAllRewardButtonClickListener_OnClickListener=" + transferAllRewardButtonClickListener_OnClickListener +
                ", currencyChangedListener_CurrencyChangeListener=" + currencyChangedListener_CurrencyChangeListener +
                "}" + super.toString();
    }
}
