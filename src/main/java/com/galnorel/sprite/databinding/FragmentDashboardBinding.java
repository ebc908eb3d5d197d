/*
 * Wraps the fragment_dashboard layout, rooted in a LinearLayout, in an object whose final fields
 * reference seven of its child views. inflate creates the root and bind resolves each child by id.
 * bind builds the instance only when all seven are present and otherwise throws a
 * NullPointerException that names the first absent id.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.SpriteSwipeRefreshLayout;

public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * getRoot returns this as a LinearLayout, narrowing the View type of the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Guideline guildLineEnd;

  @NonNull
  public final Guideline guildLineStart;

  @NonNull
  public final TextView historyButton;

  @NonNull
  public final TextView issueReportButton;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final SpriteSwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleTextView;

  private FragmentDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull Guideline guildLineEnd, @NonNull Guideline guildLineStart,
      @NonNull TextView historyButton, @NonNull TextView issueReportButton,
      @NonNull EpoxyRecyclerView recyclerView, @NonNull SpriteSwipeRefreshLayout refreshLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.guildLineEnd = guildLineEnd;
    this.guildLineStart = guildLineStart;
    this.historyButton = historyButton;
    this.issueReportButton = issueReportButton;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; with a parent given, its
    // layout params are still applied.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The two Guideline views are required like any other; a layout without guildLineEnd fails
      // here before later views are looked up.
      id = R.id.guildLineEnd;
      Guideline guildLineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guildLineEnd == null) {
        break missingId;
      }

      id = R.id.guildLineStart;
      Guideline guildLineStart = ViewBindings.findChildViewById(rootView, id);
      if (guildLineStart == null) {
        break missingId;
      }

      id = R.id.historyButton;
      TextView historyButton = ViewBindings.findChildViewById(rootView, id);
      if (historyButton == null) {
        break missingId;
      }

      id = R.id.issueReportButton;
      TextView issueReportButton = ViewBindings.findChildViewById(rootView, id);
      if (issueReportButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // Declared as SpriteSwipeRefreshLayout, so a view with this id of another class throws
      // ClassCastException rather than being reported as missing.
      SpriteSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root cast happens last; a root that is not a LinearLayout throws ClassCastException
      // even when every child was found.
      return new FragmentDashboardBinding((LinearLayout) rootView, guildLineEnd, guildLineStart,
          historyButton, issueReportButton, recyclerView, refreshLayout, titleTextView);
    }
    // id is the last one set before the break, e.g. R.id.historyButton if that lookup returned
    // null, and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
