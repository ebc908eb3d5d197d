/*
 * Builds a settings-style list screen. Its rows come from CommunityViewModel state, and each row
 * opens another fragment through showFragment. Row titles, the toolbar title and the report
 * destination switch between two sets on FlavorConfig.isYunSystem(). When the account changes, the
 * view model reloads account info, and the list is rebuilt from its state.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import com.airbnb.mvrx.fragmentViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.simpleRowItem
import com.galnorel.sprite.app.FlavorConfig
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.utils.showFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyCommunityFragment : Hilt_MyCommunityFragment() {

    /**
     * Hilt sets this before the fragment uses it; because it is lateinit, reading it before
     * injection throws.
     */
    @Inject
    lateinit var fragmentViewModelFactory: CommunityViewModel.Factory
    private val viewModel: CommunityViewModel by fragmentViewModel()

    /**
     * The base class handles the new account first, then the view model refreshes, so state-driven
     * rows can change.
     */
    override fun onAccountUpdated(account: Account) {
        super.onAccountUpdated(account)
        viewModel.updateAccountInfo()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(title)
    }

    /**
     * The resource id is picked again on every read, so it always follows the current flavor
     * check.
     */
    @get:StringRes
    private val title: Int get() = if(FlavorConfig.isYunSystem()) R.string.yun_store_settings else R.string.my_community

    /**
     * Rows are added in a fixed order. A 24dp spacer comes first, then the QR code row if
     * showReferralPage is set and the children row if directCustomMode is off. The reports row is
     * always added, and the balance offering row only if balanceOfferingEnabled is set. For
     * example, showReferralPage=true, directCustomMode=true and balanceOfferingEnabled=false give
     * the spacer, the QR code row and the reports row.
     */
    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        dummyLayoutViewItem {
            id("dummy_top")
            viewHeightDp(24)
        }
        if (state.showReferralPage) {
            simpleRowItem {
                id("my_qr_code")
                title(R.string.my_direct_mode_qr_code)
                clickListener { _ -> showFragment(DirectCustomReferralFragment::class.java) }
            }
        }
        if (!state.directCustomMode) {
            simpleRowItem {
                id("my_children")
                title(childrenTitle)
                clickListener { _ ->
                    showFragment(
                            ChildrenComposeFragment::class.java
                    )
                }
            }
        }
        simpleRowItem {
            id("reports")
            title(reportsTitle)
            clickListener { _ -> gotoReportFragment() }
        }
        if (state.balanceOfferingEnabled) {
            simpleRowItem {
                id("balance_offering")
                title(R.string.settings_balance_offering)
                clickListener { _ ->
                    showFragment(
                            BalanceOfferingFragment::class.java
                    )
                }
            }
        }

    }

    /**
     * Uses the same flavor check as reportsTitle, so the label and the screen it opens stay
     * matched.
     */
    private fun gotoReportFragment() {
        val clazz = if (FlavorConfig.isYunSystem()) {
            YunReportSegmentFragment::class.java
        } else {
            ReportSegmentFragment::class.java
        }
        showFragment(clazz)
    }

    @get:StringRes
    private val childrenTitle get() = if(FlavorConfig.isYunSystem()) R.string.yun_my_children else R.string.my_children

    @get:StringRes
    private val reportsTitle get() = if(FlavorConfig.isYunSystem()) R.string.yun_settings_report else R.string.settings_report
}
