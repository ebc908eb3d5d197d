/*
 * Holds the MvRx state for an issue's comment screen. It covers the issue, its comments and their
 * images, the fetch and submit requests, the draft being written and collected errors. The
 * secondary constructor builds the first state from fragment arguments and leaves the other fields
 * at their defaults.
 */
package com.galnorel.sprite.fragment

import android.net.Uri
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.Issue
import com.galnorel.sprite.fragment.data.IssueCommentDisplayData
import com.galnorel.sprite.fragment.data.IssueDisplayData

data class IssueCommentsState(
    val issue: IssueDisplayData?,
    val issueId: String?,
    val orderId: String?,
    val comments: List<IssueCommentDisplayData>? = null,
    val commentImages: List<IssueCommentImageData> = emptyList(),
    val commentImageIndexByImageUrl: Map<String, Int> = emptyMap(),
    val fetchRequest: Async<Issue> = Uninitialized,
    val submitRequest: Async<Issue> = Uninitialized,
    val draftContent: String = "",
    val draftImageUri: Uri? = null,
    val showPreviousButton: Boolean = false,
    val errorList: List<Throwable> = listOf(),
) : MvRxState {
    /**
     * issueId prefers the passed issue's id over args.issueId, so an issue with id "7" and an
     * issueId of "9" gives "7".
     */
    constructor(args: IssueCommentsFragmentArgs) : this(
        issue = args.issue,
        issueId = args.issue?.id ?: args.issueId,
        orderId = args.orderId,
        showPreviousButton = args.showPreviousButton
    )
}
