package com.galnorel.sprite.fragment.compose.data

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Data class to hold information for one item in the square layout.
 *
 * @param title The text to display.
 * @param iconResId The drawable resource ID for the icon.
 * @param onClick The lambda function to execute when the item is clicked.
 * @param backgroundShape The shape of the item's background. Defaults to rounded corners.
 */
data class SquareComposeData(
    val title: String,
    val iconResId: Int,
    val onClick: () -> Unit,
    val backgroundShape: RoundedCornerShape = RoundedCornerShape(20.dp)
)
