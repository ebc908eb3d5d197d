package com.galnorel.sprite.activity.controller.view;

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
 * A builder interface for {@link AlipayPayoutAccountInputSectionItemModel_}.
 */
@EpoxyBuildScope
public interface AlipayPayoutAccountInputSectionItemModelBuilder {

  /**
   * The model id keeps this row stable across rebuilds, so it must be unique and stable within one
   * build. This form combines all given numbers in order.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder id(Number... ids);

  /**
   * Used as the id directly. Two models with the same id in one build collide.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder id(long id);

  /**
   * Both keys go into one id, and their order matters.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder id(long key1, long key2);

  /**
   * The string is hashed to a 64-bit id, so the same string always gives the same row.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder id(CharSequence key);

  /**
   * Mixes a string key with a number.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder id(CharSequence key1, long key2);

  /**
   * All keys go into one id in the order given.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder id(CharSequence key1, CharSequence... keys);

  /**
   * Null leaves the span size to the layout's default. It only matters in a grid layout.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The text and resource overloads share one value, and the last call wins. Resource forms are
   * resolved when the model binds.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder accountName(@Nullable CharSequence accountName);

  /**
   * @param accountNameRes The string resource that should be used to set the accountName.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder accountName(@StringRes int accountNameRes);

  /**
   * @param accountNameStringRes The string resource used to set the accountName with a formatted string.
   * @param accountNameFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder accountName(@StringRes int accountNameStringRes,
      Object... accountNameFormatArgs);

  /**
   * @param accountNameRes The plural resource used to set the accountName.
   * @param quantity The quantity used to retrieve the plural string.
   * @param accountNameFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder accountNameQuantityRes(@PluralsRes int accountNameRes,
      int quantity, Object... accountNameFormatArgs);

  /**
   * Null means accountName edits are not reported. A new listener instance on every build can make
   * the model count as changed.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder accountNameChangedListener(
      @Nullable OnEditTextChangedListener accountNameChangedListener);

  /**
   * Shares one value with its resource overloads; the last call wins.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder realName(@Nullable CharSequence realName);

  /**
   * @param realNameRes The string resource that should be used to set the realName.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder realName(@StringRes int realNameRes);

  /**
   * @param realNameStringRes The string resource used to set the realName with a formatted string.
   * @param realNameFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder realName(@StringRes int realNameStringRes,
      Object... realNameFormatArgs);

  /**
   * @param realNameRes The plural resource used to set the realName.
   * @param quantity The quantity used to retrieve the plural string.
   * @param realNameFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder realNameQuantityRes(@PluralsRes int realNameRes,
      int quantity, Object... realNameFormatArgs);

  /**
   * Null means realName edits are not reported.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder realNameChangedListener(
      @Nullable OnEditTextChangedListener realNameChangedListener);

  /**
   * Display text only; user input lives in accountName. The last call among these overloads wins.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder accountNameTitle(
      @Nullable CharSequence accountNameTitle);

  /**
   * @param accountNameTitleRes The string resource that should be used to set the accountNameTitle.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder accountNameTitle(
      @StringRes int accountNameTitleRes);

  /**
   * @param accountNameTitleStringRes The string resource used to set the accountNameTitle with a formatted string.
   * @param accountNameTitleFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder accountNameTitle(
      @StringRes int accountNameTitleStringRes, Object... accountNameTitleFormatArgs);

  /**
   * @param accountNameTitleRes The plural resource used to set the accountNameTitle.
   * @param quantity The quantity used to retrieve the plural string.
   * @param accountNameTitleFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder accountNameTitleQuantityRes(
      @PluralsRes int accountNameTitleRes, int quantity,
      Object... accountNameTitleFormatArgs);

  /**
   * Display text only; user input lives in realName. The last call among these overloads wins.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder realNameTitle(
      @Nullable CharSequence realNameTitle);

  /**
   * @param realNameTitleRes The string resource that should be used to set the realNameTitle.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder realNameTitle(@StringRes int realNameTitleRes);

  /**
   * @param realNameTitleStringRes The string resource used to set the realNameTitle with a formatted string.
   * @param realNameTitleFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder realNameTitle(
      @StringRes int realNameTitleStringRes, Object... realNameTitleFormatArgs);

  /**
   * @param realNameTitleRes The plural resource used to set the realNameTitle.
   * @param quantity The quantity used to retrieve the plural string.
   * @param realNameTitleFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder realNameTitleQuantityRes(
      @PluralsRes int realNameTitleRes, int quantity, Object... realNameTitleFormatArgs);

  /**
   * Runs after the model is bound to its view.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder onBind(
      OnModelBoundListener<AlipayPayoutAccountInputSectionItemModel_, AlipayPayoutAccountInputSectionItem> listener);

  /**
   * Runs when the view is released. Undo anything attached in onBind here.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder onUnbind(
      OnModelUnboundListener<AlipayPayoutAccountInputSectionItemModel_, AlipayPayoutAccountInputSectionItem> listener);

  /**
   * Fires only when an Epoxy visibility tracker is attached.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AlipayPayoutAccountInputSectionItemModel_, AlipayPayoutAccountInputSectionItem> listener);

  /**
   * Also needs a visibility tracker.
   */
  AlipayPayoutAccountInputSectionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AlipayPayoutAccountInputSectionItemModel_, AlipayPayoutAccountInputSectionItem> listener);
}
