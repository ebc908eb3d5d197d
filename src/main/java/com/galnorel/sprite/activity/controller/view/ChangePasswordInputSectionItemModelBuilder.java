/*
 * Declares the chained setters used to configure the change-password input section model, each
 * returning the builder so calls can be strung together. It covers ids, span sizing, the optCode
 * field, three password-related field groups (password, confirmation), the resend button listener,
 * a countdown text, the send button title, a progressing flag and four lifecycle listeners. Every
 * text attribute is offered in the same four forms: a plurals resource with a quantity and format
 * arguments, a string resource with format arguments, a bare string resource, or a CharSequence
 * given directly.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

/**
 * Marked with EpoxyBuildScope, the annotation Epoxy uses to scope its Kotlin builder DSL.
 */
@EpoxyBuildScope
public interface ChangePasswordInputSectionItemModelBuilder {

  /**
   * The id overloads accept numbers, char sequences or a mix, covering the ways the model's id can
   * be formed.
   */
  ChangePasswordInputSectionItemModelBuilder id(long id);

  ChangePasswordInputSectionItemModelBuilder id(long id,
      long otherId);

  ChangePasswordInputSectionItemModelBuilder id(@NonNull CharSequence key);

  ChangePasswordInputSectionItemModelBuilder id(@NonNull CharSequence key,
      @NonNull CharSequence... otherKeyParts);

  ChangePasswordInputSectionItemModelBuilder id(@NonNull CharSequence key, long id);

  ChangePasswordInputSectionItemModelBuilder id(@NonNull Number... ids);

  /**
   * Nullable: passing null gives no span override.
   */
  ChangePasswordInputSectionItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * A plurals resource picks its wording by quantity, and formatArgs fill its placeholders; for
   * example quantity 1 and quantity 5 may select different plural strings from the same resource.
   */
  ChangePasswordInputSectionItemModelBuilder optCodeQuantityRes(@PluralsRes int optCodeRes,
      int quantity, Object... formatArgs);

  ChangePasswordInputSectionItemModelBuilder optCode(@StringRes int optCodeRes, Object... formatArgs);

  ChangePasswordInputSectionItemModelBuilder optCode(@StringRes int optCodeRes);

  /**
   * Supplies the text directly, bypassing resource lookup.
   */
  ChangePasswordInputSectionItemModelBuilder optCode(CharSequence optCode);

  /**
   * Receives edits to the optCode field through OnEditTextChangedListener.
   */
  ChangePasswordInputSectionItemModelBuilder optChangedListener(
      OnEditTextChangedListener optChangedListener);

  /**
   * The password title follows the same four-form pattern as optCode.
   */
  ChangePasswordInputSectionItemModelBuilder passwordTitleQuantityRes(
      @PluralsRes int passwordTitleRes, int quantity, Object... formatArgs);

  ChangePasswordInputSectionItemModelBuilder passwordTitle(@StringRes int passwordTitleRes, Object... formatArgs);

  ChangePasswordInputSectionItemModelBuilder passwordTitle(@StringRes int passwordTitleRes);

  ChangePasswordInputSectionItemModelBuilder passwordTitle(CharSequence passwordTitle);

  /**
   * Hint text for the password field, in the same four forms.
   */
  ChangePasswordInputSectionItemModelBuilder passwordHintQuantityRes(
      @PluralsRes int passwordHintRes, int quantity, Object... formatArgs);

  ChangePasswordInputSectionItemModelBuilder passwordHint(@StringRes int passwordHintRes, Object... formatArgs);

  ChangePasswordInputSectionItemModelBuilder passwordHint(@StringRes int passwordHintRes);

  ChangePasswordInputSectionItemModelBuilder passwordHint(CharSequence passwordHint);

  /**
   * Sets the password field's current text.
   */
  ChangePasswordInputSectionItemModelBuilder passwordQuantityRes(@PluralsRes int passwordRes,
      int quantity, Object... formatArgs);

  ChangePasswordInputSectionItemModelBuilder password(@StringRes int passwordRes, Object... formatArgs);

  ChangePasswordInputSectionItemModelBuilder password(@StringRes int passwordRes);

  ChangePasswordInputSectionItemModelBuilder password(CharSequence password);

  /**
   * Reports edits to the password field.
   */
  ChangePasswordInputSectionItemModelBuilder passwordChangedListener(
      OnEditTextChangedListener passwordChangedListener);

