/*
 * Wraps the fragment_risk_control layout: a ConstraintLayout root with cancel and confirm text
 * views, an OrderMultiImageDocumentRowView and a progress bar. Either inflate overload inflates
 * the layout and delegates to bind. bind resolves the four children in a fixed order and builds
 * the instance only if every one is present, so all public fields are non-null after construction.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.activity.controller.view.OrderMultiImageDocumentRowView;

/**
 * A view binding generated for layout "fragment_risk_control.xml".
 */
public final class FragmentRiskControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final AppCompatTextView confirmButton;

  @NonNull
  public final OrderMultiImageDocumentRowView documentView;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentRiskControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancelButton, @NonNull AppCompatTextView confirmButton,
      @NonNull OrderMultiImageDocumentRowView documentView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.documentView = documentView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRiskControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRiskControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; when attachToParent is true the code
    // attaches with addView instead, which throws NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.fragment_risk_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRiskControlBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    // The search order is cancelButton, confirmButton, documentView, progressBar; e.g. a tree with
    // both buttons but no document view stops at the third step with id set to R.id.documentView.
    missingId: {
      id = R.id.cancelButton;
      AppCompatTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      AppCompatTextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.documentView;
      OrderMultiImageDocumentRowView documentView = ViewBindings.findChildViewById(rootView, id);
      if (documentView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Casting last means a non-ConstraintLayout root throws ClassCastException only once all
      // four children are found.
      return new FragmentRiskControlBinding((ConstraintLayout) rootView, cancelButton,
          confirmButton, documentView, progressBar);
    }
    // The message carries the full resource name of the one id that failed, not a list of every
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
