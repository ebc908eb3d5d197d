package com.galnorel.sprite.yun.ui;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface to help build YunSubmitButtonItemModel_.
 */
@EpoxyBuildScope
public interface YunSubmitButtonItemModelBuilder {

    /**
     * Registers a listener that is called when this element is bound to a view.
     * @param onModelBoundListener [com.airbnb.epoxy.OnModelBoundListener]
     * @return This YunSubmitButtonItemModel_ object.
     */
    YunSubmitButtonItemModelBuilder onBind(OnModelBoundListener<YunSubmitButtonItemModel_, YunSubmitButtonItem> onModelBoundListener);

    /**
     * Registers a listener that is called when this element is unbound from a view.
     * @param onModelUnboundListener [com.airbnb.epoxy.OnModelUnboundListener]
     * @return This YunSubmitButtonItemModel_ object.
     */
    YunSubmitButtonItemModelBuilder onUnbind(OnModelUnboundListener<YunSubmitButtonItemModel_, YunSubmitButtonItem> onModelUnboundListener);

    /**
     * Registers a listener that is called when the visibility state of this element changes.
     * @param onModelVisibilityStateChangedListener [com.airbnb.epoxy.OnModelVisibilityStateChangedListener]
     * @return This YunSubmitButtonItemModel_ object.
     */
    YunSubmitButtonItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<YunSubmitButtonItemModel_, YunSubmitButtonItem> onModelVisibilityStateChangedListener);

    /**
     * Registers a listener that is called when this element is scrolled on or off screen.
     * @param onModelVisibilityChangedListener [com.airbnb.epoxy.OnModelVisibilityChangedListener]
     * @return This YunSubmitButtonItemModel_ object.
     */
    YunSubmitButtonItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<YunSubmitButtonItemModel_, YunSubmitButtonItem> onModelVisibilityChangedListener);


    /**
     * @param buttonEnabled
     * @return This YunSubmitButtonItemModel_ object.
     */
    YunSubmitButtonItemModelBuilder buttonEnabled(boolean buttonEnabled);


    /**
     * @param loading
     * @return This YunSubmitButtonItemModel_ object.
     */
    YunSubmitButtonItemModelBuilder loading(boolean loading);


    /**
     * @param buttonTitle
     * @return This YunSubmitButtonItemModel_ object.
     */
    YunSubmitButtonItemModelBuilder buttonTitle(CharSequence buttonTitle);

    /**
     * @param stringRes
     * @return This YunSubmitButtonItemModel_ object.
     */
    YunSubmitButtonItemModelBuilder buttonTitle(int stringRes);

    /**
     * @param stringRes
     * @param formatArgs
     * @return This YunSubmitButtonItemModel_ object.
     */
    YunSubmitButtonItemModelBuilder buttonTitle(int stringRes, Object... formatArgs);


    /**
     * @param pluralRes
     * @param quantity
     * @param formatArgs
     * @return This YunSubmitButtonItemModel_ object.
     */
    YunSubmitButtonItemModelBuilder buttonTitleQuantityRes(int pluralRes, int quantity, Object... formatArgs);


    /**
     * @param clickListener
     * @return This YunSubmitButtonItemModel_ object.
     */
    YunSubmitButtonItemModelBuilder clickListener(OnModelClickListener<YunSubmitButtonItemModel_, YunSubmitButtonItem> clickListener);

    /**
     * Takes a plain view listener as is; the other overload wraps an OnModelClickListener. Either
     * call replaces whatever listener was set before, and null clears it.
     */
    YunSubmitButtonItemModelBuilder clickListener(View.OnClickListener clickListener);


    /**
     * @param spanSizeCallback [com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback]
     * @return This YunSubmitButtonItemModel_ object.
     */
    YunSubmitButtonItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * All id overloads below forward to EpoxyModel.id and return this builder so calls can be
     * chained. Each model added to one controller needs an id that differs from the others.
     */
    YunSubmitButtonItemModelBuilder id(long id);

    YunSubmitButtonItemModelBuilder id(long id1, long id2);

    /**
     * Combines a text key with a number, so the same numeric id can be reused under different keys
     * without a clash.
     */
    YunSubmitButtonItemModelBuilder id(CharSequence character, long id);

    YunSubmitButtonItemModelBuilder id(CharSequence character);

    /**
     * Builds one id out of several text keys, useful when no single key is unique on its own.
     */
    YunSubmitButtonItemModelBuilder id(CharSequence character, CharSequence... subCharacters);

    /**
     * Builds one id out of several numbers; this suits items keyed by more than one value.
     */
    YunSubmitButtonItemModelBuilder id(Number... number);

}
