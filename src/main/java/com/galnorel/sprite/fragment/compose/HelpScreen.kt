/*
 * Builds a help screen in Jetpack Compose: a cover image with a title, an optional contact-us
 * card, a bold section heading and a two-column grid of square help items. HelpScreen is the entry
 * point. The top bar stays fixed while a nested column below it scrolls the rest. The contact card
 * joins ContactUsButtonView, which holds two texts and a GradientButton, with ContactUsLogoView.
 * SquareSection is a lazy-grid form of the item grid that needs a caller-supplied LazyGridState,
 * but HelpScreen uses the eager row-based ScrollableSquareSection. Two previews render the whole
 * screen with five sample items, and the contact card alone.
 */
package com.galnorel.sprite.fragment.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.layout.requiredWidthIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.HelpSquareElementItemCompose
import com.galnorel.sprite.fragment.compose.data.SquareComposeData

/**
 * showContactView picks between the contact card and a plain spacer, contactUsButtonOnClick is
 * handed down to the card's button, and each entry of data becomes one square cell.
 */
@Composable
fun HelpScreen(
    toolbarTitle: String,
    showContactView: Boolean,
    contactUsButtonOnClick: () -> Unit,
    data: List<SquareComposeData>,
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = colorResource(id = R.color.newDefaultBg),
    ) {
        // This outer column does not scroll, so TopBar stays pinned and only the inner column
        // moves.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            TopBar(toolbarTitle)
            // fillMaxSize comes before verticalScroll, so the column takes the screen's bounded
            // size and its content may grow past it. Items are laid out eagerly here because a
            // LazyVerticalGrid inside verticalScroll would be measured with unbounded height and
            // fail.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // When the card is hidden, the spacer still keeps the heading one border width
                // away from the top bar.
                if (showContactView) {
                    ContactView(contactUsButtonOnClick)
                } else {
                    Spacer(Modifier.height(dimensionResource(R.dimen.app_border_size)))
                }
                Text(
                    text = stringResource(id = R.string.top_question_title),
                    modifier = Modifier.padding(
                        start = dimensionResource(R.dimen.app_border_size),
                    ),
                    color = colorResource(id = R.color.normalTitleColorRed),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                )
                // Box is used as a fixed vertical gap between the heading and the grid.
                Box(Modifier.height(dimensionResource(id = R.dimen.app_border_size)))
                // The modifier is passed by position as the first argument and data as the second,
                // matching ScrollableSquareSection's parameter order.
                ScrollableSquareSection(
                    modifier = Modifier.fillMaxWidth().padding(
                        start = dimensionResource(id = R.dimen.app_border_size),
                        top = 0.dp,
                        end = dimensionResource(id = R.dimen.app_border_size),
                        bottom = 0.dp,
                    ),
                    data,
                )
                // The double-size gap keeps the last row off the bottom edge once it has been
                // scrolled into view.
                Box(Modifier.height(dimensionResource(id = R.dimen.double_app_border_size)))
            }
        }
    }
}

/**
 * The Box stacks the title over the cover image, centred at the top.
 */
@Composable
private fun TopBar(title: String) {
    Box(
        contentAlignment = Alignment.TopCenter,
    ) {
        // The image is cropped to fill the full width at a 3.2:1 ratio, so a 360dp width usually
        // gives about 112.5dp of height.
        Image(
            painter = painterResource(id = R.drawable.img_sign_in_cover),
            contentDescription = "",
            modifier = Modifier.fillMaxWidth(1f).aspectRatio(3.2f, true),
            contentScale = ContentScale.Crop,
        )
        // The title gets exactly 44dp of height, of which the top 16dp is padding, leaving 28dp
        // for its content.
        TopBarTitle(
            title = title,
            modifier = Modifier.requiredHeight(44.dp).padding(top = 16.dp)
        )
    }
}

/**
 * Padding is applied before aspectRatio, so the inner area is 2.4:1. An inner width of 336dp gives
 * a 140dp tall card.
 */
@Composable
fun ContactView(buttonOnClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth(1f)
            .background(colorResource(id = R.color.newDefaultBg))
            .padding(
                start = dimensionResource(id = R.dimen.app_border_size),
                top = dimensionResource(id = R.dimen.app_border_size),
                end = dimensionResource(id = R.dimen.app_border_size),
                bottom = dimensionResource(id = R.dimen.app_border_size),
            ).aspectRatio(2.4f),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weights 1.2 and 0.8 split the row 60/40, so 300dp gives the texts and button 180dp and
        // the logo 120dp.
        ContactUsButtonView(
            modifier = Modifier.fillMaxWidth(1f).fillMaxHeight(1f).weight(1.2f),
            buttonOnClick
        )
        // Inside its share, the logo is kept square below 8dp of vertical padding.
        ContactUsLogoView(
            modifier = Modifier.fillMaxWidth(0.4f).weight(0.8f).padding(vertical = 8.dp)
                .aspectRatio(1f)
        )
    }
}

