/*
 * A chained builder for a search bar row model: identity, span size, lifecycle and visibility
 * callbacks, the bar's text content and a text-change listener. Every method returns the builder,
 * so calls can be chained in any order. Content can be given as text, a string resource, a
 * formatted resource or a plural resource with a quantity.
 */
package com.galnorel.sprite.activity.controller.view;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

/**
 * The callback setters are typed to SimpleSearchBarItemModel_ and SimpleSearchBarItem, so they
 * receive that model and view.
 */
@EpoxyBuildScope
public interface SimpleSearchBarItemModelBuilder {
    SimpleSearchBarItemModelBuilder id(long id);

    SimpleSearchBarItemModelBuilder id(long id1, long id2);

    SimpleSearchBarItemModelBuilder id(CharSequence key);

    SimpleSearchBarItemModelBuilder id(CharSequence key, long id);

    SimpleSearchBarItemModelBuilder id(CharSequence key,
                                       CharSequence... otherKeys);

    SimpleSearchBarItemModelBuilder id(Number... ids);

    /**
     * Lets the callback decide how many grid spans this row takes.
     */
    SimpleSearchBarItemModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback callback);

    SimpleSearchBarItemModelBuilder onBind(
            OnModelBoundListener<SimpleSearchBarItemModel_, SimpleSearchBarItem> p0);

    SimpleSearchBarItemModelBuilder onUnbind(
            OnModelUnboundListener<SimpleSearchBarItemModel_, SimpleSearchBarItem> p0);

    SimpleSearchBarItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SimpleSearchBarItemModel_, SimpleSearchBarItem> p0);

    SimpleSearchBarItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SimpleSearchBarItemModel_, SimpleSearchBarItem> p0);

    /**
     * Four overloads set the same content value in different forms. A resource is resolved to text
     * later rather than here.
     */
    SimpleSearchBarItemModelBuilder content(CharSequence text);

    SimpleSearchBarItemModelBuilder content(@StringRes int stringRes);

    SimpleSearchBarItemModelBuilder content(@StringRes int stringRes,
                                            Object... formatArgs);

    /**
     * quantity chooses the plural form and formatArgs fill it.
     */
    SimpleSearchBarItemModelBuilder contentQuantityRes(@PluralsRes int pluralRes,
                                                       int quantity, Object... formatArgs);

    /**
     * Receives changes to the bar's edit text through the project's own listener type.
     */
    SimpleSearchBarItemModelBuilder textChangedListener(
            OnEditTextChangedListener textChangedListener);
}
