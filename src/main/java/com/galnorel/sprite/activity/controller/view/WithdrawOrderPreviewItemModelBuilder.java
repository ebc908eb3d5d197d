/*
 * Declares the chaining setter surface for the withdraw-order preview model, and each method
 * returns the builder, so calls can be strung together inside Epoxy's build scope. It covers four
 * text attributes: name, amount, bankName and accountNumber. Each comes in four forms: a string
 * resource, a resource with format arguments, a CharSequence, and a quantity variant. A click
 * handler can be given either as a plain View listener or as a model-aware one. The lifecycle and
 * visibility listeners are typed on WithdrawOrderPreviewItemModel_ and WithdrawOrderPreviewItem.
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

@EpoxyBuildScope
public interface WithdrawOrderPreviewItemModelBuilder {

    /**
     * The six id overloads let the id be built from numbers, from strings, or from a string mixed
     * with a number.
     */
    WithdrawOrderPreviewItemModelBuilder id(Number... ids);

    WithdrawOrderPreviewItemModelBuilder id(long id);

    WithdrawOrderPreviewItemModelBuilder id(long id1, long id2);

    WithdrawOrderPreviewItemModelBuilder id(CharSequence key);

    WithdrawOrderPreviewItemModelBuilder id(CharSequence key1, CharSequence... key2);

    WithdrawOrderPreviewItemModelBuilder id(CharSequence key, long id);

    /**
     * Takes the span-size callback type nested in EpoxyModel.
     */
    WithdrawOrderPreviewItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The int form takes a string resource id, and the varargs form adds format arguments for that
     * resource.
     */
    WithdrawOrderPreviewItemModelBuilder name(int stringRes);

    WithdrawOrderPreviewItemModelBuilder name(int stringRes, Object... formatArgs);

    WithdrawOrderPreviewItemModelBuilder name(CharSequence string);

    /**
     * The quantity forms take a quantity alongside their resource id and format arguments; the
     * same pattern repeats for amount, bankName and accountNumber.
     */
    WithdrawOrderPreviewItemModelBuilder nameQuantityRes(int stringRes, int quantity, Object... formatArgs);

    WithdrawOrderPreviewItemModelBuilder amount(int stringRes);

    WithdrawOrderPreviewItemModelBuilder amount(int stringRes, Object... formatArgs);

    WithdrawOrderPreviewItemModelBuilder amount(CharSequence string);

    WithdrawOrderPreviewItemModelBuilder amountQuantityRes(int stringRes, int quantity, Object... formatArgs);

    WithdrawOrderPreviewItemModelBuilder bankName(int stringRes);

    WithdrawOrderPreviewItemModelBuilder bankName(int stringRes, Object... formatArgs);

    WithdrawOrderPreviewItemModelBuilder bankName(CharSequence string);

    WithdrawOrderPreviewItemModelBuilder bankNameQuantityRes(int stringRes, int quantity, Object... formatArgs);

    WithdrawOrderPreviewItemModelBuilder accountNumber(int stringRes);

    WithdrawOrderPreviewItemModelBuilder accountNumber(int stringRes, Object... formatArgs);

    WithdrawOrderPreviewItemModelBuilder accountNumber(CharSequence string);

    WithdrawOrderPreviewItemModelBuilder accountNumberQuantityRes(int stringRes, int quantity, Object... formatArgs);

    /**
     * The first overload takes a plain View listener. The second also receives the model and view
     * types named in its generic parameters.
     */
    WithdrawOrderPreviewItemModelBuilder clickListener(View.OnClickListener clickListener);

    WithdrawOrderPreviewItemModelBuilder clickListener(OnModelClickListener<WithdrawOrderPreviewItemModel_, WithdrawOrderPreviewItem> clickListener);

    /**
     * The four lifecycle hooks share the same pair of model and view type parameters, so a
     * listener registered here receives the concrete preview model.
     */
    WithdrawOrderPreviewItemModelBuilder onBind(OnModelBoundListener<WithdrawOrderPreviewItemModel_, WithdrawOrderPreviewItem> onModelBoundListener);

    WithdrawOrderPreviewItemModelBuilder onUnbind(OnModelUnboundListener<WithdrawOrderPreviewItemModel_, WithdrawOrderPreviewItem> onModelUnboundListener);

    WithdrawOrderPreviewItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WithdrawOrderPreviewItemModel_, WithdrawOrderPreviewItem> onModelVisibilityStateChangedListener);

    WithdrawOrderPreviewItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<WithdrawOrderPreviewItemModel_, WithdrawOrderPreviewItem> onModelVisibilityChangedListener);
}
