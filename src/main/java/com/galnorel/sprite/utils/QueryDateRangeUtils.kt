/*
 * Checks a query's start and end dates against each other, keeping the other date only when it
 * still forms a valid range with the one just chosen. Also exposes a fixed zone and constants that
 * say which of the two dates is being picked.
 */
package com.galnorel.sprite.utils

import java.util.Date
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.ZoneId
import org.threeten.bp.temporal.ChronoUnit

object QueryDateRangeUtils {

    private val ZONE_ID = ZoneId.of("Asia/Shanghai")

    val defaultZoneId: ZoneId get() = ZONE_ID

    /**
     * The end date is kept only if it is not before start and at most 30 days after it; with start
     * at day 0, an end at day 30 is kept and an end at day 31 gives null.
     */
    fun getEndDateBaseOnStartDate(startDate: Date, endDate: Date?): Date? {
        return if (endDate == null) {
            null
        } else if (!DateTimeUtils.toInstant(startDate).isAfter(DateTimeUtils.toInstant(endDate))
            && !DateTimeUtils.toInstant(endDate).isAfter(DateTimeUtils.toInstant(startDate).plus(30, ChronoUnit.DAYS))
        ) {
            endDate
        } else {
            null
        }
    }

    /**
     * Only the order is checked here, with no 30-day limit; a null start stays null.
     */
    fun getStartDateBaseOnEndDate(startDate: Date?, endDate: Date): Date? {
        return if (startDate != null && DateTimeUtils.toInstant(endDate).isBefore(DateTimeUtils.toInstant(startDate))
        ) {
            null
        } else {
            startDate
        }
    }

    const val DATE_PICK_TYPE_START: Int = 1
    const val DATE_PICK_TYPE_END: Int = 2
}
