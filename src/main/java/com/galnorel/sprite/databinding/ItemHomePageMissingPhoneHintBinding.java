/*
 * Binds the item_home_page_missing_phone_hint layout: a ConstraintLayout root holding an inner
 * container, an icon, a title text, a set-phone button and two sets of four guidelines. The
 * inflate overloads create that root, optionally add it to a parent, and pass it to bind. bind
 * checks twelve ids in order and builds the binding only when all are found. A missing view raises
 * a NullPointerException carrying its resource name, and a root that is not a ConstraintLayout
 * fails at the cast.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemHomePageMissingPhoneHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The inner ConstraintLayout found by R.id.container. It is distinct from the root, which is
   * held privately and exposed only through getRoot.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView iconImageView;

  /**
   * The internal guidelines are looked up separately from the outer four, so both sets must exist
   * under their own ids.
   */
  @NonNull
  public final Guideline internalGuidelineBottom;

  @NonNull
  public final Guideline internalGuidelineEnd;

  @NonNull
  public final Guideline internalGuidelineStart;

  @NonNull
  public final Guideline internalGuidelineTop;

  /**
   * The AppCompatButton bound by R.id.setPhoneButton; this binding only exposes it and attaches no
   * listener.
   */
  @NonNull
  public final AppCompatButton setPhoneButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has passed.
   */
  private ItemHomePageMissingPhoneHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull AppCompatImageView iconImageView,
      @NonNull Guideline internalGuidelineBottom, @NonNull Guideline internalGuidelineEnd,
      @NonNull Guideline internalGuidelineStart, @NonNull Guideline internalGuidelineTop,
      @NonNull AppCompatButton setPhoneButton, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.container = container;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.iconImageView = iconImageView;
    this.internalGuidelineBottom = internalGuidelineBottom;
    this.internalGuidelineEnd = internalGuidelineEnd;
    this.internalGuidelineStart = internalGuidelineStart;
    this.internalGuidelineTop = internalGuidelineTop;
    this.setPhoneButton = setPhoneButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomePageMissingPhoneHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row: a null parent and no attach, so the root's layout params from
    // the XML are not applied against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomePageMissingPhoneHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that inflation can still use parent for layout params; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_home_page_missing_phone_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new root, not parent, so lookups stay inside this layout's own tree.
    return bind(root);
  }

  @NonNull
  public static ItemHomePageMissingPhoneHintBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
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

      id = R.id.iconImageView;
      AppCompatImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.internalGuidelineBottom;
      Guideline internalGuidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (internalGuidelineBottom == null) {
        break missingId;
      }

      id = R.id.internalGuidelineEnd;
      Guideline internalGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (internalGuidelineEnd == null) {
        break missingId;
      }

      id = R.id.internalGuidelineStart;
      Guideline internalGuidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (internalGuidelineStart == null) {
        break missingId;
      }

      id = R.id.internalGuidelineTop;
      Guideline internalGuidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (internalGuidelineTop == null) {
        break missingId;
      }

      id = R.id.setPhoneButton;
      AppCompatButton setPhoneButton = ViewBindings.findChildViewById(rootView, id);
      if (setPhoneButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast relies on the layout's top element being a ConstraintLayout; if bind is called on
      // another view type, it throws ClassCastException here, after all lookups have passed.
      return new ItemHomePageMissingPhoneHintBinding((ConstraintLayout) rootView, container,
          guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, iconImageView,
          internalGuidelineBottom, internalGuidelineEnd, internalGuidelineStart,
          internalGuidelineTop, setPhoneButton, titleTextView);
    }
    // If setPhoneButton is absent but titleTextView is present, the message ends in
    // id/setPhoneButton, and the later lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
