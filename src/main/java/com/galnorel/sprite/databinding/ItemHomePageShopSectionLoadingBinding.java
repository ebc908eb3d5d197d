/*
 * Keeps typed references to the eight guidelines of the item_home_page_shop_section_loading
 * layout, and exposes no other views. inflate attaches that layout's views to a caller-supplied
 * parent and binds the parent, so getRoot returns the caller's own container. bind finds each
 * guideline by ID in the order written, then either constructs the binding or throws with the name
 * of the first missing ID. The guidelines are the binding's only content, so its fields matter
 * only when positions must change at runtime.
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

public final class ItemHomePageShopSectionLoadingBinding implements ViewBinding {
  /**
   * After inflate this is the caller's parent, which may hold views besides the ones from this
   * layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Exposed so the guideline can be moved through Guideline's setters after binding.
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
   * No checks here, because bind passes only views it has found; the eight Guideline parameters
   * share one type, so their order in the call is not checked by the compiler.
   */
  private ItemHomePageShopSectionLoadingBinding(@NonNull View rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull Guideline internalGuidelineBottom, @NonNull Guideline internalGuidelineEnd,
      @NonNull Guideline internalGuidelineStart, @NonNull Guideline internalGuidelineTop) {
    this.rootView = rootView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.internalGuidelineBottom = internalGuidelineBottom;
    this.internalGuidelineEnd = internalGuidelineEnd;
    this.internalGuidelineStart = internalGuidelineStart;
    this.internalGuidelineTop = internalGuidelineTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomePageShopSectionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not reject null at runtime, so this check does.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // inflate attaches the views to the non-null parent, and bind then searches that same parent.
    inflater.inflate(R.layout.item_home_page_shop_section_loading, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomePageShopSectionLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so when a break reaches the throw it holds the missing
    // ID.
    missingId: {
      id = R.id.guidelineBottom;
      // findChildViewById returns null when no descendant of rootView carries this ID, which sends
      // control to the throw.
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

      // Reached only when all eight guidelines were found.
      return new ItemHomePageShopSectionLoadingBinding(rootView, guidelineBottom, guidelineEnd,
          guidelineStart, guidelineTop, internalGuidelineBottom, internalGuidelineEnd,
          internalGuidelineStart, internalGuidelineTop);
    }
    // getResourceName gives the package:type/entry form of the ID, so the message names the
    // missing guideline, for example ending in id/guidelineTop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
