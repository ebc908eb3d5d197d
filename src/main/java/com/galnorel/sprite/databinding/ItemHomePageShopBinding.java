/*
 * Keeps typed references to the views of the item_home_page_shop layout, so callers never look
 * them up by ID themselves. inflate adds the layout's views directly into a parent the caller
 * supplies, then passes that parent to bind. bind looks up each required child by ID in a fixed
 * order and either builds the binding or throws, naming the first ID it could not find. Every
 * field is final and is set once by the private constructor, so a binding always reflects the
 * hierarchy it was bound to; a new hierarchy needs a new bind call.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

/**
 * Instances come only from bind, because the constructor is private, and bind only constructs one
 * after all sixteen views were found.
 */
public final class ItemHomePageShopBinding implements ViewBinding {
  /**
   * Returned by getRoot; when the binding comes from inflate, this is the caller's parent rather
   * than a view created from the layout, so it may also hold other children.
   */
  @NonNull
  private final View rootView;

  /**
   * Declared as a plain TextView while the title and description are AppCompatTextView; each
   * declared type must match the class the layout uses for that ID.
   */
  @NonNull
  public final TextView badgeTextView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView descTextView;

  /**
   * Typed only as View, so callers get just the base View API for this element.
   */
  @NonNull
  public final View dummyCenter;

  @NonNull
  public final View dummyTopView;

  /**
   * Guideline references let callers reposition these ConstraintLayout helpers at runtime, for
   * example through setGuidelinePercent, instead of only through the layout.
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
  public final AppCompatImageView iconImageView;

  @NonNull
  public final Guideline internalGuidelineBottom;

  @NonNull
  public final Guideline internalGuidelineEnd;

  @NonNull
  public final Guideline internalGuidelineStart;

  @NonNull
  public final Guideline internalGuidelineTop;

  @NonNull
  public final FrameLayout maskView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Only stores its arguments, because bind has already rejected nulls; eight parameters share the
   * Guideline type, so swapping two of them in the call would still compile but bind the wrong
   * views.
   */
  private ItemHomePageShopBinding(@NonNull View rootView, @NonNull TextView badgeTextView,
      @NonNull CardView cardView, @NonNull AppCompatTextView descTextView,
      @NonNull View dummyCenter, @NonNull View dummyTopView, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull AppCompatImageView iconImageView,
      @NonNull Guideline internalGuidelineBottom, @NonNull Guideline internalGuidelineEnd,
      @NonNull Guideline internalGuidelineStart, @NonNull Guideline internalGuidelineTop,
      @NonNull FrameLayout maskView, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.badgeTextView = badgeTextView;
    this.cardView = cardView;
    this.descTextView = descTextView;
    this.dummyCenter = dummyCenter;
    this.dummyTopView = dummyTopView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.iconImageView = iconImageView;
    this.internalGuidelineBottom = internalGuidelineBottom;
    this.internalGuidelineEnd = internalGuidelineEnd;
    this.internalGuidelineStart = internalGuidelineStart;
    this.internalGuidelineTop = internalGuidelineTop;
    this.maskView = maskView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomePageShopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation does not stop a null at runtime, so a null parent is rejected here
    // before inflation, with the parameter name as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, the two-argument inflate attaches the new views to it, and its
    // return value is not used; bind then searches parent, which makes parent the binding's root.
    inflater.inflate(R.layout.item_home_page_shop, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomePageShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below; id is reassigned
    // before each lookup, so after a break it holds exactly the ID that was not found.
    missingId: {
      id = R.id.badgeTextView;
      // findChildViewById searches rootView's children and their descendants and returns null if
      // none has the ID; its result is cast to the declared type at this assignment, so a layout
      // element of another class causes a ClassCastException rather than a null.
      TextView badgeTextView = ViewBindings.findChildViewById(rootView, id);
      if (badgeTextView == null) {
        break missingId;
      }

      // The checks run in the order written, so if both badgeTextView and cardView were missing,
      // only badgeTextView would be reported.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.descTextView;
      AppCompatTextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.dummyCenter;
      View dummyCenter = ViewBindings.findChildViewById(rootView, id);
      if (dummyCenter == null) {
        break missingId;
      }

      id = R.id.dummyTopView;
      View dummyTopView = ViewBindings.findChildViewById(rootView, id);
      if (dummyTopView == null) {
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

      id = R.id.maskView;
      FrameLayout maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so no field of the new binding is
      // null.
      return new ItemHomePageShopBinding(rootView, badgeTextView, cardView, descTextView,
          dummyCenter, dummyTopView, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop,
          iconImageView, internalGuidelineBottom, internalGuidelineEnd, internalGuidelineStart,
          internalGuidelineTop, maskView, titleTextView);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so a missing cardView
    // gives a message ending in id/cardView; it throws Resources.NotFoundException instead if the
    // ID is unknown to those resources.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly filled binding; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
