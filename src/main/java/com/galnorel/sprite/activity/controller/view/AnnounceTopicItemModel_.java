/*
 * Describes one full-width list row built in code as an AnnounceTopicItem, carrying a required
 * topic text and an optional date text that are turned into strings with the view's Context at
 * bind time. Each setter calls onMutation, so the base EpoxyModel can catch changes made after the
 * model was added to a controller. The topic setters also set bit 0 of the bit set, which addTo
 * checks. Binding against a previous model of this type pushes only the texts that differ. equals
 * and hashCode, which drive diffing, compare both texts but only whether each of the four
 * listeners is present.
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

public class AnnounceTopicItemModel_ extends EpoxyModel<AnnounceTopicItem> implements GeneratedModel<AnnounceTopicItem>, AnnounceTopicItemModelBuilder {
  private OnModelBoundListener<AnnounceTopicItemModel_, AnnounceTopicItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AnnounceTopicItemModel_, AnnounceTopicItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AnnounceTopicItemModel_, AnnounceTopicItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AnnounceTopicItemModel_, AnnounceTopicItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records that some topic setter ran. No setter here sets any other bit, so the date is
   * never required.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);
  private StringAttributeData topic = new StringAttributeData();
  /**
   * The date starts from a null default, unlike topic, because it may be left unset while topic
   * must be assigned before addTo.
   */
  private StringAttributeData dateString = new StringAttributeData(null);

  @Override
  public void addTo(EpoxyController controller) {
    // The required-topic check runs after the model has been added to the controller, so a missing
    // topic fails while the list is being built rather than when the row is bound.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setTopic");
    }
  }

  @Override
  public AnnounceTopicItem buildView(ViewGroup parent) {
    AnnounceTopicItem v = new AnnounceTopicItem(parent.getContext());
    // The width fills the parent and the height wraps the content, which fits getSpanSize giving
    // this row the whole span.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AnnounceTopicItem object,
      final int position) {
    // Checks before binding that nothing has changed this model since addTo, using the state the
    // base class captured then.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(AnnounceTopicItem object) {
    super.bind(object);
    // The view's Context resolves any string, format or plural resource held in the attribute data
    // into the final text.
    object.setDateString(dateString.toString(object.getContext()));
    object.setTopic(topic.toString(object.getContext()));
  }

  @Override
  public void bind(AnnounceTopicItem object, EpoxyModel previousModel) {
    // A null previous model or one of another type fails instanceof, so the view gets a full bind.
    if (!(previousModel instanceof AnnounceTopicItemModel_)) {
      bind(object);
      return;
    }
    AnnounceTopicItemModel_ that = (AnnounceTopicItemModel_) previousModel;
    super.bind(object);
    // Each text is reapplied only when it differs from the previous model's. For example, going
    // from topic "A" and date "x" to topic "B" and date "x" calls setTopic alone.
    if ((dateString != null ? !dateString.equals(that.dateString) : that.dateString != null)) {
      object.setDateString(dateString.toString(object.getContext()));
    }
    if ((topic != null ? !topic.equals(that.topic) : that.topic != null)) {
      object.setTopic(topic.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final AnnounceTopicItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This runs after the bound listener, so a listener that changes the model during binding is
    // caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AnnounceTopicItemModel_ onBind(
      OnModelBoundListener<AnnounceTopicItemModel_, AnnounceTopicItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AnnounceTopicItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AnnounceTopicItemModel_ onUnbind(
      OnModelUnboundListener<AnnounceTopicItemModel_, AnnounceTopicItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AnnounceTopicItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The listener runs before the base class handles the visibility state.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AnnounceTopicItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AnnounceTopicItemModel_, AnnounceTopicItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AnnounceTopicItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AnnounceTopicItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AnnounceTopicItemModel_, AnnounceTopicItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getTopic(Context context) {
    return topic.toString(context);
  }

  @Override
  public AnnounceTopicItemModel_ topic(CharSequence topic) {
    onMutation();
    // The bit is set before the null check, so it is already set when a null topic throws.
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (topic == null) {
      throw new IllegalArgumentException("topic cannot be null");
    }
    this.topic.setValue(topic);
    return this;
  }

  @Override
  public AnnounceTopicItemModel_ topic(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Only the resource id is stored here. The text is resolved later with the bound view's
    // Context.
    this.topic.setValue(stringRes);
    return this;
  }

  @Override
  public AnnounceTopicItemModel_ topic(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.topic.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AnnounceTopicItemModel_ topicQuantityRes(int quantityRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The quantity selects the plural form of quantityRes, and formatArgs fill in its
    // placeholders.
    this.topic.setValue(quantityRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getDateString(Context context) {
    return dateString.toString(context);
  }

  @Override
  public AnnounceTopicItemModel_ dateString(CharSequence dateString) {
    onMutation();
    // There is no null check here, unlike topic, so a null date is stored as given.
    this.dateString.setValue(dateString);
    return this;
  }

  @Override
  public AnnounceTopicItemModel_ dateString(int stringRes) {
    onMutation();
    this.dateString.setValue(stringRes);
    return this;
  }

  @Override
  public AnnounceTopicItemModel_ dateString(int stringRes, Object... formatArgs) {
    onMutation();
    this.dateString.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AnnounceTopicItemModel_ dateStringQuantityRes(int quantityRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.dateString.setValue(quantityRes, quantity, formatArgs);
    return this;
  }

  @Override
  public AnnounceTopicItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AnnounceTopicItemModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public AnnounceTopicItemModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public AnnounceTopicItemModel_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public AnnounceTopicItemModel_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public AnnounceTopicItemModel_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public AnnounceTopicItemModel_ layout(int arg0) {
    // This view is created by buildView rather than inflated, so any layout id is refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public AnnounceTopicItemModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public AnnounceTopicItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AnnounceTopicItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AnnounceTopicItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout lookup fails for the same reason, because this row has no layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full count makes the row span every column. In a 3-column grid it takes all 3.
    return totalSpanCount;
  }

  @Override
  public AnnounceTopicItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    // Fresh attribute objects restore the same defaults as the field initialisers: an empty topic
    // and a null-default date.
    topic = new StringAttributeData();
    dateString = new StringAttributeData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AnnounceTopicItemModel_)) return false;
    if (!super.equals(o)) return false;
    AnnounceTopicItemModel_ that = (AnnounceTopicItemModel_) o;
    // Listeners count only by presence. Replacing one non-null listener with another leaves the
    // models equal, so diffing alone will not rebind the row.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (topic != null ? !topic.equals(that.topic) : that.topic != null) return false;
    if (dateString != null ? !dateString.equals(that.dateString) : that.dateString != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each term mirrors a check in equals, so equal models get equal hashes: 1 or 0 for each
    // listener, then the hashes of the two texts.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (topic != null ? topic.hashCode() : 0);
    result = 31 * result + (dateString != null ? dateString.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AnnounceTopicItemModel_{" +
        "topic_StringAttributeData=" + topic +
        ", dateString_StringAttributeData=" + dateString +
        "}" + super.toString();
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
