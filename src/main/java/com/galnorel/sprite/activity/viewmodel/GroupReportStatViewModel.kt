/*
 * Builds a display model for a group report from a GroupReportStat. It turns the target stat, the
 * summary and each group report into their own view models, using a Context for resource strings.
 * A missing target stat or summary stays null, and a missing group report list becomes empty. With
 * no target stat, the title becomes a generating message.
 */
package com.galnorel.sprite.activity.viewmodel

import android.content.Context
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.GroupReportStat
import com.galnorel.sprite.core.model.ReportStat
import com.galnorel.sprite.core.model.ReportSummary

data class GroupReportStatViewModel(
    val title: String,
    val targetStat: ReportStatViewModel?, // This as the main display
    val summary: ReportSummaryViewModel?,
    val groupReports: List<ReportStatViewModel>,
    val isGenerating: Boolean
) {

    companion object {
        fun create(
            context: Context,
            groupStat: GroupReportStat
        ): GroupReportStatViewModel {
            return GroupReportStatViewModel(
                title =  getTitle(context,  groupStat.targetStat),
                targetStat = getReportStatViewModel(context,  groupStat.targetStat),
                summary = getReportSummaryViewModel(context,groupStat.summary),
                groupReports = getReports(groupStat, context),
                isGenerating = groupStat.isGenerating
            )
        }

        private fun getReportSummaryViewModel(
            context: Context,
            summary: ReportSummary?
        ): ReportSummaryViewModel? {
            // A missing summary gives null rather than an empty view model.
            if (summary == null) {
                return null
            }
            return ReportSummaryViewModel.create(
                context = context,
                summary = summary
            )
        }

        private fun getReportStatViewModel(context: Context, groupStat: ReportStat?):
                ReportStatViewModel? {
            if (groupStat == null) {
                return null
            }
            return ReportStatViewModel.create(
                context,
                groupStat
            )
        }

        /**
         * A null list gives an empty list, so this never returns null, and each entry is converted
         * in its original order.
         */
        private fun getReports(
            groupStat: GroupReportStat,
            context: Context
        ) = groupStat.groupReports?.map {
            ReportStatViewModel.create(
                context,
                it
            )
        } ?: emptyList()

        /**
         * With no target stat the title is the generating string; otherwise the account name fills
         * the formatted title resource.
         */
        private fun getTitle(context: Context, stat: ReportStat?): String {
            if(stat == null) {
                return context.getString(R.string.report_generating)
            }
            return context.getString(
                R.string.group_report_title_with_name,
                stat.accountName
            )
        }
    }
}
