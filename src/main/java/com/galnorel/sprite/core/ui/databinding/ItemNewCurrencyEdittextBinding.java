/*
 * Inflates the item_new_currency_edittext layout and keeps typed references to its FrameLayout
 * root and its NewAppEditTextLayout child, so callers do not look the view up again. Both inflate
 * overloads end in bind. bind finds the child under the root by R.id.editTextLayout and builds the
 * holder. If the child is absent, it throws a NullPointerException naming the missing resource.
 */
package com.galnorel.sprite.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.core.ui.NewAppEditTextLayout;
import com.galnorel.sprite.core.ui.R;

public final class ItemNewCurrencyEdittextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NewAppEditTextLayout editTextLayout;

  private ItemNewCurrencyEdittextBinding(@NonNull FrameLayout rootView,
      @NonNull NewAppEditTextLayout editTextLayout) {
    this.rootView = rootView;
    this.editTextLayout = editTextLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewCurrencyEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewCurrencyEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false, so the parent only supplies layout params and attaching
    // happens below through addView. With attachToParent true, parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_new_currency_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewCurrencyEdittextBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the shared error path below, which turns the
    // ID just tried into its resource name.
    missingId: {
      id = R.id.editTextLayout;
      NewAppEditTextLayout editTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (editTextLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type fails here with a
      // ClassCastException.
      return new ItemNewCurrencyEdittextBinding((FrameLayout) rootView, editTextLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
