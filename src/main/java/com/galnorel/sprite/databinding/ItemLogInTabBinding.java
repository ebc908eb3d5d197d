/*
 * Binds item_log_in_tab, which is inflated into a caller-supplied parent that then serves as the
 * binding's root. The binding exposes two DashboardRoundedTab views for password and SMS log-in
 * plus their LinearLayout container. bind checks the three ids in order and throws at the first
 * one it cannot find.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.DashboardRoundedTab;

public final class ItemLogInTabBinding implements ViewBinding {
  /**
   * This is the parent passed to inflate, or whatever view bind received, so it is typed as plain
   * View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final DashboardRoundedTab passwordLogInButton;

  @NonNull
  public final DashboardRoundedTab smsLogInButton;

  @NonNull
  public final LinearLayout tabLayout;

  private ItemLogInTabBinding(@NonNull View rootView,
      @NonNull DashboardRoundedTab passwordLogInButton,
      @NonNull DashboardRoundedTab smsLogInButton, @NonNull LinearLayout tabLayout) {
    this.rootView = rootView;
    this.passwordLogInButton = passwordLogInButton;
    this.smsLogInButton = smsLogInButton;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogInTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check, because @NonNull does not stop a null argument at runtime. It throws before
    // the inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This attaches the layout's content to parent. Binding parent afterwards makes getRoot return
    // the caller's container.
    inflater.inflate(R.layout.item_log_in_tab, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemLogInTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is passwordLogInButton, smsLogInButton, tabLayout. Because id is updated before
    // each lookup, a missing smsLogInButton is reported, and tabLayout is never searched.
    missingId: {
      id = R.id.passwordLogInButton;
      DashboardRoundedTab passwordLogInButton = ViewBindings.findChildViewById(rootView, id);
      if (passwordLogInButton == null) {
        break missingId;
      }

      id = R.id.smsLogInButton;
      DashboardRoundedTab smsLogInButton = ViewBindings.findChildViewById(rootView, id);
      if (smsLogInButton == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // No cast is applied, so the root's actual view type does not matter here.
      return new ItemLogInTabBinding(rootView, passwordLogInButton, smsLogInButton, tabLayout);
    }
    // Only a failed lookup reaches this line. The message carries the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
