/*
 * Binds the square action button layout, exposing four guidelines, a placeholder view, an icon and
 * a title. Unlike the other bindings in this package, its only inflate overload requires a parent
 * and inflates the layout straight into it. It then binds the parent itself, so the root is
 * whatever container the caller supplied rather than a view the layout created. bind looks each
 * child up by id in a fixed order and, if one is missing, throws with its name before any binding
 * exists.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

/**
 * A view binding generated for layout "button_square_action.xml".
 */
public final class ButtonSquareActionBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is the caller's parent, not a type fixed by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View dummyView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final TextView titleTextView;

  private ButtonSquareActionBinding(@NonNull View rootView, @NonNull View dummyView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatImageView iconImageView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.dummyView = dummyView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonSquareActionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout's views must land inside an existing container, so there is no parentless variant
    // and a null parent is refused at once.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated views to parent, which is why the parent,
    // not the return value, is passed to bind.
    inflater.inflate(R.layout.button_square_action, parent);
    return bind(parent);
  }

  @NonNull
  public static ButtonSquareActionBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in field order: dummyView, then the bottom, end, start and top guidelines, the
      // icon, and the title. A parent missing both iconImageView and titleTextView therefore
      // reports iconImageView.
      View dummyView = ViewBindings.findChildViewById(rootView, R.id.dummyView);
      if (dummyView == null) {
        id = R.id.dummyView;
        break missingId;
      }
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, R.id.guidelineBottom);
      if (guidelineBottom == null) {
        id = R.id.guidelineBottom;
        break missingId;
      }
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, R.id.guidelineEnd);
      if (guidelineEnd == null) {
        id = R.id.guidelineEnd;
        break missingId;
      }
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, R.id.guidelineStart);
      if (guidelineStart == null) {
        id = R.id.guidelineStart;
        break missingId;
      }
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, R.id.guidelineTop);
      if (guidelineTop == null) {
        id = R.id.guidelineTop;
        break missingId;
      }
      AppCompatImageView iconImageView = ViewBindings.findChildViewById(rootView, R.id.iconImageView);
      if (iconImageView == null) {
        id = R.id.iconImageView;
        break missingId;
      }
      TextView titleTextView = ViewBindings.findChildViewById(rootView, R.id.titleTextView);
      if (titleTextView == null) {
        id = R.id.titleTextView;
        break missingId;
      }
      // No cast here: rootView is stored as the View it was given, so any container type is
      // accepted.
      return new ButtonSquareActionBinding(rootView, dummyView, guidelineBottom, guidelineEnd,
          guidelineStart, guidelineTop, iconImageView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
