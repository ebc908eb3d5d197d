/*
 * Wraps the fragment_support_webview layout, a LinearLayout root holding a progress bar, an
 * included toolbar and a WVJBWebView. Inflation goes through bind, which resolves the progress
 * bar, then the toolbar, then the web view. The toolbar is exposed as a nested
 * ToolbarNormalBinding rather than as a raw view, so its own children are reached through that
 * object.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.utils.WVJBWebView;

/**
 * A view binding generated for layout "fragment_support_webview.xml".
 */
public final class FragmentSupportWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarNormalBinding toolbarLayout;

  @NonNull
  public final WVJBWebView webView;

  private FragmentSupportWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ToolbarNormalBinding toolbarLayout,
      @NonNull WVJBWebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attaching is done below when requested, and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_support_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportWebviewBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      // The included toolbar is looked up as a plain View because it is wrapped in its own binding
      // on the next step.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // ToolbarNormalBinding.bind runs before the web view is checked, so anything it throws
      // surfaces ahead of a missing webView error.
      ToolbarNormalBinding binding_toolbarLayout = ToolbarNormalBinding.bind(toolbarLayout);

      id = R.id.webView;
      WVJBWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for another root type, after all lookups
      // and the nested bind.
      return new FragmentSupportWebviewBinding((LinearLayout) rootView, progressBar,
          binding_toolbarLayout, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
