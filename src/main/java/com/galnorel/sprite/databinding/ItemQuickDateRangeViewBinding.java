/*
 * Inflates the item_quick_date_range_view layout and binds its LinearLayout root and three
 * AppCompatButton children. Both inflate overloads end in bind, which requires all three buttons,
 * looked up in the order range1, range2, range3, before calling the private constructor.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemQuickDateRangeViewBinding implements ViewBinding {
  /**
   * A LinearLayout here, unlike the FrameLayout roots of the other item layouts, which is why
   * getRoot and the cast in bind use this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton range1Button;

  @NonNull
  public final AppCompatButton range2Button;

  @NonNull
  public final AppCompatButton range3Button;

  private ItemQuickDateRangeViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton range1Button, @NonNull AppCompatButton range2Button,
      @NonNull AppCompatButton range3Button) {
    this.rootView = rootView;
    this.range1Button = range1Button;
    this.range2Button = range2Button;
    this.range3Button = range3Button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickDateRangeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickDateRangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params, and adding the root to it is done
    // separately just below.
    View root = inflater.inflate(R.layout.item_quick_date_range_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickDateRangeViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id always holds the button currently being checked, so a break carries the right id to the
    // message. If range2Button is missing, range3Button is never searched for.
    missingId: {
      id = R.id.range1Button;
      AppCompatButton range1Button = ViewBindings.findChildViewById(rootView, id);
      if (range1Button == null) {
        break missingId;
      }

      id = R.id.range2Button;
      AppCompatButton range2Button = ViewBindings.findChildViewById(rootView, id);
      if (range2Button == null) {
        break missingId;
      }

      id = R.id.range3Button;
      AppCompatButton range3Button = ViewBindings.findChildViewById(rootView, id);
      if (range3Button == null) {
        break missingId;
      }

      // Every button is known to be non-null here. A root of another class than LinearLayout
      // throws ClassCastException.
      return new ItemQuickDateRangeViewBinding((LinearLayout) rootView, range1Button, range2Button,
          range3Button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
