/*
 * Describes one withdraw-amount input row for an Epoxy RecyclerView list. A controller sets three
 * texts, two edit-text styles and a bank-account click listener through chained setters, and Epoxy
 * later builds the view in code and copies those values onto it. Each setter calls onMutation
 * first, and addTo records the model's state, so handlePreBind and handlePostBind can fail if the
 * model changes after it was added. equals and hashCode cover every stored value, but they track
 * listeners only by whether one is set. The diff-aware bind uses the same comparisons to skip
 * setters whose values match the previous model.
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
import com.galnorel.sprite.core.ui.style.EditTextLayoutStyleObject;

/**
 * Holds the values in plain fields until bind. The listener fields are only called back and are
 * never pushed onto the view, except the click listener, which unbind clears from the view.
 */
public class WithdrawAmountInputSectionItemModel_ extends EpoxyModel<WithdrawAmountInputSectionItem>
        implements GeneratedModel<WithdrawAmountInputSectionItem>, WithdrawAmountInputSectionItemModelBuilder {
    private OnModelBoundListener<WithdrawAmountInputSectionItemModel_, WithdrawAmountInputSectionItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<WithdrawAmountInputSectionItemModel_, WithdrawAmountInputSectionItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<WithdrawAmountInputSectionItemModel_, WithdrawAmountInputSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<WithdrawAmountInputSectionItemModel_, WithdrawAmountInputSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private EditTextLayoutStyleObject amountCustomStyle;
    private EditTextLayoutStyleObject bankCustomStyle;
    /**
     * Each text field starts as a StringAttributeData with no value, so the same holder can later
     * take a literal, a string resource, a formatted resource or a plural resource.
     */
    private StringAttributeData amountString = new StringAttributeData((CharSequence) null);
    private StringAttributeData bankString = new StringAttributeData((CharSequence) null);
    private StringAttributeData noteText = new StringAttributeData((CharSequence) null);
    /**
     * Holds either a plain listener or an Epoxy-wrapped model click listener, depending on which
     * bankAccountClickListener overload ran last.
     */
    private View.OnClickListener bankAccountClickListener_OnClickListener;

    /**
     * A new model starts with no styles and no click listener; the text holders are already set by
     * their field initializers.
     */
    public WithdrawAmountInputSectionItemModel_() {
        this.amountCustomStyle = null;
        this.bankCustomStyle = null;
        this.bankAccountClickListener_OnClickListener = null;
    }

    @Override
    protected int getDefaultLayout() {
        // No layout resource exists for this row because buildView creates the view in code, so
        // asking for one always throws.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo adds the model to the controller; addWithDebugValidation then records its
        // state so later edits can be caught by the pre- and post-bind checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public WithdrawAmountInputSectionItem buildView(ViewGroup parent) {
        // The view is built directly from the parent's context, full width and as tall as its
        // content; MarginLayoutParams lets a parent apply margins without replacing the params.
        WithdrawAmountInputSectionItem item = new WithdrawAmountInputSectionItem(parent.getContext());
        item.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return item;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final WithdrawAmountInputSectionItem object, final int position) {
        // Fails if any setter changed the model after addTo, because the hash recorded at add time
        // no longer matches.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(WithdrawAmountInputSectionItem object) {
        // Full bind: resolves each text against the view's context so resource-based values turn
        // into text, then pushes every value, including nulls, onto the view.
        super.bind(object);
        object.setNoteText(noteText.toString(object.getContext()));
        object.setAmountString(amountString.toString(object.getContext()));
        object.setBankCustomStyle(bankCustomStyle);
        object.setBankString(bankString.toString(object.getContext()));
        object.setAmountCustomStyle(amountCustomStyle);
        object.setBankAccountClickListener(bankAccountClickListener_OnClickListener);
    }

    @Override
    public void bind(WithdrawAmountInputSectionItem object, EpoxyModel previousModel) {
        // A previous model of another class gives nothing to compare against, so every value is
        // applied as in the full bind.
        if (!(previousModel instanceof WithdrawAmountInputSectionItemModel_)) {
            bind(object);
            return;
        }
        WithdrawAmountInputSectionItemModel_ that = (WithdrawAmountInputSectionItemModel_) previousModel;
        super.bind(object);
        // Each text or style is pushed only when it differs from the previous model. Example: if
        // only amountString changed, only setAmountString runs and the other fields are left as
        // the view already has them.
        if (noteText != null ? !noteText.equals(that.noteText) : that.noteText != null) {
            object.setNoteText(noteText.toString(object.getContext()));
        }
        if (amountString != null ? !amountString.equals(that.amountString) : that.amountString != null) {
            object.setAmountString(amountString.toString(object.getContext()));
        }
        if (bankCustomStyle != null ? !bankCustomStyle.equals(that.bankCustomStyle) : that.bankCustomStyle != null) {
            object.setBankCustomStyle(bankCustomStyle);
        }
        if (bankString != null ? !bankString.equals(that.bankString) : that.bankString != null) {
            object.setBankString(bankString.toString(object.getContext()));
        }
        if (amountCustomStyle != null ? !amountCustomStyle.equals(that.amountCustomStyle) : that.amountCustomStyle != null) {
            object.setAmountCustomStyle(amountCustomStyle);
        }
        // Listeners are compared by presence only, matching equals. The setter runs only when one
        // model has a listener and the other has none, such as going from none to one.
        if ((bankAccountClickListener_OnClickListener == null) != (that.bankAccountClickListener_OnClickListener == null)) {
            object.setBankAccountClickListener(bankAccountClickListener_OnClickListener);
        }
    }

    @Override
    public void handlePostBind(final WithdrawAmountInputSectionItem object, int position) {
        // The bound callback runs after the view has its values. The following check then catches
        // a listener or bind step that edited the model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ onBind(OnModelBoundListener<WithdrawAmountInputSectionItemModel_, WithdrawAmountInputSectionItem> listener) {
        // Every setter calls onMutation before writing so the base class can detect edits made
        // after the model was added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(WithdrawAmountInputSectionItem object) {
        // The unbound callback runs before the click listener is removed from the view. Removing
        // it keeps a recycled view from invoking this model's listener for another row.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.setBankAccountClickListener(null);
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ onUnbind(OnModelUnboundListener<WithdrawAmountInputSectionItemModel_, WithdrawAmountInputSectionItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, WithdrawAmountInputSectionItem object) {
        // The model-specific callback is notified before the base class handles the visibility
        // state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WithdrawAmountInputSectionItemModel_, WithdrawAmountInputSectionItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, WithdrawAmountInputSectionItem object) {
        // Forwards the visible percentages and pixel sizes unchanged to the registered callback,
        // if any, and then to the base class.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<WithdrawAmountInputSectionItemModel_, WithdrawAmountInputSectionItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ amountCustomStyle(EditTextLayoutStyleObject amountCustomStyle) {
        onMutation();
        this.amountCustomStyle = amountCustomStyle;
        return this;
    }

    public EditTextLayoutStyleObject amountCustomStyle() {
        return amountCustomStyle;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ bankCustomStyle(EditTextLayoutStyleObject bankCustomStyle) {
        onMutation();
        this.bankCustomStyle = bankCustomStyle;
        return this;
    }

    public EditTextLayoutStyleObject bankCustomStyle() {
        return bankCustomStyle;
    }

    /**
     * The text may be a resource, so a Context is needed to turn it into a CharSequence; the other
     * getters below work the same way.
     */
    public CharSequence getAmountString(Context context) {
        return amountString.toString(context);
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ amountString(CharSequence amountString) {
        onMutation();
        this.amountString.setValue(amountString);
        return this;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ amountString(int stringRes) {
        onMutation();
        this.amountString.setValue(stringRes);
        return this;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ amountString(int stringRes, Object... formatArgs) {
        onMutation();
        this.amountString.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ amountStringQuantityRes(int pluralRes, int quantity,
            Object... formatArgs) {
        onMutation();
        this.amountString.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getBankString(Context context) {
        return bankString.toString(context);
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ bankString(CharSequence bankString) {
        onMutation();
        this.bankString.setValue(bankString);
        return this;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ bankString(int stringRes) {
        onMutation();
        this.bankString.setValue(stringRes);
        return this;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ bankString(int stringRes, Object... formatArgs) {
        onMutation();
        this.bankString.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ bankStringQuantityRes(int pluralRes, int quantity,
            Object... formatArgs) {
        onMutation();
        this.bankString.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getNoteText(Context context) {
        return noteText.toString(context);
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ noteText(CharSequence noteText) {
        onMutation();
        this.noteText.setValue(noteText);
        return this;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ noteText(int stringRes) {
        onMutation();
        this.noteText.setValue(stringRes);
        return this;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ noteText(int stringRes, Object... formatArgs) {
        onMutation();
        this.noteText.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ noteTextQuantityRes(int pluralRes, int quantity,
            Object... formatArgs) {
        onMutation();
        this.noteText.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ bankAccountClickListener(OnModelClickListener<WithdrawAmountInputSectionItemModel_, WithdrawAmountInputSectionItem> listener) {
        onMutation();
        // A null listener clears the field. A non-null one is wrapped so that the click reports
        // this model and its view, not only the clicked View.
        if (listener == null) {
            bankAccountClickListener_OnClickListener = null;
        } else {
            bankAccountClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ bankAccountClickListener(View.OnClickListener bankAccountClickListener) {
        onMutation();
        // Stores the listener as given; it replaces any wrapped listener set earlier.
        this.bankAccountClickListener_OnClickListener = bankAccountClickListener;
        return this;
    }

    public View.OnClickListener bankAccountClickListener() {
        return bankAccountClickListener_OnClickListener;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ layout(
            int layoutRes) {
        // Always throws because the view comes from buildView, not from a layout resource.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverrideCallback) {
        // Delegates to the base class and returns this type for chaining.
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public int getSpanSize(int i, int _i, int i1) {
        return i;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ show() {
        // show, show(boolean) and hide keep the base visibility behavior and return this type so
        // chaining keeps working.
        super.show();
        return this;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getViewType() {
        // Zero leaves the view type for Epoxy to assign from the model class, since there is no
        // layout resource to use as the type.
        return 0;
    }

    @Override
    public WithdrawAmountInputSectionItemModel_ reset() {
        // Clears every callback and value so the model can be reused from a blank state. Fresh
        // text holders replace the old ones instead of clearing them in place.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        amountCustomStyle = null;
        bankCustomStyle = null;
        amountString = new StringAttributeData((CharSequence) null);
        bankString = new StringAttributeData((CharSequence) null);
        noteText = new StringAttributeData((CharSequence) null);
        bankAccountClickListener_OnClickListener = null;
        // The base reset runs last, after this model's own fields are cleared.
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WithdrawAmountInputSectionItemModel_)) return false;
        // The base comparison runs before the field-by-field checks.
        if (!super.equals(o)) return false;
        WithdrawAmountInputSectionItemModel_ that = (WithdrawAmountInputSectionItemModel_) o;
        // Listeners are equal when both are set or both are missing. Two models with different
        // non-null bound callbacks still compare equal, so a listener swap alone does not count as
        // a change.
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
        // Styles and texts are compared with their own equals, and two nulls count as equal.
        if (amountCustomStyle != null ? !amountCustomStyle.equals(that.amountCustomStyle) : that.amountCustomStyle != null)
            return false;
        if (bankCustomStyle != null ? !bankCustomStyle.equals(that.bankCustomStyle) : that.bankCustomStyle != null)
            return false;
        if (amountString != null ? !amountString.equals(that.amountString) : that.amountString != null)
            return false;
        if (bankString != null ? !bankString.equals(that.bankString) : that.bankString != null)
            return false;
        if (noteText != null ? !noteText.equals(that.noteText) : that.noteText != null)
            return false;
        return (bankAccountClickListener_OnClickListener == null) == (that.bankAccountClickListener_OnClickListener == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds only 1 or 0, matching equals. Example: starting from base hash h with
        // only a bound listener set, this step gives 31*h + 1, whichever listener object it is.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // Null styles or texts add 0, so a model with no values set still gets a stable hash.
        result = 31 * result + (amountCustomStyle != null ? amountCustomStyle.hashCode() : 0);
        result = 31 * result + (bankCustomStyle != null ? bankCustomStyle.hashCode() : 0);
        result = 31 * result + (amountString != null ? amountString.hashCode() : 0);
        result = 31 * result + (bankString != null ? bankString.hashCode() : 0);
        result = 31 * result + (noteText != null ? noteText.hashCode() : 0);
        result = 31 * result + (bankAccountClickListener_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the styles, texts and click listener before the base description; the bound,
        // unbound and visibility callbacks are left out.
        return "WithdrawAmountInputSectionItemModel_{" +
                "amountCustomStyle_EditTextLayoutStyleObject=" + amountCustomStyle +
                ", bankCustomStyle_EditTextLayoutStyleObject=" + bankCustomStyle +
                ", amountString_StringAttributeData=" + amountString +
                ", bankString_StringAttributeData=" + bankString +
                ", noteText_StringAttributeData=" + noteText +
                ", bankAccountClickListener_OnClickListener=" + bankAccountClickListener_OnClickListener +
                "}" + super.toString();
    }
}
