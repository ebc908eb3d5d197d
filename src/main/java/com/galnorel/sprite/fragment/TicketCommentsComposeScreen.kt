/*
 * Renders the ticket comments screen from the Mavericks TicketCommentsViewModel state: a ticket
 * summary card, the comment list with loading, empty and footer rows, an input bar for a new
 * comment and a dialog for the first pending error. When the create-ticket state asks for it, a
 * create-ticket form replaces the whole list instead. Text and image edits, submission and error
 * consumption go back to the view model. Navigation, image picking and category selection are left
 * to the caller's callbacks. Private helpers wrap the shared report components with
 * ticket-specific data.
 */
package com.galnorel.sprite.fragment

import android.net.Uri
import androidx.compose.foundation.background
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
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.compose.collectAsState
import com.airbnb.mvrx.compose.mavericksViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.TicketCategory
import com.galnorel.sprite.core.network.utils.ErrorUtils
import com.galnorel.sprite.fragment.compose.common.AppCircularProgressIndicator
import com.galnorel.sprite.fragment.compose.common.IssueInfoField
import com.galnorel.sprite.fragment.compose.common.ReportCommentCard
import com.galnorel.sprite.fragment.compose.common.ReportCommentInputBar
import com.galnorel.sprite.fragment.compose.common.ToolbarScaffold
import com.galnorel.sprite.fragment.data.TicketCommentDisplayData
import com.galnorel.sprite.fragment.data.TicketDisplayData

