/*
 * Describes one list row of a password-change form for an Epoxy controller: it holds the texts,
 * hints, text-change and click listeners and a progress flag for a ChangePasswordInputSectionItem
 * view, builds that view in code, and pushes the values into it when bound. Callers chain the
 * setters to fill the model, then call addTo, which rejects the model if any of five required
 * texts was never set. Epoxy then calls handlePreBind, one of the bind methods and handlePostBind,
 * which ends with the view's afterPropsSet; unbind detaches the view's listeners. equals, hashCode
 * and the diffing bind compare texts by value but listeners only by whether they are present.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.View.OnClickListener;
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

public class ChangePasswordInputSectionItemModel_ extends EpoxyModel<ChangePasswordInputSectionItem>
    implements GeneratedModel<ChangePasswordInputSectionItem>, ChangePasswordInputSectionItemModelBuilder {
  /**
   * Callbacks for the model's own lifecycle, each stored by its matching onBind, onUnbind or
   * onVisibility method and fired from handlePostBind, unbind or the two visibility hooks; all are
   * optional and cleared by reset.
   */
  private OnModelBoundListener<ChangePasswordInputSectionItemModel_, ChangePasswordInputSectionItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChangePasswordInputSectionItemModel_, ChangePasswordInputSectionItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChangePasswordInputSectionItemModel_, ChangePasswordInputSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChangePasswordInputSectionItemModel_, ChangePasswordInputSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  // Tracks which attributes have been assigned; required ones are checked in addTo
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(14);

  /**
   * Pushed to the view's setProgressing on bind; it is optional, starts false, and setting it
   * marks no bit, so addTo never asks for it.
   */
  private boolean progressing_Boolean = false;

  /**
   * Required text tracked by bit 1; like the other required texts it uses the no-argument
   * constructor, while the optional ones pass an explicit null default.
   */
  private StringAttributeData passwordTitle_StringAttributeData = new StringAttributeData();

  /**
   * Optional text: its setters accept null and mark no bit, so addTo never checks it.
   */
  private StringAttributeData passwordHint_StringAttributeData = new StringAttributeData(null);

  /**
   * Required text tracked by bit 3; addTo checks this bit first.
   */
  private StringAttributeData password_StringAttributeData = new StringAttributeData();

  /**
   * Required text tracked by bit 4.
   */
  private StringAttributeData confirmationTitle_StringAttributeData = new StringAttributeData();

  /**
   * Optional text with an explicit null default; its setters mark no bit.
   */
  private StringAttributeData confirmationHint_StringAttributeData = new StringAttributeData(null);

  /**
   * Required text tracked by bit 6.
   */
  private StringAttributeData confirmation_StringAttributeData = new StringAttributeData();

  /**
   * Required text tracked by bit 7.
   */
  private StringAttributeData optCode_StringAttributeData = new StringAttributeData();

  /**
   * Optional text with an explicit null default; its setters mark no bit.
   */
  private StringAttributeData sendButtonTitle_StringAttributeData = new StringAttributeData(null);

  /**
   * Optional text with an explicit null default, pushed through setCountDown on every full bind.
   */
  private StringAttributeData countDown_StringAttributeData = new StringAttributeData(null);

  /**
   * The three text-change listeners are optional and null by default; bind hands them to the view
   * unchanged and unbind sets them back to null on the view.
   */
  private OnEditTextChangedListener passwordChangedListener_OnEditTextChangedListener = null;

  private OnEditTextChangedListener confirmationChangedListener_OnEditTextChangedListener = null;

  private OnEditTextChangedListener optChangedListener_OnEditTextChangedListener = null;

  /**
   * Held as a plain OnClickListener; the model-aware overload of resendButtonListener wraps its
   * argument before storing it here.
   */
  private OnClickListener resendButtonListener_OnClickListener = null;

  /**
   * Adds the model to the controller and then enforces the required attributes, so a model missing
   * one of them fails on add rather than showing empty fields at bind time.
   */
  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller before the checks below run.
    super.addTo(controller);
    // Runs the base class's add-time debug validation; handlePreBind and handlePostBind later
    // check the model against the state recorded here.
    addWithDebugValidation(controller);
    // Checks run in a fixed order and only the first missing attribute is reported: if password,
    // confirmationTitle, confirmation and optCode were set but passwordTitle was not, the first
    // four checks pass and the message names setPasswordTitle.
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setPassword");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setConfirmationTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setConfirmation");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(7)) {
      throw new IllegalStateException("A value is required for setOptCode");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setPasswordTitle");
    }
  }

  /**
   * Creates the view in code from the parent's context instead of inflating a layout, which is why
   * layout and getDefaultLayout throw.
   */
  @Override
  public ChangePasswordInputSectionItem buildView(ViewGroup parent) {
    ChangePasswordInputSectionItem v = new ChangePasswordInputSectionItem(parent.getContext());
    // Width fills the parent and height wraps the content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Runs before either bind method, so a setter called on this model after addTo is reported here,
   * with the adapter position in the message.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, ChangePasswordInputSectionItem object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind: pushes every attribute into the view, used for a fresh bind and as the fallback of
   * the diffing bind when the previous model is of another class.
   */
  @Override
  public void bind(ChangePasswordInputSectionItem object) {
    super.bind(object);
    // Each text is resolved through the view's own context, since a resource-backed value needs a
    // Context to become text.
    object.setPassword(password_StringAttributeData.toString(object.getContext()));
    object.setConfirmationTitle(confirmationTitle_StringAttributeData.toString(object.getContext()));
    object.setConfirmationHint(confirmationHint_StringAttributeData.toString(object.getContext()));
    object.setCountDown(countDown_StringAttributeData.toString(object.getContext()));
    object.setPasswordHint(passwordHint_StringAttributeData.toString(object.getContext()));
    object.setConfirmation(confirmation_StringAttributeData.toString(object.getContext()));
    object.setOptCode(optCode_StringAttributeData.toString(object.getContext()));
    // Listeners are handed over even when null, so a model without them clears whatever the view
    // held before.
    object.setOptChangedListener(optChangedListener_OnEditTextChangedListener);
    object.setPasswordChangedListener(passwordChangedListener_OnEditTextChangedListener);
    object.setConfirmationChangedListener(confirmationChangedListener_OnEditTextChangedListener);
    object.setPasswordTitle(passwordTitle_StringAttributeData.toString(object.getContext()));
    object.setSendButtonTitle(sendButtonTitle_StringAttributeData.toString(object.getContext()));
    object.setResendButtonListener(resendButtonListener_OnClickListener);
    // All setters run before afterPropsSet, which is only called later from handlePostBind.
    object.setProgressing(progressing_Boolean);
  }

  /**
   * Diffing bind: compares this model with the one previously bound to the same view and calls
   * only the setters whose values differ, to avoid redundant updates.
   */
  @Override
  public void bind(ChangePasswordInputSectionItem object, EpoxyModel previousModel) {
    // A previous model of another class has none of these fields to compare, so every attribute is
    // pushed.
    if (!(previousModel instanceof ChangePasswordInputSectionItemModel_)) {
      bind(object);
      return;
    }
    ChangePasswordInputSectionItemModel_ that = (ChangePasswordInputSectionItemModel_) previousModel;
    super.bind(object);
    // Texts are compared with StringAttributeData.equals, so a text set again to an equal value
    // leaves the view's setter uncalled.
    if ((password_StringAttributeData != null ? !password_StringAttributeData.equals(that.password_StringAttributeData) : that.password_StringAttributeData != null)) {
      object.setPassword(password_StringAttributeData.toString(object.getContext()));
    }
    if ((confirmationTitle_StringAttributeData != null ? !confirmationTitle_StringAttributeData.equals(that.confirmationTitle_StringAttributeData) : that.confirmationTitle_StringAttributeData != null)) {
      object.setConfirmationTitle(confirmationTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((confirmationHint_StringAttributeData != null ? !confirmationHint_StringAttributeData.equals(that.confirmationHint_StringAttributeData) : that.confirmationHint_StringAttributeData != null)) {
      object.setConfirmationHint(confirmationHint_StringAttributeData.toString(object.getContext()));
    }
    if ((countDown_StringAttributeData != null ? !countDown_StringAttributeData.equals(that.countDown_StringAttributeData) : that.countDown_StringAttributeData != null)) {
      object.setCountDown(countDown_StringAttributeData.toString(object.getContext()));
    }
    if ((passwordHint_StringAttributeData != null ? !passwordHint_StringAttributeData.equals(that.passwordHint_StringAttributeData) : that.passwordHint_StringAttributeData != null)) {
      object.setPasswordHint(passwordHint_StringAttributeData.toString(object.getContext()));
    }
    if ((confirmation_StringAttributeData != null ? !confirmation_StringAttributeData.equals(that.confirmation_StringAttributeData) : that.confirmation_StringAttributeData != null)) {
      object.setConfirmation(confirmation_StringAttributeData.toString(object.getContext()));
    }
    if ((optCode_StringAttributeData != null ? !optCode_StringAttributeData.equals(that.optCode_StringAttributeData) : that.optCode_StringAttributeData != null)) {
      object.setOptCode(optCode_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared only by whether they are null: if the previous model held listener A
    // and this one holds listener B, both non-null, no setter runs and the view keeps A.
    if ((optChangedListener_OnEditTextChangedListener == null) != (that.optChangedListener_OnEditTextChangedListener == null)) {
      object.setOptChangedListener(optChangedListener_OnEditTextChangedListener);
    }
    if ((passwordChangedListener_OnEditTextChangedListener == null) != (that.passwordChangedListener_OnEditTextChangedListener == null)) {
      object.setPasswordChangedListener(passwordChangedListener_OnEditTextChangedListener);
    }
    if ((confirmationChangedListener_OnEditTextChangedListener == null) != (that.confirmationChangedListener_OnEditTextChangedListener == null)) {
      object.setConfirmationChangedListener(confirmationChangedListener_OnEditTextChangedListener);
    }
    if ((passwordTitle_StringAttributeData != null ? !passwordTitle_StringAttributeData.equals(that.passwordTitle_StringAttributeData) : that.passwordTitle_StringAttributeData != null)) {
      object.setPasswordTitle(passwordTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((sendButtonTitle_StringAttributeData != null ? !sendButtonTitle_StringAttributeData.equals(that.sendButtonTitle_StringAttributeData) : that.sendButtonTitle_StringAttributeData != null)) {
      object.setSendButtonTitle(sendButtonTitle_StringAttributeData.toString(object.getContext()));
    }
    // The click listener follows the same presence-only comparison as the text-change listeners.
    if ((resendButtonListener_OnClickListener == null) != (that.resendButtonListener_OnClickListener == null)) {
      object.setResendButtonListener(resendButtonListener_OnClickListener);
    }
    // The progress flag is compared by value, so the view only hears about a real change.
    if (progressing_Boolean != that.progressing_Boolean) {
      object.setProgressing(progressing_Boolean);
    }
  }

  /**
   * Runs after either bind method and finishes the bind sequence.
   */
  @Override
  public void handlePostBind(ChangePasswordInputSectionItem object, int position) {
    // The bound callback runs before the check below, so a change it makes to the model is
    // reported as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Same check as in handlePreBind, now catching mutations made while binding.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Called last so the view sees every attribute from the bind before it reacts to them.
    object.afterPropsSet();
  }

  /**
   * onMutation runs before the assignment, as in every setter, so the base model can detect a
   * change made after the model was added.
   */
  @Override
  public ChangePasswordInputSectionItemModel_ onBind(
      OnModelBoundListener<ChangePasswordInputSectionItemModel_, ChangePasswordInputSectionItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Detaches the view from this model when Epoxy releases it.
   */
  @Override
  public void unbind(ChangePasswordInputSectionItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      // The unbound callback sees the view while its listeners are still attached.
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clears all four listeners so a reused view cannot call handlers from this model; texts and
    // the progress flag stay on the view until the next bind overwrites them.
    object.setPasswordChangedListener(null);
    object.setConfirmationChangedListener(null);
    object.setOptChangedListener(null);
    object.setResendButtonListener(null);
  }

  @Override
  public ChangePasswordInputSectionItemModel_ onUnbind(
     OnModelUnboundListener<ChangePasswordInputSectionItemModel_, ChangePasswordInputSectionItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards visibility state changes to the stored callback first and to the base model after it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ChangePasswordInputSectionItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChangePasswordInputSectionItemModel_ onVisibilityStateChanged(
     OnModelVisibilityStateChangedListener<ChangePasswordInputSectionItemModel_, ChangePasswordInputSectionItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards visible-area changes in the same order: callback first, then the base model.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ChangePasswordInputSectionItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChangePasswordInputSectionItemModel_ onVisibilityChanged(
     OnModelVisibilityChangedListener<ChangePasswordInputSectionItemModel_, ChangePasswordInputSectionItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns this for chaining; no bit is set because the flag is optional.
   */
  @Override
  public ChangePasswordInputSectionItemModel_ progressing(boolean progressing) {
    onMutation();
    this.progressing_Boolean = progressing;
    return this;
  }

  public boolean progressing() {
    return progressing_Boolean;
  }

  /**
   * Resolves the stored text with the given context; resource ids and format arguments are only
   * turned into text here or at bind.
   */
  public CharSequence getPasswordTitle(Context context) {
      return passwordTitle_StringAttributeData.toString(context);
  }

  /**
   * The bit is set before the null check, so the attribute counts as assigned even if this call
   * throws IllegalArgumentException for null.
   */
  @Override
  public ChangePasswordInputSectionItemModel_ passwordTitle(CharSequence passwordTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (passwordTitle == null) {
      throw new IllegalArgumentException("passwordTitle cannot be null");
    }
    this.passwordTitle_StringAttributeData.setValue(passwordTitle);
    return this;
  }

  /**
   * A resource id cannot be null, so no check is needed; the id is resolved to text only when a
   * Context is supplied.
   */
  @Override
  public ChangePasswordInputSectionItemModel_ passwordTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.passwordTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * The format arguments are kept and applied when the resource is resolved.
   */
  @Override
  public ChangePasswordInputSectionItemModel_ passwordTitle(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.passwordTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The quantity picks the plural form from the plurals resource, so a quantity of 1 and of 5 can
   * yield different strings, then the format arguments fill it.
   */
  @Override
  public ChangePasswordInputSectionItemModel_ passwordTitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.passwordTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPasswordHint(Context context) {
      return passwordHint_StringAttributeData.toString(context);
  }

  @Override
  public ChangePasswordInputSectionItemModel_ passwordHint(CharSequence passwordHint) {
    onMutation();
    this.passwordHint_StringAttributeData.setValue(passwordHint);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ passwordHint(int stringRes) {
    onMutation();
    this.passwordHint_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ passwordHint(int stringRes, Object... formatArgs) {
    onMutation();
    this.passwordHint_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ passwordHintQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.passwordHint_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPassword(Context context) {
      return password_StringAttributeData.toString(context);
  }

  @Override
  public ChangePasswordInputSectionItemModel_ password(CharSequence password) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (password == null) {
      throw new IllegalArgumentException("password cannot be null");
    }
    this.password_StringAttributeData.setValue(password);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ password(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.password_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ password(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.password_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ passwordQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.password_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getConfirmationTitle(Context context) {
      return confirmationTitle_StringAttributeData.toString(context);
  }

  @Override
  public ChangePasswordInputSectionItemModel_ confirmationTitle(CharSequence confirmationTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (confirmationTitle == null) {
      throw new IllegalArgumentException("confirmationTitle cannot be null");
    }
    this.confirmationTitle_StringAttributeData.setValue(confirmationTitle);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ confirmationTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.confirmationTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ confirmationTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.confirmationTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ confirmationTitleQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.confirmationTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getConfirmationHint(Context context) {
      return confirmationHint_StringAttributeData.toString(context);
  }

  @Override
  public ChangePasswordInputSectionItemModel_ confirmationHint(CharSequence confirmationHint) {
    onMutation();
    this.confirmationHint_StringAttributeData.setValue(confirmationHint);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ confirmationHint(int stringRes) {
    onMutation();
    this.confirmationHint_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ confirmationHint(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.confirmationHint_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ confirmationHintQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.confirmationHint_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getConfirmation(Context context) {
      return confirmation_StringAttributeData.toString(context);
  }

  @Override
  public ChangePasswordInputSectionItemModel_ confirmation(CharSequence confirmation) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    if (confirmation == null) {
      throw new IllegalArgumentException("confirmation cannot be null");
    }
    this.confirmation_StringAttributeData.setValue(confirmation);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ confirmation(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.confirmation_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ confirmation(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.confirmation_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ confirmationQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.confirmation_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getOptCode(Context context) {
      return optCode_StringAttributeData.toString(context);
  }

  @Override
  public ChangePasswordInputSectionItemModel_ optCode(CharSequence optCode) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    if (optCode == null) {
      throw new IllegalArgumentException("optCode cannot be null");
    }
    this.optCode_StringAttributeData.setValue(optCode);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ optCode(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.optCode_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ optCode(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.optCode_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ optCodeQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.optCode_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getSendButtonTitle(Context context) {
      return sendButtonTitle_StringAttributeData.toString(context);
  }

  @Override
  public ChangePasswordInputSectionItemModel_ sendButtonTitle(CharSequence sendButtonTitle) {
    onMutation();
    this.sendButtonTitle_StringAttributeData.setValue(sendButtonTitle);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ sendButtonTitle(int stringRes) {
    onMutation();
    this.sendButtonTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ sendButtonTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.sendButtonTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ sendButtonTitleQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.sendButtonTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getCountDown(Context context) {
      return countDown_StringAttributeData.toString(context);
  }

  @Override
  public ChangePasswordInputSectionItemModel_ countDown(CharSequence countDown) {
    onMutation();
    this.countDown_StringAttributeData.setValue(countDown);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ countDown(int stringRes) {
    onMutation();
    this.countDown_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ countDown(int stringRes, Object... formatArgs) {
    onMutation();
    this.countDown_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ countDownQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.countDown_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ passwordChangedListener(
      OnEditTextChangedListener passwordChangedListener) {
    onMutation();
    this.passwordChangedListener_OnEditTextChangedListener = passwordChangedListener;
    return this;
  }

  public OnEditTextChangedListener passwordChangedListener() {
    return passwordChangedListener_OnEditTextChangedListener;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ confirmationChangedListener(
      OnEditTextChangedListener confirmationChangedListener) {
    onMutation();
    this.confirmationChangedListener_OnEditTextChangedListener = confirmationChangedListener;
    return this;
  }

  public OnEditTextChangedListener confirmationChangedListener() {
    return confirmationChangedListener_OnEditTextChangedListener;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ optChangedListener(
      OnEditTextChangedListener optChangedListener) {
    onMutation();
    this.optChangedListener_OnEditTextChangedListener = optChangedListener;
    return this;
  }

  public OnEditTextChangedListener optChangedListener() {
    return optChangedListener_OnEditTextChangedListener;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ resendButtonListener(
      OnModelClickListener<ChangePasswordInputSectionItemModel_, ChangePasswordInputSectionItem> resendButtonListener) {
    onMutation();
    if (resendButtonListener == null) {
      this.resendButtonListener_OnClickListener = null;
    } else {
      // A new wrapper is made on each call, but equals and hashCode only check presence, so two
      // models given the same callback still compare equal.
      this.resendButtonListener_OnClickListener = new WrappedEpoxyModelClickListener<>(resendButtonListener);
    }
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ resendButtonListener(
      OnClickListener resendButtonListener) {
    onMutation();
    this.resendButtonListener_OnClickListener = resendButtonListener;
    return this;
  }

  public OnClickListener resendButtonListener() {
    return resendButtonListener_OnClickListener;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ id(Number... hashList) {
    super.id(hashList);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ChangePasswordInputSectionItemModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChangePasswordInputSectionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ChangePasswordInputSectionItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing the bits makes addTo require all five texts again.
    this.assignedAttributes_epoxyGeneratedModel.clear();
    progressing_Boolean = false;
    // Fresh StringAttributeData objects replace the old ones, using the same constructors as the
    // field declarations, so the null defaults of the optional texts come back.
    passwordTitle_StringAttributeData = new StringAttributeData();
    passwordHint_StringAttributeData = new StringAttributeData(null);
    password_StringAttributeData = new StringAttributeData();
    confirmationTitle_StringAttributeData = new StringAttributeData();
    confirmationHint_StringAttributeData = new StringAttributeData(null);
    confirmation_StringAttributeData = new StringAttributeData();
    optCode_StringAttributeData = new StringAttributeData();
    sendButtonTitle_StringAttributeData = new StringAttributeData(null);
    countDown_StringAttributeData = new StringAttributeData(null);
    passwordChangedListener_OnEditTextChangedListener = null;
    confirmationChangedListener_OnEditTextChangedListener = null;
    optChangedListener_OnEditTextChangedListener = null;
    resendButtonListener_OnClickListener = null;
    // The base model resets its own state last.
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
    if (!(o instanceof ChangePasswordInputSectionItemModel_)) {
      return false;
    }
    // The base model's fields are compared before any attribute here.
    if (!super.equals(o)) {
      return false;
    }
    ChangePasswordInputSectionItemModel_ that = (ChangePasswordInputSectionItemModel_) o;
    // Callbacks and listeners count only by presence, never by identity.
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
    if (progressing_Boolean != that.progressing_Boolean) {
      return false;
    }
    // Texts are compared by value through StringAttributeData.equals.
    if ((passwordTitle_StringAttributeData != null ? !passwordTitle_StringAttributeData.equals(that.passwordTitle_StringAttributeData) : that.passwordTitle_StringAttributeData != null)) {
      return false;
    }
    if ((passwordHint_StringAttributeData != null ? !passwordHint_StringAttributeData.equals(that.passwordHint_StringAttributeData) : that.passwordHint_StringAttributeData != null)) {
      return false;
    }
    if ((password_StringAttributeData != null ? !password_StringAttributeData.equals(that.password_StringAttributeData) : that.password_StringAttributeData != null)) {
      return false;
    }
    if ((confirmationTitle_StringAttributeData != null ? !confirmationTitle_StringAttributeData.equals(that.confirmationTitle_StringAttributeData) : that.confirmationTitle_StringAttributeData != null)) {
      return false;
    }
    if ((confirmationHint_StringAttributeData != null ? !confirmationHint_StringAttributeData.equals(that.confirmationHint_StringAttributeData) : that.confirmationHint_StringAttributeData != null)) {
      return false;
    }
    if ((confirmation_StringAttributeData != null ? !confirmation_StringAttributeData.equals(that.confirmation_StringAttributeData) : that.confirmation_StringAttributeData != null)) {
      return false;
    }
    if ((optCode_StringAttributeData != null ? !optCode_StringAttributeData.equals(that.optCode_StringAttributeData) : that.optCode_StringAttributeData != null)) {
      return false;
    }
    if ((sendButtonTitle_StringAttributeData != null ? !sendButtonTitle_StringAttributeData.equals(that.sendButtonTitle_StringAttributeData) : that.sendButtonTitle_StringAttributeData != null)) {
      return false;
    }
    if ((countDown_StringAttributeData != null ? !countDown_StringAttributeData.equals(that.countDown_StringAttributeData) : that.countDown_StringAttributeData != null)) {
      return false;
    }
    if ((passwordChangedListener_OnEditTextChangedListener == null) != (that.passwordChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((confirmationChangedListener_OnEditTextChangedListener == null) != (that.confirmationChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((optChangedListener_OnEditTextChangedListener == null) != (that.optChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((resendButtonListener_OnClickListener == null) != (that.resendButtonListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (progressing_Boolean ? 1 : 0);
    result = 31 * result + (passwordTitle_StringAttributeData != null ? passwordTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (passwordHint_StringAttributeData != null ? passwordHint_StringAttributeData.hashCode() : 0);
    result = 31 * result + (password_StringAttributeData != null ? password_StringAttributeData.hashCode() : 0);
    result = 31 * result + (confirmationTitle_StringAttributeData != null ? confirmationTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (confirmationHint_StringAttributeData != null ? confirmationHint_StringAttributeData.hashCode() : 0);
    result = 31 * result + (confirmation_StringAttributeData != null ? confirmation_StringAttributeData.hashCode() : 0);
    result = 31 * result + (optCode_StringAttributeData != null ? optCode_StringAttributeData.hashCode() : 0);
    result = 31 * result + (sendButtonTitle_StringAttributeData != null ? sendButtonTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (countDown_StringAttributeData != null ? countDown_StringAttributeData.hashCode() : 0);
    result = 31 * result + (passwordChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (confirmationChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (optChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (resendButtonListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChangePasswordInputSectionItemModel_{"
        + "progressing_Boolean=" + progressing_Boolean
        + ", passwordTitle_StringAttributeData=" + passwordTitle_StringAttributeData
        + ", passwordHint_StringAttributeData=" + passwordHint_StringAttributeData
        + ", password_StringAttributeData=" + password_StringAttributeData
        + ", confirmationTitle_StringAttributeData=" + confirmationTitle_StringAttributeData
        + ", confirmationHint_StringAttributeData=" + confirmationHint_StringAttributeData
        + ", confirmation_StringAttributeData=" + confirmation_StringAttributeData
        + ", optCode_StringAttributeData=" + optCode_StringAttributeData
        + ", sendButtonTitle_StringAttributeData=" + sendButtonTitle_StringAttributeData
        + ", countDown_StringAttributeData=" + countDown_StringAttributeData
        + ", passwordChangedListener_OnEditTextChangedListener=" + passwordChangedListener_OnEditTextChangedListener
        + ", confirmationChangedListener_OnEditTextChangedListener=" + confirmationChangedListener_OnEditTextChangedListener
        + ", optChangedListener_OnEditTextChangedListener=" + optChangedListener_OnEditTextChangedListener
        + ", resendButtonListener_OnClickListener=" + resendButtonListener_OnClickListener
        + "}"
        + super.toString();
  }
}
