/*
 * Builds a two-page report pager: the personal report comes first, then either an inviter report
 * or a team report, chosen by directCustomMode. Titles and fragments are picked by the same flag,
 * so each position's title matches its page. Every fragment is created at construction with its
 * own default date-range arguments, all built from one Date taken when the list is made.
 */
package com.galnorel.sprite.view

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.galnorel.sprite.R
import com.galnorel.sprite.app.FlavorConfig
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.fragment.DirectCustomModeReportFragment
import com.galnorel.sprite.fragment.DirectCustomModeReportFragmentArgs
import com.galnorel.sprite.fragment.MyPersonalReportFragment
import com.galnorel.sprite.fragment.TeamReportFragment
import com.galnorel.sprite.model.DefaultQuickSelectionRangeArgs
import com.galnorel.sprite.model.QuickSelectionRange
import java.util.Date

class YunReportPagerAdapter(
    context: Context,
    fragmentManager: FragmentManager,
    directCustomMode: Boolean
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
	private val titles: List<String> = if (directCustomMode) {
		listOf(
			context.getString(R.string.yun_my_personal_report_title),
			context.getString(R.string.inviter_report)
		)
	} else {
		listOf(
			context.getString(R.string.yun_my_personal_report_title),
			context.getString(R.string.yun_team_report_title)
		)
	}

    /**
     * In direct custom mode the second page also receives FlavorConfig.isYunSystem() in its
     * arguments.
     */
    private val fragments: List<BaseFragment> = if (directCustomMode) {
        val today = Date()
        listOf(
            MyPersonalReportFragment.newInstance(getDefaultDateRange(today, context)),
            DirectCustomModeReportFragment.newInstance(
                DirectCustomModeReportFragmentArgs(
                    FlavorConfig.isYunSystem(), getDefaultDateRange(today, context)
                )
            )
        )
    } else {
        val today = Date()
        listOf(
            MyPersonalReportFragment.newInstance(getDefaultDateRange(today, context)),
            TeamReportFragment.newInstance(getDefaultDateRange(today, context))
        )
    }

	/**
	 * Wraps QuickSelectionRange.listOfRange for the given moment in the argument object the report
	 * fragments take. It reads no adapter state, so the fragments initializer can call it during
	 * construction.
	 */
	private fun getDefaultDateRange(now: Date, context: Context): DefaultQuickSelectionRangeArgs {
		return DefaultQuickSelectionRangeArgs(
			dateRange = QuickSelectionRange.listOfRange(now, context)
		)
	}

	override fun getItem(position: Int): Fragment {
		return fragments[position]
	}

	override fun getCount() = fragments.size

	override fun getPageTitle(position: Int) = titles[position]
}
