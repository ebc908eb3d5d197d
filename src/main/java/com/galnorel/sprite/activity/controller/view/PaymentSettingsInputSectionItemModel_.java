/*
 * Describes one full-width row of a payment settings form as an Epoxy model: it holds a name field
 * with its title, an optional additional-info field (title, text, hint, input type, visibility)
 * and two text-change listeners, and pushes them onto a PaymentSettingsInputSectionItem view.
 * Builder-style setters store each value, call onMutation and, for three attributes, mark a bit in
 * assignedAttributes_epoxyGeneratedModel. addTo then insists that a name-field title was set, and
 * buildView creates the view in code. bind either applies every value or, given the previously
 * bound model, only those that differ, and unbind detaches the text listeners. equals and hashCode
 * cover the same state so the controller can tell whether the row changed.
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

public class PaymentSettingsInputSectionItemModel_ extends EpoxyModel<PaymentSettingsInputSectionItem> implements GeneratedModel<PaymentSettingsInputSectionItem>, PaymentSettingsInputSectionItemModelBuilder {
  /**
   * Optional callbacks, stored by onBind, onUnbind and the two onVisibility setters and cleared by
   * reset; each one is invoked only when non-null.
   */
  private OnModelBoundListener<PaymentSettingsInputSectionItemModel_, PaymentSettingsInputSectionItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PaymentSettingsInputSectionItemModel_, PaymentSettingsInputSectionItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PaymentSettingsInputSectionItemModel_, PaymentSettingsInputSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PaymentSettingsInputSectionItemModel_, PaymentSettingsInputSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 marks that additionalInfoInputType was set, bit 1 additionalInfoVisible and bit 2
   * nameFieldTitle; bind uses bits 0 and 1 to choose between the stored value and the view's
   * no-argument setter, and addTo requires bit 2.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(9);
  /**
   * Pushed to the view only when bit 0 is set, so this initial 0 never reaches the view unless a
   * setter stored it.
   */
  private int additionalInfoInputType_Int = 0;

  /**
   * Pushed to the view only when bit 1 is set; otherwise bind calls the view's no-argument
   * visibility setter.
   */
  private boolean additionalInfoVisible_Boolean = false;

  /**
   * Created without a starting value, unlike the four text attributes below, which start from a
   * null String; one of the nameFieldTitle setters must fill it before addTo.
   */
  private StringAttributeData nameFieldTitle_StringAttributeData = new StringAttributeData();

  /**
   * This text attribute and the three below are optional: they have no assigned bit, and bind
   * always passes their resolved text to the view.
   */
  private StringAttributeData name_StringAttributeData = new StringAttributeData((String)null);

  private StringAttributeData additionalInfoTitle_StringAttributeData = new StringAttributeData((String)null);

  private StringAttributeData additionalInfo_StringAttributeData = new StringAttributeData((String)null);

  private StringAttributeData additionalInfoHint_StringAttributeData = new StringAttributeData((String)null);

  /**
   * Text-change callbacks handed to the view in bind and removed from it in unbind; equals and
   * hashCode look only at whether each one is null.
   */
  private OnEditTextChangedListener nameChangedListener_OnEditTextChangedListener = null;

  private OnEditTextChangedListener additionalContentChangedListener_OnEditTextChangedListener = null;


  /**
   * Adds the model through the base class and its debug validation, then throws if no
   * nameFieldTitle setter ran, so a missing title shows up while the controller builds its models
   * rather than later at bind time.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setNameFieldTitle");
    }
  }

  /**
   * Builds the view in code with the parent's context; MATCH_PARENT width and WRAP_CONTENT height
   * make the row span the list and grow with its fields.
   */
  @Override
  public PaymentSettingsInputSectionItem buildView(ViewGroup parent) {
    PaymentSettingsInputSectionItem v = new PaymentSettingsInputSectionItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Runs before binding; the base class check fails with this message if the model was mutated
   * after it was added to the controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PaymentSettingsInputSectionItem object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Applies every attribute to a new or recycled view. Text attributes are resolved against the
   * view's context, so string or plural resources with format arguments become text only here. For
   * input type and visibility, an unset bit calls the view's no-argument setter instead of pushing
   * the field's initial value.
   */
  @Override
  public void bind(PaymentSettingsInputSectionItem object) {
    super.bind(object);
    object.setName(name_StringAttributeData.toString(object.getContext()));
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setAdditionalInfoVisible(additionalInfoVisible_Boolean);
    } else {
      object.setAdditionalInfoVisible();
    }
    object.setAdditionalInfoHint(additionalInfoHint_StringAttributeData.toString(object.getContext()));
    object.setAdditionalContentChangedListener(additionalContentChangedListener_OnEditTextChangedListener);
    object.setAdditionalInfoTitle(additionalInfoTitle_StringAttributeData.toString(object.getContext()));
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setAdditionalInfoInputType(additionalInfoInputType_Int);
    } else {
      object.setAdditionalInfoInputType();
    }
    object.setNameFieldTitle(nameFieldTitle_StringAttributeData.toString(object.getContext()));
    object.setNameChangedListener(nameChangedListener_OnEditTextChangedListener);
    object.setAdditionalInfo(additionalInfo_StringAttributeData.toString(object.getContext()));
  }

  /**
   * Used when a view already showing a model is rebound with an updated one. If the previous model
   * is of another type it falls back to the full bind; otherwise each attribute is pushed only
   * when it differs from the previous model.
   */
  @Override
  public void bind(PaymentSettingsInputSectionItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof PaymentSettingsInputSectionItemModel_)) {
      bind(object);
      return;
    }
    PaymentSettingsInputSectionItemModel_ that = (PaymentSettingsInputSectionItemModel_) previousModel;
    super.bind(object);
    // StringAttributeData equality decides whether the name is resolved and set again; an equal
    // value leaves the view as it is.
    if ((name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null)) {
      object.setName(name_StringAttributeData.toString(object.getContext()));
    }
    // When this model set visibility, it is pushed only if it differs from the previous model's
    // field. When it did not but the previous model did, the view gets its default back, e.g.
    // previous set to true and current unset calls setAdditionalInfoVisible().
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (additionalInfoVisible_Boolean != that.additionalInfoVisible_Boolean) {
        object.setAdditionalInfoVisible(additionalInfoVisible_Boolean);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
        object.setAdditionalInfoVisible();
      }
    }
    if ((additionalInfoHint_StringAttributeData != null ? !additionalInfoHint_StringAttributeData.equals(that.additionalInfoHint_StringAttributeData) : that.additionalInfoHint_StringAttributeData != null)) {
      object.setAdditionalInfoHint(additionalInfoHint_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared only by whether they are null, so only a change from none to one, or
    // from one to none, sets the listener on the view here.
    if (((additionalContentChangedListener_OnEditTextChangedListener == null) != (that.additionalContentChangedListener_OnEditTextChangedListener == null))) {
      object.setAdditionalContentChangedListener(additionalContentChangedListener_OnEditTextChangedListener);
    }
    if ((additionalInfoTitle_StringAttributeData != null ? !additionalInfoTitle_StringAttributeData.equals(that.additionalInfoTitle_StringAttributeData) : that.additionalInfoTitle_StringAttributeData != null)) {
      object.setAdditionalInfoTitle(additionalInfoTitle_StringAttributeData.toString(object.getContext()));
    }
    // Input type is pushed when this model set it and either the previous model did not or the
    // numbers differ; e.g. previous unset and current 0 still calls setAdditionalInfoInputType(0),
    // because the previous field's 0 was never applied to the view.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(0) || additionalInfoInputType_Int != that.additionalInfoInputType_Int) {
        object.setAdditionalInfoInputType(additionalInfoInputType_Int);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
        object.setAdditionalInfoInputType();
      }
    }
    if ((nameFieldTitle_StringAttributeData != null ? !nameFieldTitle_StringAttributeData.equals(that.nameFieldTitle_StringAttributeData) : that.nameFieldTitle_StringAttributeData != null)) {
      object.setNameFieldTitle(nameFieldTitle_StringAttributeData.toString(object.getContext()));
    }
    if (((nameChangedListener_OnEditTextChangedListener == null) != (that.nameChangedListener_OnEditTextChangedListener == null))) {
      object.setNameChangedListener(nameChangedListener_OnEditTextChangedListener);
    }
    if ((additionalInfo_StringAttributeData != null ? !additionalInfo_StringAttributeData.equals(that.additionalInfo_StringAttributeData) : that.additionalInfo_StringAttributeData != null)) {
      object.setAdditionalInfo(additionalInfo_StringAttributeData.toString(object.getContext()));
    }
  }

  /**
   * After binding, tells the bound callback the adapter position, then checks again that nothing,
   * that callback included, changed the model during the bind.
   */
  @Override
  public void handlePostBind(PaymentSettingsInputSectionItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Registering a callback counts as a mutation because its nullness is part of equals and
   * hashCode.
   */
  @Override
  public PaymentSettingsInputSectionItemModel_ onBind(OnModelBoundListener<PaymentSettingsInputSectionItemModel_, PaymentSettingsInputSectionItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Calls the unbound callback, then sets both text listeners on the view to null so a recycled
   * view no longer reports edits to this model's callbacks.
   */
  @Override
  public void unbind(PaymentSettingsInputSectionItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setNameChangedListener(null);
    object.setAdditionalContentChangedListener(null);
  }

  /**
   * Like onBind, changes equality through the callback's nullness, so onMutation runs first.
   */
  @Override
  public PaymentSettingsInputSectionItemModel_ onUnbind(OnModelUnboundListener<PaymentSettingsInputSectionItemModel_, PaymentSettingsInputSectionItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the state change to the registered callback, if any, before the base class handles
   * it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      PaymentSettingsInputSectionItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentSettingsInputSectionItemModel_, PaymentSettingsInputSectionItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible sizes and percentages to the registered callback, if any, then to the
   * base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PaymentSettingsInputSectionItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<PaymentSettingsInputSectionItemModel_, PaymentSettingsInputSectionItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Sets bit 0 so bind pushes this value, even 0, instead of calling the view's no-argument
   * setter.
   */
  @Override
  public PaymentSettingsInputSectionItemModel_ additionalInfoInputType(int additionalInfoInputType) {
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.additionalInfoInputType_Int = additionalInfoInputType;
    return this;
  }

  public int additionalInfoInputType() {
    return additionalInfoInputType_Int;
  }

  /**
   * Sets bit 1 so bind pushes this value, even false, instead of calling the view's no-argument
   * setter.
   */
  @Override
  public PaymentSettingsInputSectionItemModel_ additionalInfoVisible(boolean additionalInfoVisible) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.additionalInfoVisible_Boolean = additionalInfoVisible;
    return this;
  }

  public boolean additionalInfoVisible() {
    return additionalInfoVisible_Boolean;
  }

  /**
   * Resolves the stored title against the given context, since a resource-based value needs a
   * Context to become text.
   */
  public CharSequence getNameFieldTitle(Context context) {
    return nameFieldTitle_StringAttributeData.toString(context);
  }

  /**
   * Rejects null with IllegalArgumentException; the CharSequence setters of the other text
   * attributes do no null check.
   */
  @Override
  public PaymentSettingsInputSectionItemModel_ nameFieldTitle(final CharSequence nameFieldTitle) {
    this.onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (nameFieldTitle == null) {
      throw new IllegalArgumentException("nameFieldTitle cannot be null");
    }
    this.nameFieldTitle_StringAttributeData.setValue(nameFieldTitle);

    return this;
  }

  /**
   * Stores only the resource id; the text is read from resources in bind, against the view's
   * context.
   */
  @Override
  public PaymentSettingsInputSectionItemModel_ nameFieldTitle(int stringRes) {
    this.onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.nameFieldTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Keeps the format arguments with the resource id and applies them when the title is resolved.
   */
  @Override
  public PaymentSettingsInputSectionItemModel_ nameFieldTitle(int stringRes,
      Object... formatArgs) {
    this.onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.nameFieldTitle_StringAttributeData.setValue(stringRes,  formatArgs);
    return this;
  }

  /**
   * Stores a plural resource, a quantity and format arguments; the quantity, e.g. 1 or 5, selects
   * the plural form when the text is resolved.
   */
  @Override
  public PaymentSettingsInputSectionItemModel_ nameFieldTitleQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    this.onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.nameFieldTitle_StringAttributeData.setValue(pluralRes,  quantity, formatArgs);
    return this;
  }

  public CharSequence getName(Context context) {
    return name_StringAttributeData.toString(context);
  }

  /**
   * Optional value with no assigned bit; the argument goes to StringAttributeData without a null
   * check.
   */
  @Override
  public PaymentSettingsInputSectionItemModel_ name(final CharSequence name) {
    this.onMutation();
    this.name_StringAttributeData.setValue(name);

    return this;
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ name(int stringRes) {
    this.onMutation();
    this.name_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ name(int stringRes, Object... formatArgs) {
    this.onMutation();
    this.name_StringAttributeData.setValue(stringRes,  formatArgs);
    return this;
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ nameQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    this.onMutation();
    this.name_StringAttributeData.setValue(pluralRes,  quantity, formatArgs);
    return this;
  }

  public CharSequence getAdditionalInfoTitle(Context context) {
    return additionalInfoTitle_StringAttributeData.toString(context);
  }

  /**
   * Optional title for the additional-info field; like the other optional text attributes, it sets
   * no assigned bit.
   */
  @Override
  public PaymentSettingsInputSectionItemModel_ additionalInfoTitle(
      final CharSequence additionalInfoTitle) {
    this.onMutation();
    this.additionalInfoTitle_StringAttributeData.setValue(additionalInfoTitle);

    return this;
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ additionalInfoTitle(int stringRes) {
    this.onMutation();
    this.additionalInfoTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ additionalInfoTitle(int stringRes,
      Object... formatArgs) {
    this.onMutation();
    this.additionalInfoTitle_StringAttributeData.setValue(stringRes,  formatArgs);
    return this;
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ additionalInfoTitleQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    this.onMutation();
    this.additionalInfoTitle_StringAttributeData.setValue(pluralRes,  quantity, formatArgs);
    return this;
  }

  public CharSequence getAdditionalInfo(Context context) {
    return additionalInfo_StringAttributeData.toString(context);
  }

  /**
   * Stores the additional-info text that bind pushes to the view, resolving it against the view's
   * context.
   */
  @Override
  public PaymentSettingsInputSectionItemModel_ additionalInfo(final CharSequence additionalInfo) {
    this.onMutation();
    this.additionalInfo_StringAttributeData.setValue(additionalInfo);

    return this;
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ additionalInfo(int stringRes) {
    this.onMutation();
    this.additionalInfo_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ additionalInfo(int stringRes,
      Object... formatArgs) {
    this.onMutation();
    this.additionalInfo_StringAttributeData.setValue(stringRes,  formatArgs);
    return this;
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ additionalInfoQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    this.onMutation();
    this.additionalInfo_StringAttributeData.setValue(pluralRes,  quantity, formatArgs);
    return this;
  }

  public CharSequence getAdditionalInfoHint(Context context) {
    return additionalInfoHint_StringAttributeData.toString(context);
  }

  /**
   * Stores the hint for the additional-info field; bind pushes it again only when it differs from
   * the previous model's hint.
   */
  @Override
  public PaymentSettingsInputSectionItemModel_ additionalInfoHint(
      final CharSequence additionalInfoHint) {
    this.onMutation();
    this.additionalInfoHint_StringAttributeData.setValue(additionalInfoHint);

    return this;
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ additionalInfoHint(int stringRes) {
    this.onMutation();
    this.additionalInfoHint_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ additionalInfoHint(int stringRes,
      Object... formatArgs) {
    this.onMutation();
    this.additionalInfoHint_StringAttributeData.setValue(stringRes,  formatArgs);
    return this;
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ additionalInfoHintQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    this.onMutation();
    this.additionalInfoHint_StringAttributeData.setValue(pluralRes,  quantity, formatArgs);
    return this;
  }

  /**
   * Replacing one non-null listener with another leaves equals and hashCode unchanged, since only
   * the listener's presence counts.
   */
  @Override
  public PaymentSettingsInputSectionItemModel_ nameChangedListener(
      OnEditTextChangedListener nameChangedListener) {
    this.onMutation();
    this.nameChangedListener_OnEditTextChangedListener = nameChangedListener;
    return this;
  }

  public OnEditTextChangedListener nameChangedListener() {
    return this.nameChangedListener_OnEditTextChangedListener;
  }

  /**
   * Same presence-only rule as nameChangedListener; unbind clears this listener on the view.
   */
  @Override
  public PaymentSettingsInputSectionItemModel_ additionalContentChangedListener(
      OnEditTextChangedListener additionalContentChangedListener) {
    this.onMutation();
    this.additionalContentChangedListener_OnEditTextChangedListener = additionalContentChangedListener;
    return this;
  }

  public OnEditTextChangedListener additionalContentChangedListener() {
    return this.additionalContentChangedListener_OnEditTextChangedListener;
  }

  /**
   * Each id overload delegates to the base class and returns this model's own type so chained
   * setters keep working.
   */
  @Override
  public PaymentSettingsInputSectionItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Always throws, because the view comes from buildView and a layout resource has no use here.
   */
  @Override
  public PaymentSettingsInputSectionItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * Delegates to the base class, though getSpanSize below is also overridden and returns the full
   * span count itself.
   */
  @Override
  public PaymentSettingsInputSectionItemModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Always takes the whole row: in a grid of 3 spans it returns 3, whatever the position or item
   * count.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * The show and hide variants delegate to the base class and return this type for chaining.
   */
  @Override
  public PaymentSettingsInputSectionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentSettingsInputSectionItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Throws for the same reason as layout: no layout resource backs this view.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Restores every field to its initial value, with new StringAttributeData objects and cleared
   * bits, so after a reset addTo again requires a name-field title; super.reset then resets the
   * base class state.
   */
  @Override
  public PaymentSettingsInputSectionItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    additionalInfoInputType_Int = 0;
    additionalInfoVisible_Boolean = false;
    nameFieldTitle_StringAttributeData = new StringAttributeData();
    name_StringAttributeData = new StringAttributeData((String)null);
    additionalInfoTitle_StringAttributeData = new StringAttributeData((String)null);
    additionalInfo_StringAttributeData = new StringAttributeData((String)null);
    additionalInfoHint_StringAttributeData = new StringAttributeData((String)null);
    nameChangedListener_OnEditTextChangedListener = null;
    additionalContentChangedListener_OnEditTextChangedListener = null;
    super.reset();
    return this;
  }

  /**
   * Compares base state first, then each value; callbacks and listeners count only by whether they
   * are null, so two models that differ only in which non-null listener they hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PaymentSettingsInputSectionItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PaymentSettingsInputSectionItemModel_ that = (PaymentSettingsInputSectionItemModel_) o;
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
    if (additionalInfoInputType_Int != that.additionalInfoInputType_Int) {
      return false;
    }
    if (additionalInfoVisible_Boolean != that.additionalInfoVisible_Boolean) {
      return false;
    }
    if ((nameFieldTitle_StringAttributeData != null ? !nameFieldTitle_StringAttributeData.equals(that.nameFieldTitle_StringAttributeData) : that.nameFieldTitle_StringAttributeData != null)) {
      return false;
    }
    if ((name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null)) {
      return false;
    }
    if ((additionalInfoTitle_StringAttributeData != null ? !additionalInfoTitle_StringAttributeData.equals(that.additionalInfoTitle_StringAttributeData) : that.additionalInfoTitle_StringAttributeData != null)) {
      return false;
    }
    if ((additionalInfo_StringAttributeData != null ? !additionalInfo_StringAttributeData.equals(that.additionalInfo_StringAttributeData) : that.additionalInfo_StringAttributeData != null)) {
      return false;
    }
    if ((additionalInfoHint_StringAttributeData != null ? !additionalInfoHint_StringAttributeData.equals(that.additionalInfoHint_StringAttributeData) : that.additionalInfoHint_StringAttributeData != null)) {
      return false;
    }
    if ((nameChangedListener_OnEditTextChangedListener == null) != (that.nameChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((additionalContentChangedListener_OnEditTextChangedListener == null) != (that.additionalContentChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, folding each one in with a multiplier of 31: a present
    // bound callback turns result r into 31*r+1, an absent one into 31*r, and null-safe checks
    // guard each text attribute.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + additionalInfoInputType_Int;
    result = 31 * result + (additionalInfoVisible_Boolean ? 1 : 0);
    result = 31 * result + (nameFieldTitle_StringAttributeData != null ? nameFieldTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (name_StringAttributeData != null ? name_StringAttributeData.hashCode() : 0);
    result = 31 * result + (additionalInfoTitle_StringAttributeData != null ? additionalInfoTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (additionalInfo_StringAttributeData != null ? additionalInfo_StringAttributeData.hashCode() : 0);
    result = 31 * result + (additionalInfoHint_StringAttributeData != null ? additionalInfoHint_StringAttributeData.hashCode() : 0);
    result = 31 * result + (nameChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (additionalContentChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the stored values and the two text listeners, leaves out the four bound and visibility
   * callbacks, and appends the base class text.
   */
  @Override
  public String toString() {
    return "PaymentSettingsInputSectionItemModel_{"
        + "additionalInfoInputType_Int=" + additionalInfoInputType_Int
        + ", additionalInfoVisible_Boolean=" + additionalInfoVisible_Boolean
        + ", nameFieldTitle_StringAttributeData=" + nameFieldTitle_StringAttributeData
        + ", name_StringAttributeData=" + name_StringAttributeData
        + ", additionalInfoTitle_StringAttributeData=" + additionalInfoTitle_StringAttributeData
        + ", additionalInfo_StringAttributeData=" + additionalInfo_StringAttributeData
        + ", additionalInfoHint_StringAttributeData=" + additionalInfoHint_StringAttributeData
        + ", nameChangedListener_OnEditTextChangedListener=" + nameChangedListener_OnEditTextChangedListener
        + ", additionalContentChangedListener_OnEditTextChangedListener=" + additionalContentChangedListener_OnEditTextChangedListener
        + "}" + super.toString();
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
