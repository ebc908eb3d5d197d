/*
 * Describes one full-width row of an Epoxy list that shows two tabs, a normal tab and an event
 * tab, and marks one of them as selected. Setters record each value, flag the required ones in a
 * bit set and call onMutation so the base model can detect edits made after the model was added. A
 * controller then calls addTo, which rejects the model unless the selected tab and both titles
 * were set. Later, buildView creates an AnnouncementTabItem and the bind methods copy the stored
 * values onto it. Equality and hashing use the same fields, so the controller can tell whether a
 * row needs rebinding.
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

public class AnnouncementTabItemModel_ extends EpoxyModel<AnnouncementTabItem> implements GeneratedModel<AnnouncementTabItem>, AnnouncementTabItemModelBuilder {
  private OnModelBoundListener<AnnouncementTabItemModel_, AnnouncementTabItem> onModelBoundListener;
  private OnModelUnboundListener<AnnouncementTabItemModel_, AnnouncementTabItem> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<AnnouncementTabItemModel_, AnnouncementTabItem> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<AnnouncementTabItemModel_, AnnouncementTabItem> onModelVisibilityChangedListener;
  /**
   * Bits 0, 1 and 2 record that the selected tab, the normal title and the event title have been
   * set; addTo checks them.
   */
  private final BitSet assignedAttributes = new BitSet(5);
  private AnnouncementTab selectedTab;
  /**
   * Holds either literal text or a string or plural resource with its arguments, resolved only
   * against a Context at bind time.
   */
  private StringAttributeData normalTabTitle = new StringAttributeData();
  private StringAttributeData eventTabTitle = new StringAttributeData();
  /**
   * Stays null unless a click listener setter is called; unbind sets the view's listener back to
   * null.
   */
  private View.OnClickListener normalTabClickListener = null;
  private View.OnClickListener eventTabClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The base registration runs before the checks below, so a missing required value throws only
    // after the model has been passed to the controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Each bit is set by the matching setter, and reset clears it, so every model added must set
    // all three values again after a reset.
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for setSelectedTab");
    }
    if (!assignedAttributes.get(1)) {
      throw new IllegalStateException("A value is required for setNormalTabTitle");
    }
    if (!assignedAttributes.get(2)) {
      throw new IllegalStateException("A value is required for setEventTabTitle");
    }
  }

  @Override
  public AnnouncementTabItem buildView(ViewGroup parent) {
    AnnouncementTabItem view = new AnnouncementTabItem(parent.getContext());
    // Fills the parent's width and wraps its content height; MarginLayoutParams lets the parent
    // apply margins.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AnnouncementTabItem view,
      final int position) {
    // Compares the model's current state with the state recorded when it was added, so any setter
    // called in between is reported before the view is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(AnnouncementTabItem object) {
    super.bind(object);
    // Click listeners go on first, then the selected tab, then the titles resolved with the view's
    // own Context.
    object.setNormalTabClickListener(normalTabClickListener);
    object.setEventTabClickListener(eventTabClickListener);
    object.setSelectedTab(selectedTab);
    object.setNormalTabTitle(normalTabTitle.toString(object.getContext()));
    object.setEventTabTitle(eventTabTitle.toString(object.getContext()));
  }

  @Override
  public void bind(AnnouncementTabItem object, EpoxyModel previousModel) {
    // A previous model of another class has no fields to compare, so the full bind runs instead of
    // the diff.
    if (!(previousModel instanceof AnnouncementTabItemModel_)) {
      bind(object);
      return;
    }
    AnnouncementTabItemModel_ that = (AnnouncementTabItemModel_) previousModel;
    super.bind(object);
    // Listeners are compared only by whether they are null, so the view's listener is set only
    // when one model has a listener and the other does not.
    if ((normalTabClickListener == null) != (that.normalTabClickListener == null)) {
      object.setNormalTabClickListener(normalTabClickListener);
    }
    if ((eventTabClickListener == null) != (that.eventTabClickListener == null)) {
      object.setEventTabClickListener(eventTabClickListener);
    }
    // Null-safe equality: the setter runs when exactly one side is null or when both are set and
    // unequal.
    if (selectedTab != null ? !selectedTab.equals(that.selectedTab) : that.selectedTab != null) {
      object.setSelectedTab(selectedTab);
    }
    // StringAttributeData equality compares the stored text or resource data, so the title is
    // resolved and set again only when that data differs.
    if (normalTabTitle != null ? !normalTabTitle.equals(that.normalTabTitle) : that.normalTabTitle != null) {
      object.setNormalTabTitle(normalTabTitle.toString(object.getContext()));
    }
    if (eventTabTitle != null ? !eventTabTitle.equals(that.eventTabTitle) : that.eventTabTitle != null) {
      object.setEventTabTitle(eventTabTitle.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(AnnouncementTabItem view, int position) {
    if (onModelBoundListener != null) {
      // The listener runs before the check, so any change the listener makes to this model is also
      // reported.
      onModelBoundListener.onModelBound(this, view, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AnnouncementTabItemModel_ onBind(
      OnModelBoundListener<AnnouncementTabItemModel_, AnnouncementTabItem> listener) {
    // Every setter calls onMutation before storing its value, so the base model can fail when the
    // model is changed while it is in use.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(AnnouncementTabItem object) {
    // The unbound listener runs before the view's click listeners are cleared, so it still sees
    // the view as it was bound.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // Clears the click listeners so that a recycled view holds no reference to this model's
    // listeners.
    object.setNormalTabClickListener(null);
    object.setEventTabClickListener(null);
  }

  @Override
  public AnnouncementTabItemModel_ onUnbind(
      OnModelUnboundListener<AnnouncementTabItemModel_, AnnouncementTabItem> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AnnouncementTabItem object) {
    // The listener is told before the base model handles the new visibility state.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AnnouncementTabItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AnnouncementTabItemModel_, AnnouncementTabItem> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AnnouncementTabItem object) {
    if (onModelVisibilityChangedListener != null) {
      // Passes the visible percentages and pixel sizes through unchanged, before the base model
      // handles them.
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AnnouncementTabItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AnnouncementTabItemModel_, AnnouncementTabItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public AnnouncementTabItemModel_ selectedTab(AnnouncementTab selectedTab) {
    // Checks for null before setting the bit, so a null argument leaves the model unchanged.
    if (selectedTab == null) {
      throw new IllegalArgumentException("selectedTab cannot be null");
    }
    assignedAttributes.set(0);
    onMutation();
    this.selectedTab = selectedTab;
    return this;
  }

  public AnnouncementTab selectedTab() {
    return selectedTab;
  }

  public CharSequence getNormalTabTitle(Context context) {
    // Resolves the stored text or resource into a CharSequence using the given Context; the same
    // call is used in bind.
    return normalTabTitle.toString(context);
  }

  @Override
  public AnnouncementTabItemModel_ normalTabTitle(CharSequence normalTabTitle) {
    onMutation();
    // The bit is set before the null check, so a null title still marks the attribute as set
    // before the exception is thrown.
    assignedAttributes.set(1);
    if (normalTabTitle == null) {
      throw new IllegalArgumentException("normalTabTitle cannot be null");
    }
    this.normalTabTitle.setValue(normalTabTitle);
    return this;
  }

  @Override
  public AnnouncementTabItemModel_ normalTabTitle(int stringRes) {
    onMutation();
    assignedAttributes.set(1);
    // Stores the resource id only; the string is looked up when bind or the getter supplies a
    // Context.
    this.normalTabTitle.setValue(stringRes);
    return this;
  }

  @Override
  public AnnouncementTabItemModel_ normalTabTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(1);
    this.normalTabTitle.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AnnouncementTabItemModel_ normalTabTitleQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(1);
    // The plural form is chosen from quantity when resolved; for example, pluralRes with quantity
    // 1 selects the resource's "one" form if it has one.
    this.normalTabTitle.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getEventTabTitle(Context context) {
    return eventTabTitle.toString(context);
  }

  @Override
  public AnnouncementTabItemModel_ eventTabTitle(CharSequence eventTabTitle) {
    onMutation();
    // As with the normal title, the bit is set before the null check.
    assignedAttributes.set(2);
    if (eventTabTitle == null) {
      throw new IllegalArgumentException("eventTabTitle cannot be null");
    }
    this.eventTabTitle.setValue(eventTabTitle);
    return this;
  }

  @Override
  public AnnouncementTabItemModel_ eventTabTitle(int stringRes) {
    onMutation();
    assignedAttributes.set(2);
    this.eventTabTitle.setValue(stringRes);
    return this;
  }

  @Override
  public AnnouncementTabItemModel_ eventTabTitle(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(2);
    this.eventTabTitle.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AnnouncementTabItemModel_ eventTabTitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(2);
    this.eventTabTitle.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public AnnouncementTabItemModel_ normalTabClickListener(
      OnModelClickListener<AnnouncementTabItemModel_, AnnouncementTabItem> listener) {
    onMutation();
    // A null model-aware listener clears the field instead of being wrapped.
    if (listener == null) {
      this.normalTabClickListener = null;
    } else {
      // The wrapper turns a plain view click into a call that also receives this model and its
      // view.
      this.normalTabClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public AnnouncementTabItemModel_ normalTabClickListener(
      View.OnClickListener normalTabClickListener) {
    onMutation();
    // Replaces any wrapped listener set earlier; the last setter called wins.
    this.normalTabClickListener = normalTabClickListener;
    return this;
  }

  public View.OnClickListener normalTabClickListener() {
    return normalTabClickListener;
  }

  @Override
  public AnnouncementTabItemModel_ eventTabClickListener(
      OnModelClickListener<AnnouncementTabItemModel_, AnnouncementTabItem> listener) {
    onMutation();
    if (listener == null) {
      this.eventTabClickListener = null;
    } else {
      this.eventTabClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public AnnouncementTabItemModel_ eventTabClickListener(
      View.OnClickListener eventTabClickListener) {
    onMutation();
    this.eventTabClickListener = eventTabClickListener;
    return this;
  }

  public View.OnClickListener eventTabClickListener() {
    return eventTabClickListener;
  }

  @Override
  public AnnouncementTabItemModel_ id(long id) {
    // The id overloads call the base method and return this type, so calls can be chained with the
    // setters above.
    super.id(id);
    return this;
  }

  @Override
  public AnnouncementTabItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AnnouncementTabItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AnnouncementTabItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AnnouncementTabItemModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public AnnouncementTabItemModel_ id(CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  public AnnouncementTabItemModel_ layout(int layoutRes) {
    // This row is built in code by buildView, so a layout resource cannot be set.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public AnnouncementTabItemModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    // The override set here is handled by the base model; getSpanSize below gives the full-width
    // default.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AnnouncementTabItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AnnouncementTabItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AnnouncementTabItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Reached only if the base model asks for a layout, which this programmatic view never
    // provides.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public AnnouncementTabItemModel_ reset() {
    // Clears every listener, flag and value so the model can be set up again from scratch.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    selectedTab = null;
    // New StringAttributeData objects replace the old ones, so no text, resource or arguments
    // carry over to the next use.
    normalTabTitle = new StringAttributeData();
    eventTabTitle = new StringAttributeData();
    normalTabClickListener = null;
    eventTabClickListener = null;
    // The base state, such as the id, is reset after this model's own fields.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AnnouncementTabItemModel_)) return false;
    // The base comparison runs first, so models with different base state differ before any field
    // here is checked.
    if (!super.equals(o)) return false;
    AnnouncementTabItemModel_ that = (AnnouncementTabItemModel_) o;
    // Listeners count only by presence, matching hashCode, so two different non-null listeners
    // compare equal.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (selectedTab != null ? !selectedTab.equals(that.selectedTab) : that.selectedTab != null) {
      return false;
    }
    if (normalTabTitle != null ? !normalTabTitle.equals(that.normalTabTitle) : that.normalTabTitle != null) {
      return false;
    }
    if (eventTabTitle != null ? !eventTabTitle.equals(that.eventTabTitle) : that.eventTabTitle != null) {
      return false;
    }
    if ((normalTabClickListener == null) != (that.normalTabClickListener == null)) {
      return false;
    }
    if ((eventTabClickListener == null) != (that.eventTabClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds one field's term; for example, with a base hash h and
    // only the bound listener set, the first line gives 31·h + 1.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (selectedTab != null ? selectedTab.hashCode() : 0);
    result = 31 * result + (normalTabTitle != null ? normalTabTitle.hashCode() : 0);
    result = 31 * result + (eventTabTitle != null ? eventTabTitle.hashCode() : 0);
    // The click listeners add 1 when present and 0 when absent, the same presence-only rule that
    // equals uses.
    result = 31 * result + (normalTabClickListener != null ? 1 : 0);
    result = 31 * result + (eventTabClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists this model's fields first, then appends the base model's own string.
    return "AnnouncementTabItemModel_{" +
        "selectedTab_AnnouncementTab=" + selectedTab +
        ", normalTabTitle_StringAttributeData=" + normalTabTitle +
        ", eventTabTitle_StringAttributeData=" + eventTabTitle +
        ", normalTabClickListener_OnClickListener=" + normalTabClickListener +
        ", eventTabClickListener_OnClickListener=" + eventTabClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Spans every column of a grid; with totalSpanCount 3 the row takes all 3 columns, whatever
    // its position.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
