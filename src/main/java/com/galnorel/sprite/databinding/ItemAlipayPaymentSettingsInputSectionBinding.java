/*
 * Binds the item_alipay_payment_settings_input_section layout: a LinearLayout root holding six
 * NewAppEditTextLayout inputs and one AppCompatTextView hint. The inflate overloads build the tree
 * and both finish in bind, which looks up the seven children one by one in a fixed order. It
 * either builds a binding holding all of them or throws a NullPointerException naming the first id
 * that has no view. Callers can rely on every public field being non-null once they hold an
 * instance.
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

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.NewAppEditTextLayout;

/**
 * A view binding generated for layout "item_alipay_payment_settings_input_section.xml".
 */
public final class ItemAlipayPaymentSettingsInputSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NewAppEditTextLayout accountNameEditText;

  @NonNull
  public final NewAppEditTextLayout additionalInfoEditText;

  @NonNull
  public final NewAppEditTextLayout alipayRealNameEditText;

  @NonNull
  public final NewAppEditTextLayout forenameLastWordEditText;

  @NonNull
  public final AppCompatTextView hintTextView;

  @NonNull
  public final NewAppEditTextLayout nameEditText;

  @NonNull
  public final NewAppEditTextLayout surnameEditText;

  /**
   * Private, so a binding exists only after bind has found all seven views; bind passes them in
   * the same order as the parameters here.
   */
  private ItemAlipayPaymentSettingsInputSectionBinding(@NonNull LinearLayout rootView,
      @NonNull NewAppEditTextLayout accountNameEditText,
      @NonNull NewAppEditTextLayout additionalInfoEditText,
      @NonNull NewAppEditTextLayout alipayRealNameEditText,
      @NonNull NewAppEditTextLayout forenameLastWordEditText,
      @NonNull AppCompatTextView hintTextView, @NonNull NewAppEditTextLayout nameEditText,
      @NonNull NewAppEditTextLayout surnameEditText) {
    this.rootView = rootView;
    this.accountNameEditText = accountNameEditText;
    this.additionalInfoEditText = additionalInfoEditText;
    this.alipayRealNameEditText = alipayRealNameEditText;
    this.forenameLastWordEditText = forenameLastWordEditText;
    this.hintTextView = hintTextView;
    this.nameEditText = nameEditText;
    this.surnameEditText = surnameEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlipayPaymentSettingsInputSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlipayPaymentSettingsInputSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the inflated root, which bind needs, rather than the
    // parent; the parent still lets the inflater build layout params.
    View root = inflater.inflate(R.layout.item_alipay_payment_settings_input_section, parent, false);
    // Attaching happens here instead, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlipayPaymentSettingsInputSectionBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      id = R.id.accountNameEditText;
      // The order of lookups decides which id is reported: with accountNameEditText and
      // additionalInfoEditText present but alipayRealNameEditText absent, the block exits holding
      // R.id.alipayRealNameEditText and the four later views are never searched.
      NewAppEditTextLayout accountNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (accountNameEditText == null) {
        break missingId;
      }

      id = R.id.additionalInfoEditText;
      NewAppEditTextLayout additionalInfoEditText = ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoEditText == null) {
        break missingId;
      }

      id = R.id.alipayRealNameEditText;
      NewAppEditTextLayout alipayRealNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (alipayRealNameEditText == null) {
        break missingId;
      }

      id = R.id.forenameLastWordEditText;
      NewAppEditTextLayout forenameLastWordEditText = ViewBindings.findChildViewById(rootView, id);
      if (forenameLastWordEditText == null) {
        break missingId;
      }

      id = R.id.hintTextView;
      // The only lookup typed as AppCompatTextView; a view with this id but an incompatible type
      // fails the assignment with ClassCastException rather than reaching the null check.
      AppCompatTextView hintTextView = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      NewAppEditTextLayout nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.surnameEditText;
      NewAppEditTextLayout surnameEditText = ViewBindings.findChildViewById(rootView, id);
      if (surnameEditText == null) {
        break missingId;
      }

      return new ItemAlipayPaymentSettingsInputSectionBinding((LinearLayout) rootView,
          accountNameEditText, additionalInfoEditText, alipayRealNameEditText,
          forenameLastWordEditText, hintTextView, nameEditText, surnameEditText);
    }
    // getResourceName gives the id's full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
