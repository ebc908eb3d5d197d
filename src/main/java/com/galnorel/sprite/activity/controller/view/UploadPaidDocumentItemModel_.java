/*
 * Describes one row of an Epoxy list: four on/off flags and four click listeners that are pushed
 * onto a programmatically built UploadPaidDocumentItem view. A controller sets the values through
 * chained setters, then calls addTo; after that, the model's hashCode is checked at pre-bind and
 * post-bind to catch later changes. On rebinding, bind with a previous model pushes only the
 * values that differ from the earlier model. Unbinding clears the view's four click listeners.
 * equals and hashCode look only at whether a listener is null, so swapping one non-null listener
 * for another does not count as a change.
 */
package com.galnorel.sprite.activity.controller.view;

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
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Fields start as false or null, and reset restores those same defaults. The four model-level
 * listeners below are called only from this class's lifecycle hooks. The four View.OnClickListener
 * fields are handed to the view in bind.
 */
public class UploadPaidDocumentItemModel_ extends EpoxyModel<UploadPaidDocumentItem>
    implements GeneratedModel<UploadPaidDocumentItem>, UploadPaidDocumentItemModelBuilder {
  private OnModelBoundListener<UploadPaidDocumentItemModel_, UploadPaidDocumentItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<UploadPaidDocumentItemModel_, UploadPaidDocumentItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<UploadPaidDocumentItemModel_, UploadPaidDocumentItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<UploadPaidDocumentItemModel_, UploadPaidDocumentItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private boolean uploadButtonEnable_Boolean = false;
  private boolean cancelButtonEnable_Boolean = false;
  private boolean riskButtonEnable_Boolean = false;
  private boolean riskControlButtonVisible_Boolean = false;
  private View.OnClickListener uploadButtonClickListener_OnClickListener = null;
  private View.OnClickListener closeButtonClickListener_OnClickListener = null;
  private View.OnClickListener cancelButtonClickListener_OnClickListener = null;
  private View.OnClickListener riskControlButtonClickListener_OnClickListener = null;

  @Override
  protected int getViewType()  {
    // Returns 0 instead of a layout id, because this model builds its view in code and
    // getDefaultLayout throws.
    return 0;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class attaches the model first; the debug validation then records its state so a
    // later change to a field can be caught.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public UploadPaidDocumentItem buildView(ViewGroup parent) {
    // The view takes the parent's context and gets margin-aware params: full parent width and
    // height wrapped to its content.
    UploadPaidDocumentItem v = new UploadPaidDocumentItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final UploadPaidDocumentItem object, final int position) {
    // Fails if the model's hash no longer matches the one recorded in addTo, meaning a setter ran
    // after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(UploadPaidDocumentItem object) {
    // Full bind pushes all eight values in a fixed order, whatever the view held before, so a
    // recycled view always ends up in this model's state.
    super.bind(object);
    object.uploadButtonEnable(uploadButtonEnable_Boolean);
    object.setUploadButtonClickListener(uploadButtonClickListener_OnClickListener);
    object.setCancelButtonEnable(cancelButtonEnable_Boolean);
    object.setRiskButtonEnable(riskButtonEnable_Boolean);
    object.setCancelButtonClickListener(cancelButtonClickListener_OnClickListener);
    object.setRiskControlButtonVisible(riskControlButtonVisible_Boolean);
    object.setCloseButtonClickListener(closeButtonClickListener_OnClickListener);
    object.setRiskControlButtonClickListener(riskControlButtonClickListener_OnClickListener);
  }

  @Override
  public void bind(UploadPaidDocumentItem object, EpoxyModel previousModel) {
    // Any previous model of another class gives nothing to compare against, so the full bind runs
    // instead.
    if (!(previousModel instanceof UploadPaidDocumentItemModel_)) {
      bind(object);
      return;
    }
    UploadPaidDocumentItemModel_ that = (UploadPaidDocumentItemModel_) previousModel;
    // Only the base bind runs here; each value after it is re-pushed only when it differs from the
    // previous model.
    super.bind(object);
    if (this.uploadButtonEnable_Boolean != that.uploadButtonEnable_Boolean) {
      object.uploadButtonEnable(uploadButtonEnable_Boolean);
    }
    // Listeners are compared only by whether they are null, matching equals. Going from null to
    // set, or back, re-sets the listener. If both models hold different non-null listeners, the
    // view keeps the one it already has.
    if ((uploadButtonClickListener_OnClickListener == null) != (that.uploadButtonClickListener_OnClickListener == null)) {
      object.setUploadButtonClickListener(uploadButtonClickListener_OnClickListener);
    }
    if (this.cancelButtonEnable_Boolean != that.cancelButtonEnable_Boolean) {
      object.setCancelButtonEnable(cancelButtonEnable_Boolean);
    }
    if (this.riskButtonEnable_Boolean != that.riskButtonEnable_Boolean) {
      object.setRiskButtonEnable(riskButtonEnable_Boolean);
    }
    if ((cancelButtonClickListener_OnClickListener == null) != (that.cancelButtonClickListener_OnClickListener == null)) {
      object.setCancelButtonClickListener(cancelButtonClickListener_OnClickListener);
    }
    if (this.riskControlButtonVisible_Boolean != that.riskControlButtonVisible_Boolean) {
      object.setRiskControlButtonVisible(riskControlButtonVisible_Boolean);
    }
    if ((closeButtonClickListener_OnClickListener == null) != (that.closeButtonClickListener_OnClickListener == null)) {
      object.setCloseButtonClickListener(closeButtonClickListener_OnClickListener);
    }
    // Four flags and four listeners are each checked on their own. If only the cancel flag flips
    // from false to true, just setCancelButtonEnable runs.
    if ((riskControlButtonClickListener_OnClickListener == null) != (that.riskControlButtonClickListener_OnClickListener == null)) {
      object.setRiskControlButtonClickListener(riskControlButtonClickListener_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(final UploadPaidDocumentItem object, final int position) {
    // The bound listener runs before the post-bind check, so if it changes the model, the check
    // that follows throws.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Compares the hash again with the value recorded in addTo, catching a change made during bind
    // or by the bound listener.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called whenever the model's view is bound to a view in the
   * given holder.
   */
  public UploadPaidDocumentItemModel_ onBind(
      OnModelBoundListener<UploadPaidDocumentItemModel_, UploadPaidDocumentItem> listener) {
    // Every setter calls onMutation before writing its field, so a change attempted after the
    // model was added is rejected before any state is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(UploadPaidDocumentItem object) {
    // After the unbound listener is notified, the four click listeners are cleared on the view, so
    // a recycled view does not keep this model's handlers. The boolean flags are left on the view
    // and are overwritten by the next bind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setUploadButtonClickListener(null);
    object.setCloseButtonClickListener(null);
    object.setCancelButtonClickListener(null);
    object.setRiskControlButtonClickListener(null);
  }

  /**
   * Register a listener that will be called whenever the model's view is unbound from the view in
   * the given holder.
   */
  public UploadPaidDocumentItemModel_ onUnbind(
      OnModelUnboundListener<UploadPaidDocumentItemModel_, UploadPaidDocumentItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      UploadPaidDocumentItem object) {
    // The registered listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called whenever the visibility state of the model's view
   * changes.
   */
  public UploadPaidDocumentItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadPaidDocumentItemModel_, UploadPaidDocumentItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, UploadPaidDocumentItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards the visible percentages and pixel sizes unchanged, then lets the base class
      // handle them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when the visibility of the model's view has changed.
   */
  public UploadPaidDocumentItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadPaidDocumentItemModel_, UploadPaidDocumentItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UploadPaidDocumentItemModel_ uploadButtonEnable(boolean uploadButtonEnable) {
    // Setters return this so that calls can be chained before addTo.
    onMutation();
    this.uploadButtonEnable_Boolean = uploadButtonEnable;
    return this;
  }

  /**
   * Returns the stored flag, not the view's current state.
   */
  public boolean uploadButtonEnable() {
    return uploadButtonEnable_Boolean;
  }

  @Override
  public UploadPaidDocumentItemModel_ cancelButtonEnable(boolean cancelButtonEnable) {
    onMutation();
    this.cancelButtonEnable_Boolean = cancelButtonEnable;
    return this;
  }

  public boolean cancelButtonEnable() {
    return cancelButtonEnable_Boolean;
  }

  @Override
  public UploadPaidDocumentItemModel_ riskButtonEnable(boolean riskButtonEnable) {
    onMutation();
    this.riskButtonEnable_Boolean = riskButtonEnable;
    return this;
  }

  public boolean riskButtonEnable() {
    return riskButtonEnable_Boolean;
  }

  @Override
  public UploadPaidDocumentItemModel_ riskControlButtonVisible(boolean riskControlButtonVisible) {
    onMutation();
    this.riskControlButtonVisible_Boolean = riskControlButtonVisible;
    return this;
  }

  public boolean riskControlButtonVisible() {
    return riskControlButtonVisible_Boolean;
  }

  @Override
  public UploadPaidDocumentItemModel_ uploadButtonClickListener(
      OnModelClickListener<UploadPaidDocumentItemModel_, UploadPaidDocumentItem> uploadButtonClickListener) {
    onMutation();
    // A null argument clears the listener. Otherwise the model-aware listener is wrapped in
    // WrappedEpoxyModelClickListener, so it can be stored in the same View.OnClickListener field
    // as the plain overload.
    if (uploadButtonClickListener == null) {
      this.uploadButtonClickListener_OnClickListener = null;
    } else {
      this.uploadButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(uploadButtonClickListener);;
    }
    return this;
  }

  @Override
  public UploadPaidDocumentItemModel_ uploadButtonClickListener(
      View.OnClickListener uploadButtonClickListener) {
    onMutation();
    // Stores the plain listener as given. It replaces any wrapped listener set earlier through the
    // other overload.
    this.uploadButtonClickListener_OnClickListener = uploadButtonClickListener;
    return this;
  }

  /**
   * Returns whatever is stored, which may be a wrapper around a model-aware listener.
   */
  public View.OnClickListener uploadButtonClickListener() {
    return uploadButtonClickListener_OnClickListener;
  }

  @Override
  public UploadPaidDocumentItemModel_ closeButtonClickListener(
      OnModelClickListener<UploadPaidDocumentItemModel_, UploadPaidDocumentItem> closeButtonClickListener) {
    onMutation();
    // Same rule as the upload listener: null clears it, and anything else is wrapped.
    if (closeButtonClickListener == null) {
      this.closeButtonClickListener_OnClickListener = null;
    } else {
      this.closeButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(closeButtonClickListener);;
    }
    return this;
  }

  @Override
  public UploadPaidDocumentItemModel_ closeButtonClickListener(
      View.OnClickListener closeButtonClickListener) {
    onMutation();
    this.closeButtonClickListener_OnClickListener = closeButtonClickListener;
    return this;
  }

  /**
   * Returns the close listener in whichever form it was stored.
   */
  public View.OnClickListener closeButtonClickListener() {
    return closeButtonClickListener_OnClickListener;
  }

  @Override
  public UploadPaidDocumentItemModel_ cancelButtonClickListener(
      OnModelClickListener<UploadPaidDocumentItemModel_, UploadPaidDocumentItem> cancelButtonClickListener) {
    onMutation();
    // Same rule as the upload listener: null clears it, and anything else is wrapped.
    if (cancelButtonClickListener == null) {
      this.cancelButtonClickListener_OnClickListener = null;
    } else {
      this.cancelButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(cancelButtonClickListener);;
    }
    return this;
  }

  @Override
  public UploadPaidDocumentItemModel_ cancelButtonClickListener(
      View.OnClickListener cancelButtonClickListener) {
    onMutation();
    this.cancelButtonClickListener_OnClickListener = cancelButtonClickListener;
    return this;
  }

  /**
   * Returns the cancel listener in whichever form it was stored.
   */
  public View.OnClickListener cancelButtonClickListener() {
    return cancelButtonClickListener_OnClickListener;
  }

  @Override
  public UploadPaidDocumentItemModel_ riskControlButtonClickListener(
      OnModelClickListener<UploadPaidDocumentItemModel_, UploadPaidDocumentItem> riskControlButtonClickListener) {
    onMutation();
    // Same rule as the upload listener: null clears it, and anything else is wrapped.
    if (riskControlButtonClickListener == null) {
      this.riskControlButtonClickListener_OnClickListener = null;
    } else {
      this.riskControlButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(riskControlButtonClickListener);;
    }
    return this;
  }

  @Override
  public UploadPaidDocumentItemModel_ riskControlButtonClickListener(
      View.OnClickListener riskControlButtonClickListener) {
    onMutation();
    this.riskControlButtonClickListener_OnClickListener = riskControlButtonClickListener;
    return this;
  }

  /**
   * Returns the risk-control listener in whichever form it was stored.
   */
  public View.OnClickListener riskControlButtonClickListener() {
    return riskControlButtonClickListener_OnClickListener;
  }

  @Override
  public UploadPaidDocumentItemModel_ id(long id) {
    // All id overloads hand off to the base class and return this typed model, so chaining keeps
    // access to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public UploadPaidDocumentItemModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public UploadPaidDocumentItemModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public UploadPaidDocumentItemModel_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public UploadPaidDocumentItemModel_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public UploadPaidDocumentItemModel_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public UploadPaidDocumentItemModel_ layout(int arg0) {
    // Always throws, because the view is built in buildView rather than from a layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public UploadPaidDocumentItemModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback arg0) {
    // Returns this model after the base class stores the callback. getSpanSize below still returns
    // the full span count.
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public UploadPaidDocumentItemModel_ show() {
    // show, show(boolean) and hide keep the base class behavior and only narrow the return type
    // for chaining.
    super.show();
    return this;
  }

  @Override
  public UploadPaidDocumentItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UploadPaidDocumentItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Always throws for the same reason as layout, which is why getViewType does not rely on a
    // layout id.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public UploadPaidDocumentItemModel_ reset() {
    // Fields are set back to their declared defaults directly, not through the setters, and the
    // base reset runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    uploadButtonEnable_Boolean = false;
    cancelButtonEnable_Boolean = false;
    riskButtonEnable_Boolean = false;
    riskControlButtonVisible_Boolean = false;
    uploadButtonClickListener_OnClickListener = null;
    closeButtonClickListener_OnClickListener = null;
    cancelButtonClickListener_OnClickListener = null;
    riskControlButtonClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks run in order: same object, class, base state, the nullness of the four model-level
    // listeners, the four flags, then the nullness of the four click listeners. The first mismatch
    // returns false.
    if (this == o) return true;
    if (!(o instanceof UploadPaidDocumentItemModel_)) return false;
    if (!super.equals(o)) return false;

    UploadPaidDocumentItemModel_ that = (UploadPaidDocumentItemModel_) o;

    // Only nullness is compared, so two models whose listeners are different non-null instances
    // are still equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (this.uploadButtonEnable_Boolean != that.uploadButtonEnable_Boolean) {
      return false;
    }
    if (this.cancelButtonEnable_Boolean != that.cancelButtonEnable_Boolean) {
      return false;
    }
    if (this.riskButtonEnable_Boolean != that.riskButtonEnable_Boolean) {
      return false;
    }
    if (this.riskControlButtonVisible_Boolean != that.riskControlButtonVisible_Boolean) {
      return false;
    }
    if ((uploadButtonClickListener_OnClickListener == null) != (that.uploadButtonClickListener_OnClickListener == null)) {
      return false;
    }
    if ((closeButtonClickListener_OnClickListener == null) != (that.closeButtonClickListener_OnClickListener == null)) {
      return false;
    }
    if ((cancelButtonClickListener_OnClickListener == null) != (that.cancelButtonClickListener_OnClickListener == null)) {
      return false;
    }
    if ((riskControlButtonClickListener_OnClickListener == null) != (that.riskControlButtonClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields and the same nullness-only rule as equals, so equal models always have
    // equal hashes; the pre-bind and post-bind checks depend on this.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Each field adds 1 or 0 after multiplying by 31. If only the upload flag is true, the result
    // is the base hash times 31 to the 12th power, plus 31 to the 7th power, in overflowing int
    // arithmetic.
    result = 31 * result + (uploadButtonEnable_Boolean ? 1 : 0);
    result = 31 * result + (cancelButtonEnable_Boolean ? 1 : 0);
    result = 31 * result + (riskButtonEnable_Boolean ? 1 : 0);
    result = 31 * result + (riskControlButtonVisible_Boolean ? 1 : 0);
    result = 31 * result + (uploadButtonClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (closeButtonClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (cancelButtonClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (riskControlButtonClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four flags and four click listeners, then appends the base string. The four
    // model-level lifecycle listeners are not printed.
    return "UploadPaidDocumentItemModel_{"
        + "uploadButtonEnable_Boolean=" + uploadButtonEnable_Boolean
        + ", cancelButtonEnable_Boolean=" + cancelButtonEnable_Boolean
        + ", riskButtonEnable_Boolean=" + riskButtonEnable_Boolean
        + ", riskControlButtonVisible_Boolean=" + riskControlButtonVisible_Boolean
        + ", uploadButtonClickListener_OnClickListener=" + uploadButtonClickListener_OnClickListener
        + ", closeButtonClickListener_OnClickListener=" + closeButtonClickListener_OnClickListener
        + ", cancelButtonClickListener_OnClickListener=" + cancelButtonClickListener_OnClickListener
        + ", riskControlButtonClickListener_OnClickListener=" + riskControlButtonClickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the full span count, so in a grid this row fills every column.
    return totalSpanCount;
  }
}
