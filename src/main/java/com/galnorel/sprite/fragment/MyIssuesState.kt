/*
 * Keeps paged issue state: issues stays null until loaded, paging starts at page 1, and
 * fetchRequest tracks the current load.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.Issue
import com.galnorel.sprite.fragment.data.IssueDisplayData

data class MyIssuesState(
    val issues: List<IssueDisplayData>? = null,
    val nextPage: Int = 1,
    val hasMore: Boolean = false,
    val fetchRequest: Async<List<Issue>> = Uninitialized,
) : MvRxState
