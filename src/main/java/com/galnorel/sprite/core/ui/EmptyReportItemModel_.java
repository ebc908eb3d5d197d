/*
 * Wraps an EmptyReportItem view as an Epoxy list model with one required message attribute and
 * four optional lifecycle listeners. Callers set the message through one of the message overloads,
 * each of which records the assignment in a bit set, and then add the model to an EpoxyController,
 * where addTo throws if no message was ever set. On bind, the message is resolved against the
 * view's context and pushed into the view. A rebind against an earlier model of this class only
 * pushes it when it differs. Equality and hash code compare the message but only whether each
 * listener is present, so replacing one non-null listener with another does not count as a change.
 */
package com.galnorel.sprite.core.ui;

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

public class EmptyReportItemModel_ extends EpoxyModel<EmptyReportItem>
        implements GeneratedModel<EmptyReportItem>, EmptyReportItemModelBuilder {
    private OnModelBoundListener<EmptyReportItemModel_, EmptyReportItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<EmptyReportItemModel_, EmptyReportItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<EmptyReportItemModel_, EmptyReportItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<EmptyReportItemModel_, EmptyReportItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bit 0 records whether any message setter has run; reset clears it, and addTo reads it.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);
    /**
     * Holds the message as plain text, a string resource, a formatted resource, or a plural
     * resource, and defers turning it into text until a Context is supplied.
     */
    private StringAttributeData message_StringAttributeData = new StringAttributeData();

    public EmptyReportItemModel_() {
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // The required-attribute check runs after the model has already been handed to the
        // controller, so the exception surfaces during the controller's build rather than before
        // adding.
        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for setMessage");
        }
    }

    @Override
    public EmptyReportItem buildView(ViewGroup parent) {
        // The view is built in code from the parent's context, with full parent width and content
        // height. MarginLayoutParams is used so that margins can be applied to it later.
        EmptyReportItem v = new EmptyReportItem(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final EmptyReportItem object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(EmptyReportItem object) {
        super.bind(object);
        // Resolution happens on every full bind, so a resource-based message is looked up with the
        // bound view's own context.
        object.setMessage(message_StringAttributeData.toString(object.getContext()));
    }

    @Override
    public void bind(EmptyReportItem object, EpoxyModel previousModel) {
        // A previous model of another class, or null (instanceof is false for null), gets a full
        // bind because there is no earlier message to diff against.
        if (!(previousModel instanceof EmptyReportItemModel_)) {
            bind(object);
            return;
        }
        EmptyReportItemModel_ that = (EmptyReportItemModel_) previousModel;
        super.bind(object);
        // The message is only reassigned when it differs from the previous model's; a listener
        // change alone never touches the view here.
        if ((message_StringAttributeData != null ? !message_StringAttributeData.equals(that.message_StringAttributeData) : that.message_StringAttributeData != null)) {
            object.setMessage(message_StringAttributeData.toString(object.getContext()));
        }
    }

    @Override
    public void handlePostBind(final EmptyReportItem object, int position) {
        // The bound listener runs before the post-bind validation, so a listener that changes this
        // model will make that validation throw.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public EmptyReportItemModel_ onBind(
            OnModelBoundListener<EmptyReportItemModel_, EmptyReportItem> listener) {
        // Each setter calls onMutation first, which lets the base class reject changes made after
        // the model was added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(EmptyReportItem object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public EmptyReportItemModel_ onUnbind(
            OnModelUnboundListener<EmptyReportItemModel_, EmptyReportItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final EmptyReportItem object) {
        // The listener is notified before the base class handles the new state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public EmptyReportItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<EmptyReportItemModel_, EmptyReportItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final EmptyReportItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public EmptyReportItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<EmptyReportItemModel_, EmptyReportItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Returns the message text resolved with the given context.
     *
     * @see #message(CharSequence)
     */
    public CharSequence getMessage(Context context) {
        // A resource-based message needs a Context that can load resources; plain text comes back
        // unchanged whatever the context.
        return message_StringAttributeData.toString(context);
    }

    /**
     * Sets the string message.
     *
     * @see #getMessage(Context)
     */
    public EmptyReportItemModel_ message(CharSequence message) {
        onMutation();
        // The attribute is marked assigned before the null check, so a rejected null still leaves
        // bit 0 set and the earlier value in place.
        assignedAttributes_epoxyGeneratedModel.set(0);
        if (message == null) {
            throw new IllegalArgumentException("message cannot be null");
        }
        this.message_StringAttributeData.setValue(message);
        return this;
    }

    /**
     * Sets the string message.
     *
     * @see #getMessage(Context)
     */
    @Override
    public EmptyReportItemModel_ message(int message) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        // The int is stored as a string resource id and only looked up when the message is
        // resolved.
        this.message_StringAttributeData.setValue(message);
        return this;
    }

    /**
     * Sets the string message.
     *
     * @see #getMessage(Context)
     */
    @Override
    public EmptyReportItemModel_ message(int message, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        // The format arguments are kept with the resource id and applied at resolution time.
        this.message_StringAttributeData.setValue(message, formatArgs);
        return this;
    }

    /**
     * Sets the quantity res.
     *
     * @see #message(int, Object...)
     * @see #getMessage(Context)
     */
    @Override

    public EmptyReportItemModel_ messageQuantityRes(int message, int quantity,
                                                    Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        // The quantity selects the plural form, for example 1 versus 5 may pick different entries,
        // and the format arguments are then applied to that form.
        this.message_StringAttributeData.setValue(message, quantity, formatArgs);
        return this;
    }

    @Override
    public EmptyReportItemModel_ id(long id) {
        // Each id overload delegates to the base class and returns this model's own type so that
        // chained calls keep access to the message setters.
        super.id(id);
        return this;
    }

    @Override
    public EmptyReportItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public EmptyReportItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public EmptyReportItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public EmptyReportItemModel_ id(CharSequence key1, CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public EmptyReportItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public EmptyReportItemModel_ layout(int layoutRes) {
        // The view comes from buildView, so a layout resource can never apply; getDefaultLayout
        // below refuses for the same reason.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public EmptyReportItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public EmptyReportItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public EmptyReportItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public EmptyReportItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public EmptyReportItemModel_ reset() {
        // Clearing the listeners, bit 0 and the message holder leaves the model needing a message
        // again before addTo will succeed.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        // A fresh holder replaces the old one rather than clearing it in place.
        message_StringAttributeData = new StringAttributeData();
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmptyReportItemModel_)) return false;
        if (!super.equals(o)) return false;
        EmptyReportItemModel_ that = (EmptyReportItemModel_) o;
        // Listeners are compared by presence only, mirroring the 1 or 0 each contributes to
        // hashCode, so models equal here also hash equally.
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
        if ((message_StringAttributeData != null ? !message_StringAttributeData.equals(that.message_StringAttributeData) : that.message_StringAttributeData != null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Starting from the base hash, each step multiplies by 31 and adds 1 for a present
        // listener or 0 for an absent one, and the message hash comes last.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (message_StringAttributeData != null ? message_StringAttributeData.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EmptyReportItemModel_{" +
                "message_StringAttributeData=" + message_StringAttributeData +
                "}" + super.toString();
    }

    @Override
    public int getSpanSize(int spanCount, int position, int itemCount) {
        // The item always takes every span in the row, for example 3 of 3 in a three-column grid,
        // whatever the position or item count.
        return spanCount;
    }

    @Override
    protected int getViewType() {
        return 0;
    }
}
