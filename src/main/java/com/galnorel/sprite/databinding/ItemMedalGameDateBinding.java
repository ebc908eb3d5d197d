/*
 * Binds item_medal_game_date, a LinearLayout root holding an image view, checkedImageView, and two
 * text views, dateTextView and noteTextView. Both inflate overloads build the tree and end in
 * bind, which looks up the three views in order and builds the binding from them, or throws a
 * NullPointerException naming the first id without a view.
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
 * A view binding generated for layout "item_medal_game_date.xml".
 */
public final class ItemMedalGameDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView checkedImageView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView noteTextView;

  /**
   * Reached only from bind, so all three views are non-null here.
   */
  private ItemMedalGameDateBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView checkedImageView, @NonNull AppCompatTextView dateTextView,
      @NonNull AppCompatTextView noteTextView) {
    this.rootView = rootView;
    this.checkedImageView = checkedImageView;
    this.dateTextView = dateTextView;
    this.noteTextView = noteTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedalGameDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedalGameDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned for bind; with attachToParent true
    // the root is added to parent afterwards, so parent must be non-null.
    View root = inflater.inflate(R.layout.item_medal_game_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedalGameDateBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      id = R.id.checkedImageView;
      // Order matters for the error: with checkedImageView and dateTextView found but noteTextView
      // missing, id ends as R.id.noteTextView and the message names it.
      AppCompatImageView checkedImageView = ViewBindings.findChildViewById(rootView, id);
      if (checkedImageView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      AppCompatTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.noteTextView;
      AppCompatTextView noteTextView = ViewBindings.findChildViewById(rootView, id);
      if (noteTextView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a LinearLayout.
      return new ItemMedalGameDateBinding((LinearLayout) rootView, checkedImageView, dateTextView,
          noteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
