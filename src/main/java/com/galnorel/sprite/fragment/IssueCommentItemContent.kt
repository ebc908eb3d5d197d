/*
 * Draws one comment card for a given index of a lazy list, taking the comment from a list fixed at
 * construction. The card gets an image click handler that asks the view model for click data built
 * from the current state value. If any comes back, the handler passes its image URLs and default
 * index to onImageClick. That handler is kept in the composer's remembered slot and rebuilt only
 * when the view model instance, the state or onImageClick changes. Each startReplaceGroup is
 * closed by a matching endReplaceGroup in reverse order.
 */
package com.galnorel.sprite.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.galnorel.sprite.fragment.data.IssueCommentDisplayData

class IssueCommentItemContent(
    private val items: List<IssueCommentDisplayData>,
    private val viewModel: IssueCommentsViewModel,
    private val state: State<IssueCommentsState>,
    private val onImageClick: (List<String>, Int) -> Unit
) :
    Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var changed = changed
        sourceInformation(composer, "C152@7074L22:LazyDsl.kt#428nma")
        // With bits 6 clear the caller left scope unchecked, so it is compared here: 4 if it
        // differs, 2 if not.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.changed(scope)) 4 else 2)
        }
        if ((changed and 48) == 0) {
            changed = changed or (if (composer.changed(index)) 32 else 16)
        }
        // Skip when neither the scope nor the index changed
        if ((changed and 147) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -632812321,
                changed,
                -1,
                "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)"
            )
        }
        // Throws if index lies outside items.
        val comment = items[index]
        composer.startReplaceGroup(-574033063)
        composer.startReplaceGroup(1782601594)
        // Uses or rather than || so all three checks run on every pass.
        val invalid =
            ((composer.changedInstance(viewModel) or composer.changed(state))
                    or composer.changed(onImageClick))
        // The click handler is remembered until one of its captured values changes
        var it = composer.rememberedValue()
        if (invalid || it === Composer.Empty) {
            it = { clickedImageUrl: String ->
                val clickData =
                    viewModel.getImageClickDataByImageUrl(state.value, clickedImageUrl)
                if (clickData != null) {
                    onImageClick(clickData.imageUrls, clickData.defaultIndex)
                }
            }
            composer.updateRememberedValue(it)
        }
        @Suppress("UNCHECKED_CAST")
        val onImageUrlClick = it as (String) -> Unit
        composer.endReplaceGroup()
        IssueCommentCard(comment, onImageUrlClick, composer, 0)
        composer.endReplaceGroup()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
