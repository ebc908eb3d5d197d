/*
 * Binds the announcement tab layout, exposing its two DashboardRoundedTab views alongside the
 * ConstraintLayout root. inflate creates the views and passes the root to bind, which looks up
 * eventTab and then normalTab. The first lookup that fails decides which id the thrown exception
 * names, and no binding is built unless both tabs are found.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.DashboardRoundedTab;

/**
 * A view binding generated for layout "announcement_tab_item.xml".
 */
public final class AnnouncementTabItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DashboardRoundedTab eventTab;

  @NonNull
  public final DashboardRoundedTab normalTab;

  private AnnouncementTabItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull DashboardRoundedTab eventTab, @NonNull DashboardRoundedTab normalTab) {
    this.rootView = rootView;
    this.eventTab = eventTab;
    this.normalTab = normalTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnouncementTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout params; the addView
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.announcement_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementTabItemBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      DashboardRoundedTab eventTab = ViewBindings.findChildViewById(rootView, R.id.eventTab);
      if (eventTab == null) {
        id = R.id.eventTab;
        break missingId;
      }
      // Checked only after eventTab is found, so if both tabs are absent the error names eventTab
      // alone.
      DashboardRoundedTab normalTab = ViewBindings.findChildViewById(rootView, R.id.normalTab);
      if (normalTab == null) {
        id = R.id.normalTab;
        break missingId;
      }
      // Both tabs are known non-null here, matching the @NonNull fields; the cast throws if the
      // root is not a ConstraintLayout.
      return new AnnouncementTabItemBinding((ConstraintLayout) rootView, eventTab, normalTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
