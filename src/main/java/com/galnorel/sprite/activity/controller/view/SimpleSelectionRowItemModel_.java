/*
 * Describes one full-width selection row for an Epoxy list. Callers chain setters to fill in a
 * title, a content string and an optional click listener, then add the model to an
 * EpoxyController. addTo rejects the model unless both title and content were set, which it tracks
 * in a BitSet of assigned attributes. When the list renders, buildView creates the
 * SimpleSelectionRowItem in code, and bind copies the fields onto it, or only the changed fields
 * when a previous model is supplied. Listeners registered through onBind, onUnbind and the
 * visibility setters run from the matching lifecycle hooks, and equals and hashCode decide when a
 * row must be rebound.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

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
 * @see SimpleSelectionRowItem
 */
public class SimpleSelectionRowItemModel_ extends EpoxyModel<SimpleSelectionRowItem> implements GeneratedModel<SimpleSelectionRowItem>,
        SimpleSelectionRowItemModelBuilder {
  /**
   * Called from handlePostBind after each bind, with this model, the view and its adapter
   * position.
   */
  private OnModelBoundListener<SimpleSelectionRowItemModel_, SimpleSelectionRowItem> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind before the view's click listener is cleared.
   */
  private OnModelUnboundListener<SimpleSelectionRowItemModel_, SimpleSelectionRowItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SimpleSelectionRowItemModel_, SimpleSelectionRowItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SimpleSelectionRowItemModel_, SimpleSelectionRowItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Index 0 is set by content and index 1 by every title setter; reset clears both, and addTo
   * throws while either is clear.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  /**
   * Stays null until set, because content rejects null; bind writes it straight to the view's
   * content field.
   */
  private String content;

  /**
   * Holds either a literal CharSequence or a string or plurals resource with its arguments; the
   * text is resolved against a Context only when needed.
   */
  private StringAttributeData title = new StringAttributeData();

  /**
   * Null means no listener; bind passes it through as is, and unbind always clears the view's
   * listener.
   */
  @Nullable
  private View.OnClickListener clickListener;


  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Title is checked before content, so a model missing both reports the title first.
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for content");
    }
  }


  @Override
  public SimpleSelectionRowItem buildView(ViewGroup parent) {
    // Creates a new view from the parent's Context each time Epoxy asks for one.
    SimpleSelectionRowItem v = new SimpleSelectionRowItem(parent.getContext());
    // Matches the parent's width and wraps the content height, so each row spans the list
    // horizontally.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }


  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SimpleSelectionRowItem object,
      int position) {
    // Fails with this message if the model's state changed after it was added, before binding
    // begins.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }


  @Override
  public void bind(SimpleSelectionRowItem object) {
    super.bind(object);
    object.setClickListener(clickListener);
    // The title is resolved with the view's Context, turning a resource id and its arguments into
    // text.
    object.setTitle(title.toString(object.getContext()));
    // content is assigned to the view's field directly rather than through a setter.
    object.content = content;
  }


  @Override
  public void bind(final SimpleSelectionRowItem object, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare, so every field is bound.
    if (!(previousModel instanceof SimpleSelectionRowItemModel_)) {
      bind(object);
      return;
    }
    super.bind(object);
    SimpleSelectionRowItemModel_ that = (SimpleSelectionRowItemModel_) previousModel;
    // Listeners are compared only by nullness, the same as in equals, so swapping one non-null
    // listener for another does not call setClickListener here.
    if ((clickListener == null) != (that.clickListener == null)) {
      object.setClickListener(clickListener);
    }
    // Rebinds the title only when the stored attribute data differs from the previous model's.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      object.setTitle(title.toString(object.getContext()));
    }
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      object.content = content;
    }
  }


  @Override
  public void handlePostBind(final SimpleSelectionRowItem object, int position) {
    // The bound listener runs before the check, so state changes made inside the listener are
    // reported as changes during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }


  @Override
  public SimpleSelectionRowItemModel_ onBind(
      OnModelBoundListener<SimpleSelectionRowItemModel_, SimpleSelectionRowItem> listener) {
    // onMutation lets Epoxy reject the change if this model is already added to a controller; each
    // attribute and listener setter here calls it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }


  @Override
  public void unbind(SimpleSelectionRowItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clears the listener so a recycled view cannot fire this model's listener.
    object.setClickListener(null);
  }


  @Override
  public SimpleSelectionRowItemModel_ onUnbind(
      OnModelUnboundListener<SimpleSelectionRowItemModel_, SimpleSelectionRowItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }


  @Override
  public void onVisibilityStateChanged(int visibilityState, SimpleSelectionRowItem object) {
    // The registered listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SimpleSelectionRowItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SimpleSelectionRowItemModel_, SimpleSelectionRowItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SimpleSelectionRowItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SimpleSelectionRowItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SimpleSelectionRowItemModel_, SimpleSelectionRowItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SimpleSelectionRowItemModel_ content(String content) {
    // Null is rejected before the assigned bit is set, so a rejected call leaves the bit as it
    // was.
    if (content == null) {
      throw new IllegalArgumentException("content cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return content;
  }


  /**
   * Resolves the stored title with the given Context and does not need a bound view.
   */
  public CharSequence getTitle(Context context) {
    return title.toString(context);
  }

  @Override
  public SimpleSelectionRowItemModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title.setValue(title);
    return this;
  }

  @Override
  public SimpleSelectionRowItemModel_ title(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.title.setValue(stringRes);
    return this;
  }

  @Override
  public SimpleSelectionRowItemModel_ title(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.title.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * quantity picks the plural form and formatArgs fill its placeholders, for example quantity 3
   * with argument 3 selects the form for three and inserts 3.
   */
  @Override
  public SimpleSelectionRowItemModel_ titleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.title.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public SimpleSelectionRowItemModel_ clickListener(
      OnModelClickListener<SimpleSelectionRowItemModel_, SimpleSelectionRowItem> clickListener_) {
    onMutation();
    if (clickListener_ == null) {
      this.clickListener = null;
    } else {
      // Wraps the model-aware listener so that, on a click, it is called with this model, the row
      // view and its position.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener_);
    }
    return this;
  }

  @Override
  public SimpleSelectionRowItemModel_ clickListener(@Nullable View.OnClickListener clickListener) {
    onMutation();
    // A plain listener is stored as is, without wrapping.
    this.clickListener = clickListener;
    return this;
  }

  @Nullable
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public SimpleSelectionRowItemModel_ id(long id) {
    // Each id overload delegates to EpoxyModel and returns this typed as the concrete model, so
    // setter chains keep working.
    super.id(id);
    return this;
  }

  @Override
  public SimpleSelectionRowItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SimpleSelectionRowItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SimpleSelectionRowItemModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SimpleSelectionRowItemModel_ id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SimpleSelectionRowItemModel_ id(@NonNull CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public SimpleSelectionRowItemModel_ layout(@LayoutRes int arg0) {
    // The row is built in code by buildView, so a layout resource cannot be used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SimpleSelectionRowItemModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public SimpleSelectionRowItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SimpleSelectionRowItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SimpleSelectionRowItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public SimpleSelectionRowItemModel_ reset() {
    // Returns the model to its unassigned state: listeners dropped, both required bits cleared and
    // a fresh title holder, so addTo throws again until title and content are set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    content = null;
    title = new StringAttributeData();
    clickListener = null;
    super.reset();
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SimpleSelectionRowItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SimpleSelectionRowItemModel_ that = (SimpleSelectionRowItemModel_) o;
    // Listeners count only by presence, so two models that differ only in which non-null listener
    // they hold are equal and do not trigger a rebind.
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
    if (content != null ? !content.equals(that.content) : that.content != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which keeps hashCode consistent with the presence-only comparison
    // in equals; for example, a prior result of 10 becomes 31 * 10 + 1 = 311 when the bound
    // listener is set.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists content, title and the click listener, followed by the base model's description.
    return "SimpleSelectionRowItemModel_{"
        + "content_String=" + content
        + ", title_StringAttributeData=" + title
        + ", clickListener_OnClickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Spans every column, for example 3 of 3 in a three-span grid, so the row always fills its own
    // line.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