@Composable
fun TicketCommentsComposeScreen(
    onBackClick: () -> Unit,
    onCategoryClick: (List<TicketCategory>) -> Unit,
    onImageClick: (List<String>, Int) -> Unit,
    onPickImageClick: () -> Unit,
    onForceIssueReportNextClick: () -> Unit
) {
    val viewModel: TicketCommentsViewModel = mavericksViewModel()
    val state by viewModel.collectAsState()
    // Read again on every recomposition from the latest state. Only the first entry of errorList
    // becomes error, so at most one error dialog is shown at a time.
    val comments = state.comments
    val error = state.errorList.firstOrNull()
    val createTicketUiState = state.createTicketUiState
    val listState = rememberLazyListState()
    // Saved across configuration changes, so recreating the screen with the same comment count
    // does not scroll again. Null means no scroll has happened yet.
    val lastAutoScrolledCommentSize = rememberSaveable { mutableStateOf<Int?>(null) }

    // Scroll to the end of the list only when the number of comments grows.
    LaunchedEffect(comments?.size) {
        // While comments are still null (loading), nothing is recorded, so the first non-null list
        // counts as the first load.
        if (comments != null) {
            val currentSize = comments.size
            val previousSize = lastAutoScrolledCommentSize.value
            // A shrinking or unchanged list does not scroll. For example, a previous size of 5 and
            // a current size of 5 leaves the position alone, while 5 followed by 6 scrolls.
            val shouldAutoScroll = previousSize == null || currentSize > previousSize
            // Stored even when the list shrinks, so a later growth from the smaller size still
            // triggers a scroll.
            lastAutoScrolledCommentSize.value = currentSize
            if (shouldAutoScroll) {
                // The index follows the item layout below, with the summary at 0 and comments from
                // 1. For 3 comments, the footer sits at 3 + 1 = 4. For an empty list, the empty
                // row sits at 1.
                val targetIndex = if (comments.isEmpty()) 1 else comments.size + 1
                listState.animateScrollToItem(targetIndex)
            }
        }
    }

    ToolbarScaffold(
        titleRes = R.string.ticket_comments_title,
        onBackClick = onBackClick
    ) { padding ->
        if (createTicketUiState.shouldShowCreateTicket) {
            // The create-ticket form takes the full content area. The comment list, input bar and
            // auto-scroll target are not used while it is shown.
            CreateTicketView(
                state = createTicketUiState,
                onCategoryClick = onCategoryClick,
                onDescriptionChange = viewModel::updateDraftContent,
                onPickImageClick = onPickImageClick,
                onClearImageClick = { viewModel.updateDraftImage(null) },
                onSubmitClick = viewModel::submitComment,
                onForceIssueReportNextClick = onForceIssueReportNextClick,
                modifier = Modifier
                    .padding(padding)
                    .fillMaxSize()
            )
            // Returning here skips composing the comment list for this frame.
            return@ToolbarScaffold
        }
        // The same dimension is used for both the horizontal and the vertical content padding of
        // the list.
        val horizontalPadding = dimensionResource(R.dimen.app_border_size)
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
                .background(colorResource(R.color.newDefaultBg))
        ) {
            // weight(1f) lets the list take all height left over after the input bar, which keeps
            // the bar pinned to the bottom.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                state = listState,
                contentPadding = PaddingValues(horizontalPadding, horizontalPadding),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)
            ) {
                // The summary is always the first item, even when no ticket exists. The scroll
                // index above relies on this.
                item(key = "ticket_summary") {
                    TicketSummaryCard(ticket = state.ticket)
                }
                // A known ticketId without a loaded ticket shows only a spinner. If there is no
                // ticket, no ticketId and no comments, only the summary card is rendered.
                if (state.ticket == null && state.ticketId != null) {
                    item(key = "ticket_loading") {
                        LoadingBox()
                    }
                } else if (state.ticket != null || comments != null) {
                    // This branch is reached when the ticket is loaded but comments are not yet,
                    // so a second spinner stands in for them.
                    if (comments == null) {
                        item(key = "comments_loading") {
                            LoadingBox()
                        }
                    } else if (comments.isEmpty()) {
                        item(key = "comments_empty") {
                            CommentsEmptyItem()
                        }
                    } else {
                        // Keys use the comment id, so rows keep their state when comments are
                        // added. On click, the viewer gets every comment image URL in order. The
                        // index of this comment's URL becomes the start index, and a comment
                        // without an image or a URL that is not found gives -1, which is coerced
                        // to 0.
                        items(
                            comments,
                            key = { it.id }
                        ) { comment ->
                            TicketCommentCard(
                                data = comment,
                                onClick = {
                                    val imageUrls = state.comments.orEmpty().mapNotNull { it.imageUrl }
                                    onImageClick(imageUrls, imageUrls.indexOf(comment.imageUrl).coerceAtLeast(0))
                                }
                            )
                        }
                        // The footer appears only after a non-empty list, which is why the scroll
                        // target is size + 1.
                        item(key = "comments_footer") {
                            TicketCommentsFooterItem()
                        }
                    }
                }
            }
            // Commenting requires a loaded ticket. Without one, the list fills the whole column.
            if (state.ticket != null) {
                // The send button shows progress while submitRequest is in the Loading state.
                TicketCommentInputBar(
                    draftContent = state.draftContent,
                    draftImageUri = state.draftImageUri,
                    isLoading = state.submitRequest is Loading,
                    onDraftChange = viewModel::updateDraftContent,
                    onPickImageClick = onPickImageClick,
                    onClearImageClick = { viewModel.updateDraftImage(null) },
                    onSendClick = viewModel::submitComment,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }

    // Composed outside the scaffold, so the dialog can appear over either the comment list or the
    // create-ticket form.
    if (error != null) {
        TicketCommentErrorDialog(
            error = error,
            onConsumeError = viewModel::consumeError
        )
    }
}

@Composable
private fun LoadingBox() {
    // The fixed 160dp height gives the spinner a visible area inside a lazy list, where the row
    // has no content height of its own.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(160.dp),
        contentAlignment = Alignment.Center
    ) {
        AppCircularProgressIndicator()
    }
}

@Composable
private fun CreateTicketView(
    state: CreateTicketUiState,
    onCategoryClick: (List<TicketCategory>) -> Unit,
    onDescriptionChange: (String) -> Unit,
    onPickImageClick: () -> Unit,
    onClearImageClick: () -> Unit,
    onSubmitClick: () -> Unit,
    onForceIssueReportNextClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val horizontalPadding = dimensionResource(R.dimen.app_border_size)
    Column(
        modifier = modifier.background(colorResource(R.color.newDefaultBg))
    ) {
        // A single-item lazy list lets the form scroll when it is taller than the screen. It uses
        // the same padding and spacing as the comment list.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            contentPadding = PaddingValues(horizontalPadding, horizontalPadding),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)
        ) {
            item(key = "create_ticket_card") {
                CreateTicketCard(
                    state = state,
                    onCategoryClick = onCategoryClick,
                    onDescriptionChange = onDescriptionChange,
                    onPickImageClick = onPickImageClick,
                    onClearImageClick = onClearImageClick,
                    onSubmitClick = onSubmitClick,
                    onForceIssueReportNextClick = onForceIssueReportNextClick
                )
            }
        }
    }
}

