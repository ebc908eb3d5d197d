/*
 * Immutable screen state for security settings: status text and style resources for the Google
 * authentication, phone and potato rows, the last loaded PotatoStatus, and the Async stage of its
 * fetch. Strings default to empty and most resource ids to 0.
 */
package com.galnorel.sprite.fragment

import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.PotatoStatus

data class SecuritySettingsState(
        val googleAuthStatus: String = "",
        @StyleRes val googleAuthStatusStyle: Int = 0,
        val phoneStatus: String = "",
        @StyleRes val phoneStatusStyle: Int = 0,
        val phoneRowClickable: Boolean = true,

        @StringRes val potatoStatusString: Int = 0,
        @StyleRes val potatoStatusStyle: Int = R.style.PaymentSettingsEmptyStatusStyle,
        val potatoStatus: PotatoStatus? = null,
        val fetchPotatoStatus: Async<PotatoStatus> = Uninitialized
) : MvRxState
