/*
 * Builds, binds and compares the list model for a login logo view that is created in code rather
 * than inflated from a layout. Setters record each change through onMutation and return the model
 * for chaining. Epoxy then calls buildView to create the view, handlePreBind, bind to push the
 * icon id into the view, and handlePostBind to notify the listener, while unbind and the
 * visibility hooks forward to the optional listeners. equals and hashCode cover every property, so
 * diffing can detect changes and the debug checks can spot a model altered after it was added.
 * reset returns all fields to their defaults.
 */
package com.galnorel.sprite.yun.ui;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The class serves as both the Epoxy model and its own builder, which is why each setter returns
 * this concrete type.
 */
public class YunLogInLogoItemModel_ extends EpoxyModel<YunLogInLogoItem> implements GeneratedModel<YunLogInLogoItem>, YunLogInLogoItemModelBuilder {
    /**
     * The four listener fields are optional; each stays null until its setter is called, and null
     * means no callback.
     */
    private OnModelBoundListener<YunLogInLogoItemModel_, YunLogInLogoItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<YunLogInLogoItemModel_, YunLogInLogoItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<YunLogInLogoItemModel_, YunLogInLogoItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<YunLogInLogoItemModel_, YunLogInLogoItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * The icon id defaults to 0 and is pushed to the view as is, even when it was never set.
     */
    private int iconResId_Int = 0;

    @Override
    protected int getDefaultLayout() {
        // The view is built in buildView, so asking for a layout resource is always an error.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Besides adding itself, the model registers for the debug-time checks that handlePreBind
        // and handlePostBind later run.
        addWithDebugValidation(controller);
    }

    @Override
    public YunLogInLogoItem buildView(ViewGroup parent) {
        // The view is sized to the parent's full width and its own content height, with
        // margin-capable layout params.
        YunLogInLogoItem yunLogInLogoItem = new YunLogInLogoItem(parent.getContext());
        android.view.ViewGroup.MarginLayoutParams params = new android.view.ViewGroup.MarginLayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        yunLogInLogoItem.setLayoutParams(params);
        return yunLogInLogoItem;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, YunLogInLogoItem object, int position) {
        // Epoxy compares the model's state now with its state when it was added, so any change
        // made between adding and binding fails here.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(YunLogInLogoItem object) {
        super.bind(object);
        object.setIconResId(iconResId_Int);
    }

    @Override
    public void bind(YunLogInLogoItem object, EpoxyModel previousModel) {
        if (!(previousModel instanceof YunLogInLogoItemModel_)) {
            // A previous model of another type gives nothing to compare against, so every property
            // is bound.
            bind(object);
            return;
        }
        YunLogInLogoItemModel_ that = (YunLogInLogoItemModel_) previousModel;
        super.bind(object);
        if (iconResId_Int != that.iconResId_Int) {
            object.setIconResId(iconResId_Int);
        }
    }

    @Override
    public void handlePostBind(YunLogInLogoItem object, int position) {
        // The listener runs before the second check, so a bound listener that changes the model
        // makes that check fail.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public YunLogInLogoItemModel_ onBind(
            OnModelBoundListener<YunLogInLogoItemModel_, YunLogInLogoItem> listener) {
        // onMutation runs before the field changes so that Epoxy can reject edits to a model that
        // has already been added.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(YunLogInLogoItem object) {
        super.unbind(object);
        // The unbound listener is told only after the base unbind has run.
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public YunLogInLogoItemModel_ onUnbind(
            OnModelUnboundListener<YunLogInLogoItemModel_, YunLogInLogoItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, YunLogInLogoItem object) {
        // The listener sees the new state before the base model handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public YunLogInLogoItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<YunLogInLogoItemModel_, YunLogInLogoItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, YunLogInLogoItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public YunLogInLogoItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<YunLogInLogoItemModel_, YunLogInLogoItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public YunLogInLogoItemModel_ iconResId(int iconResId) {
        onMutation();
        this.iconResId_Int = iconResId;
        return this;
    }

    /**
     * This accessor returns the stored id unchanged, 0 if it was never set.
     */
    public int iconResId() {
        return iconResId_Int;
    }

    @Override
    public YunLogInLogoItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public YunLogInLogoItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public YunLogInLogoItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public YunLogInLogoItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public YunLogInLogoItemModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public YunLogInLogoItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public YunLogInLogoItemModel_ layout(int layoutRes) {
        // Layout resources are rejected for the same reason as in getDefaultLayout: the view comes
        // from buildView.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public YunLogInLogoItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public YunLogInLogoItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public YunLogInLogoItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public YunLogInLogoItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // The logo always spans the full row; for example, in a 3-column grid it takes all 3
        // spans.
        return totalSpanCount;
    }

    @Override
    public YunLogInLogoItemModel_ reset() {
        // Every listener is cleared and the icon returns to 0 before the base model resets its own
        // state, which leaves the model as if freshly created.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        iconResId_Int = 0;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof YunLogInLogoItemModel_)) return false;
        if (!super.equals(o)) return false;
        YunLogInLogoItemModel_ that = (YunLogInLogoItemModel_) o;
        // Listeners are compared only by presence, so swapping one non-null listener for another
        // does not count as a change and does not force a rebind.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        // The icon id is the only content field, so it alone decides content equality after the
        // listener checks.
        if (iconResId_Int != that.iconResId_Int) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // The hash follows equals, with listeners counting only as present or absent; for example,
        // with no listeners and icon 7 the result is 28629151 times the base hash plus 7, since
        // 31^5 = 28629151.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + iconResId_Int;
        return result;
    }

    @Override
    public String toString() {
        // Only the icon id is listed here; the base model appends its own fields after the closing
        // brace.
        return "YunLogInLogoItemModel_{" +
                "iconResId_Int=" + iconResId_Int +
                "}" + super.toString();
    }

    @Override
    protected int getViewType() {
        return 0;
    }
}
