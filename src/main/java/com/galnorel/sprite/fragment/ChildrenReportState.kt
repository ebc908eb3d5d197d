/*
 * Holds the screen state for the children report: the query parameters copied from the fragment
 * arguments, the display model built from the result, and the status of the current request.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.GroupReportStatViewModel
import com.galnorel.sprite.core.model.GroupReportStat
import java.util.Date

data class ChildrenReportState(
    val startDate: Date,
    val endDate: Date,
    val accountName: String,
    val showAll: Boolean,
    val upperLevels: List<String>,
    val data: GroupReportStatViewModel? = null,
    val queryRequest: Async<GroupReportStat> = Uninitialized,
) : MvRxState {
        /**
         * Builds the initial state from ChildrenReportArgs, leaving data null and queryRequest
         * Uninitialized until the view model starts a query.
         */
        constructor(args: ChildrenReportArgs) : this(
            args.startDate, args.endDate, args.accountName, args.showAll, args.upperLevels,
        )
}
