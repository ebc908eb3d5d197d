/*
 * Renders a pull-to-refresh history of USDT deposits from a Mavericks view model, showing a
 * spinner, an error message, an empty item or a list of cards depending on the state.
 * USDTHistoryScreen reads `state.deposits` and `state.fetchRequest`. A pull calls
 * `viewModel.refresh()`, and the indicator is dismissed once `fetchRequest` is no longer Loading.
 * Each USDTDepositCard builds its detail rows with OrderRecordStyleRow and adds a status pill
 * coloured by status type. It also adds a report button whose tap passes the deposit id and report
 * state up through `onReport`.
 */
package com.galnorel.sprite.fragment

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshContainer
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.compose.collectAsState
import com.airbnb.mvrx.compose.mavericksViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.fragment.compose.common.AppCircularProgressIndicator
import com.galnorel.sprite.fragment.data.USDTDepositDisplayData
import com.galnorel.sprite.fragment.data.USDTDepositReportState
import com.galnorel.sprite.fragment.data.USDTDepositStatusType
import com.galnorel.sprite.utils.ViewHelper

@Composable
fun USDTHistoryScreen(
    onReport: (String, USDTDepositReportState) -> Unit
) {
    // `mavericksViewModel()` resolves the instance for the enclosing lifecycle owner, so
    // recompositions reuse the same view model rather than creating a new one.
    val viewModel: USDTHistoryViewModel = mavericksViewModel()
    // Delegating with `by` means each recomposition reads the latest deposits and `fetchRequest`
    // emitted by the view model.
    val state by viewModel.collectAsState()
    val pullToRefreshState = rememberPullToRefreshState()

    // Keyed on `isRefreshing`, so the effect reruns each time the flag flips; only the change to
    // true starts a refresh, and the change back to false does nothing.
    LaunchedEffect(pullToRefreshState.isRefreshing) {
        if (pullToRefreshState.isRefreshing) {
            viewModel.refresh()
        }
    }

    // Keyed on `fetchRequest`, so every new async value reruns this check. Both Success and Fail
    // count as settled because the test is only "not Loading". Nothing else calls `endRefresh`, so
    // without this the indicator would keep spinning after a user pull.
    LaunchedEffect(state.fetchRequest) {
        if (state.fetchRequest !is Loading && pullToRefreshState.isRefreshing) {
            pullToRefreshState.endRefresh()
        }
    }

    // `nestedScroll` only receives events from scrollable children, so the pull gesture works only
    // where a LazyColumn is shown. The spinner branch has no scrollable child and cannot be
    // pulled.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(R.color.newDefaultBg))
            .nestedScroll(pullToRefreshState.nestedScrollConnection)
    ) {
        // Branch order decides what is shown. Example: deposits null with Loading gives the
        // spinner, and deposits null with Fail gives the error. Deposits set to an empty list with
        // Fail skips both and shows the empty item. Null deposits with a request that is neither
        // Loading nor Fail also reaches the empty item. Once deposits are non-empty, a later
        // Loading or Fail keeps the existing list visible instead.
        when {
            state.deposits == null && state.fetchRequest is Loading -> {
                AppCircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }

            state.fetchRequest is Fail && state.deposits == null -> {
                // Wrapping the error in a LazyColumn gives the pull-to-refresh connection a
                // scrollable child, so the user can retry by pulling.
                LazyColumn(
                    modifier = Modifier.fillMaxSize()
                ) {
                    item {
                        // `fillParentMaxSize` makes the single item as tall as the list, so the
                        // message sits centred on screen while the list can still be pulled.
                        USDTHistoryError(modifier = Modifier.fillParentMaxSize())
                    }
                }
            }

            state.deposits.isNullOrEmpty() -> {
                // Same LazyColumn wrapper as the error branch, so an empty history can also be
                // pulled to refresh.
                LazyColumn(
                    modifier = Modifier.fillMaxSize()
                ) {
                    item {
                        emptyItem()
                    }
                }
            }

            else -> {
                LazyColumn(
                    modifier = Modifier
                        .padding(top = 14.dp)
                        .fillMaxSize()
                        .background(colorResource(R.color.newDefaultBg))
                ) {
                    // Keying by id keeps each card's identity across refreshes; LazyColumn
                    // requires unique keys, so duplicate ids in deposits would throw. `orEmpty`
                    // only satisfies nullability, since this branch is reached only with a
                    // non-empty list. The report lambda captures the deposit's id and report state
                    // from the current composition.
                    items(state.deposits.orEmpty(), key = { it.id }) { deposit ->
                        USDTDepositCard(
                            deposit = deposit,
                            onReportClick = { onReport(deposit.id, deposit.reportState) }
                        )
                    }
                }
            }
        }

        // Declared after the content inside the Box so it draws on top of the list, pinned to the
        // top centre.
        PullToRefreshContainer(
            state = pullToRefreshState,
            modifier = Modifier.align(Alignment.TopCenter),
            containerColor = colorResource(R.color.white),
            contentColor = colorResource(id = R.color.colorPrimary),
        )
    }
}

