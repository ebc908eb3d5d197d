/*
 * Binds a layout that is inflated straight into a given parent, exposing its two tab views,
 * passwordLogInButton and smsLogInButton. inflate attaches the content to the parent and passes
 * that parent to bind, so the parent becomes the root returned by getRoot.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.yun.ui.R;
import com.galnorel.sprite.yun.ui.YunGeneralTab;

public final class ItemYunLogInTabBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final YunGeneralTab passwordLogInButton;

  @NonNull
  public final YunGeneralTab smsLogInButton;

  private ItemYunLogInTabBinding(@NonNull View rootView,
      @NonNull YunGeneralTab passwordLogInButton, @NonNull YunGeneralTab smsLogInButton) {
    this.rootView = rootView;
    this.passwordLogInButton = passwordLogInButton;
    this.smsLogInButton = smsLogInButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYunLogInTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runs before any inflation, so a null parent fails here with the message "parent" instead of
    // inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the layout to parent, so both tab ids are expected among parent's
    // views when bind searches it.
    inflater.inflate(R.layout.item_yun_log_in_tab, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemYunLogInTabBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // If passwordLogInButton is absent, smsLogInButton is never looked up and the error names
      // passwordLogInButton.
      id = R.id.passwordLogInButton;
      YunGeneralTab passwordLogInButton = ViewBindings.findChildViewById(rootView, id);
      if (passwordLogInButton == null) {
        break missingId;
      }

      id = R.id.smsLogInButton;
      YunGeneralTab smsLogInButton = ViewBindings.findChildViewById(rootView, id);
      if (smsLogInButton == null) {
        break missingId;
      }

      // Reached only when both tabs are found; the root is stored as a plain View without a cast.
      return new ItemYunLogInTabBinding(rootView, passwordLogInButton, smsLogInButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
