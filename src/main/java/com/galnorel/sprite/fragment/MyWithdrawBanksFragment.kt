/*
 * Shows the user's withdrawal bank accounts as an Epoxy list built from MyWithdrawBankViewModel
 * state, with a floating button that opens the add-account screen and a per-row dialog that
 * deletes an account. onCreate registers two triggers for refetching the list: a successful
 * deleteRequest, and a CreateWithdrawAccountSucceedEvent arriving on the shared event subject.
 * Fetch failures, delete failures and event-stream errors all go to showError. On every state
 * change, epoxyController rebuilds the rows and invalidate calls disableUserInteraction while a
 * delete is Loading.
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
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.emptyView
import com.galnorel.sprite.core.ui.horizontalLoadingItem
import com.galnorel.sprite.core.ui.loadingItem
import com.galnorel.sprite.event.CreateWithdrawAccountSucceedEvent
import com.galnorel.sprite.utils.SpriteSelectorDialog
import com.galnorel.sprite.utils.disableUserInteraction
import com.galnorel.sprite.utils.enableUserInteraction
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.showSnackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyWithdrawBanksFragment :
    Hilt_MyWithdrawBanksFragment() {

    @Inject
    lateinit var fragmentViewModelFactory: MyWithdrawBankViewModel.Factory

    private val viewModel: MyWithdrawBankViewModel by fragmentViewModel()

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both set-up calls run in onCreate, not onViewCreated, and the Rx subscription is held in
        // disposable.
        setUpRxEvent()
        subscribes()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpToolbar()
        setUpFAB()
    }

    private fun subscribes() {
        // UniqueOnly delivers each distinct deleteRequest result once, so a redelivered success
        // does not repeat the refetch or the snackbar.
        viewModel.asyncSubscribe(MyWithdrawBankState::deleteRequest, UniqueOnly("deleteRequest"), onFail = {
            showError(it)
        }) {
            // After a delete the list is refetched rather than edited locally.
            viewModel.fetchMyBanks()
            view?.showSnackbar(R.string.delete_withdraw_bank_success)
        }

        // Only failures need handling here; a successful fetch reaches the screen through
        // state.banks in epoxyController.
        viewModel.asyncSubscribe(MyWithdrawBankState::fetchRequest, UniqueOnly("fetchRequest"), onFail = {
            showError(it)
        })
    }

    private fun setUpFAB() {
        fab.visibility = View.VISIBLE
        withState(viewModel) {
            fab.setOnClickListener {
                gotoAddBank()
            }
        }
    }

    private fun gotoAddBank() {
        showFragment(
            AddInvestorBankFragment::class.java,
            AddInvestorBankFragment.createArgsWithWithdrawAccountType()
        )
    }

    private fun setUpRxEvent() {
        disposable.add(
            eventPublishSubject.getSubject(CreateWithdrawAccountSucceedEvent::class.java)
                .subscribe(
                    {
                        viewModel.fetchMyBanks()
                    },
                    { throwable -> showError(throwable) }
                )
        )
    }

    private fun setUpToolbar() {
        setToolbarTitle(R.string.withdraw_account_title)
    }

    /**
     * position is the adapter position from the row's edit listener, and deleteBank uses it
     * directly as an index into state.banks.
     */
    private fun showEditOptions(position: Int) {
        withState(viewModel) {
            val inflateItems = listOf(
                getString(R.string.withdraw_bank_settings_delete)
            )

            context?.run {
                val dialog = SpriteSelectorDialog(requireContext())
                dialog.title(R.string.payment_settings_button_edit_title)
                // The dialog has a single entry, so index 0 is the only choice and it means
                // delete.
                dialog.listItemsSingleChoice(items = inflateItems) { _, index, _ ->
                    when (index) {
                        0 -> {
                            deleteBank(position)
                        }
                    }
                }
                dialog.show()
            }
        }
    }

    private fun deleteBank(position: Int) {
        withState(viewModel) {
            // banks is assumed non-null here, which holds because edit buttons exist only once
            // banks has loaded; position 2 deletes banks[2].
            viewModel.deleteBank(it.banks!![position])
        }
    }

    override fun invalidate() {
        super.invalidate()
        // Input is blocked for the whole delete so no second delete or edit can start mid-request.
        withState(viewModel) { state ->
            if (state.deleteRequest is Loading) {
                disableUserInteraction()
            } else {
                enableUserInteraction()
            }
        }
    }

    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->

        if (state.deleteRequest is Loading) {
            // A thin loader sits above the rows during a delete while the existing rows stay
            // visible.
            horizontalLoadingItem {
                id("h_loading")
            }
        }

        // A null banks means the list has not loaded yet; the early return leaves only the
        // spinner, with no rows or spacer.
        if (state.banks == null) {
            loadingItem {
                id("loading")
            }
            return@simpleController
        }

        // An empty list shows the empty view, then the map below adds no rows and the bottom
        // spacer is still added.
        if (state.banks.isEmpty()) {
            emptyView {
                id("empty")
                title(R.string.empty_my_bank)
            }
        }

        state.banks.map { item ->
            payoutAccountDisplayItem {
                id(item.bankId)
                subject(item.bankNameString)
                subtitle1Text(item.accountNameString)
                subtitle2Text(item.accountNumberString)
                subtitle3Text(item.bankProvinceString)
                // canDelete decides whether any row shows its edit button, and so whether the
                // delete dialog can be reached at all.
                editButtonVisible(state.canDelete)
                editButtonClickListener { _, _, _, position ->
                    showEditOptions(position)
                }
            }
        }

        // Adds 100 dp of blank space after the last row.
        dummyLayoutViewItem {
            id("bottom_space")
            viewHeightDp(100)
        }
    }

    companion object {
        fun newInstance(): MyWithdrawBanksFragment {
            return MyWithdrawBanksFragment()
        }
    }
}
