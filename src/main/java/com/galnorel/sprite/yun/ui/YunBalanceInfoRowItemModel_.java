/*
 * Describes one full-width balance row in an Epoxy list and copies its state onto a
 * YunBalanceInfoRowItem view. Callers chain the setters to give text attributes, an arrow icon
 * resource, a loading flag and five click listeners; each setter returns this. Six title texts are
 * required, and a shared BitSet records which of them have been set so that addTo can reject an
 * incomplete model. When the list binds a view, bind pushes every value, or only the values that
 * differ from the model the view showed before, and handlePostBind ends with afterPropsSet. equals
 * and hashCode read the same fields, counting listeners only as present or absent, so the list can
 * tell when a row must be rebound.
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
 * Holds values only and builds its view in code, so both layout-resource paths throw. Every
 * mutating method calls onMutation before it changes a field, which lets the base class refuse
 * changes to a model that has already been added.
 */
public class YunBalanceInfoRowItemModel_ extends EpoxyModel<YunBalanceInfoRowItem> implements GeneratedModel<YunBalanceInfoRowItem>, YunBalanceInfoRowItemModelBuilder {
    /**
     * Optional callback that handlePostBind runs before afterPropsSet. It is set through onBind,
     * and equals and hashCode count it only as null or non-null.
     */
    private OnModelBoundListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> onModelBoundListener_epoxyGeneratedModel;
    /**
     * Optional callback that unbind runs before it clears the view's click listeners.
     */
    private OnModelUnboundListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> onModelUnboundListener_epoxyGeneratedModel;
    /**
     * Optional visibility callbacks. Each one is invoked before the base class handles the same
     * event.
     */
    private OnModelVisibilityStateChangedListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Tracks which required attributes have been set: bit 2 balanceItemTitle, 3 frozenItemTitle, 4
     * rewardItemTitle, 5 loadingString, 9 chargeButtonTitle and 10 withdrawButtonTitle. addTo
     * throws if any of these is clear. Only reset clears the set, and no other index is ever set
     * here.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(16);
    /**
     * Defaults to false in the constructor and in reset. It is compared by value in equals and in
     * the partial bind.
     */
    private boolean loading_Boolean;
    /**
     * Resource id for the arrow icon, 0 by default. It is passed to the view unchanged, including
     * 0.
     */
    private int arrowIconResId_Int;
    /**
     * Required title holders. Each holder can carry a plain CharSequence, a string resource with
     * optional format arguments, or a plural resource, and it is resolved against the view's
     * Context only at bind time.
     */
    private StringAttributeData balanceItemTitle_StringAttributeData;
    private StringAttributeData frozenItemTitle_StringAttributeData;
    private StringAttributeData loadingString_StringAttributeData;
    private StringAttributeData rewardItemTitle_StringAttributeData;
    /**
     * Optional amount holders. They are created with a null default and are not checked by addTo,
     * so an unset amount reaches the view as that default.
     */
    private StringAttributeData balanceAmountString_StringAttributeData;
    private StringAttributeData rewardAmountString_StringAttributeData;
    private StringAttributeData frozenAmountString_StringAttributeData;
    private StringAttributeData chargeButtonTitle_StringAttributeData;
    private StringAttributeData withdrawButtonTitle_StringAttributeData;
    /**
     * Click listeners given to the view on bind and replaced with null on unbind. A null field
     * means the view gets no listener.
     */
    private View.OnClickListener balanceClickListener_OnClickListener;
    private View.OnClickListener frozenClickListener_OnClickListener;
    private View.OnClickListener rewardClickListener_OnClickListener;
    private View.OnClickListener chargeClickListener_OnClickListener;
    private View.OnClickListener withdrawButtonClickListener_OnClickListener;

    /**
     * Sets the same defaults that reset restores: empty required-title holders, amount holders
     * with a null default, null listeners, arrow id 0 and loading false. The BitSet starts empty,
     * so every required title must be set before addTo.
     */
    public YunBalanceInfoRowItemModel_() {
        this.arrowIconResId_Int = 0;
        this.loading_Boolean = false;
        this.balanceItemTitle_StringAttributeData = new StringAttributeData();
        this.frozenItemTitle_StringAttributeData = new StringAttributeData();
        this.rewardItemTitle_StringAttributeData = new StringAttributeData();
        this.loadingString_StringAttributeData = new StringAttributeData();
        this.balanceAmountString_StringAttributeData = new StringAttributeData(null);
        this.frozenAmountString_StringAttributeData = new StringAttributeData(null);
        this.rewardAmountString_StringAttributeData = new StringAttributeData(null);
        this.chargeButtonTitle_StringAttributeData = new StringAttributeData();
        this.withdrawButtonTitle_StringAttributeData = new StringAttributeData();
        this.balanceClickListener_OnClickListener = null;
        this.frozenClickListener_OnClickListener = null;
        this.rewardClickListener_OnClickListener = null;
        this.chargeClickListener_OnClickListener = null;
        this.withdrawButtonClickListener_OnClickListener = null;
    }

