/*
 * Builds a fixed two-page report pager. Page 0 is always the personal report. Page 1 is a direct
 * custom mode report when controlsOwnCustomModeReport is true, otherwise a team report. Fragments
 * and titles are created once in the constructor and kept in two parallel lists, so getItem
 * returns the same instance for a given position, and index i of titles labels index i of
 * fragments.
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

class ReportPagerAdapter(
    context: Context,
    fragmentManager: FragmentManager,
    controlsOwnCustomModeReport: Boolean
) : FragmentPagerAdapter(fragmentManager) {
    /**
     * Each branch takes one Date and passes it to both fragments, so both default ranges are
     * computed from the same instant.
     */
    private val fragments: List<BaseFragment> = if (controlsOwnCustomModeReport) {
        val date = Date()

        listOf(
            MyPersonalReportFragment.newInstance(
                getDefaultDateRange(date, context)
            ),
            DirectCustomModeReportFragment.newInstance(
                args = DirectCustomModeReportFragmentArgs(
                    isYunSystem = FlavorConfig.isYunSystem(),
                    defaultQuickSelectionRangeArgs = DefaultQuickSelectionRangeArgs(
                        dateRange = QuickSelectionRange.listOfRange(
                            now = date,
                            context = context,
                        )
                    )
                )
            )
        )
    } else {
        val date = Date()

        listOf(
            MyPersonalReportFragment.newInstance(
                getDefaultDateRange(date, context)
            ),
            TeamReportFragment.newInstance(
                getDefaultDateRange(date, context)
            )
        )
    }

    /**
     * Called from the fragments initializer above; a function can be called there even though it
     * is declared later, unlike a property that would not yet be set.
     */
    private fun getDefaultDateRange(
        date: Date,
        context: Context
    ) =
        DefaultQuickSelectionRangeArgs(
            QuickSelectionRange.listOfRange(
                date,
                context
            )
        )

    private val titles = if (controlsOwnCustomModeReport) {
        listOf(context.getString(R.string.my_personal_report_title), context.getString(R.string.inviter_report))
    } else {
        listOf(context.getString(R.string.my_personal_report_title), context.getString(R.string.team_report_title))
    }

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount() = fragments.size

    /**
     * Positions beyond 1 throw IndexOutOfBoundsException from the list, as they do in getItem.
     */
    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
