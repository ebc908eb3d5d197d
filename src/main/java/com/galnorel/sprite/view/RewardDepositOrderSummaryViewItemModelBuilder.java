/*
 * Declares the chainable setters that an Epoxy buildModels pass uses to fill in one order-summary
 * row before adding it to a controller. Every method returns the builder, so a row is described as
 * one call chain. Each text prop takes four forms: a literal CharSequence, a string resource, a
 * formatted string resource, or a plurals resource with a quantity. Each copy or amount button
 * listener takes either a plain View.OnClickListener or a model-aware OnModelClickListener. Epoxy
 * requires an id before the model is added and rejects prop changes once it has been added, so the
 * whole chain must run first.
 */
package com.galnorel.sprite.view;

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
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

/**
 * A builder interface to be used by the model inside of a {@link com.airbnb.epoxy.BuildModelsCallback#buildModels() build models} method to
 * help with building a new {@link RewardDepositOrderSummaryViewItemModel_}
 * instance.
 */
@EpoxyBuildScope
public interface RewardDepositOrderSummaryViewItemModelBuilder {
    /**
     * Sets the stable id Epoxy's diff uses to match this row across rebuilds, so it must differ
     * from every other model added in the same build; if the id changes between builds, the row is
     * treated as removed and re-inserted rather than updated.
     */
    RewardDepositOrderSummaryViewItemModelBuilder id(long id);

    /**
     * Epoxy hashes each long and mixes the two into one 64-bit id, so argument order matters:
     * id(7, 42) and id(42, 7) generally give different ids.
     */
    RewardDepositOrderSummaryViewItemModelBuilder id(long id1, long id2);

    /**
     * The key's characters are hashed into a 64-bit id, so equal strings always map to the same
     * row; a very rare hash collision between different keys would merge two rows in the diff.
     */
    RewardDepositOrderSummaryViewItemModelBuilder id(@Nullable CharSequence key);

    /**
     * Mixes the key's hash with the number, so the same numeric id can be reused under different
     * keys without two rows sharing an id.
     */
    RewardDepositOrderSummaryViewItemModelBuilder id(@Nullable CharSequence key,
                                                     long id);

    /**
     * {@inheritDoc}
     */
    RewardDepositOrderSummaryViewItemModelBuilder id(@Nullable CharSequence key,
                                                     CharSequence... otherIds);

    /**
     * {@inheritDoc}
     */
    RewardDepositOrderSummaryViewItemModelBuilder id(Number... ids);

    /**
     * Stores the text as given, keeping any spans because the type is CharSequence. All four
     * orderId forms write the same prop, so whichever is called last in the chain wins.
     */
    RewardDepositOrderSummaryViewItemModelBuilder orderId(
            CharSequence orderId);
    /**
     * Only the resource id is stored here; Epoxy looks up the text through the bound view's
     * Context at bind time, so a locale or configuration change shows up on the next bind.
     */
    RewardDepositOrderSummaryViewItemModelBuilder orderId(
            @StringRes int orderIdStringRes);
    /**
     * Resolved like Resources.getString(res, args): a resource "Order %1$s" with idArgs "A12"
     * shows "Order A12"; too few args for the placeholders fails at bind time, not here.
     */
    RewardDepositOrderSummaryViewItemModelBuilder orderId(
            @StringRes int orderIdStringRes, Object... idArgs);
    /**
     * The quantity only picks the plural form (in English, 1 picks "one" and 5 picks "other"); it
     * is not inserted into the text unless it is also passed in idQuantityArgs.
     */
    RewardDepositOrderSummaryViewItemModelBuilder orderIdQuantityRes(
            @PluralsRes int orderIdPluralRes, int quantity, Object... idQuantityArgs);

    /**
     * Same four-way contract as orderId, with the last call taking effect; the resource forms
     * resolve at bind time.
     */
    RewardDepositOrderSummaryViewItemModelBuilder statusString(
            CharSequence statusString);
    RewardDepositOrderSummaryViewItemModelBuilder statusString(
            @StringRes int statusStringRes);
    RewardDepositOrderSummaryViewItemModelBuilder statusString(
            @StringRes int statusStringRes, Object... statusArgs);
    RewardDepositOrderSummaryViewItemModelBuilder statusStringQuantityRes(
            @PluralsRes int statusPluralRes, int quantity,
            Object... statusQuantityArgs);

