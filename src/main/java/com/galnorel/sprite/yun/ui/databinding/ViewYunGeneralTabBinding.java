/*
 * Binds the view_yun_general_tab layout: a FrameLayout root holding a FrameLayout container, a
 * LinearLayout textContainer and a title text view. Callers either inflate the layout or pass an
 * existing root to bind. bind resolves container, textContainer and titleTextView in that order
 * and stops at the first one that is absent, throwing an error with its resource name.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.yun.ui.R;

/**
 * A view binding generated for layout "view_yun_general_tab.xml".
 */
public final class ViewYunGeneralTabBinding implements ViewBinding {
  /**
   * Distinct from container: this is the view passed to bind, while container is found among its
   * descendants.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final AppCompatTextView titleTextView;

  private ViewYunGeneralTabBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull LinearLayout textContainer, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.container = container;
    this.textContainer = textContainer;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewYunGeneralTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewYunGeneralTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view keeps the parent's layout params without
    // attaching the view twice. A null parent together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.view_yun_general_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewYunGeneralTabBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches only below rootView, so the root itself can never
      // match R.id.container.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.textContainer;
      LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new ViewYunGeneralTabBinding((FrameLayout) rootView, container, textContainer,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
