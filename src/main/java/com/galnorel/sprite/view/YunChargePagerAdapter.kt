/*
 * Builds the charge tabs of a view pager from two flags: an RMB bank tab when rmbMethodEnabled is
 * set, a USDT tab when usdtMethodEnabled is set, and a reward transfer tab in every case. The
 * fragment list and the title list are filled under the same conditions in the same order, so each
 * position pairs a page with its title. The index helpers work out each tab's position from the
 * flags instead of storing it.
 */
package com.galnorel.sprite.view

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.galnorel.sprite.R
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.fragment.YunChargeSubFragment

class YunChargePagerAdapter(
    context: Context,
    fragmentManager: FragmentManager,
    private val usdtMethodEnabled: Boolean,
    private val rmbMethodEnabled: Boolean
) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments: List<BaseFragment> = buildList {
        if (rmbMethodEnabled) {
            // 人民币充值在第一个充值标签页
            add(YunChargeSubFragment())
        }
        if (usdtMethodEnabled) {
            // USDT充值排在人民币充值之后
            add(YunChargeSubFragment())
        }
        // 余额互转始终是最后一个充值标签页
        add(YunChargeSubFragment())
    }.toList()
    /**
     * Must stay in step with fragments; adding a tab to one list but not the other shifts every
     * later title onto the wrong page.
     */
    private val titles = buildList {
        if (rmbMethodEnabled) {
            add(context.getString(R.string.deposit_payment_method_manual_bank))
        }
        if (usdtMethodEnabled) {
            add(context.getString(R.string.deposit_payment_method_usdt))
        }
        add(context.getString(R.string.reward_transfer_tab))
    }.toList()

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount() = fragments.size

    override fun getPageTitle(position: Int) = titles[position]

    /**
     * When RMB is enabled its tab is always at position 0; when it is off, no position matches.
     */
    fun isRMDIndex(position: Int): Boolean {
        return rmbMethodEnabled && position == 0
    }

    fun isUSDTIndex(position: Int): Boolean {
        return if (rmbMethodEnabled && usdtMethodEnabled) {
            // USDT是第二个充值标签页
            (1 == position)
        } else if (!rmbMethodEnabled && usdtMethodEnabled) {
            // USDT是第一个充值标签页
            (0 == position)
        } else {
            false
        }
    }

    /**
     * Example: with only USDT on, the tabs are USDT and then transfer, so position 1 returns true.
     * With both flags off, any position returns true, but getCount is then 1, so only position 0
     * can occur.
     */
    fun isRewardTransferIndex(position: Int): Boolean {
        return if (rmbMethodEnabled && usdtMethodEnabled) {
            // 余额互转的标签页是第三个充值标签页
            (2 == position)
        } else if (!rmbMethodEnabled && !usdtMethodEnabled) {
            // 余额互转的标签页是第一个充值标签页
            true
        } else {
            // 只开启一种充值方式时，余额互转是第二个充值标签页
            (1 == position)
        }
    }
}
