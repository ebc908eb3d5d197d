/*
 * Immutable MvRx state for the personal report screen. It holds the chosen date range with its
 * formatted strings and label, the quick ranges offered, the built report and the query's async
 * status.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.ReportStatViewModel
import com.galnorel.sprite.core.model.ReportStat
import com.galnorel.sprite.model.DefaultQuickSelectionRangeArgs
import com.galnorel.sprite.model.QuickSelectionRange
import java.util.Date

data class MyPersonalReportState(
    val startDate: Date? = null,
    val endDate: Date? = null,
    val startDateString: String? = null,
    val endDateString: String? = null,
    val quickSelectionString: String = "",

    val quickSelectionRange: List<QuickSelectionRange>,
    val reportData: ReportStatViewModel? = null,

    val queryRequest: Async<ReportStat> = Uninitialized
) : MvRxState {
    // 这个主要是给createInitialState生成初始参数
    constructor(args: DefaultQuickSelectionRangeArgs) : this(
        quickSelectionRange = args.dateRange
    )
}
