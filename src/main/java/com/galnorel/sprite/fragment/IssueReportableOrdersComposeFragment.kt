/*
 * Lets the user pick one of their reportable orders before a new issue is opened for it. The
 * fragment hosts a ComposeView, and the screen composable reads a Mavericks view model and hands
 * plain values to a stateless content composable that shows a spinner, an empty message or the
 * order list above Previous and Next buttons. Taps on an order go back to the view model as an id,
 * and Next hands the selected order to the fragment, which opens the comment screen with that
 * order's id. Errors from the state list are shown one at a time, each dropped only after its
 * dialog is dismissed.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.compose.collectAsState
import com.airbnb.mvrx.compose.mavericksViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.core.network.utils.ErrorUtils
import com.galnorel.sprite.fragment.compose.common.AppCircularProgressIndicator
import com.galnorel.sprite.fragment.compose.common.IssueInfoField
import com.galnorel.sprite.fragment.compose.common.ToolbarScaffold
import com.galnorel.sprite.fragment.data.ReportableOrderDisplayData
import com.galnorel.sprite.utils.showFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt's generated base class performs the member injection, so fragmentViewModelFactory is set
 * before the view and its view model are created.
 */
@AndroidEntryPoint
class IssueReportableOrdersComposeFragment : Hilt_IssueReportableOrdersComposeFragment() {

    /**
     * Read by IssueReportableOrdersViewModel's companion factory, so it must stay non-private.
     */
    @Inject
    lateinit var fragmentViewModelFactory: IssueReportableOrdersViewModel.Factory

