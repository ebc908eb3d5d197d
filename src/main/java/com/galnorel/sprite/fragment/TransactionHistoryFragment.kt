/*
 * Hosts a tabbed pager of transaction history with a toolbar search action. Setup runs in a fixed
 * order: onCreate seeds today's date range, and onViewCreated attaches the adapter before linking
 * the tabs, then sets the starting tab from the launch arguments. orderType and selectedDateRange
 * hold the current search state. Each TransactionSearchEvent overwrites them, and the next search
 * dialog opens with those values.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.args
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentTrasactionHistoryBinding
import com.galnorel.sprite.event.TransactionSearchEvent
import com.galnorel.sprite.fragment.dialog.TransactionSearchDialogFragment
import com.galnorel.sprite.model.QuickSelectionRange
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.view.TransactionPagerAdapter
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class TransactionHistoryFragment :
    Hilt_TransactionHistoryFragment(R.layout.fragment_trasaction_history) {

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    private val binding by FragmentViewBindingDelegate(FragmentTrasactionHistoryBinding::class.java, this)
    /**
     * Built lazily on first use in onViewCreated, so the adapter is only created once an activity
     * is attached.
     */
    private val pagerAdapter by lazy { createPagerAdapter() }
    /**
     * Stays null until the first TransactionSearchEvent arrives, and is passed to the dialog even
     * when null.
     */
    var orderType: String? = null
    val args: TransactionHistoryFragmentArgs by args()

    //when user first open the screen, display all the transactions from the beginning of today to the now
    lateinit var selectedDateRange: QuickSelectionRange

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here because requireContext needs an attached fragment; this also ensures the
        // lateinit range exists before showSearchDialog reads it.
        selectedDateRange = QuickSelectionRange.todayRange(Date(), requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.adapter = pagerAdapter
        // Keeps up to three pages on each side of the current one alive instead of recreating
        // them.
        binding.viewPager.offscreenPageLimit = 3
        setUpTabLayout()
        setUpToolbar()
        setUpRxEvent()
        // Runs after the tabs are linked, so setting the pager's page also moves the selected tab.
        setDefaultTab()
    }

    private fun setDefaultTab() {
        if (args.clickReward) {
            // createArgsWithClickReward opens on page index 1, while createArgsWithClickBalance or
            // default args open on page 0.
            binding.viewPager.currentItem = 1
        } else {
            binding.viewPager.currentItem = 0
        }
    }

    private fun setUpRxEvent() {
        // Only stores the search values; nothing here refreshes the pages, so the event only
        // affects what the next dialog shows.
        disposable.add(eventPublishSubject.getSubject(TransactionSearchEvent::class.java)
            .subscribe { event ->
                orderType = event.orderType
                selectedDateRange = event.selectedRange
            })
    }

    private fun setUpToolbar() {
        with(binding.toolbar) {
            setTitle(R.string.settings_transactions)
            setNavigationIcon(ViewHelper.getUpArrowIconWhite(requireContext()))
            setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
            inflateMenu(R.menu.transaction_search_menu)
            setOnMenuItemClickListener { menuItem ->
                if (menuItem.itemId == R.id.menu_search_item) {
                    showSearchDialog()
                    // Returning true consumes the search item's click; any other menu id returns
                    // false and is left unhandled.
                    return@setOnMenuItemClickListener true
                }
                return@setOnMenuItemClickListener false
            }
        }
    }

    private fun showSearchDialog() {
        // The tag is the dialog class name, so it can be found again in childFragmentManager.
        TransactionSearchDialogFragment.newInstance(orderType, selectedDateRange)
            .show(childFragmentManager, TransactionSearchDialogFragment::class.java.name)
    }

    private fun createPagerAdapter(): TransactionPagerAdapter {
        return TransactionPagerAdapter(requireActivity(), childFragmentManager)
    }

    private fun setUpTabLayout() {
        // setupWithViewPager builds the tabs from the pager's adapter, so it must follow the
        // adapter assignment.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.viewPager.currentItem = tab.position
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
            override fun onTabUnselected(tab: TabLayout.Tab) {}
        })
    }

    companion object {
        /**
         * Both factories map to the single clickReward flag, which picks the starting tab.
         */
        fun createArgsWithClickReward(): TransactionHistoryFragmentArgs = createArgs(true)
        fun createArgsWithClickBalance(): TransactionHistoryFragmentArgs = createArgs(false)

        private fun createArgs(clickReward: Boolean): TransactionHistoryFragmentArgs {
            return TransactionHistoryFragmentArgs(clickReward)
        }
    }
}
