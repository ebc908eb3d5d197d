/*
 * Keeps typed references to the views of the item_home_page_shop_section layout: eight guidelines
 * and two HomePageShopItem views. inflate attaches the layout's views to a caller-supplied parent
 * and passes that parent to bind. bind finds each view by ID in the order written and either
 * returns a complete binding or throws, naming the first ID that was missing. The two shop item
 * fields expose the custom views themselves, so callers use them through HomePageShopItem's own
 * methods.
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
import com.galnorel.sprite.fragment.view.HomePageShopItem;

public final class ItemHomePageShopSectionBinding implements ViewBinding {
  /**
   * getRoot returns this; after inflate it is the parent the caller passed in, not a view that
   * came from the layout file.
   */
  @NonNull
  private final View rootView;

  /**
   * The four outer and four internal guidelines are exposed so callers can move them at runtime
   * through Guideline's setters.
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
   * Assigned from a generic lookup, so the layout element with this ID must be a HomePageShopItem
   * or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final HomePageShopItem shop1Item;

  @NonNull
  public final HomePageShopItem shop2Item;

  /**
   * Stores the arguments without checks, relying on bind to have found all of them; the eight
   * Guideline parameters share one type, so their order in the call must match this list.
   */
  private ItemHomePageShopSectionBinding(@NonNull View rootView, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull Guideline internalGuidelineBottom,
      @NonNull Guideline internalGuidelineEnd, @NonNull Guideline internalGuidelineStart,
      @NonNull Guideline internalGuidelineTop, @NonNull HomePageShopItem shop1Item,
      @NonNull HomePageShopItem shop2Item) {
    this.rootView = rootView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.internalGuidelineBottom = internalGuidelineBottom;
    this.internalGuidelineEnd = internalGuidelineEnd;
    this.internalGuidelineStart = internalGuidelineStart;
    this.internalGuidelineTop = internalGuidelineTop;
    this.shop1Item = shop1Item;
    this.shop2Item = shop2Item;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomePageShopSectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent at runtime, since the annotation alone does not prevent one.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent the layout's views are attached to it, and the returned view is
    // discarded because bind searches parent itself.
    inflater.inflate(R.layout.item_home_page_shop_section, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomePageShopSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throw; id always holds the ID last looked
    // up, which after a break is the missing one.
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

      // Looked up after all eight guidelines, so a missing guideline is reported even if the shop
      // items are missing too.
      id = R.id.shop1Item;
      HomePageShopItem shop1Item = ViewBindings.findChildViewById(rootView, id);
      if (shop1Item == null) {
        break missingId;
      }

      id = R.id.shop2Item;
      HomePageShopItem shop2Item = ViewBindings.findChildViewById(rootView, id);
      if (shop2Item == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new ItemHomePageShopSectionBinding(rootView, guidelineBottom, guidelineEnd,
          guidelineStart, guidelineTop, internalGuidelineBottom, internalGuidelineEnd,
          internalGuidelineStart, internalGuidelineTop, shop1Item, shop2Item);
    }
    // Converts the numeric ID into its package:type/entry name for the message, so a missing
    // shop2Item ends in id/shop2Item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
