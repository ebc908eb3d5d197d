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
 * A builder interface for {@link AlipayPaymentSettingsInputSectionItemModel_}.
 */
@EpoxyBuildScope
public interface AlipayPaymentSettingsInputSectionItemModelBuilder {

  /**
   * Epoxy uses the model id to match this row across rebuilds, so every id overload must give a
   * value that is stable for the same row and unique within one build. This form combines all
   * given numbers into one id, so the order of the numbers changes the result.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder id(Number... ids);

  /**
   * A plain long is used as the id directly. Two models with the same id in one build collide, and
   * Epoxy treats the later one as the same row.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder id(long id);

  /**
   * Both keys go into one id, so (1, 2) and (2, 1) are different rows.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder id(long key1, long key2);

  /**
   * The string is hashed to a 64-bit id. Equal strings always give the same id, so a fixed key
   * such as a section name keeps the row stable across rebuilds.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder id(CharSequence key);

  /**
   * Mixes a string key with a number, for example a section name plus a position, so similar rows
   * stay apart.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder id(CharSequence key1, long key2);

  /**
   * All keys go into one id in the order given. Changing the order or adding a key changes the id,
   * and Epoxy then rebuilds the row instead of updating it.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder id(CharSequence key1, CharSequence... keys);

  /**
   * A null callback leaves the span size to the layout's default. It only matters when the list
   * uses a grid layout manager.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The text overloads of each field share one value. The last call wins, whether it passed a
   * CharSequence, a string resource or a plural resource. Resource forms are resolved against the
   * view's context when the model binds.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder name(@Nullable CharSequence name);

  /**
   * @param nameRes The string resource that should be used to set the name.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder name(@StringRes int nameRes);

  /**
   * @param nameStringRes The string resource used to set the name with a formatted string.
   * @param nameFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder name(@StringRes int nameStringRes,
      Object... nameFormatArgs);

  /**
   * @param nameRes The plural resource used to set the name.
   * @param quantity The quantity used to retrieve the plural string.
   * @param nameFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder nameQuantityRes(@PluralsRes int nameRes,
      int quantity, Object... nameFormatArgs);

  /**
   * A null listener means edits to this field are not reported. The listener is part of the model,
   * so a new listener instance on every build can make Epoxy see the model as changed and rebind
   * it.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder nameChangedListener(
      @Nullable OnEditTextChangedListener nameChangedListener);

  /**
   * Shares one value with the resource overloads below; the last call wins.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder surname(@Nullable CharSequence surname);

  /**
   * @param surnameRes The string resource that should be used to set the surname.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder surname(@StringRes int surnameRes);

  /**
   * @param surnameStringRes The string resource used to set the surname with a formatted string.
   * @param surnameFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder surname(@StringRes int surnameStringRes,
      Object... surnameFormatArgs);

  /**
   * @param surnameRes The plural resource used to set the surname.
   * @param quantity The quantity used to retrieve the plural string.
   * @param surnameFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder surnameQuantityRes(
      @PluralsRes int surnameRes, int quantity, Object... surnameFormatArgs);

  /**
   * Same rule as nameChangedListener: null means no callback for this field.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder surnameChangedListener(
      @Nullable OnEditTextChangedListener surnameChangedListener);

  /**
   * Shares one value with its resource overloads; the last call wins.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder forenameLastWord(
      @Nullable CharSequence forenameLastWord);

  /**
   * @param forenameLastWordRes The string resource that should be used to set the forenameLastWord.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder forenameLastWord(
      @StringRes int forenameLastWordRes);

  /**
   * @param forenameLastWordStringRes The string resource used to set the forenameLastWord with a formatted string.
   * @param forenameLastWordFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder forenameLastWord(
      @StringRes int forenameLastWordStringRes, Object... forenameLastWordFormatArgs);

  /**
   * @param forenameLastWordRes The plural resource used to set the forenameLastWord.
   * @param quantity The quantity used to retrieve the plural string.
   * @param forenameLastWordFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder forenameLastWordQuantityRes(
      @PluralsRes int forenameLastWordRes, int quantity, Object... forenameLastWordFormatArgs);

  /**
   * Null means no callback for forenameLastWord edits.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder forenameLastWordChangedListener(
      @Nullable OnEditTextChangedListener forenameLastWordChangedListener);

  /**
   * Shares one value with its resource overloads; the last call wins.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder accountName(@Nullable CharSequence accountName);

  /**
   * @param accountNameRes The string resource that should be used to set the accountName.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder accountName(@StringRes int accountNameRes);

  /**
   * @param accountNameStringRes The string resource used to set the accountName with a formatted string.
   * @param accountNameFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder accountName(@StringRes int accountNameStringRes,
      Object... accountNameFormatArgs);

  /**
   * @param accountNameRes The plural resource used to set the accountName.
   * @param quantity The quantity used to retrieve the plural string.
   * @param accountNameFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder accountNameQuantityRes(
      @PluralsRes int accountNameRes, int quantity, Object... accountNameFormatArgs);

  /**
   * Null means no callback for accountName edits.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder accountNameChangedListener(
      @Nullable OnEditTextChangedListener accountNameChangedListener);

  /**
   * Shares one value with its resource overloads; the last call wins.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder additionalInfo(
      @Nullable CharSequence additionalInfo);

  /**
   * @param additionalInfoRes The string resource that should be used to set the additionalInfo.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder additionalInfo(
      @StringRes int additionalInfoRes);

  /**
   * @param additionalInfoStringRes The string resource used to set the additionalInfo with a formatted string.
   * @param additionalInfoFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder additionalInfo(
      @StringRes int additionalInfoStringRes, Object... additionalInfoFormatArgs);

  /**
   * @param additionalInfoRes The plural resource used to set the additionalInfo.
   * @param quantity The quantity used to retrieve the plural string.
   * @param additionalInfoFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder additionalInfoQuantityRes(
      @PluralsRes int additionalInfoRes, int quantity, Object... additionalInfoFormatArgs);

  /**
   * Null means no callback for additionalInfo edits.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder additionalInfoChangedListener(
      @Nullable OnEditTextChangedListener additionalInfoChangedListener);

  /**
   * Only a flag on the model. The text values above are kept whether or not this is true.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder additionalInfoVisible(boolean visible);

  /**
   * Shares one value with its resource overloads; the last call wins.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder alipayRealName(
      @Nullable CharSequence alipayRealName);

  /**
   * @param alipayRealNameRes The string resource that should be used to set the alipayRealName.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder alipayRealName(
      @StringRes int alipayRealNameRes);

  /**
   * @param alipayRealNameStringRes The string resource used to set the alipayRealName with a formatted string.
   * @param alipayRealNameFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder alipayRealName(
      @StringRes int alipayRealNameStringRes, Object... alipayRealNameFormatArgs);

  /**
   * @param alipayRealNameRes The plural resource used to set the alipayRealName.
   * @param quantity The quantity used to retrieve the plural string.
   * @param alipayRealNameFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder alipayRealNameQuantityRes(
      @PluralsRes int alipayRealNameRes, int quantity, Object... alipayRealNameFormatArgs);

  /**
   * Null means no callback for alipayRealName edits.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder alipayRealNameChangedListener(
      @Nullable OnEditTextChangedListener alipayRealNameChangedListener);

  /**
   * Each visibility flag is set on its own. Hiding one field does not clear its text or its
   * listener.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder accountNameVisible(boolean visible);

  /**
   * Set on its own, apart from the text and listener of forenameLastWord.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder forenameLastWordVisible(boolean visible);

  /**
   * Set on its own, apart from the text and listener of surname.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder surnameVisible(boolean visible);

  /**
   * Set on its own, apart from the text and listener of alipayRealName.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder alipayRealNameVisible(boolean visible);

  /**
   * Title and hint setters carry display text only, not user input. They have the same overload
   * set, and the last call wins.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder nameFieldTitle(
      @Nullable CharSequence nameFieldTitle);

  /**
   * @param nameFieldTitleRes The string resource that should be used to set the nameFieldTitle.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder nameFieldTitle(
      @StringRes int nameFieldTitleRes);

  /**
   * @param nameFieldTitleStringRes The string resource used to set the nameFieldTitle with a formatted string.
   * @param nameFieldTitleFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder nameFieldTitle(
      @StringRes int nameFieldTitleStringRes, Object... nameFieldTitleFormatArgs);

  /**
   * @param nameFieldTitleRes The plural resource used to set the nameFieldTitle.
   * @param quantity The quantity used to retrieve the plural string.
   * @param nameFieldTitleFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder nameFieldTitleQuantityRes(
      @PluralsRes int nameFieldTitleRes, int quantity, Object... nameFieldTitleFormatArgs);

  /**
   * Shares one value with its resource overloads; the last call wins.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder surnameAndQrCodeHint(
      @Nullable CharSequence surnameAndQrCodeHint);

  /**
   * @param surnameAndQrCodeHintRes The string resource that should be used to set the surnameAndQrCodeHint.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder surnameAndQrCodeHint(
      @StringRes int surnameAndQrCodeHintRes);

  /**
   * @param surnameAndQrCodeHintStringRes The string resource used to set the surnameAndQrCodeHint with a formatted string.
   * @param surnameAndQrCodeHintFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder surnameAndQrCodeHint(
      @StringRes int surnameAndQrCodeHintStringRes, Object... surnameAndQrCodeHintFormatArgs);

  /**
   * @param surnameAndQrCodeHintRes The plural resource used to set the surnameAndQrCodeHint.
   * @param quantity The quantity used to retrieve the plural string.
   * @param surnameAndQrCodeHintFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder surnameAndQrCodeHintQuantityRes(
      @PluralsRes int surnameAndQrCodeHintRes, int quantity,
      Object... surnameAndQrCodeHintFormatArgs);

  /**
   * Shares one value with its resource overloads; the last call wins.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder surnameTitle(
      @Nullable CharSequence surnameTitle);

  /**
   * @param surnameTitleRes The string resource that should be used to set the surnameTitle.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder surnameTitle(@StringRes int surnameTitleRes);

  /**
   * @param surnameTitleStringRes The string resource used to set the surnameTitle with a formatted string.
   * @param surnameTitleFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder surnameTitle(@StringRes int surnameTitleStringRes,
      Object... surnameTitleFormatArgs);

  /**
   * @param surnameTitleRes The plural resource used to set the surnameTitle.
   * @param quantity The quantity used to retrieve the plural string.
   * @param surnameTitleFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder surnameTitleQuantityRes(
      @PluralsRes int surnameTitleRes, int quantity, Object... surnameTitleFormatArgs);

  /**
   * Shares one value with its resource overloads; the last call wins.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder surnameHint(@Nullable CharSequence surnameHint);

  /**
   * @param surnameHintRes The string resource that should be used to set the surnameHint.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder surnameHint(@StringRes int surnameHintRes);

  /**
   * @param surnameHintStringRes The string resource used to set the surnameHint with a formatted string.
   * @param surnameHintFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder surnameHint(@StringRes int surnameHintStringRes,
      Object... surnameHintFormatArgs);

  /**
   * @param surnameHintRes The plural resource used to set the surnameHint.
   * @param quantity The quantity used to retrieve the plural string.
   * @param surnameHintFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder surnameHintQuantityRes(
      @PluralsRes int surnameHintRes, int quantity, Object... surnameHintFormatArgs);

  /**
   * Shares one value with its resource overloads; the last call wins.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder forenameLastWordTitle(
      @Nullable CharSequence forenameLastWordTitle);

  /**
   * @param forenameLastWordTitleRes The string resource that should be used to set the forenameLastWordTitle.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder forenameLastWordTitle(
      @StringRes int forenameLastWordTitleRes);

  /**
   * @param forenameLastWordTitleStringRes The string resource used to set the forenameLastWordTitle with a formatted string.
   * @param forenameLastWordTitleFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder forenameLastWordTitle(
      @StringRes int forenameLastWordTitleStringRes, Object... forenameLastWordTitleFormatArgs);

  /**
   * @param forenameLastWordTitleRes The plural resource used to set the forenameLastWordTitle.
   * @param quantity The quantity used to retrieve the plural string.
   * @param forenameLastWordTitleFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder forenameLastWordTitleQuantityRes(
      @PluralsRes int forenameLastWordTitleRes, int quantity,
      Object... forenameLastWordTitleFormatArgs);

  /**
   * Shares one value with its resource overloads; the last call wins.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder forenameLastWordHint(
      @Nullable CharSequence forenameLastWordHint);

  /**
   * @param forenameLastWordHintRes The string resource that should be used to set the forenameLastWordHint.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder forenameLastWordHint(
      @StringRes int forenameLastWordHintRes);

  /**
   * @param forenameLastWordHintStringRes The string resource used to set the forenameLastWordHint with a formatted string.
   * @param forenameLastWordHintFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder forenameLastWordHint(
      @StringRes int forenameLastWordHintStringRes, Object... forenameLastWordHintFormatArgs);

  /**
   * @param forenameLastWordHintRes The plural resource used to set the forenameLastWordHint.
   * @param quantity The quantity used to retrieve the plural string.
   * @param forenameLastWordHintFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder forenameLastWordHintQuantityRes(
      @PluralsRes int forenameLastWordHintRes, int quantity,
      Object... forenameLastWordHintFormatArgs);

  /**
   * Shares one value with its resource overloads; the last call wins.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder accountNameTitle(
      @Nullable CharSequence accountNameTitle);

  /**
   * @param accountNameTitleRes The string resource that should be used to set the accountNameTitle.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder accountNameTitle(
      @StringRes int accountNameTitleRes);

  /**
   * @param accountNameTitleStringRes The string resource used to set the accountNameTitle with a formatted string.
   * @param accountNameTitleFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder accountNameTitle(
      @StringRes int accountNameTitleStringRes, Object... accountNameTitleFormatArgs);

  /**
   * @param accountNameTitleRes The plural resource used to set the accountNameTitle.
   * @param quantity The quantity used to retrieve the plural string.
   * @param accountNameTitleFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder accountNameTitleQuantityRes(
      @PluralsRes int accountNameTitleRes, int quantity, Object... accountNameTitleFormatArgs);

  /**
   * Shares one value with its resource overloads; the last call wins.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder accountNameHint(
      @Nullable CharSequence accountNameHint);

  /**
   * @param accountNameHintRes The string resource that should be used to set the accountNameHint.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder accountNameHint(
      @StringRes int accountNameHintRes);

  /**
   * @param accountNameHintStringRes The string resource used to set the accountNameHint with a formatted string.
   * @param accountNameHintFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder accountNameHint(
      @StringRes int accountNameHintStringRes, Object... accountNameHintFormatArgs);

  /**
   * @param accountNameHintRes The plural resource used to set the accountNameHint.
   * @param quantity The quantity used to retrieve the plural string.
   * @param accountNameHintFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder accountNameHintQuantityRes(
      @PluralsRes int accountNameHintRes, int quantity, Object... accountNameHintFormatArgs);

  /**
   * Shares one value with its resource overloads; the last call wins.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder additionalInfoTitle(
      @Nullable CharSequence additionalInfoTitle);

  /**
   * @param additionalInfoTitleRes The string resource that should be used to set the additionalInfoTitle.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder additionalInfoTitle(
      @StringRes int additionalInfoTitleRes);

  /**
   * @param additionalInfoTitleStringRes The string resource used to set the additionalInfoTitle with a formatted string.
   * @param additionalInfoTitleFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder additionalInfoTitle(
      @StringRes int additionalInfoTitleStringRes, Object... additionalInfoTitleFormatArgs);

  /**
   * @param additionalInfoTitleRes The plural resource used to set the additionalInfoTitle.
   * @param quantity The quantity used to retrieve the plural string.
   * @param additionalInfoTitleFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder additionalInfoTitleQuantityRes(
      @PluralsRes int additionalInfoTitleRes, int quantity, Object... additionalInfoTitleFormatArgs);

  /**
   * Shares one value with its resource overloads; the last call wins.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder additionalInfoHint(
      @Nullable CharSequence additionalInfoHint);

  /**
   * @param additionalInfoHintRes The string resource that should be used to set the additionalInfoHint.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder additionalInfoHint(
      @StringRes int additionalInfoHintRes);

  /**
   * @param additionalInfoHintStringRes The string resource used to set the additionalInfoHint with a formatted string.
   * @param additionalInfoHintFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder additionalInfoHint(
      @StringRes int additionalInfoHintStringRes, Object... additionalInfoHintFormatArgs);

  /**
   * @param additionalInfoHintRes The plural resource used to set the additionalInfoHint.
   * @param quantity The quantity used to retrieve the plural string.
   * @param additionalInfoHintFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder additionalInfoHintQuantityRes(
      @PluralsRes int additionalInfoHintRes, int quantity, Object... additionalInfoHintFormatArgs);

  /**
   * Shares one value with its resource overloads; the last call wins.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder alipayRealNameTitle(
      @Nullable CharSequence alipayRealNameTitle);

  /**
   * @param alipayRealNameTitleRes The string resource that should be used to set the alipayRealNameTitle.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder alipayRealNameTitle(
      @StringRes int alipayRealNameTitleRes);

  /**
   * @param alipayRealNameTitleStringRes The string resource used to set the alipayRealNameTitle with a formatted string.
   * @param alipayRealNameTitleFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder alipayRealNameTitle(
      @StringRes int alipayRealNameTitleStringRes, Object... alipayRealNameTitleFormatArgs);

  /**
   * @param alipayRealNameTitleRes The plural resource used to set the alipayRealNameTitle.
   * @param quantity The quantity used to retrieve the plural string.
   * @param alipayRealNameTitleFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder alipayRealNameTitleQuantityRes(
      @PluralsRes int alipayRealNameTitleRes, int quantity, Object... alipayRealNameTitleFormatArgs);

  /**
   * Shares one value with its resource overloads; the last call wins.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder alipayRealNameHint(
      @Nullable CharSequence alipayRealNameHint);

  /**
   * @param alipayRealNameHintRes The string resource that should be used to set the alipayRealNameHint.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder alipayRealNameHint(
      @StringRes int alipayRealNameHintRes);

  /**
   * @param alipayRealNameHintStringRes The string resource used to set the alipayRealNameHint with a formatted string.
   * @param alipayRealNameHintFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder alipayRealNameHint(
      @StringRes int alipayRealNameHintStringRes, Object... alipayRealNameHintFormatArgs);

  /**
   * @param alipayRealNameHintRes The plural resource used to set the alipayRealNameHint.
   * @param quantity The quantity used to retrieve the plural string.
   * @param alipayRealNameHintFormatArgs The format arguments to use while formatting the string.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder alipayRealNameHintQuantityRes(
      @PluralsRes int alipayRealNameHintRes, int quantity, Object... alipayRealNameHintFormatArgs);

  /**
   * Runs after Epoxy binds this model to a view, so the view already shows the values set above.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder onBind(
      OnModelBoundListener<AlipayPaymentSettingsInputSectionItemModel_, AlipayPaymentSettingsInputSectionItem> listener);

  /**
   * Runs when the view is released for reuse. Anything attached in onBind should be detached here,
   * or a reused view may keep it.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder onUnbind(
      OnModelUnboundListener<AlipayPaymentSettingsInputSectionItemModel_, AlipayPaymentSettingsInputSectionItem> listener);

  /**
   * Visibility callbacks fire only when an Epoxy visibility tracker is attached to the list.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AlipayPaymentSettingsInputSectionItemModel_, AlipayPaymentSettingsInputSectionItem> listener);

  /**
   * Also needs a visibility tracker. It reports how much of the view is visible, in addition to
   * the state changes above.
   */
  AlipayPaymentSettingsInputSectionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AlipayPaymentSettingsInputSectionItemModel_, AlipayPaymentSettingsInputSectionItem> listener);
}
