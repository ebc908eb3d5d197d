/*
 * Binds an about-app item whose views are inflated straight into a caller's container, so the
 * container itself serves as the root. inflate adds the layout's children to parent and then binds
 * parent. bind finds the LinearLayout, the TextView and four guidelines by ID, and a missing one
 * ends in an exception naming it. Because the root is whatever View is passed, no cast is made and
 * getRoot returns that container.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemHomePageAboutAppBinding implements ViewBinding {
  /**
   * Typed as View because it is the caller's container, not a view created by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TextView titleTextView;

  private ItemHomePageAboutAppBinding(@NonNull View rootView, @NonNull LinearLayout buttonLayout,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only a two-argument form exists: the layout needs an existing parent to receive its views, so
   * there is no detached inflation.
   */
  @NonNull
  public static ItemHomePageAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because @NonNull is not enforced at run time; a null parent fails here
    // with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent because it is non-null, so calling this twice on
    // one parent adds a second set of children.
    inflater.inflate(R.layout.item_home_page_about_app, parent);
    // Binds the parent, not the View returned by inflate, so lookups run over the parent's
    // children.
    return bind(parent);
  }

  @NonNull
  public static ItemHomePageAboutAppBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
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

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView is passed uncast, so any View type is accepted as the root.
      return new ItemHomePageAboutAppBinding(rootView, buttonLayout, guidelineBottom, guidelineEnd,
          guidelineStart, guidelineTop, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