    /**
     * Stored as a raw int with no range check at this level; it is held separately from
     * statusString, so either can change without the other.
     */
    RewardDepositOrderSummaryViewItemModelBuilder statusStyle(
            int statusStyle);

    /**
     * Another four-way text prop; passing a CharSequence skips resource lookup entirely.
     */
    RewardDepositOrderSummaryViewItemModelBuilder rewardString(
            CharSequence rewardString);
    RewardDepositOrderSummaryViewItemModelBuilder rewardString(
            @StringRes int rewardStringRes);
    RewardDepositOrderSummaryViewItemModelBuilder rewardString(
            @StringRes int rewardStringRes, Object... rewardArgs);
    /**
     * Same plural rule as orderIdQuantityRes: the quantity selects the form and the args fill its
     * placeholders.
     */
    RewardDepositOrderSummaryViewItemModelBuilder rewardStringQuantityRes(
            @PluralsRes int rewardPluralRes, int quantity,
            Object... rewardQuantityArgs);

    /**
     * Amount text follows the same overload pattern; the formatted resource form is useful when
     * the amount must sit inside localized wording.
     */
    RewardDepositOrderSummaryViewItemModelBuilder amountString(
            CharSequence amountString);
    RewardDepositOrderSummaryViewItemModelBuilder amountString(
            @StringRes int amountStringRes);
    RewardDepositOrderSummaryViewItemModelBuilder amountString(
            @StringRes int amountStringRes, Object... amountArgs);
    RewardDepositOrderSummaryViewItemModelBuilder amountStringQuantityRes(
            @PluralsRes int amountPluralRes, int quantity,
            Object... amountQuantityArgs);

    /**
     * The plain form receives only the clicked View, so the handler must get any row data some
     * other way, such as by capturing it when the chain is built.
     */
    RewardDepositOrderSummaryViewItemModelBuilder amountButtonClickListener(
            View.OnClickListener amountButtonClickListener);
    /**
     * The model-aware form is wrapped so the callback receives the model, the bound row view, the
     * clicked view and the adapter position. Both forms write the same prop, so the later call
     * replaces the earlier one.
     */
    RewardDepositOrderSummaryViewItemModelBuilder amountButtonClickListener(
            OnModelClickListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> amountButtonClickListener);

    /**
     * Bank name text with the usual four overloads.
     */
    RewardDepositOrderSummaryViewItemModelBuilder bankNameString(
            CharSequence bankNameString);
    RewardDepositOrderSummaryViewItemModelBuilder bankNameString(
            @StringRes int bankNameStringRes);
    RewardDepositOrderSummaryViewItemModelBuilder bankNameString(
            @StringRes int bankNameStringRes, Object... bankNameArgs);
    RewardDepositOrderSummaryViewItemModelBuilder bankNameStringQuantityRes(
            @PluralsRes int bankNamePluralRes, int quantity,
            Object... bankNameQuantityArgs);

    /**
     * A plain boolean stored separately from bankNameString, so text and flag are set
     * independently.
     */
    RewardDepositOrderSummaryViewItemModelBuilder bankNameVisible(
            boolean bankNameVisible);

    /**
     * Boolean held apart from bankNameCopyButtonClickListener; setting one does not set the other.
     */
    RewardDepositOrderSummaryViewItemModelBuilder bankNameCopyEnabled(
            boolean bankNameCopyEnabled);

    RewardDepositOrderSummaryViewItemModelBuilder bankNameCopyButtonClickListener(
            View.OnClickListener bankNameCopyButtonClickListener);
    /**
     * Same wrapping as amountButtonClickListener; the position passed to the callback is the
     * adapter position at click time.
     */
    RewardDepositOrderSummaryViewItemModelBuilder bankNameCopyButtonClickListener(
            OnModelClickListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> bankNameCopyButtonClickListener);

