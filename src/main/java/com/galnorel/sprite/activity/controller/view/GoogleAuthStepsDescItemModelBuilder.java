/*
 * Declares the chained setters offered for a GoogleAuthStepsDescItem row model: id overloads,
 * bind, unbind and visibility callbacks, the steps text and a span size override. Each returns the
 * builder, so calls can be strung together when building a list.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface GoogleAuthStepsDescItemModelBuilder {
  GoogleAuthStepsDescItemModelBuilder id(long id);

  GoogleAuthStepsDescItemModelBuilder id(long id1, long id2);

  GoogleAuthStepsDescItemModelBuilder id(CharSequence key);

  GoogleAuthStepsDescItemModelBuilder id(CharSequence key, long id);

  GoogleAuthStepsDescItemModelBuilder id(CharSequence key1, CharSequence... keys);

  GoogleAuthStepsDescItemModelBuilder id(Number... ids);

  GoogleAuthStepsDescItemModelBuilder onBind(
      OnModelBoundListener<GoogleAuthStepsDescItemModel_, GoogleAuthStepsDescItem> listener);

  GoogleAuthStepsDescItemModelBuilder onUnbind(
      OnModelUnboundListener<GoogleAuthStepsDescItemModel_, GoogleAuthStepsDescItem> listener);

  GoogleAuthStepsDescItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GoogleAuthStepsDescItemModel_, GoogleAuthStepsDescItem> listener);

  GoogleAuthStepsDescItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GoogleAuthStepsDescItemModel_, GoogleAuthStepsDescItem> listener);

  /**
   * The four steps variants accept a string resource, a formatted resource, literal text, or a
   * plural resource with a quantity, so the text may be resolved from resources rather than fixed
   * when set.
   */
  GoogleAuthStepsDescItemModelBuilder steps(int stepsRes);

  GoogleAuthStepsDescItemModelBuilder steps(int stepsRes, Object... stepsFormatArgs);

  GoogleAuthStepsDescItemModelBuilder steps(CharSequence steps);

  /**
   * The quantity selects which plural form is used, and the format arguments then fill that form's
   * placeholders.
   */
  GoogleAuthStepsDescItemModelBuilder stepsQuantityRes(int stepsQuantityRes,
      int stepsQuantity, Object... stepsFormatArgs);

  GoogleAuthStepsDescItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
