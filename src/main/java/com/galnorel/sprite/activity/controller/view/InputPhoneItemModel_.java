/*
 * An Epoxy model that builds an InputPhoneItem view in code and pushes a title, a content text and
 * a text-change listener onto it. Each setter calls onMutation and, for title and content, marks a
 * bit in a bit set; addTo refuses the model unless both were set. Binding has two paths: a full
 * bind that sets all three values, and a diff bind that compares with the previously bound model
 * and only touches what changed. equals and hashCode compare text data by value but listeners only
 * by whether they are null, and the diff bind uses the same rule.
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

import java.util.BitSet;

/**
 * Generated file. Do not modify!
 */
public class InputPhoneItemModel_ extends EpoxyModel<InputPhoneItem>
    implements GeneratedModel<InputPhoneItem>, InputPhoneItemModelBuilder {
  private OnModelBoundListener<InputPhoneItemModel_, InputPhoneItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<InputPhoneItemModel_, InputPhoneItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<InputPhoneItemModel_, InputPhoneItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<InputPhoneItemModel_, InputPhoneItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records that a title setter ran and bit 1 a content setter; addTo checks both bits and
   * reset clears them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  /**
   * Holds either a CharSequence or a string or plural resource with format args, turned into text
   * only when resolved against a Context at bind time or in getTitle.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();

  private StringAttributeData content_StringAttributeData = new StringAttributeData();

  /**
   * Optional: null is allowed, and no assignment bit is kept for it, so addTo never demands it.
   */
  private OnEditTextChangedListener textChangedListener_OnEditTextChangedListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model with Epoxy's debug checks so that handlePreBind and handlePostBind can
    // later detect a model changed after being added.
    addWithDebugValidation(controller);

    // Content is checked before title, so a model missing both fails with the content message.
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setContent");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public InputPhoneItem buildView(ViewGroup parent) {
    InputPhoneItem v = new InputPhoneItem(parent.getContext());
    // Full parent width and wrapped height, with margin-capable params, since no layout resource
    // supplies them.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final InputPhoneItem object,
      final int position) {
    InputPhoneItemModel_ t;
    t = this;
    // Throws with this message if any attribute was changed after addTo.
    t.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public void bind(InputPhoneItem object) {
    super.bind(object);
    // Each text attribute is resolved with the view's own Context, so resource ids and format args
    // become text here.
    object.setContent(content_StringAttributeData.toString(object.getContext()));
    object.setTextChangedListener(textChangedListener_OnEditTextChangedListener);
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(InputPhoneItem object, EpoxyModel previousModel) {
    // The previous model is the one last bound to this same view; if it is another model class,
    // nothing can be diffed and a full bind runs.
    if (!(previousModel instanceof InputPhoneItemModel_)) {
      bind(object);
      return;
    }
    InputPhoneItemModel_ that = (InputPhoneItemModel_) previousModel;
    super.bind(object);
    // Compared by value: if only content changed, say from a resource id to a literal, only
    // setContent runs and the title on the view is left as is.
    if (content_StringAttributeData != null ? !content_StringAttributeData.equals(that.content_StringAttributeData) : that.content_StringAttributeData != null) {
      object.setContent(content_StringAttributeData.toString(object.getContext()));
    }
    // Only a switch between null and non-null triggers setTextChangedListener, the same null-only
    // rule equals uses.
    if ((textChangedListener_OnEditTextChangedListener == null) != (that.textChangedListener_OnEditTextChangedListener == null)) {
      object.setTextChangedListener(textChangedListener_OnEditTextChangedListener);
    }
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final InputPhoneItem object, int position) {
    // The bound listener runs before the validation below, so a listener that edits this model
    // makes that validation throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    InputPhoneItemModel_ t = this;
    t.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public InputPhoneItemModel_ onBind(
      OnModelBoundListener<InputPhoneItemModel_, InputPhoneItem> listener) {
    // onMutation precedes every change so Epoxy can reject edits to a model already added to a
    // controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(InputPhoneItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Detaches the listener so a recycled view stops reporting edits to this model's listener.
    object.setTextChangedListener(null);
  }

  @Override
  public InputPhoneItemModel_ onUnbind(
      OnModelUnboundListener<InputPhoneItemModel_, InputPhoneItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, InputPhoneItem object) {
    // The user listener is notified before the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public InputPhoneItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InputPhoneItemModel_, InputPhoneItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, InputPhoneItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public InputPhoneItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InputPhoneItemModel_, InputPhoneItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getTitle(Context context) {
    // Resolves afresh on each call with the caller's Context, so a resource-backed title follows
    // that Context's resources.
    return title_StringAttributeData.toString(context);
  }

  @Override
  public InputPhoneItemModel_ title(CharSequence title) {
    onMutation();
    // The bit is set before the null check, so a null title throws yet is already marked as
    // assigned.
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public InputPhoneItemModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Only the resource id is stored here; lookup waits until bind or getTitle.
    title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public InputPhoneItemModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public InputPhoneItemModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The quantity picks the plural form when the text is resolved, not now.
    title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getContent(Context context) {
    return content_StringAttributeData.toString(context);
  }

  @Override
  public InputPhoneItemModel_ content(CharSequence content) {
    onMutation();
    // Same order as title: bit 1 is set even when the null check below throws.
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (content == null) {
      throw new IllegalArgumentException("content cannot be null");
    }
    content_StringAttributeData.setValue(content);
    return this;
  }

  @Override
  public InputPhoneItemModel_ content(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    content_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public InputPhoneItemModel_ content(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    content_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public InputPhoneItemModel_ contentQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    content_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public OnEditTextChangedListener textChangedListener() {
    return textChangedListener_OnEditTextChangedListener;
  }

  @Override
  public InputPhoneItemModel_ textChangedListener(OnEditTextChangedListener textChangedListener) {
    onMutation();
    this.textChangedListener_OnEditTextChangedListener = textChangedListener;
    return this;
  }

  @Override
  public InputPhoneItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public InputPhoneItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InputPhoneItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InputPhoneItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InputPhoneItemModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public InputPhoneItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public InputPhoneItemModel_ layout(int layoutRes) {
    // Views are built in buildView, so any layout resource is rejected.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public InputPhoneItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public InputPhoneItemModel_ show() {
    super.show();
    return this;
  }

  public InputPhoneItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public InputPhoneItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public InputPhoneItemModel_ reset() {
    // Returns the model to its freshly built state; text data gets new instances rather than being
    // cleared in place.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    title_StringAttributeData = new StringAttributeData();
    content_StringAttributeData = new StringAttributeData();
    textChangedListener_OnEditTextChangedListener = null;
    super.reset();
    return this;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InputPhoneItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    InputPhoneItemModel_ that = (InputPhoneItemModel_) o;
    // Listeners count only by presence, so two models whose listeners differ but are both non-null
    // compare equal.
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
    // Each listener adds 1 or 0, matching equals, so differing non-null listeners give equal
    // hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (content_StringAttributeData != null ? content_StringAttributeData.hashCode() : 0);
    result = 31 * result + (textChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InputPhoneItemModel_{"
        + "title_StringAttributeData=" + title_StringAttributeData
        + ", content_StringAttributeData=" + content_StringAttributeData
        + ", textChangedListener_OnEditTextChangedListener=" + textChangedListener_OnEditTextChangedListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always spans the whole row: with a 3-column grid this returns 3 for every position.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
