/*
 * Wraps a FrameLayout that hosts one OrderRecordSummaryView, so callers reach that view through
 * summaryView. Both inflate overloads funnel into bind, which finds it by id and either returns
 * the binding or throws a NullPointerException naming the missing id.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.activity.controller.view.OrderRecordSummaryView;

public final class ItemOrderRecordDetailSummaryViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OrderRecordSummaryView summaryView;

  private ItemOrderRecordDetailSummaryViewBinding(@NonNull FrameLayout rootView,
      @NonNull OrderRecordSummaryView summaryView) {
    this.rootView = rootView;
    this.summaryView = summaryView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderRecordDetailSummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderRecordDetailSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this layout's root, which is what bind must search.
    View root = inflater.inflate(R.layout.item_order_record_detail_summary_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderRecordDetailSummaryViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // summaryView is the only required child, so R.id.summaryView is the only id the error path
    // can report.
    missingId: {
      id = R.id.summaryView;
      OrderRecordSummaryView summaryView = ViewBindings.findChildViewById(rootView, id);
      if (summaryView == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root and throws ClassCastException for any other type.
      return new ItemOrderRecordDetailSummaryViewBinding((FrameLayout) rootView, summaryView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
