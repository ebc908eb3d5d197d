/*
 * Composable text helpers that give issue screens shared colors and typography. IssueInfoField
 * stacks a label above a value with 2dp spacing, built from IssueLabelText and IssueValueText.
 * Label and meta texts use light gray in bodySmall style. Value and primary texts use the primary
 * text color in bodyMedium style. IssueInfoField applies its modifier to the enclosing Column,
 * while the other helpers pass theirs straight to Text.
 */
package com.galnorel.sprite.fragment.compose.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.galnorel.sprite.R

@Composable
fun IssueInfoField(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
    maxLines: Int = 1
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.Start
    ) {
        IssueLabelText(text = label)
        // maxLines is forwarded only to the value, so the label keeps Text's default line limit.
        IssueValueText(
            text = value,
            maxLines = maxLines
        )
    }
}

@Composable
fun IssueLabelText(
    text: String,
    modifier: Modifier = Modifier
) {
    Text(
        text = text,
        modifier = modifier,
        color = colorResource(R.color.lightGray),
        style = MaterialTheme.typography.bodySmall
    )
}

@Composable
fun IssueValueText(
    text: String,
    modifier: Modifier = Modifier,
    maxLines: Int = 1
) {
    // A blank value such as "" or "   " is shown as "-", so the field never renders empty. Text
    // past maxLines, which defaults to 1, ends with an ellipsis.
    Text(
        text = text.ifBlank { "-" },
        modifier = modifier,
        color = colorResource(R.color.primaryTextColor),
        fontWeight = FontWeight.Medium,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        style = MaterialTheme.typography.bodyMedium
    )
}

/**
 * Unlike IssueValueText, this defaults to unlimited lines, clipping and normal weight, and shows
 * blank text unchanged.
 */
@Composable
fun IssuePrimaryText(
    text: String,
    modifier: Modifier = Modifier,
    weight: FontWeight = FontWeight.Normal,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip
) {
    Text(
        text = text,
        modifier = modifier,
        color = colorResource(R.color.primaryTextColor),
        fontWeight = weight,
        overflow = overflow,
        maxLines = maxLines,
        style = MaterialTheme.typography.bodyMedium
    )
}

/**
 * Same color and style as IssueLabelText.
 */
@Composable
fun IssueMetaText(
    text: String,
    modifier: Modifier = Modifier
) {
    Text(
        text = text,
        modifier = modifier,
        color = colorResource(R.color.lightGray),
        style = MaterialTheme.typography.bodySmall
    )
}
