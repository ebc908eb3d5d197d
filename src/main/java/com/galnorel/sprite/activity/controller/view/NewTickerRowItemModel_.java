/*
 * Describes one full-width ticker row for an Epoxy list. A controller sets an icon resource, a
 * required title, a required date string and an optional click listener through chained setters,
 * then adds the model. Later Epoxy builds a NewTickerRowItem in code and binds these values into
 * it. Each setter calls onMutation, and the title and date setters also mark a bit in
 * assignedAttributes, which addTo checks so that a model missing either one fails when added. Bind
 * and visibility events are forwarded to optional listeners, and equals and hashCode cover every
 * bound value so the state checks and the diffing bind overload can detect changes.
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

public class NewTickerRowItemModel_ extends EpoxyModel<NewTickerRowItem>
    implements GeneratedModel<NewTickerRowItem>, NewTickerRowItemModelBuilder {
  /**
   * Records which required attributes were set: bit 1 for title and bit 2 for dateString. No
   * setter here touches bits 0 or 3, and reset clears all bits.
   */
  private final BitSet assignedAttributes = new BitSet(4);
  /**
   * Optional callbacks registered through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. equals and hashCode only look at whether each one is null, not at which
   * listener it is.
   */
  private OnModelBoundListener<NewTickerRowItemModel_, NewTickerRowItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NewTickerRowItemModel_, NewTickerRowItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NewTickerRowItemModel_, NewTickerRowItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NewTickerRowItemModel_, NewTickerRowItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Defaults to 0 and is bound even when never set, so the view always receives some icon value.
   */
  private int iconRes = 0;
  /**
   * Holds either a literal CharSequence or a string or plural resource with format arguments; it
   * becomes text only when resolved against a Context at bind time or through getTitle.
   */
  private StringAttributeData title = new StringAttributeData();
  private StringAttributeData dateString = new StringAttributeData();
  /**
   * Pushed to the view on every full bind and cleared from the view on unbind; only whether it is
   * null takes part in equality.
   */
  private View.OnClickListener clickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add and the debug validation run first, so the required-attribute exceptions below
    // are raised from inside the add call itself.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Any title setter sets bit 1, including a call with a null CharSequence that then throws, so
    // the bit shows a setter was called rather than that a value was stored.
    if (!assignedAttributes.get(1)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
    if (!assignedAttributes.get(2)) {
      throw new IllegalStateException("A value is required for setDateString");
    }
  }

  @Override
  public NewTickerRowItem buildView(ViewGroup parent) {
    // Creates the view in code from the parent's Context instead of inflating a layout;
    // MATCH_PARENT width with WRAP_CONTENT height gives a full-width row as tall as its content.
    NewTickerRowItem view = new NewTickerRowItem(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final NewTickerRowItem view,
      final int position) {
    // Throws if a bound value changed after the model was added, using the base model's check
    // against the state recorded at add time.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(NewTickerRowItem view) {
    super.bind(view);
    // A full bind pushes every attribute, including a null click listener, so a recycled view
    // keeps nothing from the model it showed before.
    view.setClickListener(clickListener);
    view.setIconRes(iconRes);
    view.setTitle(title.toString(view.getContext()));
    view.setDateString(dateString.toString(view.getContext()));
  }

  @Override
  public void bind(NewTickerRowItem view, EpoxyModel previousModel) {
    // With no previous model of this type to compare against, it falls back to the full bind.
    if (!(previousModel instanceof NewTickerRowItemModel_)) {
      bind(view);
      return;
    }
    NewTickerRowItemModel_ that = (NewTickerRowItemModel_) previousModel;
    super.bind(view);
    // Rebinds the listener only when its presence changes; replacing one non-null listener with
    // another leaves the view's existing listener in place, matching equals, which ignores which
    // listener is held.
    if ((clickListener == null) != (that.clickListener == null)) {
      view.setClickListener(clickListener);
    }
    if (iconRes != that.iconRes) {
      view.setIconRes(iconRes);
    }
    // Compared with StringAttributeData.equals, so a different resource id or different format
    // arguments also count as a change; only changed text is resolved with the view's Context.
    if ((title != null) ? !title.equals(that.title) : that.title != null) {
      view.setTitle(title.toString(view.getContext()));
    }
    if ((dateString != null) ? !dateString.equals(that.dateString) : that.dateString != null) {
      view.setDateString(dateString.toString(view.getContext()));
    }
  }

  @Override
  public void handlePostBind(final NewTickerRowItem object, final int position) {
    // The bound listener runs before the final state check, so a listener that mutates the model
    // triggers the "changed during the bind call" exception.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be triggered when this model is bound to a view.
   */
  @Override
  public NewTickerRowItemModel_ onBind(OnModelBoundListener<NewTickerRowItemModel_, NewTickerRowItem> listener) {
    // onMutation guards against changing a model after it has been added to a controller, and
    // applies to listener registration just like attribute setters.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(NewTickerRowItem view) {
    // The unbound listener still sees the view with its click listener attached; clearing the
    // listener afterwards keeps the recycled view from holding on to this model's handler.
    super.unbind(view);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
    view.setClickListener(null);
  }

  /**
   * Register a listener that will be triggered when this model is unbound from a view.
   */
  @Override
  public NewTickerRowItemModel_ onUnbind(
      OnModelUnboundListener<NewTickerRowItemModel_, NewTickerRowItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, NewTickerRowItem view) {
    // The registered listener is notified before the base implementation handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  /**
   * Register a listener that will be triggered when this model's visibility state changes.
   */
  @Override
  public NewTickerRowItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewTickerRowItemModel_, NewTickerRowItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NewTickerRowItem view) {
    // As with the state callback, the registered listener runs first and the base implementation
    // second.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  /**
   * Register a listener that will be triggered when this model's visibility changes.
   */
  @Override
  public NewTickerRowItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewTickerRowItemModel_, NewTickerRowItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewTickerRowItemModel_ iconRes(int iconRes) {
    onMutation();
    this.iconRes = iconRes;
    return this;
  }

  public int iconRes() {
    return iconRes;
  }

  public CharSequence getTitle(Context context) {
    return title.toString(context);
  }

  @Override
  public NewTickerRowItemModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes.set(1);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title.setValue(title);
    return this;
  }

  @Override
  public NewTickerRowItemModel_ title(int stringRes) {
    onMutation();
    assignedAttributes.set(1);
    // Stores the resource id unresolved; it becomes text at bind time, or through getTitle with a
    // Context the caller supplies.
    this.title.setValue(stringRes);
    return this;
  }

  @Override
  public NewTickerRowItemModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(1);
    this.title.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public NewTickerRowItemModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(1);
    // Resolved later as a plural: for example, quantity 3 picks the form for 3 from pluralRes and
    // fills it with formatArgs.
    this.title.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getDateString(Context context) {
    return dateString.toString(context);
  }

  @Override
  public NewTickerRowItemModel_ dateString(CharSequence dateString) {
    onMutation();
    // Follows the same order as title: the bit is set first, so a null dateString marks the
    // attribute and then throws.
    assignedAttributes.set(2);
    if (dateString == null) {
      throw new IllegalArgumentException("dateString cannot be null");
    }
    this.dateString.setValue(dateString);
    return this;
  }

  @Override
  public NewTickerRowItemModel_ dateString(int stringRes) {
    onMutation();
    assignedAttributes.set(2);
    this.dateString.setValue(stringRes);
    return this;
  }

  @Override
  public NewTickerRowItemModel_ dateString(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(2);
    this.dateString.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public NewTickerRowItemModel_ dateStringQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(2);
    this.dateString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public NewTickerRowItemModel_ clickListener(
      OnModelClickListener<NewTickerRowItemModel_, NewTickerRowItem> clickListener) {
    onMutation();
    // Wraps the model-aware listener into a plain View.OnClickListener so both overloads share one
    // field; null clears the field instead of wrapping null.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public NewTickerRowItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public NewTickerRowItemModel_ id(long id) {
    // Each id overload delegates to the base model and returns this concrete type, so chained
    // calls can continue with the row's own setters.
    super.id(id);
    return this;
  }

  @Override
  public NewTickerRowItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewTickerRowItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewTickerRowItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewTickerRowItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NewTickerRowItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NewTickerRowItemModel_ layout(int layoutRes) {
    // Always throws, because the view comes from buildView and there is no layout resource to use.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public NewTickerRowItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NewTickerRowItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NewTickerRowItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewTickerRowItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created"
        + " programmatically.");
  }

  @Override
  @SuppressWarnings("unchecked")
  public NewTickerRowItemModel_ reset() {
    // Returns every field to its initial value, giving title and dateString new holders, and then
    // lets the base model reset its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.assignedAttributes.clear();
    iconRes = 0;
    title = new StringAttributeData();
    dateString = new StringAttributeData();
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NewTickerRowItemModel_)) return false;
    if (!super.equals(o)) return false;
    NewTickerRowItemModel_ that = (NewTickerRowItemModel_) o;
    // Listeners are compared only by presence, so two models that differ just in which listener
    // instance they carry are equal and are not treated as changed.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (iconRes != that.iconRes) return false;
    if ((title != null) ? !title.equals(that.title) : that.title != null) return false;
    if ((dateString != null) ? !dateString.equals(that.dateString) : that.dateString != null) return false;
    if ((clickListener == null) != (that.clickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals field by field. Each listener adds 1 when present and 0 when absent; for
    // example, with only the bound listener set, the step gives 31 * result + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + iconRes;
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (dateString != null ? dateString.hashCode() : 0);
    result = 31 * result + (clickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    return "NewTickerRowItemModel_{"
        + "iconRes_Int=" + iconRes
        + ", title_StringAttributeData=" + title
        + ", dateString_StringAttributeData=" + dateString
        + ", clickListener_OnClickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returning spanCount makes the row fill the whole grid width; for example, with spanCount 2
    // the row spans both columns.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
