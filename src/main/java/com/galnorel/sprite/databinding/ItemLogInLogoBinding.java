/*
 * Binds an AppCompatImageView and a TextView from item_log_in_logo after that layout is inflated
 * into a required parent. The parent becomes the binding's root, and bind throws if either child
 * is not found.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemLogInLogoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so the only way to get an instance is through bind.
   */
  private ItemLogInLogoBinding(@NonNull View rootView,
      @NonNull AppCompatImageView logoImageView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.logoImageView = logoImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogInLogoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not reject null at runtime, so this check throws before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, and then parent, not a returned
    // view, is bound.
    inflater.inflate(R.layout.item_log_in_logo, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemLogInLogoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Two lookups in order. A break reports R.id.logoImageView if the logo is missing, even when
    // the title is missing too.
    missingId: {
      id = R.id.logoImageView;
      AppCompatImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView is passed through without a cast, so any View type is accepted as root.
      return new ItemLogInLogoBinding(rootView, logoImageView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
