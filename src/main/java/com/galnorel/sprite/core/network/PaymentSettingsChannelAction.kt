/*
 * Action strings for payment setting events; Notification has the same value as
 * OrderChannelAction.PushNotification.
 */
package com.galnorel.sprite.core.network

object PaymentSettingsChannelAction {
    const val AbnormalAction = "payment_setting_abnormal"

    const val PaymentSettingBanned = "payment_setting_banned"

    const val DailyTotalAmountMaxExceededAction = "payment_setting_daily_total_amount_max_exceeded"

    const val Notification = "notification"
}
