/*
 * Builds three fixed quick day choices (today, yesterday and two days ago), each stored as an
 * integer type code with a localized label. It also maps a type code to a SelectionRange whose
 * start and end are the same instant. listOfRange calls the three factories. Each factory first
 * resolves its range through getSelectionRange, then appends the formatted start date in
 * parentheses to a string resource. The instance method needs only the type code, so the label
 * never affects the range.
 */
package com.galnorel.sprite.model

import android.content.Context
import android.os.Parcelable
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.FormatterUtils
import java.util.Date
import kotlinx.parcelize.Parcelize
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.temporal.ChronoUnit

@Parcelize
data class QuickSelectionRange(
    val type: Int,
    val displayString: String = "",
) : Parcelable {

    /**
     * Delegates with the stored type; displayString plays no part in the result.
     */
    fun getSelectionRange(now: Date): SelectionRange {
        return getSelectionRange(now, type)
    }

    companion object {
        /**
         * Type codes read by getSelectionRange; any other value falls back to the TODAY behaviour.
         */
        const val TODAY = 1
        const val YESTERDAY = 2
        const val TWO_DAYS_AGO = 3

        fun listOfRange(now: Date, context: Context): List<QuickSelectionRange> {
            // The list order is fixed as today, yesterday, two days ago.
            return listOf(todayRange(now, context), yesterday(now, context), twoDaysAgo(now, context))
        }

        fun getFormattedDateString(date: Date): String {
            return FormatterUtils.getDateRangeFormat().format(date)
        }

        fun todayRange(now: Date, context: Context): QuickSelectionRange {
            val range = getSelectionRange(now, TODAY)
            // The label is the resource text followed by the start date, e.g. "<today text>
            // (<formatted now>)".
            return QuickSelectionRange(TODAY,
                context.getString(R.string.quick_selection_today) + " (" + getFormattedDateString(range.startOn) + ")")
        }

        fun yesterday(now: Date, context: Context): QuickSelectionRange {
            val range = getSelectionRange(now, YESTERDAY)
            return QuickSelectionRange(YESTERDAY,
                context.getString(R.string.quick_selection_yesterday) + " (" + getFormattedDateString(range.startOn) + ")")
        }

        fun twoDaysAgo(now: Date, context: Context): QuickSelectionRange {
            val range = getSelectionRange(now, TWO_DAYS_AGO)
            return QuickSelectionRange(TWO_DAYS_AGO,
                context.getString(R.string.quick_selection_two_days_ago) + " (" + getFormattedDateString(range.startOn) + ")")
        }

        // Past days are counted back from the current time, not from the given date.
        fun getSelectionRange(now: Date, type: Int): SelectionRange {
            return when (type) {
                // Both ends are the exact given instant, not truncated to the start or end of the
                // day.
                TODAY -> SelectionRange(now, now)
                YESTERDAY -> {
                    // Instant.minus with DAYS removes exactly 86,400 seconds, so 10:30 now gives
                    // 10:30 one day earlier, with no calendar or daylight-saving adjustment.
                    val date = DateTimeUtils.toDate(DateTimeUtils.toInstant(Date()).minus(1, ChronoUnit.DAYS))
                    SelectionRange(date, date)
                }
                TWO_DAYS_AGO -> {
                    val date = DateTimeUtils.toDate(DateTimeUtils.toInstant(Date()).minus(2, ChronoUnit.DAYS))
                    SelectionRange(date, date)
                }
                else -> SelectionRange(now, now)
            }
        }
    }
}
