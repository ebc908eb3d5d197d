/*
 * Declares chainable setters for a payment QR code item model. The item takes a title and an error
 * title, each in resource, formatted, literal and plural forms, plus an image Uri, an int
 * background style and a click listener. It also takes the usual ids and lifecycle callbacks. Each
 * setter returns the builder, so the item is configured in one chain.
 */
package com.galnorel.sprite.activity.controller.view;

import android.net.Uri;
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

/**
 * A builder interface to generate {@link PaymentQRCodeItemModel_}.
 */
@EpoxyBuildScope
public interface PaymentQRCodeItemModelBuilder {

  PaymentQRCodeItemModelBuilder id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys);

  PaymentQRCodeItemModelBuilder id(@NonNull CharSequence key, long secondaryKey);

  PaymentQRCodeItemModelBuilder id(@Nullable CharSequence id);

  PaymentQRCodeItemModelBuilder id(long id);

  PaymentQRCodeItemModelBuilder id(@NonNull Number... ids);

  PaymentQRCodeItemModelBuilder id(long id1, long id2);

  PaymentQRCodeItemModelBuilder title(
      @StringRes int titleRes);

  PaymentQRCodeItemModelBuilder title(
      @StringRes int titleRes, Object... titleArgs);

  PaymentQRCodeItemModelBuilder title(CharSequence title);

  PaymentQRCodeItemModelBuilder titleQuantityRes(
      @PluralsRes int titleRes, int quantity, Object... titleArgs);

  /**
   * The image is given as a Uri, so the caller supplies a location rather than loaded pixels. No
   * annotation excludes null.
   */
  PaymentQRCodeItemModelBuilder imageUri(Uri imageUri);

  /**
   * This is a plain int with no resource annotation, and the builder puts no range on it.
   */
  PaymentQRCodeItemModelBuilder backgroundStyle(int backgroundStyle);

  /**
   * The error title overloads reuse the parameter names titleRes and titleArgs from the title
   * setters but set a separate attribute.
   */
  PaymentQRCodeItemModelBuilder errorTitle(
      @StringRes int titleRes);

  PaymentQRCodeItemModelBuilder errorTitle(
      @StringRes int titleRes, Object... titleArgs);

  PaymentQRCodeItemModelBuilder errorTitle(CharSequence title);

  PaymentQRCodeItemModelBuilder errorTitleQuantityRes(
      @PluralsRes int titleRes, int quantity, Object... titleArgs);

  /**
   * The model-aware listener also receives the model and adapter position on click. The
   * View.OnClickListener form below gets only the view.
   */
  PaymentQRCodeItemModelBuilder clickListener(
      @Nullable OnModelClickListener<PaymentQRCodeItemModel_, PaymentQRCodeItem> listener);

  PaymentQRCodeItemModelBuilder clickListener(
      @Nullable View.OnClickListener listener);

  PaymentQRCodeItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  PaymentQRCodeItemModelBuilder onBind(
      OnModelBoundListener<PaymentQRCodeItemModel_, PaymentQRCodeItem> callback);

  PaymentQRCodeItemModelBuilder onUnbind(
          OnModelUnboundListener<PaymentQRCodeItemModel_, PaymentQRCodeItem> callback);

  PaymentQRCodeItemModelBuilder onVisibilityStateChanged(
    OnModelVisibilityStateChangedListener<PaymentQRCodeItemModel_, PaymentQRCodeItem> callback);

  PaymentQRCodeItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentQRCodeItemModel_, PaymentQRCodeItem> callback);
}
