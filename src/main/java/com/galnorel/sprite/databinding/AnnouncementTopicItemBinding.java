/*
 * Binds one announcement topic row, giving typed access to its date and topic text views inside a
 * FrameLayout root. Either inflate overload inflates the row and hands its root to bind. bind
 * looks both views up by id, date first, and builds the binding only when both exist; otherwise it
 * throws, naming the first id it could not find.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

/**
 * A view binding generated for layout "announcement_topic_item.xml".
 */
public final class AnnouncementTopicItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView topicTextView;

  private AnnouncementTopicItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView dateTextView, @NonNull AppCompatTextView topicTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.topicTextView = topicTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnouncementTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is added to it below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.announcement_topic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementTopicItemBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      AppCompatTextView dateTextView = ViewBindings.findChildViewById(rootView, R.id.dateTextView);
      if (dateTextView == null) {
        id = R.id.dateTextView;
        break missingId;
      }
      // Reached only when dateTextView was found, so a row missing both views reports
      // dateTextView.
      AppCompatTextView topicTextView = ViewBindings.findChildViewById(rootView, R.id.topicTextView);
      if (topicTextView == null) {
        id = R.id.topicTextView;
        break missingId;
      }
      return new AnnouncementTopicItemBinding((FrameLayout) rootView, dateTextView, topicTextView);
    }
    // Turns the failing id into its resource name, for example one ending in id/topicTextView, so
    // the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
