/*
 * Binds the fragment_yun_selling_view_pager layout, exposing its SellingTabItem, title text view
 * and ViewPager as final fields. The inflate overloads produce the tree and hand it to bind. bind
 * verifies all three ids before construction. Because of that check, a returned binding has no
 * null fields.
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
import androidx.viewpager.widget.ViewPager;

import com.galnorel.sprite.R;
import com.galnorel.sprite.yun.ui.SellingTabItem;

/**
 * A view binding generated for layout "fragment_yun_selling_view_pager.xml".
 */
public final class FragmentYunSellingViewPagerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root view, so the layout must start with a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound under the id tabLayout but typed as SellingTabItem, so the view the layout places at
   * that id must be that class or a subclass.
   */
  @NonNull
  public final SellingTabItem tabLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final ViewPager viewPager;

  private FragmentYunSellingViewPagerBinding(@NonNull LinearLayout rootView,
      @NonNull SellingTabItem tabLayout, @NonNull AppCompatTextView titleTextView,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.titleTextView = titleTextView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYunSellingViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root's layout_ attributes are dropped and the caller adds
    // getRoot wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYunSellingViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is supplied for layout params while attaching stays off here and is done by the
    // addView branch.
    View root = inflater.inflate(R.layout.fragment_yun_selling_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYunSellingViewPagerBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    // Lookups follow tabLayout, titleTextView, viewPager; the first null breaks out, so a layout
    // missing titleTextView reports R.id.titleTextView even if viewPager is also absent.
    missingId: {
      id = R.id.tabLayout;
      SellingTabItem tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Constructed only after every lookup succeeded, with the root cast to LinearLayout.
      return new FragmentYunSellingViewPagerBinding((LinearLayout) rootView, tabLayout,
          titleTextView, viewPager);
    }
    // The recorded id becomes a resource name so the thrown message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
