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
 * A builder interface to set values for an {@link OrderQRCodeItemRowModel_}
 */
@EpoxyBuildScope
public interface OrderQRCodeItemRowModelBuilder {
    /**
     * Sets the id of the model.
     *
     * @param id The id to set.
     */
    OrderQRCodeItemRowModelBuilder id(long id);

    /**
     * Sets the id of the model.
     *
     * @param id     The id to set.
     * @param idMore More ids to set.
     */
    OrderQRCodeItemRowModelBuilder id(long id, long idMore);

    /**
     * Sets the id of the model.
     *
     * @param key The key to set.
     */
    OrderQRCodeItemRowModelBuilder id(CharSequence key);

    /**
     * Sets the id of the model.
     *
     * @param key     The key to set.
     * @param keyMore More keys to set.
     */
    OrderQRCodeItemRowModelBuilder id(CharSequence key, CharSequence... keyMore);

    /**
     * Sets the id of the model.
     *
     * @param key The key to set.
     * @param id  The number to use for this ids key.
     */
    OrderQRCodeItemRowModelBuilder id(CharSequence key, long id);

    /**
     * Sets the id of the model.
     *
     * @param ids The ids to set.
     */
    OrderQRCodeItemRowModelBuilder id(Number... ids);

    /**
     * Sets a callback that overrides the span size of this model.
     *
     * @param spanSizeCallback The span size callback.
     */
    OrderQRCodeItemRowModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Takes the title as a string resource id; the overloads below take literal text, a formatted
     * resource or a plural resource.
     */
    OrderQRCodeItemRowModelBuilder title(int title);

    OrderQRCodeItemRowModelBuilder title(CharSequence title);

    /**
     * The format args fill the placeholders of the string resource.
     */
    OrderQRCodeItemRowModelBuilder title(int title,
                                         Object... formatArgs);

    /**
     * The quantity picks the plural form of titleRes, and the format args fill its placeholders.
     */
    OrderQRCodeItemRowModelBuilder titleQuantityRes(int titleRes,
                                                    int quantity, Object... formatArgs);

    /**
     * The QR code image is given as a URL string, not a Uri.
     */
    OrderQRCodeItemRowModelBuilder qRCodeImageUrl(String qRCodeImageUrl);

    /**
     * Plain view listener for taps on the QR code image; the next overload takes a model click
     * listener.
     */
    OrderQRCodeItemRowModelBuilder imageViewClickListener(View.OnClickListener imageViewClickListener);

    /**
     * Model click listener variant, which receives the model and view types named here.
     */
    OrderQRCodeItemRowModelBuilder imageViewClickListener(OnModelClickListener<OrderQRCodeItemRowModel_, OrderQRCodeItemRow> imageViewClickListener);

    /**
     * Callback run when the model is bound to an OrderQRCodeItemRow.
     */
    OrderQRCodeItemRowModelBuilder onBind(
            OnModelBoundListener<OrderQRCodeItemRowModel_, OrderQRCodeItemRow> listener);

    OrderQRCodeItemRowModelBuilder onUnbind(
            OnModelUnboundListener<OrderQRCodeItemRowModel_, OrderQRCodeItemRow> listener);

    /**
     * Callback for changes in the view's visibility state; the next setter reports how much of the
     * view is visible.
     */
    OrderQRCodeItemRowModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OrderQRCodeItemRowModel_, OrderQRCodeItemRow> listener);

    OrderQRCodeItemRowModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<OrderQRCodeItemRowModel_, OrderQRCodeItemRow> listener);
}
