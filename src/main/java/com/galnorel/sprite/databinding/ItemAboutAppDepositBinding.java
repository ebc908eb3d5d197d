/*
 * Binds the item_about_app_deposit layout, exposing an image view and four text views as final
 * fields. The inflate overloads build the tree and delegate to bind. bind checks the five ids in
 * field order before constructing anything. A returned binding therefore holds only non-null
 * views, and a missing child raises a NullPointerException that names it.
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
 * A view binding generated for layout "item_about_app_deposit.xml".
 */
public final class ItemAboutAppDepositBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts to LinearLayout, so the layout's root must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four text fields come from four separate ids, so each must exist in the layout even if a
   * caller leaves some unused.
   */
  @NonNull
  public final AppCompatTextView detail1;

  @NonNull
  public final AppCompatTextView detail2;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title2;

  private ItemAboutAppDepositBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView detail1, @NonNull AppCompatTextView detail2,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatTextView title1,
      @NonNull AppCompatTextView title2) {
    this.rootView = rootView;
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.imageView = imageView;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAboutAppDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater drops the root's layout_ attributes; callers placing this
    // item in a container may want the three-argument overload so those attributes apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAboutAppDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is added to it solely through the
    // attachToParent branch.
    View root = inflater.inflate(R.layout.item_about_app_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAboutAppDepositBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    // Five lookups run in order, detail1, detail2, imageView, title1, title2, and stop at the
    // first null; if the first three resolve but title1 does not, id equals R.id.title1 and title2
    // is never checked.
    missingId: {
      id = R.id.detail1;
      AppCompatTextView detail1 = ViewBindings.findChildViewById(rootView, id);
      if (detail1 == null) {
        break missingId;
      }

      id = R.id.detail2;
      AppCompatTextView detail2 = ViewBindings.findChildViewById(rootView, id);
      if (detail2 == null) {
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

      id = R.id.title2;
      AppCompatTextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed, so the constructor receives no null view.
      return new ItemAboutAppDepositBinding((LinearLayout) rootView, detail1, detail2, imageView,
          title1, title2);
    }
    // The failing id is turned into its resource name so the NullPointerException message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
