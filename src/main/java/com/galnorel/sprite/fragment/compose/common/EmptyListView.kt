/*
 * Shows a bold, centered 20 sp message over the app's default background, for a list that has
 * nothing to display. The caller's modifier sets the size and placement of the box.
 */
package com.galnorel.sprite.fragment.compose.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.galnorel.sprite.R

@Composable
fun EmptyListView(text: String, modifier: Modifier) {
    // Background is chained after the caller's modifier, so any padding the caller supplies sits
    // outside the colored area.
    Box(
        modifier = modifier.background(colorResource(id = R.color.newDefaultBg)),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            modifier = Modifier.wrapContentSize(),
            color = colorResource(id = R.color.lightGray),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }
}
