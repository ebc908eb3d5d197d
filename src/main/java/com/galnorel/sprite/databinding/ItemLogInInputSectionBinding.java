/*
 * Binds the views of item_log_in_input_section after they have been inflated directly into a
 * caller's container: three NewAppEditTextLayout inputs and four Guidelines. Unlike an inflate
 * that returns a fresh root, inflate here needs a parent. It adds the layout's contents to that
 * parent and then binds the parent itself, so getRoot returns the caller's container. bind either
 * fills all seven child fields or throws at the first missing id.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.NewAppEditTextLayout;

public final class ItemLogInInputSectionBinding implements ViewBinding {
  /**
   * Held as plain View with no cast, because the root is whatever container was passed in, not a
   * view created by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final NewAppEditTextLayout accountEditTextView;

  @NonNull
  public final NewAppEditTextLayout googleAuthEditTextView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final NewAppEditTextLayout passwordEditTextView;

  /**
   * Private, so instances exist only after bind has found all seven views.
   */
  private ItemLogInInputSectionBinding(@NonNull View rootView,
      @NonNull NewAppEditTextLayout accountEditTextView,
      @NonNull NewAppEditTextLayout googleAuthEditTextView, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull NewAppEditTextLayout passwordEditTextView) {
    this.rootView = rootView;
    this.accountEditTextView = accountEditTextView;
    this.googleAuthEditTextView = googleAuthEditTextView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.passwordEditTextView = passwordEditTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogInInputSectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this explicit check fails fast with the message
    // "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the inflated content to parent.
    // Its return value is ignored, and the following bind searches parent.
    inflater.inflate(R.layout.item_log_in_input_section, parent);
    // Binding parent means the lookups search the whole container, including any children it held
    // before this call.
    return bind(parent);
  }

  @NonNull
  public static ItemLogInInputSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view. For
    // example, a missing googleAuthEditTextView leaves id at R.id.googleAuthEditTextView, and the
    // four Guidelines and the password field are never searched.
    missingId: {
      id = R.id.accountEditTextView;
      NewAppEditTextLayout accountEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountEditTextView == null) {
        break missingId;
      }

      id = R.id.googleAuthEditTextView;
      NewAppEditTextLayout googleAuthEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (googleAuthEditTextView == null) {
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

      id = R.id.passwordEditTextView;
      NewAppEditTextLayout passwordEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditTextView == null) {
        break missingId;
      }

      // There is no cast here, so this binding accepts a root of any view type.
      return new ItemLogInInputSectionBinding(rootView, accountEditTextView, googleAuthEditTextView,
          guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, passwordEditTextView);
    }
    // Reached only through a break, and converts the failing id to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
