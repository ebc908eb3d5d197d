/*
 * Declares the chained setters a controller uses to configure a
 * DirectCustomReferralContentDetailItem row model. They cover ids and span size, a QR code image
 * URL string, and referral URL text as plain, resource or plural-resource text. They also cover
 * click listeners for the save-image and copy buttons, and bind, unbind and visibility callbacks.
 * Each method returns the builder so calls can be chained.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate the programmatic implementation of a model named DirectCustomReferralContentDetailItem
 */
@EpoxyBuildScope
public interface DirectCustomReferralContentDetailItemModelBuilder {
  /**
   * The id overloads let a caller key the model by one number, two numbers, strings, a string with
   * a number, or several numbers.
   */
  DirectCustomReferralContentDetailItemModelBuilder id(long id);

  DirectCustomReferralContentDetailItemModelBuilder id(long id1, long id2);

  DirectCustomReferralContentDetailItemModelBuilder id(CharSequence key);

  DirectCustomReferralContentDetailItemModelBuilder id(CharSequence key1, CharSequence... keys);

  DirectCustomReferralContentDetailItemModelBuilder id(CharSequence key, long id);

  DirectCustomReferralContentDetailItemModelBuilder id(Number... ids);

  /**
   * Takes a callback that chooses how many grid spans this row occupies.
   */
  DirectCustomReferralContentDetailItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  DirectCustomReferralContentDetailItemModelBuilder qRCodeImageUrlString(String qRCodeImageUrlString);

  /**
   * Plural referral text: quantity picks the plural variant and the trailing arguments fill its
   * placeholders.
   */
  DirectCustomReferralContentDetailItemModelBuilder referralUrlStringQuantityRes(
      int referralUrlStringRes, int quantity, Object... referralUrlStringRes_formatArgs);

  /**
   * Each button accepts two listener kinds. The model-aware form receives the model and its view,
   * and the plain form is an ordinary View.OnClickListener.
   */
  DirectCustomReferralContentDetailItemModelBuilder saveImageButtonClickListener(
      OnModelClickListener<DirectCustomReferralContentDetailItemModel_, DirectCustomReferralContentDetailItem> saveImageButtonClickListener);

  DirectCustomReferralContentDetailItemModelBuilder saveImageButtonClickListener(
      View.OnClickListener saveImageButtonClickListener);

  DirectCustomReferralContentDetailItemModelBuilder copyButtonClickListener(
      OnModelClickListener<DirectCustomReferralContentDetailItemModel_, DirectCustomReferralContentDetailItem> copyButtonClickListener);

  DirectCustomReferralContentDetailItemModelBuilder copyButtonClickListener(
      View.OnClickListener copyButtonClickListener);

  /**
   * Callbacks for bind, unbind and visibility events, each typed to the concrete model and its
   * view.
   */
  DirectCustomReferralContentDetailItemModelBuilder onBind(
      OnModelBoundListener<DirectCustomReferralContentDetailItemModel_, DirectCustomReferralContentDetailItem> onModelBoundListener);

  DirectCustomReferralContentDetailItemModelBuilder onUnbind(
      OnModelUnboundListener<DirectCustomReferralContentDetailItemModel_, DirectCustomReferralContentDetailItem> onModelUnboundListener);

  DirectCustomReferralContentDetailItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DirectCustomReferralContentDetailItemModel_, DirectCustomReferralContentDetailItem> onModelVisibilityStateChangedListener);

  DirectCustomReferralContentDetailItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DirectCustomReferralContentDetailItemModel_, DirectCustomReferralContentDetailItem> onModelVisibilityChangedListener);

  /**
   * Takes the referral text from a string resource formatted with arguments. The other overloads
   * take a bare resource id or a CharSequence.
   */
  DirectCustomReferralContentDetailItemModelBuilder referralUrlString(
      int referralUrlStringRes, Object... referralUrlStringRes_formatArgs);

  DirectCustomReferralContentDetailItemModelBuilder referralUrlString(
      int referralUrlStringRes);

  DirectCustomReferralContentDetailItemModelBuilder referralUrlString(
      CharSequence referralUrlString);
}
