/*
 * Renders the lazy-list item at an index as a USDTDepositCard whose report click does nothing; an
 * out-of-range index throws.
 */
package com.galnorel.sprite.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.galnorel.sprite.fragment.data.USDTDepositDisplayData

class USDTDepositPreviewItemContent(
    private val items: List<USDTDepositDisplayData>
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) =
        with(items[index]) {
            USDTDepositCard(deposit = this, onReportClick = {})
        }
}
