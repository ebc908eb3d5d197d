/*
 * Wraps the fragment_base_recyclerview layout in an object whose final fields hold its required
 * views. Both inflate overloads produce the root view and pass it to bind. bind resolves each view
 * by id in a fixed order and hands them to the private constructor. It fails with a
 * NullPointerException naming the first id it cannot find, so every looked-up view in a returned
 * instance is non-null. The constraintLayout field is the root itself, and the toolbar is exposed
 * as a nested ToolbarNormalBinding.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.SpriteSwipeRefreshLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentBaseRecyclerviewBinding implements ViewBinding {
  /**
   * Holds the same object as constraintLayout, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bottomSectionContainer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final SpriteSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ToolbarNormalBinding toolbarLayout;

  private FragmentBaseRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bottomSectionContainer, @NonNull ConstraintLayout constraintLayout,
      @NonNull FloatingActionButton fab, @NonNull ProgressBar progressBar,
      @NonNull EpoxyRecyclerView recyclerView, @NonNull SpriteSwipeRefreshLayout swipeRefreshLayout,
      @NonNull ToolbarNormalBinding toolbarLayout) {
    this.rootView = rootView;
    this.bottomSectionContainer = bottomSectionContainer;
    this.constraintLayout = constraintLayout;
    this.fab = fab;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's own root, not the parent;
    // attaching, when asked, is done by hand below.
    View root = inflater.inflate(R.layout.fragment_base_recyclerview, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this call throws before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseRecyclerviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottomSectionContainer;
      FrameLayout bottomSectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSectionContainer == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      // Taken from the root without a lookup or null check; a root of another type fails here with
      // ClassCastException.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SpriteSwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The included toolbar's own children are resolved by ToolbarNormalBinding.bind, not here.
      ToolbarNormalBinding binding_toolbarLayout = ToolbarNormalBinding.bind(toolbarLayout);

      return new FragmentBaseRecyclerviewBinding((ConstraintLayout) rootView,
          bottomSectionContainer, constraintLayout, fab, progressBar, recyclerView,
          swipeRefreshLayout, binding_toolbarLayout);
    }
    // id holds the last value set before the break: if fab is absent it is R.id.fab, and the
    // message ends with that entry's name, fab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
