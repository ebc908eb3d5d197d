/*
 * Epoxy model that builds a HomePageMissPhoneHintItem in code and pushes two attributes into it: a
 * container background color and a button click listener. Chained setters store values and return
 * the model; bind copies them to the view, and the two-argument bind touches only what differs
 * from the previous model. Unbind fires the unbound listener and clears the click listener.
 * Setters call onMutation, and the validate calls in handlePreBind and handlePostBind check that
 * the model was not changed after being added to a controller. equals and hashCode compare the
 * color by value but each listener only by whether it is null.
 */
package com.galnorel.sprite.fragment.view;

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
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import java.util.BitSet;

/**
 * Implements the builder interface so controller code can chain setters, each returning this same
 * model.
 */
public class HomePageMissPhoneHintItemModel_ extends EpoxyModel<HomePageMissPhoneHintItem> implements GeneratedModel<HomePageMissPhoneHintItem>, HomePageMissPhoneHintItemModelBuilder {
    private OnModelBoundListener<HomePageMissPhoneHintItemModel_, HomePageMissPhoneHintItem> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<HomePageMissPhoneHintItemModel_, HomePageMissPhoneHintItem> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<HomePageMissPhoneHintItemModel_, HomePageMissPhoneHintItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<HomePageMissPhoneHintItemModel_, HomePageMissPhoneHintItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Stays 0 until containerBgColor(int) is called; the BitSet, not this value, decides whether
     * bind uses it or the view's own default.
     */
    private int containerBgColor_Int;
    /**
     * Null means bind hands null to the view, leaving the button with no click handler.
     */
    private View.OnClickListener buttonClickListener_OnClickListener = null;

