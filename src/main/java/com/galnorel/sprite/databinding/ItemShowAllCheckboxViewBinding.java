/*
 * Binds the show-all checkbox layout, whose root FrameLayout holds a checkbox inside a
 * LinearLayout and a title text view. Both inflate overloads create the view detached, optionally
 * add it to a parent, and call bind. bind looks up the three child ids but takes the container
 * from the root itself. As a result, container and getRoot return the same object.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemShowAllCheckboxViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final LinearLayout checkboxParentView;

  /**
   * Set from the root in bind rather than by an id lookup, so it is always the same FrameLayout
   * that getRoot returns.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatTextView titleTextView;

  private ItemShowAllCheckboxViewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatCheckBox checkbox, @NonNull LinearLayout checkboxParentView,
      @NonNull FrameLayout container, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.checkboxParentView = checkboxParentView;
    this.container = container;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShowAllCheckboxViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShowAllCheckboxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, using parent only for layout params, and added below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_show_all_checkbox_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShowAllCheckboxViewBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still naming that view; the container step needs no
    // id because it cannot come back null.
    missingId: {
      id = R.id.checkbox;
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkboxParentView;
      LinearLayout checkboxParentView = ViewBindings.findChildViewById(rootView, id);
      if (checkboxParentView == null) {
        break missingId;
      }

      // This cast runs before the titleTextView lookup, so a root that is not a FrameLayout throws
      // ClassCastException here even if the title view is also missing.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; the result is the same object that was
      // stored in container.
      return new ItemShowAllCheckboxViewBinding((FrameLayout) rootView, checkbox, checkboxParentView,
          container, titleTextView);
    }
    // Names the missing id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
