/*
 * Epoxy model that creates a RecentWithdrawsTitleItem view in code and binds one required title to
 * it. A controller adds the model through addTo, which rejects it if no title setter has run.
 * Epoxy then calls buildView, handlePreBind, bind and handlePostBind in turn, and later unbind and
 * the visibility callbacks. Each setter calls onMutation, so the model can be checked against the
 * state it had when it was added. The optional bind, unbind and visibility listeners are stored in
 * fields and called from those callbacks. equals and hashCode compare the title and only whether
 * each listener is present.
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

public class RecentWithdrawsTitleItemModel_ extends EpoxyModel<RecentWithdrawsTitleItem>
    implements GeneratedModel<RecentWithdrawsTitleItem>, RecentWithdrawsTitleItemModelBuilder {
  /**
   * Called from handlePostBind once bind has finished. Like the other three listener fields, only
   * whether it is null counts toward equals and hashCode, so swapping one listener instance for
   * another does not change equality.
   */
  private OnModelBoundListener<RecentWithdrawsTitleItemModel_, RecentWithdrawsTitleItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RecentWithdrawsTitleItemModel_, RecentWithdrawsTitleItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RecentWithdrawsTitleItemModel_, RecentWithdrawsTitleItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RecentWithdrawsTitleItemModel_, RecentWithdrawsTitleItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 records that some title setter has run since construction or the last reset. addTo
   * checks this bit, and reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  /**
   * Holds the title as a CharSequence, a string resource, a formatted resource or a plural
   * resource. It is turned into text against a Context only at bind or getTitle time.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller and passed through debug validation first, and then the
    // required-title check runs. A model given only id(1L) therefore throws IllegalStateException
    // here.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public RecentWithdrawsTitleItem buildView(ViewGroup parent) {
    // The view is built in code from the parent's context rather than inflated from a layout. Its
    // width fills the parent and its height wraps its content.
    RecentWithdrawsTitleItem v = new RecentWithdrawsTitleItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RecentWithdrawsTitleItem object,
      final int position) {
    // Compares the model with the state captured when it was added. A setter called after addTo
    // runs onMutation and causes this check to fail at bind time.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(RecentWithdrawsTitleItem object) {
    super.bind(object);
    // Resolves the title with the view's own context, so resource ids and plurals are looked up in
    // that context's resources.
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(RecentWithdrawsTitleItem object, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare against, so the full bind
    // runs.
    if (!(previousModel instanceof RecentWithdrawsTitleItemModel_)) {
      bind(object);
      return;
    }
    RecentWithdrawsTitleItemModel_ that = (RecentWithdrawsTitleItemModel_) previousModel;
    super.bind(object);
    // Calls setTitle only when the title data differs from the previous model's. If both models
    // hold the same resource id, the view keeps the text it already has.
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(RecentWithdrawsTitleItem object, int position) {
    // Gets the adapter position. The validation that follows also catches a model that was changed
    // inside bind or inside this listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RecentWithdrawsTitleItemModel_ onBind(
      OnModelBoundListener<RecentWithdrawsTitleItemModel_, RecentWithdrawsTitleItem> listener) {
    // onMutation runs before the listener is stored, so attaching a listener after the model was
    // added is caught at the next bind.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(RecentWithdrawsTitleItem object) {
    super.unbind(object);
    // Runs after the superclass unbind, once the view has been detached from this model.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RecentWithdrawsTitleItemModel_ onUnbind(
      OnModelUnboundListener<RecentWithdrawsTitleItemModel_, RecentWithdrawsTitleItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RecentWithdrawsTitleItem object) {
    // The listener sees the new visibility state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RecentWithdrawsTitleItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RecentWithdrawsTitleItemModel_, RecentWithdrawsTitleItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RecentWithdrawsTitleItem object) {
    // Passes both percentages and both pixel sizes to the listener before the superclass handles
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RecentWithdrawsTitleItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RecentWithdrawsTitleItemModel_, RecentWithdrawsTitleItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Needs a Context because the stored title may be a resource id or a plural that is only turned
   * into text here.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public RecentWithdrawsTitleItemModel_ title(CharSequence title) {
    // onMutation runs and bit 0 is set before the null check. A rejected null therefore leaves the
    // bit set while the stored title stays as it was.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (title ==null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public RecentWithdrawsTitleItemModel_ title(int stringRes) {
    // Stores only the resource id. The text is looked up at bind time.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public RecentWithdrawsTitleItemModel_ title(int stringRes,
      Object... formatArgs) {
    // The format args are stored with the id and applied when the string is resolved, so they are
    // read at bind time rather than now.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public RecentWithdrawsTitleItemModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    // The plural form is chosen from quantity when the title is resolved. For example, quantity 1
    // and quantity 5 can pick different forms of the same plural resource, and each is then filled
    // with formatArgs.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public RecentWithdrawsTitleItemModel_ id(long id) {
    // Each id overload passes to the superclass and returns this model type so calls can be
    // chained. None of them counts as setting the title.
    super.id(id);
    return this;
  }

  @Override
  public RecentWithdrawsTitleItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RecentWithdrawsTitleItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RecentWithdrawsTitleItemModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public RecentWithdrawsTitleItemModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RecentWithdrawsTitleItemModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RecentWithdrawsTitleItemModel_ layout(int layoutRes) {
    // This view has no layout resource because buildView creates it, so both layout and
    // getDefaultLayout throw.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public RecentWithdrawsTitleItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RecentWithdrawsTitleItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RecentWithdrawsTitleItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RecentWithdrawsTitleItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes every span in a grid, so with 3 spans per row this returns 3 and the title sits
    // on a row of its own.
    return totalSpanCount;
  }

  @Override
  public RecentWithdrawsTitleItemModel_ reset() {
    // Drops all listeners, clears the assigned-title bit and replaces the title data with an empty
    // one before the superclass reset. After this, addTo throws until a title is set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    title_StringAttributeData = new StringAttributeData();
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The superclass comparison runs first, then listener presence, then the title data. This
    // keeps equality in line with what bind would change in the view.
    if (!super.equals(o)) {
      return false;
    }
    if (!(o instanceof RecentWithdrawsTitleItemModel_)) {
      return false;
    }
    RecentWithdrawsTitleItemModel_ that = (RecentWithdrawsTitleItemModel_) o;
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
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching the presence-only test in equals, so equal models give
    // equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the title data, followed by the superclass string.
    return "RecentWithdrawsTitleItemModel_{"
        + "title_StringAttributeData=" + title_StringAttributeData
        + "}"
        + super.toString();
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
