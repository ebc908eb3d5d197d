/*
 * Binds a LinearLayout-rooted section made of two AppCompatTextViews, a NewAppEditTextLayout and a
 * ProgressBar, exposing each as a final field. inflate creates the section, optionally adds it to
 * a parent, and passes its root to bind. bind looks up the four children in a fixed order and
 * builds the binding only when all are present, otherwise throwing with the first absent id.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.NewAppEditTextLayout;

/**
 * A view binding generated for layout "item_sms_passphrase_section.xml".
 */
public final class ItemSmsPassphraseSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView countDownTextView;

  @NonNull
  public final NewAppEditTextLayout optCodeEditText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView sendTextView;

  private ItemSmsPassphraseSectionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView countDownTextView, @NonNull NewAppEditTextLayout optCodeEditText,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView sendTextView) {
    this.rootView = rootView;
    this.countDownTextView = countDownTextView;
    this.optCodeEditText = optCodeEditText;
    this.progressBar = progressBar;
    this.sendTextView = sendTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmsPassphraseSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmsPassphraseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation, so the returned view is the section itself; had the
    // inflater attached, it would return parent and the LinearLayout cast in bind would no longer
    // hold.
    View root = inflater.inflate(R.layout.item_sms_passphrase_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmsPassphraseSectionBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    // Search order is countDownTextView, optCodeEditText, progressBar, sendTextView; if both the
    // progress bar and the send label are missing, only progressBar is reported because the block
    // exits at the first null.
    missingId: {
      id = R.id.countDownTextView;
      AppCompatTextView countDownTextView = ViewBindings.findChildViewById(rootView, id);
      if (countDownTextView == null) {
        break missingId;
      }

      id = R.id.optCodeEditText;
      NewAppEditTextLayout optCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (optCodeEditText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sendTextView;
      AppCompatTextView sendTextView = ViewBindings.findChildViewById(rootView, id);
      if (sendTextView == null) {
        break missingId;
      }

      // All four lookups succeeded by here, so every field is non-null; the root must still be a
      // LinearLayout for the cast.
      return new ItemSmsPassphraseSectionBinding((LinearLayout) rootView, countDownTextView,
          optCodeEditText, progressBar, sendTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
