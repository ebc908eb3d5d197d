/*
 * Renders a full-width footer row holding a centered, rounded pill with a message from a string
 * resource. The caller's modifier is applied first, then full width, then padding from a dimension
 * resource. By default the message is the empty-report string.
 */
package com.galnorel.sprite.fragment.compose.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.galnorel.sprite.R

@Composable
fun EmptyReportFooterItem(
    modifier: Modifier = Modifier,
    messageResId: Int = R.string.empty_report
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(dimensionResource(R.dimen.app_border_size)),
        contentAlignment = Alignment.Center
    ) {
        Surface(
            shape = RoundedCornerShape(24.dp),
            color = colorResource(id = R.color.emptyRecordBg)
        ) {
            Text(
                text = stringResource(messageResId),
                modifier = Modifier.padding(horizontal = 22.dp, vertical = 8.dp),
                color = colorResource(id = R.color.emptyRecordText),
                style = MaterialTheme.typography.bodyLarge,
                textAlign = TextAlign.Center
            )
        }
    }
}
