/*
 * Binds item_medal_game_table_row, a LinearLayout root holding four MedalGameDateItem views,
 * date1Item to date4Item. The inflate overloads create the tree and pass it to bind, which checks
 * each of the four in turn and builds the binding once all are found; otherwise it throws a
 * NullPointerException naming the missing id.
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
import com.galnorel.sprite.activity.controller.view.MedalGameDateItem;

/**
 * A view binding generated for layout "item_medal_game_table_row.xml".
 */
public final class ItemMedalGameTableRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MedalGameDateItem date1Item;

  @NonNull
  public final MedalGameDateItem date2Item;

  @NonNull
  public final MedalGameDateItem date3Item;

  @NonNull
  public final MedalGameDateItem date4Item;

  /**
   * Private; bind is the only caller, so the four items arrive already checked for null.
   */
  private ItemMedalGameTableRowBinding(@NonNull LinearLayout rootView,
      @NonNull MedalGameDateItem date1Item, @NonNull MedalGameDateItem date2Item,
      @NonNull MedalGameDateItem date3Item, @NonNull MedalGameDateItem date4Item) {
    this.rootView = rootView;
    this.date1Item = date1Item;
    this.date2Item = date2Item;
    this.date3Item = date3Item;
    this.date4Item = date4Item;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedalGameTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent, so it has no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedalGameTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root instead of the parent; the parent still
    // informs the root's layout params.
    View root = inflater.inflate(R.layout.item_medal_game_table_row, parent, false);
    // Manual attach; parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedalGameTableRowBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      id = R.id.date1Item;
      // Checks stop at the first null: if date1Item and date2Item are found but date3Item is not,
      // id is R.id.date3Item when the block exits and date4Item is never searched.
      MedalGameDateItem date1Item = ViewBindings.findChildViewById(rootView, id);
      if (date1Item == null) {
        break missingId;
      }

      id = R.id.date2Item;
      MedalGameDateItem date2Item = ViewBindings.findChildViewById(rootView, id);
      if (date2Item == null) {
        break missingId;
      }

      id = R.id.date3Item;
      MedalGameDateItem date3Item = ViewBindings.findChildViewById(rootView, id);
      if (date3Item == null) {
        break missingId;
      }

      id = R.id.date4Item;
      MedalGameDateItem date4Item = ViewBindings.findChildViewById(rootView, id);
      if (date4Item == null) {
        break missingId;
      }

      return new ItemMedalGameTableRowBinding((LinearLayout) rootView, date1Item, date2Item,
          date3Item, date4Item);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
