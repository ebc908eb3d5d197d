/*
 * Binds the fragment_yun_buying_product_detail layout. It exposes a progress bar, an
 * EpoxyRecyclerView, two AppCompatButtons and a nested toolbar binding. The inflate overloads
 * build the tree and delegate to bind. bind finds five children in a fixed order, wraps the
 * toolbar subtree last, and returns a fully populated instance or throws naming the first id that
 * could not be found.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.galnorel.sprite.R;

/**
 * A view binding generated for layout "fragment_yun_buying_product_detail.xml".
 */
public final class FragmentYunBuyingProductDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under the id buttonProgressBar, separate from any other progress bar id used
   * elsewhere in the app's layouts.
   */
  @NonNull
  public final ProgressBar buttonProgressBar;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * The two buttons are distinct views found under the separate ids requestCancelButton and
   * statusButton; neither lookup falls back to the other.
   */
  @NonNull
  public final AppCompatButton requestCancelButton;

  @NonNull
  public final AppCompatButton statusButton;

  /**
   * Stored as a ToolbarNormalBinding instead of a View, so callers go through that binding to
   * reach the toolbar's children.
   */
  @NonNull
  public final ToolbarNormalBinding toolbarLayout;

  private FragmentYunBuyingProductDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar buttonProgressBar, @NonNull EpoxyRecyclerView recyclerView,
      @NonNull AppCompatButton requestCancelButton, @NonNull AppCompatButton statusButton,
      @NonNull ToolbarNormalBinding toolbarLayout) {
    this.rootView = rootView;
    this.buttonProgressBar = buttonProgressBar;
    this.recyclerView = recyclerView;
    this.requestCancelButton = requestCancelButton;
    this.statusButton = statusButton;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYunBuyingProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to place getRoot into a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYunBuyingProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false as the third argument gives the root parent-appropriate layout
    // params without attaching it; attachment is done separately so it happens at most once.
    View root = inflater.inflate(R.layout.fragment_yun_buying_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYunBuyingProductDetailBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    // Five lookups run in sequence and the first null wins; if buttonProgressBar and recyclerView
    // resolve but requestCancelButton does not, id equals R.id.requestCancelButton when control
    // reaches the throw, and the later two ids are never checked.
    missingId: {
      id = R.id.buttonProgressBar;
      ProgressBar buttonProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonProgressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.requestCancelButton;
      AppCompatButton requestCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (requestCancelButton == null) {
        break missingId;
      }

      id = R.id.statusButton;
      AppCompatButton statusButton = ViewBindings.findChildViewById(rootView, id);
      if (statusButton == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      // The toolbar is found as a plain View because only its subtree is needed; the typed wrapper
      // comes from ToolbarNormalBinding.bind just after.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Called only once the toolbar view is confirmed non-null, as the last step before
      // construction.
      ToolbarNormalBinding binding_toolbarLayout = ToolbarNormalBinding.bind(toolbarLayout);

      return new FragmentYunBuyingProductDetailBinding((LinearLayout) rootView, buttonProgressBar,
          recyclerView, requestCancelButton, statusButton, binding_toolbarLayout);
    }
    // Reached only through a break, so id always names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
