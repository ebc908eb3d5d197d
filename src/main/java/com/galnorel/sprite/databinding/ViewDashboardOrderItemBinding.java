/*
 * Binds the dashboard order-item layout by inflating it straight into a parent the caller
 * supplies, then treating that parent as the root. Unlike the other bindings here, it has no
 * detached inflate and no attach flag: the only inflate overload always attaches. getRoot
 * therefore returns the parent itself, and the thirteen child references point at views now inside
 * it. bind can also be called directly on any view that already holds these children. The custom
 * OrderStatusView and AvailableAccountTypeView are looked up by id and cast to their declared
 * types, like the platform widgets.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.OrderStatusView;
import com.galnorel.sprite.view.AvailableAccountTypeView;

public final class ViewDashboardOrderItemBinding implements ViewBinding {
  /**
   * Typed View rather than ConstraintLayout because it is whatever view bind received, which for
   * inflate is the parent container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView additionalRewardIcon;

  @NonNull
  public final TextView amountTitleView;

  @NonNull
  public final AvailableAccountTypeView availableAccountTypeView;

  @NonNull
  public final Guideline innerGuidelineBottom;

  @NonNull
  public final Guideline innerGuidelineEnd;

  @NonNull
  public final Guideline innerGuidelineStart;

  @NonNull
  public final Guideline innerGuidelineTop;

  @NonNull
  public final TextView itemDescTextView;

  @NonNull
  public final AppCompatImageView itemImageView;

  @NonNull
  public final AppCompatTextView priceTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View separatorView;

  @NonNull
  public final OrderStatusView statusView;

  /**
   * Private; bind supplies the root unchanged plus the thirteen non-null children.
   */
  private ViewDashboardOrderItemBinding(@NonNull View rootView,
      @NonNull AppCompatImageView additionalRewardIcon, @NonNull TextView amountTitleView,
      @NonNull AvailableAccountTypeView availableAccountTypeView,
      @NonNull Guideline innerGuidelineBottom, @NonNull Guideline innerGuidelineEnd,
      @NonNull Guideline innerGuidelineStart, @NonNull Guideline innerGuidelineTop,
      @NonNull TextView itemDescTextView, @NonNull AppCompatImageView itemImageView,
      @NonNull AppCompatTextView priceTextView, @NonNull ProgressBar progressBar,
      @NonNull View separatorView, @NonNull OrderStatusView statusView) {
    this.rootView = rootView;
    this.additionalRewardIcon = additionalRewardIcon;
    this.amountTitleView = amountTitleView;
    this.availableAccountTypeView = availableAccountTypeView;
    this.innerGuidelineBottom = innerGuidelineBottom;
    this.innerGuidelineEnd = innerGuidelineEnd;
    this.innerGuidelineStart = innerGuidelineStart;
    this.innerGuidelineTop = innerGuidelineTop;
    this.itemDescTextView = itemDescTextView;
    this.itemImageView = itemImageView;
    this.priceTextView = priceTextView;
    this.progressBar = progressBar;
    this.separatorView = separatorView;
    this.statusView = statusView;
  }

  /**
   * Returns the container that was given to inflate, not a view created from this layout. Removing
   * or reusing this root therefore affects everything else that container holds.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires a parent, and there is no overload without one, because the layout is inflated
   * directly into it.
   */
  @NonNull
  public static ViewDashboardOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime. This explicit check turns a null parent
    // into an immediate NullPointerException with the message "parent" before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent because parent is non-null.
    // The returned view is ignored, since parent, not that view, becomes the binding root.
    inflater.inflate(R.layout.view_dashboard_order_item, parent);
    // Binding against parent means the lookups search all of the parent's descendants. A view with
    // one of these ids that the parent already held could be matched instead of the newly inflated
    // one.
    return bind(parent);
  }

  @NonNull
  public static ViewDashboardOrderItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The thirteen lookups run in field order, and the first null leaves the block with id set to
    // that view. For example, a layout missing both progressBar and statusView reports
    // progressBar.
    missingId: {
      id = R.id.additionalRewardIcon;
      AppCompatImageView additionalRewardIcon = ViewBindings.findChildViewById(rootView, id);
      if (additionalRewardIcon == null) {
        break missingId;
      }

      id = R.id.amountTitleView;
      TextView amountTitleView = ViewBindings.findChildViewById(rootView, id);
      if (amountTitleView == null) {
        break missingId;
      }

      id = R.id.availableAccountTypeView;
      // The declared type drives the cast: if the view under this id is not an
      // AvailableAccountTypeView, the assignment throws ClassCastException rather than yielding
      // null.
      AvailableAccountTypeView availableAccountTypeView = ViewBindings.findChildViewById(rootView, id);
      if (availableAccountTypeView == null) {
        break missingId;
      }

      id = R.id.innerGuidelineBottom;
      Guideline innerGuidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (innerGuidelineBottom == null) {
        break missingId;
      }

      id = R.id.innerGuidelineEnd;
      Guideline innerGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (innerGuidelineEnd == null) {
        break missingId;
      }

      id = R.id.innerGuidelineStart;
      Guideline innerGuidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (innerGuidelineStart == null) {
        break missingId;
      }

      id = R.id.innerGuidelineTop;
      Guideline innerGuidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (innerGuidelineTop == null) {
        break missingId;
      }

      id = R.id.itemDescTextView;
      TextView itemDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemDescTextView == null) {
        break missingId;
      }

      id = R.id.itemImageView;
      AppCompatImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      AppCompatTextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.statusView;
      OrderStatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // No cast here, since the root is kept as a plain View; any View is accepted as the root.
      return new ViewDashboardOrderItemBinding(rootView, additionalRewardIcon, amountTitleView,
          availableAccountTypeView, innerGuidelineBottom, innerGuidelineEnd, innerGuidelineStart,
          innerGuidelineTop, itemDescTextView, itemImageView, priceTextView, progressBar,
          separatorView, statusView);
    }
    // getResourceName resolves the failing id to its qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
