/*
 * Binds the item_landing_order_listening layout to its ConstraintLayout root, a center ImageView,
 * a RippleBackground from the skyfishjy ripple library and a title text view. inflate produces the
 * tree and bind looks each child up in turn. The binding only holds references; it does not start
 * or stop the ripple itself.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.skyfishjy.library.RippleBackground;

public final class ItemLandingOrderListeningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView centerImage;

  /**
   * A typed reference to the ripple view, so callers can use RippleBackground's own methods
   * without casting.
   */
  @NonNull
  public final RippleBackground rippleBackground;

  @NonNull
  public final AppCompatTextView titleTextView;

  private ItemLandingOrderListeningBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView centerImage, @NonNull RippleBackground rippleBackground,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.centerImage = centerImage;
    this.rippleBackground = rippleBackground;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLandingOrderListeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLandingOrderListeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root is returned rather than parent. The optional
    // addView below then attaches it.
    View root = inflater.inflate(R.layout.item_landing_order_listening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLandingOrderListeningBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go centerImage, rippleBackground, titleTextView, and id tracks the current one. If
    // rippleBackground is missing, id stays R.id.rippleBackground and titleTextView is never
    // searched.
    missingId: {
      id = R.id.centerImage;
      ImageView centerImage = ViewBindings.findChildViewById(rootView, id);
      if (centerImage == null) {
        break missingId;
      }

      id = R.id.rippleBackground;
      RippleBackground rippleBackground = ViewBindings.findChildViewById(rootView, id);
      if (rippleBackground == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the inflated root is not a ConstraintLayout.
      return new ItemLandingOrderListeningBinding((ConstraintLayout) rootView, centerImage,
          rippleBackground, titleTextView);
    }
    // Reached only after a break, and reports the resource name of the first id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
