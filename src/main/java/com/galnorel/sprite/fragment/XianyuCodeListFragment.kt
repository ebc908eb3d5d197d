/*
 * Shows the fixed-amount QR codes of one payment setting as a list, with a loading item and an
 * empty view. The view model comes from `fragmentViewModel()`, whose companion factory reads this
 * fragment's injected `fragmentViewModelFactory`, so injection must finish before `viewModel` is
 * first read. Fetch failures reach the user through `asyncSubscribe`. The add button opens the add
 * screen. A `CreateFixedAmountQRCodeSuccessEvent` triggers a refetch. The Epoxy controller
 * rebuilds the list from `displaySettingsData` on each state change.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.args
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.fixedAmountQRCodeItem
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.emptyView
import com.galnorel.sprite.core.ui.loadingItem
import com.galnorel.sprite.event.CreateFixedAmountQRCodeSuccessEvent
import com.galnorel.sprite.utils.showFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class XianyuCodeListFragment : Hilt_XianyuCodeListFragment() {

    private val viewModel: XianyuCodeViewModel by fragmentViewModel()
    private val args: XianyuQRCodePageArgs by args()

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    @Inject
    lateinit var fragmentViewModelFactory: XianyuCodeViewModel.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading `viewModel` here creates it, and its `init` block starts the first fetch.
        subscribeViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpToolbar()
        setUpFAB()
        setUpRxEvent()
    }

    private fun subscribeViewModel() {
        // `onFail` runs only when `fetchRequest` becomes a `Fail`. Loading and success need no
        // handling here.
        viewModel.asyncSubscribe(XianyuQRCodeListState::fetchRequest, onFail = {
            showError(it)
        })
    }

    private fun setUpFAB() {
        fab.visibility = View.VISIBLE
        fab.setOnClickListener {
            withState(viewModel) {
                // The add screen gets the same payment settings this list was opened with.
                showFragment(
                    AddXianyuQRCodeFragment::class.java,
                    AddXianyuQRCodePageArgs(args.paymentSettings),
                )
            }
        }
    }

    private fun setUpRxEvent() {
        // Refetches after a code is created, so the new code appears without a manual refresh.
        disposable.add(
            eventPublishSubject.getSubject(CreateFixedAmountQRCodeSuccessEvent::class.java)
                .subscribe {
                    viewModel.fetchList()
                },
        )
    }

    private fun setUpToolbar() {
        val name = args.paymentSettings.name
        // The format string takes the payment setting's name, so each list has its own title.
        val title = getString(R.string.wechat_fixed_amount_code_title, name)
        setToolbarTitle(title)
    }

    override fun invalidate() {
        super.invalidate()
    }

    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        if (state.displaySettingsData == null) {
            loadingItem {
                id("loading")
            }
            return@simpleController
        }

        // An empty list means the fetch succeeded with no codes. This is different from null,
        // which means nothing has loaded yet.
        if (state.displaySettingsData!!.isEmpty()) {
            emptyView {
                id("empty")
                title(R.string.empty_fixed_amount_qr_code)
            }
            return@simpleController
        }
        // This adds an 8dp spacer above the first code.
        dummyLayoutViewItem {
            id("padding")
            viewHeightDp(8)
        }

        state.displaySettingsData?.forEach {
            fixedAmountQRCodeItem {
                // The code's own id gives each row a stable Epoxy id for diffing across refetches.
                id(it.id)
                title(it.title)
                amountString(it.displayAmount)
                qRCodeImageUrlString(it.qrcodeUrlString)
                statusString(it.statusString)
            }
        }
    }
}
