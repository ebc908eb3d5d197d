/*
 * Three states a payment-method group can show, ranked by PaymentSettingsViewModel logic.
 */
package com.galnorel.sprite.activity.viewmodel

// 收款方式状态
enum class PaymentSettingsStatus {
    Idle, Enabled, Abnormal,
}
