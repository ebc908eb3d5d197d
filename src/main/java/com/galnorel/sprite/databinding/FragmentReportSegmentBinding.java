/*
 * Wraps the report segment layout, whose root is a LinearLayout, exposing its app bar, tab layout,
 * toolbar and view pager as typed, non-null fields. Both inflate overloads end in bind, which
 * finds each child by id and throws if any is absent.
 */
package com.galnorel.sprite.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.galnorel.sprite.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentReportSegmentBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, which both getRoot's return type and the cast in bind rely on.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  private FragmentReportSegmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @SuppressLint({"InflateParams", "LayoutInflation"}) @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the layout's own root for bind; attachToParent true with
    // a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_report_segment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportSegmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches the subtrees below rootView, so views nested inside the app bar, such
      // as the tab layout or toolbar, are found without first going through appbar.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException even when all
      // four lookups succeeded.
      return new FragmentReportSegmentBinding((LinearLayout) rootView, appbar, tabLayout, toolbar,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The first missing view's resource name goes into the message; the exception is not caught
    // here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
