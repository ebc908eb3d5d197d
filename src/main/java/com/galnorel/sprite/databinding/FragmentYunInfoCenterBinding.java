/*
 * Binds the fragment_yun_info_center layout, giving typed access to an EpoxyRecyclerView, a
 * SpriteSwipeRefreshLayout and a title text view. inflate builds the tree and delegates to bind.
 * bind resolves each id in order and constructs the binding only once all three are present, so
 * every public field is non-null on a returned instance.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.SpriteSwipeRefreshLayout;

/**
 * A view binding generated for layout "fragment_yun_info_center.xml".
 */
public final class FragmentYunInfoCenterBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind's cast means the layout must be rooted in a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Uses the id refreshLayout, the same id name the home page layout uses for its refresh
   * container.
   */
  @NonNull
  public final SpriteSwipeRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  private FragmentYunInfoCenterBinding(@NonNull LinearLayout rootView,
      @NonNull EpoxyRecyclerView recyclerView, @NonNull SpriteSwipeRefreshLayout refreshLayout,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYunInfoCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root keeps no parent-derived layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYunInfoCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params while attaching is left to the explicit branch, so
    // the root is added at most once.
    View root = inflater.inflate(R.layout.fragment_yun_info_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYunInfoCenterBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    // Lookups go recyclerView, refreshLayout, then titleTextView, and the first null breaks out;
    // if only titleTextView is absent, the first two succeed and the message names
    // R.id.titleTextView.
    missingId: {
      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SpriteSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FragmentYunInfoCenterBinding((LinearLayout) rootView, recyclerView, refreshLayout,
          titleTextView);
    }
    // getResourceName maps the failing integer id to a readable name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
