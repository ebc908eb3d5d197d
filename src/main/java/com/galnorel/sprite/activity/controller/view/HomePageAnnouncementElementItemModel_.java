/*
 * Describes one announcement row for an Epoxy list. Callers set a required topic and date and an
 * optional click listener through chained setters. The model builds a
 * HomePageAnnouncementElementItem in code, and bind copies the stored values onto it. Each setter
 * calls onMutation, and the pre- and post-bind hooks check that the model's state has not changed
 * since it was added to a controller. equals and hashCode define what counts as a change, and the
 * diffing bind overload uses the same comparisons to push only the fields that differ.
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

public class HomePageAnnouncementElementItemModel_ extends EpoxyModel<HomePageAnnouncementElementItem>
    implements GeneratedModel<HomePageAnnouncementElementItem>, HomePageAnnouncementElementItemModelBuilder {
  private OnModelBoundListener<HomePageAnnouncementElementItemModel_, HomePageAnnouncementElementItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomePageAnnouncementElementItemModel_, HomePageAnnouncementElementItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomePageAnnouncementElementItemModel_, HomePageAnnouncementElementItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomePageAnnouncementElementItemModel_, HomePageAnnouncementElementItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Tracks which required attributes were set: bit 0 is topic and bit 1 is date. addTo reads these
   * bits and reset clears them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  /**
   * Holds either literal text or a string or plural resource id with format arguments. It is
   * turned into text only when a Context is supplied, at bind time or through getTopic.
   */
  private StringAttributeData topic_StringAttributeData = new StringAttributeData();

  private StringAttributeData date_StringAttributeData = new StringAttributeData();

  /**
   * Stays null unless a clickListener overload sets it, so by default the view gets a null
   * listener on bind.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Date is checked before topic, so a model missing both reports the date error.
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setDate");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setTopic");
    }
  }

  @Override
  public HomePageAnnouncementElementItem buildView(ViewGroup parent) {
    HomePageAnnouncementElementItem v = new HomePageAnnouncementElementItem(parent.getContext());
    // The view is created in code with full width and content height, which is why the
    // layout-resource methods below throw.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, HomePageAnnouncementElementItem object,
      final int position) {
    // Fails if any setter ran between addTo and binding, detected through the state captured when
    // the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(HomePageAnnouncementElementItem object) {
    super.bind(object);
    // A full bind sets all three values whether or not they changed.
    object.setClickListener(clickListener_OnClickListener);
    object.setDate(date_StringAttributeData.toString(object.getContext()));
    object.setTopic(topic_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(HomePageAnnouncementElementItem object, EpoxyModel previousModel) {
    // If the previous model was of another class there is nothing to compare against, so
    // everything is rebound.
    if (!(previousModel instanceof HomePageAnnouncementElementItemModel_)) {
      bind(object);
      return;
    }
    HomePageAnnouncementElementItemModel_ that = (HomePageAnnouncementElementItemModel_) previousModel;
    super.bind(object);
    // Listeners are compared only by being null or non-null, matching equals. Replacing one
    // non-null listener with another therefore leaves the old one on the view.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    // Compares stored values and not resolved text, so resource id 5 and a literal string equal to
    // that resource's text count as different and the date is reset.
    if (date_StringAttributeData != null ? !date_StringAttributeData.equals(that.date_StringAttributeData) : that.date_StringAttributeData != null) {
      object.setDate(date_StringAttributeData.toString(object.getContext()));
    }
    if (topic_StringAttributeData != null ? !topic_StringAttributeData.equals(that.topic_StringAttributeData) : that.topic_StringAttributeData != null) {
      object.setTopic(topic_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(HomePageAnnouncementElementItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that mutates this model triggers this check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomePageAnnouncementElementItemModel_ onBind(
      OnModelBoundListener<HomePageAnnouncementElementItemModel_, HomePageAnnouncementElementItem> listener) {
    // Setting any listener counts as a mutation, so it must happen before the model is added to a
    // controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(HomePageAnnouncementElementItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the listener on unbind keeps a recycled view from invoking this model's click
    // handler while showing another item.
    object.setClickListener(null);
  }

  @Override
  public HomePageAnnouncementElementItemModel_ onUnbind(OnModelUnboundListener<HomePageAnnouncementElementItemModel_, HomePageAnnouncementElementItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, HomePageAnnouncementElementItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The registered listener runs before the base class's own handling of the state change.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomePageAnnouncementElementItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomePageAnnouncementElementItemModel_, HomePageAnnouncementElementItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, HomePageAnnouncementElementItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HomePageAnnouncementElementItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HomePageAnnouncementElementItemModel_, HomePageAnnouncementElementItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getTopic(Context context) {
    return topic_StringAttributeData.toString(context);
  }

  @Override
  public HomePageAnnouncementElementItemModel_ topic(CharSequence topic) {
    onMutation();
    // The assigned bit is set before the null check, so a null argument still marks topic as set
    // before the IllegalArgumentException is thrown.
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (topic == null) {
      throw new IllegalArgumentException("topic cannot be null");
    }
    this.topic_StringAttributeData.setValue(topic);
    return this;
  }

  @Override
  public HomePageAnnouncementElementItemModel_ topic(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Only the resource id is stored here; it is resolved against the view's Context during bind.
    this.topic_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public HomePageAnnouncementElementItemModel_ topic(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.topic_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public HomePageAnnouncementElementItemModel_ topicQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The quantity picks the plural form when the text is resolved, for example quantity 1 versus
    // 3 with the same pluralRes.
    this.topic_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getDate(Context context) {
    return date_StringAttributeData.toString(context);
  }

  @Override
  public HomePageAnnouncementElementItemModel_ date(CharSequence date) {
    onMutation();
    // Same pattern as topic, using bit 1 so addTo can require a date.
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (date == null) {
      throw new IllegalArgumentException("date cannot be null");
    }
    this.date_StringAttributeData.setValue(date);
    return this;
  }

  @Override
  public HomePageAnnouncementElementItemModel_ date(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.date_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public HomePageAnnouncementElementItemModel_ date(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.date_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public HomePageAnnouncementElementItemModel_ dateQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.date_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public HomePageAnnouncementElementItemModel_ clickListener(OnModelClickListener<HomePageAnnouncementElementItemModel_, HomePageAnnouncementElementItem> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      // The model-aware listener is wrapped so it can be installed as a plain View.OnClickListener
      // on the view.
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public HomePageAnnouncementElementItemModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    // A plain listener is stored as is and replaces any wrapped one set earlier.
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public HomePageAnnouncementElementItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomePageAnnouncementElementItemModel_ id(Number... idNumbers) {
    super.id(idNumbers);
    return this;
  }

  @Override
  public HomePageAnnouncementElementItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomePageAnnouncementElementItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomePageAnnouncementElementItemModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public HomePageAnnouncementElementItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomePageAnnouncementElementItemModel_ layout(int layoutRes) {
    // Views come from buildView, so a layout resource cannot be used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public HomePageAnnouncementElementItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomePageAnnouncementElementItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomePageAnnouncementElementItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomePageAnnouncementElementItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Throws for the same reason as layout; getViewType returns 0 instead of a layout id.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public HomePageAnnouncementElementItemModel_ reset() {
    // Returns the model to its unconfigured state so it can be reused, and addTo will demand topic
    // and date again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    // Fresh StringAttributeData instances are created here rather than the existing objects being
    // edited.
    topic_StringAttributeData = new StringAttributeData();
    date_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HomePageAnnouncementElementItemModel_)) return false;
    if (!super.equals(o)) return false;
    HomePageAnnouncementElementItemModel_ that = (HomePageAnnouncementElementItemModel_) o;
    // Listeners take part in equality only by whether they are set, so two models with different
    // non-null listeners compare equal.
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
    // Text attributes are compared by their stored value or resource data, which decides whether a
    // rebind is needed.
    if (topic_StringAttributeData != null ? !topic_StringAttributeData.equals(that.topic_StringAttributeData) : that.topic_StringAttributeData != null) {
      return false;
    }
    if (date_StringAttributeData != null ? !date_StringAttributeData.equals(that.date_StringAttributeData) : that.date_StringAttributeData != null) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, so setting one listener changes the hash while swapping one
    // listener for another does not.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (topic_StringAttributeData != null ? topic_StringAttributeData.hashCode() : 0);
    result = 31 * result + (date_StringAttributeData != null ? date_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only topic, date and the click listener are printed; the four callback listeners are left
    // out.
    return "HomePageAnnouncementElementItemModel_{" +
        "topic_StringAttributeData=" + topic_StringAttributeData +
        ", date_StringAttributeData=" + date_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int totalSpanCount) {
    // Returns its first argument unchanged, so the row takes that many spans, for example 4 when 4
    // is passed.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    // A constant 0 is used because this model has no layout resource to serve as its view type.
    return 0;
  }
}
