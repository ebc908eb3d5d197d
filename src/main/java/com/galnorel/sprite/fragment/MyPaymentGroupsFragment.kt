/*
 * Shows the user's payment setting groups as an Epoxy list built from MyPaymentViewModel state.
 * Fetch failures surface through showError. Groups are refetched when an EventPublishSubject
 * delivers a payment-settings created or changed event. Tapping a group opens
 * PaymentSettingsListFragment for that group's method. The toolbar, event subscription and view
 * model subscription are set up once the view exists.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.PaymentSettingsGroupItemModel_
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.DummyLayoutViewItemModel_
import com.galnorel.sprite.core.ui.EmptyViewModel_
import com.galnorel.sprite.core.ui.LoadingItemModel_
import com.galnorel.sprite.event.CreatePaymentSettingsSuccessEvent
import com.galnorel.sprite.event.PaymentSettingsChangedEvent
import com.galnorel.sprite.utils.showFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyPaymentGroupsFragment : Hilt_MyPaymentGroupsFragment() {

    @Inject
    lateinit var fragmentViewModelFactory: MyPaymentViewModel.Factory

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    private val viewModel: MyPaymentViewModel by fragmentViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        setUpRxEvent()
        subscribeViewModel()
    }

    private fun subscribeViewModel() {
        // UniqueOnly with this key delivers each fetchRequest value once, so a failure is not
        // shown again when the subscription restarts.
        asyncSubscribe(
            viewModel,
            MyPaymentState::fetchRequest,
            deliveryMode = UniqueOnly("group_fetchRequest"),
            onFail = { showError(it) }
        )
    }

    private fun setUpRxEvent() {
        // Adding the subscription to disposable ties its lifetime to that container. Both event
        // types lead to the same refetch.
        disposable.add(
            eventPublishSubject.getSubject(
                CreatePaymentSettingsSuccessEvent::class.java,
                PaymentSettingsChangedEvent::class.java
            ).subscribe {
                when (it) {
                    is CreatePaymentSettingsSuccessEvent -> {
                        viewModel.fetchGroups()
                    }

                    is PaymentSettingsChangedEvent -> {
                        viewModel.fetchGroups()
                    }
                }
            }
        )
    }

    private fun setUpToolbar() {
        toolbar.setTitle(R.string.my_deposit_account)
    }

    /**
     * Opens the settings list for one payment method, passing the method through
     * MyPaymentSettingsFragmentArgs.
     */
    private fun showDetail(method: String) {
        withState(viewModel) {
            showFragment(
                PaymentSettingsListFragment::class.java,
                MyPaymentSettingsFragmentArgs(method = method)
            )
        }
    }

    /**
     * Null groups mean nothing is loaded yet, so only a loading row is shown and building stops.
     * An empty list shows the empty view, then still adds the top and bottom spacers. With three
     * groups, the list is a 4dp spacer, three group rows and a 60dp spacer.
     */
    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        if (state.paymentSettingGroups == null) {
            add(LoadingItemModel_().apply {
                id("loading")
            })
            return@simpleController
        } else if (state.paymentSettingGroups.isEmpty()) {
            add(EmptyViewModel_().apply {
                id("no_groups")
                title(R.string.no_payment_groups_desc)
            })
        }
        add(DummyLayoutViewItemModel_().apply {
            id("dummy_view")
            viewHeightDp(4)
        })
        state.paymentSettingGroups.forEach {
            add(PaymentSettingsGroupItemModel_().apply {
                // The method string is the Epoxy id, so each group in the list needs a distinct
                // method.
                id(it.method)
                paymentMethod(it.method)
                paymentMethodName(it.methodString)
                iconResId(it.iconResId)
                statusString(it.statusString)
                statusStyle(it.statusStyle)
                // The method is read from the clicked model, not from the loop variable.
                clickListener { _, item, _, _ ->
                    showDetail(item.paymentMethod)
                }
            })
        }
        add(DummyLayoutViewItemModel_().apply {
            id("dummy_view_bottom")
            viewHeightDp(60)
        })
    }
}
