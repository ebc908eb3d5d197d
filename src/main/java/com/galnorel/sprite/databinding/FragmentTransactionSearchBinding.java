/*
 * Wraps the fragment_transaction_search layout: a ConstraintLayout root with a close image, a
 * quick date range item, a submit button, a title, a type selection field and its title. Both
 * inflate overloads build the tree and call bind. bind looks up the six children in declaration
 * order and constructs the instance only when all of them are present, so every public field is
 * non-null. When a child is absent, bind throws a NullPointerException carrying the resource name
 * of the first missing id.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.activity.controller.view.QuickDateRangeViewItem;
import com.galnorel.sprite.core.ui.NewAppSelectionEditTextLayout;

/**
 * A view binding generated for layout "fragment_transaction_search.xml".
 */
public final class FragmentTransactionSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final QuickDateRangeViewItem quickDateRangeView;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final NewAppSelectionEditTextLayout typeSelectionView;

  @NonNull
  public final AppCompatTextView typeTitleTextView;

  private FragmentTransactionSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull QuickDateRangeViewItem quickDateRangeView,
      @NonNull AppCompatButton submitButton, @NonNull AppCompatTextView titleTextView,
      @NonNull NewAppSelectionEditTextLayout typeSelectionView,
      @NonNull AppCompatTextView typeTitleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.quickDateRangeView = quickDateRangeView;
    this.submitButton = submitButton;
    this.titleTextView = titleTextView;
    this.typeSelectionView = typeSelectionView;
    this.typeTitleTextView = typeTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so parent only supplies layout params; the
    // optional addView below attaches it and throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.fragment_transaction_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionSearchBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    // Six lookups run in the order closeButton, quickDateRangeView, submitButton, titleTextView,
    // typeSelectionView, typeTitleTextView; e.g. a tree lacking both title views stops at step
    // four and reports R.id.titleTextView, never reaching the later lookups.
    missingId: {
      id = R.id.closeButton;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.quickDateRangeView;
      QuickDateRangeViewItem quickDateRangeView = ViewBindings.findChildViewById(rootView, id);
      if (quickDateRangeView == null) {
        break missingId;
      }

      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The selection field is looked up by its own type, so the lookup result is assigned to a
      // NewAppSelectionEditTextLayout reference.
      id = R.id.typeSelectionView;
      NewAppSelectionEditTextLayout typeSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (typeSelectionView == null) {
        break missingId;
      }

      id = R.id.typeTitleTextView;
      AppCompatTextView typeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTitleTextView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after every lookup, so a wrong root type throws
      // ClassCastException only when all six children exist.
      return new FragmentTransactionSearchBinding((ConstraintLayout) rootView, closeButton,
          quickDateRangeView, submitButton, titleTextView, typeSelectionView, typeTitleTextView);
    }
    // getResourceName expands the int id into a package-qualified name, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
