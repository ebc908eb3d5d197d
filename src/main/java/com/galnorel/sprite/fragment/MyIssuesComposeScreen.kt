/*
 * Shows the user's issue reports as a paged list of cards. MyIssuesComposeScreen reads issues and
 * hasMore from MyIssuesViewModel's state and picks one of three views: a spinner, an empty message
 * or the list. IssueCard draws each card, and a tap passes that issue up through onIssueClicked;
 * the toolbar's back action goes to onBackClicked. The trailing loading row drives paging by
 * calling loadMore() whenever it is composed for a new list size.
 */
package com.galnorel.sprite.fragment

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.airbnb.mvrx.compose.collectAsState
import com.airbnb.mvrx.compose.mavericksViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.fragment.compose.common.AppCircularProgressIndicator
import com.galnorel.sprite.fragment.compose.common.EmptyListView
import com.galnorel.sprite.fragment.compose.common.IssueInfoField
import com.galnorel.sprite.fragment.compose.common.ToolbarScaffold
import com.galnorel.sprite.fragment.data.IssueDisplayData

@Composable
fun MyIssuesComposeScreen(
    onBackClicked: () -> Unit,
    onIssueClicked: (IssueDisplayData) -> Unit,
) {
    // Resolved through Mavericks, so recompositions get the same view model instance instead of a
    // new one.
    val viewModel: MyIssuesViewModel = mavericksViewModel()
    // Delegated state: reading it subscribes the composable, so each state change recomposes the
    // screen.
    val state by viewModel.collectAsState()
    val issues = state.issues

    ToolbarScaffold(R.string.my_issue_reports, onBackClick = onBackClicked) { contentPadding ->
        Box(
            modifier = Modifier
                .padding(contentPadding)
                .fillMaxSize()
                .background(colorResource(R.color.newDefaultBg))
        ) {
            // null means the first page is still loading; an empty list means it loaded nothing.
            when {
                issues == null -> {
                    AppCircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                }

                // After the null branch, issues is smart-cast to a non-null list, so this branch
                // and the list branch need no further check.
                issues.isEmpty() -> {
                    EmptyListView(stringResource(R.string.empty_record), Modifier.fillMaxSize())
                }

                else -> {
                    // The border dimension pads both directions, and cards sit 8 dp apart.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(
                            vertical = dimensionResource(R.dimen.app_border_size),
                            horizontal = dimensionResource(R.dimen.app_border_size)
                        ),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Keyed by id, so rows keep their identity when a page is appended;
                        // LazyColumn throws if two issues share an id.
                        items(items = issues, key = { it.id }) { issue ->
                            IssueCard(issue = issue, onClick = { onIssueClicked(issue) })
                        }
                        // The loading row asks for the next page when it comes into view.
                        if (state.hasMore) {
                            // A fixed key keeps this row the same item as pages are added above
                            // it.
                            item(key = "issues_load_more") {
                                // Keyed on the list size. When a page arrives and the size grows,
                                // for example from 20 to 40, the effect restarts and requests the
                                // next page if the row is still shown. While the size is
                                // unchanged, recomposition does not repeat the call.
                                LaunchedEffect(issues.size) { viewModel.loadMore() }
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(64.dp),
                                    contentAlignment = Alignment.Center
                                ) {
                                    AppCircularProgressIndicator()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one issue as a white card: order id beside status, then amount beside creation time, then
 * the latest comment preview. The whole card is the click target.
 */
@Composable
private fun IssueCard(
    issue: IssueDisplayData,
    onClick: () -> Unit
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = colorResource(R.color.white)),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Both fields take weight 1f, so they split the row width equally whatever their text
            // length.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top
            ) {
                IssueInfoField(
                    stringResource(R.string.issue_order_id),
                    issue.orderId,
                    modifier = Modifier.weight(1f)
                )
                IssueInfoField(
                    stringResource(R.string.issue_market_manager_status),
                    issue.status,
                    modifier = Modifier.weight(1f)
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top
            ) {
                IssueInfoField(
                    stringResource(R.string.order_amount_title),
                    issue.orderAmountString,
                    modifier = Modifier.weight(1f)
                )
                IssueInfoField(
                    stringResource(R.string.issue_created_at),
                    issue.createdAtString,
                    modifier = Modifier.weight(1f)
                )
            }
            // Spans the full card width, unlike the paired fields above, and is given a three-line
            // limit.
            IssueInfoField(
                stringResource(R.string.issue_latest_comment_preview),
                issue.latestCommentPreview,
                maxLines = 3
            )
        }
    }
}
