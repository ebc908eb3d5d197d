/*
 * Binds the about-app screen layout: three DashboardRoundedTab buttons in a tab row, an Epoxy
 * recycler list and an included toolbar, all under a ConstraintLayout root. Either inflate
 * overload builds the views and passes the root to bind. bind finds five views by id, then finds
 * the toolbar container and binds it with ToolbarNormalBinding, so the toolbar's own views are
 * reached through a nested binding. Any missing id stops bind with an exception naming it.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.DashboardRoundedTab;

/**
 * A view binding generated for layout "fragment_about_app.xml".
 */
public final class FragmentAboutAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DashboardRoundedTab depositButton;

  @NonNull
  public final DashboardRoundedTab orderButton;

  @NonNull
  public final DashboardRoundedTab othersButton;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LinearLayout tabLayout;

  /**
   * Holds a nested binding rather than a view; its root is the view found under
   * R.id.toolbarLayout.
   */
  @NonNull
  public final ToolbarNormalBinding toolbarLayout;

  private FragmentAboutAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull DashboardRoundedTab depositButton, @NonNull DashboardRoundedTab orderButton,
      @NonNull DashboardRoundedTab othersButton, @NonNull EpoxyRecyclerView recyclerView,
      @NonNull LinearLayout tabLayout, @NonNull ToolbarNormalBinding toolbarLayout) {
    this.rootView = rootView;
    this.depositButton = depositButton;
    this.orderButton = orderButton;
    this.othersButton = othersButton;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; a true attachToParent then attaches the root through
    // addView and requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_about_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutAppBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      // Lookup order is depositButton, orderButton, othersButton, recyclerView, tabLayout,
      // toolbarLayout; the first one absent is the one the exception reports.
      DashboardRoundedTab depositButton = ViewBindings.findChildViewById(rootView, R.id.depositButton);
      if (depositButton == null) {
        id = R.id.depositButton;
        break missingId;
      }
      DashboardRoundedTab orderButton = ViewBindings.findChildViewById(rootView, R.id.orderButton);
      if (orderButton == null) {
        id = R.id.orderButton;
        break missingId;
      }
      DashboardRoundedTab othersButton = ViewBindings.findChildViewById(rootView, R.id.othersButton);
      if (othersButton == null) {
        id = R.id.othersButton;
        break missingId;
      }
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tabLayout);
      if (tabLayout == null) {
        id = R.id.tabLayout;
        break missingId;
      }
      // Looked up as a plain View because it is only the container handed on to
      // ToolbarNormalBinding.bind.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, R.id.toolbarLayout);
      if (toolbarLayout == null) {
        id = R.id.toolbarLayout;
        break missingId;
      }
      // Runs only after all six outer lookups succeed, so any exception raised from this call
      // comes from binding the toolbar, not from this screen's ids.
      ToolbarNormalBinding binding_toolbarLayout = ToolbarNormalBinding.bind(toolbarLayout);
      return new FragmentAboutAppBinding((ConstraintLayout) rootView, depositButton, orderButton,
          othersButton, recyclerView, tabLayout, binding_toolbarLayout);
    }
    // Converts the failing id to its resource name, such as one ending in id/recyclerView, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
