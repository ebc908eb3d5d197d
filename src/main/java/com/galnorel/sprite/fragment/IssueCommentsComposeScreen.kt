/*
 * Renders an issue's comment thread from a Mavericks view model as a scrolling list with a summary
 * card, placeholders or comments, and a draft input bar beneath it. State flows from
 * IssueCommentsState into the list and input bar. Text edits, image removal and submits go back
 * through view model methods, while navigation, image viewing and image picking go to the caller's
 * callbacks. Two effects react to state: one auto-scrolls when the comment count grows, and the
 * other reports a newly created issue. Errors appear one at a time in a dialog that hides itself
 * before consuming the error.
 */
package com.galnorel.sprite.fragment

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.core.net.toUri
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.compose.collectAsState
import com.airbnb.mvrx.compose.mavericksViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.core.network.utils.ErrorUtils
import com.galnorel.sprite.fragment.compose.common.IssueInfoField
import com.galnorel.sprite.fragment.compose.common.ReportCommentCard
import com.galnorel.sprite.fragment.compose.common.ReportCommentInputBar
import com.galnorel.sprite.fragment.compose.common.ToolbarScaffold
import com.galnorel.sprite.fragment.data.IssueCommentDisplayData
import com.galnorel.sprite.fragment.data.IssueDisplayData

@Composable
fun IssueCommentsComposeScreen(
	onBackClick: () -> Unit,
	onImageClick: (List<String?>, Int) -> Unit,
	onPickImageClick: () -> Unit,
	onPreviousClick: () -> Unit,
	onReportableOrderIssueCreated: (IssueDisplayData) -> Unit,
) {
	val viewModel = mavericksViewModel<IssueCommentsViewModel, IssueCommentsState>()
	val state by viewModel.collectAsState()
	val comments = state.comments
	val firstError = state.errorList.firstOrNull()
	val listState = rememberLazyListState()
	// Saved across configuration changes, so a recreated screen sees the count it already scrolled
	// for and does not scroll again.
	val lastAutoScrolledCommentSize = rememberSaveable { mutableStateOf<Int?>(null) }
	// Keyed on the size, so the effect reruns only when the count changes or comments switch
	// between null and loaded. Example: the first load of 3 comments scrolls to index 4; growing
	// from 3 to 5 scrolls to 6; shrinking from 5 to 4 does not scroll but records 4, so a later
	// return to 5 scrolls again.
	LaunchedEffect(comments?.size) {
		if (comments == null) return@LaunchedEffect
		val commentCount = comments.size
		val lastScrolledCommentSize = lastAutoScrolledCommentSize.value
		val shouldAutoScroll = lastScrolledCommentSize == null ||
				commentCount > lastScrolledCommentSize
		lastAutoScrolledCommentSize.value = commentCount
		// Index 0 is the summary, so with n comments index n + 1 is the footer. With an empty
		// list, index 1 is the item right after the summary.
		if (shouldAutoScroll) listState.animateScrollToItem(
			index = if (comments.isEmpty()) 1 else commentCount + 1
		)
	}
	// submitRequest 成功且已有 issue 時回呼
	LaunchedEffect(state.showPreviousButton, state.issue?.id, state.submitRequest) {
		// Copied to a local so the null check smart-casts it for the callback.
		val issue = state.issue
		if (state.showPreviousButton && issue != null && state.submitRequest is Success) {
			onReportableOrderIssueCreated(issue)
		}
	}

	ToolbarScaffold(
		titleRes = R.string.issue_comments_title, onBackClick = onBackClick
	) { innerPadding ->
		Column(
			modifier = Modifier
				.padding(innerPadding)
				.fillMaxSize()
				.background(colorResource(R.color.newDefaultBg))
		) {
			LazyColumn(
				modifier = Modifier
					.fillMaxWidth()
					.weight(1f),
				state = listState,
				contentPadding = PaddingValues(
					horizontal = dimensionResource(R.dimen.app_border_size),
					vertical = dimensionResource(R.dimen.app_border_size)
				),
				verticalArrangement = Arrangement.spacedBy(8.dp)
			) {
				// Always the first item, which the auto-scroll indexes rely on.
				item(key = "issue_summary") { IssueSummaryItem(state = state) }
				when {
					// While an id is known but the issue is not loaded, only the issue spinner
					// shows, even if comments have already arrived.
					state.issue == null && state.issueId != null -> {
						item(key = "issue_loading") { IssueLoadingItem() }
					}

					// If the issue, its id and the comments are all null, nothing follows the
					// summary.
					state.issue != null || comments != null -> {
						if (comments == null) {
							item(key = "comments_loading") { CommentsLoadingItem() }
						} else if (comments.isEmpty()) {
							item(key = "comments_empty") { CommentsEmptyItem() }
						} else {
							// Keys come from comment ids, and LazyColumn requires keys to be
							// unique within the list.
							items(comments.size, key = { comments[it].id }) { index ->
								IssueCommentItem(
									comments = comments,
									viewModel = viewModel,
									state = state,
									onImageClick = onImageClick,
									index = index,
								)
							}
							// Added only after a non-empty list, which makes it the auto-scroll
							// target.
							item(key = "comments_footer") { CommentsFooterItem() }
						}
					}
				}
			}
			// The bar is busy while a submit is loading and while a known issue is still loading.
			IssueCommentInputBar(
				draftContent = state.draftContent,
				draftImageUri = state.draftImageUri,
				isBusy = state.submitRequest is Loading ||
						(state.issue == null && state.issueId != null),
				showPreviousButton = state.showPreviousButton && state.issue == null,
				onTextChange = viewModel::updateDraftContent,
				onPickImageClick = onPickImageClick,
				onRemoveImage = { viewModel.updateDraftImage(null) },
				onPreviousClick = onPreviousClick,
				onSubmit = viewModel::submitComment,
				modifier = Modifier.fillMaxWidth(),
			)
		}
	}
	// Only the head of errorList is shown, and the dialog reports its dismissal through
	// consumeError.
	firstError?.let { error ->
		IssueCommentErrorDialog(
			error = error,
			onConsumeError = viewModel::consumeError,
		)
	}
}

