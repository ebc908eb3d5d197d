/*
 * Builds a help screen in Jetpack Compose: a top app bar with a back button above a padded grid of
 * four square tiles, each tile opening one help topic. The screen holds no state of its own; every
 * tap is passed out through the callback for that button or tile. A preview renders the screen
 * with no-op callbacks.
 */
package com.galnorel.sprite.fragment.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.galnorel.sprite.R
import com.galnorel.sprite.fragment.compose.data.SquareComposeData

/**
 * The four tile callbacks map in order to the tiles selling, redeem, buying and questions, so
 * swapping parameters swaps what each tile does.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun YunHelpScreen(
    backButtonOnClick:() -> Unit,
    firstOnClick:() -> Unit,
    secondOnClick:() -> Unit,
    thirdOnClick:() -> Unit,
    forthOnClick:() -> Unit,
) {
    // The same colour resource is given both as the modifier background and as the Surface colour,
    // so the area behind and inside the surface match.
    Surface(
        modifier = Modifier.background(colorResource(R.color.newDefaultBg)),
        color = colorResource(R.color.newDefaultBg)
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Only the container colour is overridden; the other app bar colours keep the Material
            // 3 defaults. The bar's colour matches the page, so the 3 dp shadow below is what
            // separates the bar from the content.
            val colors = TopAppBarDefaults.topAppBarColors(
                containerColor = colorResource(id = R.color.newDefaultBg)
            )
            TopAppBar(
                title = {
                    Text("Helps")
                },
                modifier = Modifier.shadow(3.dp),
                navigationIcon = {
                    IconButton(onClick = backButtonOnClick) {
                        // The content description gives screen readers a label for the icon-only
                        // back button.
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = "Back")
                    }
                },
                colors = colors
            )
            // The padding comes from a dimension resource, so the gap around the grid follows the
            // app's shared border size.
            Box(
                modifier = Modifier.padding(dimensionResource(id = R.dimen.app_border_size)),
                contentAlignment = Alignment.TopStart,
            ) {
                // The array is rebuilt on each recomposition, and titles are read from string
                // resources so they follow the device language.
                val datas = arrayOf(
                    SquareComposeData(
                        title=stringResource(id = R.string.about_selling), iconResId=R.drawable.ic_yun_selling,
                        onClick=firstOnClick,
                        backgroundShape = RoundedCornerShape(4.dp)
                    ),
                    SquareComposeData(
                        title=stringResource(id = R.string.about_redeem), iconResId=R.drawable.ic_yun_redeem,
                        onClick=secondOnClick,
                        backgroundShape = RoundedCornerShape(4.dp)
                    ),
                    SquareComposeData(
                        title=stringResource(id = R.string.about_buying), iconResId=R.drawable.ic_yun_buying,
                        onClick=thirdOnClick,
                        backgroundShape = RoundedCornerShape(4.dp)
                    ),
                    SquareComposeData(
                        title=stringResource(id = R.string.top_question_title),
                        iconResId=R.drawable.ic_yun_qna,
                        onClick=forthOnClick,
                        backgroundShape = RoundedCornerShape(4.dp)
                    )
                )
                // The spread operator copies the array into a list. The grid state is remembered
                // here, so the scroll position survives recomposition of this screen.
                SquareSection(
                    modifier = Modifier.fillMaxWidth(),
                    data = listOf(*datas),
                    gridListState = rememberLazyGridState()
                )
            }
        }
    }
}

/**
 * Because showBackground is false, the backgroundColor value is not drawn in the preview.
 */
@Preview(
    device = "spec:parent=pixel_5,orientation=portrait",
    showSystemUi = true,
    showBackground = false,
    backgroundColor = 0xFF05
)
@Composable
fun YunHelpScreenPreview() {
    // The five empty lambdas fill the back button and the four tile callbacks in order, so nothing
    // runs when they are tapped in the preview.
    YunHelpScreen(
        {}, {},{},{},{}
    )
}
