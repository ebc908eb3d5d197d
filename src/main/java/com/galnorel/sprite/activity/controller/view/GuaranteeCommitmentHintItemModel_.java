/*
 * Describes one full-width row in an Epoxy list that shows a title text and a value text on a
 * GuaranteeCommitmentHintItem view built in code. Callers set the two texts and optional lifecycle
 * listeners through chained setters, and each of those setters calls onMutation first. The model
 * is then added to an EpoxyController, which creates the view with buildView and binds it. Text is
 * held as StringAttributeData and only turned into a CharSequence with the view's Context at bind
 * time, so resource and formatted text resolve against live resources. equals and hashCode cover
 * both texts and which listeners are present; they drive both diffing and the debug checks in
 * handlePreBind and handlePostBind.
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

/**
 * Implements the builder interface, so every setter returns this concrete type and calls can be
 * chained in a controller's build step.
 */
public class GuaranteeCommitmentHintItemModel_ extends EpoxyModel<GuaranteeCommitmentHintItem> implements GeneratedModel<GuaranteeCommitmentHintItem>, GuaranteeCommitmentHintItemModelBuilder {
    /**
     * Optional callbacks. Each is set through its own on... setter and cleared by reset, and only
     * whether it is null counts in equals and hashCode.
     */
    private OnModelBoundListener<GuaranteeCommitmentHintItemModel_, GuaranteeCommitmentHintItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<GuaranteeCommitmentHintItemModel_, GuaranteeCommitmentHintItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<GuaranteeCommitmentHintItemModel_, GuaranteeCommitmentHintItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<GuaranteeCommitmentHintItemModel_, GuaranteeCommitmentHintItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Title text holder. It is created with a null default, replaced with a fresh holder by reset,
     * and resolved to a CharSequence only when a Context is available.
     */
    private StringAttributeData titleString_StringAttributeData = new StringAttributeData(null);
    /**
     * Value text holder, handled the same way as the title. The full bind always pushes it to the
     * view before the title.
     */
    private StringAttributeData valueString_StringAttributeData = new StringAttributeData(null);

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after super.addTo so the model is already registered. When the controller has debug
        // validation on, this records the model's hash, which handlePreBind and handlePostBind
        // later compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public GuaranteeCommitmentHintItem buildView(ViewGroup parent) {
        // Uses the parent's Context so the view picks up the host's theme and resources. No layout
        // resource is involved, which is why layout and getDefaultLayout throw.
        GuaranteeCommitmentHintItem guaranteeCommitmentHintItem = new GuaranteeCommitmentHintItem(parent.getContext());
        // MarginLayoutParams let the list apply margins. MATCH_PARENT width fills the row, and
        // WRAP_CONTENT height sizes the row to the view's content.
        guaranteeCommitmentHintItem.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return guaranteeCommitmentHintItem;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final GuaranteeCommitmentHintItem object, final int position) {
        // Compares the current hash with the one recorded in addTo. Any setter call after adding,
        // for example titleString on a model already in the controller, changes the hash and is
        // reported with this message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(GuaranteeCommitmentHintItem object) {
        super.bind(object);
        // Full bind: both texts are resolved with the view's own Context and set unconditionally,
        // value first, then title.
        object.setValueString(valueString_StringAttributeData.toString(object.getContext()));
        object.setTitleString(titleString_StringAttributeData.toString(object.getContext()));
    }

    @Override
    public void bind(GuaranteeCommitmentHintItem object, EpoxyModel previousModel) {
        // Diff bind: when there is no comparable previous model, such as null or a model of
        // another class, this falls back to the full bind.
        if (!(previousModel instanceof GuaranteeCommitmentHintItemModel_)) {
            bind(object);
            return;
        }
        GuaranteeCommitmentHintItemModel_ that = (GuaranteeCommitmentHintItemModel_) previousModel;
        // super.bind is called here and not before the fallback, because the fallback bind already
        // calls it.
        super.bind(object);
        // Only texts whose holder differs from the previous model's are pushed. For example, if
        // only the title changed, setValueString is skipped and the view keeps its current value
        // text.
        if (valueString_StringAttributeData != null ? !valueString_StringAttributeData.equals(that.valueString_StringAttributeData) : that.valueString_StringAttributeData != null) {
            object.setValueString(valueString_StringAttributeData.toString(object.getContext()));
        }
        if (titleString_StringAttributeData != null ? !titleString_StringAttributeData.equals(that.titleString_StringAttributeData) : that.titleString_StringAttributeData != null) {
            object.setTitleString(titleString_StringAttributeData.toString(object.getContext()));
        }
    }

    @Override
    public void handlePostBind(final GuaranteeCommitmentHintItem object, int position) {
        // The bound listener runs after the view has its texts, and it gets the position of this
        // bind.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // Checked after the listener, so that a listener that changes this model during bind is
        // reported.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ onBind(
            OnModelBoundListener<GuaranteeCommitmentHintItemModel_, GuaranteeCommitmentHintItem> listener) {
        // Each setter calls onMutation before changing state, so Epoxy can flag a change made
        // after the model was added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(GuaranteeCommitmentHintItem object) {
        // The listener is notified only after the base unbind has run.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ onUnbind(
            OnModelUnboundListener<GuaranteeCommitmentHintItemModel_, GuaranteeCommitmentHintItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, GuaranteeCommitmentHintItem object) {
        // Unlike unbind, the listener here is called before the base class handles the state
        // change.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<GuaranteeCommitmentHintItemModel_, GuaranteeCommitmentHintItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, GuaranteeCommitmentHintItem object) {
        // Listener first, then the base class, in the same order as onVisibilityStateChanged.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<GuaranteeCommitmentHintItemModel_, GuaranteeCommitmentHintItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public CharSequence getTitleString(Context context) {
        // Resolving needs a Context because the stored value may be a string or plural resource
        // with format arguments rather than literal text.
        return titleString_StringAttributeData.toString(context);
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ titleString(CharSequence titleString) {
        onMutation();
        // Replaces whatever form of title was set before, so the last titleString call wins.
        this.titleString_StringAttributeData.setValue(titleString);
        return this;
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ titleString(int stringRes) {
        onMutation();
        this.titleString_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ titleString(int stringRes, Object... formatArgs) {
        onMutation();
        // The format arguments are stored with the resource id and applied only when the text is
        // resolved against a Context, at bind or in getTitleString.
        this.titleString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ titleStringQuantityRes(int pluralRes, int quantity,
            Object... formatArgs) {
        onMutation();
        // The plural form is picked from quantity at resolve time; for example, quantity 1 and
        // quantity 5 can give different strings from the same pluralRes.
        this.titleString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getValueString(Context context) {
        return valueString_StringAttributeData.toString(context);
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ valueString(CharSequence valueString) {
        onMutation();
        // Same four forms as titleString, and each one replaces the previous value text.
        this.valueString_StringAttributeData.setValue(valueString);
        return this;
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ valueString(int stringRes) {
        onMutation();
        this.valueString_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ valueString(int stringRes, Object... formatArgs) {
        onMutation();
        this.valueString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ valueStringQuantityRes(int pluralRes, int quantity,
            Object... formatArgs) {
        onMutation();
        this.valueString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ id(long id) {
        // Id setters delegate to the base model and return this concrete type, so chains keep this
        // model's own setters in reach.
        super.id(id);
        return this;
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ layout(int layoutRes) {
        // The view comes from buildView, so layout resources are refused here and in
        // getDefaultLayout.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ show() {
        // show and hide only narrow the base return type for chaining.
        super.show();
        return this;
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public GuaranteeCommitmentHintItemModel_ reset() {
        // Listeners are dropped and both text holders are replaced with fresh ones, not cleared,
        // before the base reset runs.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.titleString_StringAttributeData = new StringAttributeData(null);
        this.valueString_StringAttributeData = new StringAttributeData(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GuaranteeCommitmentHintItemModel_)) return false;
        // Base model state is compared first.
        if (!super.equals(o)) return false;
        GuaranteeCommitmentHintItemModel_ that = (GuaranteeCommitmentHintItemModel_) o;
        // Listeners count only by presence. Two models with different non-null bound listeners are
        // equal, so swapping one listener for another is not treated as a model change.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        // Text holders compare by their stored content.
        if (titleString_StringAttributeData != null ? !titleString_StringAttributeData.equals(that.titleString_StringAttributeData) : that.titleString_StringAttributeData != null) return false;
        if (valueString_StringAttributeData != null ? !valueString_StringAttributeData.equals(that.valueString_StringAttributeData) : that.valueString_StringAttributeData != null) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 1 or 0 and each holder adds its own hash. With base
        // hash h, only the bound listener set, title hash t and value hash v, the result is
        // ((31h+1)·29791·31+t)·31+v, and int overflow wraps silently.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (titleString_StringAttributeData != null ? titleString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (valueString_StringAttributeData != null ? valueString_StringAttributeData.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists only the two text holders; listeners are left out.
        return "GuaranteeCommitmentHintItemModel_{" +
                "titleString_StringAttributeData=" + titleString_StringAttributeData +
                ", valueString_StringAttributeData=" + valueString_StringAttributeData +
                "}" + super.toString();
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always takes the whole row. In a grid of 3 spans this returns 3 for every position.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        // Overridden so the view type never comes from a layout resource, which getDefaultLayout
        // refuses to supply.
        return 0;
    }
}
