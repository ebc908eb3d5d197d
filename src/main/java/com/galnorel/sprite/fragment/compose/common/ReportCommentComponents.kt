/*
 * Compose UI for a comment thread on a report: a read-only card that shows one comment, and an
 * input bar for writing a new one with an optional picked image. Neither composable holds state.
 * Every value comes in as a parameter and every action goes back out through a callback. The card
 * shows preview images but hands the full-size URL to onImageClick, and the bar leaves picking,
 * removing and sending to its caller. Both use ReportCommentImage for their square, cropped,
 * bordered thumbnails, and a preview renders two sample cards.
 */
package com.galnorel.sprite.fragment.compose.common

import android.net.Uri
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.galnorel.sprite.R

/**
 * Renders one comment from values the caller has already prepared, including a timestamp string
 * that is shown as given. isLoading dims the content and overlays a spinner. It does not disable
 * image taps.
 */
@Composable
fun ReportCommentCard(
    commenterText: String,
    createdAtString: String,
    content: String,
    imageUrl: String?,
    previewImageUrl: String?,
    cannedImageUrl: String?,
    cannedPreviewImageUrl: String?,
    localImageUri: Uri?,
    isLoading: Boolean,
    onImageClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = colorResource(R.color.white)),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            // Alpha is set on this column only, so pending content shows at 55% opacity while the
            // spinner, drawn as a sibling in the Box, stays fully opaque.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .alpha(if (isLoading) 0.55f else 1f)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // weight(1f) gives the name the leftover width and ellipsizes it on one line, so a
                // long name never pushes the timestamp out of the row.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    IssuePrimaryText(
                        text = commenterText,
                        modifier = Modifier.weight(1f),
                        weight = FontWeight.Bold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    IssueMetaText(text = createdAtString)
                }
                // Blank or whitespace-only text is skipped, so an image-only comment gets no empty
                // item and no extra 10dp gap from spacedBy.
                if (content.isNotBlank()) {
                    // Lets the user select and copy the comment body.
                    SelectionContainer {
                        IssuePrimaryText(text = content)
                    }
                }
                // A local Uri takes priority over the remote preview, so a comment still being
                // sent shows the picked file. The type is Any? because AsyncImage accepts both a
                // Uri and a String as its model.
                val imageSrc: Any? = localImageUri ?: previewImageUrl
                if (imageSrc != null) {
                    // On tap, the full imageUrl is preferred and the preview is the fallback. If
                    // only a local Uri is set and both URLs are null, the thumbnail still shows
                    // but a tap does nothing.
                    ReportCommentImage(
                        imageModel = imageSrc,
                        onClick = {
                            val targetUrl = imageUrl ?: previewImageUrl
                            if (!targetUrl.isNullOrBlank()) {
                                onImageClick(targetUrl)
                            }
                        },
                    )
                }
                // The canned image uses the opposite pairing: the preview is preferred for display
                // and the full URL for the tap. For example, preview "a" with full "b" shows "a"
                // and sends "b". With only full "b" set, "b" is both shown and sent. Here blank
                // values are checked before anything is shown.
                val cannedImageSrc = cannedPreviewImageUrl ?: cannedImageUrl
                if (!cannedImageSrc.isNullOrBlank()) {
                    ReportCommentImage(
                        imageModel = cannedImageSrc,
                        onClick = {
                            val targetUrl = cannedImageUrl ?: cannedPreviewImageUrl
                            if (!targetUrl.isNullOrBlank()) {
                                onImageClick(targetUrl)
                            }
                        },
                    )
                }
            }
            // Placed at the top end of the Box with the same 16dp padding as the column, so it
            // sits over the timestamp corner.
            if (isLoading) {
                AppCircularProgressIndicator(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(16.dp)
                        .size(24.dp),
                    strokeWidth = 2.dp,
                )
            }
        }
    }
}

/**
 * Comment composer. The caller owns content and imageUri and updates them through the callbacks.
 * isSubmitting locks the buttons and the text field while a send is in progress. canSubmit lets
 * the caller block sending for other reasons.
 */
