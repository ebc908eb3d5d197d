/*
 * Wraps the fragment_main_nav layout, whose ConstraintLayout root holds a fragment container frame
 * and a TickerView. The inflate overloads build the tree and hand it to bind. bind resolves each
 * child by id and throws a NullPointerException naming the first id it cannot find.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.view.TickerView;

/**
 * A view binding generated for layout "fragment_main_nav.xml".
 */
public final class FragmentMainNavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TickerView tickerView;

  private FragmentMainNavBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull TickerView tickerView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.fragmentContainer = fragmentContainer;
    this.tickerView = tickerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is done by hand below, and asking for it with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_main_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainNavBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      // The root doubles as the constraintLayout field, so getRoot() and constraintLayout return
      // the same object; a root of another type throws ClassCastException here, before any child
      // lookup.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.tickerView;
      TickerView tickerView = ViewBindings.findChildViewById(rootView, id);
      if (tickerView == null) {
        break missingId;
      }

      return new FragmentMainNavBinding((ConstraintLayout) rootView, constraintLayout,
          fragmentContainer, tickerView);
    }
    // getResourceName returns the package-qualified name, so a missing ticker gives a message
    // ending in a name of the form package:id/tickerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
