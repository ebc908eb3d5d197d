/*
 * Wraps the fragment_main layout by holding its LinearLayout root along with the bottom navigation
 * bar, the frame for navigation content and the no-network banner, so callers can use these views
 * without looking them up. Both inflate overloads end in bind, and bind is the only place where
 * views are resolved. Code that already owns an inflated tree can call bind directly. The instance
 * holds only these final references, fixed once the private constructor runs.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.view.NoNetworkConnectionBannerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * A view binding generated for layout "fragment_main.xml".
 */
public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final FrameLayout navigationFragmentContainer;

  @NonNull
  public final NoNetworkConnectionBannerView noNetworkConnectionBanner;

  private FragmentMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView navigation, @NonNull FrameLayout navigationFragmentContainer,
      @NonNull NoNetworkConnectionBannerView noNetworkConnectionBanner) {
    this.rootView = rootView;
    this.navigation = navigation;
    this.navigationFragmentContainer = navigationFragmentContainer;
    this.noNetworkConnectionBanner = noNetworkConnectionBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while false holds off
    // attaching; the next lines attach only when asked, so attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    // Lookups run in field order and stop at the first miss, leaving that miss's id in id; e.g.
    // navigation found but navigationFragmentContainer absent leaves
    // R.id.navigationFragmentContainer for the error below.
    missingId: {
      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.navigationFragmentContainer;
      FrameLayout navigationFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (navigationFragmentContainer == null) {
        break missingId;
      }

      id = R.id.noNetworkConnectionBanner;
      NoNetworkConnectionBannerView noNetworkConnectionBanner = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkConnectionBanner == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout, but only after
      // all three children were found.
      return new FragmentMainBinding((LinearLayout) rootView, navigation,
          navigationFragmentContainer, noNetworkConnectionBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
