/*
 * Chained builder contract for a log-in input section model with three text inputs: account,
 * password and a second-factor code. Each input has a change listener and four ways to set its
 * content: a string resource, a resource with format args, a CharSequence, or a plural resource
 * with a quantity. Every method returns the builder so calls can be chained.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

@EpoxyBuildScope
public interface LogInInputSectionItemModelBuilder {

    /**
     * Receives edits made to the code input; the account and password inputs each have their own
     * listener setter.
     */
    LogInInputSectionItemModelBuilder googleAuthChangedListener(OnEditTextChangedListener googleAuthChangedListener);

    LogInInputSectionItemModelBuilder onBind(OnModelBoundListener<LogInInputSectionItemModel_, LogInInputSectionItem> onModelBoundListener);

    LogInInputSectionItemModelBuilder passwordChangedListener(OnEditTextChangedListener passwordChangedListener);

    LogInInputSectionItemModelBuilder onUnbind(OnModelUnboundListener<LogInInputSectionItemModel_, LogInInputSectionItem> onModelUnboundListener);

    LogInInputSectionItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LogInInputSectionItemModel_, LogInInputSectionItem> onModelVisibilityStateChangedListener);

    LogInInputSectionItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LogInInputSectionItemModel_, LogInInputSectionItem> onModelVisibilityChangedListener);

    /**
     * The id overloads let a model be keyed by numbers, strings or a mix of both.
     */
    LogInInputSectionItemModelBuilder id(long id);

    LogInInputSectionItemModelBuilder id(long id1, long id2);

    LogInInputSectionItemModelBuilder id(CharSequence key);

    LogInInputSectionItemModelBuilder id(CharSequence key, long id);

    LogInInputSectionItemModelBuilder id(CharSequence key1, CharSequence... keys);

    LogInInputSectionItemModelBuilder id(Number... hashCodes);

    LogInInputSectionItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Content setters with the same prefix set the same input, for example accountContent with a
     * resource id or with a CharSequence.
     */
    LogInInputSectionItemModelBuilder accountContent(int contentResId);

    LogInInputSectionItemModelBuilder accountContent(int contentResId, Object... formatArgs);

    LogInInputSectionItemModelBuilder accountContent(CharSequence content);

    /**
     * quantity chooses the plural form of quantityRes before formatArgs are applied.
     */
    LogInInputSectionItemModelBuilder accountContentQuantityRes(int quantityRes, int quantity, Object... formatArgs);

    LogInInputSectionItemModelBuilder googleAuthContent(int contentResId);

    LogInInputSectionItemModelBuilder accountChangedListener(OnEditTextChangedListener accountChangedListener);

    LogInInputSectionItemModelBuilder passwordContent(int contentResId);

    LogInInputSectionItemModelBuilder passwordContent(int contentResId, Object... formatArgs);

    LogInInputSectionItemModelBuilder passwordContent(CharSequence content);

    LogInInputSectionItemModelBuilder passwordContentQuantityRes(int quantityRes, int quantity, Object... formatArgs);

    LogInInputSectionItemModelBuilder googleAuthContent(int contentResId, Object... formatArgs);

    LogInInputSectionItemModelBuilder googleAuthContent(CharSequence content);

    LogInInputSectionItemModelBuilder googleAuthContentQuantityRes(int quantityRes, int quantity, Object... formatArgs);

}
