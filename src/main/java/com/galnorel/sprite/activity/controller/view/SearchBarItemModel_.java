/*
 * Holds the state for one full-width search bar row in an Epoxy list: the bar's text and a
 * text-change listener, plus optional bind, unbind and visibility callbacks. Setters record each
 * value, calling onMutation first, and return the model for chaining. When the row is shown,
 * buildView creates a SearchBarItem in code, with no layout resource. bind then pushes the stored
 * text and listener into it, and unbind detaches the listener again. equals and hashCode cover the
 * text and only whether each listener is set. The controller's diffing and the checks in
 * handlePreBind and handlePostBind depend on them.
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
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

public class SearchBarItemModel_ extends EpoxyModel<SearchBarItem>
    implements GeneratedModel<SearchBarItem>, SearchBarItemModelBuilder {
  private OnModelBoundListener<SearchBarItemModel_, SearchBarItem> onModelBoundListener;

  private OnModelUnboundListener<SearchBarItemModel_, SearchBarItem> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<SearchBarItemModel_, SearchBarItem> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<SearchBarItemModel_, SearchBarItem> onModelVisibilityChangedListener;

  /**
   * Starts out holding null rather than being null, so bind, equals and hashCode can use it
   * without a null check. It may hold plain text, a string resource or a plural resource, and is
   * resolved to text only when a Context is available.
   */
  private StringAttributeData content = new StringAttributeData(null);

  private OnEditTextChangedListener textChangedListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo so the model is already registered. The state recorded here is what
    // validateStateHasNotChangedSinceAdded compares against during binding.
    addWithDebugValidation(controller);
  }

  @Override
  public SearchBarItem buildView(ViewGroup parent) {
    SearchBarItem v = new SearchBarItem(parent.getContext());
    // Width fills the parent and height wraps the content, so the bar spans the whole row whatever
    // the list's width.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, SearchBarItem object, int position) {
    // Fails if any setter ran after the model was added, since the row would then show values the
    // controller never diffed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(SearchBarItem object) {
    super.bind(object);
    // Resource-backed text is resolved against the view's Context at bind time, so a string or
    // plural resource is looked up fresh on each bind.
    object.setContent(content.toString(object.getContext()));
    object.setTextChangedListener(textChangedListener);
  }

  @Override
  public void bind(SearchBarItem object, EpoxyModel previousModel) {
    // With no previous model of this exact class, there is nothing to compare, so every attribute
    // is set in full.
    if (!(previousModel instanceof SearchBarItemModel_)) {
      bind(object);
      return;
    }
    SearchBarItemModel_ that = (SearchBarItemModel_) previousModel;
    super.bind(object);
    // Text is reapplied only when it differs from the previous model's, which avoids resetting the
    // bar while it is unchanged.
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      object.setContent(content.toString(object.getContext()));
    }
    // Listeners are compared by presence only, matching equals. The view is updated only when one
    // model has a listener and the other has none.
    if (((textChangedListener == null) != (that.textChangedListener == null))) {
      object.setTextChangedListener(textChangedListener);
    }
  }

  @Override
  public void handlePostBind(SearchBarItem object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    // Runs after the bound listener so that changes made inside that callback are also caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SearchBarItemModel_ onBind(
      OnModelBoundListener<SearchBarItemModel_, SearchBarItem> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(SearchBarItem object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // Clears the listener so that a recycled view cannot report edits to a model it no longer
    // shows.
    object.setTextChangedListener(null);
  }

  @Override
  public SearchBarItemModel_ onUnbind(
      OnModelUnboundListener<SearchBarItemModel_, SearchBarItem> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SearchBarItem object) {
    if (onModelVisibilityStateChangedListener != null) {
      // The user's callback fires before the base class handles the new state.
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchBarItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchBarItemModel_, SearchBarItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SearchBarItem object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchBarItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchBarItemModel_, SearchBarItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  public CharSequence getContent(Context context) {
    // Resolves any string or plural resource with the given Context; a literal CharSequence is
    // returned as set.
    return content.toString(context);
  }

  @Override
  public SearchBarItemModel_ content(CharSequence content) {
    onMutation();
    this.content.setValue(content);
    return this;
  }

  @Override
  public SearchBarItemModel_ content(int stringRes) {
    onMutation();
    content.setValue(stringRes);
    return this;
  }

  @Override
  public SearchBarItemModel_ content(int stringRes, Object... formatArgs) {
    onMutation();
    content.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SearchBarItemModel_ contentQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    // The quantity picks the plural form, and formatArgs fill its placeholders.
    content.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public SearchBarItemModel_ textChangedListener(
      OnEditTextChangedListener textChangedListener) {
    onMutation();
    this.textChangedListener = textChangedListener;
    return this;
  }

  public OnEditTextChangedListener textChangedListener() {
    return this.textChangedListener;
  }

  @Override
  public SearchBarItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchBarItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchBarItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchBarItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchBarItemModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public SearchBarItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchBarItemModel_ layout(int layoutRes) {
    // The view comes from buildView, so a layout resource can never apply to this model.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SearchBarItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchBarItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchBarItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchBarItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the whole row in a grid; with 3 spans per row, this item reports 3.
    return totalSpanCount;
  }

  @Override
  public SearchBarItemModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    // A new StringAttributeData is assigned rather than clearing the old one, so the reset state
    // matches that of a new model.
    content = new StringAttributeData(null);
    textChangedListener = null;
    // The base class is reset last, after this model's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SearchBarItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SearchBarItemModel_ that = (SearchBarItemModel_) o;
    // Each listener is compared only by whether it is set, so two models with different non-null
    // listeners still count as equal. This stops new lambda instances on every rebuild from
    // forcing a rebind.
    if (((onModelBoundListener == null) != (that.onModelBoundListener == null))) {
      return false;
    }
    if (((onModelUnboundListener == null) != (that.onModelUnboundListener == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null))) {
      return false;
    }
    // Only this attribute is compared by value, so a text change alone makes the models unequal.
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      return false;
    }
    if (((textChangedListener == null) != (that.textChangedListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add 1 if set and 0 if not, matching equals. With all four callbacks unset and the
    // base hash r, the hash becomes 31*31*31*31*r before the text is mixed in.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    // The null check never triggers, because content is always given a non-null instance.
    result = 31 * result + (content != null ? content.hashCode() : 0);
    result = 31 * result + (textChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SearchBarItemModel_{"
        + "content_StringAttributeData=" + content
        + ", "
        + "textChangedListener_OnEditTextChangedListener=" + textChangedListener
        + "}"
        + super.toString();
  }
}