    /**
     * Runs when a controller adds this model. After the base add and debug validation, it throws
     * IllegalStateException for the first missing required title, in the order loadingString,
     * withdrawButtonTitle, chargeButtonTitle, balanceItemTitle, rewardItemTitle, frozenItemTitle.
     * For example, a model with only loadingString and chargeButtonTitle set fails on
     * withdrawButtonTitle, because bit 10 is checked before bit 9.
     */
    @Override
    public void addTo(EpoxyController controller) {
        // Both base steps run before the checks below, so a missing title is reported only after
        // they have finished.
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Checks the bits rather than the holder contents, so a title that was set to a resource
        // id still passes here whatever that id is.
        if (!this.assignedAttributes_epoxyGeneratedModel.get(5)) {
            throw new IllegalStateException("A value is required for setLoadingString");
        } else if (!this.assignedAttributes_epoxyGeneratedModel.get(10)) {
            throw new IllegalStateException("A value is required for setWithdrawButtonTitle");
        } else if (!this.assignedAttributes_epoxyGeneratedModel.get(9)) {
            throw new IllegalStateException("A value is required for setChargeButtonTitle");
        } else if (!this.assignedAttributes_epoxyGeneratedModel.get(2)) {
            throw new IllegalStateException("A value is required for setBalanceItemTitle");
        } else if (!this.assignedAttributes_epoxyGeneratedModel.get(4)) {
            throw new IllegalStateException("A value is required for setRewardItemTitle");
        } else if (!this.assignedAttributes_epoxyGeneratedModel.get(3)) {
            throw new IllegalStateException("A value is required for setFrozenItemTitle");
        }
    }

