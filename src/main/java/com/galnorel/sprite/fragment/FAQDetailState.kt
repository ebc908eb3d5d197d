/*
 * Holds the FAQ detail screen's state: the FAQ built from the last successful fetch, plus the
 * fetch's request status.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.FAQViewModel
import com.galnorel.sprite.core.model.FAQModel

data class FAQDetailState(
    val fetchedFAQ: FAQViewModel? = null,
    val fetchDetailRequest: Async<FAQModel> = Uninitialized
) : MvRxState
