/*
 * Declares the chainable setters for one list row model: each method returns the same builder
 * type, so a caller can set the row's title, styles, button texts, image and video previews,
 * visibility flags and listeners in one expression. Text props come in four shapes: a literal
 * CharSequence, a string resource, a resource with format arguments, or a plural resource picked
 * by quantity. Button props take either a plain view click listener or a model click listener.
 * Bind, unbind and visibility hooks are typed to the row model and its view.
 */
package com.galnorel.sprite.activity.controller.view;

import android.net.Uri;
import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values for an {@link OrderMultiImageDocumentRowViewModel_}
 */
@EpoxyBuildScope
public interface OrderMultiImageDocumentRowViewModelBuilder {
    /**
     * Sets the id of the model.
     *
     * @param id The id to set.
     */
    OrderMultiImageDocumentRowViewModelBuilder id(long id);

    /**
     * Sets the id of the model.
     *
     * @param id     The id to set.
     * @param idMore More ids to set.
     */
    OrderMultiImageDocumentRowViewModelBuilder id(long id, long idMore);

    /**
     * Sets the id of the model.
     *
     * @param key The key to set.
     */
    OrderMultiImageDocumentRowViewModelBuilder id(CharSequence key);

    /**
     * Sets the id of the model.
     *
     * @param key     The key to set.
     * @param keyMore More keys to set.
     */
    OrderMultiImageDocumentRowViewModelBuilder id(CharSequence key, CharSequence... keyMore);

    /**
     * Sets the id of the model.
     *
     * @param key The key to set.
     * @param id  The number to use for this ids key.
     */
    OrderMultiImageDocumentRowViewModelBuilder id(CharSequence key, long id);

    /**
     * Sets the id of the model.
     *
     * @param ids The ids to set.
     */
    OrderMultiImageDocumentRowViewModelBuilder id(Number... ids);

    /**
     * Sets a callback that overrides the span size of this model.
     *
     * @param spanSizeCallback The span size callback.
     */
    OrderMultiImageDocumentRowViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    OrderMultiImageDocumentRowViewModelBuilder customBackgroundColor(int customBackgroundColor);

    /**
     * Both style setters take a plain int, and nothing here ties the value to a style resource, so
     * its meaning comes from the model that reads it.
     */
    OrderMultiImageDocumentRowViewModelBuilder viewStyle(int viewStyle);

    OrderMultiImageDocumentRowViewModelBuilder titleStyle(int titleStyle);

    /**
     * The image and video choosers have separate visibility flags, so both, one or neither can be
     * set to show.
     */
    OrderMultiImageDocumentRowViewModelBuilder chooseImageButtonVisible(boolean imageButtonVisible);

    OrderMultiImageDocumentRowViewModelBuilder chooseVideoButtonVisible(boolean videoButtonVisible);

    /**
     * Each preview has a remote URL string setter and a local Uri setter side by side, and this
     * interface sets no rule about which wins when both are given.
     */
    OrderMultiImageDocumentRowViewModelBuilder remoteVideoPreviewUrlString(String remoteVideoPreviewUrl);

    OrderMultiImageDocumentRowViewModelBuilder videoLocalFilePreviewUri(Uri videoLocalFilePreviewUri);

    /**
     * Literal text overload, for text the caller has already built, such as a styled CharSequence.
     */
    OrderMultiImageDocumentRowViewModelBuilder image1SelectButtonTitle(CharSequence image1SelectButtonTitle);

    /**
     * Resource overload: takes a string resource id rather than text, so the caller needs no
     * Context at build time.
     */
    OrderMultiImageDocumentRowViewModelBuilder image1SelectButtonTitle(int image1SelectButtonTitleStringRes);

    /**
     * Format overload: the arguments fill the resource's placeholders, so a resource holding
     * "Photo %1$d" with argument 2 gives "Photo 2".
     */
    OrderMultiImageDocumentRowViewModelBuilder image1SelectButtonTitle(int image1SelectButtonTitleStringRes,
                                                                       Object... image1SelectButtonTitleFormatArgs);

    /**
     * Plural overload: the quantity picks the plural form, and the format arguments then fill it.
     * With an English plurals resource, quantity 1 picks the "one" form and 3 picks "other", so
     * the count is usually passed again as an argument to print it.
     */
    OrderMultiImageDocumentRowViewModelBuilder image1SelectButtonTitleQuantityRes(int image1SelectButtonTitleStringRes,
                                                                                  int image1SelectButtonTitleQuantity, Object... image1SelectButtonTitleFormatArgs);

    /**
     * The second image button repeats the first button's four text overloads.
     */
    OrderMultiImageDocumentRowViewModelBuilder image2SelectButtonTitle(CharSequence image2SelectButtonTitle);

    OrderMultiImageDocumentRowViewModelBuilder image2SelectButtonTitle(int image2SelectButtonTitleStringRes);

    OrderMultiImageDocumentRowViewModelBuilder image2SelectButtonTitle(int image2SelectButtonTitleStringRes,
                                                                       Object... image2SelectButtonTitleFormatArgs);

    OrderMultiImageDocumentRowViewModelBuilder image2SelectButtonTitleQuantityRes(int image2SelectButtonTitleStringRes,
                                                                                  int image2SelectButtonTitleQuantity, Object... image2SelectButtonTitleFormatArgs);

    /**
     * Only the second image button has an enable flag in this interface.
     */
    OrderMultiImageDocumentRowViewModelBuilder image2SelectButtonEnable(boolean image2SelectButtonEnable);

