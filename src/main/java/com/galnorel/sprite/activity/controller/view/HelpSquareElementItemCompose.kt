/*
 * Draws one help tile from a SquareComposeData. A 40dp icon sits over a centered title on a white
 * background clipped to the data's shape. A tap anywhere on the tile runs data.onClick.
 */
package com.galnorel.sprite.activity.controller.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.galnorel.sprite.R
import com.galnorel.sprite.fragment.compose.data.SquareComposeData

/**
 * Compose twin of core.ui.HelpSquareElementItem: an icon over its title on a white rounded square;
 * the whole square is the click target.
 */
@Composable
fun HelpSquareElementItemCompose(data: SquareComposeData, modifier: Modifier = Modifier) {
    // Modifier order matters here. Clipping comes before the background so the white fill takes
    // the shape. Clickable comes before padding so the 12dp inset is still part of the touch area.
    Column(
        modifier = modifier
            .clip(data.backgroundShape)
            .background(colorResource(R.color.white))
            .clickable(onClick = data.onClick)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // With no content description the icon is treated as decorative, and the title text
        // carries the meaning.
        Image(
            painter = painterResource(data.iconResId),
            contentDescription = null,
            modifier = Modifier.size(40.dp)
        )
        Text(
            text = data.title,
            color = colorResource(R.color.primaryTextColor),
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center
        )
    }
}
