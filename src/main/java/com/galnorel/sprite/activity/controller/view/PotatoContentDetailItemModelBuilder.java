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
 * Builder for creating {@link PotatoContentDetailItemModel_} instances.
 *
 * @see com.galnorel.sprite.activity.controller.view.PotatoContentDetailItemModel_
 */
@EpoxyBuildScope
public interface PotatoContentDetailItemModelBuilder {
  /**
   * @param copyButtonClickListener Copy button click
   * @see #copyButtonClickListener(OnModelClickListener)
   */
  PotatoContentDetailItemModelBuilder copyButtonClickListener(
      @Nullable View.OnClickListener copyButtonClickListener);

  /**
   * @param copyButtonClickListener Copy button click
   * @see #copyButtonClickListener(View.OnClickListener)
   */
  PotatoContentDetailItemModelBuilder copyButtonClickListener(
      @Nullable OnModelClickListener<PotatoContentDetailItemModel_, PotatoContentDetailItem> copyButtonClickListener);

  /**
   * @param commandRes Resource ID to be used to set command
   */
  PotatoContentDetailItemModelBuilder command(@StringRes int commandRes);

  /**
   * @param commandRes Resource ID to be used to set command
   * @param formatArgs Optional format arguments to be used to format the string before setting command
   */
  PotatoContentDetailItemModelBuilder command(@StringRes int commandRes, Object... formatArgs);

  /**
   * @param command Command string attribute
   */
  PotatoContentDetailItemModelBuilder command(CharSequence command);

  /**
   * @param plural Resource ID to be used for plural string to set command
   * @param quantity Quantity used to select correct plural string
   * @param formatArgs Optional format arguments to be used to format the string before setting command
   */
  PotatoContentDetailItemModelBuilder commandQuantityRes(@PluralsRes int plural, int quantity,
      Object... formatArgs);

  /**
   * @param spanSizeCallback A callback that will return a span size for this model in a certain
   *        span count.
   */
  PotatoContentDetailItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * @param id Default EpoxyModel id.
   */
  PotatoContentDetailItemModelBuilder id(long id);

  /**
   * @param id1 First part of the EpoxyModel id.
   * @param id2 Second part of the EpoxyModel id.
   */
  PotatoContentDetailItemModelBuilder id(long id1, long id2);

  /**
   * @param key Default EpoxyModel id.
   */
  PotatoContentDetailItemModelBuilder id(CharSequence key);

  /**
   * @param key1 Key part of the EpoxyModel id.
   * @param id1 Number part of the EpoxyModel id.
   */
  PotatoContentDetailItemModelBuilder id(CharSequence key1, long id1);

  /**
   * @param key First key of the EpoxyModel id.
   * @param otherKeys Further keys of the EpoxyModel id.
   */
  PotatoContentDetailItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param ids Default EpoxyModel id.
   */
  PotatoContentDetailItemModelBuilder id(@Nullable Number... ids);

  /**
   * @param onModelBoundListener Register a listener that will be called when this model is bound to a view.
   */
  PotatoContentDetailItemModelBuilder onBind(
      OnModelBoundListener<PotatoContentDetailItemModel_, PotatoContentDetailItem> onModelBoundListener
  );

  /**
   * @param onModelUnboundListener Register a listener that will be called when this model is unbound from a view.
   */
  PotatoContentDetailItemModelBuilder onUnbind(
      OnModelUnboundListener<PotatoContentDetailItemModel_, PotatoContentDetailItem> onModelUnboundListener
  );

  /**
   * @param onModelVisibilityStateChangedListener Register a listener that will be called when this model visibility state has changed.
   */
  PotatoContentDetailItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PotatoContentDetailItemModel_, PotatoContentDetailItem> onModelVisibilityStateChangedListener
  );

  /**
   * @param onModelVisibilityChangedListener Register a listener that will be called when this model visibility has changed.
   */
  PotatoContentDetailItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PotatoContentDetailItemModel_, PotatoContentDetailItem> onModelVisibilityChangedListener
  );
}
