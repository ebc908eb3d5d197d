/*
 * Draws the rows of the comment screens and the new-ticket form as stateless composables. Each one
 * reads only the state or list it is given and reports taps and edits through lambdas, so the
 * caller owns every state change. A tap on a comment image is turned into an overlay request
 * through the view model's getImageClickDataByImageUrl. CreateTicketCard shows either a next-step
 * button or the description form, depending on isForceIssueReport, and both paths lock their
 * inputs while isSubmitting is true.
 */
package com.galnorel.sprite.fragment

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.TicketCategory
import com.galnorel.sprite.fragment.compose.common.AppCircularProgressIndicator
import com.galnorel.sprite.fragment.compose.common.EmptyReportFooterItem
import com.galnorel.sprite.fragment.compose.common.IssueLabelText
import com.galnorel.sprite.fragment.compose.common.IssueMetaText
import com.galnorel.sprite.fragment.compose.common.ReportCommentImage
import com.galnorel.sprite.fragment.data.IssueCommentDisplayData

// List items shared by the issue and ticket comment screens.

@Composable
fun IssueSummaryItem(state: IssueCommentsState) {
    // The summary needs only the issue and the order id from the state.
    IssueSummaryCard(issue = state.issue, orderId = state.orderId)
}

@Composable
fun IssueLoadingItem() {
    // Issue loading reuses the generic loading row.
    CommentsLoadingItem()
}

@Composable
fun CommentsLoadingItem() {
    // The row has a fixed 160dp height, and the spinner is centred in it.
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
fun CommentsEmptyItem() {
    // Shows the empty_record message when there are no comments.
    EmptyReportFooterItem(messageResId = R.string.empty_record)
}

/**
 * A clicked image opens the overlay over every image of the thread, starting at the clicked one; a
 * URL the view model cannot place does nothing.
 */
@Composable
fun IssueCommentItem(
    comments: List<IssueCommentDisplayData>,
    viewModel: IssueCommentsViewModel,
    state: IssueCommentsState,
    onImageClick: (List<String?>, Int) -> Unit,
    index: Int,
) {
    // A null URL from the card skips the lookup. comments[index] throws if index falls outside the
    // list, so the caller must pass an index taken from that same list.
    IssueCommentCard(comments[index]) { clickedImageUrl ->
        clickedImageUrl
            ?.let { viewModel.getImageClickDataByImageUrl(state, it) }
            ?.let { onImageClick(it.imageUrls, it.defaultIndex) }
    }
}

/**
 * Blank space after the last comment; the auto scroll targets it so the newest comment clears the
 * input bar.
 */
@Composable
fun CommentsFooterItem() {
    Spacer(modifier = Modifier.height(24.dp))
}

@Composable
fun TicketCommentsFooterItem() {
    // Ticket screens use the same spacer as the issue screens.
    CommentsFooterItem()
}

@Composable
fun DialogConfirmLabel() {
    Text(stringResource(R.string.ok))
}

@Composable
fun DialogTitleLabel() {
    // Serves as the title of the error dialog.
    Text(stringResource(R.string.app_error))
}

@Composable
fun PreviousButtonLabel() {
    Text(stringResource(R.string.previous))
}

/**
 * New-ticket form: category, description and an optional image. A category that forces an issue
 * report replaces the submit button with a next step to the reportable orders.
 */
@Composable
fun CreateTicketCard(
    state: CreateTicketUiState,
    onCategoryClick: (List<TicketCategory>) -> Unit,
    onDescriptionChange: (String) -> Unit,
    onPickImageClick: () -> Unit,
    onClearImageClick: () -> Unit,
    onSubmitClick: () -> Unit,
    onForceIssueReportNextClick: () -> Unit,
) {
    // A white card with 8dp corners and 1dp elevation holds the whole form.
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
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            IssueLabelText(stringResource(R.string.ticket_category))
            // The category list opens only once it has loaded and nothing is being sent.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .border(1.dp, colorResource(state.categoryBorderColorResId), RoundedCornerShape(8.dp))
                    .clickable(enabled = !state.isCategoryLoading && !state.isSubmitting) {
                        // Passes state.categories as it is at the moment of the tap, which can be
                        // an empty list if loading finished with no categories.
                        onCategoryClick(state.categories)
                    }
                    .padding(horizontal = 12.dp, vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) lets the name take the remaining width, so the spinner keeps its 20dp
                // at the end of the row.
                Text(
                    text = state.categoryDisplayName,
                    modifier = Modifier.weight(1f),
                    color = colorResource(state.categoryTextColorResId)
                )
                if (state.isCategoryLoading) {
                    AppCircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                }
            }
            // The error line appears only when the state supplies text for it.
            state.categoryRequiredErrorText?.let {
                Text(text = it, color = colorResource(state.categoryRequiredErrorTextColorResId))
            }

            // A forced issue report hides the description, image and submit controls entirely; the
            // next button stays disabled until canGoNextToReportableOrders is true.
            if (state.isForceIssueReport) {
                IssueMetaText(text = state.forceIssueReportHint)
                Button(
                    onClick = onForceIssueReportNextClick,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = state.canGoNextToReportableOrders,
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = colorResource(R.color.newColorPrimary))
                ) {
                    Text(stringResource(R.string.next))
                }
            } else {
                CreateTicketDescription(state, onDescriptionChange, onPickImageClick, onClearImageClick, onSubmitClick)
            }
        }
    }
}

@Composable
private fun CreateTicketDescription(
    state: CreateTicketUiState,
    onDescriptionChange: (String) -> Unit,
    onPickImageClick: () -> Unit,
    onClearImageClick: () -> Unit,
    onSubmitClick: () -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Locked while sending, so the text cannot change under a submission in progress.
        OutlinedTextField(
            value = state.content,
            onValueChange = onDescriptionChange,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 120.dp),
            enabled = !state.isSubmitting,
            placeholder = { Text(text = "輸入問題描述") }
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // With an image attached, tapping the thumbnail opens the picker again to replace it,
            // and a separate button removes it. Without one, only the add button shows.
            if (state.imageUri != null) {
                ReportCommentImage(imageModel = state.imageUri, onClick = onPickImageClick, size = 64.dp)
                TextButton(onClick = onClearImageClick, enabled = !state.isSubmitting) {
                    Text(text = "移除")
                }
            } else {
                TextButton(onClick = onPickImageClick, enabled = !state.isSubmitting) {
                    Text(text = "加入附件")
                }
            }
        }
        // Blank descriptions are not sent, as in the comment input bar.
        Button(
            onClick = onSubmitClick,
            modifier = Modifier.fillMaxWidth(),
            enabled = state.content.isNotBlank() && !state.isSubmitting,
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(containerColor = colorResource(R.color.newColorPrimary))
        ) {
            // While sending, a spinner replaces the label, and the button is disabled at the same
            // time.
            if (state.isSubmitting) {
                AppCircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Text(stringResource(R.string.submit))
            }
        }
    }
}
