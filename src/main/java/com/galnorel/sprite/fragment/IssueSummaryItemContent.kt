/*
 * Draws the issue summary card from the current state's issue and orderId, reading state.value at
 * each run so the card follows state changes.
 */
package com.galnorel.sprite.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class IssueSummaryItemContent(
    private val state: State<IssueCommentsState>,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, i: Int) {
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
        if ((i and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -706237109,
                i,
                -1,
                "com.galnorel.sprite.fragment.IssueCommentsComposeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IssueCommentsComposeFragment.kt:511)",
            )
        }
        IssueSummaryCard(
            issue = state.value.issue,
            orderId = state.value.orderId,
            composer = composer,
            `$changed` = 0,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
