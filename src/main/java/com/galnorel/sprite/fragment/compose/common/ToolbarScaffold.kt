/*
 * Builds a full-screen screen layout with a fixed-height toolbar on top and caller content below
 * it. The toolbar stacks two layers in a Box: a classic Android View that paints a drawable
 * background, and a Compose Row holding a back button, the title and the menu entries.
 * FlavorConfig.isYunSystem() picks both the toolbar drawable and the tint shared by the icon,
 * title and menu text. The content lambda is called last, so it sits beneath the toolbar in the
 * Column.
 */
package com.galnorel.sprite.fragment.compose.common

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.galnorel.sprite.R
import com.galnorel.sprite.app.FlavorConfig

@Composable
fun ToolbarScaffold(
    titleRes: Int,
    modifier: Modifier = Modifier,
    menu: ToolbarMenu = ToolbarMenu(),
    onBackClick: () -> Unit,
    content: @Composable (PaddingValues) -> Unit
) {
    // Read once per composition and used for both the drawable choice and the shared title colour,
    // so the two stay in step.
    val isYun = FlavorConfig.isYunSystem()
    val titleColor = colorResource(if (isYun) R.color.yunToolbarTitle else R.color.white)
    // Shared by the background View and the Row, so the Row exactly covers the painted background.
    val toolbarHeight = 56.dp

    Column(
        modifier = modifier
            .background(colorResource(R.color.newDefaultBg))
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Box draws its children in order, so the Row declared second is drawn over the background
        // View.
        Box(contentAlignment = Alignment.TopStart) {
            // An AndroidView is used so a drawable resource can serve as the background. Its
            // factory runs only when the View is created, not on each recomposition.
            AndroidView(
                factory = { context ->
                    View(context).apply {
                        setBackgroundResource(
                            if (isYun) R.drawable.bg_toolbar_yun_style
                            else R.drawable.bg_toolbar_gradient
                        )
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(toolbarHeight)
            )


            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 3.dp, end = 8.dp)
                    .height(toolbarHeight),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {

                IconButton(onClick = onBackClick) {
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_back_white_24dp),
                        contentDescription = null,
                        tint = titleColor
                    )
                }


                val titleText = androidx.compose.ui.res.stringResource(titleRes)
                // weight(1f) makes the title take all leftover width, which pushes the menu
                // entries to the end of the row.
                Text(
                    text = titleText,
                    color = titleColor,
                    fontSize = MaterialTheme.typography.titleLarge.fontSize,
                    fontWeight = FontWeight.Normal,
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 16.dp)
                )


                // Items with visible false are skipped. The rest keep their list order and each
                // calls its own onClick when tapped.
                menu.items.filter { it.visible }.forEach { item ->
                    Text(
                        text = item.title,
                        color = titleColor,
                        modifier = Modifier
                            .padding(horizontal = 12.dp)
                            .clickable { item.onClick() }
                    )
                }
            }
        }


        // Passes zero top padding, because the toolbar already takes its own place in the Column
        // above the content.
        content(PaddingValues(top = 0.dp))
    }
}
