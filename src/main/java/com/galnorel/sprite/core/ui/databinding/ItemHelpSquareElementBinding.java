/*
 * Exposes a FrameLayout root with a LinearLayout background view, an icon image view and a title
 * text view. Callers inflate through either overload or bind an existing tree. Both reach bind,
 * which checks the three ids in order and builds the binding only once every one resolves,
 * otherwise throwing with the first missing id's name.
 */
package com.galnorel.sprite.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.core.ui.R;

/**
 * A view binding generated for layout "item_help_square_element.xml".
 */
public final class ItemHelpSquareElementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * backgroundView is a LinearLayout child, distinct from the root FrameLayout returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout backgroundView;

  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final AppCompatTextView titleTextView;

  private ItemHelpSquareElementBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout backgroundView, @NonNull AppCompatImageView iconImageView,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpSquareElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller is left to add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpSquareElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only informs the root's LayoutParams here; the tree is added to it in the
    // next step if requested.
    View root = inflater.inflate(R.layout.item_help_square_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpSquareElementBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      // The order is background, icon, title, so a tree missing the icon and the title reports
      // iconImageView.
      id = R.id.backgroundView;
      LinearLayout backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      AppCompatImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException for any other root type.
      return new ItemHelpSquareElementBinding((FrameLayout) rootView, backgroundView, iconImageView,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
