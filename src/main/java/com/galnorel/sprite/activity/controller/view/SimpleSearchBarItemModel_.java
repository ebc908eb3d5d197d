/*
 * Describes one full-width search-bar row for an Epoxy list. It holds the bar's text and a
 * text-change listener, builds a SimpleSearchBarItem view in code, and copies those two values
 * onto the view when bound. Each setter calls onMutation before writing and returns this, so calls
 * can be chained. A controller calls addTo, which records the state that handlePreBind and
 * handlePostBind later compare against. bind then pushes content and listener onto the view, and
 * unbind detaches the listener again. equals and hashCode compare the text by value but look only
 * at whether each listener is set.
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

public class SimpleSearchBarItemModel_ extends EpoxyModel<SimpleSearchBarItem> implements GeneratedModel<SimpleSearchBarItem>, com.galnorel.sprite.activity.controller.view.SimpleSearchBarItemModelBuilder {

  private OnModelBoundListener<SimpleSearchBarItemModel_, SimpleSearchBarItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SimpleSearchBarItemModel_, SimpleSearchBarItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SimpleSearchBarItemModel_, SimpleSearchBarItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SimpleSearchBarItemModel_, SimpleSearchBarItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds the text in unresolved form: a plain CharSequence, a string resource, a formatted
   * resource or a plural resource. It becomes a string only when toString is given a Context, as
   * in bind and getContent.
   */
  private com.airbnb.epoxy.StringAttributeData content_StringAttributeData = new StringAttributeData(null);
  private OnEditTextChangedListener textChangedListener_OnEditTextChangedListener = null;

  public SimpleSearchBarItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base registration must run first; addWithDebugValidation then records the state that the
    // two validateStateHasNotChangedSinceAdded checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }



  @Override
  public SimpleSearchBarItem buildView(ViewGroup parent) {
     SimpleSearchBarItem v = new SimpleSearchBarItem(parent.getContext());
    // Width fills the parent and height wraps the content, so the bar spans the list while its
    // height follows the view.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, SimpleSearchBarItem viewToBind, final int position) {
    // Fails if a setter ran after addTo, because the model no longer matches the state recorded
    // when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  @SuppressWarnings({"unchecked", "ToArrayCallWithZeroLengthArrayArgument"})
  public void bind(SimpleSearchBarItem object) {
    super.bind(object);
    // The resource or plural form is resolved against the view's own Context at each full bind.
    object.setContent(content_StringAttributeData.toString(object.getContext()));
    object.setTextChangedListener(textChangedListener_OnEditTextChangedListener);
  }

  @Override
  @SuppressWarnings({"unchecked", "ToArrayCallWithZeroLengthArrayArgument"})
  public void bind(SimpleSearchBarItem object, EpoxyModel previousModel) {
    // With no earlier model of this type to compare against, everything is applied through the
    // full bind.
    if (!(previousModel instanceof SimpleSearchBarItemModel_)) {
      bind(object);
      return;
    }
    SimpleSearchBarItemModel_ that = (SimpleSearchBarItemModel_) previousModel;
    super.bind(object);
    // The text is only reset when it differs by value from the previous model's, so an unchanged
    // query is not written back into the view.
    if ((content_StringAttributeData != null ? !content_StringAttributeData.equals(that.content_StringAttributeData) : that.content_StringAttributeData != null)) {
      object.setContent(content_StringAttributeData.toString(object.getContext()));
    }
    // Only a change in whether a listener is set triggers a reset: going from null to non-null
    // re-applies it, but two different non-null listeners leave the view's current one in place.
    if (((textChangedListener_OnEditTextChangedListener == null) != (that.textChangedListener_OnEditTextChangedListener == null))) {
      object.setTextChangedListener(textChangedListener_OnEditTextChangedListener);
    }
  }

  @Override
  public void handlePostBind(SimpleSearchBarItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so any change the listener makes to this model is caught
    // here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position); }

  public SimpleSearchBarItemModel_ onBind(OnModelBoundListener<SimpleSearchBarItemModel_, SimpleSearchBarItem> listener) {
    // Runs before the field is written, so a model that was already added is checked before it
    // changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SimpleSearchBarItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clears the listener so that a recycled view stops reporting text changes to this model's
    // listener.
    object.setTextChangedListener(null);
  }

  public SimpleSearchBarItemModel_ onUnbind(OnModelUnboundListener<SimpleSearchBarItemModel_, SimpleSearchBarItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SimpleSearchBarItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The model's listener is told of the new state before the base class handles it.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public SimpleSearchBarItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SimpleSearchBarItemModel_, SimpleSearchBarItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int  visibleHeight, int visibleWidth, SimpleSearchBarItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public SimpleSearchBarItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SimpleSearchBarItemModel_, SimpleSearchBarItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getContent(Context context) {
    return content_StringAttributeData.toString(context);
  }

  public SimpleSearchBarItemModel_ content(CharSequence content) {
    onMutation();
    this.content_StringAttributeData.setValue(content);
    return this;
  }

  /**
   * The resource id is kept as is and resolved later in bind, so the text can follow the view's
   * Context.
   */
  public SimpleSearchBarItemModel_ content(int stringRes) {
    onMutation();
    this.content_StringAttributeData.setValue(stringRes);
    return this;
  }

  public SimpleSearchBarItemModel_ content(int stringRes, Object... formatArgs) {
    onMutation();
    this.content_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Picks the plural form for quantity; for example, quantity 1 and quantity 5 may select
   * different strings from the same plural resource.
   */
  public SimpleSearchBarItemModel_ contentQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.content_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public SimpleSearchBarItemModel_ textChangedListener(OnEditTextChangedListener textChangedListener) {
    onMutation();
    this.textChangedListener_OnEditTextChangedListener = textChangedListener;
    return this;
  }

  public OnEditTextChangedListener textChangedListener() {
    return textChangedListener_OnEditTextChangedListener;
  }




  @Override
  public SimpleSearchBarItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SimpleSearchBarItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SimpleSearchBarItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SimpleSearchBarItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SimpleSearchBarItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SimpleSearchBarItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SimpleSearchBarItemModel_ layout(int layoutRes) {
    // The view always comes from buildView, so a layout resource has no place to go.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SimpleSearchBarItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SimpleSearchBarItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SimpleSearchBarItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SimpleSearchBarItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public SimpleSearchBarItemModel_ reset() {
    // All listeners are dropped before super.reset, so a reused model keeps no callbacks from its
    // earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // A fresh StringAttributeData is created instead of clearing the old one, so the text starts
    // unset again.
    this.content_StringAttributeData = new StringAttributeData(null);
    textChangedListener_OnEditTextChangedListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SimpleSearchBarItemModel_)) return false;
    // The base comparison covers id and the shown state before this model's own fields are
    // checked.
    if (!super.equals(o)) return false;
    SimpleSearchBarItemModel_ that = (SimpleSearchBarItemModel_) o;
    // Listeners count only by whether they are set, so two models holding different non-null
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

    // The text is compared by value, so content("a") and a second content("a") on another model
    // still match.
    if (content_StringAttributeData != null ? !content_StringAttributeData.equals(that.content_StringAttributeData) : that.content_StringAttributeData != null) {
      return false;
    }
    if ((textChangedListener_OnEditTextChangedListener == null) != (that.textChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0; with only the bound listener set, this step gives 31 *
    // super.hashCode() + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (content_StringAttributeData != null ? content_StringAttributeData.hashCode() : 0);
    result = 31 * result + (textChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SimpleSearchBarItemModel_{" +
        "content_StringAttributeData=" + content_StringAttributeData +
        ", textChangedListener_OnEditTextChangedListener=" + textChangedListener_OnEditTextChangedListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row takes every span, so in a 3-column grid it gets all 3 and fills the row.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
