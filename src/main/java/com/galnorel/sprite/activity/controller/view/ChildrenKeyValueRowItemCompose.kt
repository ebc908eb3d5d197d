/*
 * Renders a one-line gray label-and-value row in Compose, and draws nothing when it is hidden. The
 * overloads all lead to the String version: the resource overload resolves its string first, and
 * the ChildrenPaymentOptionInterface overload supplies the item's title resource, rateString and
 * visibility.
 */
package com.galnorel.sprite.activity.controller.view

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galnorel.sprite.R
import com.galnorel.sprite.fragment.data.ChildrenPaymentOptionInterface

@Composable
fun ChildrenKeyValueRowItemCompose(
    title: String,
    value: String,
    modifier: Modifier = Modifier,
    visible: Boolean = true
) {
    // Returning early emits no Row at all, so a hidden row takes up no layout space.
    if (!visible) return
    Row(modifier = modifier) {
        // A full-width colon is appended to the title, so the preview's "交易量" shows as "交易量：".
        // Both texts are capped at one line and ellipsized.
        Text(
            text = "$title：",
            color = colorResource(id = R.color.gray),
            fontSize = 15.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // The value follows the title directly, with a 1dp start gap and a 2dp top offset.
        Text(
            modifier = Modifier.padding(start = 1.dp, top = 2.dp),
            text = value,
            color = colorResource(id = R.color.gray),
            fontSize = 15.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

@Composable
fun ChildrenKeyValueRowItemCompose(
    @StringRes titleRes: Int,
    value: String,
    modifier: Modifier = Modifier,
    visible: Boolean = true
) = ChildrenKeyValueRowItemCompose(title = stringResource(id = titleRes), value, modifier, visible)

@Composable
fun ChildrenKeyValueRowItemCompose(
    item: ChildrenPaymentOptionInterface,
    modifier: Modifier = Modifier
) = ChildrenKeyValueRowItemCompose(
    titleRes = item.title,
    value = item.rateString,
    modifier,
    item.isVisible
)


/**
 * Previews a visible row with a sample title and value and the default modifier.
 */
@Preview
@Composable
private fun ChildrenKeyValueRowItemComposePreview() {
    ChildrenKeyValueRowItemCompose("交易量", "$999,999")
}
