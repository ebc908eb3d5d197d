/*
 * Holds typed references to the views of the item_request_balance_offering_section layout: a
 * currency input, a name input, a type selector and four guidelines inside a ConstraintLayout.
 * Both inflate overloads end in bind, which looks up every view by id before it calls the private
 * constructor. An instance therefore exists only when all seven views were found, and its final
 * fields never need null checks.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.NewAppEditTextLayout;
import com.galnorel.sprite.core.ui.NewAppSelectionEditTextLayout;
import com.galnorel.sprite.core.ui.NewCurrencyEditText;

public final class ItemRequestBalanceOfferingSectionBinding implements ViewBinding {
  /**
   * This is the object passed to bind, kept under its ConstraintLayout type, and getRoot returns
   * it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NewCurrencyEditText currencyEditText;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final NewAppEditTextLayout nameEditText;

  @NonNull
  public final NewAppSelectionEditTextLayout typeSelectionView;

  /**
   * The constructor is private, so instances come only from bind, which has already rejected every
   * null argument.
   */
  private ItemRequestBalanceOfferingSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull NewCurrencyEditText currencyEditText, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull NewAppEditTextLayout nameEditText,
      @NonNull NewAppSelectionEditTextLayout typeSelectionView) {
    this.rootView = rootView;
    this.currencyEditText = currencyEditText;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.nameEditText = nameEditText;
    this.typeSelectionView = typeSelectionView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the view is inflated detached, and the layout_ attributes on its root get no
   * container to build layout params from.
   */
  @NonNull
  public static ItemRequestBalanceOfferingSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequestBalanceOfferingSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false builds layout params that match the parent's type but
    // leaves attaching to the addView call below. A true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_request_balance_offering_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws even though the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemRequestBalanceOfferingSectionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the id that failed. If
      // guidelineBottom is absent, id equals R.id.guidelineBottom at the throw.
      id = R.id.currencyEditText;
      NewCurrencyEditText currencyEditText = ViewBindings.findChildViewById(rootView, id);
      if (currencyEditText == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      NewAppEditTextLayout nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.typeSelectionView;
      NewAppSelectionEditTextLayout typeSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (typeSelectionView == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast fails after all the lookups
      // succeed.
      return new ItemRequestBalanceOfferingSectionBinding((ConstraintLayout) rootView,
          currencyEditText, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop,
          nameEditText, typeSelectionView);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its resource
    // name, so the message names the missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
