/*
 * Builds a LandingOrderListeningItem view in code and pushes an icon resource id and a title onto
 * it when bound. Callers set values through the chained builder methods, each of which calls
 * onMutation before storing, and then add the model to an EpoxyController. addTo rejects the model
 * if no title setter was called. On a rebind against a previous model of the same class, only
 * changed values reach the view. equals and hashCode compare the icon id and the title data, but
 * for the four optional listeners only whether each one is set.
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

public class LandingOrderListeningItemModel_ extends EpoxyModel<LandingOrderListeningItem>
        implements GeneratedModel<LandingOrderListeningItem>, LandingOrderListeningItemModelBuilder {
    private OnModelBoundListener<LandingOrderListeningItemModel_, LandingOrderListeningItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LandingOrderListeningItemModel_, LandingOrderListeningItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LandingOrderListeningItemModel_, LandingOrderListeningItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LandingOrderListeningItemModel_, LandingOrderListeningItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Only bit 1 is used in this class; it records that one of the title setters ran, and addTo
     * checks it.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);
    /**
     * Defaults to 0 and is pushed to the view as is when no icon is set, since addTo does not
     * require it.
     */
    private int iconResId_Int = 0;
    /**
     * Holds either a CharSequence, a string resource or a plural resource with format args, and is
     * turned into text only when a Context is supplied.
     */
    private StringAttributeData title_StringAttributeData = new StringAttributeData();

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Runs after the super call and debug validation; if no title setter was called, bit 1 is
        // clear and the IllegalStateException stops the controller's build.
        if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
            throw new IllegalStateException("A value is required for setTitle");
        }
    }

    @Override
    public LandingOrderListeningItem buildView(ViewGroup parent) {
        LandingOrderListeningItem item = new LandingOrderListeningItem(parent.getContext());
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the item spans the parent's width and
        // sizes its height to its content.
        ViewGroup.MarginLayoutParams thisLayoutParams = new android.view.ViewGroup.MarginLayoutParams(-1, -2);
        item.setLayoutParams(thisLayoutParams);
        return item;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, LandingOrderListeningItem item, int position) {
        // Compares the model with its state when it was added, so a setter called after addTo
        // surfaces here with this message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(LandingOrderListeningItem object) {
        super.bind(object);
        object.setIconResId(iconResId_Int);
        // The title is resolved with the view's own Context, so a resource-based title follows
        // that context's configuration, such as locale.
        object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }

    /**
     * Used when the same position is rebound. If the previous model is another class, it falls
     * back to a full bind. Otherwise, an icon of 5 against a previous 5 is skipped and only a
     * title that differs by StringAttributeData.equals is set again.
     */
    @Override
    public void bind(LandingOrderListeningItem object, EpoxyModel previousModel) {
        if (!(previousModel instanceof LandingOrderListeningItemModel_)) {
            bind(object);
            return;
        }
        LandingOrderListeningItemModel_ that = (LandingOrderListeningItemModel_) previousModel;
        super.bind(object);
        if (iconResId_Int != that.iconResId_Int) {
            object.setIconResId(iconResId_Int);
        }
        if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
            object.setTitle(title_StringAttributeData.toString(object.getContext()));
        }
    }

    @Override
    public void handlePostBind(LandingOrderListeningItem object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // Checked again after the bound listener runs, so a listener that changes the model during
        // bind is caught.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public LandingOrderListeningItemModel_ onBind(OnModelBoundListener<LandingOrderListeningItemModel_, LandingOrderListeningItem> onModelBoundListener) {
        // onMutation lets the base class reject the change if this model is already added to a
        // controller; the same guard precedes every setter below.
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(LandingOrderListeningItem object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public LandingOrderListeningItemModel_ onUnbind(OnModelUnboundListener<LandingOrderListeningItemModel_, LandingOrderListeningItem> onModelUnboundListener) {
        onMutation();
        onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, LandingOrderListeningItem object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener sees the change before the base class handles it.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public LandingOrderListeningItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LandingOrderListeningItemModel_, LandingOrderListeningItem> onModelVisibilityStateChangedListener) {
        onMutation();
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, LandingOrderListeningItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public LandingOrderListeningItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LandingOrderListeningItemModel_, LandingOrderListeningItem> onModelVisibilityChangedListener) {
        onMutation();
        onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public LandingOrderListeningItemModel_ iconResId(int iconResId) {
        // No assigned bit is set here, which is what keeps the icon optional in addTo.
        onMutation();
        this.iconResId_Int = iconResId;
        return this;
    }

    public int iconResId() {
        return iconResId_Int;
    }

    /**
     * Resolves the title the same way bind does, so callers see the text the view would show for
     * that Context.
     */
    public CharSequence getTitle(Context context) {
        return title_StringAttributeData.toString(context);
    }

    @Override
    public LandingOrderListeningItemModel_ title(CharSequence title) {
        onMutation();
        // The bit is set before the null check, and the null check then throws
        // IllegalArgumentException to the caller.
        assignedAttributes_epoxyGeneratedModel.set(1);
        if (title == null) {
            throw new IllegalArgumentException("title cannot be null");
        }

        title_StringAttributeData.setValue(title);
        return this;
    }

    @Override
    public LandingOrderListeningItemModel_ title(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        // Stores only the resource id; the string is looked up at bind time, not here.
        this.title_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public LandingOrderListeningItemModel_ title(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        this.title_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public LandingOrderListeningItemModel_ titleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        // quantity picks the plural form at bind time, for example quantity 1 and quantity 3 can
        // select different strings from the same pluralRes.
        this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    @Override
    public LandingOrderListeningItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LandingOrderListeningItemModel_ id(Number... hashCodes) {
        super.id(hashCodes);
        return this;
    }

    @Override
    public LandingOrderListeningItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LandingOrderListeningItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LandingOrderListeningItemModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public LandingOrderListeningItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public LandingOrderListeningItemModel_ layout(int layoutRes) {
        // The view comes from buildView rather than an inflated layout, so a layout resource has
        // no meaning for this model.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public LandingOrderListeningItemModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public LandingOrderListeningItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public LandingOrderListeningItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public LandingOrderListeningItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Returns the model to its initial state. A fresh StringAttributeData replaces the old title
     * instead of reusing it, and clearing the bits means addTo will again demand a title.
     */
    @Override
    public LandingOrderListeningItemModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        iconResId_Int = 0;
        title_StringAttributeData = new StringAttributeData();
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LandingOrderListeningItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        LandingOrderListeningItemModel_ that = (LandingOrderListeningItemModel_) o;
        // Listeners are compared only by being null or not, so swapping one non-null listener for
        // another does not make two models unequal.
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
        if (iconResId_Int != that.iconResId_Int) {
            return false;
        }
        if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 1 when present and 0 when absent. For example,
        // setting a bound listener changes the hash, but replacing it with another listener does
        // not.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + iconResId_Int;
        result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LandingOrderListeningItemModel_{"
                + "iconResId_Int=" + iconResId_Int
                + ", title_StringAttributeData=" + title_StringAttributeData
                + "}"
                + super.toString();
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always claims every span, so in a grid layout the item fills a whole row whatever the
        // position or item count.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        return 0;
    }
}
