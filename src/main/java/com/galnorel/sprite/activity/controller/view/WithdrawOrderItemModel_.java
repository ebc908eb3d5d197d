/*
 * Drives a WithdrawOrderItem view that is built in code and shows three text attributes: amount,
 * creation time and status. Each attribute is held in a StringAttributeData, which can carry a
 * plain CharSequence, a string resource, a formatted resource or a plural resource. The value is
 * resolved to text only against a Context, at bind time or in a getter. Every setter calls
 * onMutation and marks a bit in a shared BitSet, and addTo throws unless all three bits are set.
 * Binding writes every attribute, or, when given a previous model of this class, only the
 * attributes whose data changed. Optional bound, unbound and visibility listeners are kept in
 * fields and called around the base-class callbacks.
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

public class WithdrawOrderItemModel_ extends EpoxyModel<WithdrawOrderItem> implements GeneratedModel<WithdrawOrderItem>, WithdrawOrderItemModelBuilder {
    private OnModelBoundListener<WithdrawOrderItemModel_, WithdrawOrderItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<WithdrawOrderItemModel_, WithdrawOrderItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<WithdrawOrderItemModel_, WithdrawOrderItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<WithdrawOrderItemModel_, WithdrawOrderItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bit 0 tracks amountString, bit 1 createdAtString and bit 2 status. Every overload of a
     * setter sets its bit, and only reset clears the bits, so a value counts as assigned until the
     * model is reset.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
    /**
     * The three holders are never cleared in place; reset swaps in fresh instances, so a model
     * that is reused after reset does not carry old text.
     */
    private StringAttributeData amountString_StringAttributeData = new StringAttributeData();
    private StringAttributeData createdAtString_StringAttributeData = new StringAttributeData();
    private StringAttributeData status_StringAttributeData = new StringAttributeData();

    @Override
    public void addTo(EpoxyController epoxyController) {
        // The base addTo and debug validation run before the attribute checks, so a model missing
        // a value is rejected only after it has been handed to the controller.
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
        // The checks run in order amount, creation time, status and stop at the first gap. For
        // example, setting only amountString and status throws with the setCreatedAtString
        // message.
        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for setAmountString");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
            throw new IllegalStateException("A value is required for setCreatedAtString");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
            throw new IllegalStateException("A value is required for setStatus");
        }
    }

    @Override
    public WithdrawOrderItem buildView(ViewGroup parent) {
        // The view takes its Context from the parent. It is given full width and wrapped height,
        // which agrees with getSpanSize claiming every span.
        WithdrawOrderItem withdrawOrderItem = new WithdrawOrderItem(parent.getContext());
        withdrawOrderItem.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return withdrawOrderItem;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final WithdrawOrderItem object, final int position) {
        // Compares the model against the state recorded when addTo ran, so a setter called after
        // the model was added fails here before any view is touched.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(WithdrawOrderItem object) {
        super.bind(object);
        // Each value is resolved with the view's own Context, so resource-backed text is looked up
        // in that context's resources on every full bind, not when the setter ran.
        object.setAmountString(amountString_StringAttributeData.toString(object.getContext()));
        object.setCreatedAtString(createdAtString_StringAttributeData.toString(object.getContext()));
        object.setStatus(status_StringAttributeData.toString(object.getContext()));
    }

    @Override
    public void bind(WithdrawOrderItem object, EpoxyModel previousModel) {
        // A previous model of any other class, or null, gives no usable diff, so every attribute
        // is written.
        if (!(previousModel instanceof WithdrawOrderItemModel_)) {
            bind(object);
            return;
        }
        WithdrawOrderItemModel_ that = (WithdrawOrderItemModel_) previousModel;
        // The base bind runs once here because the fallback path above already calls it inside
        // bind(object).
        super.bind(object);
        // A setter on the view runs only when the stored attribute data differs from the previous
        // model's. If only the status changed, for example, only setStatus is called and the
        // amount and date text are left as they are.
        if (this.amountString_StringAttributeData != null ? !this.amountString_StringAttributeData.equals(that.amountString_StringAttributeData) : that.amountString_StringAttributeData != null) {
            object.setAmountString(amountString_StringAttributeData.toString(object.getContext()));
        }
        if (this.createdAtString_StringAttributeData != null ? !this.createdAtString_StringAttributeData.equals(that.createdAtString_StringAttributeData) : that.createdAtString_StringAttributeData != null) {
            object.setCreatedAtString(createdAtString_StringAttributeData.toString(object.getContext()));
        }
        if (this.status_StringAttributeData != null ? !this.status_StringAttributeData.equals(that.status_StringAttributeData) : that.status_StringAttributeData != null) {
            object.setStatus(status_StringAttributeData.toString(object.getContext()));
        }
    }

    @Override
    public void handlePostBind(final WithdrawOrderItem object, int position) {
        // The listener gets the adapter position. The validation after it means a listener that
        // changes this model during the callback triggers the during-bind check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public WithdrawOrderItemModel_ onBind(OnModelBoundListener<WithdrawOrderItemModel_, WithdrawOrderItem> listener) {
        // onMutation comes before the assignment so that a model already added to a controller is
        // caught changing a listener, which would otherwise alter equals and hashCode.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(WithdrawOrderItem object) {
        // The base unbind runs first, and then the optional listener sees the view.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public WithdrawOrderItemModel_ onUnbind(OnModelUnboundListener<WithdrawOrderItemModel_, WithdrawOrderItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final WithdrawOrderItem object) {
        // In both visibility callbacks the listener runs before the base implementation and
        // receives the same arguments.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public WithdrawOrderItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WithdrawOrderItemModel_, WithdrawOrderItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int offsetPercentHeight, int offsetPercentWidth, final WithdrawOrderItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, offsetPercentHeight, offsetPercentWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, offsetPercentHeight, offsetPercentWidth, object);
    }

    @Override
    public WithdrawOrderItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<WithdrawOrderItemModel_, WithdrawOrderItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Resolves on each call with the caller's Context, so resource-backed values can differ
     * between contexts, for example under another locale.
     */
    public CharSequence getAmountString(Context context) {
        return amountString_StringAttributeData.toString(context);
    }

    @Override
    public WithdrawOrderItemModel_ amountString(CharSequence amountString) {
        // A null CharSequence throws IllegalArgumentException after onMutation and the bit are
        // recorded, and the stored data stays as it was.
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        if (amountString == null) {
            throw new IllegalArgumentException("amountString cannot be null");
        }
        this.amountString_StringAttributeData.setValue(amountString);
        return this;
    }

    @Override
    public WithdrawOrderItemModel_ amountString(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        // Only the resource id is stored; it becomes text when bind or the getter resolves it.
        this.amountString_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public WithdrawOrderItemModel_ amountString(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        // The format arguments are stored with the resource id and applied each time the value is
        // resolved.
        this.amountString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public WithdrawOrderItemModel_ amountStringQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        // The quantity selects the plural form, and formatArgs fill that form, when the value is
        // resolved.
        this.amountString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolved fresh on each call in the same way as getAmountString.
     */
    public CharSequence getCreatedAtString(Context context) {
        return createdAtString_StringAttributeData.toString(context);
    }

    @Override
    public WithdrawOrderItemModel_ createdAtString(CharSequence createdAtString) {
        onMutation();
        // Bit 1 feeds the createdAtString check in addTo, and null is rejected below just as in
        // amountString.
        assignedAttributes_epoxyGeneratedModel.set(1);
        if (createdAtString == null) {
            throw new IllegalArgumentException("createdAtString cannot be null");
        }
        this.createdAtString_StringAttributeData.setValue(createdAtString);
        return this;
    }

    @Override
    public WithdrawOrderItemModel_ createdAtString(int stringRes) {
        onMutation();
        // The resource overloads of this attribute follow the same pattern as those of
        // amountString and differ only in the bit and the holder.
        assignedAttributes_epoxyGeneratedModel.set(1);
        this.createdAtString_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public WithdrawOrderItemModel_ createdAtString(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        this.createdAtString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public WithdrawOrderItemModel_ createdAtStringQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        this.createdAtString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolved fresh on each call in the same way as getAmountString.
     */
    public CharSequence getStatus(Context context) {
        return status_StringAttributeData.toString(context);
    }

    @Override
    public WithdrawOrderItemModel_ status(CharSequence status) {
        onMutation();
        // Bit 2 is the last bit addTo checks, so a model missing status as well as another value
        // reports the other value first.
        assignedAttributes_epoxyGeneratedModel.set(2);
        if (status == null) {
            throw new IllegalArgumentException("status cannot be null");
        }
        this.status_StringAttributeData.setValue(status);
        return this;
    }

    @Override
    public WithdrawOrderItemModel_ status(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        this.status_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public WithdrawOrderItemModel_ status(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        this.status_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public WithdrawOrderItemModel_ statusQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        this.status_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    @Override
    public WithdrawOrderItemModel_ id(long id) {
        // Each id overload passes to the base class and returns this, so a chain of calls keeps
        // the concrete model type.
        super.id(id);
        return this;
    }

    @Override
    public WithdrawOrderItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public WithdrawOrderItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public WithdrawOrderItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public WithdrawOrderItemModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public WithdrawOrderItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public WithdrawOrderItemModel_ layout(int layoutRes) {
        // There is no layout resource because buildView constructs the view, so this call always
        // fails.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public WithdrawOrderItemModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public WithdrawOrderItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public WithdrawOrderItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public WithdrawOrderItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Fails for the same reason as layout; the base class must not ask this model for a layout
        // id.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Ignores position and itemCount. In a 3-span grid, for example, the row takes all 3
        // spans.
        return totalSpanCount;
    }

    @Override
    public WithdrawOrderItemModel_ reset() {
        // Reset clears the listeners, the assigned bits and the text data before the base reset,
        // so the model needs fresh setter calls before addTo will accept it again.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.assignedAttributes_epoxyGeneratedModel.clear();
        amountString_StringAttributeData = new StringAttributeData();
        createdAtString_StringAttributeData = new StringAttributeData();
        status_StringAttributeData = new StringAttributeData();
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WithdrawOrderItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        WithdrawOrderItemModel_ that = (WithdrawOrderItemModel_) o;
        // Listeners are compared only by whether they are present. Swapping one non-null listener
        // for another keeps the models equal, so the swap alone does not cause a rebind.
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
        // The text attributes are compared by their stored data, which is the same test
        // bind(object, previousModel) uses to choose which setters to call.
        if (this.amountString_StringAttributeData != null ? !this.amountString_StringAttributeData.equals(that.amountString_StringAttributeData) : that.amountString_StringAttributeData != null) {
            return false;
        }
        if (this.createdAtString_StringAttributeData != null ? !this.createdAtString_StringAttributeData.equals(that.createdAtString_StringAttributeData) : that.createdAtString_StringAttributeData != null) {
            return false;
        }
        if (this.status_StringAttributeData != null ? !this.status_StringAttributeData.equals(that.status_StringAttributeData) : that.status_StringAttributeData != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Agrees with equals: each listener adds only 1 or 0, so equal models give equal hashes.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (amountString_StringAttributeData != null ? amountString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (createdAtString_StringAttributeData != null ? createdAtString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (status_StringAttributeData != null ? status_StringAttributeData.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the three text holders are listed, followed by the base class's own description.
        return "WithdrawOrderItemModel_{" +
                "amountString_StringAttributeData=" + amountString_StringAttributeData +
                ", createdAtString_StringAttributeData=" + createdAtString_StringAttributeData +
                ", status_StringAttributeData=" + status_StringAttributeData +
                "}" + super.toString();
    }

    @Override
    protected int getViewType() {
        // Every instance reports the same fixed view type.
        return 0;
    }
}
