/*
 * Passes each new draft text on to the view model's updateDraftContent.
 */
package com.galnorel.sprite.fragment

internal class DraftContentUpdater(
    private val viewModel: IssueCommentsViewModel,
) : Function1<String, Unit> {
    override fun invoke(draftContent: String) {
        viewModel.updateDraftContent(draftContent)
    }
}
