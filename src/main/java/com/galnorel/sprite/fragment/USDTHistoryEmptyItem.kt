package com.galnorel.sprite.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.galnorel.sprite.R
import com.galnorel.sprite.fragment.compose.common.EmptyListView

/**
 * Fills the viewport so the message sits centred, like USDTHistoryError.
 */
@Composable
fun LazyItemScope.emptyItem() {
    // fillParentMaxSize needs the LazyItemScope receiver and sizes the item to the list's
    // viewport, not its content.
    EmptyListView(stringResource(R.string.empty_record), Modifier.fillParentMaxSize())
}
