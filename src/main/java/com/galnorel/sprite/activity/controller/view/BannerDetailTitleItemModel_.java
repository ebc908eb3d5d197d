/*
 * Describes one full-width list row that shows an image URL and a topic text on a
 * BannerDetailTitleItem view created in code. Callers set both attributes through chainable
 * setters, which record each assignment in a bit set and call onMutation, and addTo then rejects
 * the model if either attribute is missing. The full bind pushes both values to the view, while
 * the diffing bind compares against the previous model and pushes only what changed. Optional
 * bound, unbound and visibility listeners are stored here and called around the base class
 * callbacks. equals and hashCode weigh only whether each listener is set, plus the two attribute
 * values.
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

public class BannerDetailTitleItemModel_ extends EpoxyModel<BannerDetailTitleItem> implements GeneratedModel<BannerDetailTitleItem>, BannerDetailTitleItemModelBuilder {
    private OnModelBoundListener<BannerDetailTitleItemModel_, BannerDetailTitleItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<BannerDetailTitleItemModel_, BannerDetailTitleItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<BannerDetailTitleItemModel_, BannerDetailTitleItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<BannerDetailTitleItemModel_, BannerDetailTitleItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bit 0 records that imageUrlString was set and bit 1 that a topic setter ran; reset clears
     * both, and addTo reads them.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);
    private String imageUrlString_String;
    /**
     * Holds the topic as a plain CharSequence or as a string or plural resource with format
     * arguments, and turns it into text only when given a Context.
     */
    private StringAttributeData topic_StringAttributeData = new StringAttributeData();

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Both required attributes are checked on every add, so a model built without
        // imageUrlString or any topic overload fails here with IllegalStateException instead of
        // binding with missing values.
        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for setImageUrlString");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
            throw new IllegalStateException("A value is required for setTopic");
        }
    }

    @Override
    public BannerDetailTitleItem buildView(ViewGroup parent) {
        BannerDetailTitleItem v = new BannerDetailTitleItem(parent.getContext());
        // MATCH_PARENT width with WRAP_CONTENT height makes the row span the list and size itself
        // to its content.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final BannerDetailTitleItem object, final int position) {
        // The base class compares the model with the state it recorded at addTo, so a setter
        // called after adding makes this throw before any view work.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(BannerDetailTitleItem object) {
        super.bind(object);
        object.setImageUrlString(imageUrlString_String);
        // The view's Context is used so a stored resource id becomes its text for the current
        // locale.
        object.setTopic(topic_StringAttributeData.toString(object.getContext()));
    }

    @Override
    public void bind(BannerDetailTitleItem object, EpoxyModel previousModel) {
        // A previous model of another type has no fields to compare, so everything is pushed
        // through the full bind.
        if (!(previousModel instanceof BannerDetailTitleItemModel_)) {
            bind(object);
            return;
        }
        BannerDetailTitleItemModel_ that = (BannerDetailTitleItemModel_) previousModel;
        super.bind(object);
        // Null-safe inequality, so the setter runs only on a real change; a previous URL "a" with
        // a current "a" skips the call, while "a" then "b" makes it.
        if ((imageUrlString_String != null ? !imageUrlString_String.equals(that.imageUrlString_String) : that.imageUrlString_String != null)) {
            object.setImageUrlString(imageUrlString_String);
        }
        // The topic is resolved and pushed only when its stored data differs from the previous
        // model's, which avoids resolving resources for unchanged rows.
        if ((topic_StringAttributeData != null ? !topic_StringAttributeData.equals(that.topic_StringAttributeData) : that.topic_StringAttributeData != null)) {
            object.setTopic(topic_StringAttributeData.toString(object.getContext()));
        }
    }

    @Override
    public void handlePostBind(final BannerDetailTitleItem object, int position) {
        // The listener runs after the view has its values, and the check below then catches any
        // setter called from the bind or from the listener itself.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public BannerDetailTitleItemModel_ onBind(OnModelBoundListener<BannerDetailTitleItemModel_, BannerDetailTitleItem> listener) {
        // Each listener setter calls onMutation first, so the base class can reject changes to a
        // model that is already added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(BannerDetailTitleItem object) {
        super.unbind(object);
        // The base unbind runs before the optional listener is told the view is released.
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public BannerDetailTitleItemModel_ onUnbind(OnModelUnboundListener<BannerDetailTitleItemModel_, BannerDetailTitleItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, BannerDetailTitleItem object) {
        // The listener sees the new state before the base class handler does.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public BannerDetailTitleItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BannerDetailTitleItemModel_, BannerDetailTitleItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, BannerDetailTitleItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public BannerDetailTitleItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<BannerDetailTitleItemModel_, BannerDetailTitleItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BannerDetailTitleItemModel_ imageUrlString(String imageUrlString) {
        // Null is rejected before the bit is set, so a failed call leaves the attribute unassigned
        // and addTo still demands it.
        if (imageUrlString == null) {
            throw new IllegalArgumentException("imageUrlString cannot be null");
        }
        assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.imageUrlString_String = imageUrlString;
        return this;
    }

    public String imageUrlString() {
        return imageUrlString_String;
    }

    public CharSequence getTopic(Context context) {
        // Returns whichever topic form was set last, resolved with the given Context.
        return topic_StringAttributeData.toString(context);
    }

    @Override
    public BannerDetailTitleItemModel_ topic(CharSequence topic) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        if (topic == null) {
            throw new IllegalArgumentException("topic cannot be null");
        }
        // Storing a new value replaces any resource id or plural set earlier, since the holder
        // keeps one form at a time.
        this.topic_StringAttributeData.setValue(topic);
        return this;
    }

    @Override
    public BannerDetailTitleItemModel_ topic(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        // Only the id is kept; its text is looked up at bind time.
        this.topic_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public BannerDetailTitleItemModel_ topic(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        // The format arguments are applied to the resource text when it is resolved, not here.
        this.topic_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public BannerDetailTitleItemModel_ topicQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        // The quantity selects the plural form, so for example quantity 1 and quantity 5 can yield
        // different strings, each with formatArgs substituted.
        this.topic_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    @Override
    public BannerDetailTitleItemModel_ id(long id) {
        // Each id overload hands the key to the base class and returns this for chaining; the id
        // is what the controller uses to match this row across rebuilds.
        super.id(id);
        return this;
    }

    @Override
    public BannerDetailTitleItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public BannerDetailTitleItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public BannerDetailTitleItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public BannerDetailTitleItemModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public BannerDetailTitleItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public BannerDetailTitleItemModel_ layout(int layoutRes) {
        // Views come from buildView, so a layout resource is refused here just as in
        // getDefaultLayout.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public BannerDetailTitleItemModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public BannerDetailTitleItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public BannerDetailTitleItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public BannerDetailTitleItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public BannerDetailTitleItemModel_ reset() {
        // Returns the model to a fresh state: listeners and attribute bits cleared and the topic
        // given a new holder, so a later addTo again requires both attributes.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        imageUrlString_String = null;
        topic_StringAttributeData = new StringAttributeData();
        super.reset();
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the whole span count makes the row take a full line in a grid, for example 3
        // of 3 spans.
        return totalSpanCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BannerDetailTitleItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        BannerDetailTitleItemModel_ that = (BannerDetailTitleItemModel_) o;
        // Listeners count only by whether they are set, so two models with different listener
        // instances still compare equal and need no rebind.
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
        if ((imageUrlString_String != null ? !imageUrlString_String.equals(that.imageUrlString_String) : that.imageUrlString_String != null)) {
            return false;
        }
        if ((topic_StringAttributeData != null ? !topic_StringAttributeData.equals(that.topic_StringAttributeData) : that.topic_StringAttributeData != null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals by adding 1 or 0 per listener, so models that compare equal also hash
        // equal.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (imageUrlString_String != null ? imageUrlString_String.hashCode() : 0);
        result = 31 * result + (topic_StringAttributeData != null ? topic_StringAttributeData.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the two attributes and appends the base class text.
        return "BannerDetailTitleItemModel_{" +
                "imageUrlString_String=" + imageUrlString_String +
                ", topic_StringAttributeData=" + topic_StringAttributeData +
                "}" + super.toString();
    }

    // Programmatic views have no layout resource, so a fixed view type is used.
    @Override
    protected int getViewType() {
        return 0;
    }
}
