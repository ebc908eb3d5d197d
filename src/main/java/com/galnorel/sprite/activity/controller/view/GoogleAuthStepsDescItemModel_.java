/*
 * An Epoxy list model that shows a block of steps text in a GoogleAuthStepsDescItem view built in
 * code rather than from a layout resource. Builder-style setters store the text in a
 * StringAttributeData and mark it as assigned, and addTo refuses a model whose text was never set.
 * When Epoxy binds a view, the stored text is resolved against the view's Context and pushed into
 * the view; when rebinding, it is pushed only if it differs from the previous model. Optional
 * bind, unbind and visibility listeners are kept in fields and run from the matching callbacks.
 * equals and hashCode cover the text and which listeners are set, which is what Epoxy's diffing
 * compares.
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

public class GoogleAuthStepsDescItemModel_ extends EpoxyModel<GoogleAuthStepsDescItem>
    implements GeneratedModel<GoogleAuthStepsDescItem>, GoogleAuthStepsDescItemModelBuilder {
  private OnModelBoundListener<GoogleAuthStepsDescItemModel_, GoogleAuthStepsDescItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GoogleAuthStepsDescItemModel_, GoogleAuthStepsDescItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GoogleAuthStepsDescItemModel_, GoogleAuthStepsDescItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GoogleAuthStepsDescItemModel_, GoogleAuthStepsDescItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 is the only flag and records that one of the steps setters ran; addTo reads it.
   */
  private final BitSet assignedAttributes = new BitSet(1);

  /**
   * Holds either a plain CharSequence or a string or plural resource id with its arguments; it
   * becomes text only when toString is given a Context.
   */
  private StringAttributeData stepsData = new StringAttributeData();

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The check runs after the model has been added, so a model with no steps value makes addTo
    // throw instead of binding with empty data.
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for setSteps");
    }
  }

  @Override
  public GoogleAuthStepsDescItem buildView(ViewGroup parent) {
    GoogleAuthStepsDescItem v = new GoogleAuthStepsDescItem(parent.getContext());
    // The row fills the parent's width, and its height follows its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final GoogleAuthStepsDescItem object,
      final int position) {
    // Fails with this message if a setter changed the model after it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(GoogleAuthStepsDescItem object) {
    super.bind(object);
    // Resolving on each bind means resource-based text uses the view's current Context, for
    // example its locale.
    object.setSteps(stepsData.toString(object.getContext()));
  }

  @SuppressWarnings("unchecked")
  @Override
  public void bind(GoogleAuthStepsDescItem object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare, so a full bind is done.
    if (!(previousModel instanceof GoogleAuthStepsDescItemModel_)) {
      bind(object);
      return;
    }
    GoogleAuthStepsDescItemModel_ that = (GoogleAuthStepsDescItemModel_) previousModel;
    super.bind(object);
    // setSteps runs only when the data differs, so a rebind with equal text leaves the view alone.
    // stepsData is never null in this class, because it starts as an instance and reset gives it a
    // new one.
    if ((stepsData != null ? !stepsData.equals(that.stepsData) : that.stepsData != null)) {
      object.setSteps(stepsData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final GoogleAuthStepsDescItem object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check comes after the listener, so a listener that changes the model is caught as well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GoogleAuthStepsDescItemModel_ onBind(
      OnModelBoundListener<GoogleAuthStepsDescItemModel_, GoogleAuthStepsDescItem> listener) {
    // Each setter calls onMutation before changing state so the base class can check that the
    // change is allowed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(GoogleAuthStepsDescItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public GoogleAuthStepsDescItemModel_ onUnbind(
      OnModelUnboundListener<GoogleAuthStepsDescItemModel_, GoogleAuthStepsDescItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GoogleAuthStepsDescItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener runs before the base-class handling of the same event.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GoogleAuthStepsDescItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GoogleAuthStepsDescItemModel_, GoogleAuthStepsDescItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GoogleAuthStepsDescItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GoogleAuthStepsDescItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GoogleAuthStepsDescItemModel_, GoogleAuthStepsDescItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getSteps(Context context) {
    return stepsData.toString(context);
  }

  @Override
  public GoogleAuthStepsDescItemModel_ steps(CharSequence steps) {
    onMutation();
    assignedAttributes.set(0);
    if (steps == null) {
      // A null value is rejected, and the stored text keeps its previous value.
      throw new IllegalArgumentException("steps cannot be null");
    }
    this.stepsData.setValue(steps);
    return this;
  }

  @Override
  public GoogleAuthStepsDescItemModel_ steps(int stringRes) {
    onMutation();
    assignedAttributes.set(0);
    this.stepsData.setValue(stringRes);
    return this;
  }

  @Override
  public GoogleAuthStepsDescItemModel_ steps(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(0);
    // The format arguments are stored with the id and applied only when the text is resolved at
    // bind time.
    this.stepsData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public GoogleAuthStepsDescItemModel_ stepsQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(0);
    // At resolution, quantity chooses the plural form and formatArgs fill its placeholders, so
    // quantity 1 and quantity 5 can produce different wording.
    this.stepsData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public GoogleAuthStepsDescItemModel_ id(long id) {
    // Each id overload defers to the base class and returns this, so chained calls keep this
    // concrete type.
    super.id(id);
    return this;
  }

  @Override
  public GoogleAuthStepsDescItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GoogleAuthStepsDescItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GoogleAuthStepsDescItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GoogleAuthStepsDescItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public GoogleAuthStepsDescItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GoogleAuthStepsDescItemModel_ layout(int arg0) {
    // The view comes from buildView, so a layout id has nothing to apply to.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public GoogleAuthStepsDescItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GoogleAuthStepsDescItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GoogleAuthStepsDescItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GoogleAuthStepsDescItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public GoogleAuthStepsDescItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing bit 0 means addTo throws again until a steps setter is called after reset.
    assignedAttributes.clear();
    // A new instance replaces the old one, so values stored before reset do not carry over.
    stepsData = new StringAttributeData();
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GoogleAuthStepsDescItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GoogleAuthStepsDescItemModel_ that = (GoogleAuthStepsDescItemModel_) o;
    // Listeners are compared by whether they are set, not by identity, so swapping one non-null
    // listener for another keeps the models equal and causes no rebind.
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
    if ((stepsData != null ? !stepsData.equals(that.stepsData) : that.stepsData != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // This matches equals: each listener adds 1 if set and 0 if not, so a change in which
    // listeners are set changes the hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (stepsData != null ? stepsData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GoogleAuthStepsDescItemModel_{"
        + "steps_StringAttributeData=" + stepsData
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The model always takes every span, so in a 3-span grid it gets all 3 and fills a whole row.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
