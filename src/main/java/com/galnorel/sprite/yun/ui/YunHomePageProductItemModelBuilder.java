/*
 * Declares the chainable setter surface for a product tile model on the home page: every method
 * sets one property or callback and returns the builder, so a caller configures a whole item in
 * one expression. The id overloads give the item its identity, and the four listener setters hook
 * into its bind, unbind and visibility lifecycle. Each text property can be given four ways: as a
 * direct CharSequence, as a string resource, as a string resource with format arguments, or as a
 * plural resource picked by a quantity. The product data and the image URL are plain values, and
 * clicks can be received either with or without the model and position.
 */
package com.galnorel.sprite.yun.ui;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galnorel.sprite.yun.ui.data.YunProductDisplayData;

/**
 * Builder for {@link com.galnorel.sprite.yun.ui.YunHomePageProductItemModel_}.
 */
@EpoxyBuildScope
public interface YunHomePageProductItemModelBuilder {
    /**
     * Epoxy's diffing uses the id to match this item across rebuilds, so it should stay stable for
     * the same product and be unique among the controller's models.
     */
    YunHomePageProductItemModelBuilder id(long id);

    YunHomePageProductItemModelBuilder id(long id1, long id2);

    YunHomePageProductItemModelBuilder id(CharSequence key);

    YunHomePageProductItemModelBuilder id(CharSequence key, long id);

    /**
     * The key and every extra key are combined into one long id, so two items clash only if all
     * their parts match.
     */
    YunHomePageProductItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

    YunHomePageProductItemModelBuilder id(Number... ids);

    /**
     * The callback decides how many grid spans the item takes, instead of the model's own default.
     */
    YunHomePageProductItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The listener runs after the view has been bound, with the model, the view and its adapter
     * position.
     */
    YunHomePageProductItemModelBuilder onBind(
            OnModelBoundListener<YunHomePageProductItemModel_, YunHomePageProductItem> listener);

    YunHomePageProductItemModelBuilder onUnbind(
            OnModelUnboundListener<YunHomePageProductItemModel_, YunHomePageProductItem> listener);

    /**
     * The listener gets visible percentages and pixel sizes, and it is only driven when a
     * visibility tracker is attached to the RecyclerView.
     */
    YunHomePageProductItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<YunHomePageProductItemModel_, YunHomePageProductItem> listener);

    YunHomePageProductItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<YunHomePageProductItemModel_, YunHomePageProductItem> listener);

    YunHomePageProductItemModelBuilder product(YunProductDisplayData product);

    YunHomePageProductItemModelBuilder sellingButtonTitle(CharSequence sellingButtonTitle);

    YunHomePageProductItemModelBuilder sellingButtonTitle(int sellingButtonTitleStringRes);

    /**
     * The quantity selects the plural form of the resource, which is then formatted with the
     * arguments; for example, 1 and 3 may resolve to different forms.
     */
    YunHomePageProductItemModelBuilder sellingButtonTitleQuantityRes(int sellingButtonTitleQuantityResId, int quantity, Object... formatArgs);

    YunHomePageProductItemModelBuilder sellingButtonTitle(int sellingButtonTitleStringRes, Object... formatArgs);

    YunHomePageProductItemModelBuilder soldCountString(CharSequence soldCountString);

    YunHomePageProductItemModelBuilder soldCountString(int soldCountStringStringRes);

    YunHomePageProductItemModelBuilder soldCountStringQuantityRes(int soldCountStringQuantityResId, int quantity, Object... formatArgs);

    YunHomePageProductItemModelBuilder soldCountString(int soldCountStringStringRes, Object... formatArgs);

    YunHomePageProductItemModelBuilder nameString(CharSequence nameString);

    YunHomePageProductItemModelBuilder nameString(int nameStringStringRes);

    YunHomePageProductItemModelBuilder nameStringQuantityRes(int nameStringQuantityResId, int quantity, Object... formatArgs);

    YunHomePageProductItemModelBuilder nameString(int nameStringStringRes, Object... formatArgs);

    YunHomePageProductItemModelBuilder priceString(CharSequence priceString);

    YunHomePageProductItemModelBuilder priceString(int priceStringStringRes);

    YunHomePageProductItemModelBuilder priceStringQuantityRes(int priceStringQuantityResId, int quantity, Object... formatArgs);

    YunHomePageProductItemModelBuilder priceString(int priceStringStringRes, Object... formatArgs);

    YunHomePageProductItemModelBuilder imageUrlString(String imageUrlString);

    /**
     * This form also gives the listener the model and adapter position, along with the clicked
     * view.
     */
    YunHomePageProductItemModelBuilder clickListener(
            OnModelClickListener<YunHomePageProductItemModel_, YunHomePageProductItem> listener);

    /**
     * This form gets only the clicked view, for callers that need no model data.
     */
    YunHomePageProductItemModelBuilder clickListener(
            View.OnClickListener listener);
}
