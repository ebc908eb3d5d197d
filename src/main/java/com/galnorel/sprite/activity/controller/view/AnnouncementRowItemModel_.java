/*
 * Describes one announcement row in an Epoxy list. A caller chains setters to fill title, date,
 * announcement, read flag and click listener, then adds the model to an EpoxyController; addTo
 * refuses the model unless title, date and announcement were each set. Every setter first calls
 * onMutation, and the pre- and post-bind hooks check that the state seen while binding still
 * matches what was added. Binding pushes the stored values into an AnnouncementRowItem built in
 * code, either all at once or, given the previous model, only the values that differ. equals and
 * hashCode give the comparison the library uses when diffing models.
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
import com.galnorel.sprite.activity.viewmodel.AnnouncementViewModel;

import java.util.BitSet;

@SuppressWarnings("MissingTransformAnnotation")
public class AnnouncementRowItemModel_ extends EpoxyModel<AnnouncementRowItem>
        implements GeneratedModel<AnnouncementRowItem>, AnnouncementRowItemModelBuilder {

    private OnModelBoundListener<AnnouncementRowItemModel_, AnnouncementRowItem> onModelBoundListener;
    private OnModelUnboundListener<AnnouncementRowItemModel_, AnnouncementRowItem> onModelUnboundListener;
    private OnModelVisibilityStateChangedListener<AnnouncementRowItemModel_, AnnouncementRowItem> onModelVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<AnnouncementRowItemModel_, AnnouncementRowItem> onModelVisibilityChangedListener;
    /**
     * Records which required attributes have been given a value: bit 1 for announcement, bit 2 for
     * title and bit 3 for date. The setters set these bits, addTo reads them and reset clears
     * them.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);
    /**
     * Optional flag that defaults to false, so a row whose read state is never set is bound with
     * setRead(false).
     */
    private boolean read = false;

    private AnnouncementViewModel announcement;
    /**
     * Title and date are held as StringAttributeData so they can come from a CharSequence or from
     * a string or plurals resource; a resource is turned into text against the view's Context only
     * when bind or a getter resolves it.
     */
    private StringAttributeData title = new StringAttributeData();
    private StringAttributeData date = new StringAttributeData();
    /**
     * Null means no listener, and bind passes that null straight to the view.
     */
    private View.OnClickListener clickListener = null;

    public AnnouncementRowItemModel_() {
    }





    @Override
    @SuppressWarnings({"unchecked", "MissingSuperCall"})
    public void addTo(EpoxyController controller) {
        // The required-value checks run after the model has been handed to the controller, so a
        // missing value fails as an IllegalStateException naming the first absent one, checked in
        // the order title, date, announcement.
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
            throw new IllegalStateException("A value is required for setTitle");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
            throw new IllegalStateException("A value is required for setDate");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
            throw new IllegalStateException("A value is required for announcement");
        }
    }

    @Override
    public AnnouncementRowItem buildView(ViewGroup parent) {
        // The view is built in code instead of inflated from a layout, which is why layout and
        // getDefaultLayout throw. The row spans the parent's width and takes the height its
        // content needs.
        AnnouncementRowItem view = new AnnouncementRowItem(parent.getContext());
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams
                .WRAP_CONTENT));
        return view;
    }

    @SuppressWarnings({"unchecked", "PointlessBooleanExpression"})
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final AnnouncementRowItem object, final int position) {
        // Compares against the state captured when the model was added, so a setter called after
        // adding is reported here together with the position instead of leaving a stale row.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and " + "being bound.", position);

    }

    @Override
    public void bind(final AnnouncementRowItem object) {
        super.bind(object);
        object.setClickListener(clickListener);
        object.setRead(read);
        object.setTitle(title.toString(object.getContext()));
        object.setDate(date.toString(object.getContext()));
        // announcement is written directly to the view's field rather than through a setter.
        object.announcement = this.announcement;
    }

    @Override
    public void bind(final AnnouncementRowItem object, EpoxyModel previousModel) {
        // Without a previous model of this type there is nothing to compare, so every attribute is
        // bound in full.
        if (!(previousModel instanceof AnnouncementRowItemModel_)) {
            bind(object);
            return;
        }
        AnnouncementRowItemModel_ that = (AnnouncementRowItemModel_) previousModel;
        super.bind(object);
        // Listeners are compared only by whether they are set, as in equals and hashCode: going
        // from null to a listener calls setClickListener, but replacing one non-null listener with
        // another does not call it here.
        if ((clickListener == null) != (that.clickListener == null)) {
            object.setClickListener(clickListener);
        }
        // Example: the previous model had read false and this one has true, so setRead(true) runs;
        // if both titles are equal, setTitle is skipped and the view keeps its text.
        if (this.read != that.read) {
            object.setRead(read);
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            object.setTitle(title.toString(object.getContext()));
        }
        if (date != null ? !date.equals(that.date) : that.date != null) {
            object.setDate(date.toString(object.getContext()));
        }
        if (announcement != null ? !announcement.equals(that.announcement) : that.announcement != null) {
            object.announcement = this.announcement;
        }
    }

    @SuppressWarnings("PointlessBooleanExpression")
    @Override
    public void handlePostBind(final AnnouncementRowItem object, int position) {
        // The bound listener runs before the second check, so a listener that changes this model
        // is reported by that check.
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public AnnouncementRowItemModel_ onBind(
            OnModelBoundListener<AnnouncementRowItemModel_, AnnouncementRowItem> onModelBoundListener) {
        // onMutation runs before the field is assigned, so a change to a model that was already
        // added is reported before any field changes.
        onMutation();
        this.onModelBoundListener = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(AnnouncementRowItem object) {
        super.unbind(object);
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, object);
        }
        // Clears the view's click listener so a recycled view cannot fire the listener of the
        // model it showed before.
        object.setClickListener(null);
    }

    @Override
    public AnnouncementRowItemModel_ onUnbind(
            OnModelUnboundListener<AnnouncementRowItemModel_, AnnouncementRowItem> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         AnnouncementRowItem object) {
        if (onModelVisibilityStateChangedListener != null) {
            // The caller's listener runs before the superclass hook.
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public AnnouncementRowItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AnnouncementRowItemModel_, AnnouncementRowItem>
                    onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, AnnouncementRowItem object) {
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight,
                    percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public AnnouncementRowItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<AnnouncementRowItemModel_, AnnouncementRowItem>
                    onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public AnnouncementRowItemModel_ read(boolean read) {
        onMutation();
        this.read = read;
        return this;
    }

    public boolean read() {
        return read;
    }

    @Override
    public AnnouncementRowItemModel_ announcement(AnnouncementViewModel announcement) {
        // Unlike read, announcement rejects null, and its bit is set only after that check passes,
        // so a failed call leaves addTo still demanding a value.
        if (announcement == null) {
            throw new IllegalArgumentException("announcement cannot be null");
        }
        assignedAttributes_epoxyGeneratedModel.set(1);
        onMutation();
        this.announcement = announcement;
        return this;
    }

    public AnnouncementViewModel announcement() {
        return announcement;
    }

    public CharSequence getTitle(Context context) {
        return title.toString(context);
    }

    @Override
    public AnnouncementRowItemModel_ title(CharSequence title) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        if (title == null) {
            throw new IllegalArgumentException("title cannot be null");
        }
        this.title.setValue(title);
        return this;
    }

    /**
     * The resource overloads store the int without checking it; its text is looked up only when
     * getTitle or bind resolves it against a Context.
     */
    @Override
    public AnnouncementRowItemModel_ title(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        this.title.setValue(stringRes);
        return this;
    }

    @Override
    public AnnouncementRowItemModel_ title(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        this.title.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public AnnouncementRowItemModel_ titleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        this.title.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getDate(Context context) {
        return date.toString(context);
    }

    @Override
    public AnnouncementRowItemModel_ date(CharSequence date) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        if (date == null) {
            throw new IllegalArgumentException("date cannot be null");
        }
        this.date.setValue(date);
        return this;
    }

    @Override
    public AnnouncementRowItemModel_ date(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        this.date.setValue(stringRes);
        return this;
    }

    @Override
    public AnnouncementRowItemModel_ date(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        this.date.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public AnnouncementRowItemModel_ dateQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        this.date.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    @Override
    public AnnouncementRowItemModel_ clickListener(OnModelClickListener<AnnouncementRowItemModel_, AnnouncementRowItem> clickListener) {
        onMutation();
        // A listener that receives the model is wrapped so the view gets a plain
        // View.OnClickListener; null clears the listener instead of being wrapped.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public AnnouncementRowItemModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }


    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public AnnouncementRowItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always fills a whole row: in a grid of 3 spans the row takes all 3.
        return totalSpanCount;
    }

    @Override
    public AnnouncementRowItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public AnnouncementRowItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AnnouncementRowItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AnnouncementRowItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AnnouncementRowItemModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public AnnouncementRowItemModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public AnnouncementRowItemModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public AnnouncementRowItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AnnouncementRowItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AnnouncementRowItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created " + "programmatically.");
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public AnnouncementRowItemModel_ reset() {
        onModelBoundListener = null;
        onModelUnboundListener = null;
        onModelVisibilityStateChangedListener = null;
        onModelVisibilityChangedListener = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        read = false;
        announcement = null;
        title = new StringAttributeData();
        date = new StringAttributeData();
        clickListener = null;
        super.reset();
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnouncementRowItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        AnnouncementRowItemModel_ that = (AnnouncementRowItemModel_) o;

        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener
                == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
            return false;
        }
        if (read != that.read) {
            return false;
        }
        if (announcement != null ? !announcement.equals(that.announcement) : that.announcement != null) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (date != null ? !date.equals(that.date) : that.date != null) {
            return false;
        }
        return (clickListener == null) == (that.clickListener == null);
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field, with each listener contributing 1 or 0, so models that
        // equals treats as equal also get the same hash.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (read ? 1 : 0);
        result = 31 * result + (announcement != null ? announcement.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the attribute values first and appends the superclass text after them.
        return "AnnouncementRowItemModel_{" +
                "read_Boolean=" + read +
                ", announcement_AnnouncementViewModel=" + announcement +
                ", title_StringAttributeData=" + title +
                ", date_StringAttributeData=" + date +
                ", clickListener_OnClickListener=" + clickListener +
                "}" + super.toString();
    }
}
