/*
 * Describes a full-width DepositOrderInfoExpireHintView row with no attributes of its own.
 * buildView creates the view in code, and both bind paths only run the base model's bind, so
 * nothing model-specific is written into the view. A model carries just its id, visibility, span
 * override and four optional listeners. bind, unbind and the visibility callbacks invoke those
 * listeners when they are set. Each listener setter calls onMutation before storing, and reset
 * drops every listener before resetting the base.
 */
package com.galnorel.sprite.activity.controller.view;

/**
 * Epoxy model for a programmatic DepositOrderInfoExpireHintView view; listeners count toward equality only by
 * being set or unset.
 */
public class DepositOrderInfoExpireHintViewModel_ extends com.airbnb.epoxy.EpoxyModel<DepositOrderInfoExpireHintView> implements com.airbnb.epoxy.GeneratedModel<DepositOrderInfoExpireHintView>, DepositOrderInfoExpireHintViewModelBuilder {
    private com.airbnb.epoxy.OnModelBoundListener<DepositOrderInfoExpireHintViewModel_, DepositOrderInfoExpireHintView> onModelBoundListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelUnboundListener<DepositOrderInfoExpireHintViewModel_, DepositOrderInfoExpireHintView> onModelUnboundListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<DepositOrderInfoExpireHintViewModel_, DepositOrderInfoExpireHintView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<DepositOrderInfoExpireHintViewModel_, DepositOrderInfoExpireHintView> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * With no required attribute there is nothing to check after the debug validation, unlike
     * models that demand a value.
     */
    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public DepositOrderInfoExpireHintView buildView(android.view.ViewGroup parent) {
        DepositOrderInfoExpireHintView v = new DepositOrderInfoExpireHintView(parent.getContext());
        // Full width but only as tall as its content, so it sits in the list as a row rather than
        // filling the list.
        v.setLayoutParams(new android.view.ViewGroup.MarginLayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    /**
     * Throws if the model was changed between addTo and this bind.
     */
    @Override
    public void handlePreBind(final com.airbnb.epoxy.EpoxyViewHolder holder, DepositOrderInfoExpireHintView object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * There is no attribute to push into the view, so a full bind is only the base bind.
     */
    @Override
    public void bind(DepositOrderInfoExpireHintView object) {
        super.bind(object);
    }

    /**
     * Both branches end in the base bind, since with no attributes there is no difference from the
     * previous model to apply.
     */
    @Override
    public void bind(final DepositOrderInfoExpireHintView object, com.airbnb.epoxy.EpoxyModel previousModel) {
        if (!(previousModel instanceof DepositOrderInfoExpireHintViewModel_)) {
            bind(object);
            return;
        }
        DepositOrderInfoExpireHintViewModel_ that = (DepositOrderInfoExpireHintViewModel_) previousModel;
        super.bind(object);
    }

    /**
     * The bound listener runs before the validation, so a change it makes to the model is
     * reported.
     */
    @Override
    public void handlePostBind(final DepositOrderInfoExpireHintView object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * onMutation runs before the listener is stored, so Epoxy can check that the model may still
     * be changed.
     */
    @Override
    public DepositOrderInfoExpireHintViewModel_ onBind(com.airbnb.epoxy.OnModelBoundListener<DepositOrderInfoExpireHintViewModel_, DepositOrderInfoExpireHintView> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Unlike bind, the base runs first here and the unbound listener last.
     */
    @Override
    public void unbind(DepositOrderInfoExpireHintView object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public DepositOrderInfoExpireHintViewModel_ onUnbind(com.airbnb.epoxy.OnModelUnboundListener<DepositOrderInfoExpireHintViewModel_, DepositOrderInfoExpireHintView> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The state listener is called before the base model sees the new state.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DepositOrderInfoExpireHintView object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Stored for onVisibilityStateChanged above; passing null stops those callbacks.
     */
    @Override
    public DepositOrderInfoExpireHintViewModel_ onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<DepositOrderInfoExpireHintViewModel_, DepositOrderInfoExpireHintView> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The percentages and pixel sizes go to the listener unchanged, then to the base model.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DepositOrderInfoExpireHintView object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Stored for onVisibilityChanged above; passing null stops those callbacks.
     */
    @Override
    public DepositOrderInfoExpireHintViewModel_ onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<DepositOrderInfoExpireHintViewModel_, DepositOrderInfoExpireHintView> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;    }

    /**
     * The id overloads only narrow the return type, so chaining stays on this model.
     */
    @Override
    public DepositOrderInfoExpireHintViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DepositOrderInfoExpireHintViewModel_ id(@androidx.annotation.Nullable java.lang.Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public DepositOrderInfoExpireHintViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DepositOrderInfoExpireHintViewModel_ id(@androidx.annotation.Nullable java.lang.CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public DepositOrderInfoExpireHintViewModel_ id(@androidx.annotation.Nullable java.lang.CharSequence key, @androidx.annotation.Nullable java.lang.CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public DepositOrderInfoExpireHintViewModel_ id(@androidx.annotation.Nullable java.lang.CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * buildView creates the view in code, so there is no layout resource to use.
     */
    @Override
    public DepositOrderInfoExpireHintViewModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    /**
     * Returning the full span count makes the hint fill a whole row in a grid, whatever its
     * position or the item count.
     */
    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount; 
    }

    /**
     * A callback set here is consulted by Epoxy in place of getSpanSize.
     */
    @Override
    public DepositOrderInfoExpireHintViewModel_ spanSizeOverride(@androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show and hide change only the base model's visibility flag; these overrides just keep the
     * return type.
     */
    @Override
    public DepositOrderInfoExpireHintViewModel_ show() {
        super.show();
        return this;
    }


    @Override
    public DepositOrderInfoExpireHintViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }


    @Override
    public DepositOrderInfoExpireHintViewModel_ hide() {
        super.hide();
        return this;
    }


    @Override
    protected int getViewType() {
        return 0; 
    }

    /**
     * Throws for the same reason as layout: there is no layout resource behind a view built in
     * code.
     */
    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * After reset only the base model's state remains. Because nothing here is required, the model
     * can be added again at once.
     */
    @Override
    public DepositOrderInfoExpireHintViewModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    /**
     * With no attributes, equality beyond the base model depends only on which listeners are set.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DepositOrderInfoExpireHintViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        DepositOrderInfoExpireHintViewModel_ that = (DepositOrderInfoExpireHintViewModel_) o;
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
        return true;
    }

    /**
     * For example, with only the bound listener set and a base hash h, the steps give 31h + 1,
     * then 961h + 31, then 29791h + 961, and finally 923521h + 29791, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    /**
     * The braces stay empty because the model has no attributes; the base model's fields follow.
     */
    @Override
    public String toString() {
        return "DepositOrderInfoExpireHintViewModel_{" +
                "}" + super.toString();
    }
}
