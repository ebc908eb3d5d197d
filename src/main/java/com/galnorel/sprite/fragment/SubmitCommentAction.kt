/*
 * Calls the view model's submitComment each time it is invoked.
 */
package com.galnorel.sprite.fragment

internal class SubmitCommentAction(
    private val viewModel: IssueCommentsViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.submitComment()
    }
}