@Composable
private fun IssueCommentErrorDialog(
	error: Throwable,
	onConsumeError: () -> Unit,
) {
	// Keyed on the error, so a different Throwable starts visible even if the last one was
	// dismissed.
	val isVisible = remember(error) { mutableStateOf(true) }
	if (!isVisible.value) {
		// Consuming inside an effect keyed on the error runs it once per error rather than on
		// every recomposition, and keeps the side effect out of composition.
		LaunchedEffect(error) { onConsumeError() }
		return
	}

	AlertDialog(
		onDismissRequest = { isVisible.value = false },
		confirmButton = {
			TextButton(
				onClick = { isVisible.value = false },
			) {
				DialogConfirmLabel()
			}
		},
		title = { DialogTitleLabel() },
		text = { Text(text = ErrorUtils.getErrorMessage(error)) },
		shape = RoundedCornerShape(4.dp),
		containerColor = colorResource(R.color.white),
		titleContentColor = colorResource(R.color.black),
		textContentColor = colorResource(R.color.black),
	)
}

/**
 * The first row always shows, using "-" for a missing order id and the not-reported label for a
 * missing issue. The second row needs a loaded issue.
 */
@Composable
fun IssueSummaryCard(issue: IssueDisplayData?, orderId: String?) {
	Card(
		modifier = Modifier.fillMaxWidth(),
		shape = RoundedCornerShape(8.dp),
		colors = CardDefaults.cardColors(
			containerColor = colorResource(id = R.color.white),
		),
		elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
	) {
		Column(
			modifier = Modifier
				.fillMaxWidth()
				.padding(16.dp),
			verticalArrangement = Arrangement.spacedBy(12.dp),
		) {
			Row(
				modifier = Modifier.fillMaxWidth(),
				horizontalArrangement = Arrangement.spacedBy(16.dp),
				verticalAlignment = Alignment.Top,
			) {
				IssueInfoField(
					label = stringResource(R.string.issue_order_id),
					value = orderId ?: "-",
					modifier = Modifier.weight(1f),
				)
				IssueInfoField(
					label = stringResource(R.string.issue_market_manager_status),
					value = issue?.status ?: stringResource(R.string.issue_not_reported),
					modifier = Modifier.weight(1f),
				)
			}
			if (issue != null) {
				Row(
					modifier = Modifier.fillMaxWidth(),
					horizontalArrangement = Arrangement.spacedBy(16.dp),
					verticalAlignment = Alignment.Top,
				) {
					IssueInfoField(
						label = stringResource(R.string.order_amount_title),
						value = issue.orderAmountString,
						modifier = Modifier.weight(1f),
					)
					IssueInfoField(
						label = stringResource(R.string.issue_assigned_service),
						value = stringResource(issue.assignedServiceValue),
						modifier = Modifier.weight(1f),
					)
				}
			}
		}
	}
}

