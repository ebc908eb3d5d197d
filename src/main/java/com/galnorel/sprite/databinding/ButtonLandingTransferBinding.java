/*
 * Wraps the landing transfer button layout, whose binding holds only its FrameLayout root and no
 * child views. inflate inflates the layout and hands the root to bind, which checks it for null
 * and wraps it directly.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnorel.sprite.R;

/**
 * A view binding generated for layout "button_landing_transfer.xml".
 */
public final class ButtonLandingTransferBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ButtonLandingTransferBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonLandingTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonLandingTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching resolves the root's layout params; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.button_landing_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonLandingTransferBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no ids to resolve, binding cannot fail on missing views; it throws only for a null root
    // or a root that is not a FrameLayout.
    return new ButtonLandingTransferBinding((FrameLayout) rootView);
  }
}
