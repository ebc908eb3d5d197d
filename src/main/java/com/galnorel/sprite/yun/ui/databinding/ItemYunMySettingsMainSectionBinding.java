/*
 * Binds the views of the item_yun_my_settings_main_section layout, a ConstraintLayout holding five
 * HelpSquareElementItem entries and three plain views, to typed final fields so callers need no
 * lookups of their own. Either inflate overload creates the layout and hands its root to bind.
 * bind finds each child by id, fails on the first one absent, and only then calls the private
 * constructor. An instance never changes after construction and keeps the root it was built from,
 * so a holder can reuse its fields for as long as that view tree lives.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.core.ui.HelpSquareElementItem;
import com.galnorel.sprite.yun.ui.R;

public final class ItemYunMySettingsMainSectionBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the passed root to that class; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HelpSquareElementItem accountItem;

  @NonNull
  public final View dummyCenterView;

  @NonNull
  public final View dummyIssueView;

  @NonNull
  public final View dummyView;

  @NonNull
  public final HelpSquareElementItem issueItem;

  @NonNull
  public final HelpSquareElementItem securityItem;

  @NonNull
  public final HelpSquareElementItem settingsItem;

  @NonNull
  public final HelpSquareElementItem storeItem;

  /**
   * Private so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ItemYunMySettingsMainSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull HelpSquareElementItem accountItem, @NonNull View dummyCenterView,
      @NonNull View dummyIssueView, @NonNull View dummyView, @NonNull HelpSquareElementItem issueItem,
      @NonNull HelpSquareElementItem securityItem, @NonNull HelpSquareElementItem settingsItem,
      @NonNull HelpSquareElementItem storeItem) {
    this.rootView = rootView;
    this.accountItem = accountItem;
    this.dummyCenterView = dummyCenterView;
    this.dummyIssueView = dummyIssueView;
    this.dummyView = dummyView;
    this.issueItem = issueItem;
    this.securityItem = securityItem;
    this.settingsItem = settingsItem;
    this.storeItem = storeItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params until a caller adds it to
   * one.
   */
  @NonNull
  public static ItemYunMySettingsMainSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added to it with
   * addView.
   */
  @NonNull
  public static ItemYunMySettingsMainSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's own root rather than parent, which
    // bind needs for its cast; passing parent still lets the inflater build layout params for that
    // container.
    View root = inflater.inflate(R.layout.item_yun_my_settings_main_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in alphabetical order of the field names. If accountItem and dummyCenterView
   * are found but dummyIssueView is not, id stays R.id.dummyIssueView, the later views are never
   * looked up, and the exception names that view. A root that is not a ConstraintLayout fails the
   * cast with ClassCastException.
   */
  @NonNull
  public static ItemYunMySettingsMainSectionBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.accountItem;
      HelpSquareElementItem accountItem = ViewBindings.findChildViewById(rootView, id);
      if (accountItem == null) {
        break missingId;
      }

      id = R.id.dummyCenterView;
      View dummyCenterView = ViewBindings.findChildViewById(rootView, id);
      if (dummyCenterView == null) {
        break missingId;
      }

      id = R.id.dummyIssueView;
      View dummyIssueView = ViewBindings.findChildViewById(rootView, id);
      if (dummyIssueView == null) {
        break missingId;
      }

      id = R.id.dummyView;
      View dummyView = ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.issueItem;
      HelpSquareElementItem issueItem = ViewBindings.findChildViewById(rootView, id);
      if (issueItem == null) {
        break missingId;
      }

      id = R.id.securityItem;
      HelpSquareElementItem securityItem = ViewBindings.findChildViewById(rootView, id);
      if (securityItem == null) {
        break missingId;
      }

      id = R.id.settingsItem;
      HelpSquareElementItem settingsItem = ViewBindings.findChildViewById(rootView, id);
      if (settingsItem == null) {
        break missingId;
      }

      id = R.id.storeItem;
      HelpSquareElementItem storeItem = ViewBindings.findChildViewById(rootView, id);
      if (storeItem == null) {
        break missingId;
      }

      return new ItemYunMySettingsMainSectionBinding((ConstraintLayout) rootView, accountItem,
          dummyCenterView, dummyIssueView, dummyView, issueItem, securityItem, settingsItem,
          storeItem);
    }
    // getResourceName turns the int id into its full resource name, so the message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
