/*
 * Renders the duration's quantity as a zero-padded "MM:SS" countdown, splitting it by 60 into
 * minutes and seconds; the decorate methods return the text unchanged, so no prefix or suffix is
 * added.
 */
package com.galnorel.sprite.time

import org.ocpsoft.prettytime.Duration
import org.ocpsoft.prettytime.TimeFormat

class CountDownTimeFormat: TimeFormat {
    override fun formatUnrounded(duration: Duration): String = format(duration)

    override fun format(duration: Duration): String {

        return when {
            // Minutes are not capped at 60: 125 gives "02:05", and 3725 gives "62:05".
            duration.quantity >= 60L -> {
                val minus = duration.quantity / 60
                val second: Long = duration.quantity % 60
                return String.format("%02d:%02d", minus, second)
            }
            duration.quantity > 0L -> {
                return String.format("00:%02d", duration.quantity)
            }
            else -> "00:00"
        }
    }

    override fun decorate(duration: Duration, text: String): String = text

    override fun decorateUnrounded(duration: Duration, text: String): String = text

}
