/*
 * Holds the four child views of the item_contact_us layout together with its ConstraintLayout
 * root, found once when bind runs. Both inflate overloads inflate the layout and then call bind.
 * bind looks up the button, the two text views and the image view in order, throws on the first
 * absent one, and only then calls the private constructor.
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

public final class ItemContactUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton contactUsButton;

  @NonNull
  public final AppCompatTextView descTextView;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Reached only through bind, which has already rejected null for every argument.
   */
  private ItemContactUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton contactUsButton, @NonNull AppCompatTextView descTextView,
      @NonNull AppCompatImageView logoImageView, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.contactUsButton = contactUsButton;
    this.descTextView = descTextView;
    this.logoImageView = logoImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the attach, if any, happens in the next step.
    View root = inflater.inflate(R.layout.item_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactUsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A missing view breaks out of this block with id set to that lookup. If both descTextView and
    // titleTextView are missing, the message names descTextView, since it is checked first.
    missingId: {
      id = R.id.contactUsButton;
      AppCompatButton contactUsButton = ViewBindings.findChildViewById(rootView, id);
      if (contactUsButton == null) {
        break missingId;
      }

      id = R.id.descTextView;
      AppCompatTextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      AppCompatImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root class fails at this cast only after
      // all four lookups pass.
      return new ItemContactUsBinding((ConstraintLayout) rootView, contactUsButton, descTextView,
          logoImageView, titleTextView);
    }
    // The resource name, such as com.galnorel.sprite:id/logoImageView, is appended to a fixed
    // prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
