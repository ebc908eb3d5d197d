/*
 * Describes one full-width news ticker row for an Epoxy list, with a required title and an
 * optional click listener, and builds a NewsTickerRowItem in code. Each setter calls onMutation
 * and returns this for chaining, and addTo throws if no title was given. Binding runs
 * handlePreBind, then bind, then handlePostBind, and the checks before and after bind throw if the
 * model changed after it was added. On a rebind over an earlier model of this type, only changed
 * values are pushed again, and unbind takes the click listener off the view.
 */
package com.galnorel.sprite.activity.controller.view;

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

/**
 * A {@link EpoxyModel} for the programmatically created view {@link NewsTickerRowItem}.
 */
public class NewsTickerRowItemModel_ extends EpoxyModel<NewsTickerRowItem> implements GeneratedModel<NewsTickerRowItem>, NewsTickerRowItemModelBuilder {
    /**
     * Each listener field stays null until set, and equals and hashCode look only at whether it is
     * set, not at which listener it holds.
     */
    private OnModelBoundListener<NewsTickerRowItemModel_, NewsTickerRowItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<NewsTickerRowItemModel_, NewsTickerRowItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<NewsTickerRowItemModel_, NewsTickerRowItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<NewsTickerRowItemModel_, NewsTickerRowItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bit 0 records that a title was given in any of the four forms; addTo throws while it is
     * clear, and reset clears it.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);
    /**
     * Holds the title as text or as a resource id with format arguments and resolves it against a
     * Context only at bind, so a resource title is looked up with the view's own Context.
     */
    private StringAttributeData title_StringAttributeData = new StringAttributeData();
    /**
     * Null means no listener; a model click listener is stored wrapped, so it reaches the view as
     * a plain View.OnClickListener.
     */
    private View.OnClickListener clickListener_OnClickListener = null;

    /**
     * Register this model in the controller and require that a title was set.
     */
    @Override
    public void addTo(EpoxyController controller) {
        // The model is registered before the title check, so a missing title throws only after the
        // model has been added to the controller.
        super.addTo(controller);
        addWithDebugValidation(controller);
        if(!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for setTitle");
        }
    }

    @Override
    public NewsTickerRowItem buildView(ViewGroup parent) {
        // MATCH_PARENT width and WRAP_CONTENT height make the row span the list and take the
        // height its title needs.
        NewsTickerRowItem newsTickerRowItem = new NewsTickerRowItem(parent.getContext());
        newsTickerRowItem.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return newsTickerRowItem;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final NewsTickerRowItem object, final int position) {
        // Checks that the model still matches the state it had when added, throwing with this
        // message if a setter ran in between.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(NewsTickerRowItem object) {
        super.bind(object);
        // A full bind pushes both values no matter what the view held before.
        object.setClickListener(clickListener_OnClickListener);
        object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }

    @Override
    public void bind(NewsTickerRowItem object, EpoxyModel previousModel) {
        // A previous model of another type says nothing about what the view shows, so everything
        // is bound from scratch.
        if(!(previousModel instanceof NewsTickerRowItemModel_)) {
            bind(object);
            return;
        }
        NewsTickerRowItemModel_ that = (NewsTickerRowItemModel_) previousModel;
        super.bind(object);
        // Listeners are compared only by whether one is set, as equals does; replacing one
        // listener with another leaves the view's listener as it was, while going from none to one
        // sets it.
        if((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            object.setClickListener(clickListener_OnClickListener);
        }
        // The title is pushed only when its stored form differs from the previous model's, which
        // saves a lookup and a text update when the title is unchanged.
        if(title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
            object.setTitle(title_StringAttributeData.toString(object.getContext()));
        }
    }

    @Override
    public void handlePostBind(final NewsTickerRowItem object, final int position) {
        // The bound listener runs once the view has its values, and the check after it throws if
        // the listener or bind changed this model.
        if(onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Register a listener that will be called when this model is bound to a view.
     */
    @Override
    public NewsTickerRowItemModel_ onBind(OnModelBoundListener<NewsTickerRowItemModel_, NewsTickerRowItem> onModelBoundListener) {
        // onMutation runs before every change to this model, letting the base class refuse edits
        // to a model already added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(NewsTickerRowItem object) {
        // After the unbound listener runs, the click listener is cleared so a recycled view no
        // longer calls into this model's listener.
        super.unbind(object);
        if(onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.setClickListener(null);
    }

    /**
     * Register a listener that will be called when this model is unbound from a view.
     */
    @Override
    public NewsTickerRowItemModel_ onUnbind(
            OnModelUnboundListener<NewsTickerRowItemModel_, NewsTickerRowItem> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, NewsTickerRowItem object) {
        // The listener sees the new state before the base class handles it; onVisibilityChanged
        // below keeps the same order.
        if(onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Register a listener that will be called when the visibility state of this model's view changes.
     */
    @Override
    public NewsTickerRowItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<NewsTickerRowItemModel_, NewsTickerRowItem> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, NewsTickerRowItem object) {
        if(onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Register a listener that will be called when the visibility of this model's view changes.
     */
    @Override
    public NewsTickerRowItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<NewsTickerRowItemModel_, NewsTickerRowItem> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    public CharSequence getTitle(Context context) {
        return title_StringAttributeData.toString(context);
    }

    @Override
    public NewsTickerRowItemModel_ title(CharSequence title) {
        // Null is refused with IllegalArgumentException; the text is stored as given and only
        // resolved at bind.
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        if(title == null) {
            throw new IllegalArgumentException("title cannot be null");
        }
        this.title_StringAttributeData.setValue(title);
        return this;
    }

    @Override
    public NewsTickerRowItemModel_ title(int titleRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        this.title_StringAttributeData.setValue(titleRes);
        return this;
    }

    @Override
    public NewsTickerRowItemModel_ title(int titleRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        this.title_StringAttributeData.setValue(titleRes, formatArgs);
        return this;
    }

    /**
     * The plural form is picked by quantity and formatted at bind, so quantity 1 and quantity 5
     * can give different strings from one resource.
     */
    @Override
    public NewsTickerRowItemModel_ titleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    @Override
    public NewsTickerRowItemModel_ clickListener(OnModelClickListener<NewsTickerRowItemModel_, NewsTickerRowItem> clickListener) {
        // A model click listener is wrapped so a click can be passed on together with this model
        // and its view; null clears the stored listener.
        onMutation();
        if(clickListener == null) {
            this.clickListener_OnClickListener = null;
        } else {
            this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public NewsTickerRowItemModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener_OnClickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener_OnClickListener;
    }

    @Override
    public NewsTickerRowItemModel_ id(long id) {
        // Each id form hands off to EpoxyModel, which turns it into the long id used to match rows
        // across builds, and returns this so the chain keeps this type.
        super.id(id);
        return this;
    }

    @Override
    public NewsTickerRowItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public NewsTickerRowItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public NewsTickerRowItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public NewsTickerRowItemModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public NewsTickerRowItemModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // The view always comes from buildView, so both layout paths throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public NewsTickerRowItemModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public NewsTickerRowItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public NewsTickerRowItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public NewsTickerRowItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public NewsTickerRowItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Takes every span: in a grid of 3 spans this returns 3, so the row fills a whole line.
        return totalSpanCount;
    }

    @Override
    public NewsTickerRowItemModel_ reset() {
        // Returns the model to its unset state with listeners dropped, the title bit cleared and a
        // fresh title holder, so addTo throws again until a title is set.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        title_StringAttributeData = new StringAttributeData();
        clickListener_OnClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof NewsTickerRowItemModel_)) {
            return false;
        }
        if(!super.equals(o)) {
            return false;
        }
        NewsTickerRowItemModel_ that = (NewsTickerRowItemModel_) o;
        // Listeners count only as present or absent while the title is compared by value, so two
        // models with different click listeners and the same title are equal.
        if((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if(title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
            return false;
        }
        if((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 1 or 0 after multiplying by 31 and the title adds its
        // own hash, so equal models get equal hashes.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
        result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "NewsTickerRowItemModel_{" +
                "title_StringAttributeData=" + title_StringAttributeData +
                ", clickListener_OnClickListener=" + clickListener_OnClickListener +
                "}" + super.toString();
    }

    @Override
    protected int getViewType() {
        // A fixed view type stands in for one taken from a layout, which this model does not have.
        return 0;
    }
}
