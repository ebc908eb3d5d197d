package com.galnorel.sprite.time

import org.ocpsoft.prettytime.Duration
import org.ocpsoft.prettytime.TimeFormat

/**
 * Treats the duration's quantity as milliseconds and counts it down as "MM:SS" above one minute,
 * or as bare "SS" seconds below it. Any remainder under a second is truncated, and anything under
 * 1000 ms shows "00". The decorate methods return the text unchanged.
 */
class SecondCountDownTimeFormat: TimeFormat {
    override fun formatUnrounded(duration: Duration): String = format(duration)

    override fun format(duration: Duration): String {

        return when {
            // 125,000 ms gives 2 minutes and 5 seconds, printed as "02:05".
            duration.quantity > 60 * 1000 -> {
                val minus = duration.quantity / (60 * 1000)
                val second: Long = duration.quantity % (60 * 1000) / 1000
                return String.format("%02d:%02d", minus, second)
            }
            // In this branch only seconds are printed, with no minutes field, so 59,999 ms gives
            // "59".
            duration.quantity >= 1000 -> {
                return String.format("%02d", duration.quantity / 1000)
            }
            else -> "00"
        }
    }

    override fun decorate(duration: Duration, text: String): String = text

    override fun decorateUnrounded(duration: Duration, text: String): String = text

}
