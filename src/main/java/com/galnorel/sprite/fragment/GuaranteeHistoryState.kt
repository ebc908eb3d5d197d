/*
 * Holds the guarantee history screen's search filters, the mapped rows and the fetch status; data
 * stays null until rows are first set.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.AccountStatementViewModel
import com.galnorel.sprite.core.model.AccountStatement
import com.galnorel.sprite.model.QuickSelectionRange

/**
 * 担保记录
 */
data class GuaranteeHistoryState(
  val orderType: String? = null,
  val selectedRange: QuickSelectionRange,
  val data: List<AccountStatementViewModel>? = null,
  val fetchRequest: Async<List<AccountStatement>> = Uninitialized,
) : MvRxState {
  /**
   * Builds the initial state from fragment arguments and keeps the other defaults.
   */
  constructor(args: HistoryArgs) : this(selectedRange = args.selectedRange)
}
