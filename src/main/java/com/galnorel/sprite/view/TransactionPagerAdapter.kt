package com.galnorel.sprite.view

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.galnorel.sprite.R
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.fragment.GuaranteeHistoryFragment
import com.galnorel.sprite.fragment.RewardHistoryFragment
import com.galnorel.sprite.fragment.TransferRewardHistoryFragment
import com.galnorel.sprite.model.QuickSelectionRange
import java.util.Date

/**
 * Three fixed tabs: balance statement, reward statement, reward transfers. The hosts open page 1
 * for rewards and page 0 for the balance.
 */
class TransactionPagerAdapter(
    context: Context,
    fragmentManager: FragmentManager
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Both statements start from the same today range.
     */
    private val fragments: List<BaseFragment> = QuickSelectionRange.todayRange(Date(), context).let { todayRange ->
        listOf(
            GuaranteeHistoryFragment.newInstance(todayRange),
            RewardHistoryFragment.newInstance(todayRange),
            TransferRewardHistoryFragment()
        )
    }

    /**
     * Index-aligned with fragments.
     */
    private val titles = listOf(
        context.getString(R.string.balance_title),
        context.getString(R.string.reward_title),
        context.getString(R.string.reward_transfer_tab)
    )

    /**
     * Hands out fragments built once with the adapter. Both statements keep the today range read
     * from the clock at that moment.
     */
    override fun getItem(position: Int): Fragment = fragments[position]

    /**
     * Three. The hosts' page numbers 0 and 1 depend on this order.
     */
    override fun getCount() = fragments.size

    /**
     * titles must have one entry for each fragment.
     */
    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
