/*
 * Declares the chainable setters for a two-tab announcement header model. Each returns the
 * builder, so the calls can be strung together in one expression: an id, which tab is selected,
 * and a title and click listener for both the event tab and the normal tab, plus the bind, unbind,
 * visibility and span-size hooks.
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

@EpoxyBuildScope
public interface AnnouncementTabItemModelBuilder {

    /**
     * The id overloads accept a number, a pair, strings or a mix; each form becomes the model's
     * id, which lets the list tell whether a rebuilt header is the same item as before.
     */
    AnnouncementTabItemModelBuilder id(long id);

    AnnouncementTabItemModelBuilder id(long id1, long id2);

    AnnouncementTabItemModelBuilder id(CharSequence id);

    AnnouncementTabItemModelBuilder id(CharSequence id1, long id2);

    AnnouncementTabItemModelBuilder id(CharSequence id1, CharSequence... idN);

    AnnouncementTabItemModelBuilder id(Number... ids);

    AnnouncementTabItemModelBuilder selectedTab(AnnouncementTab selectedTab);

    /**
     * Each tab title can be plain text, a string resource, a string resource formatted with
     * arguments, or a plurals resource chosen by quantity.
     */
    AnnouncementTabItemModelBuilder eventTabTitle(CharSequence eventTabTitle);

    AnnouncementTabItemModelBuilder eventTabTitle(int eventTabTitleRes);

    AnnouncementTabItemModelBuilder eventTabTitle(int eventTabTitleRes, Object... formatArgs);

    AnnouncementTabItemModelBuilder eventTabTitleQuantityRes(int eventTabTitleQuantityRes, int
            quantity, Object... formatArgs);

    /**
     * Each tab takes either a listener that is also handed the model or a plain
     * View.OnClickListener.
     */
    AnnouncementTabItemModelBuilder eventTabClickListener(OnModelClickListener<AnnouncementTabItemModel_,
                    AnnouncementTabItem> eventTabClickListener);

    AnnouncementTabItemModelBuilder eventTabClickListener(View.OnClickListener eventTabClickListener);

    AnnouncementTabItemModelBuilder normalTabTitle(CharSequence normalTabTitle);

    AnnouncementTabItemModelBuilder normalTabTitle(int normalTabTitleRes);

    AnnouncementTabItemModelBuilder normalTabTitle(int normalTabTitleRes, Object... formatArgs);

    AnnouncementTabItemModelBuilder normalTabTitleQuantityRes(int normalTabTitleQuantityRes, int
            quantity, Object... formatArgs);

    AnnouncementTabItemModelBuilder normalTabClickListener(OnModelClickListener<AnnouncementTabItemModel_,
                    AnnouncementTabItem> normalTabClickListener);

    AnnouncementTabItemModelBuilder normalTabClickListener(View.OnClickListener normalTabClickListener);

    /**
     * Set a hook that will be called when this model is bound to a view.
     */
    AnnouncementTabItemModelBuilder onBind(OnModelBoundListener<AnnouncementTabItemModel_, AnnouncementTabItem>
                                                   listener);

    /**
     * Set a hook that will be called when this model is unbound from a view.
     */
    AnnouncementTabItemModelBuilder onUnbind(OnModelUnboundListener<AnnouncementTabItemModel_,
            AnnouncementTabItem> listener);

    /**
     * Set a hook that will be called when this model's visibility state changes.
     */
    AnnouncementTabItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AnnouncementTabItemModel_,
                    AnnouncementTabItem>
                                                                     listener);

    /**
     * Set a hook that will be called when this model's visibility changes.
     */
    AnnouncementTabItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AnnouncementTabItemModel_,
                    AnnouncementTabItem>
                                                                listener);

    /**
     * Lets the caller decide how many spans the header takes in a grid instead of using the
     * model's default.
     */
    AnnouncementTabItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback
                                                             spanSizeOverride);
}
