/*
 * Holds the search filter, the loaded rows and the fetch status for the reward history screen,
 * with data left null until rows are loaded.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.AccountStatementViewModel
import com.galnorel.sprite.core.model.AccountStatement
import com.galnorel.sprite.model.QuickSelectionRange

data class RewardHistoryState(
    val orderType: String? = null,
    val selectedRange: QuickSelectionRange,
    val data: List<AccountStatementViewModel>? = null,
    val fetchRequest: Async<List<AccountStatement>> = Uninitialized,
) : MvRxState {

    /**
     * Mavericks calls this with the fragment's arguments, so only the range is set and the order
     * type starts null.
     */
    constructor(args: HistoryArgs) : this(selectedRange = args.selectedRange)
}
