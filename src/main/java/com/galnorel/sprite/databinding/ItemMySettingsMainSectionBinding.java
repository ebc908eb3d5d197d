/*
 * Binds item_my_settings_main_section, a LinearLayout root with three HelpSquareElementItem views
 * and one ComposeView, securityItem. Inflation builds the tree and bind finds the four children in
 * order, constructing the binding only when all are present and otherwise throwing a
 * NullPointerException with the first missing id's resource name. The ComposeView is only located
 * here; nothing in this class sets its content.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.HelpSquareElementItem;

/**
 * A view binding generated for layout "item_my_settings_main_section.xml".
 */
public final class ItemMySettingsMainSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HelpSquareElementItem accountItem;

  @NonNull
  public final HelpSquareElementItem communityItem;

  @NonNull
  public final ComposeView securityItem;

  @NonNull
  public final HelpSquareElementItem settingsItem;

  /**
   * Only bind calls this, after each of the four views has been found.
   */
  private ItemMySettingsMainSectionBinding(@NonNull LinearLayout rootView,
      @NonNull HelpSquareElementItem accountItem, @NonNull HelpSquareElementItem communityItem,
      @NonNull ComposeView securityItem, @NonNull HelpSquareElementItem settingsItem) {
    this.rootView = rootView;
    this.accountItem = accountItem;
    this.communityItem = communityItem;
    this.securityItem = securityItem;
    this.settingsItem = settingsItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMySettingsMainSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMySettingsMainSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root, not the parent, comes back for bind; if attachToParent is
    // true the root is added to parent next, which must then be non-null.
    View root = inflater.inflate(R.layout.item_my_settings_main_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMySettingsMainSectionBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      id = R.id.accountItem;
      HelpSquareElementItem accountItem = ViewBindings.findChildViewById(rootView, id);
      if (accountItem == null) {
        break missingId;
      }

      id = R.id.communityItem;
      HelpSquareElementItem communityItem = ViewBindings.findChildViewById(rootView, id);
      if (communityItem == null) {
        break missingId;
      }

      id = R.id.securityItem;
      // Typed as ComposeView unlike its neighbours; like them, a null result exits with id set to
      // R.id.securityItem, so settingsItem is not searched.
      ComposeView securityItem = ViewBindings.findChildViewById(rootView, id);
      if (securityItem == null) {
        break missingId;
      }

      id = R.id.settingsItem;
      HelpSquareElementItem settingsItem = ViewBindings.findChildViewById(rootView, id);
      if (settingsItem == null) {
        break missingId;
      }

      return new ItemMySettingsMainSectionBinding((LinearLayout) rootView, accountItem,
          communityItem, securityItem, settingsItem);
    }
    // getResourceName supplies the package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
