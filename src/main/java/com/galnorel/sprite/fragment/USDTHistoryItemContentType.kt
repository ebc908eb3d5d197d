/*
 * Looks the item up by index in the captured list and returns the supplied content-type function's
 * result for it.
 */
package com.galnorel.sprite.fragment

import com.galnorel.sprite.fragment.data.USDTDepositDisplayData

class USDTHistoryItemContentType(
    private val contentType: (USDTDepositDisplayData) -> Any?,
    private val items: List<USDTDepositDisplayData>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? =
        contentType.invoke(items[index])
}