    /**
     * Creates the row view in code from the parent's Context. The values -1 and -2 are the
     * framework's MATCH_PARENT width and WRAP_CONTENT height, so the row spans the parent and
     * grows to fit its content.
     */
    @Override
    public YunBalanceInfoRowItem buildView(ViewGroup parent) {
        YunBalanceInfoRowItem v = new YunBalanceInfoRowItem(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return v;
    }

    /**
     * Runs before either bind. It fails with the given message if the model's state differs from
     * the state recorded when it was added, which catches setters called after addTo.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, YunBalanceInfoRowItem object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Full bind, used when there is no comparable previous model. Every attribute is pushed to the
     * view, each text holder is resolved with the view's own Context, and null listeners are
     * passed through as null. afterPropsSet is not called here; handlePostBind calls it after this
     * method.
     */
    @Override
    public void bind(YunBalanceInfoRowItem object) {
        super.bind(object);
        // Resolving here rather than in the setters means resource-based strings follow the view's
        // current Context.
        object.setLoadingString(this.loadingString_StringAttributeData.toString(object.getContext()));
        object.setFrozenClickListener(this.frozenClickListener_OnClickListener);
        object.setWithdrawButtonClickListener(this.withdrawButtonClickListener_OnClickListener);
        // An amount that was never set resolves to its null default, so the view can receive null
        // here.
        object.setBalanceAmountString(this.balanceAmountString_StringAttributeData.toString(object.getContext()));
        object.setWithdrawButtonTitle(this.withdrawButtonTitle_StringAttributeData.toString(object.getContext()));
        object.setChargeButtonTitle(this.chargeButtonTitle_StringAttributeData.toString(object.getContext()));
        object.setBalanceItemTitle(this.balanceItemTitle_StringAttributeData.toString(object.getContext()));
        object.setRewardItemTitle(this.rewardItemTitle_StringAttributeData.toString(object.getContext()));
        // loading is pushed on every full bind, including the default false.
        object.setLoading(this.loading_Boolean);
        object.setRewardAmountString(this.rewardAmountString_StringAttributeData.toString(object.getContext()));
        object.setArrowIconResId(this.arrowIconResId_Int);
        object.setBalanceClickListener(this.balanceClickListener_OnClickListener);
        object.setFrozenAmountString(this.frozenAmountString_StringAttributeData.toString(object.getContext()));
        object.setRewardClickListener(this.rewardClickListener_OnClickListener);
        object.setFrozenItemTitle(this.frozenItemTitle_StringAttributeData.toString(object.getContext()));
        object.setChargeClickListener(this.chargeClickListener_OnClickListener);
    }

    /**
     * Partial bind, used when the view last showed another model. Only attributes that differ from
     * that model are pushed, which saves setter calls on rebinds. Text holders are compared with
     * equals and primitives by value. A click listener is pushed only when it changes between null
     * and non-null.
     */
    @Override
    public void bind(YunBalanceInfoRowItem object, EpoxyModel previousModel) {
        // A previous model of another type gives nothing to compare against, so this falls back to
        // the full bind, which calls super.bind itself.
        if (!(previousModel instanceof YunBalanceInfoRowItemModel_)) {
            bind(object);
            return;
        }
        YunBalanceInfoRowItemModel_ that = (YunBalanceInfoRowItemModel_) previousModel;
        // super.bind is called here directly because this path does not go through the full bind.
        super.bind(object);
        StringAttributeData loadingString = this.loadingString_StringAttributeData;
        // Null-safe comparison: push when this holder is non-null and not equal to the previous
        // one, or when this holder is null and the previous one is not. The constructor and reset
        // always create the holders, so the first branch is the one taken.
        if ((loadingString != null) ? !loadingString.equals(that.loadingString_StringAttributeData) : that.loadingString_StringAttributeData != null) {
            object.setLoadingString(this.loadingString_StringAttributeData.toString(object.getContext()));
        }
        // Listeners are compared only by nullness. For example, a previous null and a current
        // non-null pushes the new listener, while two non-null listeners push nothing.
        if ((this.frozenClickListener_OnClickListener == null) != (that.frozenClickListener_OnClickListener == null)) {
            object.setFrozenClickListener(this.frozenClickListener_OnClickListener);
        }
        if ((this.withdrawButtonClickListener_OnClickListener == null) != (that.withdrawButtonClickListener_OnClickListener == null)) {
            object.setWithdrawButtonClickListener(this.withdrawButtonClickListener_OnClickListener);
        }
        StringAttributeData balanceAmountString = this.balanceAmountString_StringAttributeData;
        if ((balanceAmountString != null) ? !balanceAmountString.equals(that.balanceAmountString_StringAttributeData) : that.balanceAmountString_StringAttributeData != null) {
            object.setBalanceAmountString(this.balanceAmountString_StringAttributeData.toString(object.getContext()));
        }
        StringAttributeData withdrawButtonTitle = this.withdrawButtonTitle_StringAttributeData;
        if ((withdrawButtonTitle != null) ? !withdrawButtonTitle.equals(that.withdrawButtonTitle_StringAttributeData) : that.withdrawButtonTitle_StringAttributeData != null) {
            object.setWithdrawButtonTitle(this.withdrawButtonTitle_StringAttributeData.toString(object.getContext()));
        }
        StringAttributeData chargeButtonTitle = this.chargeButtonTitle_StringAttributeData;
        if ((chargeButtonTitle != null) ? !chargeButtonTitle.equals(that.chargeButtonTitle_StringAttributeData) : that.chargeButtonTitle_StringAttributeData != null) {
            object.setChargeButtonTitle(this.chargeButtonTitle_StringAttributeData.toString(object.getContext()));
        }
        StringAttributeData balanceItemTitle = this.balanceItemTitle_StringAttributeData;
        if ((balanceItemTitle != null) ? !balanceItemTitle.equals(that.balanceItemTitle_StringAttributeData) : that.balanceItemTitle_StringAttributeData != null) {
            object.setBalanceItemTitle(this.balanceItemTitle_StringAttributeData.toString(object.getContext()));
        }
        StringAttributeData rewardItemTitle = this.rewardItemTitle_StringAttributeData;
        if ((rewardItemTitle != null) ? !rewardItemTitle.equals(that.rewardItemTitle_StringAttributeData) : that.rewardItemTitle_StringAttributeData != null) {
            object.setRewardItemTitle(this.rewardItemTitle_StringAttributeData.toString(object.getContext()));
        }
        // Compared by value. A change from false to true calls setLoading(true); an unchanged flag
        // is left alone.
        boolean loading = this.loading_Boolean;
        if (loading != that.loading_Boolean) {
            object.setLoading(loading);
        }
        StringAttributeData rewardAmountString = this.rewardAmountString_StringAttributeData;
        if ((rewardAmountString != null) ? !rewardAmountString.equals(that.rewardAmountString_StringAttributeData) : that.rewardAmountString_StringAttributeData != null) {
            object.setRewardAmountString(this.rewardAmountString_StringAttributeData.toString(object.getContext()));
        }
        // A change of icon id, for example from the default 0 to a real resource, is pushed as it
        // is.
        int arrowIconResId = this.arrowIconResId_Int;
        if (arrowIconResId != that.arrowIconResId_Int) {
            object.setArrowIconResId(arrowIconResId);
        }
        if ((this.balanceClickListener_OnClickListener == null) != (that.balanceClickListener_OnClickListener == null)) {
            object.setBalanceClickListener(this.balanceClickListener_OnClickListener);
        }
        StringAttributeData frozenAmountString = this.frozenAmountString_StringAttributeData;
        if ((frozenAmountString != null) ? !frozenAmountString.equals(that.frozenAmountString_StringAttributeData) : that.frozenAmountString_StringAttributeData != null) {
            object.setFrozenAmountString(this.frozenAmountString_StringAttributeData.toString(object.getContext()));
        }
        if ((this.rewardClickListener_OnClickListener == null) != (that.rewardClickListener_OnClickListener == null)) {
            object.setRewardClickListener(this.rewardClickListener_OnClickListener);
        }
        StringAttributeData frozenItemTitle = this.frozenItemTitle_StringAttributeData;
        if ((frozenItemTitle != null) ? !frozenItemTitle.equals(that.frozenItemTitle_StringAttributeData) : that.frozenItemTitle_StringAttributeData != null) {
            object.setFrozenItemTitle(this.frozenItemTitle_StringAttributeData.toString(object.getContext()));
        }
        if ((this.chargeClickListener_OnClickListener == null) != (that.chargeClickListener_OnClickListener == null)) {
            object.setChargeClickListener(this.chargeClickListener_OnClickListener);
        }
    }

    /**
     * Runs after bind. It calls the optional bound callback, then checks that nothing changed the
     * model during bind, and calls afterPropsSet last, once every setter of this pass has run.
     */
    @Override
    public void handlePostBind(YunBalanceInfoRowItem object, int position) {
        OnModelBoundListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, object, position);
        }
        // This check follows the callback, so a callback that changes the model is caught as well.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
        // Kept last so the view has the full set of values from this pass before it is called.
        object.afterPropsSet();
    }

    /**
     * Registers the bound callback and replaces any earlier one; null removes it. onMutation comes
     * first, so this counts as a state change.
     */
    @Override
    public YunBalanceInfoRowItemModel_ onBind(OnModelBoundListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Calls the optional unbound callback, then sets all five click listeners on the view to null,
     * so a recycled view keeps no handler from this model.
     */
    @Override
    public void unbind(YunBalanceInfoRowItem object) {
        super.unbind(object);
        OnModelUnboundListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, object);
        }
        // Listeners are cleared after the callback, so the callback still sees the view with its
        // listeners in place.
        object.setBalanceClickListener(null);
        object.setFrozenClickListener(null);
        object.setRewardClickListener(null);
        object.setChargeClickListener(null);
        object.setWithdrawButtonClickListener(null);
    }

    /**
     * Registers the unbound callback, replacing any earlier one; null removes it.
     */
    @Override
    public YunBalanceInfoRowItemModel_ onUnbind(OnModelUnboundListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Passes the visibility state to the optional callback first, then to the base class.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, YunBalanceInfoRowItem object) {
        OnModelVisibilityStateChangedListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Stores the visibility-state callback. Only whether it is null affects equals and hashCode.
     */
    @Override
    public YunBalanceInfoRowItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Passes the visible fractions and pixel sizes to the optional callback, then to the base
     * class.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, YunBalanceInfoRowItem object) {
        OnModelVisibilityChangedListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Stores the visibility-change callback; a second call replaces the first.
     */
    @Override
    public YunBalanceInfoRowItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Sets the arrow icon resource. It is not a required attribute, so it may stay at 0.
     */
    @Override
    public YunBalanceInfoRowItemModel_ arrowIconResId(int arrowIconResId) {
        onMutation();
        this.arrowIconResId_Int = arrowIconResId;
        return this;
    }

    /**
     * Returns the stored id as it is, without resolving it.
     */
    public int arrowIconResId() {
        return this.arrowIconResId_Int;
    }

    /**
     * Sets the loading flag, which is not required and defaults to false.
     */
    @Override
    public YunBalanceInfoRowItemModel_ loading(boolean loading) {
        onMutation();
        this.loading_Boolean = loading;
        return this;
    }

    public boolean loading() {
        return this.loading_Boolean;
    }

    /**
     * Resolves the stored title against the given Context, so a resource-based title is looked up
     * only here and at bind time.
     */
    public CharSequence getBalanceItemTitle(Context context) {
        return this.balanceItemTitle_StringAttributeData.toString(context);
    }

    /**
     * Marks bit 2 before the null check, so a null argument leaves the bit set when
     * IllegalArgumentException is thrown.
     */
    @Override
    public YunBalanceInfoRowItemModel_ balanceItemTitle(CharSequence balanceItemTitle) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(2);
        if (balanceItemTitle != null) {
            this.balanceItemTitle_StringAttributeData.setValue(balanceItemTitle);
            return this;
        }
        throw new IllegalArgumentException("balanceItemTitle cannot be null");
    }

    /**
     * Stores a string resource id that is resolved at bind. The id is not checked here, but the
     * bit still marks the title as set.
     */
    @Override
    public YunBalanceInfoRowItemModel_ balanceItemTitle(int stringRes) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(2);
        this.balanceItemTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * Stores a format resource and its arguments. Formatting happens only when the holder is
     * resolved against a Context.
     */
    @Override
    public YunBalanceInfoRowItemModel_ balanceItemTitle(int stringRes, Object... formatArgs) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(2);
        this.balanceItemTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Stores a plural resource, the quantity that selects the form, and the format arguments. For
     * example, quantity 1 and quantity 5 may pick different forms of the same resource.
     */
    @Override
    public YunBalanceInfoRowItemModel_ balanceItemTitleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(2);
        this.balanceItemTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves the frozen title the same way as the balance title getter.
     */
    public CharSequence getFrozenItemTitle(Context context) {
        return this.frozenItemTitle_StringAttributeData.toString(context);
    }

    /**
     * Required. It marks bit 3 and then rejects null with IllegalArgumentException after the bit
     * is set.
     */
    @Override
    public YunBalanceInfoRowItemModel_ frozenItemTitle(CharSequence frozenItemTitle) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(3);
        if (frozenItemTitle != null) {
            this.frozenItemTitle_StringAttributeData.setValue(frozenItemTitle);
            return this;
        }
        throw new IllegalArgumentException("frozenItemTitle cannot be null");
    }

    /**
     * Resource overload; it marks bit 3 and replaces any CharSequence stored earlier in the same
     * holder.
     */
    @Override
    public YunBalanceInfoRowItemModel_ frozenItemTitle(int stringRes) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(3);
        this.frozenItemTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * Format overload for the frozen title; marks bit 3.
     */
    @Override
    public YunBalanceInfoRowItemModel_ frozenItemTitle(int stringRes, Object... formatArgs) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(3);
        this.frozenItemTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Plural overload for the frozen title; marks bit 3.
     */
    @Override
    public YunBalanceInfoRowItemModel_ frozenItemTitleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(3);
        this.frozenItemTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves the reward title against the given Context.
     */
    public CharSequence getRewardItemTitle(Context context) {
        return this.rewardItemTitle_StringAttributeData.toString(context);
    }

    /**
     * Required. It marks bit 4 and rejects null only after the bit is set.
     */
    @Override
    public YunBalanceInfoRowItemModel_ rewardItemTitle(CharSequence rewardItemTitle) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(4);
        if (rewardItemTitle != null) {
            this.rewardItemTitle_StringAttributeData.setValue(rewardItemTitle);
            return this;
        }
        throw new IllegalArgumentException("rewardItemTitle cannot be null");
    }

    /**
     * Resource overload for the reward title; marks bit 4.
     */
    @Override
    public YunBalanceInfoRowItemModel_ rewardItemTitle(int stringRes) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(4);
        this.rewardItemTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * Format overload for the reward title; marks bit 4.
     */
    @Override
    public YunBalanceInfoRowItemModel_ rewardItemTitle(int stringRes, Object... formatArgs) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(4);
        this.rewardItemTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Plural overload for the reward title; marks bit 4.
     */
    @Override
    public YunBalanceInfoRowItemModel_ rewardItemTitleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(4);
        this.rewardItemTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves the loading text against the given Context.
     */
    public CharSequence getLoadingString(Context context) {
        return this.loadingString_StringAttributeData.toString(context);
    }

    /**
     * Required. It marks bit 5, the first bit that addTo checks, and rejects null.
     */
    @Override
    public YunBalanceInfoRowItemModel_ loadingString(CharSequence loadingString) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(5);
        if (loadingString != null) {
            this.loadingString_StringAttributeData.setValue(loadingString);
            return this;
        }
        throw new IllegalArgumentException("loadingString cannot be null");
    }

    /**
     * Resource overload for the loading text; marks bit 5.
     */
    @Override
    public YunBalanceInfoRowItemModel_ loadingString(int stringRes) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(5);
        this.loadingString_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * Format overload for the loading text; marks bit 5.
     */
    @Override
    public YunBalanceInfoRowItemModel_ loadingString(int stringRes, Object... formatArgs) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(5);
        this.loadingString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Plural overload for the loading text; marks bit 5.
     */
    @Override
    public YunBalanceInfoRowItemModel_ loadingStringQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(5);
        this.loadingString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves the balance amount. With nothing set it gives the holder's null default.
     */
    public CharSequence getBalanceAmountString(Context context) {
        return this.balanceAmountString_StringAttributeData.toString(context);
    }

    /**
     * Optional: no bit is set and null is accepted, unlike the title setters.
     */
    @Override
    public YunBalanceInfoRowItemModel_ balanceAmountString(CharSequence balanceAmountString) {
        onMutation();
        this.balanceAmountString_StringAttributeData.setValue(balanceAmountString);
        return this;
    }

    /**
     * Resource overload for the balance amount; it replaces any earlier value and sets no bit.
     */
    @Override
    public YunBalanceInfoRowItemModel_ balanceAmountString(int stringRes) {
        onMutation();
        this.balanceAmountString_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * Format overload for the balance amount.
     */
    @Override
    public YunBalanceInfoRowItemModel_ balanceAmountString(int stringRes, Object... formatArgs) {
        onMutation();
        this.balanceAmountString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Plural overload for the balance amount.
     */
    @Override
    public YunBalanceInfoRowItemModel_ balanceAmountStringQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.balanceAmountString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves the frozen amount, which is null when nothing was set.
     */
    public CharSequence getFrozenAmountString(Context context) {
        return this.frozenAmountString_StringAttributeData.toString(context);
    }

    /**
     * Optional and accepts null; no bit is involved.
     */
    @Override
    public YunBalanceInfoRowItemModel_ frozenAmountString(CharSequence frozenAmountString) {
        onMutation();
        this.frozenAmountString_StringAttributeData.setValue(frozenAmountString);
        return this;
    }

    /**
     * Resource overload for the frozen amount.
     */
    @Override
    public YunBalanceInfoRowItemModel_ frozenAmountString(int stringRes) {
        onMutation();
        this.frozenAmountString_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * Format overload for the frozen amount.
     */
    @Override
    public YunBalanceInfoRowItemModel_ frozenAmountString(int stringRes, Object... formatArgs) {
        onMutation();
        this.frozenAmountString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Plural overload for the frozen amount.
     */
    @Override
    public YunBalanceInfoRowItemModel_ frozenAmountStringQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.frozenAmountString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves the reward amount, which is null when nothing was set.
     */
    public CharSequence getRewardAmountString(Context context) {
        return this.rewardAmountString_StringAttributeData.toString(context);
    }

    /**
     * Optional and accepts null; no bit is involved.
     */
    @Override
    public YunBalanceInfoRowItemModel_ rewardAmountString(CharSequence rewardAmountString) {
        onMutation();
        this.rewardAmountString_StringAttributeData.setValue(rewardAmountString);
        return this;
    }

    /**
     * Resource overload for the reward amount.
     */
    @Override
    public YunBalanceInfoRowItemModel_ rewardAmountString(int stringRes) {
        onMutation();
        this.rewardAmountString_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * Format overload for the reward amount.
     */
    @Override
    public YunBalanceInfoRowItemModel_ rewardAmountString(int stringRes, Object... formatArgs) {
        onMutation();
        this.rewardAmountString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Plural overload for the reward amount.
     */
    @Override
    public YunBalanceInfoRowItemModel_ rewardAmountStringQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.rewardAmountString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves the charge button title against the given Context.
     */
    public CharSequence getChargeButtonTitle(Context context) {
        return this.chargeButtonTitle_StringAttributeData.toString(context);
    }

    /**
     * Required. It marks bit 9 and rejects null after the bit is set.
     */
    @Override
    public YunBalanceInfoRowItemModel_ chargeButtonTitle(CharSequence chargeButtonTitle) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(9);
        if (chargeButtonTitle != null) {
            this.chargeButtonTitle_StringAttributeData.setValue(chargeButtonTitle);
            return this;
        }
        throw new IllegalArgumentException("chargeButtonTitle cannot be null");
    }

    /**
     * Resource overload for the charge button title; marks bit 9.
     */
    @Override
    public YunBalanceInfoRowItemModel_ chargeButtonTitle(int stringRes) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(9);
        this.chargeButtonTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * Format overload for the charge button title; marks bit 9.
     */
    @Override
    public YunBalanceInfoRowItemModel_ chargeButtonTitle(int stringRes, Object... formatArgs) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(9);
        this.chargeButtonTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Plural overload for the charge button title; marks bit 9.
     */
    @Override
    public YunBalanceInfoRowItemModel_ chargeButtonTitleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(9);
        this.chargeButtonTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves the withdraw button title against the given Context.
     */
    public CharSequence getWithdrawButtonTitle(Context context) {
        return this.withdrawButtonTitle_StringAttributeData.toString(context);
    }

    /**
     * Required. It marks bit 10, the second bit that addTo checks, and rejects null after setting
     * it.
     */
    @Override
    public YunBalanceInfoRowItemModel_ withdrawButtonTitle(CharSequence withdrawButtonTitle) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(10);
        if (withdrawButtonTitle != null) {
            this.withdrawButtonTitle_StringAttributeData.setValue(withdrawButtonTitle);
            return this;
        }
        throw new IllegalArgumentException("withdrawButtonTitle cannot be null");
    }

    /**
     * Resource overload for the withdraw button title; marks bit 10.
     */
    @Override
    public YunBalanceInfoRowItemModel_ withdrawButtonTitle(int stringRes) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(10);
        this.withdrawButtonTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * Format overload for the withdraw button title; marks bit 10.
     */
    @Override
    public YunBalanceInfoRowItemModel_ withdrawButtonTitle(int stringRes, Object... formatArgs) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(10);
        this.withdrawButtonTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Plural overload for the withdraw button title; marks bit 10.
     */
    @Override
    public YunBalanceInfoRowItemModel_ withdrawButtonTitleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.assignedAttributes_epoxyGeneratedModel.set(10);
        this.withdrawButtonTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Wraps a model-aware listener so the view receives a plain View.OnClickListener; null clears
     * the field instead of wrapping. Each call creates a new wrapper, but equals and the partial
     * bind look only at nullness, so a new wrapper in place of an old one counts as no change.
     */
    @Override
    public YunBalanceInfoRowItemModel_ balanceClickListener(OnModelClickListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> listener) {
        onMutation();
        if (listener == null) {
            this.balanceClickListener_OnClickListener = null;
        } else {
            this.balanceClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Stores a plain listener as it is, replacing whatever either overload stored before.
     */
    @Override
    public YunBalanceInfoRowItemModel_ balanceClickListener(View.OnClickListener listener) {
        onMutation();
        this.balanceClickListener_OnClickListener = listener;
        return this;
    }

    /**
     * Returns the stored listener, which may be a wrapper made by the other overload.
     */
    public View.OnClickListener balanceClickListener() {
        return this.balanceClickListener_OnClickListener;
    }

    /**
     * Frozen-item version of the wrapping setter; null clears the field.
     */
    @Override
    public YunBalanceInfoRowItemModel_ frozenClickListener(OnModelClickListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> listener) {
        onMutation();
        if (listener == null) {
            this.frozenClickListener_OnClickListener = null;
        } else {
            this.frozenClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Stores a plain frozen-item listener as it is.
     */
    @Override
    public YunBalanceInfoRowItemModel_ frozenClickListener(View.OnClickListener listener) {
        onMutation();
        this.frozenClickListener_OnClickListener = listener;
        return this;
    }

    public View.OnClickListener frozenClickListener() {
        return this.frozenClickListener_OnClickListener;
    }

    /**
     * Reward-item version of the wrapping setter; null clears the field.
     */
    @Override
    public YunBalanceInfoRowItemModel_ rewardClickListener(OnModelClickListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> listener) {
        onMutation();
        if (listener == null) {
            this.rewardClickListener_OnClickListener = null;
        } else {
            this.rewardClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Stores a plain reward-item listener as it is.
     */
    @Override
    public YunBalanceInfoRowItemModel_ rewardClickListener(View.OnClickListener listener) {
        onMutation();
        this.rewardClickListener_OnClickListener = listener;
        return this;
    }

    public View.OnClickListener rewardClickListener() {
        return this.rewardClickListener_OnClickListener;
    }

    /**
     * Charge version of the wrapping setter; null clears the field.
     */
    @Override
    public YunBalanceInfoRowItemModel_ chargeClickListener(OnModelClickListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> listener) {
        onMutation();
        if (listener == null) {
            this.chargeClickListener_OnClickListener = null;
        } else {
            this.chargeClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Stores a plain charge listener as it is.
     */
    @Override
    public YunBalanceInfoRowItemModel_ chargeClickListener(View.OnClickListener listener) {
        onMutation();
        this.chargeClickListener_OnClickListener = listener;
        return this;
    }

    public View.OnClickListener chargeClickListener() {
        return this.chargeClickListener_OnClickListener;
    }

    /**
     * Withdraw-button version of the wrapping setter; null clears the field.
     */
    @Override
    public YunBalanceInfoRowItemModel_ withdrawButtonClickListener(OnModelClickListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> listener) {
        onMutation();
        if (listener == null) {
            this.withdrawButtonClickListener_OnClickListener = null;
        } else {
            this.withdrawButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Stores a plain withdraw-button listener as it is.
     */
    @Override
    public YunBalanceInfoRowItemModel_ withdrawButtonClickListener(View.OnClickListener listener) {
        onMutation();
        this.withdrawButtonClickListener_OnClickListener = listener;
        return this;
    }

    public View.OnClickListener withdrawButtonClickListener() {
        return this.withdrawButtonClickListener_OnClickListener;
    }

    /**
     * The id overloads pass their arguments to the base class and return this type for chaining.
     * The id is what the list uses to match rows between rebuilds.
     */
    @Override
    public YunBalanceInfoRowItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Lets the base class combine several numbers into one id.
     */
    @Override
    public YunBalanceInfoRowItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public YunBalanceInfoRowItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    /**
     * The base class turns string keys into a long id, so the same key always gives the same id.
     */
    @Override
    public YunBalanceInfoRowItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public YunBalanceInfoRowItemModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public YunBalanceInfoRowItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Always throws, because the view is built in code and no layout resource applies.
     */
    @Override
    public YunBalanceInfoRowItemModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    /**
     * Stores the span callback in the base class and returns this for chaining.
     */
    @Override
    public YunBalanceInfoRowItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * show, show(boolean) and hide only change the base class's shown flag and return this.
     */
    @Override
    public YunBalanceInfoRowItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public YunBalanceInfoRowItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public YunBalanceInfoRowItemModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Throws for the same reason as layout.
     */
    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Returns the model to its constructor state: it clears the four callbacks and every required
     * bit and gives each text attribute a fresh holder, so addTo fails until the six titles are
     * set again. Unlike the setters, it does not call onMutation first.
     */
    @Override
    public YunBalanceInfoRowItemModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.assignedAttributes_epoxyGeneratedModel.clear();
        this.arrowIconResId_Int = 0;
        this.loading_Boolean = false;
        this.balanceItemTitle_StringAttributeData = new StringAttributeData();
        this.frozenItemTitle_StringAttributeData = new StringAttributeData();
        this.rewardItemTitle_StringAttributeData = new StringAttributeData();
        this.loadingString_StringAttributeData = new StringAttributeData();
        this.balanceAmountString_StringAttributeData = new StringAttributeData(null);
        this.frozenAmountString_StringAttributeData = new StringAttributeData(null);
        this.rewardAmountString_StringAttributeData = new StringAttributeData(null);
        this.chargeButtonTitle_StringAttributeData = new StringAttributeData();
        this.withdrawButtonTitle_StringAttributeData = new StringAttributeData();
        this.balanceClickListener_OnClickListener = null;
        this.frozenClickListener_OnClickListener = null;
        this.rewardClickListener_OnClickListener = null;
        this.chargeClickListener_OnClickListener = null;
        this.withdrawButtonClickListener_OnClickListener = null;
        // The base reset runs after the fields here are cleared.
        super.reset();
        return this;
    }

    /**
     * Value equality used to detect changed rows: the same runtime type, base equality, then every
     * attribute. Text holders compare with their own equals, and the four callbacks and five click
     * listeners compare only by null or non-null, so two models that differ only in non-null
     * listeners are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // super.equals covers base state before the fields here are compared.
        if (!(o instanceof YunBalanceInfoRowItemModel_) || !super.equals(o)) {
            return false;
        }
        YunBalanceInfoRowItemModel_ that = (YunBalanceInfoRowItemModel_) o;
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (this.arrowIconResId_Int != that.arrowIconResId_Int) {
            return false;
        }
        if (this.loading_Boolean != that.loading_Boolean) {
            return false;
        }
        StringAttributeData balanceItemTitle = this.balanceItemTitle_StringAttributeData;
        if (balanceItemTitle != null) {
            if (!balanceItemTitle.equals(that.balanceItemTitle_StringAttributeData)) {
                return false;
            }
        } else if (that.balanceItemTitle_StringAttributeData != null) {
            return false;
        }
        StringAttributeData frozenItemTitle = this.frozenItemTitle_StringAttributeData;
        if (frozenItemTitle != null) {
            if (!frozenItemTitle.equals(that.frozenItemTitle_StringAttributeData)) {
                return false;
            }
        } else if (that.frozenItemTitle_StringAttributeData != null) {
            return false;
        }
        StringAttributeData rewardItemTitle = this.rewardItemTitle_StringAttributeData;
        if (rewardItemTitle != null) {
            if (!rewardItemTitle.equals(that.rewardItemTitle_StringAttributeData)) {
                return false;
            }
        } else if (that.rewardItemTitle_StringAttributeData != null) {
            return false;
        }
        StringAttributeData loadingString = this.loadingString_StringAttributeData;
        if (loadingString != null) {
            if (!loadingString.equals(that.loadingString_StringAttributeData)) {
                return false;
            }
        } else if (that.loadingString_StringAttributeData != null) {
            return false;
        }
        StringAttributeData balanceAmountString = this.balanceAmountString_StringAttributeData;
        if (balanceAmountString != null) {
            if (!balanceAmountString.equals(that.balanceAmountString_StringAttributeData)) {
                return false;
            }
        } else if (that.balanceAmountString_StringAttributeData != null) {
            return false;
        }
        StringAttributeData frozenAmountString = this.frozenAmountString_StringAttributeData;
        if (frozenAmountString != null) {
            if (!frozenAmountString.equals(that.frozenAmountString_StringAttributeData)) {
                return false;
            }
        } else if (that.frozenAmountString_StringAttributeData != null) {
            return false;
        }
        StringAttributeData rewardAmountString = this.rewardAmountString_StringAttributeData;
        if (rewardAmountString != null) {
            if (!rewardAmountString.equals(that.rewardAmountString_StringAttributeData)) {
                return false;
            }
        } else if (that.rewardAmountString_StringAttributeData != null) {
            return false;
        }
        StringAttributeData chargeButtonTitle = this.chargeButtonTitle_StringAttributeData;
        if (chargeButtonTitle != null) {
            if (!chargeButtonTitle.equals(that.chargeButtonTitle_StringAttributeData)) {
                return false;
            }
        } else if (that.chargeButtonTitle_StringAttributeData != null) {
            return false;
        }
        StringAttributeData withdrawButtonTitle = this.withdrawButtonTitle_StringAttributeData;
        if (withdrawButtonTitle != null) {
            if (!withdrawButtonTitle.equals(that.withdrawButtonTitle_StringAttributeData)) {
                return false;
            }
        } else if (that.withdrawButtonTitle_StringAttributeData != null) {
            return false;
        }
        if ((this.balanceClickListener_OnClickListener == null) != (that.balanceClickListener_OnClickListener == null)) {
            return false;
        }
        if ((this.frozenClickListener_OnClickListener == null) != (that.frozenClickListener_OnClickListener == null)) {
            return false;
        }
        if ((this.rewardClickListener_OnClickListener == null) != (that.rewardClickListener_OnClickListener == null)) {
            return false;
        }
        if ((this.chargeClickListener_OnClickListener == null) != (that.chargeClickListener_OnClickListener == null)) {
            return false;
        }
        // The last check is folded into the return: true only when both withdraw listeners are
        // null or both are non-null.
        if ((this.withdrawButtonClickListener_OnClickListener == null) == (that.withdrawButtonClickListener_OnClickListener == null)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the same fields as equals with the multiply-by-31 pattern, so equal models get equal
     * hashes. Callbacks and listeners add 1 when set and 0 when null, matching the nullness-only
     * comparison in equals. Any int overflow only wraps the value.
     */
    @Override
    public int hashCode() {
        // Example: with no callbacks set the four terms add 0, so result is super.hashCode()
        // multiplied by 31 five times.
        int result = ((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        int arrowIconResId = this.arrowIconResId_Int;
        // The arrow id is added directly and the loading flag adds 1 or 0.
        int result2 = (((result + arrowIconResId) * 31) + (this.loading_Boolean ? 1 : 0)) * 31;
        StringAttributeData balanceItemTitle = this.balanceItemTitle_StringAttributeData;
        int result3 = (result2 + (balanceItemTitle != null ? balanceItemTitle.hashCode() : 0)) * 31;
        StringAttributeData frozenItemTitle = this.frozenItemTitle_StringAttributeData;
        int result4 = (result3 + (frozenItemTitle != null ? frozenItemTitle.hashCode() : 0)) * 31;
        StringAttributeData rewardItemTitle = this.rewardItemTitle_StringAttributeData;
        int result5 = (result4 + (rewardItemTitle != null ? rewardItemTitle.hashCode() : 0)) * 31;
        StringAttributeData loadingString = this.loadingString_StringAttributeData;
        int result6 = (result5 + (loadingString != null ? loadingString.hashCode() : 0)) * 31;
        StringAttributeData balanceAmountString = this.balanceAmountString_StringAttributeData;
        int result7 = (result6 + (balanceAmountString != null ? balanceAmountString.hashCode() : 0)) * 31;
        StringAttributeData frozenAmountString = this.frozenAmountString_StringAttributeData;
        int result8 = (result7 + (frozenAmountString != null ? frozenAmountString.hashCode() : 0)) * 31;
        StringAttributeData rewardAmountString = this.rewardAmountString_StringAttributeData;
        int result9 = (result8 + (rewardAmountString != null ? rewardAmountString.hashCode() : 0)) * 31;
        StringAttributeData chargeButtonTitle = this.chargeButtonTitle_StringAttributeData;
        int result10 = (result9 + (chargeButtonTitle != null ? chargeButtonTitle.hashCode() : 0)) * 31;
        StringAttributeData withdrawButtonTitle = this.withdrawButtonTitle_StringAttributeData;
        // The five click listeners end the chain at 1 or 0 each, with no multiply after the last
        // term.
        return ((((((((((result10 + (withdrawButtonTitle != null ? withdrawButtonTitle.hashCode() : 0)) * 31) + (this.balanceClickListener_OnClickListener != null ? 1 : 0)) * 31) + (this.frozenClickListener_OnClickListener != null ? 1 : 0)) * 31) + (this.rewardClickListener_OnClickListener != null ? 1 : 0)) * 31) + (this.chargeClickListener_OnClickListener != null ? 1 : 0)) * 31) + (this.withdrawButtonClickListener_OnClickListener != null ? 1 : 0);
    }

    /**
     * Lists the attribute fields and then appends the base class's text. The four callbacks are
     * not included.
     */
    @Override
    public String toString() {
        return "YunBalanceInfoRowItemModel_{arrowIconResId_Int=" + this.arrowIconResId_Int + ", loading_Boolean=" + this.loading_Boolean + ", balanceItemTitle_StringAttributeData=" + this.balanceItemTitle_StringAttributeData + ", frozenItemTitle_StringAttributeData=" + this.frozenItemTitle_StringAttributeData + ", rewardItemTitle_StringAttributeData=" + this.rewardItemTitle_StringAttributeData + ", loadingString_StringAttributeData=" + this.loadingString_StringAttributeData + ", balanceAmountString_StringAttributeData=" + this.balanceAmountString_StringAttributeData + ", frozenAmountString_StringAttributeData=" + this.frozenAmountString_StringAttributeData + ", rewardAmountString_StringAttributeData=" + this.rewardAmountString_StringAttributeData + ", chargeButtonTitle_StringAttributeData=" + this.chargeButtonTitle_StringAttributeData + ", withdrawButtonTitle_StringAttributeData=" + this.withdrawButtonTitle_StringAttributeData + ", balanceClickListener_OnClickListener=" + this.balanceClickListener_OnClickListener + ", frozenClickListener_OnClickListener=" + this.frozenClickListener_OnClickListener + ", rewardClickListener_OnClickListener=" + this.rewardClickListener_OnClickListener + ", chargeClickListener_OnClickListener=" + this.chargeClickListener_OnClickListener + ", withdrawButtonClickListener_OnClickListener=" + this.withdrawButtonClickListener_OnClickListener + "}" + super.toString();
    }

    /**
     * Returns every span, so in a grid of 4 columns this row gets a span of 4 and fills a whole
     * line.
     */
    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    /**
     * Returns a fixed 0 because this model has no layout resource to take a type from; layout and
     * getDefaultLayout both throw.
     */
    @Override
    protected int getViewType() {
        return 0;
    }
}
