/*
 * Represents one full-width summary row in an Epoxy list and pushes a loading flag and eight
 * pieces of text (four titles, two amounts, a count and an order amount) onto a
 * DashboardOrderSummaryItem view that it builds in code. Chained setters store each value in a
 * StringAttributeData holder, call onMutation, and some of them mark a BitSet. addTo rejects the
 * model if any of the four titles was never set. On bind, every value is pushed to the view, or,
 * when the previous model is of this class, only the values that differ. equals and hashCode cover
 * the values and whether each listener is present, so both must be kept in step.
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

import java.util.BitSet;

/**
 * Every setter returns this, typed as this class, so calls chain. The view always comes from
 * buildView and never from a layout resource.
 */
public class DashboardOrderSummaryItemModel_ extends EpoxyModel<DashboardOrderSummaryItem> implements GeneratedModel<DashboardOrderSummaryItem>, DashboardOrderSummaryItemModelBuilder {
    /**
     * Optional callbacks that stay null until set through the matching onX method. Only whether
     * each one is present, not which object it is, takes part in equals and hashCode.
     */
    private OnModelBoundListener<DashboardOrderSummaryItemModel_, DashboardOrderSummaryItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<DashboardOrderSummaryItemModel_, DashboardOrderSummaryItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<DashboardOrderSummaryItemModel_, DashboardOrderSummaryItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<DashboardOrderSummaryItemModel_, DashboardOrderSummaryItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Records which attributes were set explicitly: bit 0 is loading and bits 1, 3, 5 and 7 are
     * the four titles. The amount and count setters mark no bit. The 9 is only the initial size.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(9);
    /**
     * bind reads this only when bit 0 is set. Otherwise the view's no-argument setLoading()
     * decides the value.
     */
    private boolean loading_Boolean;
    /**
     * The title holders start with no default. addTo refuses the model until each title has been
     * given text, a string resource or a plural.
     */
    private StringAttributeData todayRewardTitle_StringAttributeData = new StringAttributeData();
    /**
     * The amount and count holders start with a null default, so one left unset resolves to null
     * when it is bound.
     */
    private StringAttributeData todayRewardAmount_StringAttributeData = new StringAttributeData((CharSequence) null);
    private StringAttributeData yesterdayRewardTitle_StringAttributeData = new StringAttributeData();
    private StringAttributeData yesterdayRewardAmount_StringAttributeData = new StringAttributeData((CharSequence) null);
    private StringAttributeData todayOrderCountTitle_StringAttributeData = new StringAttributeData();
    private StringAttributeData todayOrderCountString_StringAttributeData = new StringAttributeData((CharSequence) null);
    private StringAttributeData todayOrderAmountTitle_StringAttributeData = new StringAttributeData();
    private StringAttributeData todayOrderAmountString_StringAttributeData = new StringAttributeData((CharSequence) null);

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Example: a model given todayRewardTitle, yesterdayRewardTitle and todayOrderCountTitle
        // but no todayOrderAmountTitle passes the checks on bits 1, 3 and 5 and then throws at bit
        // 7.
        if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
            throw new IllegalStateException("A value is required for setTodayRewardTitle");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
            throw new IllegalStateException("A value is required for setYesterdayRewardTitle");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
            throw new IllegalStateException("A value is required for setTodayOrderCountTitle");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(7)) {
            throw new IllegalStateException("A value is required for setTodayOrderAmountTitle");
        }
    }

    @Override
    public DashboardOrderSummaryItem buildView(ViewGroup parent) {
        DashboardOrderSummaryItem
        v
        =
        new
        DashboardOrderSummaryItem
        (
        parent
        .
        getContext
        ()
        );
        // The row fills the parent's width and is as tall as its content. Margin-capable params
        // let margins be set on it.
        v
        .
        setLayoutParams
        (
        new
        ViewGroup
        .
        MarginLayoutParams
        (
        ViewGroup
        .
        LayoutParams
        .
        MATCH_PARENT
        ,
        ViewGroup
        .
        LayoutParams
        .
        WRAP_CONTENT
        )
        );
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, DashboardOrderSummaryItem object,
                              final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(DashboardOrderSummaryItem object) {
        super.bind(object);
        // Each holder is resolved with the view's own context, so resource ids become text for
        // that context's configuration.
        object.setTodayRewardAmount(todayRewardAmount_StringAttributeData.toString(object.getContext()));
        object.setYesterdayRewardAmount(yesterdayRewardAmount_StringAttributeData.toString(object.getContext()));
        object.setTodayRewardTitle(todayRewardTitle_StringAttributeData.toString(object.getContext()));
        // An unset flag calls the no-argument setLoading(), which leaves the value to the view
        // instead of forcing false.
        if (assignedAttributes_epoxyGeneratedModel.get(0)) {
            object.setLoading(loading_Boolean);
        } else {
            object.setLoading();
        }
        object.setTodayOrderAmountString(todayOrderAmountString_StringAttributeData.toString(object.getContext()));
        object.setTodayOrderCountString(todayOrderCountString_StringAttributeData.toString(object.getContext()));
        object.setYesterdayRewardTitle(yesterdayRewardTitle_StringAttributeData.toString(object.getContext()));
        object.setTodayOrderCountTitle(todayOrderCountTitle_StringAttributeData.toString(object.getContext()));
        object.setTodayOrderAmountTitle(todayOrderAmountTitle_StringAttributeData.toString(object.getContext()));
    }

    @Override
    public void bind(DashboardOrderSummaryItem object, EpoxyModel previousModel) {
        // A previous model of any other class, or null, makes instanceof false and falls back to
        // the full bind.
        if (!(previousModel instanceof DashboardOrderSummaryItemModel_)) {
            bind(object);
            return;
        }
        DashboardOrderSummaryItemModel_ that = (DashboardOrderSummaryItemModel_) previousModel;
        super.bind(object);
        // Example: if both models hold the same todayRewardAmount text, this setter is skipped. If
        // the amount changed, the new one is resolved against the view's context and set.
        if ((todayRewardAmount_StringAttributeData != null ? !todayRewardAmount_StringAttributeData.equals(that.todayRewardAmount_StringAttributeData) : that.todayRewardAmount_StringAttributeData != null)) {
            object.setTodayRewardAmount(todayRewardAmount_StringAttributeData.toString(object.getContext()));
        }
        if ((yesterdayRewardAmount_StringAttributeData != null ? !yesterdayRewardAmount_StringAttributeData.equals(that.yesterdayRewardAmount_StringAttributeData) : that.yesterdayRewardAmount_StringAttributeData != null)) {
            object.setYesterdayRewardAmount(yesterdayRewardAmount_StringAttributeData.toString(object.getContext()));
        }
        if ((todayRewardTitle_StringAttributeData != null ? !todayRewardTitle_StringAttributeData.equals(that.todayRewardTitle_StringAttributeData) : that.todayRewardTitle_StringAttributeData != null)) {
            object.setTodayRewardTitle(todayRewardTitle_StringAttributeData.toString(object.getContext()));
        }
        // Example: this model set loading(true) and the previous one set loading(false). Bit 0 is
        // set here and the values differ, so setLoading(true) runs. If only the previous model set
        // the flag, setLoading() hands the value back to the view. If neither set it, nothing is
        // called.
        if (assignedAttributes_epoxyGeneratedModel.get(0)) {
            if (loading_Boolean != that.loading_Boolean) {
                object.setLoading(loading_Boolean);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
            object.setLoading();
        }
        if ((todayOrderAmountString_StringAttributeData != null ? !todayOrderAmountString_StringAttributeData.equals(that.todayOrderAmountString_StringAttributeData) : that.todayOrderAmountString_StringAttributeData != null)) {
            object.setTodayOrderAmountString(todayOrderAmountString_StringAttributeData.toString(object.getContext()));
        }
        if ((todayOrderCountString_StringAttributeData != null ? !todayOrderCountString_StringAttributeData.equals(that.todayOrderCountString_StringAttributeData) : that.todayOrderCountString_StringAttributeData != null)) {
            object.setTodayOrderCountString(todayOrderCountString_StringAttributeData.toString(object.getContext()));
        }
        if ((yesterdayRewardTitle_StringAttributeData != null ? !yesterdayRewardTitle_StringAttributeData.equals(that.yesterdayRewardTitle_StringAttributeData) : that.yesterdayRewardTitle_StringAttributeData != null)) {
            object.setYesterdayRewardTitle(yesterdayRewardTitle_StringAttributeData.toString(object.getContext()));
        }
        if ((todayOrderCountTitle_StringAttributeData != null ? !todayOrderCountTitle_StringAttributeData.equals(that.todayOrderCountTitle_StringAttributeData) : that.todayOrderCountTitle_StringAttributeData != null)) {
            object.setTodayOrderCountTitle(todayOrderCountTitle_StringAttributeData.toString(object.getContext()));
        }
        if ((todayOrderAmountTitle_StringAttributeData != null ? !todayOrderAmountTitle_StringAttributeData.equals(that.todayOrderAmountTitle_StringAttributeData) : that.todayOrderAmountTitle_StringAttributeData != null)) {
            object.setTodayOrderAmountTitle(todayOrderAmountTitle_StringAttributeData.toString(object.getContext()));
        }
    }

    @Override
    public void handlePostBind(DashboardOrderSummaryItem object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public DashboardOrderSummaryItemModel_ onBind(
            OnModelBoundListener<DashboardOrderSummaryItemModel_, DashboardOrderSummaryItem> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DashboardOrderSummaryItem object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public DashboardOrderSummaryItemModel_ onUnbind(
            OnModelUnboundListener<DashboardOrderSummaryItemModel_, DashboardOrderSummaryItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DashboardOrderSummaryItem object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public DashboardOrderSummaryItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DashboardOrderSummaryItemModel_, DashboardOrderSummaryItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DashboardOrderSummaryItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public DashboardOrderSummaryItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<DashboardOrderSummaryItemModel_, DashboardOrderSummaryItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ loading(boolean loading) {
        assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.loading_Boolean = loading;
        return this;
    }

    /**
     * Returns false both when the flag was set to false and when it was never set; only the bitset
     * tells these apart.
     */
    public boolean loading() {
        return loading_Boolean;
    }

    /**
     * Resolves the held text, string resource or plural with the given context, so the result
     * follows that context's resources.
     */
    public CharSequence getTodayRewardTitle(Context context) {
        return todayRewardTitle_StringAttributeData.toString(context);
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayRewardTitle(CharSequence todayRewardTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        if (todayRewardTitle == null) {
            throw new IllegalArgumentException("todayRewardTitle cannot be null");
        }
        this.todayRewardTitle_StringAttributeData.setValue(todayRewardTitle);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayRewardTitle(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        todayRewardTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayRewardTitle(int stringRes,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        todayRewardTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayRewardTitleQuantityRes(int pluralRes, int quantity,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        todayRewardTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getTodayRewardAmount(Context context) {
        return todayRewardAmount_StringAttributeData.toString(context);
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayRewardAmount(CharSequence todayRewardAmount) {
        onMutation();
        this.todayRewardAmount_StringAttributeData.setValue(todayRewardAmount);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayRewardAmount(int stringRes) {
        onMutation();
        todayRewardAmount_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayRewardAmount(int stringRes,
            Object... formatArgs) {
        onMutation();
        todayRewardAmount_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayRewardAmountQuantityRes(int pluralRes, int quantity,
            Object... formatArgs) {
        onMutation();
        todayRewardAmount_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getYesterdayRewardTitle(Context context) {
        return yesterdayRewardTitle_StringAttributeData.toString(context);
    }

    @Override
    public DashboardOrderSummaryItemModel_ yesterdayRewardTitle(CharSequence yesterdayRewardTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        if (yesterdayRewardTitle == null) {
            throw new IllegalArgumentException("yesterdayRewardTitle cannot be null");
        }
        this.yesterdayRewardTitle_StringAttributeData.setValue(yesterdayRewardTitle);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ yesterdayRewardTitle(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        yesterdayRewardTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ yesterdayRewardTitle(int stringRes,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        yesterdayRewardTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ yesterdayRewardTitleQuantityRes(int pluralRes,
            int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        yesterdayRewardTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getYesterdayRewardAmount(Context context) {
        return yesterdayRewardAmount_StringAttributeData.toString(context);
    }

    @Override
    public DashboardOrderSummaryItemModel_ yesterdayRewardAmount(CharSequence yesterdayRewardAmount) {
        onMutation();
        this.yesterdayRewardAmount_StringAttributeData.setValue(yesterdayRewardAmount);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ yesterdayRewardAmount(int stringRes) {
        onMutation();
        yesterdayRewardAmount_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ yesterdayRewardAmount(int stringRes,
            Object... formatArgs) {
        onMutation();
        yesterdayRewardAmount_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ yesterdayRewardAmountQuantityRes(int pluralRes,
            int quantity, Object... formatArgs) {
        onMutation();
        yesterdayRewardAmount_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getTodayOrderCountTitle(Context context) {
        return todayOrderCountTitle_StringAttributeData.toString(context);
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayOrderCountTitle(CharSequence todayOrderCountTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        if (todayOrderCountTitle == null) {
            throw new IllegalArgumentException("todayOrderCountTitle cannot be null");
        }
        this.todayOrderCountTitle_StringAttributeData.setValue(todayOrderCountTitle);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayOrderCountTitle(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        todayOrderCountTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayOrderCountTitle(int stringRes,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        todayOrderCountTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayOrderCountTitleQuantityRes(int pluralRes,
            int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        todayOrderCountTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getTodayOrderCountString(Context context) {
        return todayOrderCountString_StringAttributeData.toString(context);
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayOrderCountString(CharSequence todayOrderCountString) {
        onMutation();
        this.todayOrderCountString_StringAttributeData.setValue(todayOrderCountString);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayOrderCountString(int stringRes) {
        onMutation();
        todayOrderCountString_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayOrderCountString(int stringRes,
            Object... formatArgs) {
        onMutation();
        todayOrderCountString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayOrderCountStringQuantityRes(int pluralRes,
            int quantity, Object... formatArgs) {
        onMutation();
        todayOrderCountString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getTodayOrderAmountTitle(Context context) {
        return todayOrderAmountTitle_StringAttributeData.toString(context);
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayOrderAmountTitle(CharSequence todayOrderAmountTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(7);
        if (todayOrderAmountTitle == null) {
            throw new IllegalArgumentException("todayOrderAmountTitle cannot be null");
        }
        this.todayOrderAmountTitle_StringAttributeData.setValue(todayOrderAmountTitle);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayOrderAmountTitle(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(7);
        todayOrderAmountTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayOrderAmountTitle(int stringRes,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(7);
        todayOrderAmountTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayOrderAmountTitleQuantityRes(int pluralRes,
            int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(7);
        todayOrderAmountTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getTodayOrderAmountString(Context context) {
        return todayOrderAmountString_StringAttributeData.toString(context);
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayOrderAmountString(CharSequence todayOrderAmountString) {
        onMutation();
        this.todayOrderAmountString_StringAttributeData.setValue(todayOrderAmountString);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayOrderAmountString(int stringRes) {
        onMutation();
        todayOrderAmountString_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayOrderAmountString(int stringRes,
            Object... formatArgs) {
        onMutation();
        todayOrderAmountString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ todayOrderAmountStringQuantityRes(int pluralRes,
            int quantity, Object... formatArgs) {
        onMutation();
        todayOrderAmountString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ id(CharSequence key1,
            CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public DashboardOrderSummaryItemModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public DashboardOrderSummaryItemModel_ hide() {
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
    public DashboardOrderSummaryItemModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        loading_Boolean = false;
        // New holder objects replace the old ones instead of being cleared, so an old holder keeps
        // its contents.
        this.todayRewardTitle_StringAttributeData = new StringAttributeData();
        this.todayRewardAmount_StringAttributeData = new StringAttributeData((CharSequence) null);
        this.yesterdayRewardTitle_StringAttributeData = new StringAttributeData();
        this.yesterdayRewardAmount_StringAttributeData = new StringAttributeData((CharSequence) null);
        this.todayOrderCountTitle_StringAttributeData = new StringAttributeData();
        this.todayOrderCountString_StringAttributeData = new StringAttributeData((CharSequence) null);
        this.todayOrderAmountTitle_StringAttributeData = new StringAttributeData();
        this.todayOrderAmountString_StringAttributeData = new StringAttributeData((CharSequence) null);
        super.reset();
        return this;
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DashboardOrderSummaryItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        DashboardOrderSummaryItemModel_ that = (DashboardOrderSummaryItemModel_) o;
        // Two models holding different listener objects count as equal here, as long as both are
        // non-null.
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
        // An unset flag and an explicit false compare equal, since only the value is checked.
        if (loading_Boolean != that.loading_Boolean) {
            return false;
        }
        if ((todayRewardTitle_StringAttributeData != null ? !todayRewardTitle_StringAttributeData.equals(that.todayRewardTitle_StringAttributeData) : that.todayRewardTitle_StringAttributeData != null)) {
            return false;
        }
        if ((todayRewardAmount_StringAttributeData != null ? !todayRewardAmount_StringAttributeData.equals(that.todayRewardAmount_StringAttributeData) : that.todayRewardAmount_StringAttributeData != null)) {
            return false;
        }
        if ((yesterdayRewardTitle_StringAttributeData != null ? !yesterdayRewardTitle_StringAttributeData.equals(that.yesterdayRewardTitle_StringAttributeData) : that.yesterdayRewardTitle_StringAttributeData != null)) {
            return false;
        }
        if ((yesterdayRewardAmount_StringAttributeData != null ? !yesterdayRewardAmount_StringAttributeData.equals(that.yesterdayRewardAmount_StringAttributeData) : that.yesterdayRewardAmount_StringAttributeData != null)) {
            return false;
        }
        if ((todayOrderCountTitle_StringAttributeData != null ? !todayOrderCountTitle_StringAttributeData.equals(that.todayOrderCountTitle_StringAttributeData) : that.todayOrderCountTitle_StringAttributeData != null)) {
            return false;
        }
        if ((todayOrderCountString_StringAttributeData != null ? !todayOrderCountString_StringAttributeData.equals(that.todayOrderCountString_StringAttributeData) : that.todayOrderCountString_StringAttributeData != null)) {
            return false;
        }
        if ((todayOrderAmountTitle_StringAttributeData != null ? !todayOrderAmountTitle_StringAttributeData.equals(that.todayOrderAmountTitle_StringAttributeData) : that.todayOrderAmountTitle_StringAttributeData != null)) {
            return false;
        }
        if ((todayOrderAmountString_StringAttributeData != null ? !todayOrderAmountString_StringAttributeData.equals(that.todayOrderAmountString_StringAttributeData) : that.todayOrderAmountString_StringAttributeData != null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (loading_Boolean ? 1 : 0);
        result = 31 * result + (todayRewardTitle_StringAttributeData != null ? todayRewardTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (todayRewardAmount_StringAttributeData != null ? todayRewardAmount_StringAttributeData.hashCode() : 0);
        result = 31 * result + (yesterdayRewardTitle_StringAttributeData != null ? yesterdayRewardTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (yesterdayRewardAmount_StringAttributeData != null ? yesterdayRewardAmount_StringAttributeData.hashCode() : 0);
        result = 31 * result + (todayOrderCountTitle_StringAttributeData != null ? todayOrderCountTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (todayOrderCountString_StringAttributeData != null ? todayOrderCountString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (todayOrderAmountTitle_StringAttributeData != null ? todayOrderAmountTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (todayOrderAmountString_StringAttributeData != null ? todayOrderAmountString_StringAttributeData.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DashboardOrderSummaryItemModel_{" +
                "loading_Boolean=" + loading_Boolean +
                ", " + "todayRewardTitle_StringAttributeData=" + todayRewardTitle_StringAttributeData +
                ", " + "todayRewardAmount_StringAttributeData=" + todayRewardAmount_StringAttributeData +
                ", " + "yesterdayRewardTitle_StringAttributeData=" + yesterdayRewardTitle_StringAttributeData +
                ", " + "yesterdayRewardAmount_StringAttributeData=" + yesterdayRewardAmount_StringAttributeData +
                ", " + "todayOrderCountTitle_StringAttributeData=" + todayOrderCountTitle_StringAttributeData +
                ", " + "todayOrderCountString_StringAttributeData=" + todayOrderCountString_StringAttributeData +
                ", " + "todayOrderAmountTitle_StringAttributeData=" + todayOrderAmountTitle_StringAttributeData +
                ", " + "todayOrderAmountString_StringAttributeData=" + todayOrderAmountString_StringAttributeData +
                "}" + super.toString();
    }
}
