/*
 * Declares the chained setters for a model that shows a GoogleAuthQRCodeItem: ids, lifecycle and
 * visibility listeners, span size, a bitmap, an image URL string, secret text and a click handler
 * for the copy button. Every method returns the builder, so a caller can configure the whole row
 * in one chain of calls.
 */
package com.galnorel.sprite.activity.controller.view;

import android.graphics.Bitmap;
import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface for {@link GoogleAuthQRCodeItemModel_}.
 */
@EpoxyBuildScope
public interface GoogleAuthQRCodeItemModelBuilder {

    GoogleAuthQRCodeItemModelBuilder id(long id);

    GoogleAuthQRCodeItemModelBuilder id(long id1, long id2);

    GoogleAuthQRCodeItemModelBuilder id(CharSequence key);

    GoogleAuthQRCodeItemModelBuilder id(CharSequence key1, CharSequence... key2);

    GoogleAuthQRCodeItemModelBuilder id(CharSequence key, long id);

    /**
     * Takes any number of numbers as the key parts of the id.
     */
    GoogleAuthQRCodeItemModelBuilder id(Number... ids);

    GoogleAuthQRCodeItemModelBuilder onBind(
            OnModelBoundListener<GoogleAuthQRCodeItemModel_, GoogleAuthQRCodeItem> listener
    );

    GoogleAuthQRCodeItemModelBuilder onUnbind(
            OnModelUnboundListener<GoogleAuthQRCodeItemModel_, GoogleAuthQRCodeItem> listener
    );

    GoogleAuthQRCodeItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<GoogleAuthQRCodeItemModel_, GoogleAuthQRCodeItem> listener
    );

    GoogleAuthQRCodeItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<GoogleAuthQRCodeItemModel_, GoogleAuthQRCodeItem> listener
    );

    GoogleAuthQRCodeItemModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
    );

    /**
     * Supplies the QR image directly as a Bitmap, while imageUrlString passes it as a URL string.
     */
    GoogleAuthQRCodeItemModelBuilder bitmap(Bitmap bitmap);

    GoogleAuthQRCodeItemModelBuilder imageUrlString(String imageUrl);

    /**
     * The secret text can be given as literal text, a string resource, a formatted resource or a
     * plural resource.
     */
    GoogleAuthQRCodeItemModelBuilder secretString(CharSequence secret);

    GoogleAuthQRCodeItemModelBuilder secretString(int secretRes);

    GoogleAuthQRCodeItemModelBuilder secretString(int secretRes,
            Object... formatArgs);

    /**
     * The quantity selects the plural form, and formatArgs fill its placeholders.
     */
    GoogleAuthQRCodeItemModelBuilder secretStringQuantityRes(int secretPluralRes,
            int quantity, Object... formatArgs);

    /**
     * Accepts a plain View listener for the copy button.
     */
    GoogleAuthQRCodeItemModelBuilder copyButtonClickListener(
            View.OnClickListener copyButtonClickListener
    );

    /**
     * The other overload takes a listener that also receives the model and its view.
     */
    GoogleAuthQRCodeItemModelBuilder copyButtonClickListener(
            OnModelClickListener<GoogleAuthQRCodeItemModel_, GoogleAuthQRCodeItem> copyButtonClickListener
    );
}
