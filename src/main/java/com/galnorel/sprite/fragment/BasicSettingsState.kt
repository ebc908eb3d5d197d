/*
 * Immutable state holding each status line's display text and style resource id, plus the selected
 * server option and the available options.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.MvRxState

data class BasicSettingsState(
    val nameStatus: String = "",
    val nameStatusStyle: Int = 0,
    val qqStatus: String = "",
    val qqStatusStyle: Int = 0,
    val addressStatus: String = "",
    val addressStatusStyle: Int = 0,
    val currentServerOption: String = "default_server",
    val serverOptionList: List<String> = emptyList()
) : MvRxState
