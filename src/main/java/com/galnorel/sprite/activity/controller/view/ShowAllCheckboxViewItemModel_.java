/*
 * Describes one list row backed by a ShowAllCheckboxViewItem built in code, holding a checked
 * flag, a required title and a checked-change listener. A controller calls addTo, which rejects a
 * model without a title. When the row is shown, Epoxy builds the view, then calls handlePreBind,
 * one of the bind overloads and handlePostBind, and it calls unbind when the view is recycled. A
 * BitSet records which attributes were set, and every setter calls onMutation so that changes made
 * after adding are caught by the state checks around binding. equals and hashCode compare
 * listeners only by whether they are present.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

import java.util.BitSet;

public class ShowAllCheckboxViewItemModel_ extends EpoxyModel<ShowAllCheckboxViewItem>
    implements GeneratedModel<ShowAllCheckboxViewItem>, ShowAllCheckboxViewItemModelBuilder {
  private OnModelBoundListener<ShowAllCheckboxViewItemModel_, ShowAllCheckboxViewItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShowAllCheckboxViewItemModel_, ShowAllCheckboxViewItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShowAllCheckboxViewItemModel_, ShowAllCheckboxViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShowAllCheckboxViewItemModel_, ShowAllCheckboxViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 marks checkBoxChecked as set and bit 1 marks title as set; addTo requires bit 1, and
   * bind uses bit 0 to choose between the stored value and the view's own default.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  private boolean checkBoxChecked_Boolean;

  /**
   * Holds plain text, a string resource or a plural resource, and is only turned into text against
   * a Context at bind time.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();

  /**
   * Either a raw listener or a wrapper around a model-aware listener; null means no listener.
   */
  private CompoundButton.OnCheckedChangeListener checkChangedListener_OnCheckedChangeListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The check runs after the model is registered, so a controller that never called a title
    // overload gets an IllegalStateException here.
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public ShowAllCheckboxViewItem buildView(ViewGroup parent) {
    // The view is built from the parent's context, full width and wrapping its height; because no
    // layout resource is used, layout() and getDefaultLayout() throw.
    ShowAllCheckboxViewItem v = new ShowAllCheckboxViewItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ShowAllCheckboxViewItem object,
      final int position) {
    // Compares the model's current state with the state recorded when it was added, and throws
    // with this message if any setter ran in between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Bind all attributes to the given view.
   */
  public void bind(ShowAllCheckboxViewItem object) {
    super.bind(object);
    // If checkBoxChecked was never called, the view's no-argument setter supplies its default
    // instead of this field's false.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setCheckBoxChecked(checkBoxChecked_Boolean);
    } else {
      object.setCheckBoxChecked();
    }
    // Set even when null, so a recycled view does not keep the listener of the model it showed
    // before.
    object.setCheckChangedListener(checkChangedListener_OnCheckedChangeListener);
    // A resource-based title is resolved here with the view's context.
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
  }

  /**
   * Bind all changed attributes to the given view.
   *
   * @param previousModel The previous model that was bound to this view.
   */
  public void bind(ShowAllCheckboxViewItem object, EpoxyModel previousModel) {
    // A previous model of another type cannot be compared field by field, so a full bind is done
    // instead.
    if (!(previousModel instanceof ShowAllCheckboxViewItemModel_)) {
      bind(object);
      return;
    }
    ShowAllCheckboxViewItemModel_ that = (ShowAllCheckboxViewItemModel_) previousModel;
    super.bind(object);
    // Example: the previous model called checkBoxChecked(true) and this one never set it, so bit 0
    // is clear here but set in that, and the view is reset to its default. If neither model set
    // it, nothing is called.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (this.checkBoxChecked_Boolean != that.checkBoxChecked_Boolean) {
        object.setCheckBoxChecked(checkBoxChecked_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setCheckBoxChecked();
    }
    // Only a change between having and not having a listener causes a new set here; a non-null
    // listener replaced by another non-null one is not pushed in this path.
    if ((checkChangedListener_OnCheckedChangeListener == null) != (that.checkChangedListener_OnCheckedChangeListener == null)) {
      object.setCheckChangedListener(checkChangedListener_OnCheckedChangeListener);
    }
    // The title is reapplied only when the StringAttributeData values differ, so an unchanged
    // resource id or text skips setTitle.
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final ShowAllCheckboxViewItem object, final int position) {
    // The bound listener runs before the state check, so the check also catches changes it makes
    // to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Called last, after every attribute and the listener have been applied to the view.
    object.afterPropsSet();
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  public ShowAllCheckboxViewItemModel_ onBind(
      OnModelBoundListener<ShowAllCheckboxViewItemModel_, ShowAllCheckboxViewItem> listener) {
    // onMutation runs before the field changes, so Epoxy can flag changes made after the model was
    // added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ShowAllCheckboxViewItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the listener keeps the recycled view from calling back into this model's listener.
    object.setCheckChangedListener(null);
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  public ShowAllCheckboxViewItemModel_ onUnbind(
      OnModelUnboundListener<ShowAllCheckboxViewItemModel_, ShowAllCheckboxViewItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ShowAllCheckboxViewItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The registered listener runs before the base class handles the visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when the visibility state of this model changes.
   */
  public ShowAllCheckboxViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShowAllCheckboxViewItemModel_, ShowAllCheckboxViewItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ShowAllCheckboxViewItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model's visibility changes.
   */
  public ShowAllCheckboxViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShowAllCheckboxViewItemModel_, ShowAllCheckboxViewItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ShowAllCheckboxViewItemModel_ checkBoxChecked(boolean checkBoxChecked) {
    // Marking bit 0 makes bind push this value, even false, instead of the view's default.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.checkBoxChecked_Boolean = checkBoxChecked;
    return this;
  }

  public boolean checkBoxChecked() {
    return checkBoxChecked_Boolean;
  }

  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  public ShowAllCheckboxViewItemModel_ title(CharSequence title) {
    onMutation();
    // Bit 1 is set before the null check, so a null title throws IllegalArgumentException while
    // the model already counts the title as assigned.
    this.assignedAttributes_epoxyGeneratedModel.set(1);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  public ShowAllCheckboxViewItemModel_ title(int stringRes) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(1);
    // Only the resource id is stored; bind turns it into text.
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  public ShowAllCheckboxViewItemModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(1);
    // The format arguments are kept and applied when bind resolves the string.
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public ShowAllCheckboxViewItemModel_ titleQuantityRes(int pluralRes, int count,
      Object... formatArgs) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(1);
    // The count chooses the plural form at bind time; for example, counts of 1 and 5 can give
    // different strings from the same resource.
    this.title_StringAttributeData.setValue(pluralRes, count, formatArgs);
    return this;
  }

  public ShowAllCheckboxViewItemModel_ checkChangedListener(
      OnModelCheckedChangeListener<ShowAllCheckboxViewItemModel_, ShowAllCheckboxViewItem> listener) {
    onMutation();
    // Passing null clears any listener set before.
    if (listener == null) {
      this.checkChangedListener_OnCheckedChangeListener = null;
    } else {
      // Adapts the model-aware listener to the CompoundButton.OnCheckedChangeListener type that
      // the view accepts.
      this.checkChangedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<ShowAllCheckboxViewItemModel_, ShowAllCheckboxViewItem>(listener);
    }
    return this;
  }

    public ShowAllCheckboxViewItemModel_ checkChangedListener(
        CompoundButton.OnCheckedChangeListener checkChangedListener) {
        onMutation();
        // Stored as given; this replaces a wrapper set through the other overload.
        this.checkChangedListener_OnCheckedChangeListener = checkChangedListener;
        return this;
    }

    public CompoundButton.OnCheckedChangeListener checkChangedListener() {
    return checkChangedListener_OnCheckedChangeListener;
  }

  /**
   * Each id overload delegates to the base class and returns this type, so calls can be chained.
   */
  @Override
  public ShowAllCheckboxViewItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShowAllCheckboxViewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShowAllCheckboxViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShowAllCheckboxViewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShowAllCheckboxViewItemModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ShowAllCheckboxViewItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShowAllCheckboxViewItemModel_ layout(int layoutRes) {
    // No layout resource can be used, because buildView creates the view in code.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ShowAllCheckboxViewItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ShowAllCheckboxViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShowAllCheckboxViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShowAllCheckboxViewItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always takes every span; in a 3-column grid it gets 3, filling the width.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ShowAllCheckboxViewItemModel_ reset() {
    // Returns the model to its freshly built state: the listeners are dropped, the bits are
    // cleared so a title is required again, and the title gets a new holder.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    checkBoxChecked_Boolean = false;

    title_StringAttributeData = new StringAttributeData();
    checkChangedListener_OnCheckedChangeListener = null;

    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Used by Epoxy's diffing to decide whether a row must be rebound.
    if (!(o instanceof ShowAllCheckboxViewItemModel_)) return false;
    if (!super.equals(o)) return false;
    ShowAllCheckboxViewItemModel_ that = (ShowAllCheckboxViewItemModel_) o;
    // Listeners count as equal if both are present or both are absent, whatever they are.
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
    // The checked flag is compared by value even when bit 0 is clear, so an unset flag matches an
    // explicit false.
    if (checkBoxChecked_Boolean != that.checkBoxChecked_Boolean) {
      return false;
    }
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    if ((checkChangedListener_OnCheckedChangeListener == null) != (that.checkChangedListener_OnCheckedChangeListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, so models that equals treats as the same get the
    // same hash. For example, with no listeners and an unchecked box, those five steps each
    // multiply by 31 and add 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (checkBoxChecked_Boolean ? 1 : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (checkChangedListener_OnCheckedChangeListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three attributes, followed by the base class's own string.
    return "ShowAllCheckboxViewItemModel_{"
        + "checkBoxChecked_Boolean=" + checkBoxChecked_Boolean
        + ", title_StringAttributeData=" + title_StringAttributeData
        + ", checkChangedListener_OnCheckedChangeListener=" + checkChangedListener_OnCheckedChangeListener
        + "}"
        + super.toString();
  }
}
