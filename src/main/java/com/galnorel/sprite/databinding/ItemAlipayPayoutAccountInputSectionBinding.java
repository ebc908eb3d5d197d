/*
 * Binds item_alipay_payout_account_input_section, a LinearLayout root with two
 * NewAppEditTextLayout inputs, accountNameEditText and realNameEditText. Inflation hands the new
 * tree to bind, which finds both inputs and builds the binding, or throws a NullPointerException
 * naming the id that has no view.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.NewAppEditTextLayout;

/**
 * A view binding generated for layout "item_alipay_payout_account_input_section.xml".
 */
public final class ItemAlipayPayoutAccountInputSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NewAppEditTextLayout accountNameEditText;

  @NonNull
  public final NewAppEditTextLayout realNameEditText;

  /**
   * Private, so each instance comes from bind with both inputs already checked for null.
   */
  private ItemAlipayPayoutAccountInputSectionBinding(@NonNull LinearLayout rootView,
      @NonNull NewAppEditTextLayout accountNameEditText,
      @NonNull NewAppEditTextLayout realNameEditText) {
    this.rootView = rootView;
    this.accountNameEditText = accountNameEditText;
    this.realNameEditText = realNameEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlipayPayoutAccountInputSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlipayPayoutAccountInputSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the call returns it rather than the parent; the parent,
    // if given, only shapes its layout params, and attaching is done on the next line, where a
    // null parent cannot be used.
    View root = inflater.inflate(R.layout.item_alipay_payout_account_input_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlipayPayoutAccountInputSectionBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      id = R.id.accountNameEditText;
      // If this view is missing, id still holds R.id.accountNameEditText and realNameEditText is
      // never looked up.
      NewAppEditTextLayout accountNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (accountNameEditText == null) {
        break missingId;
      }

      id = R.id.realNameEditText;
      NewAppEditTextLayout realNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (realNameEditText == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout.
      return new ItemAlipayPayoutAccountInputSectionBinding((LinearLayout) rootView,
          accountNameEditText, realNameEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
