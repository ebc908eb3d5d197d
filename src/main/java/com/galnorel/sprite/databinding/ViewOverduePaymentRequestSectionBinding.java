/*
 * Wraps the view_overdue_payment_request_section layout, exposing its ProgressBar and its request
 * AppCompatButton. inflate builds the layout detached, optionally adds it to a parent, and passes
 * the root to bind. bind looks up both views by id and throws, naming the first one absent.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ViewOverduePaymentRequestSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatButton requestButton;

  private ViewOverduePaymentRequestSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull AppCompatButton requestButton) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.requestButton = requestButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOverduePaymentRequestSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOverduePaymentRequestSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so inflate returns the layout's root. A true attachToParent needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_overdue_payment_request_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOverduePaymentRequestSectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // progressBar is checked first, so if both views are absent the message names progressBar.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.requestButton;
      AppCompatButton requestButton = ViewBindings.findChildViewById(rootView, id);
      if (requestButton == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other class fails with
      // ClassCastException.
      return new ViewOverduePaymentRequestSectionBinding((ConstraintLayout) rootView, progressBar,
          requestButton);
    }
    // Resolves the id to its package:type/entry name, for example
    // com.galnorel.sprite:id/requestButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
