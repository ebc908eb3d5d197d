/*
 * Wraps a FrameLayout root holding a badge text view, a LinearLayout container and a title text
 * view. Inflation and binding form one path: inflate builds the view tree, optionally adds it to a
 * parent, then hands it to bind, which resolves all three children or throws naming the first id
 * it could not find.
 */
package com.galnorel.sprite.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.core.ui.R;

/**
 * A view binding generated for layout "item_dashboard_rounded_tab.xml".
 */
public final class ItemDashboardRoundedTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView badgeTextView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView titleTextView;

  private ItemDashboardRoundedTabBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView badgeTextView, @NonNull LinearLayout container,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.badgeTextView = badgeTextView;
    this.container = container;
    this.titleTextView = titleTextView;
  }

  /**
   * The private root field is reachable only through this getter, typed as FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardRoundedTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardRoundedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's LayoutParams even though the tree is not attached
    // at this step.
    View root = inflater.inflate(R.layout.item_dashboard_rounded_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardRoundedTabBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      // Only views below rootView are searched, across its whole subtree. The order is badge,
      // container, title, so badgeTextView is the one reported when several are absent.
      id = R.id.badgeTextView;
      AppCompatTextView badgeTextView = ViewBindings.findChildViewById(rootView, id);
      if (badgeTextView == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout makes this cast throw ClassCastException.
      return new ItemDashboardRoundedTabBinding((FrameLayout) rootView, badgeTextView, container,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