    // Bit 0 marks containerBgColor as explicitly set
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        // Lets Epoxy record the model's state when it is added, which the later validate calls
        // compare against.
        addWithDebugValidation(epoxyController);
    }

    @Override
    public HomePageMissPhoneHintItem buildView(ViewGroup parent) {
        HomePageMissPhoneHintItem homePageMissPhoneHintItem =  new HomePageMissPhoneHintItem(parent.getContext());
        // Width fills the parent and height wraps the content; margin layout params let the parent
        // apply margins.
        homePageMissPhoneHintItem.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return homePageMissPhoneHintItem;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, HomePageMissPhoneHintItem dataBinding, final int position) {
        // Throws with this message if any setter ran after addTo, so a model changed before
        // binding is caught here rather than showing stale data.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(HomePageMissPhoneHintItem object) {
        super.bind(object);
        object.setButtonClickListener(buttonClickListener_OnClickListener);
        // The bit, not the value, picks the branch, so an explicitly set color of 0 is still
        // applied, while an unset color falls back to the view's no-argument default.
        if (assignedAttributes_epoxyGeneratedModel.get(0)) {
            object.setContainerBgColor(containerBgColor_Int);
        } else {
            object.setContainerBgColor();
        }
    }

    @Override
    public void bind(HomePageMissPhoneHintItem object, EpoxyModel previousModel) {
        // A previous model of another type cannot be diffed field by field, so the full bind runs
        // instead.
        if(!(previousModel instanceof  HomePageMissPhoneHintItemModel_)) {
            bind(object);
            return;
        }
        final HomePageMissPhoneHintItemModel_ that = (HomePageMissPhoneHintItemModel_) previousModel;
        super.bind(object);
        // Only a change in null-ness triggers a set, matching how equals and hashCode treat this
        // listener.
        if ((this.buttonClickListener_OnClickListener == null) != (that.buttonClickListener_OnClickListener == null)) {
            object.setButtonClickListener(this.buttonClickListener_OnClickListener);
        }
        // Example: previous color 0xFF112233 set, new one set to the same value, so no call; new
        // unset but previous set, so the view resets to its default; both unset, so nothing is
        // called.
        if (assignedAttributes_epoxyGeneratedModel.get(0)) {
            final int newValue = this.containerBgColor_Int;
            if (!that.assignedAttributes_epoxyGeneratedModel.get(0) || newValue != that.containerBgColor_Int) {
                object.setContainerBgColor(newValue);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
            object.setContainerBgColor();
        }
    }

    @Override
    public void handlePostBind(HomePageMissPhoneHintItem dataBinding, int position) {
        // The bound listener runs after bind has pushed every attribute, then the state is
        // validated again to catch changes the listener or bind made.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public HomePageMissPhoneHintItemModel_ onBind(OnModelBoundListener<HomePageMissPhoneHintItemModel_, HomePageMissPhoneHintItem> listener) {
        // Called before the write so Epoxy can flag a change made after the model was added to a
        // controller; the other listener setters follow the same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(HomePageMissPhoneHintItem object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Clearing the listener means a recycled view no longer calls back into this model.
        object.setButtonClickListener(null);
    }

    @Override
    public HomePageMissPhoneHintItemModel_ onUnbind(OnModelUnboundListener<HomePageMissPhoneHintItemModel_, HomePageMissPhoneHintItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, HomePageMissPhoneHintItem object) {
        // The registered listener sees the new state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public HomePageMissPhoneHintItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomePageMissPhoneHintItemModel_, HomePageMissPhoneHintItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, HomePageMissPhoneHintItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public HomePageMissPhoneHintItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HomePageMissPhoneHintItemModel_, HomePageMissPhoneHintItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public HomePageMissPhoneHintItemModel_ containerBgColor(int containerBgColor) {
        // Setting bit 0 makes bind apply this value even when it is 0.
        this.assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.containerBgColor_Int = containerBgColor;
        return this;
    }

    public int containerBgColor() {
        return containerBgColor_Int;
    }

    @Override
    public HomePageMissPhoneHintItemModel_ buttonClickListener(OnModelClickListener<HomePageMissPhoneHintItemModel_, HomePageMissPhoneHintItem> listener) {
        onMutation();
        if (listener == null) {
            this.buttonClickListener_OnClickListener = null;
        } else {
            this.buttonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public HomePageMissPhoneHintItemModel_ buttonClickListener(View.OnClickListener listener) {
        onMutation();
        this.buttonClickListener_OnClickListener = listener;
        return this;
    }

    public View.OnClickListener buttonClickListener() {
        return buttonClickListener_OnClickListener;
    }

    @Override
    public HomePageMissPhoneHintItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public HomePageMissPhoneHintItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public HomePageMissPhoneHintItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public HomePageMissPhoneHintItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public HomePageMissPhoneHintItemModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public HomePageMissPhoneHintItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * The view is created in buildView, so this model has no layout resource to set.
     */
    @Override
    public HomePageMissPhoneHintItemModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public HomePageMissPhoneHintItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public HomePageMissPhoneHintItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public HomePageMissPhoneHintItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public HomePageMissPhoneHintItemModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Same reason as layout(int): the view is created in code and has no default layout.
     */
    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Returns every field to its initial value; clearing the BitSet means a later bind uses the
     * view's default color again.
     */
    @Override
    public HomePageMissPhoneHintItemModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        containerBgColor_Int = 0;
        buttonClickListener_OnClickListener = null;
        super.reset();
        return this;
    }

    /**
     * Listeners count only by whether they are set, so two models with different non-null
     * listeners compare equal if everything else matches.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HomePageMissPhoneHintItemModel_)) {
            return false;
        }
        if(!super.equals(o)) {
            return false;
        }
        HomePageMissPhoneHintItemModel_ that = (HomePageMissPhoneHintItemModel_) o;
        if(((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
            return false;
        }
        if(((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
            return false;
        }
        if(((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
            return false;
        }
        if(((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
            return false;
        }
        if (this.containerBgColor_Int != that.containerBgColor_Int) {
            return false;
        }
        if(((this.buttonClickListener_OnClickListener == null) != (that.buttonClickListener_OnClickListener == null))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 1 if set or 0 if not, and the color adds its int
        // value, each step multiplying the running total by 31 first.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + containerBgColor_Int;
        _result = 31 * _result + (buttonClickListener_OnClickListener != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // The listener is printed through its own toString, and the base class's description is
        // appended after the closing brace.
        return "HomePageMissPhoneHintItemModel_{"
                + "containerBgColor_Int=" + containerBgColor_Int
                + ", buttonClickListener_OnClickListener=" + buttonClickListener_OnClickListener
                + "}" + super.toString();
    }

    /**
     * Always spans the whole row; in a grid of 3 columns this returns 3.
     */
    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        return 0;
    }
}