@Composable
fun USDTHistoryError(modifier: Modifier = Modifier) {
    androidx.compose.foundation.layout.Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = stringResource(R.string.usdt_history_load_failed))
    }
}

@Composable
fun USDTDepositCard(
    deposit: USDTDepositDisplayData,
    onReportClick: () -> Unit
) {
    // Read here because the copy `onClick` lambda runs outside composition, where
    // `LocalContext.current` cannot be read.
    val context = LocalContext.current
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = 24.dp, vertical = 10.dp,
            ),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(
            containerColor = colorResource(R.color.white)
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        Column {
            androidx.compose.foundation.layout.Column(
                modifier = Modifier
                    .padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 8.dp),
            ) {
                // The id row takes `weight(1f)`, so it fills whatever width remains after the
                // status pill, which keeps its natural size at the row's end.
                Row(modifier = Modifier.fillMaxWidth()) {
                    // Only this row sets `showCopy`, so the copy icon and its toast appear for the
                    // order id alone.
                    OrderRecordStyleRow(
                        label = stringResource(R.string.order_id_title),
                        value = deposit.id,
                        modifier = Modifier.weight(1f),
                        showCopy = true,
                        onClick = {
                            ViewHelper.copyString(context, deposit.id)
                            Toast.makeText(
                                context,
                                R.string.copy_string_success,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    )
                    USDTStatusPill(deposit.statusString, deposit.statusType)
                }
                OrderRecordStyleRow(
                    label = stringResource(R.string.order_date_time_title),
                    value = deposit.createdAtString
                )
                OrderRecordStyleRow(
                    label = stringResource(R.string.order_item_amount_title),
                    value =deposit.totalAmountString
                )
                OrderRecordStyleRow(
                    label = stringResource(R.string.usdt_history_usdt_amount),
                    value =deposit.usdtTotalAmountString
                )
            }
            // Reported is matched with `is` because it carries data, while Reportable and Hidden
            // are compared as single values. Hidden renders nothing, so the card ends after the
            // detail rows. Both visible states call the same `onReportClick`; the handler tells
            // them apart by the report state it receives.
            when (deposit.reportState) {
                is USDTDepositReportState.Reported -> USDTReportButton(
                    text = stringResource(R.string.usdt_history_reported),
                    onClick = onReportClick
                )

                USDTDepositReportState.Reportable -> USDTReportButton(
                    text = stringResource(R.string.order_report_button),
                    onClick = onReportClick
                )

                USDTDepositReportState.Hidden -> Unit
            }
        }
    }
}

