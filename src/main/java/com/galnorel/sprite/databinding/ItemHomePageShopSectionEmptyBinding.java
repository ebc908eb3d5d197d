/*
 * Keeps typed references to the views of the item_home_page_shop_section_empty layout: eight
 * guidelines and one title TextView. inflate attaches the layout's views to a caller-supplied
 * parent and hands that parent to bind, so the binding's root is the caller's container. bind
 * looks up each view by ID in the order written, returns a complete binding if all are present,
 * and otherwise throws, naming the first missing ID. titleTextView is the only field that is not a
 * guideline, so it is where callers set what this layout shows.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemHomePageShopSectionEmptyBinding implements ViewBinding {
  /**
   * getRoot returns this; when built by inflate it is the parent the caller gave, not a view
   * created from this layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Guideline fields let callers shift the layout's guide positions at runtime.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline internalGuidelineBottom;

  @NonNull
  public final Guideline internalGuidelineEnd;

  @NonNull
  public final Guideline internalGuidelineStart;

  @NonNull
  public final Guideline internalGuidelineTop;

  /**
   * Declared as a plain TextView, so the layout element with this ID must be a TextView or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView titleTextView;

  /**
   * Stores the arguments as given, relying on bind to have checked them for null; the order of the
   * Guideline arguments must follow this list, because a swap would still compile.
   */
  private ItemHomePageShopSectionEmptyBinding(@NonNull View rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull Guideline internalGuidelineBottom, @NonNull Guideline internalGuidelineEnd,
      @NonNull Guideline internalGuidelineStart, @NonNull Guideline internalGuidelineTop,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.internalGuidelineBottom = internalGuidelineBottom;
    this.internalGuidelineEnd = internalGuidelineEnd;
    this.internalGuidelineStart = internalGuidelineStart;
    this.internalGuidelineTop = internalGuidelineTop;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomePageShopSectionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runtime check for a null parent, which the annotation alone does not enforce.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent because parent is non-null, and discards the returned
    // view; bind then looks inside parent.
    inflater.inflate(R.layout.item_home_page_shop_section_empty, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomePageShopSectionEmptyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block goes to the throw; id is updated before every lookup, so it then
    // names the view that was missing.
    missingId: {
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

      // The title is checked last, so if a guideline is also missing, the guideline is the one
      // reported.
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Only reached once all nine lookups returned a view.
      return new ItemHomePageShopSectionEmptyBinding(rootView, guidelineBottom, guidelineEnd,
          guidelineStart, guidelineTop, internalGuidelineBottom, internalGuidelineEnd,
          internalGuidelineStart, internalGuidelineTop, titleTextView);
    }
    // Converts the numeric ID into its package:type/entry name, so a missing title gives a message
    // ending in id/titleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
