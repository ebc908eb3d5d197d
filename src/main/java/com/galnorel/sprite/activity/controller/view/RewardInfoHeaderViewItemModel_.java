/*
 * Describes one full-width list row that shows a RewardInfoHeaderViewItem with a required title
 * and an optional report button, whose visibility, loading state and click listener can be set.
 * Callers configure it through chained setters, and each setter calls onMutation so the base model
 * can detect changes made after the model was added. addTo refuses a model without a title. bind
 * copies every value onto the view, or, when given the previously bound model, pushes only the
 * values that differ. equals and hashCode compare listeners only by presence, so models holding
 * fresh listener instances still count as equal.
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

public class RewardInfoHeaderViewItemModel_ extends EpoxyModel<RewardInfoHeaderViewItem> implements GeneratedModel<RewardInfoHeaderViewItem>, RewardInfoHeaderViewItemModelBuilder {
  /**
   * Records which attributes were assigned; only bit 2 (the title) is read, by addTo, and reset
   * clears it. The 4 is only an initial capacity, since a BitSet grows as needed.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);

  private OnModelBoundListener<RewardInfoHeaderViewItemModel_, RewardInfoHeaderViewItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RewardInfoHeaderViewItemModel_, RewardInfoHeaderViewItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RewardInfoHeaderViewItemModel_, RewardInfoHeaderViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RewardInfoHeaderViewItemModel_, RewardInfoHeaderViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private boolean reportButtonLoading_Boolean = false;

  private boolean reportButtonVisible_Boolean = false;

  /**
   * Holds the title either as literal text or as a string or plural resource with format
   * arguments, and turns it into text only when a Context is supplied. reset replaces it with a
   * new instance.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();

  /**
   * Compared only as null versus non-null in equals, hashCode and the diffing bind, so replacing
   * one non-null listener with another is not seen as a change.
   */
  private View.OnClickListener reportButtonClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The title check runs after the base class's add and debug validation. It throws
    // IllegalStateException when none of the four title setters has been called since construction
    // or the last reset, so a missing title fails at add time rather than during binding.
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public RewardInfoHeaderViewItem buildView(ViewGroup parent) {
    RewardInfoHeaderViewItem manualViewInstance = new RewardInfoHeaderViewItem(parent.getContext());
    // Full width and wrapped height. Together with getSpanSize returning spanCount, this makes the
    // header fill an entire row in a grid.
    manualViewInstance.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return manualViewInstance;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final RewardInfoHeaderViewItem object, final int position) {
    // Compares against the state recorded when the model was added. Any setter called in between
    // goes through onMutation and makes this throw.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(RewardInfoHeaderViewItem object) {
    super.bind(object);
    object.setReportButtonVisible(reportButtonVisible_Boolean);
    // A resource title is resolved with the view's own context here, so resource ids and plural
    // quantities become text only at bind time.
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setReportButtonLoading(reportButtonLoading_Boolean);
    object.setReportButtonClickListener(reportButtonClickListener_OnClickListener);
  }

  @Override
  public void bind(RewardInfoHeaderViewItem object, EpoxyModel previousModel) {
    // A previous model of another type has no fields to compare, so the full bind runs instead.
    if (!(previousModel instanceof RewardInfoHeaderViewItemModel_)) {
      bind(object);
      return;
    }
    RewardInfoHeaderViewItemModel_ that = (RewardInfoHeaderViewItemModel_) previousModel;
    super.bind(object);
    if (reportButtonVisible_Boolean != that.reportButtonVisible_Boolean) {
      object.setReportButtonVisible(reportButtonVisible_Boolean);
    }
    // The title is the only attribute compared by value. When it differs, it is resolved again
    // with the view's context.
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if (reportButtonLoading_Boolean != that.reportButtonLoading_Boolean) {
      object.setReportButtonLoading(reportButtonLoading_Boolean);
    }
    // The listener is reapplied only when it switches between null and non-null, matching equals.
    // Swapping one non-null listener for another leaves the view's current listener in place.
    if ((reportButtonClickListener_OnClickListener == null) != (that.reportButtonClickListener_OnClickListener == null)) {
      object.setReportButtonClickListener(reportButtonClickListener_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(RewardInfoHeaderViewItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second state check, so a listener that changes this
      // model triggers the "changed during the bind call" exception.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RewardInfoHeaderViewItemModel_ onBind(
      OnModelBoundListener<RewardInfoHeaderViewItemModel_, RewardInfoHeaderViewItem> listener) {
    // Each setter calls onMutation before storing its value, which lets the base class reject
    // changes to a model that has already been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(RewardInfoHeaderViewItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clears the view's click listener so a recycled view does not keep this model's callback.
    object.setReportButtonClickListener(null);
  }

  @Override
  public RewardInfoHeaderViewItemModel_ onUnbind(
      OnModelUnboundListener<RewardInfoHeaderViewItemModel_, RewardInfoHeaderViewItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      RewardInfoHeaderViewItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RewardInfoHeaderViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RewardInfoHeaderViewItemModel_, RewardInfoHeaderViewItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RewardInfoHeaderViewItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RewardInfoHeaderViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RewardInfoHeaderViewItemModel_, RewardInfoHeaderViewItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RewardInfoHeaderViewItemModel_ reportButtonLoading(boolean reportButtonLoading) {
    onMutation();
    this.reportButtonLoading_Boolean = reportButtonLoading;
    return this;
  }

  public boolean reportButtonLoading() {
    return reportButtonLoading_Boolean;
  }

  @Override
  public RewardInfoHeaderViewItemModel_ reportButtonVisible(boolean reportButtonVisible) {
    onMutation();
    this.reportButtonVisible_Boolean = reportButtonVisible;
    return this;
  }

  public boolean reportButtonVisible() {
    return reportButtonVisible_Boolean;
  }

  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public RewardInfoHeaderViewItemModel_ title(CharSequence title) {
    onMutation();
    // The title bit is set before the null check. A null title therefore throws
    // IllegalArgumentException but leaves the bit set, and a later addTo will not reject the model
    // for a missing title.
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public RewardInfoHeaderViewItemModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // Resource variants store the id and arguments unresolved; the text is produced later by
    // StringAttributeData.toString with a Context.
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public RewardInfoHeaderViewItemModel_ title(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public RewardInfoHeaderViewItemModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // pluralRes and quantity select the plural form when the text is resolved; for example,
    // quantity 1 and quantity 3 can map to different strings before formatArgs are applied.
    this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public RewardInfoHeaderViewItemModel_ reportButtonClickListener(
      OnModelClickListener<RewardInfoHeaderViewItemModel_, RewardInfoHeaderViewItem> reportButtonClickListener) {
    onMutation();
    if (reportButtonClickListener == null) {
      this.reportButtonClickListener_OnClickListener = null;
    } else {
      // Wraps the model-aware listener in a plain View.OnClickListener. The view receives this
      // wrapper, and reportButtonClickListener() returns it.
      this.reportButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(reportButtonClickListener);
    }
    return this;
  }

  @Override
  public RewardInfoHeaderViewItemModel_ reportButtonClickListener(
      View.OnClickListener reportButtonClickListener) {
    onMutation();
    this.reportButtonClickListener_OnClickListener = reportButtonClickListener;
    return this;
  }

  public View.OnClickListener reportButtonClickListener() {
    return reportButtonClickListener_OnClickListener;
  }

  @Override
  public RewardInfoHeaderViewItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RewardInfoHeaderViewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RewardInfoHeaderViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RewardInfoHeaderViewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RewardInfoHeaderViewItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RewardInfoHeaderViewItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RewardInfoHeaderViewItemModel_ layout(int layoutRes) {
    // buildView creates the view in code, so layout resources are rejected both here and in
    // getDefaultLayout.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public RewardInfoHeaderViewItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RewardInfoHeaderViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RewardInfoHeaderViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RewardInfoHeaderViewItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public RewardInfoHeaderViewItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    reportButtonLoading_Boolean = false;
    reportButtonVisible_Boolean = false;
    title_StringAttributeData = new StringAttributeData();
    reportButtonClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
        return true;
    }
    if (!(o instanceof RewardInfoHeaderViewItemModel_)) {
      return false;
    }
    // Base model state is compared before any field of this class.
    if (!super.equals(o)) return false;
    RewardInfoHeaderViewItemModel_ that = (RewardInfoHeaderViewItemModel_) o;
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
    if (reportButtonLoading_Boolean != that.reportButtonLoading_Boolean) {
      return false;
    }
    if (reportButtonVisible_Boolean != that.reportButtonVisible_Boolean) {
      return false;
    }
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    if ((reportButtonClickListener_OnClickListener == null) != (that.reportButtonClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners contribute only 1 or 0, consistent with equals comparing them by presence. The
    // title uses its own hashCode because equals compares it by value.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (reportButtonLoading_Boolean ? 1 : 0);
    result = 31 * result + (reportButtonVisible_Boolean ? 1 : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (reportButtonClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base class's toString output is appended after the closing brace.
    return "RewardInfoHeaderViewItemModel_{"
        + "reportButtonLoading_Boolean=" + reportButtonLoading_Boolean
        + ", reportButtonVisible_Boolean=" + reportButtonVisible_Boolean
        + ", title_StringAttributeData=" + title_StringAttributeData
        + ", reportButtonClickListener_OnClickListener=" + reportButtonClickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Always spans every column; with spanCount 3, the header takes all 3 columns whatever its
    // position.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
