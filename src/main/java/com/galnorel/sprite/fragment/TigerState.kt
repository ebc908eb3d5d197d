/*
 * Mavericks state for the support web page: whether its URL has loaded, the fetched support
 * parameters, and the progress of that fetch.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.TigerSupportParams

data class TigerState(
	val urlLoaded: Boolean = false,
	val tigerParams: TigerSupportParams? = null,
	val fetchTigerSupportParams: Async<TigerSupportParams> = Uninitialized,
) : MvRxState
