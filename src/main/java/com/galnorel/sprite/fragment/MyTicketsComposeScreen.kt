/*
 * Shows the current user's ticket reports from a Mavericks view model's state. It switches between
 * a loading spinner, an empty-list message and a scrollable list of cards, and lays a create
 * button over all of them. MyTicketsComposeScreen reads `state.tickets` on every recomposition and
 * passes the click callbacks down to TicketList. TicketList builds one TicketCard per ticket,
 * keyed by its id. Each card shows the category, a status pill, the creation time, the assigned
 * service and a preview of the latest comment. No taps are handled here; each one goes to a lambda
 * supplied by the caller.
 */
package com.galnorel.sprite.fragment

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.airbnb.mvrx.compose.collectAsState
import com.galnorel.sprite.R
import com.galnorel.sprite.fragment.compose.common.AppCircularProgressIndicator
import com.galnorel.sprite.fragment.compose.common.EmptyListView
import com.galnorel.sprite.fragment.compose.common.IssueInfoField
import com.galnorel.sprite.fragment.compose.common.IssueLabelText
import com.galnorel.sprite.fragment.compose.common.ToolbarScaffold
import com.galnorel.sprite.fragment.data.TicketDisplayData

@Composable
fun MyTicketsComposeScreen(
    onBackClick: () -> Unit,
    model: MyTicketsViewModel,
    onTicketClick: (TicketDisplayData) -> Unit,
    onCreateClick: () -> Unit
) {
    // collectAsState subscribes to the view model's state, so any state change recomposes this
    // screen; `by` unwraps the Compose State.
    val state by model.collectAsState()
    // Copying the value into a local val lets Kotlin smart-cast it to non-null in the branches
    // after the null check.
    val tickets = state.tickets

    ToolbarScaffold(
        titleRes = R.string.message_board,
        onBackClick = onBackClick
    ) { contentPadding ->
        Box(
            modifier = Modifier
                .padding(contentPadding)
                .fillMaxSize()
        ) {
            // null means the tickets are still loading
            when {
                tickets == null -> {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        AppCircularProgressIndicator()
                    }
                }

                // This branch is reached only with a non-null list, because the null case is
                // matched first. An empty list gets a message instead of a blank LazyColumn.
                tickets.isEmpty() -> {
                    EmptyListView(
                        text = stringResource(R.string.empty_ticket_reports),
                        modifier = Modifier.fillMaxSize()
                    )
                }

                else -> {
                    TicketList(
                        list = tickets,
                        onTicketClick = onTicketClick
                    )
                }
            }

            // The button comes after the `when` inside the same Box, so it is drawn on top of
            // whichever branch is showing. It stays visible while loading and when the list is
            // empty.
            FloatingActionButton(
                onClick = onCreateClick,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(24.dp),
                shape = CircleShape,
                containerColor = colorResource(R.color.newColorPrimary),
                contentColor = colorResource(R.color.white)
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_add),
                    contentDescription = stringResource(R.string.ticket_comments_title),
                )
            }
        }
    }
}

@Composable
private fun TicketList(
    list: List<TicketDisplayData>,
    onTicketClick: (TicketDisplayData) -> Unit
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(R.color.newDefaultBg)),
        contentPadding = PaddingValues(
            vertical = dimensionResource(R.dimen.app_border_size),
            horizontal = dimensionResource(R.dimen.app_border_size)
        ),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Each item is keyed by ticket id, so cards keep their identity and scroll position when
        // the list changes. Ids must be unique, because LazyColumn throws on duplicate keys.
        items(items = list, key = { data -> data.id }) { data ->
            TicketCard(
                data = data,
                onClick = { onTicketClick(data) }
            )
        }
        // The 80dp spacer equals the button's 24dp padding plus the default 56dp
        // FloatingActionButton size. This lets the last card scroll fully above the button.
        item(key = ticketListFooterKey) {
            Spacer(modifier = Modifier.height(80.dp))
        }
    }
}

/**
 * This is the footer's fixed key. If a ticket id ever equals this string, LazyColumn would see a
 * duplicate key.
 */
private const val ticketListFooterKey = "ticket_list_footer"
@Composable
private fun TicketCard(
    data: TicketDisplayData,
    onClick: () -> Unit
) {
    // The clickable modifier makes the whole card the tap target. The lambda from TicketList
    // already holds this card's data.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(
            containerColor = colorResource(R.color.white)
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Weighted children in a Row are measured after the unweighted ones. The pill
                // therefore gets its width first, and a long category name is ellipsized instead
                // of pushing the pill off the card.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    IssueLabelText(stringResource(R.string.ticket_category))
                    // A blank or whitespace-only category name is shown as "-".
                    Text(
                        text = data.category.name.ifBlank { "-" },
                        style = MaterialTheme.typography.titleMedium,
                        color = colorResource(R.color.primaryTextColor),
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
                TicketStatusPill(status = data.status)
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Both fields use weight(1f), so they split the row width evenly.
                IssueInfoField(
                    label = stringResource(R.string.issue_created_at),
                    value = data.createdAtString,
                    modifier = Modifier.weight(1f)
                )
                // `assignedServiceValue` is a string resource id resolved here, so it must point
                // to an existing string resource.
                IssueInfoField(
                    label = stringResource(R.string.issue_assigned_service),
                    value = stringResource(data.assignedServiceValue),
                    modifier = Modifier.weight(1f)
                )
            }

            // The preview is capped at three lines; anything longer is cut off.
            IssueInfoField(
                label = stringResource(R.string.issue_latest_comment_preview),
                value = data.latestCommentPreview,
                maxLines = 3
            )
        }
    }
}

@Composable
private fun TicketStatusPill(
    status: String
) {
    // The pill has no fixed width. It wraps the status text plus 12dp of horizontal padding on
    // each side.
    Box(
        modifier = Modifier
            .background(
                color = colorResource(R.color.emptyRecordBg),
                shape = RoundedCornerShape(16.dp)
            )
            .padding(horizontal = 12.dp, vertical = 6.dp),
        contentAlignment = Alignment.Center
    ) {
        // A blank status shows "-". Long statuses stay on one line and end in an ellipsis within
        // the space the Row leaves for the pill.
        Text(
            text = status.ifBlank { "-" },
            style = MaterialTheme.typography.bodySmall,
            color = colorResource(R.color.newColorPrimary),
            fontWeight = FontWeight.Medium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}
