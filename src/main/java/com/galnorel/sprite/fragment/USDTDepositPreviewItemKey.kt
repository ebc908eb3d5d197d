/*
 * Turns a per-item key function into an index-based key lookup over the captured item list.
 */
package com.galnorel.sprite.fragment

import com.galnorel.sprite.fragment.data.USDTDepositDisplayData

class USDTDepositPreviewItemKey(
    private val key: (USDTDepositDisplayData) -> Any,
    private val items: List<USDTDepositDisplayData>
) : (Int) -> Any {
    override fun invoke(index: Int): Any =
        key.invoke(items[index])
}
