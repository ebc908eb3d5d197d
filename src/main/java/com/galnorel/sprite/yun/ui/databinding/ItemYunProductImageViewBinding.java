/*
 * Binds the item_yun_product_image_view layout, a ConstraintLayout holding one AppCompatImageView,
 * to a typed field; inflate hands the root to bind, which finds the image view by id or throws a
 * NullPointerException naming it.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.yun.ui.R;

public final class ItemYunProductImageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  private ItemYunProductImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYunProductImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYunProductImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is the layout itself because attachToRoot is false. Attaching is done
    // afterwards by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_yun_product_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYunProductImageViewBinding bind(@NonNull View rootView) {
    // With a single required child no labeled block is needed: the one failed lookup throws right
    // here, naming the id's resource.
    int id = R.id.imageView;
    AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
    if (imageView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the passed root to be a ConstraintLayout; any other root type throws
    // ClassCastException.
    return new ItemYunProductImageViewBinding((ConstraintLayout) rootView, imageView);
  }
}
