/*
 * Binds the fragment_yun_trasaction_history layout to a material TabLayout, an androidx Toolbar
 * and a ViewPager. inflate creates the tree and calls bind. bind resolves each id in order and
 * returns an immutable holder only when all three are found. Otherwise it throws a
 * NullPointerException naming the missing resource.
 */
package com.galnorel.sprite.databinding;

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
import com.google.android.material.tabs.TabLayout;

/**
 * A view binding generated for layout "fragment_yun_trasaction_history.xml".
 */
public final class FragmentYunTrasactionHistoryBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the cast in bind requires a LinearLayout at the layout's root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Held as the Toolbar widget itself, not as a nested binding.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  private FragmentYunTrasactionHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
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
  public static FragmentYunTrasactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation drops the root's layout_ attributes and leaves the view unattached
    // for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYunTrasactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only so the root gets matching layout params; attachment is performed by hand
    // in the branch below.
    View root = inflater.inflate(R.layout.fragment_yun_trasaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYunTrasactionHistoryBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    // Each miss breaks out with id set to that lookup; for a layout with only tabLayout present,
    // the toolbar check fails first and the message names R.id.toolbar.
    missingId: {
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

      return new FragmentYunTrasactionHistoryBinding((LinearLayout) rootView, tabLayout, toolbar,
          viewPager);
    }
    // getResourceName maps the recorded id to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
