/*
 * Describes one full-width row whose view is built in code rather than inflated from a layout, and
 * whose only data is an optional click listener. A controller adds the model through addTo, Epoxy
 * creates the view with buildView, and bind attaches the listener; unbind later detaches it. Every
 * setter calls onMutation before writing a field, and handlePreBind and handlePostBind compare
 * state against the moment the model was added. Together these let edits made after adding be
 * caught. equals and hashCode look only at whether each listener is present, so the diff that
 * picks which rows to rebind ignores which listener instance is held.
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

public class ContactUsItemModel_ extends EpoxyModel<ContactUsItem> implements GeneratedModel<ContactUsItem>, ContactUsItemModelBuilder {
  private OnModelBoundListener<ContactUsItemModel_, ContactUsItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ContactUsItemModel_, ContactUsItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ContactUsItemModel_, ContactUsItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ContactUsItemModel_, ContactUsItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo adds the model to the controller first; the debug check that follows runs
    // against the model as it was when added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ContactUsItem buildView(ViewGroup parent) {
    // Each call makes a new ContactUsItem from the parent's context. Width matches the parent and
    // height wraps the content, so the row fills the list horizontally.
    ContactUsItem v = new ContactUsItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ContactUsItem object,
      final int position) {
    // Runs before bind and compares the model with its state when it was added. Setting a listener
    // between addTo and binding therefore shows up here, reported with this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ContactUsItem object) {
    super.bind(object);
    // The stored listener is applied even when it is null, so a model with no listener clears any
    // handler the view already had.
    object.setClickListener(clickListener_OnClickListener);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void bind(ContactUsItem object, EpoxyModel previousModel) {
    // Without a previous model of this same class there is nothing to diff against, so the full
    // bind runs.
    if (!(previousModel instanceof ContactUsItemModel_)) {
      bind(object);
      return;
    }
    ContactUsItemModel_ that = (ContactUsItemModel_) previousModel;
    super.bind(object);
    // Listeners are compared by presence only, the same test equals uses. The view's handler is
    // reset only when one model has a listener and the other has none.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(final ContactUsItem object, int position) {
    // The bound listener runs after bind has applied the click listener, so it sees the finished
    // view. The check after it catches the listener or the bind changing the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ContactUsItemModel_ onBind(OnModelBoundListener<ContactUsItemModel_, ContactUsItem> listener) {
    // onMutation is called before the field changes, so the base class can detect a change to a
    // model that is already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ContactUsItem object) {
    super.unbind(object);
    // The unbound callback runs before the click listener is removed, so it still sees the view as
    // it was bound.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the listener means a recycled view cannot fire this model's click handler after the
    // row is reused.
    object.setClickListener(null);
  }

  @Override
  public ContactUsItemModel_ onUnbind(OnModelUnboundListener<ContactUsItemModel_, ContactUsItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final ContactUsItem object) {
    // The user callback runs before the base implementation for both visibility hooks.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ContactUsItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactUsItemModel_, ContactUsItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ContactUsItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ContactUsItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactUsItemModel_, ContactUsItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactUsItemModel_ clickListener(OnModelClickListener<ContactUsItemModel_, ContactUsItem> listener) {
    onMutation();
    // Passing null clears the listener. Otherwise the model-aware listener is wrapped in
    // WrappedEpoxyModelClickListener, which can then be set on the view as a plain
    // View.OnClickListener.
    if (listener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;

  }

  @Override
  public ContactUsItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  /**
   * Returns the listener as stored, which may be the wrapper built by the other clickListener
   * overload rather than the object that was passed in.
   */
  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public ContactUsItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ContactUsItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ContactUsItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ContactUsItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactUsItemModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ContactUsItemModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  /**
   * The view is always built in buildView, so a layout resource cannot be chosen; this setter and
   * getDefaultLayout both throw.
   */
  @Override
  public ContactUsItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ContactUsItemModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ContactUsItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ContactUsItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ContactUsItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ContactUsItemModel_ reset() {
    // All five listeners are cleared before the base reset, leaving a model that equals one with
    // no listeners set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ContactUsItemModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    ContactUsItemModel_ that = (ContactUsItemModel_) o;
    // Each listener counts only as present or absent, so two models holding different non-null
    // listeners are still equal.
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
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when present and 0 when absent. For example, if the base hash is h and
    // only the click listener is set, the result is 31^5·h + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ContactUsItemModel_{"
        + "clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes the row take a whole grid line; with 3 spans it takes
    // all 3.
    return totalSpanCount;
  }
}