/**
 * Passes each display field straight through to the shared comment card. Only the image tap
 * callback comes from the caller.
 */
@Composable
fun IssueCommentCard(data: IssueCommentDisplayData, onImageClick: (String?) -> Unit) {
	ReportCommentCard(
		commenterText = data.getCommenterText(),
		createdAtString = data.createdAtString,
		content = data.content,
		imageUrl = data.imageUrl,
		previewImageUrl = data.previewImageUrl,
		cannedImageUrl = data.cannedImageUrl,
		cannedPreviewImageUrl = data.cannedPreviewImageUrl,
		localImageUri = data.localImageUri,
		isLoading = data.isLoading,
		onImageClick = onImageClick,
	)
}

/**
 * Wraps the shared input bar and optionally adds a previous button below it. That button is
 * disabled under the same busy flag as submitting.
 */
@Composable
private fun IssueCommentInputBar(
	draftContent: String,
	draftImageUri: Uri?,
	isBusy: Boolean,
	showPreviousButton: Boolean = false,
	onTextChange: (String) -> Unit,
	onPickImageClick: () -> Unit,
	onRemoveImage: () -> Unit,
	onPreviousClick: () -> Unit = { },
	onSubmit: () -> Unit,
	modifier: Modifier = Modifier,
) {
	Column(modifier = modifier) {
		ReportCommentInputBar(
			content = draftContent,
			imageUri = draftImageUri,
			isSubmitting = isBusy,
			onContentChange = onTextChange,
			onPickImageClick = onPickImageClick,
			onRemoveImageClick = onRemoveImage,
			onSubmitClick = onSubmit,
			modifier = Modifier.fillMaxWidth(),
		)
		if (showPreviousButton) {
			OutlinedButton(
				onClick = onPreviousClick,
				modifier = Modifier
					.fillMaxWidth()
					.background(colorResource(R.color.white))
					.padding(start = 12.dp, top = 0.dp, end = 12.dp, bottom = 12.dp),
				enabled = !isBusy,
				shape = RoundedCornerShape(8.dp),
			) {
				PreviousButtonLabel()
			}
		}
	}
}

@PreviewLightDark
@Composable
private fun IssueCommentInputBarPreview() {
	// Local state lets typing in the preview update the field.
	var draftContent by remember {
		mutableStateOf("測試留言\n第二行內容")
	}
	// Uses a two-line draft, an attached image URI and a visible previous button so most of the
	// bar's layout appears.
	IssueCommentInputBar(
		draftContent = draftContent,
		draftImageUri = "https://via.placeholder.com/150".toUri(),
		isBusy = false,
		showPreviousButton = true,
		onTextChange = { draftContent = it },
		onPickImageClick = { },
		onRemoveImage = { },
		onPreviousClick = { },
		onSubmit = { },
		modifier = Modifier.fillMaxWidth(),
	)
}

/**
 * Builds the commenter line from the role label alone, or the label plus a space and the name. A
 * null or blank name such as "  " leaves only the label.
 */
@Composable
private fun IssueCommentDisplayData.getCommenterText(): String {
	return buildString {
		append(stringResource(roleLabelRes))
		if (!commenterName.isNullOrBlank()) {
			append(" ")
			append(commenterName)
		}
	}
}
