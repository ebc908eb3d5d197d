/*
 * Mavericks state holding only the PotatoStatus; the args constructor builds the initial state
 * from the fragment arguments.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.MvRxState
import com.galnorel.sprite.core.model.PotatoStatus

data class PotatoSettingsState(
    val potatoStatus: PotatoStatus,
) : MvRxState {

    constructor(args: PotatoSettingsFragmentArgs) : this(
        args.potatoStatus
    )
}
