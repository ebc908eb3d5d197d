/*
 * Renders the duration's quantity, split by 3600 and 60, as a Chinese hours, minutes and seconds
 * countdown. Any unit above the largest non-zero one is left out. The decorate methods return the
 * text unchanged.
 */
package com.galnorel.sprite.time

import org.ocpsoft.prettytime.Duration
import org.ocpsoft.prettytime.TimeFormat

class RewardDepositOrderCountDownTimeFormat: TimeFormat {
    override fun formatUnrounded(duration: Duration): String = format(duration)

    override fun format(duration: Duration): String {

        return when {
            // The modulo 3600 before dividing by 60 keeps whole hours out of the minutes: 3725
            // gives 1 hour, 2 minutes and 5 seconds, printed as "01 小时 02 分 05 秒".
            duration.quantity >= 3600L -> {
                val hour = duration.quantity / 3600
                val minus = duration.quantity % 3600 / 60
                val second: Long = duration.quantity % 60
                return String.format("%02d 小时 %02d 分 %02d 秒", hour, minus, second)
            }
            duration.quantity >= 60L -> {
                val minus = duration.quantity / 60
                val second: Long = duration.quantity % 60
                return String.format("%02d 分 %02d 秒", minus, second)
            }
            // Below one minute the minutes field is printed as a literal 00, so 7 gives "00 分 07
            // 秒".
            duration.quantity > 0L -> {
                return String.format("00 分 %02d 秒", duration.quantity)
            }
            else -> "00:00"
        }
    }

    override fun decorate(duration: Duration, text: String): String = text

    override fun decorateUnrounded(duration: Duration, text: String): String = text

}
