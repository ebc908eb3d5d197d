package com.galnorel.sprite.activity.controller.view;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for creating {@link PayoutAccountDisplayItemModel_} instances.
 *
 * @see com.galnorel.sprite.activity.controller.view.PayoutAccountDisplayItemModel_
 */
@EpoxyBuildScope
public interface PayoutAccountDisplayItemModelBuilder {
  /**
   * @param editButtonClickListener Edit button click
   * @see #editButtonClickListener(OnModelClickListener)
   */
  PayoutAccountDisplayItemModelBuilder editButtonClickListener(
      @Nullable View.OnClickListener editButtonClickListener);

  /**
   * @param editButtonClickListener Edit button click
   * @see #editButtonClickListener(View.OnClickListener)
   */
  PayoutAccountDisplayItemModelBuilder editButtonClickListener(
      @Nullable OnModelClickListener<PayoutAccountDisplayItemModel_, PayoutAccountDisplayItem> editButtonClickListener);

  /**
   * @param subtitle1TextRes Resource ID to be used to set subtitle1Text
   */
  PayoutAccountDisplayItemModelBuilder subtitle1Text(@StringRes int subtitle1TextRes);

  /**
   * @param subtitle1TextRes Resource ID to be used to set subtitle1Text
   * @param formatArgs Optional format arguments to be used to format the string before setting subtitle1Text
   */
  PayoutAccountDisplayItemModelBuilder subtitle1Text(@StringRes int subtitle1TextRes,
      Object... formatArgs);

  /**
   * @param subtitle1Text Subtitle1Text string attribute
   */
  PayoutAccountDisplayItemModelBuilder subtitle1Text(CharSequence subtitle1Text);

  /**
   * @param plural Resource ID to be used for plural string to set subtitle1Text
   * @param quantity Quantity used to select correct plural string
   * @param formatArgs Optional format arguments to be used to format the string before setting subtitle1Text
   */
  PayoutAccountDisplayItemModelBuilder subtitle1TextQuantityRes(@PluralsRes int plural,
      int quantity, Object... formatArgs);

  /**
   * @param subtitle2TextRes Resource ID to be used to set subtitle2Text
   */
  PayoutAccountDisplayItemModelBuilder subtitle2Text(@StringRes int subtitle2TextRes);

  /**
   * @param subtitle2TextRes Resource ID to be used to set subtitle2Text
   * @param formatArgs Optional format arguments to be used to format the string before setting subtitle2Text
   */
  PayoutAccountDisplayItemModelBuilder subtitle2Text(@StringRes int subtitle2TextRes,
      Object... formatArgs);

  /**
   * @param subtitle2Text Subtitle2Text string attribute
   */
  PayoutAccountDisplayItemModelBuilder subtitle2Text(CharSequence subtitle2Text);

  /**
   * @param plural Resource ID to be used for plural string to set subtitle2Text
   * @param quantity Quantity used to select correct plural string
   * @param formatArgs Optional format arguments to be used to format the string before setting subtitle2Text
   */
  PayoutAccountDisplayItemModelBuilder subtitle2TextQuantityRes(@PluralsRes int plural,
      int quantity, Object... formatArgs);

  /**
   * @param subtitle3TextRes Resource ID to be used to set subtitle3Text
   */
  PayoutAccountDisplayItemModelBuilder subtitle3Text(@StringRes int subtitle3TextRes);

  /**
   * @param subtitle3TextRes Resource ID to be used to set subtitle3Text
   * @param formatArgs Optional format arguments to be used to format the string before setting subtitle3Text
   */
  PayoutAccountDisplayItemModelBuilder subtitle3Text(@StringRes int subtitle3TextRes,
      Object... formatArgs);

  /**
   * @param subtitle3Text Subtitle3Text string attribute
   */
  PayoutAccountDisplayItemModelBuilder subtitle3Text(CharSequence subtitle3Text);

  /**
   * @param plural Resource ID to be used for plural string to set subtitle3Text
   * @param quantity Quantity used to select correct plural string
   * @param formatArgs Optional format arguments to be used to format the string before setting subtitle3Text
   */
  PayoutAccountDisplayItemModelBuilder subtitle3TextQuantityRes(@PluralsRes int plural,
      int quantity, Object... formatArgs);

  /**
   * @param isSubtitle3Visible Whether subtitle3Text is shown
   */
  PayoutAccountDisplayItemModelBuilder subtitle3Visible(boolean isSubtitle3Visible);

