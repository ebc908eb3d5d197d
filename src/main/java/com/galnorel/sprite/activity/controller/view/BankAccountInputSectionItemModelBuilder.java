package com.galnorel.sprite.activity.controller.view;

import android.view.View;

import androidx.annotation.NonNull;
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
 * Builder interface for the generated Epoxy model.
 */
@EpoxyBuildScope
public interface BankAccountInputSectionItemModelBuilder {
  /**
   * Uses several numbers together as the id of this model.
   */
  BankAccountInputSectionItemModelBuilder id(@NonNull Number... ids);

  /**
   * The items in a list must have unique ids. If you add items with the same id, only one will be added to the list,
   * and you will have no way to access the other items.
   *
   * Consider using an id based on your data, like user.getId(). On the occasion that you have claimed a bit
   * for a given item you can use a group str id, and a secondary id, like database key or position, for when that item
   * is different from another item in the group.
   */
  BankAccountInputSectionItemModelBuilder id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys);

  /**
   * The items in a list must have unique ids. If you add items with the same id, only one will be added to the list,
   * and you will have no way to access the other items.
   *
   * Consider using an id based on your data, like user.getId().
   */
  BankAccountInputSectionItemModelBuilder id(long id);

  /**
   * The items in a list must have unique ids. If you add items with the same id, only one will be added to the list,
   * and you will have no way to access the other items.
   *
   * Consider using an id based on your data, like user.getId(). On the occasion that you have claimed a bit
   * for a given item you can use a group id, and a secondary id, like database key or position, for when that item
   * is different from another item in the group.
   */
  BankAccountInputSectionItemModelBuilder id(long id1, long id2);

  /**
   * The items in a list must have unique ids. If you add items with the same id, only one will be added to the list,
   * and you will have no way to access the other items.
   *
   * Consider using an id based on your data, like user.getId().
   */
  BankAccountInputSectionItemModelBuilder id(@NonNull CharSequence key);

  /**
   * The items in a list must have unique ids. If you add items with the same id, only one will be added to the list,
   * and you will have no way to access the other items.
   *
   * Consider using an id based on your data, like user.getId(). On the occasion that you have claimed a bit
   * for a given item you can use a group str id, and a secondary id, like database key or position, for when that item
   * is different from another item in the group.
   */
  BankAccountInputSectionItemModelBuilder id(@NonNull CharSequence key, long secondaryId);

  /**
   * Boxed Boolean, unlike the primitive flags in this builder, so a caller can pass null as well
   * as true or false. Autounboxing a null here elsewhere would throw, so keep it boxed.
   */
  BankAccountInputSectionItemModelBuilder cardLevelVisible(Boolean cardLevelVisible);

  BankAccountInputSectionItemModelBuilder cardLevelEditable(boolean cardLevelEditable);

  /**
   * The string-typed setters write to one text attribute; the latest of the resource, formatted,
   * CharSequence or plural overloads to be called is the one that applies.
   */
  BankAccountInputSectionItemModelBuilder cardLevelString(@StringRes int cardLevelStringRes);

  /**
   * The format arguments are applied to the resource when the text is resolved against a Context,
   * not at this call, so the values passed here are the ones used.
   */
  BankAccountInputSectionItemModelBuilder cardLevelString(@StringRes int cardLevelStringRes,
      Object... cardLevelStringFormatArgs);

  BankAccountInputSectionItemModelBuilder cardLevelString(CharSequence cardLevelString);

  /**
   * Plural form: the quantity picks the plural case and the format args fill its placeholders, as
   * with Resources.getQuantityString. For example, quantity 1 and quantity 5 may select different
   * wording from one plurals resource.
   */
  BankAccountInputSectionItemModelBuilder cardLevelStringQuantityRes(
      @PluralsRes int cardLevelStringQuantityRes, int cardLevelStringQuantity,
      Object... cardLevelStringFormatArgs);

  /**
   * The model-typed listener also gets the bound model, view and adapter position; the
   * View.OnClickListener overload below gets only the clicked view. Setting either is the way to
   * supply the click handler.
   */
  BankAccountInputSectionItemModelBuilder cardLevelClickListener(
      OnModelClickListener<BankAccountInputSectionItemModel_, BankAccountInputSectionItem> cardLevelClickListener);

  BankAccountInputSectionItemModelBuilder cardLevelClickListener(
      View.OnClickListener cardLevelClickListener);

  BankAccountInputSectionItemModelBuilder bankString(@StringRes int bankStringRes);

  BankAccountInputSectionItemModelBuilder bankString(@StringRes int bankStringRes,
      Object... bankStringFormatArgs);

  BankAccountInputSectionItemModelBuilder bankString(CharSequence bankString);

  BankAccountInputSectionItemModelBuilder bankStringQuantityRes(
      @PluralsRes int bankStringQuantityRes, int bankStringQuantity,
      Object... bankStringFormatArgs);

  /**
   * A primitive boolean, so it can't be left null; a model that is never given a value keeps
   * Java's default of false.
   */
  BankAccountInputSectionItemModelBuilder bankEditable(boolean bankEditable);

  BankAccountInputSectionItemModelBuilder bankClickListener(
      OnModelClickListener<BankAccountInputSectionItemModel_, BankAccountInputSectionItem> bankClickListener);

  BankAccountInputSectionItemModelBuilder bankClickListener(
      View.OnClickListener bankClickListener);

  BankAccountInputSectionItemModelBuilder branchNameTitle(@StringRes int branchNameTitleRes);

  BankAccountInputSectionItemModelBuilder branchNameTitle(@StringRes int branchNameTitleRes,
      Object... branchNameTitleFormatArgs);

  BankAccountInputSectionItemModelBuilder branchNameTitle(CharSequence branchNameTitle);

  BankAccountInputSectionItemModelBuilder branchNameTitleQuantityRes(
      @PluralsRes int branchNameTitleQuantityRes, int branchNameTitleQuantity,
      Object... branchNameTitleFormatArgs);

  BankAccountInputSectionItemModelBuilder branchEditable(boolean branchEditable);

  BankAccountInputSectionItemModelBuilder branchString(@StringRes int branchStringRes);

  BankAccountInputSectionItemModelBuilder branchString(@StringRes int branchStringRes,
      Object... branchStringFormatArgs);

  BankAccountInputSectionItemModelBuilder branchString(CharSequence branchString);

  BankAccountInputSectionItemModelBuilder branchStringQuantityRes(
      @PluralsRes int branchStringQuantityRes, int branchStringQuantity,
      Object... branchStringFormatArgs);

  /**
   * The text-change listener for the branch field. The same OnEditTextChangedListener type is used
   * for the user name and account name fields.
   */
  BankAccountInputSectionItemModelBuilder branchChangedListener(
      OnEditTextChangedListener branchChangedListener);

  BankAccountInputSectionItemModelBuilder branchNameVisible(boolean branchNameVisible);

  BankAccountInputSectionItemModelBuilder userName(@StringRes int userNameRes);

  BankAccountInputSectionItemModelBuilder userName(@StringRes int userNameRes,
      Object... userNameFormatArgs);

  BankAccountInputSectionItemModelBuilder userName(CharSequence userName);

  BankAccountInputSectionItemModelBuilder userNameQuantityRes(@PluralsRes int userNameQuantityRes,
      int userNameQuantity, Object... userNameFormatArgs);

  BankAccountInputSectionItemModelBuilder userNameEditable(boolean userNameEditable);

  BankAccountInputSectionItemModelBuilder userNameChangedListener(
      OnEditTextChangedListener userNameChangedListener);

  BankAccountInputSectionItemModelBuilder accountName(@StringRes int accountNameRes);

  BankAccountInputSectionItemModelBuilder accountName(@StringRes int accountNameRes,
      Object... accountNameFormatArgs);

  BankAccountInputSectionItemModelBuilder accountName(CharSequence accountName);

  BankAccountInputSectionItemModelBuilder accountNameQuantityRes(
      @PluralsRes int accountNameQuantityRes, int accountNameQuantity,
      Object... accountNameFormatArgs);

  BankAccountInputSectionItemModelBuilder accountNameEditable(boolean accountNameEditable);

  BankAccountInputSectionItemModelBuilder accountNameChangedListener(
      OnEditTextChangedListener accountNameChangedListener);

  /**
   * Called after the model's data is bound to the view, and receives the model, view and adapter
   * position.
   */
  BankAccountInputSectionItemModelBuilder onBind(
      OnModelBoundListener<BankAccountInputSectionItemModel_, BankAccountInputSectionItem> onModelBoundListener
  );

  /**
   * Called when the view is unbound and about to be recycled; use it to release anything set up in
   * onBind.
   */
  BankAccountInputSectionItemModelBuilder onUnbind(
      OnModelUnboundListener<BankAccountInputSectionItemModel_, BankAccountInputSectionItem> onModelUnboundListener
  );

  /**
   * Receives coarse visibility states such as visible, invisible or focused. It only fires when
   * the RecyclerView has an Epoxy visibility tracker attached.
   */
  BankAccountInputSectionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BankAccountInputSectionItemModel_, BankAccountInputSectionItem> onModelVisibilityStateChangedListener
  );

  /**
   * Receives the visible percentage and pixel size of the view, and needs the same visibility
   * tracker as onVisibilityStateChanged.
   */
  BankAccountInputSectionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BankAccountInputSectionItemModel_, BankAccountInputSectionItem> onModelVisibilityChangedListener
  );

  /**
   * Null drops the override, and the model then falls back to its default span size in a grid
   * layout.
   */
  BankAccountInputSectionItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