@Composable
private fun TicketSummaryCard(
    ticket: TicketDisplayData?
) {
    // Takes a nullable ticket so it can render before or without ticket creation.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = colorResource(R.color.white)),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top
            ) {
                // With no ticket, the category falls back to "-" and the status to the
                // ticket_not_created string.
                IssueInfoField(
                    label = stringResource(R.string.ticket_category),
                    value = ticket?.category?.name ?: "-",
                    modifier = Modifier.weight(1f)
                )
                IssueInfoField(
                    label = stringResource(R.string.issue_market_manager_status),
                    value = ticket?.status ?: stringResource(R.string.ticket_not_created),
                    modifier = Modifier.weight(1f)
                )
            }
            // The creation date and assigned service rows only make sense for an existing ticket,
            // so they are omitted otherwise.
            if (ticket != null) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    IssueInfoField(
                        label = stringResource(R.string.issue_created_at),
                        value = ticket.createdAtString,
                        modifier = Modifier.weight(1f)
                    )
                    // assignedServiceValue is a string resource id resolved here, not a display
                    // string.
                    IssueInfoField(
                        label = stringResource(R.string.issue_assigned_service),
                        value = stringResource(ticket.assignedServiceValue),
                        modifier = Modifier.weight(1f)
                    )
                }
            }
        }
    }
}

@Composable
private fun TicketCommentCard(
    data: TicketCommentDisplayData,
    onClick: () -> Unit
) {
    // Ticket comments never carry canned images, so those slots are always null. Any image tap is
    // routed to the single onClick.
    ReportCommentCard(
        commenterText = data.commenterText,
        createdAtString = data.createdAtString,
        content = data.content,
        imageUrl = data.imageUrl,
        previewImageUrl = data.previewImageUrl,
        cannedImageUrl = null,
        cannedPreviewImageUrl = null,
        localImageUri = data.localImageUri,
        isLoading = data.isLoading,
        onImageClick = { onClick() }
    )
}

@Composable
private fun TicketCommentInputBar(
    draftContent: String,
    draftImageUri: Uri?,
    isLoading: Boolean,
    canAttachImage: Boolean = true,
    onDraftChange: (String) -> Unit,
    onPickImageClick: () -> Unit,
    onClearImageClick: () -> Unit,
    onSendClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Forwards the draft and callbacks unchanged to the shared input bar. isLoading maps to
    // isSubmitting.
    ReportCommentInputBar(
        content = draftContent,
        imageUri = draftImageUri,
        isSubmitting = isLoading,
        canSubmit = canAttachImage,
        onContentChange = onDraftChange,
        onPickImageClick = onPickImageClick,
        onRemoveImageClick = onClearImageClick,
        onSubmitClick = onSendClick,
        modifier = modifier
    )
}

@Composable
private fun TicketCommentErrorDialog(
    error: Throwable,
    onConsumeError: () -> Unit
) {
    // Keyed on the error, so each new Throwable starts visible even if an earlier one was
    // dismissed.
    var visible by remember(error) { mutableStateOf(true) }
    if (!visible) {
        // Runs once per dismissed error, telling the view model to consume it. Nothing is drawn in
        // the meantime.
        LaunchedEffect(error) {
            onConsumeError()
        }
        return
    }
    // Both an outside dismiss and the button only hide the dialog. Consuming the error then
    // happens in the effect above on the next composition.
    AlertDialog(
        onDismissRequest = { visible = false },
        confirmButton = {
            TextButton(onClick = { visible = false }) {
                Text(stringResource(R.string.label_dismiss))
            }
        },
        title = { Text(stringResource(R.string.error_title)) },
        text = { Text(ErrorUtils.getErrorMessage(error)) },
        shape = RoundedCornerShape(4.dp),
        containerColor = colorResource(R.color.white),
        titleContentColor = colorResource(R.color.black),
        textContentColor = colorResource(R.color.black)
    )
}
