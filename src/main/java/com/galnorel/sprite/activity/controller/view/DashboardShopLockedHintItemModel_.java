/*
 * Describes one full-width row in an Epoxy list: a DashboardShopLockedHintItem view built in code,
 * showing a title and a button with an optional click listener. A controller fills the model
 * through the chained setters, then adds it with addTo, which rejects a model whose title was
 * never set. Epoxy then calls buildView, handlePreBind, bind or the diffing bind, handlePostBind,
 * and later unbind, which push the stored values into the view and take them off again. Every
 * setter calls onMutation first, so the library can notice when a model is changed after it was
 * added.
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

public class DashboardShopLockedHintItemModel_ extends EpoxyModel<DashboardShopLockedHintItem>
    implements GeneratedModel<DashboardShopLockedHintItem>,
        DashboardShopLockedHintItemModelBuilder {
  private OnModelBoundListener<DashboardShopLockedHintItemModel_, DashboardShopLockedHintItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DashboardShopLockedHintItemModel_, DashboardShopLockedHintItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DashboardShopLockedHintItemModel_, DashboardShopLockedHintItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DashboardShopLockedHintItemModel_, DashboardShopLockedHintItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Only bit 0 is used here; a title setter sets it, reset clears it, and addTo checks it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

  /**
   * Holds the title as plain text, a string resource, a formatted resource or a plural, and
   * resolves it against a Context only when it is read.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();
  private View.OnClickListener buttonClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model and debug validation records its state before the title check
    // runs, so a missing title still fails after the model has been added.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public DashboardShopLockedHintItem buildView(ViewGroup parent) {
    // The view is created directly in code with the parent's context, which is why the
    // layout-resource methods below throw.
    DashboardShopLockedHintItem v = new DashboardShopLockedHintItem(parent.getContext());
    // Fills the parent's width and wraps its content in height; MarginLayoutParams leaves room for
    // margins set later.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DashboardShopLockedHintItem object,
      final int position) {
    // Compares the model's current state with the state captured in addTo, catching setters called
    // between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(DashboardShopLockedHintItem object) {
    super.bind(object);
    object.setButtonClickListener(buttonClickListener_OnClickListener);
    // The title is resolved here, with the view's own context, so resource-based titles follow
    // that context's resources.
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(DashboardShopLockedHintItem object, EpoxyModel previousModel) {
    // Without a previous model of the same class there is nothing to diff against, so the full
    // bind runs.
    if (!(previousModel instanceof DashboardShopLockedHintItemModel_)) {
      bind(object);
      return;
    }
    DashboardShopLockedHintItemModel_ that = (DashboardShopLockedHintItemModel_) previousModel;
    super.bind(object);
    // The listener is compared only by whether it is null, as in equals, so changing from one
    // non-null listener to another does not call setButtonClickListener here.
    if ((buttonClickListener_OnClickListener == null) != (that.buttonClickListener_OnClickListener == null)) {
      object.setButtonClickListener(buttonClickListener_OnClickListener);
    }
    // Reapplies the title only when its StringAttributeData differs, which avoids resolving the
    // text again for an unchanged row.
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final DashboardShopLockedHintItem object, final int position) {
    // The bound listener runs after bind, so it sees the view with the title and listener already
    // applied.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // A second check catches the model being changed from within bind or the bound listener.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DashboardShopLockedHintItemModel_ onBind(
      OnModelBoundListener<DashboardShopLockedHintItemModel_, DashboardShopLockedHintItem> listener
      ) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DashboardShopLockedHintItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the listener keeps a recycled view from calling back into a model it no longer
    // shows.
    object.setButtonClickListener(null);
  }

  @Override
  public DashboardShopLockedHintItemModel_ onUnbind(
      OnModelUnboundListener<DashboardShopLockedHintItemModel_, DashboardShopLockedHintItem> listener
      ) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DashboardShopLockedHintItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The registered listener is told first, then the superclass handles the same event.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DashboardShopLockedHintItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DashboardShopLockedHintItemModel_, DashboardShopLockedHintItem> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DashboardShopLockedHintItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DashboardShopLockedHintItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DashboardShopLockedHintItemModel_, DashboardShopLockedHintItem> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns the resolved title text; a model whose title was never set returns whatever an empty
   * StringAttributeData resolves to.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public DashboardShopLockedHintItemModel_ title(CharSequence title) {
    onMutation();
    // The bit is set before the null check, so a null title throws IllegalArgumentException after
    // it has already been marked as set.
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public DashboardShopLockedHintItemModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public DashboardShopLockedHintItemModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public DashboardShopLockedHintItemModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The quantity selects the plural form, and the format arguments are applied to the chosen
    // form when the text is resolved.
    this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public DashboardShopLockedHintItemModel_ buttonClickListener(
      OnModelClickListener<DashboardShopLockedHintItemModel_, DashboardShopLockedHintItem> buttonClickListener) {
    onMutation();
    if (buttonClickListener == null) {
      this.buttonClickListener_OnClickListener = null;
    } else {
      // Wraps the listener, which takes the model and its view, in a plain View.OnClickListener
      // that the view can hold; null clears any listener.
      this.buttonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(buttonClickListener);
    }
    return this;
  }

  @Override
  public DashboardShopLockedHintItemModel_ buttonClickListener(
      View.OnClickListener buttonClickListener) {
    onMutation();
    this.buttonClickListener_OnClickListener = buttonClickListener;
    return this;
  }

  public View.OnClickListener buttonClickListener() {
    return buttonClickListener_OnClickListener;
  }

  @Override
  public DashboardShopLockedHintItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DashboardShopLockedHintItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DashboardShopLockedHintItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DashboardShopLockedHintItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DashboardShopLockedHintItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DashboardShopLockedHintItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DashboardShopLockedHintItemModel_ layout(int layoutRes) {
    // There is no layout resource to select, because buildView always builds the view in code.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public DashboardShopLockedHintItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public DashboardShopLockedHintItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DashboardShopLockedHintItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DashboardShopLockedHintItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public DashboardShopLockedHintItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    // A new StringAttributeData replaces the old one, so the title falls back to its unset state.
    title_StringAttributeData = new StringAttributeData();
    buttonClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DashboardShopLockedHintItemModel_)) return false;
    // The superclass compares its own fields, such as the id, before any field of this class.
    if (!super.equals(o)) return false;
    DashboardShopLockedHintItemModel_ that = (DashboardShopLockedHintItemModel_) o;
    // Listeners count only by presence: two models with different non-null listeners are equal
    // when everything else matches.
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
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    if ((buttonClickListener_OnClickListener == null) != (that.buttonClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, in step with equals. Example: with super hash h, no lifecycle
    // listeners, title hash t and a button listener, the result is ((((h*31)*31)*31)*31 + t)*31 +
    // 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (buttonClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The model's own fields are printed first, then the superclass text.
    return "DashboardShopLockedHintItemModel_{"
        + "title_StringAttributeData=" + title_StringAttributeData
        + ", buttonClickListener_OnClickListener=" + buttonClickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the whole span count, so the row always fills the width; in a three-column grid it
    // takes all three spans.
    return totalSpanCount;
  }
}
