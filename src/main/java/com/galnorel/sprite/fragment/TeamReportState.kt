/*
 * Team report screen state: the chosen date range as dates and display strings, the
 * quick-selection options, the search term and show-all flag, and the queried report with its
 * filtered rows.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.GroupReportStatViewModel
import com.galnorel.sprite.activity.viewmodel.ReportStatViewModel
import com.galnorel.sprite.core.model.GroupReportStat
import com.galnorel.sprite.model.DefaultQuickSelectionRangeArgs
import com.galnorel.sprite.model.QuickSelectionRange
import java.util.Date

data class TeamReportState(
    val startDate: Date? = null,
    val endDate: Date? = null,
    val startDateString: String? = null, val endDateString: String? = null,
    val quickSelectionString: String = "",
    val searchTerm: String = "",
    val showAll: Boolean = false,
    val quickSelectionRange: List<QuickSelectionRange>,
    val data: GroupReportStatViewModel? = null,
    val filteredData: List<ReportStatViewModel>? = null,
    val queryRequest: Async<GroupReportStat> = Uninitialized,
) : MvRxState {
  /**
   * quickSelectionRange has no default, so this constructor fills it from the arguments when the
   * initial state is built from them.
   */
  constructor(args: DefaultQuickSelectionRangeArgs) : this(
      quickSelectionRange = args.dateRange
  )
}
