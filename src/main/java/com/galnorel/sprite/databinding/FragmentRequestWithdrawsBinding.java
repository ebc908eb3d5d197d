/*
 * Wraps the request withdraws layout, whose root is a LinearLayout, giving typed access to its
 * list, refresh container and included toolbar. Both inflate overloads inflate the layout and pass
 * its root to bind. Bind checks each required id in order and builds the toolbar's own binding
 * before constructing this one.
 */
package com.galnorel.sprite.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.SpriteSwipeRefreshLayout;

public final class FragmentRequestWithdrawsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final SpriteSwipeRefreshLayout swipeRefreshLayout;

  /**
   * A nested binding, so the toolbar's children are reached through it and the included view
   * through its getRoot.
   */
  @NonNull
  public final ToolbarNormalBinding toolbarLayout;

  private FragmentRequestWithdrawsBinding(@NonNull LinearLayout rootView,
      @NonNull EpoxyRecyclerView recyclerView,
      @NonNull SpriteSwipeRefreshLayout swipeRefreshLayout,
      @NonNull ToolbarNormalBinding toolbarLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestWithdrawsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestWithdrawsBinding inflate(@NonNull LayoutInflater inflater,
      @SuppressLint({"InflateParams", "LayoutInflation"}) @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so bind receives the layout's root rather than the parent;
    // attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_request_withdraws, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestWithdrawsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // Fetched as a plain View because it is then wrapped by ToolbarNormalBinding.bind, which
      // checks the included layout's own children.
      id = R.id.toolbarLayout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarNormalBinding binding_toolbarLayout = ToolbarNormalBinding.bind(toolbarLayout);

      // The root must be a LinearLayout, or this cast throws ClassCastException after the toolbar
      // binding has already been built.
      return new FragmentRequestWithdrawsBinding((LinearLayout) rootView, recyclerView,
          swipeRefreshLayout, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name of whichever id broke out of the block first; callers of inflate
    // or bind receive it uncaught.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
