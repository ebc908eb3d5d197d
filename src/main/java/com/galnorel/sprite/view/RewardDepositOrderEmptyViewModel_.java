/*
 * Describes a full-width RewardDepositOrderEmptyView list item for Epoxy, built in code rather
 * than from a layout resource, showing an optional icon and a required title. Setters record in a
 * shared BitSet which attributes were given and call onMutation, so Epoxy can tell when the model
 * is changed after being added. addTo rejects the model if no title was set. Binding pushes the
 * icon and title into the view, and when a previous model of this type is supplied it calls only
 * the view setters whose values differ. The bound, unbound and visibility listeners are stored
 * here and called from the matching lifecycle hooks.
 */
package com.galnorel.sprite.view;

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

public class RewardDepositOrderEmptyViewModel_ extends EpoxyModel<RewardDepositOrderEmptyView> implements GeneratedModel<RewardDepositOrderEmptyView>, RewardDepositOrderEmptyViewModelBuilder {
    private OnModelBoundListener<RewardDepositOrderEmptyViewModel_, RewardDepositOrderEmptyView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RewardDepositOrderEmptyViewModel_, RewardDepositOrderEmptyView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RewardDepositOrderEmptyViewModel_, RewardDepositOrderEmptyView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RewardDepositOrderEmptyViewModel_, RewardDepositOrderEmptyView> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bit 0 means iconRes was set and bit 1 means some title overload was called; bind reads bit 0
     * to choose between the explicit and the default icon, addTo reads bit 1 to enforce the
     * required title, and reset clears both.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);
    /**
     * Only meaningful while bit 0 is set; it stays 0 if iconRes was never called or after reset.
     */
    private int iconRes_Int_Int;
    /**
     * Holds the title in whichever form it was given (text, string resource, formatted resource or
     * plural), and turns it into text only at bind time using the view's Context.
     */
    private StringAttributeData title_StringAttributeData = new StringAttributeData();

    @Override
    public void addTo(EpoxyController epoxyController) {
        // The super call comes before the required-attribute check, so a model with no title fails
        // only after the controller has been passed to the base class.
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
        // Any title overload sets bit 1, including title(null), which sets the bit before
        // throwing.
        if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
            throw new IllegalStateException("A value is required for setTitle");
        }
    }

    @Override
    public RewardDepositOrderEmptyView buildView(ViewGroup parent) {
        RewardDepositOrderEmptyView v = new RewardDepositOrderEmptyView(parent.getContext());
        // Width matches the parent and height wraps the content, which is consistent with
        // getSpanSize taking the whole row.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final RewardDepositOrderEmptyView object, final int position) {
        // Fails if a setter ran (via onMutation) between addTo and this bind, because diffing has
        // already used the earlier state.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(RewardDepositOrderEmptyView object) {
        super.bind(object);
        // When no icon was given, the no-argument setter lets the view apply its own default
        // rather than receiving resource id 0.
        if (assignedAttributes_epoxyGeneratedModel.get(0)) {
            object.setIconRes(iconRes_Int_Int);
        }
        else {
            object.setIconRes();
        }
        // The title is resolved on every full bind, so a resource-based title follows the view's
        // current Context.
        object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }

    @Override
    public void bind(RewardDepositOrderEmptyView object, EpoxyModel previousModel) {
        // A previous model of another type gives nothing to compare against, so a full bind is
        // done.
        if (!(previousModel instanceof RewardDepositOrderEmptyViewModel_)) {
            bind(object);
            return;
        }
        RewardDepositOrderEmptyViewModel_ that = (RewardDepositOrderEmptyViewModel_) previousModel;
        super.bind(object);
        // Example: previous icon set to A and this one unset gives setIconRes() to restore the
        // default; both unset or both set to A calls nothing; set to B calls setIconRes(B).
        if (assignedAttributes_epoxyGeneratedModel.get(0)) {
            if (!that.assignedAttributes_epoxyGeneratedModel.get(0) || iconRes_Int_Int != that.iconRes_Int_Int) {
                object.setIconRes(iconRes_Int_Int);
            }
        }
        else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
            object.setIconRes();
        }
        // StringAttributeData equality decides whether setTitle runs, so an unchanged title costs
        // no view update.
        if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
            object.setTitle(title_StringAttributeData.toString(object.getContext()));
        }
    }

    @Override
    public void handlePostBind(final RewardDepositOrderEmptyView object, final int position) {
        // The listener runs before the mutation check, so a listener that changes this model
        // causes that check to fail.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ onBind(OnModelBoundListener<RewardDepositOrderEmptyViewModel_, RewardDepositOrderEmptyView>  listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(RewardDepositOrderEmptyView object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ onUnbind(OnModelUnboundListener<RewardDepositOrderEmptyViewModel_, RewardDepositOrderEmptyView>  listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, RewardDepositOrderEmptyView object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RewardDepositOrderEmptyViewModel_, RewardDepositOrderEmptyView>  listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, RewardDepositOrderEmptyView object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<RewardDepositOrderEmptyViewModel_, RewardDepositOrderEmptyView>  listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ iconRes(int iconRes) {
        // The bit is set even for 0, so iconRes(0) passes 0 to the view instead of using its
        // default.
        assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.iconRes_Int_Int = iconRes;
        return this;
    }

    /**
     * Returns 0 when the icon was never set, which cannot be told apart from an explicit 0.
     */
    public int iconRes() {
        return iconRes_Int_Int;
    }

    public CharSequence getTitle(Context context) {
        return title_StringAttributeData.toString(context);
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ title(CharSequence title) {
        // Mutation tracking and bit 1 are updated before the null check, so title(null) throws but
        // leaves the title marked as assigned with its old value.
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        if (title == null) {
            throw new IllegalArgumentException("title cannot be null");
        }
        this.title_StringAttributeData.setValue(title);
        return this;
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ title(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        this.title_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ title(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        this.title_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ titleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        // The plural resource picks its form from quantity and is then formatted with formatArgs
        // when resolved.
        this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ layout(int layoutRes) {
        // The view comes from buildView, so layout resources are rejected here and in
        // getDefaultLayout.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public RewardDepositOrderEmptyViewModel_ reset() {
        // Clears every listener, the assignment bits, the icon and the title before the base
        // reset, so a reused model starts with none of its attributes set.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        iconRes_Int_Int = 0;
        // A fresh StringAttributeData is used rather than clearing the old one in place.
        title_StringAttributeData = new StringAttributeData();
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RewardDepositOrderEmptyViewModel_)) return false;
        if (!super.equals(o)) return false;
        RewardDepositOrderEmptyViewModel_ that = (RewardDepositOrderEmptyViewModel_) o;
        // Listeners are compared only by whether they are present, so replacing one listener with
        // another does not make two models unequal and does not trigger a rebind.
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
        // The raw icon value is compared, not bit 0, so an unset icon and an explicit 0 compare
        // equal.
        if (iconRes_Int_Int != that.iconRes_Int_Int) {
            return false;
        }
        if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0 for presence, which keeps hashCode consistent with equals.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + iconRes_Int_Int;
        result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RewardDepositOrderEmptyViewModel_{" +
                "iconRes_Int=" + iconRes_Int_Int +
                ", title_StringAttributeData=" + title_StringAttributeData +
                "}" + super.toString();
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the total span count makes the item fill a whole grid row.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        // Returns 0 instead of a layout id, because this model has no layout resource.
        return 0;
    }
}
