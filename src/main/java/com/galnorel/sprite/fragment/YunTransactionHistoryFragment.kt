/*
 * Shows transaction history as tabbed pages in a ViewPager, with a toolbar that offers back
 * navigation and a search dialog. The date range is set to today in onCreate, before the view is
 * built, so the search dialog always has a range to show. Views are set up in onViewCreated in
 * this order: adapter, tabs, toolbar, event subscription, then the starting tab. The starting tab
 * comes from the arguments that the companion builds. Search events from the shared event subject
 * overwrite orderType and selectedDateRange, so those fields hold the latest search criteria.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.args
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentYunTrasactionHistoryBinding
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
class YunTransactionHistoryFragment
    : Hilt_YunTransactionHistoryFragment(0) {

    // Binds to the view that onCreateView inflates, since the superclass constructor is given 0
    // rather than a layout.
    private val binding: FragmentYunTrasactionHistoryBinding by FragmentViewBindingDelegate(
        FragmentYunTrasactionHistoryBinding::class.java,
        this
    )

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    // Created lazily so that requireActivity() and childFragmentManager are used only after the
    // fragment is attached.
    private val pagerAdapter by lazy {
        createPagerAdapter()
    }

    // Must be assigned in onCreate before showSearchDialog reads it, or accessing it throws
    // UninitializedPropertyAccessException.
    lateinit var selectedDateRange: QuickSelectionRange

    // Null until a search event supplies an order type, and passed to the dialog as it stands.
    var orderType: String? = null

    val args: TransactionHistoryFragmentArgs by args()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        selectedDateRange = QuickSelectionRange.todayRange(Date(), requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.adapter = pagerAdapter
        // Keeps up to three pages on each side of the current one alive, so switching tabs does
        // not rebuild them.
        binding.viewPager.offscreenPageLimit = 3

        setUpTabLayout()
        setUpToolbar()

        setUpRxEvent()

        // Runs after the tab layout is attached, so the tabs follow the page chosen here.
        setDefaultTab()
    }

    private fun setDefaultTab() {
        // For example, args from createArgsWithClickReward carry true and open page index 1, while
        // createArgsWithClickBalance opens page 0.
        if (args.clickReward) {
            binding.viewPager.currentItem = 1
        } else {
            binding.viewPager.currentItem = 0
        }
    }

    private fun setUpRxEvent() {
        // Keep the last search criteria so the search dialog reopens with them
        disposable.add(eventPublishSubject
            .getSubject(TransactionSearchEvent::class.java)
            .subscribe { event ->
                orderType = event.orderType
                selectedDateRange = event.selectedRange
        })
    }

    private fun setUpToolbar() {
        binding.toolbar.setTitle(R.string.settings_transactions)
        binding.toolbar.navigationIcon = ViewHelper.getUpArrowIconGrey(requireContext())
        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.toolbar.inflateMenu(R.menu.transaction_search_menu)
        // Returns true only for the search item, which marks the click as handled; any other item
        // is left to other handlers.
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.menu_search_item) {
                showSearchDialog()
                true
            } else {
                false
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_yun_trasaction_history, container, false)
    }

    private fun showSearchDialog() {
        val fragment = TransactionSearchDialogFragment.newInstance(
            orderType,
            selectedDateRange
        )
        fragment.show(childFragmentManager, TransactionSearchDialogFragment::class.java.name)
    }

    private fun createPagerAdapter() : TransactionPagerAdapter = TransactionPagerAdapter(  requireActivity(),
        childFragmentManager)

    private fun setUpTabLayout() {
        // Builds the tabs from the pager adapter and keeps them in step with swipes.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Moves the pager to the tapped tab's index.
                binding.viewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    companion object {
        fun createArgsWithClickReward(): TransactionHistoryFragmentArgs {
            return createArgs(true)
        }

        fun createArgsWithClickBalance(): TransactionHistoryFragmentArgs {
            return createArgs(false);
        }

        /**
         * The flag becomes args.clickReward, which setDefaultTab reads.
         */
        private fun createArgs(canClickReward: Boolean): TransactionHistoryFragmentArgs {
            return TransactionHistoryFragmentArgs(canClickReward)
        }
    }
}
