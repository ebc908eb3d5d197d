/*
 * Declares the chained setters for a credit-card account input row, grouped as bank, account name,
 * user name, branch title and branch. Every setter returns the builder, so calls can be strung
 * together. Each text field can be set in four ways: a string resource id, a resource id with
 * format arguments, a CharSequence, or a plural resource with a quantity. Bank, account name, user
 * name and branch each also take an editable flag. Bank takes a click listener, while account
 * name, user name and branch take text-change listeners. @EpoxyBuildScope marks the interface as a
 * builder scope for Kotlin builder lambdas.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

@EpoxyBuildScope
public interface CreditCardAccountInputSectionItemModelBuilder {

  /**
   * Each id overload sets the row's identity from a different key shape: one or two longs, one or
   * more CharSequences, a CharSequence with a long, or a list of Numbers.
   */
  CreditCardAccountInputSectionItemModelBuilder id(long id);

  CreditCardAccountInputSectionItemModelBuilder id(long id1, long id2);

  CreditCardAccountInputSectionItemModelBuilder id(CharSequence key);

  CreditCardAccountInputSectionItemModelBuilder id(CharSequence key1,
      CharSequence... otherKeys);

  CreditCardAccountInputSectionItemModelBuilder id(CharSequence key1, long key2);

  CreditCardAccountInputSectionItemModelBuilder id(Number... keys);

  /**
   * The bank text comes from a resource id here; the next overload also passes format arguments
   * for that resource.
   */
  CreditCardAccountInputSectionItemModelBuilder bankString(int bankId);

  CreditCardAccountInputSectionItemModelBuilder bankString(int bankId, Object... bankArgs);

  CreditCardAccountInputSectionItemModelBuilder bankString(CharSequence bank);

  /**
   * Chooses the plural form of pluralRes that matches quantity, then formats it with bankArgs.
   */
  CreditCardAccountInputSectionItemModelBuilder bankStringQuantityRes(int pluralRes,
      int quantity, Object... bankArgs);

  /**
   * Sets whether the bank field is editable; the branch, account name and user name fields each
   * have their own flag.
   */
  CreditCardAccountInputSectionItemModelBuilder bankEditable(boolean bankEditable);

  /**
   * Takes either a model-aware listener, which receives the model and its view, or a plain
   * View.OnClickListener.
   */
  CreditCardAccountInputSectionItemModelBuilder bankClickListener(
      OnModelClickListener<CreditCardAccountInputSectionItemModel_, CreditCardAccountInputSectionItem> bankClickListener);

  CreditCardAccountInputSectionItemModelBuilder bankClickListener(
      View.OnClickListener bankClickListener);

  CreditCardAccountInputSectionItemModelBuilder accountName(int accountNameId);

  CreditCardAccountInputSectionItemModelBuilder accountName(int accountNameId,
      Object... accountNameArgs);

  CreditCardAccountInputSectionItemModelBuilder accountName(CharSequence accountName);

  CreditCardAccountInputSectionItemModelBuilder accountNameQuantityRes(int pluralRes,
      int quantity, Object... accountNameArgs);

  CreditCardAccountInputSectionItemModelBuilder accountNameEditable(boolean accountNameEditable);

  CreditCardAccountInputSectionItemModelBuilder userName(int userNameId);

  CreditCardAccountInputSectionItemModelBuilder userName(int userNameId,
      Object... userNameArgs);

  CreditCardAccountInputSectionItemModelBuilder userName(CharSequence userName);

  CreditCardAccountInputSectionItemModelBuilder userNameQuantityRes(int pluralRes,
      int quantity, Object... userNameArgs);

  CreditCardAccountInputSectionItemModelBuilder userNameEditable(boolean userNameEditable);

  /**
   * The branch title has text setters only, with no editable flag and no change listener.
   */
  CreditCardAccountInputSectionItemModelBuilder branchNameTitle(int branchNameTitleId);

  CreditCardAccountInputSectionItemModelBuilder branchNameTitle(int branchNameTitleId,
      Object... branchNameTitleArgs);

  CreditCardAccountInputSectionItemModelBuilder branchNameTitle(CharSequence branchNameTitle);

  CreditCardAccountInputSectionItemModelBuilder branchNameTitleQuantityRes(
      int pluralRes, int quantity, Object... branchNameTitleArgs);

  CreditCardAccountInputSectionItemModelBuilder branchString(int branchId);

  CreditCardAccountInputSectionItemModelBuilder branchString(int branchId,
      Object... branchArgs);

  CreditCardAccountInputSectionItemModelBuilder branchString(CharSequence branch);

  CreditCardAccountInputSectionItemModelBuilder branchStringQuantityRes(int pluralRes,
      int quantity, Object... branchArgs);

  CreditCardAccountInputSectionItemModelBuilder branchEditable(boolean branchEditable);

  /**
   * These three listeners cover the account name, user name and branch fields; the bank field has
   * no text-change listener.
   */
  CreditCardAccountInputSectionItemModelBuilder accountNameChangedListener(
      OnEditTextChangedListener accountNameChangedListener);

  CreditCardAccountInputSectionItemModelBuilder userNameChangedListener(
      OnEditTextChangedListener userNameChangedListener);

  CreditCardAccountInputSectionItemModelBuilder branchChangedListener(
      OnEditTextChangedListener branchChangedListener);

  /**
   * Lifecycle callbacks receive the concrete model type and its CreditCardAccountInputSectionItem
   * view.
   */
  CreditCardAccountInputSectionItemModelBuilder onBind(
      OnModelBoundListener<CreditCardAccountInputSectionItemModel_, CreditCardAccountInputSectionItem> listener);

  CreditCardAccountInputSectionItemModelBuilder onUnbind(
      OnModelUnboundListener<CreditCardAccountInputSectionItemModel_, CreditCardAccountInputSectionItem> listener);

  CreditCardAccountInputSectionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CreditCardAccountInputSectionItemModel_, CreditCardAccountInputSectionItem> listener);

  CreditCardAccountInputSectionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CreditCardAccountInputSectionItemModel_, CreditCardAccountInputSectionItem> listener);

  /**
   * Lets the caller decide how many grid spans this row takes.
   */
  CreditCardAccountInputSectionItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
