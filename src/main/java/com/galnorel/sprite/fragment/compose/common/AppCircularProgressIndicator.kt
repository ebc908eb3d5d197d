/*
 * Wraps the Material 3 indeterminate circular progress indicator so callers pass only a modifier
 * and, optionally, a stroke width, while the color comes from a resource.
 */
package com.galnorel.sprite.fragment.compose.common

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.galnorel.sprite.R

/**
 * Shared circular spinner with the app accent color.
 */
@Composable
fun AppCircularProgressIndicator(modifier: Modifier = Modifier, strokeWidth: Dp = 4.dp) {
    // With no strokeWidth argument the ring is 4 dp thick; a caller passing 2.dp gets a thinner
    // ring.
    CircularProgressIndicator(
        modifier = modifier,
        color = colorResource(id = R.color.colorAccent),
        strokeWidth = strokeWidth
    )
}
