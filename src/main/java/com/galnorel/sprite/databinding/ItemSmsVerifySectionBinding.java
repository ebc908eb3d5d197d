/*
 * Inflates a section straight into a caller's container and binds that container, so getRoot hands
 * back the caller's ViewGroup typed only as View. bind then requires four children beneath it,
 * three AppCompatTextViews and one NewAppEditTextLayout. If any is missing, it throws naming the
 * first one not found.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.NewAppEditTextLayout;

/**
 * A view binding generated for layout "item_sms_verify_section.xml".
 */
public final class ItemSmsVerifySectionBinding implements ViewBinding {
  /**
   * Kept as a plain View with no cast because it is whatever container was passed to inflate or
   * bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView changePhoneNote;

  @NonNull
  public final AppCompatTextView changePhoneTextView;

  @NonNull
  public final NewAppEditTextLayout codeEditTextView;

  @NonNull
  public final AppCompatTextView resendTextView;

  private ItemSmsVerifySectionBinding(@NonNull View rootView,
      @NonNull AppCompatTextView changePhoneNote, @NonNull AppCompatTextView changePhoneTextView,
      @NonNull NewAppEditTextLayout codeEditTextView, @NonNull AppCompatTextView resendTextView) {
    this.rootView = rootView;
    this.changePhoneNote = changePhoneNote;
    this.changePhoneTextView = changePhoneTextView;
    this.codeEditTextView = codeEditTextView;
    this.resendTextView = resendTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmsVerifySectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the section's views to parent, so bind is pointed at parent
    // and searches everything beneath it.
    inflater.inflate(R.layout.item_sms_verify_section, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemSmsVerifySectionBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      // Checks run changePhoneNote, changePhoneTextView, codeEditTextView, resendTextView; the
      // error names the id held when the block breaks, so a missing code field is reported even if
      // resendTextView is also missing.
      id = R.id.changePhoneNote;
      AppCompatTextView changePhoneNote = ViewBindings.findChildViewById(rootView, id);
      if (changePhoneNote == null) {
        break missingId;
      }

      id = R.id.changePhoneTextView;
      AppCompatTextView changePhoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (changePhoneTextView == null) {
        break missingId;
      }

      id = R.id.codeEditTextView;
      NewAppEditTextLayout codeEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (codeEditTextView == null) {
        break missingId;
      }

      id = R.id.resendTextView;
      AppCompatTextView resendTextView = ViewBindings.findChildViewById(rootView, id);
      if (resendTextView == null) {
        break missingId;
      }

      return new ItemSmsVerifySectionBinding(rootView, changePhoneNote, changePhoneTextView,
          codeEditTextView, resendTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
