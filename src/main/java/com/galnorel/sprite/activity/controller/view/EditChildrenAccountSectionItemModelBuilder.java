/*
 * Declares the chainable setters for an account-section model that edits a child account. Three
 * boolean flags control editability and the visibility of the password fields. Four text
 * attributes cover account, password, password confirmation and quota, and each field has its own
 * text-change listener. Every method returns the builder, so calls can be strung together in the
 * Kotlin model DSL.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

/**
 * Builder for EditChildrenAccountSectionItemModel_, the interface that the Kotlin model DSL receives.
 */
@EpoxyBuildScope
public interface EditChildrenAccountSectionItemModelBuilder {
    /**
     * Lifecycle and visibility hooks. Each listener type names both the model class and the view
     * class.
     */
    EditChildrenAccountSectionItemModelBuilder onBind(
            OnModelBoundListener<EditChildrenAccountSectionItemModel_, EditChildrenAccountSectionItem> listener);

    EditChildrenAccountSectionItemModelBuilder onUnbind(
            OnModelUnboundListener<EditChildrenAccountSectionItemModel_, EditChildrenAccountSectionItem> listener);

    EditChildrenAccountSectionItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<EditChildrenAccountSectionItemModel_, EditChildrenAccountSectionItem> listener);

    EditChildrenAccountSectionItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<EditChildrenAccountSectionItemModel_, EditChildrenAccountSectionItem> listener);

    /**
     * These flags take plain booleans. Their names tie them to the account field and the two
     * password fields.
     */
    EditChildrenAccountSectionItemModelBuilder accountEditable(boolean accountEditable);

    EditChildrenAccountSectionItemModelBuilder passwordVisible(boolean passwordVisible);

    EditChildrenAccountSectionItemModelBuilder passwordConfirmationVisible(
            boolean passwordConfirmationVisible);

    /**
     * Account text can be given as literal text, a string resource, a resource with format
     * arguments, or a plural resource chosen by quantity.
     */
    EditChildrenAccountSectionItemModelBuilder account(CharSequence account);

    EditChildrenAccountSectionItemModelBuilder account(int stringRes);

    EditChildrenAccountSectionItemModelBuilder account(int stringRes, Object... formatArgs);

    EditChildrenAccountSectionItemModelBuilder accountQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    /**
     * Password uses the same four text forms as account.
     */
    EditChildrenAccountSectionItemModelBuilder password(CharSequence password);

    EditChildrenAccountSectionItemModelBuilder password(int stringRes);

    EditChildrenAccountSectionItemModelBuilder password(int stringRes, Object... formatArgs);

    EditChildrenAccountSectionItemModelBuilder passwordQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    /**
     * The confirmation field repeats the four text forms. The literal-text overload takes the
     * confirmation text directly.
     */
    EditChildrenAccountSectionItemModelBuilder passwordConfirmation(
            CharSequence passwordConfirmation);

    EditChildrenAccountSectionItemModelBuilder passwordConfirmation(int stringRes);

    EditChildrenAccountSectionItemModelBuilder passwordConfirmation(
            int stringRes, Object... formatArgs);

    EditChildrenAccountSectionItemModelBuilder passwordConfirmationQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    /**
     * Quota also accepts the four text forms, so a quota can be shown through a plural resource
     * chosen by a count.
     */
    EditChildrenAccountSectionItemModelBuilder quota(CharSequence quota);

    EditChildrenAccountSectionItemModelBuilder quota(int stringRes);

    EditChildrenAccountSectionItemModelBuilder quota(int stringRes, Object... formatArgs);

    EditChildrenAccountSectionItemModelBuilder quotaQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    /**
     * Each editable field gets its own OnEditTextChangedListener. One listener per field keeps
     * account, password, confirmation and quota input apart.
     */
    EditChildrenAccountSectionItemModelBuilder accountChangedListener(
            OnEditTextChangedListener accountChangedListener);

    EditChildrenAccountSectionItemModelBuilder passwordChangedListener(
            OnEditTextChangedListener passwordChangedListener);

    EditChildrenAccountSectionItemModelBuilder passwordConfirmationChangedListener(
            OnEditTextChangedListener passwordConfirmationChangedListener);

    EditChildrenAccountSectionItemModelBuilder quotaChangedListener(
            OnEditTextChangedListener quotaChangedListener);

    /**
     * Identity overloads. The id can be a single long, several numbers, two longs, one text key,
     * several keys, or a key combined with a long.
     */
    EditChildrenAccountSectionItemModelBuilder id(long id);

    EditChildrenAccountSectionItemModelBuilder id(Number... ids);

    EditChildrenAccountSectionItemModelBuilder id(long key1, long key2);

    EditChildrenAccountSectionItemModelBuilder id(CharSequence key);

    EditChildrenAccountSectionItemModelBuilder id(CharSequence key1, CharSequence... keys);

    EditChildrenAccountSectionItemModelBuilder id(CharSequence key, long id);

    /**
     * Lets a grid layout ask this section for a custom span size.
     */
    EditChildrenAccountSectionItemModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
