/*
 * Declares the chained setters for a HomePageAnnouncementElementItemModel_: id and span settings,
 * two text attributes named topic and date, a click listener and four lifecycle listeners. Each
 * setter returns the builder, so calls can be strung together in an Epoxy build block.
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

/**
 * A Builder interface for the {@link HomePageAnnouncementElementItemModel_} class.
 * <p>
 * You can use this to set properties on the model using a fluent builder-style API.
 *
 * @see HomePageAnnouncementElementItemModel_
 */
@EpoxyBuildScope
public interface HomePageAnnouncementElementItemModelBuilder {
    /**
     * Same id forms as the other model builders. Any one call sets the key the controller uses to
     * tell models apart when diffing.
     */
    HomePageAnnouncementElementItemModelBuilder id(long id);

    HomePageAnnouncementElementItemModelBuilder id(long id1, long id2);

    HomePageAnnouncementElementItemModelBuilder id(CharSequence id);

    HomePageAnnouncementElementItemModelBuilder id(CharSequence id1, long id2);

    HomePageAnnouncementElementItemModelBuilder id(CharSequence id1, CharSequence... id2);

    HomePageAnnouncementElementItemModelBuilder id(Number... ids);

    HomePageAnnouncementElementItemModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * topic accepts a string resource, a formatted resource, literal text, or a plural resource
     * picked by quantity.
     */
    HomePageAnnouncementElementItemModelBuilder topic(int topicRes);

    HomePageAnnouncementElementItemModelBuilder topic(int topicRes,
            Object... topicFormatArgs);

    HomePageAnnouncementElementItemModelBuilder topic(CharSequence topic);

    HomePageAnnouncementElementItemModelBuilder topicQuantityRes(int topicRes,
            int quantity, Object... topicFormatArgs);

    /**
     * date is text, not a date type, so any formatting happens before the value is passed in or
     * through the resource's format arguments.
     */
    HomePageAnnouncementElementItemModelBuilder date(int dateRes);

    HomePageAnnouncementElementItemModelBuilder date(int dateRes,
            Object... dateFormatArgs);

    HomePageAnnouncementElementItemModelBuilder date(CharSequence date);

    HomePageAnnouncementElementItemModelBuilder dateQuantityRes(int dateRes,
            int quantity, Object... dateFormatArgs);

    /**
     * Two click forms: a plain View.OnClickListener, or an OnModelClickListener that also receives
     * this model, the clicked view and its position.
     */
    HomePageAnnouncementElementItemModelBuilder clickListener(
            View.OnClickListener clickListener);

    HomePageAnnouncementElementItemModelBuilder clickListener(
            OnModelClickListener<HomePageAnnouncementElementItemModel_, HomePageAnnouncementElementItem> clickListener);

    /**
     * Bind, unbind and visibility listeners receive the concrete model and the
     * HomePageAnnouncementElementItem view.
     */
    HomePageAnnouncementElementItemModelBuilder onBind(
            OnModelBoundListener<HomePageAnnouncementElementItemModel_, HomePageAnnouncementElementItem> listener);

    HomePageAnnouncementElementItemModelBuilder onUnbind(
            OnModelUnboundListener<HomePageAnnouncementElementItemModel_, HomePageAnnouncementElementItem> listener);

    HomePageAnnouncementElementItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HomePageAnnouncementElementItemModel_, HomePageAnnouncementElementItem> listener);

    HomePageAnnouncementElementItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<HomePageAnnouncementElementItemModel_, HomePageAnnouncementElementItem> listener);
}
