/*
 * Describes one full-width submit-button row for an Epoxy list: setters record an enabled flag, a
 * loading flag, a required title and a click listener, and bind copies them onto a
 * YunSubmitButtonItem that is built in code. A BitSet records which attributes were set
 * explicitly: bit 0 marks buttonEnabled and bit 2 marks the title, and addTo rejects a model that
 * has no title. When the model previously bound to the view is of this class, the two-argument
 * bind pushes only the properties that differ; otherwise it falls back to a full bind. After
 * binding, the bound listener runs, the state check repeats, and afterPropsSet is called last,
 * once every value has been applied.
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

public class YunSubmitButtonItemModel_ extends EpoxyModel<YunSubmitButtonItem>
        implements GeneratedModel<YunSubmitButtonItem>, YunSubmitButtonItemModelBuilder {
    /**
     * Optional lifecycle callbacks. Each one is invoked only if non-null. equals and hashCode look
     * only at whether each is set, not at which listener it is.
     */
    private OnModelBoundListener<YunSubmitButtonItemModel_, YunSubmitButtonItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<YunSubmitButtonItemModel_, YunSubmitButtonItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<YunSubmitButtonItemModel_, YunSubmitButtonItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<YunSubmitButtonItemModel_, YunSubmitButtonItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bit 0 is set by buttonEnabled(boolean) and bit 2 by every buttonTitle overload. Bits 1 and 3
     * are never set in this class, and loading does not record a bit.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);
    /**
     * Applied only when bit 0 is set; otherwise bind calls the view's no-argument
     * setButtonEnabled().
     */
    private boolean buttonEnabled_Boolean;
    private boolean loading_Boolean = false;
    /**
     * Holds a plain CharSequence, a string resource with format args, or a plural resource. It is
     * resolved to text only at bind time, with the view's Context.
     */
    private StringAttributeData buttonTitle_StringAttributeData = new StringAttributeData();
    /**
     * Either a plain View.OnClickListener or a WrappedEpoxyModelClickListener built from an
     * OnModelClickListener; null means no listener.
     */
    private View.OnClickListener clickListener_OnClickListener = null;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // The title check runs after super.addTo and addWithDebugValidation. A model built without
        // any buttonTitle call fails here with IllegalStateException.
        if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
            throw new IllegalStateException("A value is required for setButtonTitle");
        }
    }

    /**
     * The view is created in code rather than inflated, which is why layout() and
     * getDefaultLayout() throw. Width fills the parent and height wraps the content.
     */
    @Override
    public YunSubmitButtonItem buildView(ViewGroup parent) {
        YunSubmitButtonItem v = new YunSubmitButtonItem(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final YunSubmitButtonItem object,
            final int position) {
        // Fails with the given message if the model's state differs from when it was added, before
        // any property is copied to the view.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }



    @Override
    public void bind(YunSubmitButtonItem object) {
        super.bind(object);
        // An explicit enabled value is passed through; an unset one leaves the choice to the
        // view's no-argument setter.
        if (assignedAttributes_epoxyGeneratedModel.get(0)) {
            object.setButtonEnabled(buttonEnabled_Boolean);
        } else {
            object.setButtonEnabled();
        }
        // The listener is set even when null, so a recycled view does not keep a listener from
        // another model.
        object.setClickListener(clickListener_OnClickListener
        );
        object.setLoading(loading_Boolean);
        // Resolving here lets resource-based titles follow the view's current Context, for example
        // its locale.
        object.setButtonTitle(buttonTitle_StringAttributeData.toString(object.getContext())
        );
    }

    @Override
    public void bind(YunSubmitButtonItem object, EpoxyModel previousModel) {
        // Any other model type gives no basis for diffing, so every property is applied through
        // the full bind.
        if (!(previousModel instanceof YunSubmitButtonItemModel_)) {
            bind(object);
            return;
        }
        YunSubmitButtonItemModel_ that = (YunSubmitButtonItemModel_) previousModel;
        super.bind(object);
        // Four cases: set now and unset before (or a different value) calls the setter; set in
        // both with the same value does nothing; unset now but set before restores the default;
        // unset in both does nothing.
        if (assignedAttributes_epoxyGeneratedModel.get(0)) {
            if (!that.assignedAttributes_epoxyGeneratedModel.get(0) || buttonEnabled_Boolean != that.buttonEnabled_Boolean) {
                object.setButtonEnabled(buttonEnabled_Boolean);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
            object.setButtonEnabled();
        }
        // Listeners are compared only by whether they are null. Swapping one non-null listener for
        // another non-null listener does not reach the view here.
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            object.setClickListener(clickListener_OnClickListener);
        }
        // Example: the previous model had loading false and this one has true, so setLoading(true)
        // runs. Equal flags skip the call.
        if (loading_Boolean != that.loading_Boolean) {
            object.setLoading(loading_Boolean);
        }
        // The title is compared as StringAttributeData, so the same resource id with equal format
        // args counts as unchanged and is not resolved again.
        if (buttonTitle_StringAttributeData != null ? !buttonTitle_StringAttributeData.equals(that.buttonTitle_StringAttributeData) : that.buttonTitle_StringAttributeData != null) {
            object.setButtonTitle(buttonTitle_StringAttributeData.toString(object.getContext()));
        }
    }

    @Override
    public void handlePostBind(YunSubmitButtonItem object, int position) {
        // The user's bound callback runs before the second state check, so a mutation made inside
        // the callback is caught by that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
        // Runs last so the view sees every property from this bind at once.
        object.afterPropsSet();
    }

    @Override
    public YunSubmitButtonItemModel_ onBind(OnModelBoundListener<YunSubmitButtonItemModel_, YunSubmitButtonItem> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(YunSubmitButtonItem object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Clearing the listener on unbind stops a detached or recycled view from calling back into
        // this model.
        object.setClickListener(null);
    }

    @Override
    public YunSubmitButtonItemModel_ onUnbind(OnModelUnboundListener<YunSubmitButtonItemModel_, YunSubmitButtonItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, YunSubmitButtonItem object) {
        // The registered listener is notified before the base class handles the state change.
        // onVisibilityChanged below keeps the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public YunSubmitButtonItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<YunSubmitButtonItemModel_, YunSubmitButtonItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, YunSubmitButtonItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public YunSubmitButtonItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<YunSubmitButtonItemModel_, YunSubmitButtonItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }


    @Override
    protected int getViewType() {
        // Every instance reports the same view type, 0.
        return 0;
    }

    @Override
    public YunSubmitButtonItemModel_ buttonEnabled(boolean buttonEnabled) {
        // The bit is set before onMutation and the assignment. This is what lets bind tell an
        // explicit false from an unset value.
        assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.buttonEnabled_Boolean = buttonEnabled;
        return this;
    }

    public boolean buttonEnabled() {
        return buttonEnabled_Boolean;
    }

    @Override
    public YunSubmitButtonItemModel_ loading(boolean loading) {
        // Unlike buttonEnabled, loading records no bit, so unset simply means the field default,
        // false.
        onMutation();
        this.loading_Boolean = loading;
        return this;
    }

    public boolean loading() {
        return loading_Boolean;
    }

    @Override
    public YunSubmitButtonItemModel_ buttonTitle(CharSequence buttonTitle) {
        onMutation();
        // The bit is set and onMutation runs before the null check, so a null title throws
        // IllegalArgumentException after the bit is already marked.
        assignedAttributes_epoxyGeneratedModel.set(2);
        if (buttonTitle == null) {
            throw new IllegalArgumentException("buttonTitle cannot be null");
        }
        this.buttonTitle_StringAttributeData.setValue(buttonTitle);
        return this;
    }

    @Override
    public YunSubmitButtonItemModel_ buttonTitle(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        // Stores only the resource id; the text is looked up later by
        // StringAttributeData.toString(Context).
        this.buttonTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public YunSubmitButtonItemModel_ buttonTitle(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        this.buttonTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public YunSubmitButtonItemModel_ buttonTitleQuantityRes(int pluralRes, int quantity,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        // quantity picks the plural form, and formatArgs fill the placeholders once the title is
        // resolved against a Context.
        this.buttonTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves the stored title the same way bind does, which needs a Context for the
     * resource-based forms.
     */
    public CharSequence getButtonTitle(Context context) {
        return buttonTitle_StringAttributeData.toString(context);
    }

    @Override
    public YunSubmitButtonItemModel_ clickListener(OnModelClickListener<YunSubmitButtonItemModel_, YunSubmitButtonItem> clickListener) {
        onMutation();
        if (clickListener == null) {
            this.clickListener_OnClickListener = null;
        } else {
            // The wrapper adapts the model-aware callback to a View.OnClickListener, so bind and
            // unbind handle both kinds through one field.
            this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public YunSubmitButtonItemModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener_OnClickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener_OnClickListener;
    }
    @Override
    public YunSubmitButtonItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public YunSubmitButtonItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public YunSubmitButtonItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public YunSubmitButtonItemModel_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public YunSubmitButtonItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public YunSubmitButtonItemModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public YunSubmitButtonItemModel_ layout(int layoutRes) {
        // Programmatic views have no layout resource, so any attempt to set one fails immediately.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public YunSubmitButtonItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public YunSubmitButtonItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public YunSubmitButtonItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public YunSubmitButtonItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }


    @Override
    public YunSubmitButtonItemModel_ reset() {
        // Returns every field to its starting state. The title gets a fresh StringAttributeData
        // rather than being cleared in place, and super.reset runs last.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        buttonEnabled_Boolean = false;
        loading_Boolean = false;
        buttonTitle_StringAttributeData = new StringAttributeData();
        clickListener_OnClickListener = null;
        super.reset();
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "EqualsWhichDoesntCheckParameterClass"})
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof YunSubmitButtonItemModel_)) return false;
        if (!super.equals(o)) return false;
        YunSubmitButtonItemModel_ that = (YunSubmitButtonItemModel_) o;
        // Listeners take part in equality only through whether they are set; two different
        // non-null listeners count as equal here.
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
        if (buttonEnabled_Boolean != that.buttonEnabled_Boolean) {
            return false;
        }
        if (loading_Boolean != that.loading_Boolean) {
            return false;
        }
        // The title is compared through StringAttributeData.equals, which covers the
        // resource-based and plain text forms alike.
        if (buttonTitle_StringAttributeData != null ? !buttonTitle_StringAttributeData.equals(that.buttonTitle_StringAttributeData) : that.buttonTitle_StringAttributeData != null) {
            return false;
        }
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 1 or 0 by presence, and each boolean adds 1 or 0.
        // Example: two models that differ only in loading differ by 31^2 in their result.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (buttonEnabled_Boolean ? 1 : 0);
        result = 31 * result + (loading_Boolean ? 1 : 0);
        result = 31 * result + (buttonTitle_StringAttributeData != null ? buttonTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the click listener among the listeners appears; the four lifecycle listeners are
        // left out of the text.
        return "YunSubmitButtonItemModel_{" +
                "buttonEnabled_Boolean=" + buttonEnabled_Boolean +
                ", loading_Boolean=" + loading_Boolean +
                ", buttonTitle_StringAttributeData=" + buttonTitle_StringAttributeData +
                ", clickListener_OnClickListener=" + clickListener_OnClickListener +
                "}" + super.toString();
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always spans the full row. Example: with totalSpanCount 3 this returns 3, so the button
        // never shares a grid row.
        return totalSpanCount;
    }
}
