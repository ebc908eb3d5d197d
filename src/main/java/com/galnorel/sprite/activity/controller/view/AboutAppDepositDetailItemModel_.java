/*
 * Epoxy list model that renders one AboutAppDepositDetailItem view from an image resource id and
 * four text attributes, built in code rather than from a layout. Chained setters record values
 * after calling onMutation, and title1 and desc1 must be set before addTo accepts the model. bind
 * copies every value onto the view, while the two-argument bind compares with the previous model
 * and updates only the fields that differ. equals and hashCode cover the same fields, so diffing
 * and the before-and-after bind checks treat changes consistently. Optional listeners run on bind,
 * unbind and visibility events.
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

public class AboutAppDepositDetailItemModel_ extends EpoxyModel<AboutAppDepositDetailItem> implements GeneratedModel<AboutAppDepositDetailItem>, AboutAppDepositDetailItemModelBuilder {
    private OnModelBoundListener<AboutAppDepositDetailItemModel_, AboutAppDepositDetailItem> boundListener;
    private OnModelUnboundListener<AboutAppDepositDetailItemModel_, AboutAppDepositDetailItem> unboundListener;
    private OnModelVisibilityStateChangedListener<AboutAppDepositDetailItemModel_, AboutAppDepositDetailItem> visibilityStateChangedListener;
    private OnModelVisibilityChangedListener<AboutAppDepositDetailItemModel_, AboutAppDepositDetailItem> visibilityChangedListener;
    /**
     * Tracks which required setters have run: bit 1 is set by every title1 setter and bit 2 by
     * every desc1 setter. addTo reads only these two bits, and reset clears them.
     */
    private final BitSet assignedAttributes = new BitSet(5);
    private int imageRes = 0;
    private StringAttributeData title1 = new StringAttributeData();
    private StringAttributeData desc1 = new StringAttributeData();
    /**
     * title2 and desc2 are optional; they start from an explicit null default and no setter for
     * them marks a bit in assignedAttributes.
     */
    private StringAttributeData title2 = new StringAttributeData(null);
    private StringAttributeData desc2 = new StringAttributeData(null);

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!assignedAttributes.get(2)) {
            throw new IllegalStateException("A value is required for setDesc1");
        }
        if (!assignedAttributes.get(1)) {
            throw new IllegalStateException("A value is required for setTitle1");
        }
    }

    @Override
    public AboutAppDepositDetailItem buildView(ViewGroup parent) {
        // Width fills the parent and height wraps the content; MarginLayoutParams leaves room for
        // margins to be set later.
        AboutAppDepositDetailItem v = new AboutAppDepositDetailItem(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final AboutAppDepositDetailItem object, final int position) {
        // Compares the model with the state recorded when it was added to the controller and fails
        // with this message if a setter changed it in between.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(AboutAppDepositDetailItem object) {
        // Each text is resolved against the view's own context at bind time, so resource ids and
        // format arguments become strings only here.
        super.bind(object);
        object.setTitle2(title2.toString(object.getContext()));
        object.setImageRes(imageRes);
        object.setDesc1(desc1.toString(object.getContext()));
        object.setDesc2(desc2.toString(object.getContext()));
        object.setTitle1(title1.toString(object.getContext()));
    }

    @Override
    public void bind(AboutAppDepositDetailItem object, EpoxyModel previousModel) {
        // Partial bind works only against a model of this same class; anything else falls back to
        // a full bind. For example, if the previous model differs only in imageRes (0 before, a
        // drawable id now), only setImageRes runs and all four texts are left alone.
        if (!(previousModel instanceof AboutAppDepositDetailItemModel_)) {
            bind(object);
            return;
        }
        AboutAppDepositDetailItemModel_ that = (AboutAppDepositDetailItemModel_) previousModel;
        super.bind(object);
        if (title2 != null ? !title2.equals(that.title2) : that.title2 != null) {
            object.setTitle2(title2.toString(object.getContext()));
        }
        if (imageRes != that.imageRes) {
            object.setImageRes(imageRes);
        }
        if (desc1 != null ? !desc1.equals(that.desc1) : that.desc1 != null) {
            object.setDesc1(desc1.toString(object.getContext()));
        }
        if (desc2 != null ? !desc2.equals(that.desc2) : that.desc2 != null) {
            object.setDesc2(desc2.toString(object.getContext()));
        }
        if (title1 != null ? !title1.equals(that.title1) : that.title1 != null) {
            object.setTitle1(title1.toString(object.getContext()));
        }
    }

    @Override
    public void handlePostBind(final AboutAppDepositDetailItem object, final int position) {
        // The listener runs before the check, so any change it makes to this model is caught as a
        // change during the bind call.
        if (boundListener != null) {
            boundListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public AboutAppDepositDetailItemModel_ onBind(OnModelBoundListener<AboutAppDepositDetailItemModel_, AboutAppDepositDetailItem> listener) {
        // onMutation runs before the assignment, so a model the controller no longer allows to
        // change is rejected before the listener is stored.
        onMutation();
        this.boundListener = listener;
        return this;
    }

    @Override
    public void unbind(AboutAppDepositDetailItem object) {
        // The base unbind runs first; the listener then receives the view that is being released.
        super.unbind(object);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, object);
        }
    }

    @Override
    public AboutAppDepositDetailItemModel_ onUnbind(OnModelUnboundListener<AboutAppDepositDetailItemModel_, AboutAppDepositDetailItem> listener) {
        onMutation();
        this.unboundListener = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, AboutAppDepositDetailItem object) {
        // The listener is notified before the base class handles the new state.
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public AboutAppDepositDetailItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AboutAppDepositDetailItemModel_, AboutAppDepositDetailItem> listener) {
        onMutation();
        this.visibilityStateChangedListener = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, AboutAppDepositDetailItem object) {
        // Receives the visible fractions and pixel sizes unchanged, then the base class handles
        // the same values.
        if (visibilityChangedListener != null) {
            visibilityChangedListener
                    .onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth,
                            visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public AboutAppDepositDetailItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AboutAppDepositDetailItemModel_, AboutAppDepositDetailItem> listener) {
        onMutation();
        this.visibilityChangedListener = listener;
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ imageRes(int imageRes) {
        onMutation();
        this.imageRes = imageRes;
        return this;
    }

    public int imageRes() {
        return imageRes;
    }

    /**
     * Resolves title1 with the caller's context, so a string resource gives the text for that
     * context's locale and configuration.
     */
    public CharSequence getTitle1(Context context) {
        return title1.toString(context);
    }

    @Override
    public AboutAppDepositDetailItemModel_ title1(CharSequence title1) {
        onMutation();
        // The bit is set before the null check, so passing null throws IllegalArgumentException
        // but still leaves title1 marked as assigned.
        assignedAttributes.set(1);
        if (title1 == null) {
            throw new IllegalArgumentException("title1 cannot be null");
        }
        this.title1.setValue(title1);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ title1(int stringRes) {
        onMutation();
        assignedAttributes.set(1);
        title1.setValue(stringRes);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ title1(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes.set(1);
        // Stores the resource id and arguments; String.format-style substitution happens when the
        // text is resolved during bind or getTitle1.
        title1.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ title1QuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes.set(1);
        // The quantity picks the plural form and is stored together with the format arguments,
        // which are used when the text is resolved.
        title1.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getDesc1(Context context) {
        return desc1.toString(context);
    }

    @Override
    public AboutAppDepositDetailItemModel_ desc1(CharSequence desc1) {
        onMutation();
        // As with title1, the bit is marked before null is rejected.
        assignedAttributes.set(2);
        if (desc1 == null) {
            throw new IllegalArgumentException("desc1 cannot be null");
        }
        this.desc1.setValue(desc1);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ desc1(int stringRes) {
        onMutation();
        assignedAttributes.set(2);
        desc1.setValue(stringRes);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ desc1(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes.set(2);
        desc1.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ desc1QuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes.set(2);
        // Any desc1 setter satisfies the desc1 requirement in addTo, whether it is given a
        // literal, a string resource or a plural resource.
        desc1.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getTitle2(Context context) {
        return title2.toString(context);
    }

    @Override
    public AboutAppDepositDetailItemModel_ title2(CharSequence title2) {
        onMutation();
        // Unlike title1, null is accepted here and no required-attribute bit is touched.
        this.title2.setValue(title2);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ title2(int stringRes) {
        onMutation();
        title2.setValue(stringRes);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ title2(int stringRes, Object... formatArgs) {
        onMutation();
        title2.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ title2QuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        title2.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getDesc2(Context context) {
        return desc2.toString(context);
    }

    @Override
    public AboutAppDepositDetailItemModel_ desc2(CharSequence desc2) {
        onMutation();
        // Accepts null, like title2.
        this.desc2.setValue(desc2);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ desc2(int stringRes) {
        onMutation();
        desc2.setValue(stringRes);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ desc2(int stringRes, Object... formatArgs) {
        onMutation();
        desc2.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ desc2QuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        desc2.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ id(long id) {
        // Each id overload passes its arguments to the base id and returns this model so setter
        // calls can keep chaining.
        super.id(id);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ layout(int layoutRes) {
        // The view comes from buildView, so a layout resource id cannot be used; calling this
        // always throws.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public AboutAppDepositDetailItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AboutAppDepositDetailItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // For the same reason this always throws, since no default layout exists for this view.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public AboutAppDepositDetailItemModel_ reset() {
        // Listeners are cleared, assignedAttributes is emptied, and fresh text holders replace the
        // old ones with the same defaults as the field initializers. After a reset, addTo fails
        // again until title1 and desc1 are set.
        boundListener = null;
        unboundListener = null;
        visibilityStateChangedListener = null;
        visibilityChangedListener = null;
        assignedAttributes.clear();
        imageRes = 0;
        this.title1 = new StringAttributeData();
        this.desc1 = new StringAttributeData();
        this.title2 = new StringAttributeData(null);
        this.desc2 = new StringAttributeData(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Listeners are compared only on whether they are present. Replacing one non-null bound
        // listener with another still counts as equal, so diffing does not rebind for that change.
        if (o == this) {
            return true;
        }
        if (!(o instanceof AboutAppDepositDetailItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        AboutAppDepositDetailItemModel_ that = (AboutAppDepositDetailItemModel_) o;
        // Presence must match on both sides; one model with an unbound listener and one without
        // are unequal.
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        if (imageRes != that.imageRes) {
            return false;
        }
        if (title1 != null ? !title1.equals(that.title1) : that.title1 != null) {
            return false;
        }
        if (desc1 != null ? !desc1.equals(that.desc1) : that.desc1 != null) {
            return false;
        }
        if (title2 != null ? !title2.equals(that.title2) : that.title2 != null) {
            return false;
        }
        if (desc2 != null ? !desc2.equals(that.desc2) : that.desc2 != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields as equals with the usual 31 multiplier, adding 1 or 0 for each
        // listener's presence so that equal models always hash the same.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + imageRes;
        result = 31 * result + (title1 != null ? title1.hashCode() : 0);
        result = 31 * result + (desc1 != null ? desc1.hashCode() : 0);
        result = 31 * result + (title2 != null ? title2.hashCode() : 0);
        result = 31 * result + (desc2 != null ? desc2.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners are left out; only imageRes and the four text holders are printed, followed by
        // the base description.
        return "AboutAppDepositDetailItemModel_{" +
                "imageRes_Int=" + imageRes +
                ", title1_StringAttributeData=" + title1 +
                ", desc1_StringAttributeData=" + desc1 +
                ", title2_StringAttributeData=" + title2 +
                ", desc2_StringAttributeData=" + desc2 +
                "}" + super.toString();
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always claims every span, so in a 3-column grid this item returns 3 and takes a whole
        // row no matter what position or itemCount is.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        // Every instance returns the same constant 0; no layout resource id is used as the view
        // type.
        return 0;
    }
}