@Composable
private fun USDTReportButton(
    text: String,
    onClick: () -> Unit
) {
    // Remembered so the ripple's interaction state survives recompositions of the button.
    val interactionSource = remember { MutableInteractionSource() }

    // The whole 42dp strip is the tap target, and `bounded = true` keeps the ripple inside it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(42.dp)
            .background(colorResource(R.color.white))
            .clickable(
                interactionSource = interactionSource,
                indication = rememberRipple(bounded = true),
                onClick = onClick
            ),
        contentAlignment = Alignment.Center
    ) {
        // A 1dp divider pinned to the top edge separates the button from the detail rows. Its own
        // `align` overrides the parent's centred content alignment.
        Box(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .height(1.dp)
                .background(colorResource(R.color.order_item_button_divider))
        )
        Text(
            text = text,
            color = colorResource(id = R.color.newColorPrimary),
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

@Composable
private fun OrderRecordStyleRow(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
    showCopy: Boolean = false,
    onClick: () -> Unit = {},
) {
    // The caller's modifier, which may carry a weight, is applied before the vertical padding. The
    // label keeps its natural width and the value text takes the remaining space.
    Row(
        modifier = modifier.padding(vertical = 3.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            color = colorResource(id = R.color.dashboardTabTextNormal),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
        )
        // With `maxLines = 1` and the default overflow, long values such as ids are clipped
        // instead of wrapping.
        Text(
            text = value,
            modifier = Modifier.weight(1f),
            color = colorResource(id = R.color.dashboardTabTextNormal),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
        )
        // Only the icon is clickable, not the whole row, and it has no content description.
        if (showCopy) {
            Icon(
                painter = painterResource(id = R.drawable.ic_content_copy_black_24dp),
                contentDescription = null,
                modifier = Modifier
                    .size(16.dp)
                    .clickable(onClick = onClick),
                tint = colorResource(R.color.copyButtonTint)
            )
        }
    }
}

@Composable
private fun USDTStatusPill(
    text: String,
    type: USDTDepositStatusType
) {
    // Each of the three `when` expressions covers every status type, so adding a type needs a new
    // branch in all of them or compilation fails.
    val backgroundColor = when (type) {
        USDTDepositStatusType.Waiting -> colorResource(R.color.usdt_status_waiting_bg)
        USDTDepositStatusType.Completed -> colorResource(R.color.usdt_status_completed_bg)
        USDTDepositStatusType.Failed -> colorResource(R.color.usdt_status_failed_bg)
    }

    val textColor = when (type) {
        USDTDepositStatusType.Waiting -> colorResource(R.color.statusYellow)
        USDTDepositStatusType.Completed -> colorResource(R.color.statusGreen)
        USDTDepositStatusType.Failed -> colorResource(R.color.statusRed)
    }
    val iconRes = when (type) {
        USDTDepositStatusType.Waiting -> R.drawable.ic_14_coin
        USDTDepositStatusType.Completed -> R.drawable.ic_14_done
        USDTDepositStatusType.Failed -> R.drawable.ic_14_frozen
    }
    // Modifier order matters here. The first padding spaces the pill from the id text and stays
    // outside the background, while the second padding sits inside the rounded background around
    // the icon and text.
    Row(
        modifier = Modifier
            .padding(start = 8.dp)
            .background(backgroundColor, RoundedCornerShape(12.dp))
            .padding(horizontal = 6.dp, vertical = 3.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        androidx.compose.foundation.Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
        Text(
            text = text,
            modifier = Modifier.padding(start = 2.dp),
            color = textColor,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
        )
    }
}

@Preview
@Composable
private fun USDTDepositCardPreview() {
    // One Reportable and one Reported deposit, so both button labels render in the preview. Hidden
    // has no sample and is not previewed.
    val previewDeposits = listOf(
        USDTDepositDisplayData(
            id = "reportable-order-id",
            totalAmountString = "¥21,000",
            usdtTotalAmountString = "3,003 USDT",
            statusString = "處理中",
            statusType = USDTDepositStatusType.Waiting,
            createdAtString = "2026/08/13 14:30",
            reportState = USDTDepositReportState.Reportable
        ),
        USDTDepositDisplayData(
            id = "reported-order-id",
            totalAmountString = "¥35,000",
            usdtTotalAmountString = "5,005 USDT",
            statusString = "已完成",
            statusType = USDTDepositStatusType.Completed,
            createdAtString = "2026/08/13 15:45",
            reportState = USDTDepositReportState.Reported("issue-1")
        )
    )

    LazyColumn(modifier = Modifier.background(colorResource(R.color.newDefaultBg))) {
        // The sample ids differ, which keeps the LazyColumn keys unique.
        items(previewDeposits, key = { it.id }) { deposit ->
            USDTDepositCard(deposit = deposit, onReportClick = {})
        }
    }
}