  /**
   * @param subjectRes Resource ID to be used to set subject
   */
  PayoutAccountDisplayItemModelBuilder subject(@StringRes int subjectRes);

  /**
   * @param subjectRes Resource ID to be used to set subject
   * @param formatArgs Optional format arguments to be used to format the string before setting subject
   */
  PayoutAccountDisplayItemModelBuilder subject(@StringRes int subjectRes, Object... formatArgs);

  /**
   * @param subject Subject string attribute
   */
  PayoutAccountDisplayItemModelBuilder subject(CharSequence subject);

  /**
   * @param plural Resource ID to be used for plural string to set subject
   * @param quantity Quantity used to select correct plural string
   * @param formatArgs Optional format arguments to be used to format the string before setting subject
   */
  PayoutAccountDisplayItemModelBuilder subjectQuantityRes(@PluralsRes int plural, int quantity,
      Object... formatArgs);

  /**
   * @param primaryAccountTextRes Resource ID to be used to set primaryAccountText
   */
  PayoutAccountDisplayItemModelBuilder primaryAccountText(@StringRes int primaryAccountTextRes);

  /**
   * @param primaryAccountTextRes Resource ID to be used to set primaryAccountText
   * @param formatArgs Optional format arguments to be used to format the string before setting primaryAccountText
   */
  PayoutAccountDisplayItemModelBuilder primaryAccountText(@StringRes int primaryAccountTextRes,
      Object... formatArgs);

  /**
   * @param primaryAccountText PrimaryAccountText string attribute
   */
  PayoutAccountDisplayItemModelBuilder primaryAccountText(CharSequence primaryAccountText);

  /**
   * @param plural Resource ID to be used for plural string to set primaryAccountText
   * @param quantity Quantity used to select correct plural string
   * @param formatArgs Optional format arguments to be used to format the string before setting primaryAccountText
   */
  PayoutAccountDisplayItemModelBuilder primaryAccountTextQuantityRes(@PluralsRes int plural,
      int quantity, Object... formatArgs);

  /**
   * @param isEdit Whether the edit button is shown
   */
  PayoutAccountDisplayItemModelBuilder editButtonVisible(boolean isEdit);

  /**
   * @param spanSizeCallback A callback that will return a span size for this model in a certain
   *        span count.
   */
  PayoutAccountDisplayItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * @param id Default EpoxyModel id.
   */
  PayoutAccountDisplayItemModelBuilder id(long id);

  /**
   * @param id1 First part of the EpoxyModel id.
   * @param id2 Second part of the EpoxyModel id.
   */
  PayoutAccountDisplayItemModelBuilder id(long id1, long id2);

  /**
   * @param key Default EpoxyModel id.
   */
  PayoutAccountDisplayItemModelBuilder id(CharSequence key);

  /**
   * @param key1 Key part of the EpoxyModel id.
   * @param id1 Number part of the EpoxyModel id.
   */
  PayoutAccountDisplayItemModelBuilder id(CharSequence key1, long id1);

  /**
   * @param key First key of the EpoxyModel id.
   * @param otherKeys Further keys of the EpoxyModel id.
   */
  PayoutAccountDisplayItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param ids Default EpoxyModel id.
   */
  PayoutAccountDisplayItemModelBuilder id(@Nullable Number... ids);

  /**
   * @param onModelBoundListener Register a listener that will be called when this model is bound to a view.
   */
  PayoutAccountDisplayItemModelBuilder onBind(
      OnModelBoundListener<PayoutAccountDisplayItemModel_, PayoutAccountDisplayItem> onModelBoundListener
  );

  /**
   * @param onModelUnboundListener Register a listener that will be called when this model is unbound from a view.
   */
  PayoutAccountDisplayItemModelBuilder onUnbind(
      OnModelUnboundListener<PayoutAccountDisplayItemModel_, PayoutAccountDisplayItem> onModelUnboundListener
  );

  /**
   * @param onModelVisibilityStateChangedListener Register a listener that will be called when this model visibility state has changed.
   */
  PayoutAccountDisplayItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PayoutAccountDisplayItemModel_, PayoutAccountDisplayItem> onModelVisibilityStateChangedListener
  );

  /**
   * @param onModelVisibilityChangedListener Register a listener that will be called when this model visibility has changed.
   */
  PayoutAccountDisplayItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PayoutAccountDisplayItemModel_, PayoutAccountDisplayItem> onModelVisibilityChangedListener
  );
}
