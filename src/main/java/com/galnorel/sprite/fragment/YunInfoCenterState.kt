/*
 * Holds the immutable screen state for the info center. It records which announcement tab is shown
 * and the two announcement lists, which stay null until first loaded. It also holds the flags for
 * the message board and support entry, and the status of the settings request.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.controller.view.AnnouncementTab
import com.galnorel.sprite.activity.viewmodel.AnnouncementViewModel
import com.galnorel.sprite.core.model.SystemSettings

data class YunInfoCenterState(
    val webSocketLoading: Boolean = true,
    val selectedAnnouncementTab: AnnouncementTab = AnnouncementTab.Normal,
    val eventAnnouncements: List<AnnouncementViewModel>? = null,
    val normalAnnouncements: List<AnnouncementViewModel>? = null,
    val supportMessageBoard: Boolean = false,
    val supportTigerSupport: Boolean = true,
    val fetchSystemSettingsRequest: Async<SystemSettings> = Uninitialized,
) : MvRxState
