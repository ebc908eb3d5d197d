/*
 * Renders the history row at an index as a USDTDepositCard and forwards that card's report clicks
 * to the callback.
 */
package com.galnorel.sprite.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.galnorel.sprite.fragment.data.USDTDepositDisplayData
import com.galnorel.sprite.fragment.data.USDTDepositReportState

class USDTHistoryItemContent(
    private val items: List<USDTDepositDisplayData>,
    private val onReportClick: (String, USDTDepositReportState) -> Unit
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) =
        with(items[index]) {
            // Inside with, id and reportState come from the item at this index, so each card
            // reports its own deposit.
            USDTDepositCard(deposit = this, onReportClick = {
                onReportClick(id, reportState)
            })
        }
}