@Composable
fun ReportCommentInputBar(
    content: String,
    imageUri: Uri?,
    isSubmitting: Boolean,
    canSubmit: Boolean = true,
    onContentChange: (String) -> Unit,
    onPickImageClick: () -> Unit,
    onRemoveImageClick: () -> Unit,
    onSubmitClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only the top corners are given, and the bottom ones default to zero, so all four corners are
    // square.
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp),
        colors = CardDefaults.cardColors(containerColor = colorResource(R.color.white)),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 0.dp, top = 12.dp, end = 0.dp, bottom = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The attachment row appears only after an image is picked. Tapping the thumbnail
            // reopens the picker, just like the second button, and unlike the buttons the
            // thumbnail stays clickable while submitting.
            if (imageUri != null) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    ReportCommentImage(
                        modifier = Modifier.padding(start = 8.dp, bottom = 2.dp),
                        imageModel = imageUri,
                        onClick = onPickImageClick,
                        size = 64.dp,
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    TextButton(
                        onClick = onRemoveImageClick,
                        enabled = !isSubmitting,
                    ) {
                        Text(text = "移除")
                    }
                    TextButton(
                        onClick = onPickImageClick,
                        enabled = !isSubmitting,
                    ) {
                        Text(text = "換圖")
                    }
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(
                    onClick = onPickImageClick,
                    enabled = !isSubmitting,
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_add),
                        contentDescription = "加入附件",
                        tint = colorResource(R.color.colorAccent),
                    )
                }
                // heightIn caps the field's height and maxLines is 3, so longer text scrolls
                // inside the field instead of growing the bar.
                OutlinedTextField(
                    value = content,
                    onValueChange = onContentChange,
                    modifier = Modifier
                        .weight(1f)
                        .heightIn(max = 118.dp),
                    enabled = !isSubmitting,
                    placeholder = { Text(text = "輸入留言") },
                    maxLines = 3,
                )
                // The tint follows the same rule as enabled below. It is grey while submitting,
                // accent only for non-blank text with canSubmit, and light grey otherwise, so
                // whitespace-only input looks and acts disabled.
                val sendTint = when {
                    isSubmitting -> colorResource(R.color.pressedGray)
                    content.isNotBlank() && canSubmit -> colorResource(R.color.colorAccent)
                    else -> colorResource(R.color.lightGray)
                }
                IconButton(
                    onClick = onSubmitClick,
                    enabled = content.isNotBlank() && canSubmit && !isSubmitting,
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_send_24d),
                        contentDescription = stringResource(R.string.submit),
                        tint = sendTint,
                    )
                }
            }
        }
    }
}

/**
 * Shared square thumbnail. imageModel goes straight to Coil, so any model Coil accepts works here.
 * The border and the clip use the same 8dp shape, and the ripple from clickable is clipped to the
 * rounded corners. The photo icon is shown both while loading and on error. Crop fills the square,
 * and the null contentDescription leaves the image unlabelled for accessibility.
 */
@Composable
fun ReportCommentImage(
    modifier: Modifier = Modifier,
    imageModel: Any,
    onClick: () -> Unit,
    size: Dp = 96.dp,
) {
    AsyncImage(
        model = imageModel,
        contentDescription = null,
        modifier = modifier
            .size(size)
            .border(
                width = 1.dp,
                color = colorResource(R.color.rewardDepositOrderSummaryViewSeparator),
                shape = RoundedCornerShape(8.dp),
            )
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick),
        placeholder = painterResource(R.drawable.ic_photo),
        error = painterResource(R.drawable.ic_photo),
        contentScale = ContentScale.Crop,
    )
}

/**
 * Design-time preview. The first card is a finished comment with both image pairs set. The second
 * is a pending comment shown through a local Uri, with the spinner on.
 */
@Preview(showBackground = true)
@Composable
private fun ReportCommentCardPreview() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        ReportCommentCard(
            commenterText = "客服 Mia",
            createdAtString = "2026/06/17 14:30",
            content = "已收到您的回報，會協助確認訂單狀態。",
            imageUrl = "https://via.placeholder.com/300",
            previewImageUrl = "https://via.placeholder.com/150",
            cannedImageUrl = "https://via.placeholder.com/320",
            cannedPreviewImageUrl = "https://via.placeholder.com/160",
            localImageUri = null,
            isLoading = false,
            onImageClick = {},
        )
        ReportCommentCard(
            commenterText = "會員",
            createdAtString = "2026/06/17 14:32",
            content = "補充圖片如下，謝謝。",
            imageUrl = null,
            previewImageUrl = null,
            cannedImageUrl = null,
            cannedPreviewImageUrl = null,
            localImageUri = Uri.parse("https://via.placeholder.com/150"),
            isLoading = true,
            onImageClick = {},
        )
    }
}
