/*
 * Holds state for editing one account field of the given PatchType: the input text, page and field
 * titles, the hint and the update request's status.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.Account

data class PatchMeState(
    val content: String = "",
    val type: PatchType,
    val pageTitle: String = "",
    val title: String = "",
    val inputHint: String = "",
    val patchRequest: Async<Account> = Uninitialized,
) : MvRxState {
    constructor(args: PatchMeArgs) : this(type = args.type)
}
