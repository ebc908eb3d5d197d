/*
 * Declares the chainable setters for building an SMS input section model: ids, the phone content
 * text, lifecycle and visibility listeners, a listener for phone text changes and a span-size
 * override. Every method returns the builder, so calls can be chained in one expression.
 */
package com.galnorel.sprite.activity.controller.view;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * A Builder interface for generated {@link SmsInputSectionItemModel_}s.
 * @see SmsInputSectionItemModel_
 */
@EpoxyBuildScope
public interface SmsInputSectionItemModelBuilder {

  /**
   * The id overloads accept one or more numbers or strings, and several keys are combined into a
   * single model id.
   */
  SmsInputSectionItemModelBuilder id(long key1, long key2);

  SmsInputSectionItemModelBuilder id(@Nullable CharSequence key);

  SmsInputSectionItemModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... keys);

  SmsInputSectionItemModelBuilder id(@Nullable CharSequence key, long key2);

  SmsInputSectionItemModelBuilder id(@Nullable Number... ids);

  SmsInputSectionItemModelBuilder id(long id);

  /**
   * 联系人内容
   *
   * @param phoneContent 需要显示的内容
   */
  SmsInputSectionItemModelBuilder phoneContent(CharSequence phoneContent);

  /**
   * 联系人内容
   *
   * @param phoneContentRes 需要显示的内容
   */
  SmsInputSectionItemModelBuilder phoneContent(@StringRes int phoneContentRes);

  /**
   * Uses resource text whose placeholders are filled from formatArgs.
   */
  SmsInputSectionItemModelBuilder phoneContent(@StringRes int phoneContentRes,
      Object... formatArgs);

  /**
   * quantity chooses the plural form of pluralRes, for example the "one" form for 1 in English,
   * and formatArgs fill its placeholders.
   */
  SmsInputSectionItemModelBuilder phoneContentQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * Lifecycle callbacks receive the concrete model and the SmsInputSectionItem view.
   */
  SmsInputSectionItemModelBuilder onBind(
      OnModelBoundListener<SmsInputSectionItemModel_, SmsInputSectionItem> onModelBoundListener);

  SmsInputSectionItemModelBuilder onUnbind(
      OnModelUnboundListener<SmsInputSectionItemModel_, SmsInputSectionItem> onModelUnboundListener);

  SmsInputSectionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SmsInputSectionItemModel_, SmsInputSectionItem> onModelVisibilityStateChangedListener);

  SmsInputSectionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SmsInputSectionItemModel_, SmsInputSectionItem> onModelVisibilityChangedListener);

  /**
   * 内容变化监听
   *
   * @param phoneChangedListener 内容变化监听
   */
  SmsInputSectionItemModelBuilder phoneChangedListener(
      @NonNull OnEditTextChangedListener phoneChangedListener);

  /**
   * The annotation allows a null callback.
   */
  SmsInputSectionItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
