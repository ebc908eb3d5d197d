/*
 * Declares the chainable setter contract that YunMySettingsMainSectionItemModel_ implements; every
 * method returns the builder, so an EpoxyController can configure the row in one chain of calls.
 * The row has five entries: account, store, settings, security and issue. Each entry takes a click
 * listener and a title, and the title can come from a string resource, a plural resource with a
 * quantity, a formatted resource or literal text. issueVisible, lifecycle and visibility
 * listeners, and a span size override complete the contract. The @EpoxyBuildScope annotation marks
 * the interface for Epoxy's Kotlin model-building DSL.
 */
package com.galnorel.sprite.yun.ui;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link YunMySettingsMainSectionItemModel_}.
 */
@EpoxyBuildScope
public interface YunMySettingsMainSectionItemModelBuilder {
    /**
     * The id overloads give the row its identity for Epoxy's diffing, and EpoxyModel folds each
     * form into one long id; pass the same inputs on every build so the row is updated in place
     * rather than removed and re-added.
     */
    YunMySettingsMainSectionItemModelBuilder id(long id);

    YunMySettingsMainSectionItemModelBuilder id(CharSequence key);

    YunMySettingsMainSectionItemModelBuilder id(CharSequence key, long id);

    YunMySettingsMainSectionItemModelBuilder id(long id, long secondaryId);

    YunMySettingsMainSectionItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

    YunMySettingsMainSectionItemModelBuilder id(Number... ids);

    /**
     * Each entry accepts either a plain View.OnClickListener or an OnModelClickListener; Epoxy
     * calls the latter with the model, the bound view, the clicked view and the adapter position.
     */
    YunMySettingsMainSectionItemModelBuilder accountClickListener(View.OnClickListener listener);

    YunMySettingsMainSectionItemModelBuilder accountClickListener(
            OnModelClickListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> listener);

    YunMySettingsMainSectionItemModelBuilder storeClickListener(View.OnClickListener listener);

    YunMySettingsMainSectionItemModelBuilder storeClickListener(
            OnModelClickListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> listener);

    YunMySettingsMainSectionItemModelBuilder settingsClickListener(View.OnClickListener listener);

    YunMySettingsMainSectionItemModelBuilder settingsClickListener(
            OnModelClickListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> listener);

    YunMySettingsMainSectionItemModelBuilder securityClickListener(View.OnClickListener listener);

    YunMySettingsMainSectionItemModelBuilder securityClickListener(
            OnModelClickListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> listener);

    YunMySettingsMainSectionItemModelBuilder issueClickListener(View.OnClickListener listener);

    YunMySettingsMainSectionItemModelBuilder issueClickListener(
            OnModelClickListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> listener);

    YunMySettingsMainSectionItemModelBuilder accountTitle(@StringRes int accountTitleRes);

    YunMySettingsMainSectionItemModelBuilder accountTitle(CharSequence accountTitle);

    /**
     * The quantity only selects the plural form; a number shown in the text must also be passed in
     * formatArgs, e.g. accountTitleQuantityRes(res, 3, 3) picks the form for 3 and fills 3 into
     * its placeholder.
     */
    YunMySettingsMainSectionItemModelBuilder accountTitleQuantityRes(
            @PluralsRes int accountTitleRes, int quantity, Object... formatArgs);

    YunMySettingsMainSectionItemModelBuilder accountTitle(@StringRes int accountTitleRes,
                                                          Object... formatArgs);

    YunMySettingsMainSectionItemModelBuilder storeTitle(@StringRes int storeTitleRes);

    YunMySettingsMainSectionItemModelBuilder storeTitle(CharSequence storeTitle);

    YunMySettingsMainSectionItemModelBuilder storeTitleQuantityRes(
            @PluralsRes int storeTitleRes, int quantity, Object... formatArgs);

    YunMySettingsMainSectionItemModelBuilder storeTitle(@StringRes int storeTitleRes,
                                                        Object... formatArgs);

    YunMySettingsMainSectionItemModelBuilder settingsTitle(@StringRes int settingsTitleRes);

    YunMySettingsMainSectionItemModelBuilder settingsTitle(CharSequence settingsTitle);

    YunMySettingsMainSectionItemModelBuilder settingsTitleQuantityRes(
            @PluralsRes int settingsTitleRes, int quantity, Object... formatArgs);

    YunMySettingsMainSectionItemModelBuilder settingsTitle(@StringRes int settingsTitleRes,
                                                           Object... formatArgs);

    YunMySettingsMainSectionItemModelBuilder securityTitle(@StringRes int securityTitleRes);

    YunMySettingsMainSectionItemModelBuilder securityTitle(CharSequence securityTitle);

    YunMySettingsMainSectionItemModelBuilder securityTitleQuantityRes(
            @PluralsRes int securityTitleRes, int quantity, Object... formatArgs);

    YunMySettingsMainSectionItemModelBuilder securityTitle(@StringRes int securityTitleRes,
                                                           Object... formatArgs);

    YunMySettingsMainSectionItemModelBuilder issueTitle(@StringRes int issueTitleRes);

    YunMySettingsMainSectionItemModelBuilder issueTitle(CharSequence issueTitle);

    YunMySettingsMainSectionItemModelBuilder issueTitleQuantityRes(
            @PluralsRes int issueTitleRes, int quantity, Object... formatArgs);

    YunMySettingsMainSectionItemModelBuilder issueTitle(@StringRes int issueTitleRes,
                                                        Object... formatArgs);

    /**
     * issueVisible is the only setting that is neither a listener nor a title; it takes a raw
     * boolean and has no resource form.
     */
    YunMySettingsMainSectionItemModelBuilder issueVisible(boolean issueVisible);

    /**
     * onBind and onUnbind register callbacks that receive this model and the
     * YunMySettingsMainSectionItem view when Epoxy binds or unbinds the row.
     */
    YunMySettingsMainSectionItemModelBuilder onBind(
            OnModelBoundListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> listener);

    YunMySettingsMainSectionItemModelBuilder onUnbind(
            OnModelUnboundListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> listener);

    /**
     * Visibility callbacks fire only when a visibility tracker is attached to the RecyclerView;
     * this one reports state changes as an int constant, while onVisibilityChanged reports
     * percentages and pixel sizes of the visible part.
     */
    YunMySettingsMainSectionItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> listener);

    YunMySettingsMainSectionItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<YunMySettingsMainSectionItemModel_, YunMySettingsMainSectionItem> listener);

    /**
     * A non-null callback decides how many grid columns the row spans; null leaves the span to the
     * model itself.
     */
    YunMySettingsMainSectionItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
