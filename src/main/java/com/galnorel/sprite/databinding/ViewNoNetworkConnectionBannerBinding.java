/*
 * Binds the view_no_network_connection_banner layout, whose views are inflated straight into a
 * parent supplied by the caller. That parent, not a view from the layout, becomes the binding's
 * root, so getRoot returns the caller's ViewGroup.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ViewNoNetworkConnectionBannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView titleTextView;

  private ViewNoNetworkConnectionBannerBinding(@NonNull View rootView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no one-argument variant, because a parent is needed to receive the inflated views.
   */
  @NonNull
  public static ViewNoNetworkConnectionBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Makes the @NonNull contract hold at run time, failing with message "parent" before anything
    // is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater adds the layout's views to parent
    // directly.
    inflater.inflate(R.layout.view_no_network_connection_banner, parent);
    // bind searches the whole parent, so a titleTextView id among the parent's other children
    // would also satisfy the lookup.
    return bind(parent);
  }

  @NonNull
  public static ViewNoNetworkConnectionBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is kept as a plain View, so unlike the other bindings no cast happens and any
      // view type is accepted.
      return new ViewNoNetworkConnectionBannerBinding(rootView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
