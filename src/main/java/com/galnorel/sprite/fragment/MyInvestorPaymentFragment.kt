/*
 * Lists the investor's bank and alipay payout accounts from a MvRx view model as Epoxy rows, and
 * lets the user add an account or make one primary or delete it. onViewCreated sets up the
 * toolbar, an event-bus listener, the floating action button and a failure subscription, while
 * epoxyController rebuilds the list from state on each change. The FAB reads allowAlipay and
 * allowBankAccount from state to pick a chooser dialog, a direct add screen or a toast. Each row's
 * edit button passes that row's index in payoutAccounts to an options dialog, and the chosen
 * option calls the view model with the account at that index.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.payoutAccountDisplayItem
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.FlavorConfig
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.emptyView
import com.galnorel.sprite.core.ui.horizontalLoadingItem
import com.galnorel.sprite.core.ui.loadingItem
import com.galnorel.sprite.event.CreatePayoutAccountSucceedEvent
import com.galnorel.sprite.fragment.view.AlipayAccountTypeSelectionDialogView
import com.galnorel.sprite.utils.SpriteSelectorDialog
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.showFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyInvestorPaymentFragment : Hilt_MyInvestorPaymentFragment() {

    @Inject
    lateinit var fragmentViewModelFactory: MyInvestorPaymentViewModel.Factory
    private val viewModel: MyInvestorPaymentViewModel by fragmentViewModel()

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        setUpRxEvent()
        setUpFAB()

        subscribeViewModel()
    }

    private fun subscribeViewModel() {

        // Only failures of fetchRequest are handled here. UniqueOnly keeps one failure value from
        // being delivered again when the view is recreated, so the same error is not shown twice.
        viewModel.asyncSubscribe(
            MyInvestorPaymentState::fetchRequest,
            UniqueOnly("group_fetchRequest"),
            onFail = { error -> showError(error) },
        )

    }

    private fun setUpRxEvent() {
        // Adding the subscription to disposable ties its lifetime to that container, so events
        // stop arriving once the container is cleared.
        disposable.add(eventPublishSubject.getSubject(CreatePayoutAccountSucceedEvent::class.java)
            .subscribe { event ->
                withState(viewModel) { state ->
                    if (state.payoutAccounts.isNullOrEmpty()) {
                        //并且列表是空的
                        viewModel.reloadAccount()
                    }
                }

                // This reload runs after every successful create event. The state check above only
                // adds a reloadAccount call when the list was null or empty before the event.
                viewModel.reloadPayoutAccounts()
            })
    }

    private fun setUpToolbar() {
        toolbar.setTitle(R.string.investor_payment_account)
    }

    private fun gotoBank() {
        showFragment(
            AddInvestorBankFragment::class.java,
            AddInvestorBankFragment.createArgsWithPayoutAccountType()
        )
    }

    private fun setUpFAB() {
        fab.setVisibility(View.VISIBLE)
        fab.setOnClickListener {
            withState(viewModel) {
                showSupportedPaymentMethods(it.allowAlipay, it.allowBankAccount)
            }
        }
    }

    private fun showSupportedPaymentMethods(allowAlipay: Boolean, allowBankAccount: Boolean) {
        // The choice follows the order of the checks: both flags true opens the chooser dialog,
        // only allowAlipay true goes straight to the alipay screen, and both false shows a toast.
        if (allowAlipay && allowBankAccount) {
            selectAccountType()
        } else if (allowAlipay) {
            gotoAlipay()
        } else if (allowBankAccount) {
            gotoBank()
        } else {
            ViewHelper.showToast(
                requireContext(),
                R.string.error_no_supported_account_type
            )
        }
    }

    private fun gotoAlipay() {
        showFragment(
            AddAlipayPayoutAccountFragment::class.java
        )
    }

    private fun selectAccountType() {
        val view = AlipayAccountTypeSelectionDialogView(requireContext())
        val dialog = MaterialAlertDialogBuilder(requireContext())
            .setView(view)
            .create()
        // Tapping outside closes the chooser without navigating. Each button navigates first and
        // then dismisses the dialog itself.
        dialog.setCanceledOnTouchOutside(true)
        view.setAlipayClickListener {
            gotoAlipay()
            dialog.dismiss()
        }
        view.setBankClickListener {
            gotoBank()
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun showEditOptions(position: Int) {
        withState(viewModel) {
            // Option positions are fixed. Index 0 is always set-as-primary and index 1 is delete.
            // On the staging system delete is always offered; elsewhere it is offered only when
            // state.canDelete is true, so the list may have one item or two.
            var variousItems =
                if (FlavorConfig.isStagingSystem()) {
                    listOf(
                        getString(R.string.set_as_primary_account),
                        getString(R.string.withdraw_bank_settings_delete)
                    )
                } else {
                    if (it.canDelete) {//允许删除
                        listOf(
                            getString(R.string.set_as_primary_account),
                            getString(R.string.withdraw_bank_settings_delete)
                        )
                    } else {
                        listOf(
                            getString(R.string.set_as_primary_account)
                        )
                    }
                }

            // The "which" value is the position in variousItems. With a one-item list only 0 can
            // arrive, so deleteAccount is reachable only when delete was listed.
            var callback: (SpriteSelectorDialog, Int, CharSequence) -> Unit =
                { _, which, _ ->
                    when (which) {
                        0 -> {
                            setPrimaryBank(position)
                        }

                        1 -> {
                            deleteAccount(position)
                        }
                    }
                }

            // requireContext throws when the fragment has no context, so this check skips the
            // dialog instead of crashing when the fragment is detached.
            if (this@MyInvestorPaymentFragment.context != null) {
                val builder = SpriteSelectorDialog(requireContext())
                builder.title(R.string.payment_settings_button_edit_title)
                builder.listItemsSingleChoice(items = variousItems, selection = callback)
                builder.show()
            }
        }
    }

    private fun deleteAccount(position: Int) {
        withState(viewModel) {
            // The position was captured when the row was built, and it is looked up in
            // payoutAccounts as it stands in state at the time of the click.
            viewModel.deleteAccount(it.payoutAccounts!![position])
        }
    }

    private fun setPrimaryBank(position: Int) {
        withState(viewModel) {
            viewModel.setPrimaryBank(it.payoutAccounts!![position])
        }
    }

    override fun epoxyController(): MvRxEpoxyController =
        simpleController(viewModel) { state ->

            if (state.patchRequest is Loading) {
                // This bar shows while a patch request is in flight. It sits above whatever the
                // rest of the builder adds, including the full-screen loading item.
                horizontalLoadingItem {
                    id("h_loading")
                }
            }

            // A null list means the accounts have not loaded yet. The early return leaves only the
            // spinner, and the bottom spacer is not added either.
            if (state.payoutAccounts == null) {
                loadingItem {
                    id("loading")
                }
                return@simpleController
            }

            // An empty but non-null list shows the empty view. The loop below then adds nothing,
            // and the spacer is still appended.
            if (state.payoutAccounts.isNullOrEmpty()) {
                emptyView {
                    id("empty")
                    title(R.string.empty_investor_payment_bank)
                }
            }
            // Rows are built only for accountType "bank" or "alipay". Any other type is skipped
            // without a row, but it still takes up an index, so the indexes passed to
            // showEditOptions stay aligned with payoutAccounts.
            state.payoutAccounts?.forEachIndexed { index, account ->
                when (account.accountType) {
                    "bank" -> {
                        payoutAccountDisplayItem {
                            // Using accountId as the Epoxy id lets rows keep their identity across
                            // rebuilds when accounts are added or reordered.
                            id(account.accountId)

                            subject(account.bankNameString)
                            subtitle1Text(account.accountNameString)
                            subtitle2Text(account.accountNumberString)
                            subtitle3Text(account.bankProvinceString)
                            editButtonVisible(true)
                            primaryAccountText(account.primaryAccountText)
                            // The index passed here is the account's index in payoutAccounts, and
                            // showEditOptions uses it as an index into payoutAccounts.
                            editButtonClickListener { model, parentView, clickedView, position ->
                                showEditOptions(index)
                            }
                        }
                    }
                    "alipay" -> {
                        payoutAccountDisplayItem {
                            id(account.accountId)

                            subject(account.alipaySubjectString)
                            subtitle1Text(account.alipayAccountNameString)
                            subtitle2Text(account.alipayRealNameString)
                            // Alipay accounts have no third line, so the text is cleared and the
                            // view is hidden. This keeps a reused row from showing a bank
                            // province.
                            subtitle3Text("")
                            subtitle3Visible(false)
                            editButtonVisible(true)
                            primaryAccountText(account.primaryAccountText)
                            // As for bank rows, the captured loop index is passed here, not the
                            // adapter position, because the adapter position is shifted by the
                            // loading or empty items.
                            editButtonClickListener { model, parentView, clickedView, position ->
                                showEditOptions(index)
                            }

                        }
                    }
                }
            }

            // This 100dp blank item always comes last whenever the account list is non-null,
            // including when it is empty.
            dummyLayoutViewItem {
                id("padding_bottom")
                viewHeightDp(100)
            }
        }

}
