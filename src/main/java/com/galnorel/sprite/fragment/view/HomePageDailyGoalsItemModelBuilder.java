/*
 * Declares the chained setters for a home-page daily goals row model: the DailyGoals data it
 * shows, a listener for medal clicks, an id, a span size override and the bind, unbind and
 * visibility listeners. Each setter returns the builder so a controller can configure the row in
 * one chained expression, and the listener generics tie callbacks to HomePageDailyGoalsItemModel_
 * and its HomePageDailyGoalsItem view.
 */
package com.galnorel.sprite.fragment.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galnorel.sprite.core.model.DailyGoals;

/**
 * A builder interface to set the attributes of {@link HomePageDailyGoalsItemModel_}.
 */
@EpoxyBuildScope
public interface HomePageDailyGoalsItemModelBuilder {

    /**
     * Supplies the goals data the row displays.
     */
    HomePageDailyGoalsItemModelBuilder dailyGoals(DailyGoals dailyGoals);

    /**
     * Listener the row uses for taps on a daily goal medal.
     */
    HomePageDailyGoalsItemModelBuilder dailyGoalMedalClickListener(DailyGoalMedalClickListener listener);

    /**
     * The id overloads combine longs, char sequences or numbers into the id the controller uses to
     * tell rows apart.
     */
    HomePageDailyGoalsItemModelBuilder id(long id);

    HomePageDailyGoalsItemModelBuilder id(long id1, long id2);

    HomePageDailyGoalsItemModelBuilder id(CharSequence key);

    HomePageDailyGoalsItemModelBuilder id(CharSequence key1, long id2);

    HomePageDailyGoalsItemModelBuilder id(CharSequence key1, CharSequence... key2);

    HomePageDailyGoalsItemModelBuilder id(Number... ids);

    /**
     * Lets the caller set the row's grid span in place of the model's own span size.
     */
    HomePageDailyGoalsItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    HomePageDailyGoalsItemModelBuilder onBind(OnModelBoundListener<HomePageDailyGoalsItemModel_, HomePageDailyGoalsItem> listener);

    HomePageDailyGoalsItemModelBuilder onUnbind(OnModelUnboundListener<HomePageDailyGoalsItemModel_, HomePageDailyGoalsItem> listener);

    HomePageDailyGoalsItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomePageDailyGoalsItemModel_, HomePageDailyGoalsItem> listener);

    HomePageDailyGoalsItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomePageDailyGoalsItemModel_, HomePageDailyGoalsItem> listener);
}
