/*
 * Gives typed handles to the detail text, image and title views of the item_about_app_order
 * layout. Both inflate overloads build the view tree and end in bind, which finds each view under
 * the root and wraps them with that root, or throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

/**
 * A view binding generated for layout "item_about_app_order.xml".
 */
public final class ItemAboutAppOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView detailTextView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView title1;

  /**
   * Private, so instances come only from bind, after each view has passed its null check.
   */
  private ItemAboutAppOrderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView detailTextView, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatTextView title1) {
    this.rootView = rootView;
    this.detailTextView = detailTextView;
    this.imageView = imageView;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAboutAppOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAboutAppOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params for the root, while attachToRoot
    // false makes the call return the root itself rather than the parent; attaching is then done
    // by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_about_app_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAboutAppOrderBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      id = R.id.detailTextView;
      // Lookups stop at the first miss: if this view exists but imageView does not, id holds
      // R.id.imageView, title1 is never searched, and the message names imageView.
      AppCompatTextView detailTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.title1;
      AppCompatTextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemAboutAppOrderBinding((LinearLayout) rootView, detailTextView, imageView,
          title1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