    /**
     * Four-way text prop; like the others, its resource forms take effect only when the row is
     * bound.
     */
    RewardDepositOrderSummaryViewItemModelBuilder bankProvinceAndCityString(
            CharSequence bankProvinceAndCityString);
    RewardDepositOrderSummaryViewItemModelBuilder bankProvinceAndCityString(
            @StringRes int bankProvinceAndCityStringRes);
    RewardDepositOrderSummaryViewItemModelBuilder bankProvinceAndCityString(
            @StringRes int bankProvinceAndCityStringRes, Object... bankProvinceAndCityArgs);
    RewardDepositOrderSummaryViewItemModelBuilder bankProvinceAndCityStringQuantityRes(
            @PluralsRes int bankProvinceAndCityPluralRes, int quantity,
            Object... bankProvinceAndCityQuantityArgs);

    /**
     * Independent flag; it does not clear bankProvinceAndCityString.
     */
    RewardDepositOrderSummaryViewItemModelBuilder bankProvinceAndCityVisible(
            boolean bankProvinceAndCityVisible);

    RewardDepositOrderSummaryViewItemModelBuilder accountNameString(
            CharSequence accountNameString);
    RewardDepositOrderSummaryViewItemModelBuilder accountNameString(
            @StringRes int accountNameStringRes);
    RewardDepositOrderSummaryViewItemModelBuilder accountNameString(
            @StringRes int accountNameStringRes, Object... accountNameArgs);
    RewardDepositOrderSummaryViewItemModelBuilder accountNameStringQuantityRes(
            @PluralsRes int accountNamePluralRes, int quantity,
            Object... accountNameQuantityArgs);

    /**
     * Stored as given and paired by name with the account-name copy listener, but the two are
     * separate props.
     */
    RewardDepositOrderSummaryViewItemModelBuilder accountNameCopyEnabled(
            boolean accountNameCopyEnabled);

    RewardDepositOrderSummaryViewItemModelBuilder accountNameCopyButtonClickListener(
            View.OnClickListener accountNameCopyButtonClickListener);
    /**
     * Model-aware variant; it replaces any plain listener set earlier for the same prop.
     */
    RewardDepositOrderSummaryViewItemModelBuilder accountNameCopyButtonClickListener(
            OnModelClickListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> accountNameCopyButtonClickListener);

    /**
     * Text for the account name's title, kept apart from accountNameString so the label and the
     * value can come from different sources, such as a resource for one and a literal for the
     * other.
     */
    RewardDepositOrderSummaryViewItemModelBuilder accountNameTitleString(
            CharSequence accountNameTitleString);
    RewardDepositOrderSummaryViewItemModelBuilder accountNameTitleString(
            @StringRes int accountNameTitleStringRes);
    RewardDepositOrderSummaryViewItemModelBuilder accountNameTitleString(
            @StringRes int accountNameTitleStringRes, Object... accountNameTitleArgs);
    RewardDepositOrderSummaryViewItemModelBuilder accountNameTitleStringQuantityRes(
            @PluralsRes int accountNameTitlePluralRes, int quantity,
            Object... accountNameTitleQuantityArgs);

    /**
     * Account number text; a CharSequence keeps formatting spans, while the resource forms give
     * localized text.
     */
    RewardDepositOrderSummaryViewItemModelBuilder accountNumberString(
            CharSequence accountNumberString);
    RewardDepositOrderSummaryViewItemModelBuilder accountNumberString(
            @StringRes int accountNumberStringRes);
    RewardDepositOrderSummaryViewItemModelBuilder accountNumberString(
            @StringRes int accountNumberStringRes, Object... accountNumberArgs);
    RewardDepositOrderSummaryViewItemModelBuilder accountNumberStringQuantityRes(
            @PluralsRes int accountNumberPluralRes, int quantity,
            Object... accountNumberQuantityArgs);

    /**
     * Visibility flag for the account number, independent of its text and copy props.
     */
    RewardDepositOrderSummaryViewItemModelBuilder accountNumberVisible(
            boolean accountNumberVisible);

    RewardDepositOrderSummaryViewItemModelBuilder accountNumberCopyEnabled(
            boolean accountNumberCopyEnabled);

