package com.galnorel.sprite.fragment

import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Restartable body for IssueCommentsContent: it holds every argument so a recomposition can call
 * the composable again with the same values and masks.
 */
internal class IssueCommentsContentLambda(
    private val orderId: String,
    private val uri: Uri?,
    private val isBusy: Boolean,
    private val isReadOnly: Boolean,
    private val onSelect: Any,
    private val onBack: Any,
    private val onRetry: Any,
    private val onRefresh: Any,
    private val onSubmit: Any,
    private val modifier: Modifier,
    private val changed: Int,
    private val defaultMask: Int,
) : Function2<Composer, Int, Any?> {
    /**
     * The incoming changed flags are ignored; the stored changed and defaultMask from the first
     * call are passed instead, with the force bit set on changed so the body does not skip, and the
     * callbacks are cast back to their function types.
     */
    override fun invoke(composer: Composer, changed: Int): Any? = com.galnorel.sprite.fragment.IssueCommentsContent(
        orderId = orderId,
        uri = uri,
        isBusy = isBusy,
        isReadOnly = isReadOnly,
        onSelect = onSelect as (String) -> Unit,
        onBack = onBack as () -> Unit,
        onRetry = onRetry as () -> Unit,
        onRefresh = onRefresh as () -> Unit,
        onSubmit = onSubmit as () -> Unit,
        modifier = modifier,
        composer = composer,
        `$changed` = this@IssueCommentsContentLambda.changed or 1,
        `$default` = defaultMask,
    )
}
