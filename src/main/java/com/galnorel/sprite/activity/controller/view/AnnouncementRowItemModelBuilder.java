/*
 * Declares the chainable setters for an announcement row model, where every method returns the
 * builder so calls can be strung together. They cover ids, span override, title and date texts, a
 * read flag, four lifecycle listeners, an AnnouncementViewModel, and a click listener. Each text
 * can be given as a CharSequence, a string resource, a formatted string resource, or a plural
 * resource.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galnorel.sprite.activity.viewmodel.AnnouncementViewModel;

/**
 * A builder interface to generate {@link AnnouncementRowItemModel_}.
 */
@EpoxyBuildScope
public interface AnnouncementRowItemModelBuilder {
  /**
   * The id overloads take longs, numbers or character sequences, which lets a row be keyed by a
   * plain number or by a label combined with other values.
   */
  AnnouncementRowItemModelBuilder id(long id);
  AnnouncementRowItemModelBuilder id(long arg0, long arg1);
  AnnouncementRowItemModelBuilder id(CharSequence arg0);
  AnnouncementRowItemModelBuilder id(CharSequence arg0, long arg1);
  AnnouncementRowItemModelBuilder id(CharSequence arg0, CharSequence... arg1);
  AnnouncementRowItemModelBuilder id(Number... arg0);
  AnnouncementRowItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);
  AnnouncementRowItemModelBuilder title(CharSequence title);
  AnnouncementRowItemModelBuilder title(int stringRes);
  AnnouncementRowItemModelBuilder title(int stringRes, Object... formatArgs);
  /**
   * The quantity picks the plural form, and formatArgs fill that form's placeholders.
   * dateQuantityRes works the same way for the date.
   */
  AnnouncementRowItemModelBuilder titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);
  AnnouncementRowItemModelBuilder date(CharSequence date);
  AnnouncementRowItemModelBuilder date(int stringRes);
  AnnouncementRowItemModelBuilder date(int stringRes, Object... formatArgs);
  AnnouncementRowItemModelBuilder dateQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);
  AnnouncementRowItemModelBuilder read(boolean read);
  AnnouncementRowItemModelBuilder onBind(OnModelBoundListener<AnnouncementRowItemModel_, AnnouncementRowItem> listener);
  AnnouncementRowItemModelBuilder onUnbind(OnModelUnboundListener<AnnouncementRowItemModel_, AnnouncementRowItem> listener);
  AnnouncementRowItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AnnouncementRowItemModel_, AnnouncementRowItem> listener);
  AnnouncementRowItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AnnouncementRowItemModel_, AnnouncementRowItem> listener);
  AnnouncementRowItemModelBuilder announcement(AnnouncementViewModel announcement);
  /**
   * Takes a plain view click listener. The overload below takes a listener typed with the row
   * model and its view.
   */
  AnnouncementRowItemModelBuilder clickListener(View.OnClickListener clickListener);
  AnnouncementRowItemModelBuilder clickListener(OnModelClickListener<AnnouncementRowItemModel_, AnnouncementRowItem> clickListener);
}