    RewardDepositOrderSummaryViewItemModelBuilder accountNumberCopyButtonClickListener(
            View.OnClickListener accountNumberCopyButtonClickListener);
    /**
     * Model-aware copy listener; it overrides a View.OnClickListener passed earlier for the same
     * prop.
     */
    RewardDepositOrderSummaryViewItemModelBuilder accountNumberCopyButtonClickListener(
            OnModelClickListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> accountNumberCopyButtonClickListener);

    /**
     * Four-way text prop for the channel order id.
     */
    RewardDepositOrderSummaryViewItemModelBuilder channelOrderIdString(
            CharSequence channelOrderIdString);
    RewardDepositOrderSummaryViewItemModelBuilder channelOrderIdString(
            @StringRes int channelOrderIdStringRes);
    RewardDepositOrderSummaryViewItemModelBuilder channelOrderIdString(
            @StringRes int channelOrderIdStringRes, Object... channelOrderIdArgs);
    RewardDepositOrderSummaryViewItemModelBuilder channelOrderIdStringQuantityRes(
            @PluralsRes int channelOrderIdPluralRes, int quantity,
            Object... channelOrderIdQuantityArgs);

    RewardDepositOrderSummaryViewItemModelBuilder channelOrderIdVisible(
            boolean channelOrderIdVisible);

    /**
     * Takes the project's own OnEditTextChangedListener type and has no model-aware overload,
     * unlike the click listeners in this interface.
     */
    RewardDepositOrderSummaryViewItemModelBuilder channelOrderIdChangedListener(
            OnEditTextChangedListener channelOrderIdChangedListener);

    RewardDepositOrderSummaryViewItemModelBuilder orderCopyButtonClickListener(
            View.OnClickListener orderCopyButtonClickListener);
    /**
     * Same two-form rule: the last listener set for the order copy button is the one kept.
     */
    RewardDepositOrderSummaryViewItemModelBuilder orderCopyButtonClickListener(
            OnModelClickListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> orderCopyButtonClickListener);

    /**
     * Uses the same four overloads as the other text props even though its name lacks the String
     * suffix; the resource form is resolved at bind time.
     */
    RewardDepositOrderSummaryViewItemModelBuilder orderDateTime(
            CharSequence orderDateTime);
    RewardDepositOrderSummaryViewItemModelBuilder orderDateTime(
            @StringRes int orderDateTimeRes);
    RewardDepositOrderSummaryViewItemModelBuilder orderDateTime(
            @StringRes int orderDateTimeRes, Object... orderDateTimeArgs);
    /**
     * Plurals form; the quantity chooses the grammatical form only and is not inserted into the
     * text unless it is also passed in the args.
     */
    RewardDepositOrderSummaryViewItemModelBuilder orderDateTimeQuantityRes(
            @PluralsRes int orderDateTimeRes, int quantity,
            Object... orderDateTimeQuantityArgs);

    /**
     * Four-way text prop; only the last of the overloads called is kept.
     */
    RewardDepositOrderSummaryViewItemModelBuilder alipayEmailReceiverString(
            CharSequence alipayEmailReceiverString);
    RewardDepositOrderSummaryViewItemModelBuilder alipayEmailReceiverString(
            @StringRes int alipayEmailReceiverStringRes);
    RewardDepositOrderSummaryViewItemModelBuilder alipayEmailReceiverString(
            @StringRes int alipayEmailReceiverStringRes, Object... alipayEmailReceiverArgs);
    RewardDepositOrderSummaryViewItemModelBuilder alipayEmailReceiverStringQuantityRes(
            @PluralsRes int alipayEmailReceiverPluralRes, int quantity,
            Object... alipayEmailReceiverQuantityArgs);

    /**
     * Flag stored as given, separate from the receiver text.
     */
    RewardDepositOrderSummaryViewItemModelBuilder alipayEmailReceiverVisible(
            boolean alipayEmailReceiverVisible);

