/*
 * Draws a bold white title at the theme's titleLarge size and leaves its placement to the caller.
 */
package com.galnorel.sprite.fragment.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import com.galnorel.sprite.R

/**
 * The modifier has no default value, so every caller must pass one, even the plain Modifier.
 */
@Composable
fun TopBarTitle(
    title: String,
    modifier: Modifier,
) {
    Text(
        text = title,
        modifier = modifier,
        color = androidx.compose.ui.res.colorResource(R.color.white),
        fontSize = MaterialTheme.typography.titleLarge.fontSize,
        fontWeight = FontWeight.Bold,
    )
}
