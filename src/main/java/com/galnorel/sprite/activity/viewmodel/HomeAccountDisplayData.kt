/*
 * Turns a phone number into the home screen's welcome line through the welcome_log_in string
 * resource. createEmpty gives a blank line for when no phone is at hand.
 */
package com.galnorel.sprite.activity.viewmodel

import android.content.Context
import com.galnorel.sprite.R

data class HomeAccountDisplayData(
    val welcomeSpanned: String
) {
    companion object {
        /**
         * The phone is the only format argument, so the resource text decides where it appears.
         */
        fun create(context: Context, displayPhone: String): HomeAccountDisplayData {
            return HomeAccountDisplayData(
                welcomeSpanned = getWelcomeText(context, displayPhone)
            )
        }

        fun createEmpty(): HomeAccountDisplayData {
            return HomeAccountDisplayData(
                welcomeSpanned = ""
            )
        }

        private fun getWelcomeText(context: Context, displayPhone: String): String {
            return context.getString(
                R.string.welcome_log_in,
                displayPhone
            )
        }
    }
}
