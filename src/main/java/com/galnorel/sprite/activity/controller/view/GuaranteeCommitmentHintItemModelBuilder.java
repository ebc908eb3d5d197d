package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for a {@link GuaranteeCommitmentHintItemModel_}.
 */
@EpoxyBuildScope
public interface GuaranteeCommitmentHintItemModelBuilder {

  /**
   * Sets a stable ID for the model.
   * @param id The ID value.
   */
  GuaranteeCommitmentHintItemModelBuilder id(long id);

  /**
   * Sets a stable ID for the model built from two values.
   */
  GuaranteeCommitmentHintItemModelBuilder id(long id1, long id2);

  /**
   * Sets a stable ID for the model built from a key.
   */
  GuaranteeCommitmentHintItemModelBuilder id(CharSequence id);

  /**
   * Sets a stable ID for the model built from a key and a number.
   */
  GuaranteeCommitmentHintItemModelBuilder id(CharSequence id1, long id2);

  /**
   * Sets a stable ID for the model built from several keys.
   */
  GuaranteeCommitmentHintItemModelBuilder id(CharSequence id, CharSequence... ids);

  /**
   * Sets a stable ID for the model built from several numbers.
   */
  GuaranteeCommitmentHintItemModelBuilder id(Number... ids);

  /**
   * @param value The value to set for attribute "title"
   */
  GuaranteeCommitmentHintItemModelBuilder titleString(CharSequence value);

  /**
   * @param stringRes The string resource to set for attribute "title"
   */
  GuaranteeCommitmentHintItemModelBuilder titleString(int stringRes);

  /**
   * @param stringRes The format string resource to set for attribute "title"
   */
  GuaranteeCommitmentHintItemModelBuilder titleString(int stringRes, Object... formatArgs);

  /**
   * @param pluralRes The plurals resource to set for attribute "title"
   */
  GuaranteeCommitmentHintItemModelBuilder titleStringQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * @param value The value to set for attribute "value"
   */
  GuaranteeCommitmentHintItemModelBuilder valueString(CharSequence value);

  /**
   * @param stringRes The string resource to set for attribute "value"
   */
  GuaranteeCommitmentHintItemModelBuilder valueString(int stringRes);

  /**
   * @param stringRes The format string resource to set for attribute "value"
   */
  GuaranteeCommitmentHintItemModelBuilder valueString(int stringRes, Object... formatArgs);

  /**
   * @param pluralRes The plurals resource to set for attribute "value"
   */
  GuaranteeCommitmentHintItemModelBuilder valueStringQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * @param listener The callback that will be invoked when the model is bound to a view.
   */
  GuaranteeCommitmentHintItemModelBuilder onBind(
      OnModelBoundListener<GuaranteeCommitmentHintItemModel_, GuaranteeCommitmentHintItem> listener);

  /**
   * @param listener The callback that will be invoked when the model is unbound from a view.
   */
  GuaranteeCommitmentHintItemModelBuilder onUnbind(
      OnModelUnboundListener<GuaranteeCommitmentHintItemModel_, GuaranteeCommitmentHintItem> listener);

  /**
   * @param listener The callback that will be invoked when the model's view gets visibility events.
   *                 See {@link OnModelVisibilityChangedListener} for info about these events.
   */
  GuaranteeCommitmentHintItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GuaranteeCommitmentHintItemModel_, GuaranteeCommitmentHintItem> listener);

  /**
   * @param listener The callback that will be invoked when the model's view gets visibility events.
   *                 See {@link OnModelVisibilityStateChangedListener} for info about these events.
   */
  GuaranteeCommitmentHintItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GuaranteeCommitmentHintItemModel_, GuaranteeCommitmentHintItem> listener);

  /**
   * @param spanSizeCallback The callback that decides how many spans this model takes.
   */
  GuaranteeCommitmentHintItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
