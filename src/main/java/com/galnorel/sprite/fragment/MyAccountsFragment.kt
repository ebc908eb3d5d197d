/*
 * Shows an account settings screen: a list with a 24dp spacer on top and three rows that open the
 * deposit account, investor payment account and withdrawal account screens. The toolbar title is
 * set once the view exists.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.galnorel.sprite.R
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.DummyLayoutViewItemModel_
import com.galnorel.sprite.activity.controller.view.SimpleRowItemModel_
import com.galnorel.sprite.utils.showFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyAccountsFragment : Hilt_MyAccountsFragment() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.my_account)
    }

    /**
     * The model list is fixed, so each build yields the same four models with the same ids.
     */
    override fun epoxyController(): MvRxEpoxyController = simpleController {
        add(DummyLayoutViewItemModel_().apply {
            // Each id must be unique in this controller so Epoxy can tell the rows apart when it
            // diffs them.
            id("dummy_top")
            viewHeightDp(24)
        })

        add(SimpleRowItemModel_().apply {
            id("payment_settings")
            title(R.string.my_deposit_account)
            // The click view argument is ignored; each row only opens its target fragment by
            // class.
            clickListener { _ ->
                showFragment(MyPaymentGroupsFragment::class.java)
            }
        })

        add(SimpleRowItemModel_().apply {
            id("investor_payments")
            title(R.string.investor_payment_account)
            clickListener { _ ->
                showFragment(
                    MyInvestorPaymentFragment::class.java
                )
            }
        })

        add(SimpleRowItemModel_().apply {
            id("withdraw")
            title(R.string.add_withdraw_account)
            clickListener { _ ->
                showFragment(
                    MyWithdrawBanksFragment::class.java
                )
            }
        })
    }
}