/**
 * Each item spans one of two fixed columns, so items fill the grid two per row. The caller owns
 * gridListState, so scroll position lives outside this function.
 */
@Composable
fun SquareSection(modifier: Modifier, data: List<SquareComposeData>, gridListState: LazyGridState) {
    val size = Modifier.aspectRatio(1.2f)
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier,
        state = gridListState,
        contentPadding = PaddingValues(0.dp),
        reverseLayout = false,
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        // Keys are list indices: they stay unique even for equal data, but they shift when items
        // are inserted or removed.
        data.forEachIndexed { ind, data ->
            item(
                key = ind,
                span = { GridItemSpan(1) }
            ) {
                HelpSquareElementItemCompose(data = data, modifier = size)
            }
        }
    }
}

// Lays the items out two per row; a lone last item gets an empty cell beside it.
@Composable
private fun ScrollableSquareSection(modifier: Modifier, data: List<SquareComposeData>) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // chunked(2) turns five items into rows of 2, 2 and 1. An empty list yields no rows, so
        // only the column remains.
        data.chunked(2).forEach { rowItems ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(24.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Each cell gets width (rowWidth − 24dp)/2 and height width/1.2, so a 312dp row
                // gives cells 144dp wide and 120dp tall.
                rowItems.forEach { singleData ->
                    HelpSquareElementItemCompose(
                        data = singleData,
                        modifier = Modifier.weight(1f).aspectRatio(1.2f),
                    )
                }
                // Without this weighted spacer, the lone weighted item would take the whole row
                // width instead of half.
                if (rowItems.size == 1) {
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}

@Composable
private fun ContactUsLogoView(modifier: Modifier) {
    Image(
        painter = painterResource(id = R.drawable.img_contact_us_logo),
        contentDescription = "",
        modifier = modifier,
    )
}

/**
 * Title, description and button are stacked and centred. function is forwarded as the button's
 * onClick.
 */
@Composable
private fun ContactUsButtonView(modifier: Modifier, function: () -> Unit) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(id = R.string.contact_us_title),
            color = colorResource(id = R.color.contactUsTitle),
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold,
        )
        Text(
            text = stringResource(id = R.string.contact_us_desc),
            modifier = Modifier.padding(top = 8.dp, bottom = 6.dp),
            color = colorResource(id = R.color.contactUsDesc),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
        )
        GradientButton(
            text = stringResource(id = R.string.contact_us_button_title),
            gradient = Brush.linearGradient(
                colors = listOf(
                    colorResource(id = R.color.submitButtonStart),
                    colorResource(id = R.color.submitButtonEnd)
                )
            ),
            modifier = Modifier.requiredHeightIn(min = 38.dp)
                .requiredWidthIn(min = 110.dp),
            onClick = function,
        )
    }
}

@Composable
fun GradientButton(
    text: String,
    gradient: Brush,
    modifier: Modifier = Modifier,
    shape: RoundedCornerShape = RoundedCornerShape(4.dp),
    onClick: () -> Unit = {},
) {
    // The transparent container and empty content padding let the gradient Box reach the button's
    // edges.
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = Color.Transparent,
        ),
        elevation = ButtonDefaults.buttonElevation(defaultElevation = 2.dp),
        contentPadding = PaddingValues(),
    ) {
        // The caller's modifier sizes this inner box as well, and background is applied first so
        // the gradient covers the whole box.
        Box(
            modifier = Modifier
                .background(brush = gradient)
                .then(modifier),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = text,
                fontSize = 16.sp,
            )
        }
    }
}

/**
 * Five items make the preview show a final row holding one item beside an empty cell.
 */
@Preview(showBackground = true)
@Composable
fun HelpScreenPreview() {
    HelpScreen(
        toolbarTitle = stringResource(R.string.title_help),
        showContactView = true,
        contactUsButtonOnClick = {},
        data = listOf(
            SquareComposeData(
                title = "Title",
                iconResId = R.drawable.ic_40_add_money,
                onClick = {},
            ),
            SquareComposeData(
                title = stringResource(R.string.about_withdraw),
                iconResId = R.drawable.ic_40_get_money,
                onClick = {},
            ),
            SquareComposeData(
                title = stringResource(R.string.about_pinduoduo),
                iconResId = R.drawable.ic_pingdoudou,
                onClick = {},
            ),
            SquareComposeData(
                title = stringResource(R.string.top_question_title),
                iconResId = R.drawable.ic_40_about,
                onClick = {},
            ),
            SquareComposeData(
                title = stringResource(R.string.message_board),
                iconResId = R.drawable.ic_ticket,
                onClick = {},
            )
        )
    )
}

/**
 * Renders the contact card alone with a click handler that does nothing.
 */
@Preview(showBackground = true)
@Composable
fun ContactViewPreview() {
    ContactView({})
}
