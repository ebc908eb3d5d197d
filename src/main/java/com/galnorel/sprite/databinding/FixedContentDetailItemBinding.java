/*
 * Binds the fixed content detail item layout, exposing its FrameLayout root and one text view.
 * inflate creates the views and passes the root to bind, which finds detailTextView by id before
 * constructing anything. Without that view, bind throws an exception naming its id instead of
 * returning a partial binding.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

/**
 * A view binding generated for layout "fixed_content_detail_item.xml".
 */
public final class FixedContentDetailItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView detailTextView;

  /**
   * Private, so instances come only through bind after the text view has been found.
   */
  private FixedContentDetailItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView detailTextView) {
    this.rootView = rootView;
    this.detailTextView = detailTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FixedContentDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FixedContentDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to resolve the root's layout params; attaching is done by addView below,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fixed_content_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FixedContentDetailItemBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      AppCompatTextView detailTextView = ViewBindings.findChildViewById(rootView, R.id.detailTextView);
      if (detailTextView == null) {
        id = R.id.detailTextView;
        break missingId;
      }
      // The cast requires a FrameLayout root; any other root type throws ClassCastException before
      // a binding is returned.
      return new FixedContentDetailItemBinding((FrameLayout) rootView, detailTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
