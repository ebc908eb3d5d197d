/*
 * Epoxy model that describes one payout-account row and builds and fills a
 * PayoutAccountDisplayItem view in code rather than from a layout resource. Chained setters store
 * the values and call onMutation first. Required text setters also mark a bit in
 * assignedAttributes, and addTo throws if any of those bits is missing. bind pushes every value
 * onto the view, and the two-argument bind pushes only values that differ from the previous model.
 * equals and hashCode cover the same fields, which lets Epoxy spot changed rows; listeners are
 * compared only by whether they are null.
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
 * Generic over PayoutAccountDisplayItem, so bind, unbind and the visibility callbacks all receive
 * that view type directly. The builder interface is what lets callers chain the setters below.
 */
public class PayoutAccountDisplayItemModel_ extends EpoxyModel<PayoutAccountDisplayItem>
    implements GeneratedModel<PayoutAccountDisplayItem>, PayoutAccountDisplayItemModelBuilder {
  /**
   * The four model-level callbacks are optional. Each is called only when non-null, and equals
   * compares them only by nullness.
   */
  private OnModelBoundListener<PayoutAccountDisplayItemModel_, PayoutAccountDisplayItem> onModelBoundListener;
  private OnModelUnboundListener<PayoutAccountDisplayItemModel_, PayoutAccountDisplayItem> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<PayoutAccountDisplayItemModel_, PayoutAccountDisplayItem> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<PayoutAccountDisplayItemModel_, PayoutAccountDisplayItem> onModelVisibilityChangedListener;

  /**
   * Bit 0 tracks subtitle3Visible, bit 2 subject, bit 3 subtitle1Text, bit 4 subtitle2Text and bit
   * 5 subtitle3Text. editButtonVisible, primaryAccountText and the edit listener have no bit. The
   * 8 passed to BitSet is only an initial size.
   */
  private final BitSet assignedAttributes = new BitSet(8);

  /**
   * Only pushed to the view when bit 0 is set. Otherwise bind calls the view's no-argument
   * setSubtitle3Visible, so this field's false default is not used for binding.
   */
  private boolean subtitle3Visible;

  /**
   * Has no assignment bit, so bind always pushes it, with false as the value when never set.
   */
  private boolean editButtonVisible = false;

  /**
   * Each text is held as StringAttributeData so it can be a literal CharSequence or a string or
   * plural resource id. It is turned into text only at bind time, using the view's Context.
   */
  private StringAttributeData subject = new StringAttributeData();

  private StringAttributeData subtitle1Text = new StringAttributeData();

  private StringAttributeData subtitle2Text = new StringAttributeData();

  private StringAttributeData subtitle3Text = new StringAttributeData();

  /**
   * Built with a null default and set by setters that mark no bit. That makes this the one
   * optional text: addTo never requires it.
   */
  private StringAttributeData primaryAccountText = new StringAttributeData(null);

  /**
   * Holds either the caller's plain View.OnClickListener or a WrappedEpoxyModelClickListener built
   * from an OnModelClickListener.
   */
  private View.OnClickListener editButtonClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes.get(3)) {
      throw new IllegalStateException("A value is required for setSubtitle1Text");
    }
    if (!assignedAttributes.get(2)) {
      throw new IllegalStateException("A value is required for setSubject");
    }
    if (!assignedAttributes.get(4)) {
      throw new IllegalStateException("A value is required for setSubtitle2Text");
    }
    if (!assignedAttributes.get(5)) {
      throw new IllegalStateException("A value is required for setSubtitle3Text");
    }
  }

  @Override
  public PayoutAccountDisplayItem buildView(ViewGroup parent) {
    PayoutAccountDisplayItem view = new PayoutAccountDisplayItem(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PayoutAccountDisplayItem object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(PayoutAccountDisplayItem object) {
    super.bind(object);
    if (assignedAttributes.get(0)) {
      object.setSubtitle3Visible(subtitle3Visible);
    }
    else  {
      object.setSubtitle3Visible();
    }
    object.setSubtitle1Text(subtitle1Text.toString(object.getContext()));
    object.setSubject(subject.toString(object.getContext()));
    object.setEditButtonClickListener(editButtonClickListener);
    object.setEditButtonVisible(editButtonVisible);
    object.setSubtitle2Text(subtitle2Text.toString(object.getContext()));
    object.setSubtitle3Text(subtitle3Text.toString(object.getContext()));
    object.setPrimaryAccountText(primaryAccountText.toString(object.getContext()));
  }

  @Override
  public void bind(final PayoutAccountDisplayItem object, EpoxyModel previousModel) {
    // A previous model of another class carries no comparable fields, so the full bind is used
    // instead.
    if (!(previousModel instanceof PayoutAccountDisplayItemModel_)) {
      bind(object);
      return;
    }
    PayoutAccountDisplayItemModel_ that = (PayoutAccountDisplayItemModel_) previousModel;
    super.bind(object);
    // Three cases. If the new model set the flag, push it unless the old model set the same value. If only the old
    // model set it, restore the view default. If neither set it, leave the view alone.
    if (assignedAttributes.get(0)) {
      if (!that.assignedAttributes.get(0) || subtitle3Visible != that.subtitle3Visible) {
        object.setSubtitle3Visible(subtitle3Visible);
      }
    }
    else  if (that.assignedAttributes.get(0)) {
        object.setSubtitle3Visible();
    }
    // Texts are compared with StringAttributeData.equals. Example: the old subject "Bank A" and
    // the new "Bank B" differ, so setSubject runs, while an unchanged subtitle1Text is skipped.
    if ((subtitle1Text == null) != (that.subtitle1Text == null)
        || (subtitle1Text != null && !subtitle1Text.equals(that.subtitle1Text))) {
      object.setSubtitle1Text(subtitle1Text.toString(object.getContext()));
    }
    if ((subject == null) != (that.subject == null)
        || (subject != null && !subject.equals(that.subject))) {
      object.setSubject(subject.toString(object.getContext()));
    }
    // As in equals, only a change between null and non-null listeners is pushed. Replacing one
    // non-null listener with another leaves the view's current listener in place.
    if ((editButtonClickListener == null) != (that.editButtonClickListener == null)) {
      object.setEditButtonClickListener(editButtonClickListener);
    }
    if (editButtonVisible != that.editButtonVisible) {
      object.setEditButtonVisible(editButtonVisible);
    }
    if ((subtitle2Text == null) != (that.subtitle2Text == null)
        || (subtitle2Text != null && !subtitle2Text.equals(that.subtitle2Text))) {
      object.setSubtitle2Text(subtitle2Text.toString(object.getContext()));
    }
    if ((subtitle3Text == null) != (that.subtitle3Text == null)
        || (subtitle3Text != null && !subtitle3Text.equals(that.subtitle3Text))) {
      object.setSubtitle3Text(subtitle3Text.toString(object.getContext()));
    }
    if ((primaryAccountText == null) != (that.primaryAccountText == null)
        || (primaryAccountText != null && !primaryAccountText.equals(that.primaryAccountText))) {
      object.setPrimaryAccountText(primaryAccountText.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(PayoutAccountDisplayItem object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PayoutAccountDisplayItemModel_ onBind(
      OnModelBoundListener<PayoutAccountDisplayItemModel_, PayoutAccountDisplayItem> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(PayoutAccountDisplayItem object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
      object.setEditButtonClickListener(null);
  }

  @Override
  public PayoutAccountDisplayItemModel_ onUnbind(
      OnModelUnboundListener<PayoutAccountDisplayItemModel_, PayoutAccountDisplayItem> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PayoutAccountDisplayItem object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PayoutAccountDisplayItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PayoutAccountDisplayItemModel_, PayoutAccountDisplayItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                  int visibleHeight, int visibleWidth, PayoutAccountDisplayItem object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PayoutAccountDisplayItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PayoutAccountDisplayItemModel_, PayoutAccountDisplayItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ subtitle3Visible(boolean subtitle3Visible) {
    this.assignedAttributes.set(0);
    onMutation();
    this.subtitle3Visible = subtitle3Visible;
    return this;
  }

  public boolean subtitle3Visible() {
    return subtitle3Visible;
  }

  @Override
  public PayoutAccountDisplayItemModel_ editButtonVisible(boolean editButtonVisible) {
    onMutation();
    this.editButtonVisible = editButtonVisible;
    return this;
  }

  public boolean editButtonVisible() {
    return editButtonVisible;
  }

  /**
   * Resolves the stored text with the given Context, so a resource-backed subject needs a Context
   * to read.
   */
  public CharSequence getSubject(Context context) {
    return subject.toString(context);
  }

  @Override
  public PayoutAccountDisplayItemModel_ subject(
      CharSequence subject) {
    onMutation();
    this.assignedAttributes.set(2);
    if (subject == null) {
      throw new IllegalArgumentException("subject cannot be null");
    }
    this.subject.setValue(subject);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ subject(
      int stringRes) {
    onMutation();
    this.assignedAttributes.set(2);
    this.subject.setValue(stringRes);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ subject(
      int stringRes, Object... formatArgs) {
    onMutation();
    this.assignedAttributes.set(2);
    this.subject.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ subjectQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.assignedAttributes.set(2);
    this.subject.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getSubtitle1Text(Context context) {
    return subtitle1Text.toString(context);
  }

  @Override
  public PayoutAccountDisplayItemModel_ subtitle1Text(
      CharSequence subtitle1Text) {
    onMutation();
    this.assignedAttributes.set(3);
    if (subtitle1Text == null) {
      throw new IllegalArgumentException("subtitle1Text cannot be null");
    }
    this.subtitle1Text.setValue(subtitle1Text);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ subtitle1Text(
      int stringRes) {
    onMutation();
    this.assignedAttributes.set(3);
    this.subtitle1Text.setValue(stringRes);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ subtitle1Text(
      int stringRes, Object... formatArgs) {
    onMutation();
    this.assignedAttributes.set(3);
    this.subtitle1Text.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ subtitle1TextQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.assignedAttributes.set(3);
    this.subtitle1Text.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getSubtitle2Text(Context context) {
    return subtitle2Text.toString(context);
  }

  @Override
  public PayoutAccountDisplayItemModel_ subtitle2Text(
      CharSequence subtitle2Text) {
    onMutation();
    this.assignedAttributes.set(4);
    if (subtitle2Text == null) {
      throw new IllegalArgumentException("subtitle2Text cannot be null");
    }
    this.subtitle2Text.setValue(subtitle2Text);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ subtitle2Text(
      int stringRes) {
    onMutation();
    this.assignedAttributes.set(4);
    this.subtitle2Text.setValue(stringRes);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ subtitle2Text(
      int stringRes, Object... formatArgs) {
    onMutation();
    this.assignedAttributes.set(4);
    this.subtitle2Text.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ subtitle2TextQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.assignedAttributes.set(4);
    this.subtitle2Text.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getSubtitle3Text(Context context) {
    return subtitle3Text.toString(context);
  }

  @Override
  public PayoutAccountDisplayItemModel_ subtitle3Text(
      CharSequence subtitle3Text) {
    onMutation();
    this.assignedAttributes.set(5);
    if (subtitle3Text == null) {
      throw new IllegalArgumentException("subtitle3Text cannot be null");
    }
    this.subtitle3Text.setValue(subtitle3Text);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ subtitle3Text(
      int stringRes) {
    onMutation();
    this.assignedAttributes.set(5);
    this.subtitle3Text.setValue(stringRes);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ subtitle3Text(
      int stringRes, Object... formatArgs) {
    onMutation();
    this.assignedAttributes.set(5);
    this.subtitle3Text.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ subtitle3TextQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.assignedAttributes.set(5);
    this.subtitle3Text.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPrimaryAccountText(Context context) {
    return primaryAccountText.toString(context);
  }

  @Override
  public PayoutAccountDisplayItemModel_ primaryAccountText(
      CharSequence primaryAccountText) {
    onMutation();
    this.primaryAccountText.setValue(primaryAccountText);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ primaryAccountText(
      int stringRes) {
    onMutation();
    this.primaryAccountText.setValue(stringRes);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ primaryAccountText(
      int stringRes, Object... formatArgs) {
    onMutation();
    this.primaryAccountText.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ primaryAccountTextQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.primaryAccountText.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ editButtonClickListener(
      OnModelClickListener<PayoutAccountDisplayItemModel_, PayoutAccountDisplayItem> editButtonClickListener) {
    onMutation();
    if (editButtonClickListener == null) {
      this.editButtonClickListener = null;
    } else {
      this.editButtonClickListener = new WrappedEpoxyModelClickListener<>(editButtonClickListener);
    }
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ editButtonClickListener(
      View.OnClickListener editButtonClickListener) {
    onMutation();
    this.editButtonClickListener = editButtonClickListener;
    return this;
  }

  public View.OnClickListener editButtonClickListener() {
    return editButtonClickListener;
  }

  @Override
  public PayoutAccountDisplayItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public PayoutAccountDisplayItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PayoutAccountDisplayItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public PayoutAccountDisplayItemModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    subtitle3Visible = false;
    editButtonVisible = false;
    subject = new StringAttributeData();
    subtitle1Text = new StringAttributeData();
    subtitle2Text = new StringAttributeData();
    subtitle3Text = new StringAttributeData();
    primaryAccountText = new StringAttributeData(null);
    editButtonClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;    if (!(o instanceof PayoutAccountDisplayItemModel_)) return false;
    if (!super.equals(o)) return false;
    PayoutAccountDisplayItemModel_ that = (PayoutAccountDisplayItemModel_) o;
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
    if (subtitle3Visible != that.subtitle3Visible) {
      return false;
    }
    if (editButtonVisible != that.editButtonVisible) {
      return false;
    }
    if (subject != null ? !subject.equals(that.subject) : that.subject != null) {
      return false;
    }
    if (subtitle1Text != null ? !subtitle1Text.equals(that.subtitle1Text) : that.subtitle1Text != null) {
      return false;
    }
    if (subtitle2Text != null ? !subtitle2Text.equals(that.subtitle2Text) : that.subtitle2Text != null) {
      return false;
    }
    if (subtitle3Text != null ? !subtitle3Text.equals(that.subtitle3Text) : that.subtitle3Text != null) {
      return false;
    }
    if (primaryAccountText != null ? !primaryAccountText.equals(that.primaryAccountText) : that.primaryAccountText != null) {
      return false;
    }
    if ((editButtonClickListener == null) != (that.editButtonClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Built with the usual multiply-by-31 chain over the same fields as equals. Listeners add 1 or
    // 0, so two equal models give equal hashes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (subtitle3Visible ? 1 : 0);
    result = 31 * result + (editButtonVisible ? 1 : 0);
    result = 31 * result + (subject != null ? subject.hashCode() : 0);
    result = 31 * result + (subtitle1Text != null ? subtitle1Text.hashCode() : 0);
    result = 31 * result + (subtitle2Text != null ? subtitle2Text.hashCode() : 0);
    result = 31 * result + (subtitle3Text != null ? subtitle3Text.hashCode() : 0);
    result = 31 * result + (primaryAccountText != null ? primaryAccountText.hashCode() : 0);
    result = 31 * result + (editButtonClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PayoutAccountDisplayItemModel_{"
        + "subtitle3Visible_Boolean=" + subtitle3Visible
        + ", editButtonVisible_Boolean=" + editButtonVisible
        + ", subject_StringAttributeData=" + subject
        + ", subtitle1Text_StringAttributeData=" + subtitle1Text
        + ", subtitle2Text_StringAttributeData=" + subtitle2Text
        + ", subtitle3Text_StringAttributeData=" + subtitle3Text
        + ", primaryAccountText_StringAttributeData=" + primaryAccountText
        + ", editButtonClickListener_OnClickListener=" + editButtonClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
