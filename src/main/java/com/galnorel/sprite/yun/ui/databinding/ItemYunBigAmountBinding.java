/*
 * Binds the item_yun_big_amount layout: a ConstraintLayout root with title, amount and
 * loading-hint text views, an icon, an arrow image and a Space. Both inflate overloads inflate the
 * layout and then call bind. bind resolves all six children by id and throws a
 * NullPointerException for the first one it does not find.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.yun.ui.R;

public final class ItemYunBigAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final AppCompatImageView arrowImageView;

  @NonNull
  public final AppCompatImageView iconView;

  /**
   * A Space takes up room in the layout but draws nothing. It is still a required id, so bind
   * fails if the layout drops it.
   */
  @NonNull
  public final Space leftSpace;

  /**
   * loadingHint is a text view separate from amountTextView, so both exist in every binding
   * whatever the code chooses to show.
   */
  @NonNull
  public final AppCompatTextView loadingHint;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Private so every binding comes from a bind in which all six lookups returned non-null.
   */
  private ItemYunBigAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amountTextView, @NonNull AppCompatImageView arrowImageView,
      @NonNull AppCompatImageView iconView, @NonNull Space leftSpace,
      @NonNull AppCompatTextView loadingHint, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.amountTextView = amountTextView;
    this.arrowImageView = arrowImageView;
    this.iconView = iconView;
    this.leftSpace = leftSpace;
    this.loadingHint = loadingHint;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYunBigAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout params without attaching, then attaches by addView only
   * when asked. A null parent is allowed only when attachToParent is false.
   */
  @NonNull
  public static ItemYunBigAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_yun_big_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the ids in the order amountTextView, arrowImageView, iconView, leftSpace,
   * loadingHint, titleTextView, and stops at the first missing one.
   */
  @NonNull
  public static ItemYunBigAmountBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed check leave the block and fall through to the throw.
    missingId: {
      id = R.id.amountTextView;
      AppCompatTextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.arrowImageView;
      AppCompatImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.iconView;
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.leftSpace;
      Space leftSpace = ViewBindings.findChildViewById(rootView, id);
      if (leftSpace == null) {
        break missingId;
      }

      id = R.id.loadingHint;
      AppCompatTextView loadingHint = ViewBindings.findChildViewById(rootView, id);
      if (loadingHint == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after all six views are found; the root must be a ConstraintLayout for the
      // cast.
      return new ItemYunBigAmountBinding((ConstraintLayout) rootView, amountTextView, arrowImageView,
          iconView, leftSpace, loadingHint, titleTextView);
    }
    // Uses the resource name of the id held when the lookup failed, for example the name of
    // loadingHint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
