/*
 * Turns a NewMedalGame into display state for an eight-day medal grid. create copies the success
 * days into a list and asks convertToDateData for slots 0 through 7 with the same event map. It
 * also resolves the medal icon, passing an empty string when no medal is set. Each slot becomes
 * null on its own, so a short list still fills the earlier slots.
 */
package com.galnorel.sprite.fragment.data

import android.content.Context
import com.galnorel.sprite.core.model.GameData
import com.galnorel.sprite.core.model.NewMedalGame
import com.galnorel.sprite.utils.ViewHelper
import java.text.SimpleDateFormat

data class MedalGameDisplayData(
    val hasMedalData: Boolean,
    val date1Data: DateCheckedDisplayData?,
    val date2Data: DateCheckedDisplayData?,
    val date3Data: DateCheckedDisplayData?,
    val date4Data: DateCheckedDisplayData?,
    val date5Data: DateCheckedDisplayData?,
    val date6Data: DateCheckedDisplayData?,
    val date7Data: DateCheckedDisplayData?,
    val date8Data: DateCheckedDisplayData?,
    val medalResId: Int? = null
) {
    companion object {
        fun create(context: Context, medalGame: NewMedalGame): MedalGameDisplayData {
            // Converted once so every slot indexes the same list; hasMedalData below checks the
            // original field, not this list.
            val successDays = medalGame.successDays?.toList()
            
            return MedalGameDisplayData(
                hasMedalData = medalGame.successDays != null,
                date1Data = convertToDateData(context, successDays, 0, medalGame.eventInvestorData),
                date2Data = convertToDateData(context, successDays, 1, medalGame.eventInvestorData),
                date3Data = convertToDateData(context, successDays, 2, medalGame.eventInvestorData),
                date4Data = convertToDateData(context, successDays, 3, medalGame.eventInvestorData),
                date5Data = convertToDateData(context, successDays, 4, medalGame.eventInvestorData),
                date6Data = convertToDateData(context, successDays, 5, medalGame.eventInvestorData),
                date7Data = convertToDateData(context, successDays, 6, medalGame.eventInvestorData),
                date8Data = convertToDateData(context, successDays, 7, medalGame.eventInvestorData),
                medalResId = ViewHelper.getMedalIconResId(medalGame.currentMedal ?: "")
            )
        }
        
        // Returns null when the day is missing or its date cannot be parsed.
        private fun convertToDateData(
            context: Context,
            successDays: List<Pair<String, Boolean>>?,
            index: Int,
            eventInvestorData: Map<String, GameData>?
        ): DateCheckedDisplayData? {
            // Indexing past the end throws, and the catch turns that into null just like a parse
            // failure, so with five days date6Data through date8Data are null.
            return try {
                // A null successDays skips the block and returns null without throwing.
                successDays?.let {
                    val dateKey = it[index].first
                    // The key is parsed as year-month-day and reformatted below as month/day,
                    // which drops the year from the label.
                    val date = SimpleDateFormat("yyyy-MM-dd").parse(dateKey)
                    // The raw key string is used for the lookup, so it must match the event map
                    // key exactly, not just the same date.
                    val gameData = eventInvestorData?.get(dateKey)
                    // Action text and medal text are joined with no separator; the hint is null
                    // when the day has no event entry.
                    val eventHint = gameData?.let { data ->
                        ViewHelper.getGameActionString(context, data.action) + ViewHelper.getGameMedalString(context, data.medal)
                    }
                    DateCheckedDisplayData(
                        SimpleDateFormat("MM/dd").format(date),
                        it[index].second,
                        eventHint
                    )
                }
            } catch (e: Exception) {
                null
            }
        }
    }
}
