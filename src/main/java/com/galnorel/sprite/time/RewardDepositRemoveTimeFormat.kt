/*
 * Treats the duration's quantity as milliseconds and renders it as a Chinese hours, minutes and
 * seconds label. Each form ends with a trailing space. Units above the largest non-zero one are
 * dropped, and leftover milliseconds are truncated. The decorate methods pass the text through
 * unchanged.
 */
package com.galnorel.sprite.time

import org.ocpsoft.prettytime.Duration
import org.ocpsoft.prettytime.TimeFormat

class RewardDepositRemoveTimeFormat : TimeFormat {

    /**
     * These are the millisecond sizes of each unit, which the branches in format divide by and
     * take remainders from.
     */
    private val HOUR_BASE: Int = 60 * 60 * 1000
    private val MINUTE_BASE: Int = 60 * 1000
    private val SECOND_BASE: Int = 1000

    override fun formatUnrounded(duration: Duration): String = format(duration)

    override fun format(duration: Duration): String {
        val formatStr: String

        formatStr = when {
            // 3,725,000 ms gives 1 hour, 2 minutes and 5 seconds, printed as "01 小时 02 分 05 秒 ".
            duration.quantity >= HOUR_BASE -> {
                val hour = duration.quantity / HOUR_BASE
                val minute = duration.quantity % HOUR_BASE / MINUTE_BASE
                val second = duration.quantity % MINUTE_BASE / SECOND_BASE
                String.format("%02d 小时 %02d 分 %02d 秒 ", hour, minute, second)
            }
            duration.quantity >= MINUTE_BASE -> {
                val minute = duration.quantity / MINUTE_BASE
                val second = duration.quantity % MINUTE_BASE / SECOND_BASE
                String.format("%02d 分 %02d 秒 ", minute, second)
            }
            // Seconds are truncated, not rounded, so 5,900 ms gives "05 秒 ".
            duration.quantity > SECOND_BASE -> {
                String.format("%02d 秒 ", duration.quantity / SECOND_BASE)
            }
            else -> "00 秒 "
        }

        return formatStr
    }

    override fun decorate(duration: Duration, text: String): String = text

    override fun decorateUnrounded(duration: Duration, text: String): String = text
}
