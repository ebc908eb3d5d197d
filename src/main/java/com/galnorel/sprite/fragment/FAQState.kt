/*
 * Holds the state for the FAQ list: the loaded FAQs, null by default, and the list request's
 * status.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.FAQModel

data class FAQState(
    val data: List<FAQModel>? = null,
    val fetchRequest: Async<List<FAQModel>> = Uninitialized
) : MvRxState
