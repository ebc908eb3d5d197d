/*
 * Declares chainable setters that configure the HomePageModeSwitchItem model, each returning the
 * builder so calls can chain. Besides ids, span size and bound, unbound and visibility listeners,
 * it covers three text attributes, title, paymentOrderHint and rewardOrderHint, each settable as a
 * CharSequence, a string resource, a formatted resource or a quantity-based plural resource.
 * Boolean setters cover the loading and checked state of two switches, earning mode and reward
 * deposit mode, plus an int switchStateVersion. Each switch takes its check-change listener in two
 * forms.
 */
package com.galnorel.sprite.fragment.view;

import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface HomePageModeSwitchItemModelBuilder {
    /**
     * The id overloads combine longs, numbers or char sequences into the single id that identifies
     * the model.
     */
    HomePageModeSwitchItemModelBuilder id(long id);

    HomePageModeSwitchItemModelBuilder id(long id1, long id2);

    HomePageModeSwitchItemModelBuilder id(CharSequence key);

    HomePageModeSwitchItemModelBuilder id(CharSequence key, long id);

    HomePageModeSwitchItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

    HomePageModeSwitchItemModelBuilder id(Number... otherIds);

    HomePageModeSwitchItemModelBuilder onBind(OnModelBoundListener<HomePageModeSwitchItemModel_, HomePageModeSwitchItem> listener);

    HomePageModeSwitchItemModelBuilder onUnbind(OnModelUnboundListener<HomePageModeSwitchItemModel_, HomePageModeSwitchItem> listener);

    HomePageModeSwitchItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomePageModeSwitchItemModel_, HomePageModeSwitchItem> listener);

    HomePageModeSwitchItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomePageModeSwitchItemModel_, HomePageModeSwitchItem> listener);

    /**
     * The four title overloads are alternatives; the CharSequence, resource, formatted resource
     * and plural forms each set the same title.
     */
    HomePageModeSwitchItemModelBuilder title(CharSequence title);

    HomePageModeSwitchItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    HomePageModeSwitchItemModelBuilder title(int titleRes);

    HomePageModeSwitchItemModelBuilder title(int titleRes, Object... formatArgs);

    /**
     * The quantity picks the plural form from pluralRes and formatArgs fill its placeholders; for
     * a quantity of 1 the singular form is used.
     */
    HomePageModeSwitchItemModelBuilder titleQuantityRes(int pluralRes, int quantity, Object... formatArgs);

    HomePageModeSwitchItemModelBuilder paymentOrderHint(CharSequence paymentOrderHint);

    HomePageModeSwitchItemModelBuilder paymentOrderHint(int paymentOrderHintRes);

    HomePageModeSwitchItemModelBuilder paymentOrderHint(int paymentOrderHintRes, Object... formatArgs);

    HomePageModeSwitchItemModelBuilder paymentOrderHintQuantityRes(int quantityRes, int quantity, Object... formatArgs);

    HomePageModeSwitchItemModelBuilder rewardOrderHint(CharSequence orderHint);

    HomePageModeSwitchItemModelBuilder rewardOrderHint(int orderHintRes);

    HomePageModeSwitchItemModelBuilder rewardOrderHint(int orderHintRes, Object... formatArgs);

    HomePageModeSwitchItemModelBuilder rewardOrderHintQuantityRes(int quantityRes, int quantity, Object... formatArgs);

    HomePageModeSwitchItemModelBuilder earningModeLoading(boolean earningModeLoading);

    HomePageModeSwitchItemModelBuilder switchStateVersion(int switchStateVersion);

    /**
     * A plain CompoundButton listener receives only the button and its checked state.
     */
    HomePageModeSwitchItemModelBuilder earningModeChangeListener(CompoundButton.OnCheckedChangeListener onChanged);

    /**
     * This form's listener is typed with the model and view, unlike the plain CompoundButton
     * overload.
     */
    HomePageModeSwitchItemModelBuilder earningModeChangeListener(OnModelCheckedChangeListener<HomePageModeSwitchItemModel_, HomePageModeSwitchItem> earningModeChangeListener);

    HomePageModeSwitchItemModelBuilder earningModeChecked(boolean earningModeChecked);

    HomePageModeSwitchItemModelBuilder rewardDepositModeChangeListener(CompoundButton.OnCheckedChangeListener onChanged);

    HomePageModeSwitchItemModelBuilder rewardDepositModeChangeListener(OnModelCheckedChangeListener<HomePageModeSwitchItemModel_, HomePageModeSwitchItem> rewardDepositModeChangeListener);

    HomePageModeSwitchItemModelBuilder rewardDepositModeChecked(boolean rewardDepositModeChecked);

    HomePageModeSwitchItemModelBuilder rewardDepositModeLoading(boolean rewardDepositModeLoading);
}
