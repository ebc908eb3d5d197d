/*
 * Defines three action kinds: normal, cancel order and report malicious.
 */
package com.galnorel.sprite.fragment.mvrx

enum class ActionType {
    NORMAL, CANCEL_ORDER, REPORT_MALICIOUS
}
