/*
 * Binds a layout that is inflated directly into a caller-supplied parent, exposing dummyView and
 * logoImageView. The parent itself serves as the root, so getRoot returns the container that was
 * passed to inflate.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.yun.ui.R;

public final class ItemYunLogInLogoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View dummyView;

  @NonNull
  public final ImageView logoImageView;

  private ItemYunLogInLogoBinding(@NonNull View rootView, @NonNull View dummyView,
      @NonNull ImageView logoImageView) {
    this.rootView = rootView;
    this.dummyView = dummyView;
    this.logoImageView = logoImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYunLogInLogoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating, so a null parent throws NullPointerException with the message
    // "parent" and nothing is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument call attaches the inflated content to parent, and bind then searches
    // parent itself for the two ids.
    inflater.inflate(R.layout.item_yun_log_in_logo, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemYunLogInLogoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.dummyView;
      View dummyView = ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      // No cast here, so the root can be a View of any class.
      return new ItemYunLogInLogoBinding(rootView, dummyView, logoImageView);
    }
    // Turns the id left by the break into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
