/*
 * Immutable screen state that holds the selected tab, both announcement lists, and the status of
 * each fetch request.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.AnnouncementViewModel
import com.galnorel.sprite.core.model.Announcement

data class AnnouncementState(
    val selectedTab: Int = 0,
    val announcementsData: List<AnnouncementViewModel>? = null,
    val eventsData: List<AnnouncementViewModel>? = null,
    val fetchRequest: Async<List<Announcement>> = Uninitialized,
    val fetchEventRequest: Async<List<Announcement>> = Uninitialized,
) : MvRxState