  /**
   * The confirmation group mirrors the password group: title, hint, value and change listener.
   */
  ChangePasswordInputSectionItemModelBuilder confirmationTitleQuantityRes(@PluralsRes int confirmationTitleRes,
      int quantity, Object... formatArgs);

  ChangePasswordInputSectionItemModelBuilder confirmationTitle(@StringRes int confirmationTitleRes, Object... formatArgs);

  ChangePasswordInputSectionItemModelBuilder confirmationTitle(@StringRes int confirmationTitleRes);

  ChangePasswordInputSectionItemModelBuilder confirmationTitle(CharSequence confirmationTitle);

  ChangePasswordInputSectionItemModelBuilder confirmationHintQuantityRes(@PluralsRes int confirmationHintRes,
      int quantity, Object... formatArgs);

  ChangePasswordInputSectionItemModelBuilder confirmationHint(@StringRes int confirmationHintRes,
      Object... formatArgs);

  ChangePasswordInputSectionItemModelBuilder confirmationHint(@StringRes int confirmationHintRes);

  ChangePasswordInputSectionItemModelBuilder confirmationHint(CharSequence confirmationHint);

  ChangePasswordInputSectionItemModelBuilder confirmationQuantityRes(
      @PluralsRes int confirmationRes, int quantity, Object... formatArgs);

  ChangePasswordInputSectionItemModelBuilder confirmation(@StringRes int confirmationRes, Object... formatArgs);

  ChangePasswordInputSectionItemModelBuilder confirmation(@StringRes int confirmationRes);

  ChangePasswordInputSectionItemModelBuilder confirmation(CharSequence confirmation);

  /**
   * Reports edits to the confirmation field.
   */
  ChangePasswordInputSectionItemModelBuilder confirmationChangedListener(
      OnEditTextChangedListener confirmationChangedListener);

  /**
   * The model-aware form receives the model and view along with the click; the plain form below is
   * a standard View.OnClickListener.
   */
  ChangePasswordInputSectionItemModelBuilder resendButtonListener(
      OnModelClickListener<ChangePasswordInputSectionItemModel_, ChangePasswordInputSectionItem> resendButtonListener);

  ChangePasswordInputSectionItemModelBuilder resendButtonListener(
      View.OnClickListener resendButtonListener);

  /**
   * Countdown text, in the same four forms as the other text attributes.
   */
  ChangePasswordInputSectionItemModelBuilder countDownQuantityRes(@PluralsRes int countDownRes,
      int quantity, Object... formatArgs);

  ChangePasswordInputSectionItemModelBuilder countDown(@StringRes int countDownRes,
      Object... formatArgs);

  ChangePasswordInputSectionItemModelBuilder countDown(@StringRes int countDownRes);

  ChangePasswordInputSectionItemModelBuilder countDown(CharSequence countDown);

  /**
   * Title text for the send button.
   */
  ChangePasswordInputSectionItemModelBuilder sendButtonTitleQuantityRes(
      @PluralsRes int sendButtonTitleRes, int quantity, Object... formatArgs);

  ChangePasswordInputSectionItemModelBuilder sendButtonTitle(@StringRes int sendButtonTitleRes,
      Object... formatArgs);

  ChangePasswordInputSectionItemModelBuilder sendButtonTitle(@StringRes int sendButtonTitleRes);

  ChangePasswordInputSectionItemModelBuilder sendButtonTitle(CharSequence sendButtonTitle);

  /**
   * Passes a single boolean state to the model.
   */
  ChangePasswordInputSectionItemModelBuilder progressing(boolean progressing);

  /**
   * Lifecycle hooks, typed to this model and view, for bind, unbind and the two visibility
   * callbacks.
   */
  ChangePasswordInputSectionItemModelBuilder onBind(
      OnModelBoundListener<ChangePasswordInputSectionItemModel_, ChangePasswordInputSectionItem> onModelBoundListener);

  ChangePasswordInputSectionItemModelBuilder onUnbind(
      OnModelUnboundListener<ChangePasswordInputSectionItemModel_, ChangePasswordInputSectionItem> onModelUnboundListener);

  ChangePasswordInputSectionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChangePasswordInputSectionItemModel_, ChangePasswordInputSectionItem> onModelVisibilityStateChangedListener);

  ChangePasswordInputSectionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChangePasswordInputSectionItemModel_, ChangePasswordInputSectionItem> onModelVisibilityChangedListener);
}
