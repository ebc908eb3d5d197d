/*
 * Describes the chainable setup calls for a selling switch list item bound to
 * YunSellingSwitchItem. It sets a title and a payment order hint, each in four setter shapes, the
 * switch's checked state, a listener for checked changes, and an int switch state version, along
 * with the usual ids, lifecycle listeners and span size. Every call returns the builder.
 */
package com.galnorel.sprite.yun.ui;

import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * 云售卖开关item
 */
@EpoxyBuildScope
public interface YunSellingSwitchItemModelBuilder {
    /**
     * Six id overloads build the item's identity from longs, text keys, or a mix of the two.
     */
    YunSellingSwitchItemModelBuilder id(long id);
    YunSellingSwitchItemModelBuilder id(long id1, long id2);
    YunSellingSwitchItemModelBuilder id(CharSequence key);
    YunSellingSwitchItemModelBuilder id(CharSequence key, long id);
    YunSellingSwitchItemModelBuilder id(CharSequence key1, CharSequence... key2);
    YunSellingSwitchItemModelBuilder id(Number... ids);

    /**
     * The lifecycle listeners are typed to YunSellingSwitchItemModel_ and YunSellingSwitchItem.
     */
    YunSellingSwitchItemModelBuilder onBind(OnModelBoundListener<YunSellingSwitchItemModel_, YunSellingSwitchItem> listener);
    YunSellingSwitchItemModelBuilder onUnbind(OnModelUnboundListener<YunSellingSwitchItemModel_, YunSellingSwitchItem> listener);
    YunSellingSwitchItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<YunSellingSwitchItemModel_, YunSellingSwitchItem> listener);
    YunSellingSwitchItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<YunSellingSwitchItemModel_, YunSellingSwitchItem> listener);
    YunSellingSwitchItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /** title显示, 用来设定描述 */
    YunSellingSwitchItemModelBuilder title(int titleRes);
    /**
     * Text form; the int forms around it take a resource value, optionally with format arguments
     * or a quantity.
     */
    YunSellingSwitchItemModelBuilder title(CharSequence title);
    YunSellingSwitchItemModelBuilder title(int titleRes, Object... otherArgs);
    YunSellingSwitchItemModelBuilder titleQuantityRes(int titleRes, int quantity, Object... otherArgs);

    /** hint显示, 用来设定描述 */
    YunSellingSwitchItemModelBuilder paymentOrderHint(int hintRes);
    /**
     * The hint setters are named paymentOrderHint but take parameters named hintRes and hint.
     */
    YunSellingSwitchItemModelBuilder paymentOrderHint(CharSequence hint);
    YunSellingSwitchItemModelBuilder paymentOrderHint(int hintRes, Object... otherArgs);
    YunSellingSwitchItemModelBuilder paymentOrderHintQuantityRes(int hintRes, int quantity, Object... otherArgs);

    /** callback change事件监听器 */
    YunSellingSwitchItemModelBuilder earningModeChangeListener(CompoundButton.OnCheckedChangeListener changeListener);
    /**
     * The model-aware form receives the model as well as the switch, where the plain
     * CompoundButton form above receives only the button and its new state.
     */
    YunSellingSwitchItemModelBuilder earningModeChangeListener(OnModelCheckedChangeListener<YunSellingSwitchItemModel_, YunSellingSwitchItem> changeListener);

    /** checked开关状态 */
    YunSellingSwitchItemModelBuilder earningModeChecked(boolean checked);

    /** switch状态版本 */
    YunSellingSwitchItemModelBuilder switchStateVersion(int switchStateVersion);
}
