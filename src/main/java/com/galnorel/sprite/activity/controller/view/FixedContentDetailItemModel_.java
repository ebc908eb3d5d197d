/*
 * Describes one list row for an Epoxy controller: it creates a FixedContentDetailItem view in code
 * and copies a single detail text into it when bound. The chained setters call onMutation before
 * changing state and return the model, and handlePreBind and handlePostBind then check that
 * nothing changed after the model was added to a controller. The optional bound, unbound and
 * visibility listeners are called from the matching lifecycle hooks. equals and hashCode cover the
 * detail text and whether each listener is set, and that same text comparison lets the
 * two-argument bind skip setDetail when the text is unchanged.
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

public class FixedContentDetailItemModel_ extends EpoxyModel<FixedContentDetailItem>
        implements GeneratedModel<FixedContentDetailItem>, FixedContentDetailItemModelBuilder {

    /**
     * Set through onBind and called in handlePostBind. A null value means no listener, and equals
     * and hashCode look only at whether it is null, not at which listener it is.
     */
    private OnModelBoundListener<FixedContentDetailItemModel_, FixedContentDetailItem> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<FixedContentDetailItemModel_, FixedContentDetailItem> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<FixedContentDetailItemModel_, FixedContentDetailItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<FixedContentDetailItemModel_, FixedContentDetailItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Holds the detail either as literal text, a string resource, a formatted resource or a plural
     * resource. It is resolved to text only when a Context is available, in bind or getDetail, and
     * reset replaces it with a fresh empty instance.
     */
    private StringAttributeData detail_StringAttributeData = new StringAttributeData(null);

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Registers the model for the debug checks, which validateStateHasNotChangedSinceAdded
        // later compares against during binding.
        addWithDebugValidation(controller);
    }

    @Override
    public FixedContentDetailItem buildView(ViewGroup parent) {
        FixedContentDetailItem v = new FixedContentDetailItem(parent.getContext());
        // The row fills the parent's width and wraps its height, and MarginLayoutParams lets the
        // parent apply margins.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, FixedContentDetailItem object, int position) {
        // Throws with this message if a setter changed the model after addTo and before binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(FixedContentDetailItem object) {
        super.bind(object);
        // Resolves resources against the view's own Context, so a string resource id becomes
        // localized text on every full bind.
        object.setDetail(detail_StringAttributeData.toString(object.getContext()));
    }

    @Override
    public void bind(FixedContentDetailItem object, EpoxyModel previousModel) {
        // Without a previous model of this same class there is nothing to compare, so the method
        // falls back to a full bind.
        if (!(previousModel instanceof FixedContentDetailItemModel_)) {
            bind(object);
            return;
        }
        FixedContentDetailItemModel_ that = (FixedContentDetailItemModel_) previousModel;
        super.bind(object);
        // Uses a null-safe comparison of the two text attributes: rebinding with the same text
        // skips setDetail, while any change, such as a literal replaced by a resource id, pushes
        // the new text.
        if ((detail_StringAttributeData != null ? !detail_StringAttributeData.equals(that.detail_StringAttributeData) : that.detail_StringAttributeData != null)) {
            object.setDetail(detail_StringAttributeData.toString(object.getContext()));
        }
    }

    @Override
    public void handlePostBind(FixedContentDetailItem object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // This runs after the bound listener, so a listener that calls a setter on this model
        // makes this check fail.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public FixedContentDetailItemModel_ onBind(OnModelBoundListener<FixedContentDetailItemModel_, FixedContentDetailItem>listener) {
        // onMutation runs before the field is written, so a change to a model already added to a
        // controller can be caught.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(FixedContentDetailItem object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            // The listener is called after super.unbind has finished.
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public FixedContentDetailItemModel_ onUnbind(OnModelUnboundListener<FixedContentDetailItemModel_, FixedContentDetailItem>listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, FixedContentDetailItem object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener runs before the superclass handler for the same event.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public FixedContentDetailItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FixedContentDetailItemModel_, FixedContentDetailItem>listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, FixedContentDetailItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public FixedContentDetailItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FixedContentDetailItemModel_, FixedContentDetailItem>listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Needs a Context because the stored value may be a resource id rather than literal text.
     */
    public CharSequence getDetail(Context context) {
        return detail_StringAttributeData.toString(context);
    }

    @Override
    public FixedContentDetailItemModel_ detail(CharSequence detail) {
        onMutation();
        // Each detail overload replaces whatever value was stored before, including a resource set
        // by another overload.
        detail_StringAttributeData.setValue(detail);
        return this;
    }

    @Override
    public FixedContentDetailItemModel_ detail(int stringRes) {
        onMutation();
        detail_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public FixedContentDetailItemModel_ detail(int stringRes, Object... formatArgs) {
        onMutation();
        detail_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public FixedContentDetailItemModel_ detailQuantityRes(int pluralRes,
            int quantity, Object... formatArgs) {
        onMutation();
        // The quantity selects the plural form, and formatArgs fill its placeholders when the text
        // is resolved.
        detail_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    @Override
    public FixedContentDetailItemModel_ id(long id) {
        // Each id overload delegates to EpoxyModel and returns this class, so calls can keep
        // chaining its own setters.
        super.id(id);
        return this;
    }

    @Override
    public FixedContentDetailItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FixedContentDetailItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FixedContentDetailItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FixedContentDetailItemModel_ id(CharSequence key1,
            CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public FixedContentDetailItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public FixedContentDetailItemModel_ layout(int layoutRes) {
        // The view is built in buildView rather than inflated, so setting a layout resource always
        // throws.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public FixedContentDetailItemModel_ spanSizeOverride(
            SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public FixedContentDetailItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FixedContentDetailItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FixedContentDetailItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Throws for the same reason as layout, because there is no layout resource to return.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public FixedContentDetailItemModel_ reset() {
        // Clears every listener and the text before super.reset, returning the model to the state
        // of a new instance.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        detail_StringAttributeData = new StringAttributeData(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FixedContentDetailItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FixedContentDetailItemModel_ that = (FixedContentDetailItemModel_) o;
        // Listeners are compared only by presence, so replacing one non-null listener with another
        // leaves two models equal.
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
        if ((detail_StringAttributeData != null ? !detail_StringAttributeData.equals(that.detail_StringAttributeData) : that.detail_StringAttributeData != null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // A set listener adds 1 and an unset one adds 0, matching the presence-only checks in
        // equals.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (detail_StringAttributeData != null ? detail_StringAttributeData.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FixedContentDetailItemModel_{" +
                "detail_StringAttributeData=" + detail_StringAttributeData +
                "}" + super.toString();
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // The row always spans the whole grid, for example 3 of 3 spans in a three-column layout.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        return 0;
    }
}
