/*
 * Describes one checkbox row for an Epoxy list: a caller sets the title, checked state and
 * listeners through chainable setters and adds the model to a controller, and the list then
 * builds, binds and unbinds a CheckBoxItem view from it. A bit set records which attributes were
 * explicitly assigned, so binding can tell an unset checked state from a chosen false. addTo
 * rejects a model without a title. handlePreBind and handlePostBind check that nothing changed
 * since the model was added, so all setters must run before addTo. equals and hashCode compare the
 * same fields that the diff-based bind compares.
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

public class CheckBoxItemModel_ extends EpoxyModel<CheckBoxItem> implements GeneratedModel<CheckBoxItem>, CheckBoxItemModelBuilder {
  private OnModelBoundListener<CheckBoxItemModel_, CheckBoxItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CheckBoxItemModel_, CheckBoxItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CheckBoxItemModel_, CheckBoxItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CheckBoxItemModel_, CheckBoxItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records that checkBoxChecked was called and bit 1 that some title form was set; reset
   * clears both.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
  private boolean checkBoxChecked_Boolean;
  /**
   * Holds whichever title form was last set (text, string resource, formatted resource or plural)
   * and resolves it against a Context only when it is bound or read.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();
  /**
   * Null means the view gets no check listener; bind passes the null through unchanged.
   */
  private CompoundButton.OnCheckedChangeListener checkChangedListener_OnCheckedChangeListener = null;

  public CheckBoxItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Only the title is mandatory; a missing checked state is allowed because bind falls back to
    // the view's default.
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public CheckBoxItem buildView(ViewGroup parent) {
    // The view is built in code rather than inflated, which is why layout(int) and
    // getDefaultLayout throw. The row fills the parent's width and sizes its height to its
    // content.
    CheckBoxItem v = new CheckBoxItem(parent.getContext());
    final ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    v.setLayoutParams(layoutParams);
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final CheckBoxItem object,
      final int position) {
    // Throws if any setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(CheckBoxItem object) {
    super.bind(object);
    // An unassigned checked state calls the no-argument setter, so a recycled view returns to its
    // default instead of keeping the previous row's state.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setCheckBoxChecked(checkBoxChecked_Boolean);
    } else {
      object.setCheckBoxChecked();
    }
    object.setCheckChangedListener(checkChangedListener_OnCheckedChangeListener);
    // The title is resolved with the view's own context, so resource-based titles are looked up at
    // bind time.
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(CheckBoxItem object, EpoxyModel previousModel) {
    // A partial bind is only possible against another checkbox model; any other previous model
    // gets a full bind.
    if (!(previousModel instanceof CheckBoxItemModel_)) {
      bind(object);
      return;
    }
    CheckBoxItemModel_ that = (CheckBoxItemModel_) previousModel;
    super.bind(object);
    // Example: previous true and now explicitly false pushes false. Now unassigned after an
    // assigned previous resets the view to its default. Both unassigned touches nothing.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if ((checkBoxChecked_Boolean != that.checkBoxChecked_Boolean)) {
        object.setCheckBoxChecked(checkBoxChecked_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setCheckBoxChecked();
    }
    // Listeners are compared only by whether one is set, matching equals, so swapping one non-null
    // listener for another does not re-set it here.
    if (((checkChangedListener_OnCheckedChangeListener == null) != (that.checkChangedListener_OnCheckedChangeListener == null))) {
      object.setCheckChangedListener(checkChangedListener_OnCheckedChangeListener);
    }
    // The title is re-resolved and pushed only when the stored title data differs from the
    // previous model's.
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final CheckBoxItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This runs after the bound listener, so a listener that changes the model makes this throw.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Runs last so the view sees every property from this bind already applied.
    object.afterPropsSet();
  }

  @Override
  public CheckBoxItemModel_ onBind(
      OnModelBoundListener<CheckBoxItemModel_, CheckBoxItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(CheckBoxItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Detaches the callback so toggles on the recycled view no longer reach this row's listener.
    object.setCheckChangedListener(null);
  }

  @Override
  public CheckBoxItemModel_ onUnbind(
      OnModelUnboundListener<CheckBoxItemModel_, CheckBoxItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CheckBoxItem object) {
    // The registered listener is notified before the base model handles the change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CheckBoxItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckBoxItemModel_, CheckBoxItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CheckBoxItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CheckBoxItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckBoxItemModel_, CheckBoxItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CheckBoxItemModel_ checkBoxChecked(boolean checkBoxChecked) {
    // The bit is set before the write, so even checkBoxChecked(false) counts as assigned and
    // overrides the view's default.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.checkBoxChecked_Boolean = checkBoxChecked;
    return this;
  }

  public boolean checkBoxChecked() {
    return checkBoxChecked_Boolean;
  }

  @Override
  public CheckBoxItemModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    // Replaces any earlier title form; whichever title call ran last wins.
    title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public CheckBoxItemModel_ title(int titleRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    title_StringAttributeData.setValue(titleRes);
    return this;
  }

  @Override
  public CheckBoxItemModel_ title(int titleRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    title_StringAttributeData.setValue(titleRes, formatArgs);
    return this;
  }

  @Override
  public CheckBoxItemModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the stored title against the given context, the same way bind does.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public CheckBoxItemModel_ checkChangedListener(
      CompoundButton.OnCheckedChangeListener checkChangedListener) {
    onMutation();
    this.checkChangedListener_OnCheckedChangeListener = checkChangedListener;
    return this;
  }

  @Override
  public CheckBoxItemModel_ checkChangedListener(
      OnModelCheckedChangeListener<CheckBoxItemModel_, CheckBoxItem> listener) {
    onMutation();
    if (listener == null) {
      this.checkChangedListener_OnCheckedChangeListener = null;
    } else {
      // Wraps the model-aware listener into a plain CompoundButton listener, so the view only ever
      // holds one listener type.
      this.checkChangedListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<CheckBoxItemModel_, CheckBoxItem>(listener);
    }
    return this;
  }

  public CompoundButton.OnCheckedChangeListener checkChangedListener() {
    return checkChangedListener_OnCheckedChangeListener;
  }

  @Override
  public CheckBoxItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CheckBoxItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CheckBoxItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CheckBoxItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CheckBoxItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CheckBoxItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CheckBoxItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public CheckBoxItemModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CheckBoxItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CheckBoxItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CheckBoxItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public CheckBoxItemModel_ reset() {
    // Returns every field to its initial value so the instance can be reused. The title gets a
    // fresh StringAttributeData instead of having its value cleared.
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
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the whole row: in a 3-span grid this returns 3.
    return totalSpanCount;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CheckBoxItemModel_)) {
      return false;
    }
    // The base comparison runs first. Listeners are then compared by presence only, and the
    // checked state and title by value, so two rows that differ only in which listener object they
    // hold compare equal.
    if (!super.equals(o)) {
      return false;
    }
    CheckBoxItemModel_ that = (CheckBoxItemModel_) o;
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
    int _result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 by presence, so models that are equal hash alike.
    // For example, from a base hash h, a set bound listener gives 31*h + 1.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (checkBoxChecked_Boolean ? 1 : 0);
    _result = 31 * _result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (checkChangedListener_OnCheckedChangeListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints only the checked state, the title and the check listener, followed by the base
    // model's text.
    return "CheckBoxItemModel_{"
        + "checkBoxChecked_Boolean=" + checkBoxChecked_Boolean
        + ", title_StringAttributeData=" + title_StringAttributeData
        + ", checkChangedListener_OnCheckedChangeListener=" + checkChangedListener_OnCheckedChangeListener
        + "}" + super.toString();
  }

  @Override
  protected int getViewType() {
    // Every instance reports the same fixed view type.
    return 0;
  }
}
