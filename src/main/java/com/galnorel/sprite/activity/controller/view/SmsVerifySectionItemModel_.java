/*
 * Describes one full-width SMS verification row: a code value, an optional change-phone layout
 * flag and three listeners for text changes, resend and change-phone. Setters record values and
 * mark required or optional attributes in a bit set, addTo refuses the model until the code is
 * set, and bind copies everything onto a programmatically built SmsVerifySectionItem. The
 * two-argument bind compares against the previously shown model and only touches the view where
 * something differs, while unbind strips the listeners again. equals and hashCode treat listeners
 * only by presence, so they drive the diffing and the check that a model is not changed after
 * being added.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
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
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

import java.util.BitSet;

public class SmsVerifySectionItemModel_ extends EpoxyModel<SmsVerifySectionItem>
    implements GeneratedModel<SmsVerifySectionItem>, SmsVerifySectionItemModelBuilder {

  private OnModelBoundListener<SmsVerifySectionItemModel_, SmsVerifySectionItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SmsVerifySectionItemModel_, SmsVerifySectionItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SmsVerifySectionItemModel_, SmsVerifySectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SmsVerifySectionItemModel_, SmsVerifySectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 records that changePhoneLayoutVisible was set and bit 1 that code was set; these are the
   * only indices read or written here.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);

  private boolean changePhoneLayoutVisible_Boolean;

  /**
   * Holds either literal text or a resource reference, so the final string is only produced once a
   * Context is available.
   */
  private StringAttributeData code_StringAttributeData = new StringAttributeData();

  private OnEditTextChangedListener textChangedListener_OnEditTextChangedListener = null;

  private View.OnClickListener resendButtonListener_OnClickListener = null;

  private View.OnClickListener changePhoneButtonListener_OnClickListener = null;

  @Override
  protected int getDefaultLayout() {
    // The view is built in code by buildView, so asking for a layout resource is always an error.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent addTo runs first so the model is registered before the required-attribute check
    // throws.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Code is the only required attribute: adding a model without any code setter call fails here
    // with IllegalStateException.
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setCode");
    }
  }

  @Override
  public SmsVerifySectionItem buildView(ViewGroup parent) {
    SmsVerifySectionItem myView = new SmsVerifySectionItem(parent.getContext());
    // The row fills the parent's width and sizes its height to its content.
    myView.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return myView;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SmsVerifySectionItem hmsVerifySectionItem, final int position) {
    // Compares against the state captured when the model was added, catching setter calls made
    // after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(SmsVerifySectionItem object) {
    // A full bind sets every attribute unconditionally, because the view may have been recycled
    // from another model.
    super.bind(object);
    object.setChangePhoneButtonListener(changePhoneButtonListener_OnClickListener);
    object.setCode(code_StringAttributeData.toString(object.getContext()));
    // If changePhoneLayoutVisible was never called the view's no-argument setter runs instead of
    // writing the field's default false.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setChangePhoneLayoutVisible(changePhoneLayoutVisible_Boolean);
    }
    else {
      object.setChangePhoneLayoutVisible();
    }
    object.setTextChangedListener(textChangedListener_OnEditTextChangedListener);
    object.setResendButtonListener(resendButtonListener_OnClickListener);
  }

  @Override
  public void bind(SmsVerifySectionItem object, EpoxyModel previousModel) {
    // Without a previous model of this same class there is nothing to diff against, so a full bind
    // is done.
    if (!(previousModel instanceof SmsVerifySectionItemModel_)) {
      bind(object);
      return;
    }
    SmsVerifySectionItemModel_ that = (SmsVerifySectionItemModel_) previousModel;
    super.bind(object);
    // Listeners are compared only by whether they are null, so a different non-null listener on
    // both models leaves the view's existing listener in place.
    if ((this.changePhoneButtonListener_OnClickListener == null) != (that.changePhoneButtonListener_OnClickListener == null)) {
      object.setChangePhoneButtonListener(this.changePhoneButtonListener_OnClickListener);
    }
    // Text is compared as attribute data, so a resource id and the same literal text count as
    // different and trigger a reset of the code.
    if (this.code_StringAttributeData != null ? !this.code_StringAttributeData.equals(that.code_StringAttributeData) : that.code_StringAttributeData != null) {
      object.setCode(this.code_StringAttributeData.toString(object.getContext()));
    }
    // Three cases: this model set the flag, so it is written only when the value changed; only the
    // previous model set it, so the no-argument setter restores the view; neither set it, so
    // nothing is done. For example, previous true and this unset calls the no-argument setter.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (this.changePhoneLayoutVisible_Boolean != that.changePhoneLayoutVisible_Boolean) {
        object.setChangePhoneLayoutVisible(changePhoneLayoutVisible_Boolean);
      }
    }
    else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setChangePhoneLayoutVisible();
    }
    if ((this.textChangedListener_OnEditTextChangedListener == null) != (that.textChangedListener_OnEditTextChangedListener == null)) {
      object.setTextChangedListener(this.textChangedListener_OnEditTextChangedListener);
    }
    if ((this.resendButtonListener_OnClickListener == null) != (that.resendButtonListener_OnClickListener == null)) {
      object.setResendButtonListener(this.resendButtonListener_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(final SmsVerifySectionItem object, int position) {
    // The bound callback runs after all view setters so it sees the fully bound view.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked again after the callback, since a bound listener that edits this model would change
    // its hash.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override

  public SmsVerifySectionItemModel_ onBind(
      OnModelBoundListener<SmsVerifySectionItemModel_, SmsVerifySectionItem> listener) {
    // onMutation runs before the field is assigned so a model already added to a controller is
    // rejected before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

   @Override
  public void unbind(SmsVerifySectionItem object) {
    super.unbind(object);
    // The unbound callback runs before the listeners are cleared, so it still sees the view as it
    // was bound.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the listeners keeps a recycled view from firing callbacks that belonged to this
    // model.
    object.setTextChangedListener(null);
    object.setResendButtonListener(null);
    object.setChangePhoneButtonListener(null);
  }

  @Override

  public SmsVerifySectionItemModel_ onUnbind(
      OnModelUnboundListener<SmsVerifySectionItemModel_, SmsVerifySectionItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

   @Override
  public void onVisibilityStateChanged(int visibilityState, SmsVerifySectionItem object) {
    // The user listener is notified before the parent implementation runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override

  public SmsVerifySectionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SmsVerifySectionItemModel_, SmsVerifySectionItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

   @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SmsVerifySectionItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override

  public SmsVerifySectionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SmsVerifySectionItemModel_, SmsVerifySectionItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SmsVerifySectionItemModel_ changePhoneLayoutVisible(boolean changePhoneLayoutVisible) {
    // The assigned bit is set here before onMutation, unlike the other setters which mark after
    // it.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.changePhoneLayoutVisible_Boolean = changePhoneLayoutVisible;
    return this;
  }

  public boolean changePhoneLayoutVisible() {
    return changePhoneLayoutVisible_Boolean;
  }

  /**
   * Resolves the stored text or resource with the given context, the same way bind does.
   */
  public CharSequence getCode(Context context) {
    return code_StringAttributeData.toString(context);
  }

  @Override
  public SmsVerifySectionItemModel_ code(CharSequence code) {
    onMutation();
    // The bit is marked before the null check, so a null argument throws IllegalArgumentException
    // with the attribute already flagged as set.
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (code == null) {
      throw new IllegalArgumentException("code cannot be null");
    }
    code_StringAttributeData.setValue(code);
    return this;
  }

  @Override
  public SmsVerifySectionItemModel_ code(int textRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.code_StringAttributeData.setValue(textRes);
    return this;
  }

  @Override
  public SmsVerifySectionItemModel_ code(int textRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.code_StringAttributeData.setValue(textRes, formatArgs);
    return this;
  }

  @Override
  public SmsVerifySectionItemModel_ codeQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // The quantity selects the plural form and formatArgs fill its placeholders when the string is
    // resolved.
    this.code_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public SmsVerifySectionItemModel_ textChangedListener(OnEditTextChangedListener textChangedListener) {
    onMutation();
    this.textChangedListener_OnEditTextChangedListener = textChangedListener;
    return this;
  }

  public OnEditTextChangedListener textChangedListener() {
    return textChangedListener_OnEditTextChangedListener;
  }

  @Override
  public SmsVerifySectionItemModel_ resendButtonListener(
      OnModelClickListener<SmsVerifySectionItemModel_, SmsVerifySectionItem> resendButtonListener) {
    onMutation();
    // A null listener clears the stored one; otherwise it is wrapped so it can be stored as a
    // plain View.OnClickListener and pass the model along on click.
    if (resendButtonListener == null) {
      this.resendButtonListener_OnClickListener = null;
    } else {
      this.resendButtonListener_OnClickListener = new WrappedEpoxyModelClickListener<>(resendButtonListener);
    }
    return this;
  }

  @Override
  public SmsVerifySectionItemModel_ resendButtonListener(
      View.OnClickListener resendButtonListener) {
    onMutation();
    // Stored as given, with no wrapping; null clears it.
    this.resendButtonListener_OnClickListener = resendButtonListener;
    return this;
  }

  public View.OnClickListener resendButtonListener() {
    return resendButtonListener_OnClickListener;
  }

  @Override
  public SmsVerifySectionItemModel_ changePhoneButtonListener(
      OnModelClickListener<SmsVerifySectionItemModel_, SmsVerifySectionItem> changePhoneButtonListener) {
    onMutation();
    if (changePhoneButtonListener == null) {
      this.changePhoneButtonListener_OnClickListener = null;
    } else {
      this.changePhoneButtonListener_OnClickListener = new WrappedEpoxyModelClickListener<>(changePhoneButtonListener);
    }
    return this;
  }

  @Override
  public SmsVerifySectionItemModel_ changePhoneButtonListener(
      View.OnClickListener changePhoneButtonListener) {
    onMutation();
    this.changePhoneButtonListener_OnClickListener = changePhoneButtonListener;
    return this;
  }

  public View.OnClickListener changePhoneButtonListener() {
    return changePhoneButtonListener_OnClickListener;
  }

  @Override
  @SuppressWarnings("deprecation")
  public com.galnorel.sprite.activity.controller.view.SmsVerifySectionItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  @SuppressWarnings("deprecation")
  public com.galnorel.sprite.activity.controller.view.SmsVerifySectionItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  @SuppressWarnings("deprecation")
  public com.galnorel.sprite.activity.controller.view.SmsVerifySectionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  @SuppressWarnings("deprecation")
  public com.galnorel.sprite.activity.controller.view.SmsVerifySectionItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  @SuppressWarnings("deprecation")
  public com.galnorel.sprite.activity.controller.view.SmsVerifySectionItemModel_ id(CharSequence key1,
      CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  @SuppressWarnings("deprecation")
  public com.galnorel.sprite.activity.controller.view.SmsVerifySectionItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SmsVerifySectionItemModel_ layout(int layoutRes) {
    // Rejects layout resources for the same reason getDefaultLayout does.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  @SuppressWarnings("deprecation")
  public com.galnorel.sprite.activity.controller.view.SmsVerifySectionItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SmsVerifySectionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SmsVerifySectionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SmsVerifySectionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SmsVerifySectionItemModel_ reset() {
    // Everything returns to its unset state, including the assigned bits, so addTo will fail again
    // until code is set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    changePhoneLayoutVisible_Boolean = false;
    // A fresh attribute object is created so any earlier value or resource is dropped.
    this.code_StringAttributeData = new StringAttributeData();

    textChangedListener_OnEditTextChangedListener = null;
    resendButtonListener_OnClickListener = null;
    changePhoneButtonListener_OnClickListener = null;
    // The parent reset runs last, after this model's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SmsVerifySectionItemModel_)) {
      return false;
    }
    // The parent comparison covers the state held by the base model before this class's fields are
    // checked.
    if (!super.equals(o)) {
      return false;
    }
    SmsVerifySectionItemModel_ that = (SmsVerifySectionItemModel_) o;
    // Listeners only count by presence, matching hashCode, so two models with different non-null
    // listeners are equal.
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
    if (changePhoneLayoutVisible_Boolean != that.changePhoneLayoutVisible_Boolean) {
      return false;
    }
    if (this.code_StringAttributeData != null ? !this.code_StringAttributeData.equals(that.code_StringAttributeData) : that.code_StringAttributeData != null) {
      return false;
    }
    if ((this.textChangedListener_OnEditTextChangedListener == null) != (that.textChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((this.resendButtonListener_OnClickListener == null) != (that.resendButtonListener_OnClickListener == null)) {
      return false;
    }
    if ((this.changePhoneButtonListener_OnClickListener == null) != (that.changePhoneButtonListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds into the running hash as result times 31 plus its contribution; each
    // listener adds 1 when present and 0 when absent. For example, a base hash of 0 followed by
    // only a bound listener gives 1 after the first step and 31 after the next.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (changePhoneLayoutVisible_Boolean ? 1 : 0);
    // The code is the only attribute whose actual content changes the hash, so changing its text
    // or resource alters the model's hash.
    result = 31 * result + (code_StringAttributeData != null ? this.code_StringAttributeData.hashCode() : 0);
    result = 31 * result + (textChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (resendButtonListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (changePhoneButtonListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are printed with their own toString, while equals only looks at whether they
    // are present.
    return "SmsVerifySectionItemModel_{" +
        "changePhoneLayoutVisible_Boolean=" + changePhoneLayoutVisible_Boolean +
        ", code_StringAttributeData=" + code_StringAttributeData +
        ", textChangedListener_OnEditTextChangedListener=" + textChangedListener_OnEditTextChangedListener +
        ", resendButtonListener_OnClickListener=" + resendButtonListener_OnClickListener +
        ", changePhoneButtonListener_OnClickListener=" + changePhoneButtonListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes the whole row in a grid, for example all 3 spans when the grid has 3 columns.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returns a fixed 0 rather than a layout-based type, because getDefaultLayout and layout
    // always throw here.
    return 0;
  }
}
