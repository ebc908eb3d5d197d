/*
 * Binds the daily-goals medal layout: a bonus text, a background view, a medal image and a shimmer
 * container, all under a ConstraintLayout root. The inflate overloads create the layout and pass
 * its root to bind. bind resolves the four children and fails fast with a NullPointerException
 * naming the first id it cannot find.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ViewDailyGoalsMedalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView bonusTextView;

  /**
   * Typed as plain View, so the lookup accepts a view of any class with this id.
   */
  @NonNull
  public final View iconBgView;

  @NonNull
  public final AppCompatImageView medalImageView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private ViewDailyGoalsMedalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView bonusTextView, @NonNull View iconBgView,
      @NonNull AppCompatImageView medalImageView, @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.bonusTextView = bonusTextView;
    this.iconBgView = iconBgView;
    this.medalImageView = medalImageView;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDailyGoalsMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDailyGoalsMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached from parent; addView below attaches it only on request,
    // which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_daily_goals_medal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDailyGoalsMedalBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The checks run in the order bonusTextView, iconBgView, medalImageView, shimmerLayout. A
    // layout lacking both the image and the shimmer container therefore reports medalImageView.
    missingId: {
      id = R.id.bonusTextView;
      AppCompatTextView bonusTextView = ViewBindings.findChildViewById(rootView, id);
      if (bonusTextView == null) {
        break missingId;
      }

      id = R.id.iconBgView;
      View iconBgView = ViewBindings.findChildViewById(rootView, id);
      if (iconBgView == null) {
        break missingId;
      }

      id = R.id.medalImageView;
      AppCompatImageView medalImageView = ViewBindings.findChildViewById(rootView, id);
      if (medalImageView == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      // The shimmer container is bound like any other child; nothing here starts or stops its
      // animation.
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      // Needs the root to be a ConstraintLayout, otherwise the cast throws ClassCastException.
      return new ViewDailyGoalsMedalBinding((ConstraintLayout) rootView, bonusTextView, iconBgView,
          medalImageView, shimmerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
