/*
 * Declares the chained setters for building a model whose view is an AccountInfoInputSectionItem:
 * bind, unbind and visibility listeners, three text attributes (title, hint and content), an input
 * type, a text change listener, an id and a span override. Every method returns the builder type,
 * so calls can be chained inside an Epoxy build scope.
 */
package com.galnorel.sprite.activity.controller.view;

import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

/**
 * A synthetic builder for building {@link com.galnorel.sprite.activity.controller.view.AccountInfoInputSectionItemModel_} models.
 */
@com.airbnb.epoxy.EpoxyBuildScope
public interface AccountInfoInputSectionItemModelBuilder {
    /**
     * Listeners are typed with the concrete model class and the view, so callbacks get both
     * without casting.
     */
    AccountInfoInputSectionItemModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<AccountInfoInputSectionItemModel_ , com.galnorel.sprite.activity.controller.view.AccountInfoInputSectionItem> listener);
    AccountInfoInputSectionItemModelBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<AccountInfoInputSectionItemModel_ , com.galnorel.sprite.activity.controller.view.AccountInfoInputSectionItem> listener);
    AccountInfoInputSectionItemModelBuilder onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<AccountInfoInputSectionItemModel_ , com.galnorel.sprite.activity.controller.view.AccountInfoInputSectionItem> listener);
    AccountInfoInputSectionItemModelBuilder onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<AccountInfoInputSectionItemModel_ , com.galnorel.sprite.activity.controller.view.AccountInfoInputSectionItem> listener);
    /**
     * Title, hint and content each come in four forms: a string resource, a formatted resource,
     * literal text, or a plural resource chosen by quantity.
     */
    AccountInfoInputSectionItemModelBuilder title(int stringRes);
    AccountInfoInputSectionItemModelBuilder title(int stringRes, Object... formatArgs);
    AccountInfoInputSectionItemModelBuilder title(CharSequence text);
    AccountInfoInputSectionItemModelBuilder titleQuantityRes(int stringRes, int quantity, Object... formatArgs);
    AccountInfoInputSectionItemModelBuilder hint(int stringRes);
    AccountInfoInputSectionItemModelBuilder hint(int stringRes, Object... formatArgs);
    AccountInfoInputSectionItemModelBuilder hint(CharSequence text);
    AccountInfoInputSectionItemModelBuilder hintQuantityRes(int stringRes, int quantity, Object... formatArgs);
    AccountInfoInputSectionItemModelBuilder content(int stringRes);
    AccountInfoInputSectionItemModelBuilder content(int stringRes, Object... formatArgs);
    AccountInfoInputSectionItemModelBuilder content(CharSequence text);
    AccountInfoInputSectionItemModelBuilder contentQuantityRes(int stringRes, int quantity, Object... formatArgs);
    /**
     * Takes a boxed Integer rather than an int, so null can be passed as a value.
     */
    AccountInfoInputSectionItemModelBuilder inputType(Integer inputType);
    /**
     * Accepts an OnEditTextChangedListener as a model attribute, passed in like the text values
     * rather than through the onBind-style hooks above.
     */
    AccountInfoInputSectionItemModelBuilder textChangedListener(OnEditTextChangedListener textChangedListener);
    AccountInfoInputSectionItemModelBuilder id(long id);
    AccountInfoInputSectionItemModelBuilder id(long id1, long id2);
    AccountInfoInputSectionItemModelBuilder id(CharSequence key);
    AccountInfoInputSectionItemModelBuilder id(CharSequence key, long id);
    AccountInfoInputSectionItemModelBuilder id(CharSequence key1, CharSequence... key2);
    /**
     * The id overloads accept numbers, strings or a mix of both, and each item needs an id unique
     * within its list so the adapter can match it across updates.
     */
    AccountInfoInputSectionItemModelBuilder id(Number... ids);
    AccountInfoInputSectionItemModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
