/*
 * Holds the two text views of a title and value row under a ConstraintLayout root. inflate creates
 * the tree, and bind fills the holder or throws for the first of the two IDs it cannot find.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemGuaranteeCommimentHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatTextView valueTextView;

  /**
   * Only bind calls this, after both lookups succeed.
   */
  private ItemGuaranteeCommimentHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView titleTextView, @NonNull AppCompatTextView valueTextView) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuaranteeCommimentHintBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuaranteeCommimentHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; the optional addView below does the attaching and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_guarantee_commiment_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuaranteeCommimentHintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // titleTextView is looked up first, so if both views are absent the message names
      // titleTextView.
      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.valueTextView;
      AppCompatTextView valueTextView = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemGuaranteeCommimentHintBinding((ConstraintLayout) rootView, titleTextView,
          valueTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
