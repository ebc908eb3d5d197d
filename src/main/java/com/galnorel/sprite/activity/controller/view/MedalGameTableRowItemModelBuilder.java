/*
 * Declares the chained setters for a table row of four columns, each with a date text, a note text
 * and a Boolean checked flag, plus the usual Epoxy id, lifecycle and span hooks. Each method
 * returns the builder so calls can be chained inside an Epoxy build scope. The type arguments fix
 * the model as MedalGameTableRowItemModel_ and the view as MedalGameTableRowItem.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface MedalGameTableRowItemModelBuilder {
  /**
   * Id overloads take numbers, strings or a mix of the two; Epoxy hashes them into the model's
   * long id, which should be unique among models added in one build.
   */
  MedalGameTableRowItemModelBuilder id(long id);

  MedalGameTableRowItemModelBuilder id(long id1, long id2);

  MedalGameTableRowItemModelBuilder id(CharSequence key);

  MedalGameTableRowItemModelBuilder id(CharSequence key1, CharSequence... keys);

  MedalGameTableRowItemModelBuilder id(Number... ids);

  MedalGameTableRowItemModelBuilder id(CharSequence key, long id);

  /**
   * Lifecycle callbacks are typed to the row model and its view, so a callback needs no casts.
   */
  MedalGameTableRowItemModelBuilder onBind(
      OnModelBoundListener<MedalGameTableRowItemModel_, MedalGameTableRowItem> listener);

  MedalGameTableRowItemModelBuilder onUnbind(
      OnModelUnboundListener<MedalGameTableRowItemModel_, MedalGameTableRowItem> listener);

  MedalGameTableRowItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MedalGameTableRowItemModel_, MedalGameTableRowItem> listener);

  MedalGameTableRowItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MedalGameTableRowItemModel_, MedalGameTableRowItem> listener);

  /**
   * Lets the caller choose the span count per position instead of the model's own.
   */
  MedalGameTableRowItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Each text has four setters: a string resource id, a resource id with format arguments, a plain
   * CharSequence, and a plurals resource. For the plurals form, the quantity chooses the plural
   * form (1 versus 5, say) and the format arguments fill in the chosen string.
   */
  MedalGameTableRowItemModelBuilder column1Date(int column1Date);

  MedalGameTableRowItemModelBuilder column1Date(int column1Date, Object... column1DateFormatArgs);

  MedalGameTableRowItemModelBuilder column1Date(CharSequence column1Date);

  MedalGameTableRowItemModelBuilder column1DateQuantityRes(int column1Date, int quantity,
      Object... column1DateFormatArgs);

  MedalGameTableRowItemModelBuilder column1Note(int column1Note);

  MedalGameTableRowItemModelBuilder column1Note(int column1Note, Object... column1NoteFormatArgs);

  MedalGameTableRowItemModelBuilder column1Note(CharSequence column1Note);

  MedalGameTableRowItemModelBuilder column1NoteQuantityRes(int column1Note, int quantity,
      Object... column1NoteFormatArgs);

  /**
   * Takes a boxed Boolean, so null can be passed as well as true or false.
   */
  MedalGameTableRowItemModelBuilder column1Checked(Boolean column1Checked);

  /**
   * Column 2 repeats column 1's date, note and checked setters, with the same four forms for each
   * text.
   */
  MedalGameTableRowItemModelBuilder column2Date(int column2Date);

  MedalGameTableRowItemModelBuilder column2Date(int column2Date, Object... column2DateFormatArgs);

  MedalGameTableRowItemModelBuilder column2Date(CharSequence column2Date);

  MedalGameTableRowItemModelBuilder column2DateQuantityRes(int column2Date, int quantity,
      Object... column2DateFormatArgs);

  MedalGameTableRowItemModelBuilder column2Note(int column2Note);

  MedalGameTableRowItemModelBuilder column2Note(int column2Note, Object... column2NoteFormatArgs);

  MedalGameTableRowItemModelBuilder column2Note(CharSequence column2Note);

  MedalGameTableRowItemModelBuilder column2NoteQuantityRes(int column2Note, int quantity,
      Object... column2NoteFormatArgs);

  MedalGameTableRowItemModelBuilder column2Checked(Boolean column2Checked);

  /**
   * Here the checked setter is declared first; declaration order puts no order on calls, so
   * setters can be chained in any sequence.
   */
  MedalGameTableRowItemModelBuilder column3Checked(Boolean column3Checked);

  MedalGameTableRowItemModelBuilder column3Date(int column3Date);

  MedalGameTableRowItemModelBuilder column3Date(int column3Date, Object... column3DateFormatArgs);

  MedalGameTableRowItemModelBuilder column3Date(CharSequence column3Date);

  MedalGameTableRowItemModelBuilder column3DateQuantityRes(int column3Date, int quantity,
      Object... column3DateFormatArgs);

  MedalGameTableRowItemModelBuilder column3Note(int column3Note);

  MedalGameTableRowItemModelBuilder column3Note(int column3Note, Object... column3NoteFormatArgs);

  MedalGameTableRowItemModelBuilder column3Note(CharSequence column3Note);

  MedalGameTableRowItemModelBuilder column3NoteQuantityRes(int column3Note, int quantity,
      Object... column3NoteFormatArgs);

  /**
   * Column 4 has the same setters as column 3.
   */
  MedalGameTableRowItemModelBuilder column4Checked(Boolean column4Checked);

  MedalGameTableRowItemModelBuilder column4Date(int column4Date);

  MedalGameTableRowItemModelBuilder column4Date(int column4Date, Object... column4DateFormatArgs);

  MedalGameTableRowItemModelBuilder column4Date(CharSequence column4Date);

  MedalGameTableRowItemModelBuilder column4DateQuantityRes(int column4Date, int quantity,
      Object... column4DateFormatArgs);

  MedalGameTableRowItemModelBuilder column4Note(int column4Note);

  MedalGameTableRowItemModelBuilder column4Note(int column4Note, Object... column4NoteFormatArgs);

  MedalGameTableRowItemModelBuilder column4Note(CharSequence column4Note);

  MedalGameTableRowItemModelBuilder column4NoteQuantityRes(int column4Note, int quantity,
      Object... column4NoteFormatArgs);
}
