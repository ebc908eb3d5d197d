/*
 * Holds the state of an inviter report screen: the chosen dates with their text forms, the
 * quick-range label, the display-ready summary and rows, and the status of the latest fetch.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.InviterData
import com.galnorel.sprite.fragment.data.InviterReportDisplayData
import com.galnorel.sprite.fragment.data.InviterSummaryDisplayData
import com.galnorel.sprite.model.QuickSelectionRange
import java.util.Date

data class DCReportState(
    val startDate: Date? = null,
    val endDate: Date? = null,
    val startDateString: String? = null,
    val endDateString: String? = null,
    val quickSelectionString: String = "",
    val quickSelectionRange: List<QuickSelectionRange>,
    val summary: InviterSummaryDisplayData? = null,
    val reports: List<InviterReportDisplayData>? = null,
    val isYunSystem: Boolean,
    val queryRequest: Async<InviterData> = Uninitialized,
) : MvRxState {
    /**
     * Built from fragment arguments; only the ranges and the system flag come from them, so the
     * dates start null and the request starts Uninitialized.
     */
    constructor(args: DirectCustomModeReportFragmentArgs) : this(
        quickSelectionRange = args.defaultQuickSelectionRangeArgs.dateRange,
        isYunSystem = args.isYunSystem
    )
}
