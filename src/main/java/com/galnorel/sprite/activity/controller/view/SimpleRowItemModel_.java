/*
 * An Epoxy model that builds a SimpleRowItem view in code and pushes a title, an optional subtitle
 * and subtitle style, a loading status and a click listener onto it. The builder setters store
 * values and call onMutation, and a BitSet records which attributes were set explicitly. addTo
 * rejects a model with no title. handlePreBind and handlePostBind check that the model was not
 * changed after being added or while binding. bind(object, previousModel) reapplies only the
 * attributes that differ from the previous model, and reset restores every field to its default so
 * the instance can be reused.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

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

import org.jetbrains.annotations.NotNull;

import java.util.BitSet;

/**
 * Each builder method returns this concrete type, so chained calls can reach members that the
 * builder interface does not declare, such as the getters below.
 */
public class SimpleRowItemModel_ extends EpoxyModel<SimpleRowItem>
        implements GeneratedModel<SimpleRowItem>, SimpleRowItemModelBuilder {
    /**
     * Flags for explicitly set attributes: bit 1 is set by statusLoading and bit 2 by any title
     * setter. The other bits are never touched here. reset clears all of them.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);
    private OnModelBoundListener<SimpleRowItemModel_, SimpleRowItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SimpleRowItemModel_, SimpleRowItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SimpleRowItemModel_, SimpleRowItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SimpleRowItemModel_, SimpleRowItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * May stay null, and null is passed straight to the view on bind.
     */
    private Integer subtitleStyle_Integer = null;
    private boolean statusLoading_Boolean;
    /**
     * Title starts with no value, which is why addTo demands a title setter. Subtitle starts
     * holding a null CharSequence, so it is optional.
     */
    private StringAttributeData title_StringAttributeData = new StringAttributeData();
    private StringAttributeData subtitle_StringAttributeData = new StringAttributeData((CharSequence) null);
    private View.OnClickListener clickListener_OnClickListener = null;

    @Override
    protected int getDefaultLayout() {
        // The view comes from buildView, so there is no layout resource. layout(int) refuses one
        // for the same reason.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public SimpleRowItem buildView(@NotNull ViewGroup parent) {
        SimpleRowItem v = new SimpleRowItem(parent.getContext());
        // Full width and content height, with margin-capable params so that a parent can apply
        // margins.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    @CallSuper
    public void handlePreBind(@NotNull final EpoxyViewHolder holder, SimpleRowItem object, final int position) {
        // Throws if the model's state differs from what it was when added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(@NotNull SimpleRowItem object) {
        // Full bind: every attribute is pushed to the view, whatever its previous state.
        super.bind(object);
        object.setClickListener(clickListener_OnClickListener);
        object.setSubtitleStyle(subtitleStyle_Integer);
        object.setTitle(title_StringAttributeData.toString(object.getContext()));
        object.setSubtitle(subtitle_StringAttributeData.toString(object.getContext()));
        // When statusLoading was never set, the no-argument setter is called, which leaves the
        // choice to the view rather than forcing false.
        if (assignedAttributes_epoxyGeneratedModel.get(1)) {
            object.setStatusLoading(statusLoading_Boolean);
        } else {
            object.setStatusLoading();
        }
    }

    @Override
    public void bind(@NotNull SimpleRowItem object, @NotNull EpoxyModel previousModel) {
        // A previous model of another class shares no state to diff against, so a full bind is
        // done instead.
        if (!(previousModel instanceof SimpleRowItemModel_)) {
            bind(object);
            return;
        }
        SimpleRowItemModel_ that = (SimpleRowItemModel_) previousModel;
        super.bind(object);

        // Only a change between set and unset reapplies the listener. This matches equals, which
        // compares listeners by presence alone.
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            object.setClickListener(clickListener_OnClickListener);
        }
        // Null-safe comparison: with 5 before and 5 now, nothing is applied. With 5 before and
        // null now, setSubtitleStyle(null) runs.
        if (subtitleStyle_Integer != null ? !subtitleStyle_Integer.equals(that.subtitleStyle_Integer) : that.subtitleStyle_Integer != null) {
            object.setSubtitleStyle(subtitleStyle_Integer);
        }
        // Titles are compared as StringAttributeData, so a string resource is resolved to text
        // only when the value really changed.
        if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
            object.setTitle(title_StringAttributeData.toString(object.getContext()));
        }
        if (subtitle_StringAttributeData != null ? !subtitle_StringAttributeData.equals(that.subtitle_StringAttributeData) : that.subtitle_StringAttributeData != null) {
            object.setSubtitle(subtitle_StringAttributeData.toString(object.getContext()));
        }
        // If this model set the status, apply it only when it differs from the previous one. If
        // only the previous model set it (for example statusLoading(true) before and nothing now),
        // revert the view with the no-argument call. If neither set it, do nothing.
        if (assignedAttributes_epoxyGeneratedModel.get(1)) {
            if (statusLoading_Boolean != that.statusLoading_Boolean) {
                object.setStatusLoading(statusLoading_Boolean);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
            object.setStatusLoading();
        }
    }

    @Override
    @CallSuper
    public void handlePostBind(SimpleRowItem object, int position) {
        // The listener runs before validation, so a listener that mutates the model makes the
        // check below throw.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public SimpleRowItemModel_ onBind(
            OnModelBoundListener<SimpleRowItemModel_, SimpleRowItem> listener) {
        // onMutation comes before the assignment so that the base class can flag changes made
        // after the model was added.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(@NotNull SimpleRowItem object) {
        // The click listener is cleared on unbind so that a recycled view does not keep firing
        // this model's callback.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }

        object.setClickListener(null);
    }

    @Override
    public SimpleRowItemModel_ onUnbind(OnModelUnboundListener<SimpleRowItemModel_, SimpleRowItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, SimpleRowItem object) {
        // The registered listener is notified before the base class handles the event. The
        // visibility-percentage hook below follows the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public SimpleRowItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SimpleRowItemModel_, SimpleRowItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, SimpleRowItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public SimpleRowItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SimpleRowItemModel_, SimpleRowItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Same pattern as every setter: record the mutation, store the value, return this for
     * chaining.
     */
    @Override
    public SimpleRowItemModel_ subtitleStyle(Integer subtitleStyle) {
        onMutation();
        this.subtitleStyle_Integer = subtitleStyle;
        return this;
    }

    public Integer subtitleStyle() {
        return subtitleStyle_Integer;
    }

    @Override
    public SimpleRowItemModel_ statusLoading(boolean statusLoading) {
        // Marks the status as explicitly set, which is what lets bind tell false apart from never
        // set.
        assignedAttributes_epoxyGeneratedModel.set(1);
        onMutation();
        this.statusLoading_Boolean = statusLoading;
        return this;
    }

    public boolean statusLoading() {
        return statusLoading_Boolean;
    }

    /**
     * A Context is needed because the title may be a string or plural resource that is resolved
     * only here.
     */
    public CharSequence getTitle(Context context) {
        return title_StringAttributeData.toString(context);
    }

    @Override
    public SimpleRowItemModel_ title(@NotNull CharSequence title) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        // A null title is rejected with IllegalArgumentException.
        if (title == null) {
            throw new IllegalArgumentException("title cannot be null");
        }
        this.title_StringAttributeData.setValue(title);
        return this;
    }

    @Override
    public SimpleRowItemModel_ title(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        // Only the resource id is stored. It is turned into text during bind, using the view's
        // Context.
        this.title_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public SimpleRowItemModel_ title(@StringRes int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        this.title_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public SimpleRowItemModel_ titleQuantityRes(@PluralsRes int pluralRes, int quantity,
                                                Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        // quantity selects the plural form and formatArgs fill the pattern. For example, quantity
        // 3 picks the "other" form in English.
        this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getSubtitle(Context context) {
        return subtitle_StringAttributeData.toString(context);
    }

    @Override
    public SimpleRowItemModel_ subtitle(@Nullable CharSequence subtitle) {
        onMutation();
        this.subtitle_StringAttributeData.setValue(subtitle);
        return this;
    }

    @Override
    public SimpleRowItemModel_ subtitle(@StringRes int stringRes) {
        onMutation();
        this.subtitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public SimpleRowItemModel_ subtitle(@StringRes int stringRes, Object... formatArgs) {
        onMutation();
        this.subtitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public SimpleRowItemModel_ subtitleQuantityRes(@PluralsRes int pluralRes, int quantity,
                                                   Object... formatArgs) {
        onMutation();
        this.subtitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    @Override
    public SimpleRowItemModel_ clickListener(
            OnModelClickListener<SimpleRowItemModel_, SimpleRowItem> listener) {
        onMutation();
        // null clears the listener. Otherwise the model-aware listener is adapted into a
        // View.OnClickListener. A new wrapper on each call does not break equality, since equals
        // checks presence only.
        if (listener == null) {
            clickListener_OnClickListener = null;
        } else {
            clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public SimpleRowItemModel_ clickListener(View.OnClickListener listener) {
        onMutation();
        this.clickListener_OnClickListener = listener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener_OnClickListener;
    }

    /**
     * The id overloads delegate to the base class, which derives the model id, and return this so
     * chaining keeps this type.
     */
    @Override
    public SimpleRowItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SimpleRowItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SimpleRowItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SimpleRowItemModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SimpleRowItemModel_ id(@Nullable CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public SimpleRowItemModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SimpleRowItemModel_ layout(int layoutRes) {
        // Always throws, because the view is built in code.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public SimpleRowItemModel_ spanSizeOverride(
            SpanSizeOverrideCallback arg0) {
        super.spanSizeOverride(arg0);
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always returns the full span count, so the row fills the width of a grid. For example,
        // in a 3-column grid it takes all 3 spans.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public SimpleRowItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public SimpleRowItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SimpleRowItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SimpleRowItemModel_ reset() {
        // Every field goes back to its declared default, including the assigned-attribute bits, so
        // a reused model needs its title set again before addTo.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        subtitleStyle_Integer = null;
        statusLoading_Boolean = false;
        // Fresh holders are created, with the same defaults as the field initializers.
        title_StringAttributeData = new StringAttributeData();
        subtitle_StringAttributeData = new StringAttributeData((CharSequence) null);
        clickListener_OnClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The title check runs after the model has been added, so a missing title fails at add
        // time with IllegalStateException.
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
            throw new IllegalStateException("A value is required for setTitle");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Only another SimpleRowItemModel_ can be equal, and base-class state such as the id must
        // match first.
        if (!(o instanceof SimpleRowItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SimpleRowItemModel_ that = (SimpleRowItemModel_) o;
        // Listeners are compared by null-ness only. Two models with different non-null listeners
        // count as equal, so the diff does not rebind them just for a new listener instance.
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
        if (subtitleStyle_Integer != null ? !subtitleStyle_Integer.equals(that.subtitleStyle_Integer) : that.subtitleStyle_Integer != null) {
            return false;
        }
        if (statusLoading_Boolean != that.statusLoading_Boolean) {
            return false;
        }
        if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
            return false;
        }
        if (subtitle_StringAttributeData != null ? !subtitle_StringAttributeData.equals(that.subtitle_StringAttributeData) : that.subtitle_StringAttributeData != null) {
            return false;
        }
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals: each listener adds 1 when present and 0 when absent, so replacing one
        // listener with another leaves the hash unchanged. For example, a bound listener alone
        // gives 31 * base + 1 at this step.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (subtitleStyle_Integer != null ? subtitleStyle_Integer.hashCode() : 0);
        result = 31 * result + (statusLoading_Boolean ? 1 : 0);
        result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
        result = 31 * result + (subtitle_StringAttributeData != null ? subtitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the attribute fields and then the base class string. Listeners other than the
        // click listener are left out.
        return "SimpleRowItemModel_{" +
                "subtitleStyle_Integer=" + subtitleStyle_Integer +
                ", statusLoading_Boolean=" + statusLoading_Boolean +
                ", title_StringAttributeData=" + title_StringAttributeData +
                ", subtitle_StringAttributeData=" + subtitle_StringAttributeData +
                ", clickListener_OnClickListener=" + clickListener_OnClickListener +
                "}" + super.toString();
    }
}
