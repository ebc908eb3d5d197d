/*
 * Describes one full-width row holding a titled earning-mode switch, an optional payment-order
 * hint and a check-change listener, and puts those values onto a YunSellingSwitchItem view. The
 * chained setters store values in fields, and each calls onMutation so that Epoxy's validation can
 * catch a change made after the model was added. The controller then calls addTo, which requires a
 * title. Binding runs handlePreBind, then either the full bind or the diff bind against the
 * previous model, then handlePostBind, which ends with afterPropsSet. The equals and hashCode
 * methods decide when Epoxy rebinds: listeners count only by whether they are null, while the
 * other values count by their content.
 */
package com.galnorel.sprite.yun.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

import java.util.BitSet;

/**
 * Model for YunSellingSwitchItem.
 */
public class YunSellingSwitchItemModel_ extends EpoxyModel<YunSellingSwitchItem> implements GeneratedModel<YunSellingSwitchItem>, YunSellingSwitchItemModelBuilder {
    /**
     * Optional callback that handlePostBind runs after the view has been bound. Setting it through
     * onBind also changes equals and hashCode, because those check whether it is null.
     */
    private OnModelBoundListener<YunSellingSwitchItemModel_, YunSellingSwitchItem> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<YunSellingSwitchItemModel_, YunSellingSwitchItem> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<YunSellingSwitchItemModel_, YunSellingSwitchItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<YunSellingSwitchItemModel_, YunSellingSwitchItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Only bit 2 is used, to record that some title setter has run. It is cleared by reset, and
     * addTo reads it.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);

    /**
     * A plain int that reaches the view on bind. Changing it, say from 3 to 4, makes the models
     * unequal and makes the diff bind call setSwitchStateVersion, even when nothing else changed.
     */
    private int switchStateVersion_Int = 0;
    private boolean earningModeChecked_Boolean = false;
    /**
     * Holds either literal text or a string or plurals resource. It is resolved against the view's
     * Context only at bind time.
     */
    private com.airbnb.epoxy.StringAttributeData title_StringAttributeData = new com.airbnb.epoxy.StringAttributeData();
    /**
     * Built with a null default, so the hint is optional and addTo does not check it.
     */
    private com.airbnb.epoxy.StringAttributeData paymentOrderHint_StringAttributeData = new com.airbnb.epoxy.StringAttributeData(null);
    /**
     * Stored as a plain CompoundButton listener. A model-aware listener is wrapped into this type
     * by earningModeChangeListener.
     */
    private CompoundButton.OnCheckedChangeListener earningModeChangeListener_OnCheckedChangeListener = null;

    /**
     * Rejects the model when no title setter has been called since construction or the last reset.
     * The check runs after the model has already been passed to the controller's add path.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
            throw new IllegalStateException("A value is required for setTitle");
        }

    }

    /**
     * Creates the view in code rather than from a layout, with full parent width and height that
     * wraps its content.
     */
    @Override
    public YunSellingSwitchItem buildView(ViewGroup parent) {
        YunSellingSwitchItem v = new YunSellingSwitchItem(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    /**
     * Runs before either bind method. It throws if any value changed after the model was added to
     * the controller.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public void handlePreBind(final EpoxyViewHolder holder, final YunSellingSwitchItem object,
            final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Pushes all five values onto the view. The checked state is set before the listener is
     * attached.
     */
    @Override
    public void bind(final YunSellingSwitchItem object) {
        super.bind(object);
        object.setEarningModeChecked(earningModeChecked_Boolean);

        object.setEarningModeChangeListener(earningModeChangeListener_OnCheckedChangeListener);

        object.setSwitchStateVersion(switchStateVersion_Int);

        object.setTitle(title_StringAttributeData.toString(object.getContext()));

        object.setPaymentOrderHint(paymentOrderHint_StringAttributeData.toString(object.getContext()));
    }

    /**
     * Diff bind that calls a view setter only for values that differ from the previous model. For
     * example, if only the checked flag went from false to true, only setEarningModeChecked runs.
     * If the previous model is of another type, it falls back to the full bind.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public void bind(final YunSellingSwitchItem object, EpoxyModel previousModel) {
        if (!(previousModel instanceof YunSellingSwitchItemModel_)) {
            bind(object);
            return;
        }
        YunSellingSwitchItemModel_ that = (YunSellingSwitchItemModel_)previousModel;
        super.bind(object);
        if(earningModeChecked_Boolean != that.earningModeChecked_Boolean) {
            object.setEarningModeChecked(earningModeChecked_Boolean);
        }
        // Listeners are compared only by whether they are null. A switch from one non-null
        // listener to another does not call setEarningModeChangeListener here.
        if((earningModeChangeListener_OnCheckedChangeListener == null) != (that.earningModeChangeListener_OnCheckedChangeListener == null)) {
            object.setEarningModeChangeListener(earningModeChangeListener_OnCheckedChangeListener);
        }
        if(switchStateVersion_Int != that.switchStateVersion_Int) {
            object.setSwitchStateVersion(switchStateVersion_Int);
        }
        if( (title_StringAttributeData != null && !title_StringAttributeData.equals(that.title_StringAttributeData)) || (title_StringAttributeData == null && that.title_StringAttributeData != null)) {
            object.setTitle(title_StringAttributeData.toString(object.getContext()));
        }
        if( (paymentOrderHint_StringAttributeData != null && !paymentOrderHint_StringAttributeData.equals(that.paymentOrderHint_StringAttributeData)) || (paymentOrderHint_StringAttributeData == null && that.paymentOrderHint_StringAttributeData != null)) {
            object.setPaymentOrderHint(paymentOrderHint_StringAttributeData.toString(object.getContext()));
        }
    }

    /**
     * The bound listener runs first and the mutation check second. afterPropsSet is called last,
     * so the view receives it after every setter from bind.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void handlePostBind(final YunSellingSwitchItem object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
        object.afterPropsSet();
    }

    /**
     * Stores the callback used by handlePostBind. Passing null removes it.
     */
    @Override
    public YunSellingSwitchItemModel_ onBind(
            OnModelBoundListener<YunSellingSwitchItemModel_, YunSellingSwitchItem> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Detaches the switch listener from the view after the unbound callback has run. This keeps
     * the view from holding this model's listener once it is recycled.
     */
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public void unbind(final YunSellingSwitchItem object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.setEarningModeChangeListener(null);
    }

    @Override
    public YunSellingSwitchItemModel_ onUnbind(
            OnModelUnboundListener<YunSellingSwitchItemModel_, YunSellingSwitchItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The registered listener is told about the change before the base class handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final YunSellingSwitchItem object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public YunSellingSwitchItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<YunSellingSwitchItemModel_, YunSellingSwitchItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Forwards visibility percentages and pixel sizes to the optional listener, then to the base
     * class.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, YunSellingSwitchItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public YunSellingSwitchItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<YunSellingSwitchItemModel_, YunSellingSwitchItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Stores the version used by bind and equals. No range is checked, and any int is accepted.
     */
    @Override
    public YunSellingSwitchItemModel_ switchStateVersion(int switchStateVersion) {
        onMutation();
        this.switchStateVersion_Int = switchStateVersion;
        return this;
    }

    public int switchStateVersion() {
        return switchStateVersion_Int;
    }

    /**
     * Sets the switch state that bind pushes to the view. The default is false.
     */
    @Override
    public YunSellingSwitchItemModel_ earningModeChecked(boolean checked) {
        onMutation();
        this.earningModeChecked_Boolean = checked;
        return this;
    }

    public boolean earningModeChecked() {
        return earningModeChecked_Boolean;
    }

    /**
     * Bit 2 is set before the null check, so a null title still throws IllegalArgumentException
     * even though the flag is already set.
     */
    @Override
    public YunSellingSwitchItemModel_ title(CharSequence title) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        if (title == null) {
            throw new IllegalArgumentException("title cannot be null");
        }
        this.title_StringAttributeData.setValue(title);
        return this;
    }

    /**
     * The resource id is stored and resolved only at bind time. No null check applies.
     */
    @Override
    public YunSellingSwitchItemModel_ title(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        this.title_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * The format arguments are kept and applied when the text is resolved against a Context.
     */
    @Override
    public YunSellingSwitchItemModel_ title(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        this.title_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Resolves the title with the given Context, which is how bind also computes the displayed
     * text.
     */
    public CharSequence getTitle(Context context) {
        return title_StringAttributeData.toString(context);
    }

    /**
     * Stores a plurals resource with its quantity. This counts as setting the title for the addTo
     * check.
     */
    @Override
    public YunSellingSwitchItemModel_ titleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Accepts null, unlike title, and does not touch the BitSet.
     */
    @Override
    public YunSellingSwitchItemModel_ paymentOrderHint(CharSequence paymentOrderHint) {
        onMutation();
        this.paymentOrderHint_StringAttributeData.setValue(paymentOrderHint);
        return this;
    }

    @Override
    public YunSellingSwitchItemModel_ paymentOrderHint(int stringRes) {
        onMutation();
        this.paymentOrderHint_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public YunSellingSwitchItemModel_ paymentOrderHint(int stringRes, Object... formatArgs) {
        onMutation();
        this.paymentOrderHint_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Resolves the hint text with the supplied Context, in the same way as bind.
     */
    public CharSequence getPaymentOrderHint(Context context) {
        return paymentOrderHint_StringAttributeData.toString(context);
    }

    @Override
    public YunSellingSwitchItemModel_ paymentOrderHintQuantityRes(int pluralRes, int quantity,
            Object... formatArgs) {
        onMutation();
        this.paymentOrderHint_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Wraps a model-aware listener so that it can be installed as a plain CompoundButton listener.
     * Passing null clears the stored listener.
     */
    @Override
    public YunSellingSwitchItemModel_ earningModeChangeListener(
            OnModelCheckedChangeListener<YunSellingSwitchItemModel_, YunSellingSwitchItem> listener) {
        onMutation();
        if (listener == null) {
            this.earningModeChangeListener_OnCheckedChangeListener = null;
        } else {
            this.earningModeChangeListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(listener);
        }
        return this;
    }

    /**
     * Stores the plain listener directly, without wrapping.
     */
    @Override
    public YunSellingSwitchItemModel_ earningModeChangeListener(
            CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        onMutation();
        this.earningModeChangeListener_OnCheckedChangeListener = checkedChangeListener;
        return this;
    }

    public CompoundButton.OnCheckedChangeListener earningModeChangeListener() {
        return earningModeChangeListener_OnCheckedChangeListener;
    }

    /**
     * Each id overload delegates to EpoxyModel and returns this concrete type, so chaining keeps
     * the model's own setters available.
     */
    @Override
    public YunSellingSwitchItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public YunSellingSwitchItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public YunSellingSwitchItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public YunSellingSwitchItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public YunSellingSwitchItemModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public YunSellingSwitchItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Always throws, because buildView creates the view in code and no layout resource exists.
     */
    @Override
    public YunSellingSwitchItemModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    /**
     * Delegates to the base class but returns this type so chaining can continue.
     */
    @Override
    public YunSellingSwitchItemModel_ spanSizeOverride(
            com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public YunSellingSwitchItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public YunSellingSwitchItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public YunSellingSwitchItemModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Always throws for the same reason as layout. Nothing in this model uses a layout id.
     */
    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Restores every field to its initial value and clears the title flag, so addTo requires a
     * title again. New StringAttributeData objects replace the old ones instead of being cleared.
     */
    @Override
    public YunSellingSwitchItemModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.assignedAttributes_epoxyGeneratedModel.clear();
        this.switchStateVersion_Int = 0;
        this.earningModeChecked_Boolean = false;
        this.title_StringAttributeData = new com.airbnb.epoxy.StringAttributeData();
        this.paymentOrderHint_StringAttributeData = new com.airbnb.epoxy.StringAttributeData(null);
        this.earningModeChangeListener_OnCheckedChangeListener = null;
        super.reset();
        return this;
    }

    /**
     * Listeners count only by whether they are null. Two models with different non-null listeners
     * but the same other values are equal, so the diff keeps the old binding.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof YunSellingSwitchItemModel_)) return false;
        if (!super.equals(o)) return false;
        YunSellingSwitchItemModel_ that = (YunSellingSwitchItemModel_) o;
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
        if (switchStateVersion_Int != that.switchStateVersion_Int) {
            return false;
        }
        if (earningModeChecked_Boolean != that.earningModeChecked_Boolean) {
            return false;
        }
        if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
            return false;
        }
        if (paymentOrderHint_StringAttributeData != null ? !paymentOrderHint_StringAttributeData.equals(that.paymentOrderHint_StringAttributeData) : that.paymentOrderHint_StringAttributeData != null) {
            return false;
        }
        if ((earningModeChangeListener_OnCheckedChangeListener == null) != (that.earningModeChangeListener_OnCheckedChangeListener == null)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals: each listener adds 1 or 0, and the other fields add their values. Each step
     * multiplies the running result by 31.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + switchStateVersion_Int;
        result = 31 * result + (earningModeChecked_Boolean ? 1 : 0);
        result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
        result = 31 * result + (paymentOrderHint_StringAttributeData != null ? paymentOrderHint_StringAttributeData.hashCode() : 0);
        result = 31 * result + (earningModeChangeListener_OnCheckedChangeListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "YunSellingSwitchItemModel_{"
                + "switchStateVersion_Int=" + switchStateVersion_Int
                + ", earningModeChecked_Boolean=" + earningModeChecked_Boolean
                + ", title_StringAttributeData=" + title_StringAttributeData
                + ", paymentOrderHint_StringAttributeData=" + paymentOrderHint_StringAttributeData
                + ", earningModeChangeListener_OnCheckedChangeListener=" + earningModeChangeListener_OnCheckedChangeListener
                + "}"
                + super.toString();
    }

    /**
     * Takes the whole row. With 3 total spans, it returns 3 whatever the position.
     */
    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    /**
     * Returns 0 instead of a layout-derived value, since this model has no layout resource.
     */
    @Override
    protected int getViewType() {
        return 0;
    }
}
