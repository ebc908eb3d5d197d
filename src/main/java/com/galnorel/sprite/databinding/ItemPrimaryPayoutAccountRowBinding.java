/*
 * Inflates the item_primary_payout_account_row layout and holds its FrameLayout root plus two
 * children of the app's own view classes. inflate passes the inflated root to bind. bind finds
 * availableAccountTypeView and then selectionEditText, and builds the instance only if both exist.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.NewAppSelectionEditTextLayout;
import com.galnorel.sprite.view.AvailableAccountTypeView;

public final class ItemPrimaryPayoutAccountRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared with the app's AvailableAccountTypeView class, so bind returns it as that type with
   * no cast by the caller.
   */
  @NonNull
  public final AvailableAccountTypeView availableAccountTypeView;

  @NonNull
  public final NewAppSelectionEditTextLayout selectionEditText;

  private ItemPrimaryPayoutAccountRowBinding(@NonNull FrameLayout rootView,
      @NonNull AvailableAccountTypeView availableAccountTypeView,
      @NonNull NewAppSelectionEditTextLayout selectionEditText) {
    this.rootView = rootView;
    this.availableAccountTypeView = availableAccountTypeView;
    this.selectionEditText = selectionEditText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrimaryPayoutAccountRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrimaryPayoutAccountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_primary_payout_account_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrimaryPayoutAccountRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.availableAccountTypeView;
      // Checked first. If it is missing, selectionEditText is never looked up and the error names
      // availableAccountTypeView.
      AvailableAccountTypeView availableAccountTypeView = ViewBindings.findChildViewById(rootView, id);
      if (availableAccountTypeView == null) {
        break missingId;
      }

      id = R.id.selectionEditText;
      NewAppSelectionEditTextLayout selectionEditText = ViewBindings.findChildViewById(rootView, id);
      if (selectionEditText == null) {
        break missingId;
      }

      // Runs only after both lookups succeed. A root that is not a FrameLayout fails this cast
      // with ClassCastException.
      return new ItemPrimaryPayoutAccountRowBinding((FrameLayout) rootView,
          availableAccountTypeView, selectionEditText);
    }
    // Turns the id left by the failing step into its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
