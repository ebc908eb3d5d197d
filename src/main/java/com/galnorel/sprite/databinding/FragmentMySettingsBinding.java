/*
 * Wraps the fragment_my_settings layout, a LinearLayout root holding an id text view, a medal
 * image, an Epoxy recycler and a swipe-refresh container. Inflation and binding are split so an
 * existing tree can be bound without inflating. bind checks the four children in declaration order
 * and stops at the first one it cannot find.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.SpriteSwipeRefreshLayout;

/**
 * A view binding generated for layout "fragment_my_settings.xml".
 */
public final class FragmentMySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView idTextView;

  @NonNull
  public final AppCompatImageView medalImageView;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final SpriteSwipeRefreshLayout swipeRefreshLayout;

  private FragmentMySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView idTextView, @NonNull AppCompatImageView medalImageView,
      @NonNull EpoxyRecyclerView recyclerView,
      @NonNull SpriteSwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.idTextView = idTextView;
    this.medalImageView = medalImageView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with parent used only for layout params; attachToParent
    // triggers a manual addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMySettingsBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    // Four lookups run in turn, each overwriting id before its search; the first null exits the
    // block with that id, e.g. R.id.recyclerView if the text view and medal exist but the recycler
    // does not, and later children are then never searched.
    missingId: {
      id = R.id.idTextView;
      AppCompatTextView idTextView = ViewBindings.findChildViewById(rootView, id);
      if (idTextView == null) {
        break missingId;
      }

      id = R.id.medalImageView;
      AppCompatImageView medalImageView = ViewBindings.findChildViewById(rootView, id);
      if (medalImageView == null) {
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

      // The LinearLayout cast comes last, so a wrong root type surfaces as ClassCastException only
      // when every child id resolved.
      return new FragmentMySettingsBinding((LinearLayout) rootView, idTextView, medalImageView,
          recyclerView, swipeRefreshLayout);
    }
    // Only the first missing id is reported even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
