/*
 * Screen state holding the most recent fetch status and the last successfully converted
 * announcement, which is kept across later requests.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.AnnouncementViewModel
import com.galnorel.sprite.core.model.Announcement

data class AnnouncementDetailState(
    val fetchedAnnouncement: AnnouncementViewModel? = null,
    val fetchDetailRequest: Async<Announcement> = Uninitialized
) : MvRxState
