/*
 * Shows the fixed-amount QR codes for one payment settings entry, which arrives as fragment args,
 * using FixedAmountCodeViewModel as its state source. In onCreate it watches fetchRequest so that
 * failures show an error. In onViewCreated it titles the toolbar with the settings name and shows
 * the FAB, which opens the add screen. It also listens for CreateFixedAmountQRCodeSuccessEvent and
 * asks the view model to refetch when one arrives. The Epoxy controller draws a loading item while
 * displaySettingsData is null, an empty view when the list is empty, and otherwise an 8dp spacer
 * followed by one item per entry.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.airbnb.mvrx.args
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.fixedAmountQRCodeItem
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseFragment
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
class WeChatFixedAmountCodeListFragment : Hilt_WeChatFixedAmountCodeListFragment() {

    @Inject
    lateinit var fragmentViewModelFactory: FixedAmountCodeViewModel.Factory

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    private val viewModel: FixedAmountCodeViewModel by fragmentViewModel()
    private val args: WeChatFixedAmountQRCodePageArgs by args()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs once per fragment instance in onCreate, before any view exists, and only a
        // failed fetchRequest reaches showError.
        subscribeViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        setUpFAB()
        // The subscription is added to disposable, so it lasts until that container is cleared.
        setUpRxEvent()
    }

    private fun subscribeViewModel() {
        viewModel.asyncSubscribe(QRCodeListState::fetchRequest, onFail = {
            showError(it)
        })
    }

    private fun setUpFAB() {
        fab.isVisible = true
        fab.setOnClickListener {
            withState(viewModel) {
                showFragment(
                    AddWeChatFixedAmountQRCodeFragment::class.java,
                    AddFixedAmountQRCodePageArgs(args.paymentSettings)
                )
            }
        }
    }

    private fun setUpRxEvent() {
        disposable.add(
            eventPublishSubject.getSubject(CreateFixedAmountQRCodeSuccessEvent::class.java).subscribe {
                // After a creation succeeds, the whole list is fetched again rather than the new
                // code being inserted locally.
                viewModel.fetchList()
            }
        )
    }

    private fun setUpToolbar() {
        setToolbarTitle(getString(R.string.wechat_fixed_amount_code_title, args.paymentSettings.name))
    }

    override fun invalidate() {
        super.invalidate()
        withState(viewModel) { state ->
        }
    }

    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        if (state.displaySettingsData == null) {
            loadingItem {
                id("loading")
            }
            return@simpleController
        }
        if (state.displaySettingsData.isEmpty()) {
            emptyView {
                id("empty")
                title(R.string.empty_fixed_amount_qr_code)
            }
            return@simpleController
        }

        // This is reached only with at least one entry, so the spacer never sits above the loading
        // or empty view.
        dummyLayoutViewItem {
            id("padding")
            viewHeightDp(8)
        }

        state.displaySettingsData.forEach { data ->
            fixedAmountQRCodeItem {
                // data.id is the Epoxy id, which the controller uses to match items across
                // refetches.
                id(data.id)
                title(data.title)
                amountString(data.displayAmount)
                qRCodeImageUrlString(data.qrcodeUrlString)
                statusString(data.statusString)
            }
        }
    }

}