    RewardDepositOrderSummaryViewItemModelBuilder alipayEmailReceiverCopyButtonClickListener(
            View.OnClickListener alipayEmailReceiverCopyButtonClickListener);
    /**
     * Model-aware listener; the callback gets the row model, so it can read the text the row was
     * built with.
     */
    RewardDepositOrderSummaryViewItemModelBuilder alipayEmailReceiverCopyButtonClickListener(
            OnModelClickListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> alipayEmailReceiverCopyButtonClickListener);

    /**
     * Surname text, with the same overload set and bind-time resource lookup.
     */
    RewardDepositOrderSummaryViewItemModelBuilder surnameString(
            CharSequence surnameString);
    RewardDepositOrderSummaryViewItemModelBuilder surnameString(
            @StringRes int surnameStringRes);
    RewardDepositOrderSummaryViewItemModelBuilder surnameString(
            @StringRes int surnameStringRes, Object... surnameArgs);
    RewardDepositOrderSummaryViewItemModelBuilder surnameStringQuantityRes(
            @PluralsRes int surnamePluralRes, int quantity,
            Object... surnameQuantityArgs);

    /**
     * Boolean prop independent of surnameString.
     */
    RewardDepositOrderSummaryViewItemModelBuilder surnameVisible(
            boolean surnameVisible);

    /**
     * Real-name text, four overloads.
     */
    RewardDepositOrderSummaryViewItemModelBuilder realNameString(
            CharSequence realNameString);
    RewardDepositOrderSummaryViewItemModelBuilder realNameString(
            @StringRes int realNameStringRes);
    RewardDepositOrderSummaryViewItemModelBuilder realNameString(
            @StringRes int realNameStringRes, Object... realNameArgs);
    RewardDepositOrderSummaryViewItemModelBuilder realNameStringQuantityRes(
            @PluralsRes int realNamePluralRes, int quantity,
            Object... realNameQuantityArgs);

    /**
     * Flag stored separately from realNameString.
     */
    RewardDepositOrderSummaryViewItemModelBuilder realNameVisible(
            boolean realNameVisible);

    /**
     * Raw int with no checking at this level, held apart from expiredAtString.
     */
    RewardDepositOrderSummaryViewItemModelBuilder expiredAtStyle(
            int expiredAtStyle);

    RewardDepositOrderSummaryViewItemModelBuilder expiredAtString(
            CharSequence expiredAtString);
    RewardDepositOrderSummaryViewItemModelBuilder expiredAtString(
            @StringRes int expiredAtStringRes);
    RewardDepositOrderSummaryViewItemModelBuilder expiredAtString(
            @StringRes int expiredAtStringRes, Object... expiredAtArgs);
    /**
     * Plural form of the expiry text; as elsewhere, the quantity picks the form and the args fill
     * it.
     */
    RewardDepositOrderSummaryViewItemModelBuilder expiredAtStringQuantityRes(
            @PluralsRes int expiredAtPluralRes, int quantity,
            Object... expiredAtQuantityArgs);

    /**
     * Runs after Epoxy has bound the props to the view, and receives the model, the view and the
     * position, so it can adjust view state that no prop covers.
     */
    RewardDepositOrderSummaryViewItemModelBuilder onBind(
            OnModelBoundListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> listener);

    /**
     * Runs when the view is unbound or recycled; undo here anything onBind attached so a recycled
     * view does not carry it into another row.
     */
    RewardDepositOrderSummaryViewItemModelBuilder onUnbind(
            OnModelUnboundListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> listener);

    /**
     * Fires only if an EpoxyVisibilityTracker is attached to the RecyclerView; the int it passes
     * is one of Epoxy's VisibilityState values.
     */
    RewardDepositOrderSummaryViewItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> listener);

    /**
     * Also depends on an attached EpoxyVisibilityTracker; it reports the visible height and width
     * as percentages and as pixel sizes.
     */
    RewardDepositOrderSummaryViewItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<RewardDepositOrderSummaryViewItemModel_, RewardDepositOrderSummaryViewItem> listener);

    /**
     * Applies only under a GridLayoutManager; the callback gets the total span count, the position
     * and the item count, so returning the total count (for example 2 of 2) makes the row fill a
     * full line. Null restores the default span.
     */
    RewardDepositOrderSummaryViewItemModelBuilder spanSizeOverride(@Nullable
                                                                           EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
