/*
 * Describes one full-width settings row for an Epoxy list. Callers chain setters to supply five
 * titles, an issue-visibility flag and five click listeners, then add the model to an
 * EpoxyController, which checks that every title was supplied. When the row is shown, buildView
 * creates a YunMySettingsMainSectionItem in code, and bind copies the stored values onto it: all
 * of them, or, given the previously bound model, only those that differ. The bit set records which
 * titles were assigned, and equals and hashCode feed the base class's checks that the model is not
 * changed after being added or while bound. unbind detaches the click listeners, and reset returns
 * every field to its initial value.
 */
package com.galnorel.sprite.yun.ui;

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

import java.util.BitSet;

/**
 * Serves as both the list model and the YunMySettingsMainSectionItemModelBuilder, so each setter
 * returns this and calls can be chained.
 */
public class YunMySettingsMainSectionItemModel_ extends EpoxyModel<YunMySettingsMainSectionItem>
        implements GeneratedModel<YunMySettingsMainSectionItem>, YunMySettingsMainSectionItemModelBuilder {
    /**
     * Optional lifecycle callbacks, each null until set through onBind, onUnbind,
     * onVisibilityStateChanged or onVisibilityChanged; equals and hashCode look only at whether
     * each one is null.
     */
    private OnModelBoundListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bits 1 to 5 mark that securityTitle, accountTitle, storeTitle, settingsTitle and issueTitle
     * have been set; addTo throws for any of these left clear, and reset clears them all; no other
     * bit is read or set in this class.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(11);
    /**
     * Not tracked in the bit set, so a flag that was never set is simply false rather than an
     * error.
     */
    private boolean issueVisible_Boolean = false;
    /**
     * Each title holds either a literal CharSequence or a string or plural resource with format
     * arguments, and becomes text only when resolved against a Context at bind time or through its
     * getter.
     */
    private StringAttributeData securityTitle_StringAttributeData = new StringAttributeData();
    private StringAttributeData accountTitle_StringAttributeData = new StringAttributeData();
    private StringAttributeData storeTitle_StringAttributeData = new StringAttributeData();
    private StringAttributeData settingsTitle_StringAttributeData = new StringAttributeData();
    private StringAttributeData issueTitle_StringAttributeData = new StringAttributeData();
    /**
     * Null until a listener setter runs; the OnModelClickListener overloads store a wrapper, while
     * the View.OnClickListener overloads store the argument as given.
     */
    private View.OnClickListener securityClickListener_OnClickListener = null;
    private View.OnClickListener accountClickListener_OnClickListener = null;
    private View.OnClickListener storeClickListener_OnClickListener = null;
    private View.OnClickListener settingsClickListener_OnClickListener = null;
    private View.OnClickListener issueClickListener_OnClickListener = null;

    /**
     * Fields start at their declared defaults, so all five titles must be set before addTo is
     * called.
     */
    public YunMySettingsMainSectionItemModel_() {
    }

    /**
     * Hands the model to the base class, lets it record its debug-validation state, then rejects
     * the model with IllegalStateException if any required title is still unset.
     */
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
        // Titles are checked in the order settings, store, account, security, issue, and only the
        // first missing one is reported; for example, a model missing both the store and the issue
        // title fails with the store message.
        if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
            throw new IllegalStateException("A value is required for setSettingsTitle");
        } else if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
            throw new IllegalStateException("A value is required for setStoreTitle");
        } else if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
            throw new IllegalStateException("A value is required for setAccountTitle");
        } else if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
            throw new IllegalStateException("A value is required for setSecurityTitle");
        } else if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
            throw new IllegalStateException("A value is required for setIssueTitle");
        }
    }

    /**
     * Builds the row in code from the parent's Context, giving it the parent's full width and a
     * height that wraps its content, with margin-capable layout params.
     */
    @Override
    public YunMySettingsMainSectionItem buildView(ViewGroup viewGroup) {
        YunMySettingsMainSectionItem v = new YunMySettingsMainSectionItem(viewGroup.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    /**
     * Runs before each bind and throws if the model's state no longer matches what was recorded
     * when it was added; that check rests on hashCode, so any field hashed below counts as a
     * change.
     */
    public void handlePreBind(final EpoxyViewHolder epoxyViewHolder,
            final YunMySettingsMainSectionItem object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    /**
     * Full bind, used for a fresh view or when the previous model is of another class: it resolves
     * each title against the view's own Context, so resources follow that view's configuration,
     * and it pushes every value, including null listeners.
     */
    public void bind(YunMySettingsMainSectionItem object) {
        super.bind(object);
        object.setSettingsTitle(settingsTitle_StringAttributeData.toString(object.getContext()));
        object.setIssueVisible(issueVisible_Boolean);
        object.setStoreTitle(storeTitle_StringAttributeData.toString(object.getContext()));
        object.setSecurityClickListener(securityClickListener_OnClickListener);
        object.setAccountTitle(accountTitle_StringAttributeData.toString(object.getContext()));
        object.setSettingsClickListener(settingsClickListener_OnClickListener);
        object.setIssueClickListener(issueClickListener_OnClickListener);
        object.setSecurityTitle(securityTitle_StringAttributeData.toString(object.getContext()));
        object.setAccountClickListener(accountClickListener_OnClickListener);
        object.setIssueTitle(issueTitle_StringAttributeData.toString(object.getContext()));
        object.setStoreClickListener(storeClickListener_OnClickListener);
    }

    /**
     * Partial bind: when the previous model is also of this class, only attributes that differ
     * from it are pushed to the view. Titles are compared with StringAttributeData.equals, the
     * flag by value, and listeners only by whether they are null, so if both models carry a
     * non-null listener in the same slot, its setter is not called and the view keeps the listener
     * it already has.
     */
    @SuppressWarnings("unchecked")
    public void bind(YunMySettingsMainSectionItem object, EpoxyModel previousModel) {
        // Any other model, including null, takes the full bind path, which calls super.bind
        // itself.
        if (!(previousModel instanceof YunMySettingsMainSectionItemModel_)) {
            bind(object);
            return;
        }
        YunMySettingsMainSectionItemModel_ that = (YunMySettingsMainSectionItemModel_) previousModel;
        // super.bind also runs on this path, so the base class sees every bind whichever route is
        // taken.
        super.bind(object);

        // Example: if the previous settings title was a literal and this one is resource-backed,
        // equals reports a difference and the title is resolved and set; an identical title skips
        // the setter.
        if (settingsTitle_StringAttributeData != null ? !settingsTitle_StringAttributeData.equals(that.settingsTitle_StringAttributeData) : that.settingsTitle_StringAttributeData != null) {
            object.setSettingsTitle(settingsTitle_StringAttributeData.toString(object.getContext()));
        }
        if (issueVisible_Boolean != that.issueVisible_Boolean) {
            object.setIssueVisible(issueVisible_Boolean);
        }
        if (storeTitle_StringAttributeData != null ? !storeTitle_StringAttributeData.equals(that.storeTitle_StringAttributeData) : that.storeTitle_StringAttributeData != null) {
            object.setStoreTitle(storeTitle_StringAttributeData.toString(object.getContext()));
        }
        // Example: a previous security listener of null and a current non-null one make the
        // comparison true != false, so the listener is installed; a change from set to null
        // likewise pushes null.
        if ((securityClickListener_OnClickListener == null) != (that.securityClickListener_OnClickListener == null)) {
            object.setSecurityClickListener(securityClickListener_OnClickListener);
        }
        if (accountTitle_StringAttributeData != null ? !accountTitle_StringAttributeData.equals(that.accountTitle_StringAttributeData) : that.accountTitle_StringAttributeData != null) {
            object.setAccountTitle(accountTitle_StringAttributeData.toString(object.getContext()));
        }
        if ((settingsClickListener_OnClickListener == null) != (that.settingsClickListener_OnClickListener == null)) {
            object.setSettingsClickListener(settingsClickListener_OnClickListener);
        }
        if ((issueClickListener_OnClickListener == null) != (that.issueClickListener_OnClickListener == null)) {
            object.setIssueClickListener(issueClickListener_OnClickListener);
        }
        if (securityTitle_StringAttributeData != null ? !securityTitle_StringAttributeData.equals(that.securityTitle_StringAttributeData) : that.securityTitle_StringAttributeData != null) {
            object.setSecurityTitle(securityTitle_StringAttributeData.toString(object.getContext()));
        }
        if ((accountClickListener_OnClickListener == null) != (that.accountClickListener_OnClickListener == null)) {
            object.setAccountClickListener(accountClickListener_OnClickListener);
        }
        if (issueTitle_StringAttributeData != null ? !issueTitle_StringAttributeData.equals(that.issueTitle_StringAttributeData) : that.issueTitle_StringAttributeData != null) {
            object.setIssueTitle(issueTitle_StringAttributeData.toString(object.getContext()));
        }
        if ((storeClickListener_OnClickListener == null) != (that.storeClickListener_OnClickListener == null)) {
            object.setStoreClickListener(storeClickListener_OnClickListener);
        }
    }

    /**
     * Runs after bind: it first notifies the bound callback with the adapter position, then throws
     * if that callback or bind changed any hashed field of this model.
     */
    @Override
    public void handlePostBind(final YunMySettingsMainSectionItem object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

    }

    /**
     * Registers the callback that handlePostBind invokes; null removes it. Because equals and
     * hashCode see only whether it is null, adding a first callback changes the model's equality
     * and hash.
     */
    public YunMySettingsMainSectionItemModel_ onBind(
            OnModelBoundListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Calls the base class and the unbound callback first, then clears all five click listeners on
     * the view, so a recycled view holds none of this model's listeners until a later bind sets
     * them.
     */
    public void unbind(YunMySettingsMainSectionItem object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.setSecurityClickListener(null);
        object.setAccountClickListener(null);
        object.setStoreClickListener(null);
        object.setSettingsClickListener(null);
        object.setIssueClickListener(null);	}

    /**
     * The stored callback runs from unbind before the view's click listeners are cleared, so it
     * still sees them attached.
     */
    @Override
    public YunMySettingsMainSectionItemModel_ onUnbind(
             OnModelUnboundListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Forwards the visibility state to the registered callback, if any, before the base class
     * handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState,
            YunMySettingsMainSectionItem object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Like every setter here, this goes through onMutation, which lets the base class detect a
     * change made after the model was added to a controller.
     */
    public YunMySettingsMainSectionItemModel_ onVisibilityStateChanged(
             OnModelVisibilityStateChangedListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Passes the visible fractions and pixel sizes to the callback first, then to the base class.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, YunMySettingsMainSectionItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public YunMySettingsMainSectionItemModel_ onVisibilityChanged(
             OnModelVisibilityChangedListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Optional flag pushed to setIssueVisible on bind; unlike the titles, it sets no bit, so addTo
     * does not require it.
     */
    public YunMySettingsMainSectionItemModel_ issueVisible(boolean issueVisible) {
        onMutation();
        this.issueVisible_Boolean = issueVisible;
        return this;
    }

    public boolean issueVisible() {
        return issueVisible_Boolean;
    }

    /**
     * Resolves the stored title against the given Context, so a resource-backed title needs a
     * Context whose resources contain that id.
     */
    public CharSequence getSecurityTitle(Context context) {
        return securityTitle_StringAttributeData.toString(context);
    }

    /**
     * Marks bit 1 and stores a literal title; null is refused with IllegalArgumentException.
     */
    public YunMySettingsMainSectionItemModel_ securityTitle(CharSequence securityTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        if (securityTitle == null) {
            throw new IllegalArgumentException("securityTitle cannot be null");
        }
        this.securityTitle_StringAttributeData.setValue(securityTitle);
        return this;
    }

    /**
     * Stores a string resource id; the text is looked up only when the title is resolved.
     */
    public YunMySettingsMainSectionItemModel_ securityTitle(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        this.securityTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * Stores a resource id together with format arguments, which are applied when the title is
     * resolved.
     */
    public YunMySettingsMainSectionItemModel_ securityTitle(int stringRes,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        this.securityTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Stores a plural resource, the quantity that selects the plural form, and format arguments;
     * for example, quantities 1 and 5 can resolve to different forms of the same resource.
     */
    public YunMySettingsMainSectionItemModel_ securityTitleQuantityRes(
            int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        this.securityTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * The account title setters have the same four forms as the security ones but record bit 2,
     * which addTo checks third.
     */
    public CharSequence getAccountTitle(Context context) {
        return accountTitle_StringAttributeData.toString(context);
    }

    public YunMySettingsMainSectionItemModel_ accountTitle(CharSequence accountTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        if (accountTitle == null) {
            throw new IllegalArgumentException("accountTitle cannot be null");
        }
        this.accountTitle_StringAttributeData.setValue(accountTitle);
        return this;
    }

    public YunMySettingsMainSectionItemModel_ accountTitle(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        this.accountTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    public YunMySettingsMainSectionItemModel_ accountTitle(int stringRes,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        this.accountTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public YunMySettingsMainSectionItemModel_ accountTitleQuantityRes(
            int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        this.accountTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getStoreTitle(Context context) {
        return storeTitle_StringAttributeData.toString(context);
    }

    /**
     * The store title setters are declared in the builder interface and record bit 3, which addTo
     * checks second.
     */
    @Override
    public YunMySettingsMainSectionItemModel_ storeTitle(CharSequence storeTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        if (storeTitle == null) {
            throw new IllegalArgumentException("storeTitle cannot be null");
        }
        this.storeTitle_StringAttributeData.setValue(storeTitle);
        return this;
    }

    @Override
    public YunMySettingsMainSectionItemModel_ storeTitle(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        this.storeTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public YunMySettingsMainSectionItemModel_ storeTitle(int stringRes,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        this.storeTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public YunMySettingsMainSectionItemModel_ storeTitleQuantityRes(
            int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        this.storeTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getSettingsTitle(Context context) {
        return settingsTitle_StringAttributeData.toString(context);
    }

    /**
     * The settings title setters record bit 4, the first bit addTo checks.
     */
    public YunMySettingsMainSectionItemModel_ settingsTitle(CharSequence settingsTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        if (settingsTitle == null) {
            throw new IllegalArgumentException("settingsTitle cannot be null");
        }
        this.settingsTitle_StringAttributeData.setValue(settingsTitle);
        return this;
    }

    public YunMySettingsMainSectionItemModel_ settingsTitle(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        this.settingsTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    public YunMySettingsMainSectionItemModel_ settingsTitle(int stringRes,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        this.settingsTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public YunMySettingsMainSectionItemModel_ settingsTitleQuantityRes(
            int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        this.settingsTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getIssueTitle(Context context) {
        return issueTitle_StringAttributeData.toString(context);
    }

    /**
     * The issue title setters record bit 5, the last bit addTo checks.
     */
    public YunMySettingsMainSectionItemModel_ issueTitle(CharSequence issueTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        if (issueTitle == null) {
            throw new IllegalArgumentException("issueTitle cannot be null");
        }
        this.issueTitle_StringAttributeData.setValue(issueTitle);
        return this;
    }

    public YunMySettingsMainSectionItemModel_ issueTitle(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        this.issueTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    public YunMySettingsMainSectionItemModel_ issueTitle(int stringRes,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        this.issueTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public YunMySettingsMainSectionItemModel_ issueTitleQuantityRes(
            int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        this.issueTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Wraps the model-aware callback in WrappedEpoxyModelClickListener, which on a click passes
     * this model, the view and the adapter position to it; null clears the listener instead of
     * wrapping it.
     */
    public YunMySettingsMainSectionItemModel_ securityClickListener(
            OnModelClickListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> securityClickListener) {
        onMutation();
        if (securityClickListener == null) {
            this.securityClickListener_OnClickListener = null;
        } else {
            this.securityClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(securityClickListener);
        }
        return this;
    }

    /**
     * Stores a plain listener as given; null clears it.
     */
    @Override
    public YunMySettingsMainSectionItemModel_ securityClickListener(View.OnClickListener securityClickListener) {
        onMutation();
        this.securityClickListener_OnClickListener = securityClickListener;
        return this;
    }

    /**
     * Returns whatever is stored, which is the wrapper when the OnModelClickListener overload was
     * used.
     */
    public View.OnClickListener securityClickListener() {
        return securityClickListener_OnClickListener;
    }

    /**
     * Uses the same wrapping rules as securityClickListener, for the account listener slot.
     */
    public YunMySettingsMainSectionItemModel_ accountClickListener(
            OnModelClickListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> accountClickListener) {
        onMutation();
        if (accountClickListener == null) {
            this.accountClickListener_OnClickListener = null;
        } else {
            this.accountClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(accountClickListener);
        }
        return this;
    }

    @Override
    public YunMySettingsMainSectionItemModel_ accountClickListener(View.OnClickListener accountClickListener) {
        onMutation();
        this.accountClickListener_OnClickListener = accountClickListener;
        return this;
    }

    public View.OnClickListener accountClickListener() {
        return accountClickListener_OnClickListener;
    }

    /**
     * Uses the same wrapping rules as securityClickListener, for the store listener slot.
     */
    public YunMySettingsMainSectionItemModel_ storeClickListener(
            OnModelClickListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> storeClickListener) {
        onMutation();
        if (storeClickListener == null) {
            this.storeClickListener_OnClickListener = null;
        } else {
            this.storeClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(storeClickListener);
        }
        return this;
    }

    @Override
    public YunMySettingsMainSectionItemModel_ storeClickListener(View.OnClickListener storeClickListener) {
        onMutation();
        this.storeClickListener_OnClickListener = storeClickListener;
        return this;
    }

    public View.OnClickListener storeClickListener() {
        return storeClickListener_OnClickListener;
    }

    /**
     * Uses the same wrapping rules as securityClickListener, for the settings listener slot.
     */
    public YunMySettingsMainSectionItemModel_ settingsClickListener(
            OnModelClickListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> settingsClickListener) {
        onMutation();
        if (settingsClickListener == null) {
            this.settingsClickListener_OnClickListener = null;
        } else {
            this.settingsClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(settingsClickListener);
        }
        return this;
    }

    @Override
    public YunMySettingsMainSectionItemModel_ settingsClickListener(View.OnClickListener settingsClickListener) {
        onMutation();
        this.settingsClickListener_OnClickListener = settingsClickListener;
        return this;
    }

    public View.OnClickListener settingsClickListener() {
        return settingsClickListener_OnClickListener;
    }

    /**
     * Uses the same wrapping rules as securityClickListener, for the issue listener slot.
     */
    public YunMySettingsMainSectionItemModel_ issueClickListener(
            OnModelClickListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> issueClickListener) {
        onMutation();
        if (issueClickListener == null) {
            this.issueClickListener_OnClickListener = null;
        } else {
            this.issueClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(issueClickListener);
        }
        return this;
    }

    @Override
    public YunMySettingsMainSectionItemModel_ issueClickListener(View.OnClickListener issueClickListener) {
        onMutation();
        this.issueClickListener_OnClickListener = issueClickListener;
        return this;
    }

    public View.OnClickListener issueClickListener() {
        return issueClickListener_OnClickListener;
    }

    /**
     * Asks for the whole row whatever the position or item count; for example, in a grid of 3
     * spans it returns 3.
     */
    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    /**
     * Each id overload only delegates to the base class and narrows the return type for chaining;
     * the id takes part in super.equals and super.hashCode.
     */
    @Override
    public YunMySettingsMainSectionItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public YunMySettingsMainSectionItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public YunMySettingsMainSectionItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public YunMySettingsMainSectionItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public YunMySettingsMainSectionItemModel_ id(CharSequence key1,
            CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public YunMySettingsMainSectionItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Layout resources are refused because buildView creates the view in code, so this call throws
     * unconditionally.
     */
    @Override
    public YunMySettingsMainSectionItemModel_ layout(
            int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    /**
     * When a span callback is set, the base class uses it in place of getSpanSize.
     */
    @Override
    public YunMySettingsMainSectionItemModel_ spanSizeOverride(
            SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * show, show(boolean) and hide delegate to the base class, whose shown state takes part in
     * super.equals.
     */
    @Override
    public YunMySettingsMainSectionItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public YunMySettingsMainSectionItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public YunMySettingsMainSectionItemModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * This also throws; the view type comes from getViewType instead of a layout resource.
     */
    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Fixed type shared by all instances of this class, rather than one derived from a layout
     * resource.
     */
    @Override
    protected int getViewType() {
        return 0;
    }

    /**
     * Returns every field to its declared default and clears the required-title bits, so the model
     * must be filled in again before addTo; the base class reset runs last.
     */
    @Override
    public YunMySettingsMainSectionItemModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        issueVisible_Boolean = false;
        // Fresh holders are assigned rather than cleared, so no earlier literal or resource value
        // carries over.
        securityTitle_StringAttributeData = new StringAttributeData();
        accountTitle_StringAttributeData = new StringAttributeData();
        storeTitle_StringAttributeData = new StringAttributeData();
        settingsTitle_StringAttributeData = new StringAttributeData();
        issueTitle_StringAttributeData = new StringAttributeData();
        securityClickListener_OnClickListener = null;
        accountClickListener_OnClickListener = null;
        storeClickListener_OnClickListener = null;
        settingsClickListener_OnClickListener = null;
        issueClickListener_OnClickListener = null;
        super.reset();
        return this;
    }

    /**
     * Two models are equal when the base attributes, the flag and all five titles match, and each
     * callback or listener slot is either null in both or set in both; listener identity does not
     * count.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof YunMySettingsMainSectionItemModel_)) {
            return false;
        }
        // Base attributes such as id and shown state are compared before any field of this class.
        if (!super.equals(o)) {
            return false;
        }
        YunMySettingsMainSectionItemModel_ that = (YunMySettingsMainSectionItemModel_) o;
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
        if (issueVisible_Boolean != that.issueVisible_Boolean) {
            return false;
        }
        if (securityTitle_StringAttributeData != null ? !securityTitle_StringAttributeData.equals(that.securityTitle_StringAttributeData) : that.securityTitle_StringAttributeData != null) {
            return false;
        }
        if (accountTitle_StringAttributeData != null ? !accountTitle_StringAttributeData.equals(that.accountTitle_StringAttributeData) : that.accountTitle_StringAttributeData != null) {
            return false;
        }
        if (storeTitle_StringAttributeData != null ? !storeTitle_StringAttributeData.equals(that.storeTitle_StringAttributeData) : that.storeTitle_StringAttributeData != null) {
            return false;
        }
        if (settingsTitle_StringAttributeData != null ? !settingsTitle_StringAttributeData.equals(that.settingsTitle_StringAttributeData) : that.settingsTitle_StringAttributeData != null) {
            return false;
        }
        if (issueTitle_StringAttributeData != null ? !issueTitle_StringAttributeData.equals(that.issueTitle_StringAttributeData) : that.issueTitle_StringAttributeData != null) {
            return false;
        }
        if ((securityClickListener_OnClickListener == null) != (that.securityClickListener_OnClickListener == null)) {
            return false;
        }
        if ((accountClickListener_OnClickListener == null) != (that.accountClickListener_OnClickListener == null)) {
            return false;
        }
        if ((storeClickListener_OnClickListener == null) != (that.storeClickListener_OnClickListener == null)) {
            return false;
        }
        if ((settingsClickListener_OnClickListener == null) != (that.settingsClickListener_OnClickListener == null)) {
            return false;
        }
        if ((issueClickListener_OnClickListener == null) != (that.issueClickListener_OnClickListener == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals: callbacks and listeners add 1 or 0 by nullness, and titles add their own
     * hashCode. Example: starting from 0 with only the bound callback set, the first step gives
     * 31*0+1 = 1, and a null unbound callback then gives 31*1+0 = 31.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (issueVisible_Boolean ? 1 : 0);
        result = 31 * result + (securityTitle_StringAttributeData != null ? securityTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (accountTitle_StringAttributeData != null ? accountTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (storeTitle_StringAttributeData != null ? storeTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (settingsTitle_StringAttributeData != null ? settingsTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (issueTitle_StringAttributeData != null ? issueTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (securityClickListener_OnClickListener != null ? 1 : 0);
        result = 31 * result + (accountClickListener_OnClickListener != null ? 1 : 0);
        result = 31 * result + (storeClickListener_OnClickListener != null ? 1 : 0);
        result = 31 * result + (settingsClickListener_OnClickListener != null ? 1 : 0);
        result = 31 * result + (issueClickListener_OnClickListener != null ? 1 : 0);
        return result;
    }

    /**
     * Lists the flag, the titles and the click listeners, but not the lifecycle callbacks,
     * followed by the base class text.
     */
    @Override
    public String toString() {
        return "YunMySettingsMainSectionItemModel_{"
                + "issueVisible_Boolean=" + issueVisible_Boolean
                + ", securityTitle_StringAttributeData=" + securityTitle_StringAttributeData
                + ", accountTitle_StringAttributeData=" + accountTitle_StringAttributeData
                + ", storeTitle_StringAttributeData=" + storeTitle_StringAttributeData
                + ", settingsTitle_StringAttributeData=" + settingsTitle_StringAttributeData
                + ", issueTitle_StringAttributeData=" + issueTitle_StringAttributeData
                + ", securityClickListener_OnClickListener=" + securityClickListener_OnClickListener
                + ", accountClickListener_OnClickListener=" + accountClickListener_OnClickListener
                + ", storeClickListener_OnClickListener=" + storeClickListener_OnClickListener
                + ", settingsClickListener_OnClickListener=" + settingsClickListener_OnClickListener
                + ", issueClickListener_OnClickListener=" + issueClickListener_OnClickListener
                + "}"
                + super.toString();
    }
}