    /**
     * The whole UI is built in Compose, so no layout is inflated and the returned view is the
     * ComposeView itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Disposal follows the view tree's lifecycle owner, which for a fragment is its view
        // lifecycle, so the composition is torn down with the fragment's view and not merely on
        // window detach.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            // Next opens the new-issue thread for the picked order; once that issue is created,
            // IssueCommentsComposeFragment pops this flow off the back stack.
            IssueReportableOrdersComposeScreen(
                onPreviousClick = { requireActivity().onBackPressed() },
                onContactSupportClick = { showFragment(SupportWebViewFragment::class.java) },
                onNextClick = { order ->
                    showFragment(
                        IssueCommentsComposeFragment::class.java,
                        IssueCommentsComposeFragment.createArgsWithReportableOrder(order.id)
                    )
                },
            )
        }
    }
}

@Composable
private fun IssueReportableOrdersComposeScreen(
    onPreviousClick: () -> Unit,
    onContactSupportClick: () -> Unit,
    onNextClick: (ReportableOrderDisplayData) -> Unit,
) {
    val viewModel: IssueReportableOrdersViewModel = mavericksViewModel()
    // The state is collected as Compose state, so each change in the view model recomposes this
    // screen with fresh values.
    val state by viewModel.collectAsState()

    // Both selectedOrderId and selectedOrder are passed on: the id marks which card is checked,
    // while the object enables Next and is what Next hands over. Loading is true only while
    // fetchRequest is Loading; any other request state falls through to the orders check.
    IssueReportableOrdersContent(
        orders = state.orders,
        selectedOrderId = state.selectedOrderId,
        selectedOrder = state.selectedOrder,
        supportTigerSupport = state.supportTigerSupport,
        loading = state.fetchRequest is Loading,
        onOrderClick = viewModel::updateSelectedOrder,
        onPreviousClick = onPreviousClick,
        onContactSupportClick = onContactSupportClick,
        onNextClick = onNextClick,
    )

    // Only the head of errorList gets a dialog, so several errors are shown one after another
    // rather than stacked.
    state.errorList.firstOrNull()?.let { error ->
        ReportableOrderErrorDialog(
            error = error,
            onConsumeError = viewModel::consumeError,
        )
    }
}

@Composable
private fun IssueReportableOrdersContent(
    orders: List<ReportableOrderDisplayData>?,
    selectedOrderId: String?,
    selectedOrder: ReportableOrderDisplayData?,
    supportTigerSupport: Boolean,
    loading: Boolean,
    onOrderClick: (String) -> Unit,
    onPreviousClick: () -> Unit,
    onContactSupportClick: () -> Unit,
    onNextClick: (ReportableOrderDisplayData) -> Unit,
) {
    ToolbarScaffold(
        titleRes = R.string.issue_reportable_orders_title,
        onBackClick = onPreviousClick,
    ) { contentPadding ->
        Column(
            modifier = Modifier
                .padding(contentPadding)
                .fillMaxSize()
                .background(colorResource(R.color.newDefaultBg))
        ) {
            // Loading wins over data: an existing list is replaced by the spinner during a
            // refetch, and a null list means nothing has loaded yet. For example, orders = [] with
            // loading false gives the empty view, while orders = [] with loading true gives the
            // spinner.
            if (loading || orders == null) {
                // Each branch takes weight 1f, which fills the space left over by the step buttons
                // and keeps them pinned to the bottom.
                LoadingBox(modifier = Modifier.weight(1f))
            } else if (orders.isEmpty()) {
                EmptyReportableOrdersView(
                    showContactButton = supportTigerSupport,
                    onContactSupportClick = onContactSupportClick,
                    modifier = Modifier.weight(1f),
                )
            } else {
                ReportableOrderList(
                    orders = orders,
                    selectedOrderId = selectedOrderId,
                    onOrderClick = onOrderClick,
                    modifier = Modifier.weight(1f),
                )
            }
            // The buttons show in every branch. The let guard covers a click that arrives while
            // selectedOrder, captured from this composition, is null, so onNextClick never
            // receives null.
            StepButtons(
                enabled = selectedOrder != null,
                onPreviousClick = onPreviousClick,
                onNextClick = {
                    selectedOrder?.let(onNextClick)
                },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

@Composable
private fun EmptyReportableOrdersView(
    showContactButton: Boolean,
    onContactSupportClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Centered arrangement places the message and optional button in the middle of the weighted
    // area handed down by the caller.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(colorResource(R.color.newDefaultBg))
            .padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(
            text = stringResource(R.string.empty_reportable_orders),
            color = colorResource(R.color.lightGray),
            fontWeight = FontWeight.Bold,
        )
        // When supportTigerSupport is false, the empty view shows only the message and gives no
        // route to support.
        if (showContactButton) {
            Button(
                onClick = onContactSupportClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(R.color.newColorPrimary),
                ),
            ) {
                Text(stringResource(R.string.contact_tiger_support))
            }
        }
    }
}

@Composable
private fun LoadingBox(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        AppCircularProgressIndicator()
    }
}

@Composable
private fun ReportableOrderList(
    orders: List<ReportableOrderDisplayData>,
    selectedOrderId: String?,
    onOrderClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The same border dimension pads all four sides of the list, and cards sit 8 dp apart.
    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(
            horizontal = dimensionResource(R.dimen.app_border_size),
            vertical = dimensionResource(R.dimen.app_border_size),
        ),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Items are keyed by order id so scroll position and item state follow an order when the
        // list changes. The ids must be unique within the list, because LazyColumn rejects
        // duplicate keys.
        items(
            count = orders.size,
            key = { index -> orders[index].id },
        ) { index ->
            val order = orders[index]
            ReportableOrderCard(
                order = order,
                selected = order.id == selectedOrderId,
                onClick = { onOrderClick(order.id) },
            )
        }
    }
}

@Composable
private fun ReportableOrderCard(
    order: ReportableOrderDisplayData,
    selected: Boolean,
    onClick: () -> Unit,
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = colorResource(R.color.white)),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The checkbox ignores the new checked value and calls the same onClick as the card,
            // so both report this order's id and the view model alone decides the selection.
            Checkbox(
                checked = selected,
                onCheckedChange = { onClick() },
            )
            // The two fields split the row equally after the checkbox, showing the preformatted
            // date and amount strings as given.
            IssueInfoField(
                label = stringResource(R.string.issue_created_at),
                value = order.createdAtString,
                modifier = Modifier.weight(1f),
            )
            IssueInfoField(
                label = stringResource(R.string.order_amount_title),
                value = order.amountString,
                modifier = Modifier.weight(1f),
            )
        }
    }
}

@Composable
private fun StepButtons(
    enabled: Boolean,
    onPreviousClick: () -> Unit,
    onNextClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .background(colorResource(R.color.white))
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Previous stays enabled in every state and runs the same callback as the toolbar back
        // action.
        OutlinedButton(
            onClick = onPreviousClick,
            modifier = Modifier.weight(1f),
            shape = RoundedCornerShape(8.dp),
        ) {
            Text(stringResource(R.string.previous))
        }
        // Next is disabled until an order object is selected, and its click still goes through the
        // null guard in the caller.
        Button(
            onClick = onNextClick,
            modifier = Modifier.weight(1f),
            enabled = enabled,
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = colorResource(R.color.newColorPrimary),
            ),
        ) {
            Text(stringResource(R.string.next))
        }
    }
}

@Composable
private fun ReportableOrderErrorDialog(
    error: Throwable,
    onConsumeError: () -> Unit,
) {
    // Keying remember on the error resets visibility to true whenever a different Throwable
    // reaches the head of the list.
    var isVisible by remember(error) { mutableStateOf(true) }
    if (isVisible) {
        // Both an outside dismissal and OK only hide the dialog; the error leaves the state
        // through the else branch below, not from these handlers.
        AlertDialog(
            onDismissRequest = { isVisible = false },
            shape = RoundedCornerShape(4.dp),
            containerColor = colorResource(R.color.white),
            titleContentColor = colorResource(R.color.black),
            textContentColor = colorResource(R.color.black),
            title = { Text(text = stringResource(R.string.app_error)) },
            text = { Text(text = ErrorUtils.getErrorMessage(error)) },
            confirmButton = {
                TextButton(
                    onClick = { isVisible = false },
                ) {
                    Text(stringResource(R.string.ok))
                }
            },
        )
    } else {
        // The dialog was dismissed, so the shown error can be dropped from the state.
        LaunchedEffect(error) {
            onConsumeError()
        }
    }
}

/**
 * The preview renders the empty state with the contact button, since no view model is involved and
 * every callback is a no-op.
 */
@Preview(showBackground = true)
@Composable
private fun IssueReportableOrdersComposeScreenPreview() {
    IssueReportableOrdersContent(
        orders = emptyList(),
        selectedOrderId = null,
        selectedOrder = null,
        supportTigerSupport = true,
        loading = false,
        onOrderClick = {},
        onPreviousClick = {},
        onContactSupportClick = {},
        onNextClick = {},
    )
}
