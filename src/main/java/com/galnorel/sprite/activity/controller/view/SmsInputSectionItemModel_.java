/*
 * Describes one full-width row in an Epoxy list that shows an SmsInputSectionItem view built in
 * code, with the phone text to display and a listener for edits. A controller configures the row
 * through chained setters, and each setter calls onMutation and returns this. addTo then requires
 * that the phone text has been set. On binding, bind pushes the listener and the resolved text
 * into the view, while the two-argument bind only touches values that differ from the previously
 * bound model. equals and hashCode compare the text but only whether each listener is present, so
 * Epoxy's diffing decides rebinds from those.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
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
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

import java.util.BitSet;

public class SmsInputSectionItemModel_ extends EpoxyModel<SmsInputSectionItem>
    implements GeneratedModel<SmsInputSectionItem>, SmsInputSectionItemModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility events; each stays null until its setter is
   * called, and reset clears all four.
   */
  private OnModelBoundListener<SmsInputSectionItemModel_, SmsInputSectionItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SmsInputSectionItemModel_, SmsInputSectionItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SmsInputSectionItemModel_, SmsInputSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SmsInputSectionItemModel_, SmsInputSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Bit 0 of the assigned-attribute set is raised by every phoneContent setter, so adding a
    // model without phone text fails here before it can ever be bound.
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setPhoneContent");
    }
  }

  @Override
  public SmsInputSectionItem buildView(ViewGroup parent) {
    // The view is created directly from the parent's context instead of being inflated, which is
    // why layout and getDefaultLayout throw.
    SmsInputSectionItem view = new SmsInputSectionItem(parent.getContext());
    // Match-parent width with wrap-content height makes the row span the list's full width at its
    // natural height.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  /**
   * Records which required attributes were assigned; only index 0, the phone text, is set or
   * checked in this class.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

  /**
   * Holds the phone text as a literal or as a string or plural resource with format arguments, and
   * resolves it against a Context only when read.
   */
  private StringAttributeData phoneContent_StringAttributeData = new StringAttributeData();

  private OnEditTextChangedListener phoneChangedListener_OnEditTextChangedListener = null;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SmsInputSectionItem object, final int position) {
    // Epoxy compares the model's current state with its state at addTo; any change in between
    // raises an error with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(SmsInputSectionItem object) {
    super.bind(object);
    object.setPhoneChangedListener(phoneChangedListener_OnEditTextChangedListener);
    // The text is resolved with the view's own context, so resource-backed values follow that
    // context's configuration.
    object.setPhoneContent(phoneContent_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(SmsInputSectionItem object, EpoxyModel otherModel) {
    // A previous model of another type cannot be diffed, so a full bind is done instead.
    if (!(otherModel instanceof SmsInputSectionItemModel_)) {
      bind(object);
      return;
    }
    SmsInputSectionItemModel_ that = (SmsInputSectionItemModel_) otherModel;
    super.bind(object);
    // Listeners are compared only for presence, as in equals, so the view's listener is reset here
    // only when one side is null and the other is not.
    if ((phoneChangedListener_OnEditTextChangedListener == null) != (that.phoneChangedListener_OnEditTextChangedListener == null)) {      object.setPhoneChangedListener(phoneChangedListener_OnEditTextChangedListener);
    }
    // The text is reapplied only when the attribute data differs, for example when a literal
    // changes from one number to another or a different resource id is set.
    if (phoneContent_StringAttributeData != null ? !phoneContent_StringAttributeData.equals(that.phoneContent_StringAttributeData) : that.phoneContent_StringAttributeData != null) {
      object.setPhoneContent(phoneContent_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final SmsInputSectionItem object, int position) {
    // The bound callback runs after the view is fully bound, and the following check catches any
    // model change made inside that callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public SmsInputSectionItemModel_ onBind(
      OnModelBoundListener<SmsInputSectionItemModel_, SmsInputSectionItem> listener) {
    // Each setter calls onMutation first so Epoxy can reject changes to a model that is already
    // part of a built list.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SmsInputSectionItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the listener on unbind stops a recycled view from reporting edits to this model's
    // listener once another model binds it.
    object.setPhoneChangedListener(null);
  }

  public SmsInputSectionItemModel_ onUnbind(
          OnModelUnboundListener<SmsInputSectionItemModel_, SmsInputSectionItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SmsInputSectionItem object) {
    // The user callback fires before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public SmsInputSectionItemModel_ onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<SmsInputSectionItemModel_, SmsInputSectionItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, SmsInputSectionItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public SmsInputSectionItemModel_ onVisibilityChanged(
          OnModelVisibilityChangedListener<SmsInputSectionItemModel_, SmsInputSectionItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The text is resolved on each call, so a resource-backed value is read again from the given
   * context every time.
   */
  public CharSequence getPhoneContent(Context context) {
    return phoneContent_StringAttributeData.toString(context);
  }

  public SmsInputSectionItemModel_ phoneContent(@NonNull CharSequence phoneContent) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // A null literal is rejected at run time, because the @NonNull annotation alone enforces
    // nothing.
    if (phoneContent == null) {
      throw new IllegalArgumentException("phoneContent cannot be null");
    }
    this.phoneContent_StringAttributeData.setValue(phoneContent);
    return this;
  }

  public SmsInputSectionItemModel_ phoneContent(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Resource ids are stored unresolved and turn into text only on bind or getPhoneContent, using
    // the context given then.
    this.phoneContent_StringAttributeData.setValue(stringRes);
    return this;
  }

  public SmsInputSectionItemModel_ phoneContent(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
     this.phoneContent_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The quantity picks the plural form when the text is resolved (for example, 1 and 5 can select
   * different strings), and formatArgs fill its placeholders.
   */
  public SmsInputSectionItemModel_ phoneContentQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.phoneContent_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Optional, so no bit is set for it; if it is never called, the view receives a null listener on
   * bind.
   */
  public SmsInputSectionItemModel_ phoneChangedListener(
      @Nullable OnEditTextChangedListener phoneChangedListener) {
    onMutation();
    this.phoneChangedListener_OnEditTextChangedListener = phoneChangedListener;
    return this;
  }

  public OnEditTextChangedListener phoneChangedListener() {
    return phoneChangedListener_OnEditTextChangedListener;
  }

  /**
   * The id overloads only narrow the return type so that chaining keeps this class; the id itself
   * is stored by the base class.
   */
  @Override
  public SmsInputSectionItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SmsInputSectionItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SmsInputSectionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SmsInputSectionItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SmsInputSectionItemModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SmsInputSectionItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SmsInputSectionItemModel_ layout(@LayoutRes int layoutRes) {
    // Always throws, because buildView creates the view in code rather than from a layout
    // resource.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SmsInputSectionItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SmsInputSectionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SmsInputSectionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SmsInputSectionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public SmsInputSectionItemModel_ reset() {
    // Returns the model to its initial state, with no callbacks, no attribute marked assigned and
    // a fresh empty text holder, so addTo fails again until phoneContent is set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    phoneContent_StringAttributeData = new StringAttributeData();
    phoneChangedListener_OnEditTextChangedListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SmsInputSectionItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SmsInputSectionItemModel_ that = (SmsInputSectionItemModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners still
    // compare equal, and replacing a listener alone does not trigger a rebind.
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
    if (phoneContent_StringAttributeData != null ? !phoneContent_StringAttributeData.equals(that.phoneContent_StringAttributeData) : that.phoneContent_StringAttributeData != null) {
      return false;
    }
    if ((phoneChangedListener_OnEditTextChangedListener == null) != (that.phoneChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener contributes 1 or 0. For example, a base hash h with only a
    // bound listener becomes 31*h + 1 after this step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (phoneContent_StringAttributeData != null ? phoneContent_StringAttributeData.hashCode() : 0);
    result = 31 * result + (phoneChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SmsInputSectionItemModel_{" +
        "phoneContent_StringAttributeData=" + phoneContent_StringAttributeData +
        ", phoneChangedListener_OnEditTextChangedListener=" + phoneChangedListener_OnEditTextChangedListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returning spanCount makes the row fill every column of a grid, for example 3 of 3 spans.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    // Returns a fixed type of 0 because this model has no layout resource to derive one from;
    // getDefaultLayout throws.
    return 0;
  }
}