    /**
     * Plain listener overload: the handler receives only the clicked View.
     */
    OrderMultiImageDocumentRowViewModelBuilder chooseVideoButtonClickListener(View.OnClickListener chooseVideoButtonClickListener);

    /**
     * Model listener overload: Epoxy calls it with the bound model, the parent view, the clicked
     * view and the adapter position, so the handler can tell which row was tapped without a lookup
     * of its own.
     */
    OrderMultiImageDocumentRowViewModelBuilder chooseVideoButtonClickListener(
            OnModelClickListener<OrderMultiImageDocumentRowViewModel_, OrderMultiImageDocumentRowView> chooseVideoButtonClickListener);

    OrderMultiImageDocumentRowViewModelBuilder chooseImageButtonClickListener(View.OnClickListener chooseImageButtonClickListener);

    OrderMultiImageDocumentRowViewModelBuilder chooseImageButtonClickListener(
            OnModelClickListener<OrderMultiImageDocumentRowViewModel_, OrderMultiImageDocumentRowView> chooseImageButtonClickListener);

    /**
     * The title offers the same four text shapes as the button titles.
     */
    OrderMultiImageDocumentRowViewModelBuilder titleString(CharSequence titleString);

    OrderMultiImageDocumentRowViewModelBuilder titleString(int titleStringRes);

    OrderMultiImageDocumentRowViewModelBuilder titleString(int titleStringRes, Object... titleStringFormatArgs);

    OrderMultiImageDocumentRowViewModelBuilder titleStringQuantityRes(int titleStringRes, int titleStringQuantity,
                                                                      Object... titleStringFormatArgs);

    /**
     * Progress title, visibility and value are three separate props, and setting one of them
     * through this interface does not set the others.
     */
    OrderMultiImageDocumentRowViewModelBuilder progressViewTitle(CharSequence progressViewTitle);

    OrderMultiImageDocumentRowViewModelBuilder progressViewTitle(int progressViewTitleStringRes);

    OrderMultiImageDocumentRowViewModelBuilder progressViewTitle(int progressViewTitleStringRes,
                                                                 Object... progressViewTitleFormatArgs);

    OrderMultiImageDocumentRowViewModelBuilder progressViewTitleQuantityRes(int progressViewTitleStringRes,
                                                                            int progressViewTitleQuantity, Object... progressViewTitleFormatArgs);

    OrderMultiImageDocumentRowViewModelBuilder progressViewVisible(boolean progressViewVisible);

    OrderMultiImageDocumentRowViewModelBuilder progress(int progress);

    OrderMultiImageDocumentRowViewModelBuilder remoteImage2PreviewUrlString(String remoteImage2PreviewUrl);

    OrderMultiImageDocumentRowViewModelBuilder image2LocalFilePreviewUri(Uri image2LocalFilePreviewUri);

    OrderMultiImageDocumentRowViewModelBuilder remoteImage1PreviewUrlString(String remoteImage1PreviewUrl);

    OrderMultiImageDocumentRowViewModelBuilder image1LocalFilePreviewUri(Uri image1LocalFilePreviewUri);

    /**
     * Each image button, like each chooser button, accepts either listener shape.
     */
    OrderMultiImageDocumentRowViewModelBuilder image1SelectButtonClickListener(View.OnClickListener image1SelectButtonClickListener);

    OrderMultiImageDocumentRowViewModelBuilder image1SelectButtonClickListener(
            OnModelClickListener<OrderMultiImageDocumentRowViewModel_, OrderMultiImageDocumentRowView> image1SelectButtonClickListener);

    OrderMultiImageDocumentRowViewModelBuilder image2SelectButtonClickListener(View.OnClickListener image2SelectButtonClickListener);

    OrderMultiImageDocumentRowViewModelBuilder image2SelectButtonClickListener(
            OnModelClickListener<OrderMultiImageDocumentRowViewModel_, OrderMultiImageDocumentRowView> image2SelectButtonClickListener);

    /**
     * The upload layout and the images layout have flags of their own, set apart from the
     * per-button visibility flags.
     */
    OrderMultiImageDocumentRowViewModelBuilder uploadDocumentLayoutVisible(boolean uploadDocumentLayoutVisible);

    /**
     * Called with the model and view after Epoxy binds the row, for view work the props do not
     * cover.
     */
    OrderMultiImageDocumentRowViewModelBuilder onBind(
            OnModelBoundListener<OrderMultiImageDocumentRowViewModel_, OrderMultiImageDocumentRowView> listener);

    /**
     * Called when Epoxy unbinds the row before the view is reused, so work started in the bind
     * listener can be released here.
     */
    OrderMultiImageDocumentRowViewModelBuilder onUnbind(
            OnModelUnboundListener<OrderMultiImageDocumentRowViewModel_, OrderMultiImageDocumentRowView> listener);

    /**
     * Visibility callbacks fire only while an EpoxyVisibilityTracker is attached to the
     * RecyclerView. This listener receives discrete states, such as visible, invisible or focused.
     */
    OrderMultiImageDocumentRowViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OrderMultiImageDocumentRowViewModel_, OrderMultiImageDocumentRowView> listener);

    /**
     * Receives the row's visible height and width as percentages and as pixel sizes while it
     * scrolls.
     */
    OrderMultiImageDocumentRowViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<OrderMultiImageDocumentRowViewModel_, OrderMultiImageDocumentRowView> listener);

    /**
     * Shows or hides the images layout as a whole, apart from uploadDocumentLayoutVisible.
     */
    OrderMultiImageDocumentRowViewModelBuilder imagesLayoutVisible(boolean imagesLayoutVisible);
}
