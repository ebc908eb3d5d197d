/*
 * Binds the view_news_ticker layout, a LinearLayout root whose single required child is a
 * MarqueeView from the com.sunfusheng.marqueeview library. inflate builds the layout and passes
 * its root to bind, and bind fails with the view's resource name if that child is absent.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.sunfusheng.marqueeview.MarqueeView;

public final class ViewNewsTickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MarqueeView marqueeView;

  /**
   * Private, so only bind creates instances, always with a MarqueeView that was found.
   */
  private ViewNewsTickerBinding(@NonNull LinearLayout rootView, @NonNull MarqueeView marqueeView) {
    this.rootView = rootView;
    this.marqueeView = marqueeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsTickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsTickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here; an attach that the caller asks for is done by addView below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_news_ticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsTickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.marqueeView;
      MarqueeView marqueeView = ViewBindings.findChildViewById(rootView, id);
      if (marqueeView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, or it throws ClassCastException.
      return new ViewNewsTickerBinding((LinearLayout) rootView, marqueeView);
    }
    // With a single lookup, id here is always R.id.marqueeView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
