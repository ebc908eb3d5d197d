/*
 * Splits payment settings into at most one active entry and a list of the rest, each wrapped in a
 * view model, plus two display flags. create makes the first setting that is enabled and not
 * abnormal the active one. Both flags are read from the active setting, or from the first inactive
 * one when none is active, and are false for an empty list.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.galnorel.sprite.activity.viewmodel.PaymentSettingsDataViewModel
import com.galnorel.sprite.core.model.PaymentSettings

data class DisplaySettingsData(
    val activePaymentSettings: PaymentSettingsDataViewModel?,
    val inactivePaymentSettings: List<PaymentSettingsDataViewModel>,
    val isWeChatFixedAmount: Boolean = false,
    val isXianyu: Boolean = false,
) {
    /**
     * Inactive entries come first and the active one, if any, last, so this order differs from the
     * input order.
     */
    val all
        get() =
            inactivePaymentSettings + if (activePaymentSettings != null) listOf(activePaymentSettings) else listOf()

    fun isEmpty(): Boolean {
        return activePaymentSettings == null && inactivePaymentSettings.isEmpty()
    }

    companion object {
        fun create(
            context: Context,
            paymentSettingsList: List<PaymentSettings>,
        ): DisplaySettingsData {
            // Example: for [A enabled but abnormal, B enabled], B is active and A stays inactive.
            val activeOne = paymentSettingsList.firstOrNull { it.enable && !it.abnormal }
            // Every entry whose id equals the active one's id is dropped, not only the active
            // entry itself.
            val otherPaymentSettingsList =
                paymentSettingsList.filter { it.id != activeOne?.id }
                    .map { PaymentSettingsDataViewModel.create(context, it) }
            return DisplaySettingsData(
                activeOne?.let { PaymentSettingsDataViewModel.create(context, it) },
                otherPaymentSettingsList,
                getIsWeChatFixedAmount(activeOne, otherPaymentSettingsList),
                getIsXianyu(activeOne, otherPaymentSettingsList)
            )
        }

        private fun getIsXianyu(
            activePaymentSettings: PaymentSettings?,
            otherPaymentSettings: List<PaymentSettingsDataViewModel>,
        ) = if (activePaymentSettings != null)
            activePaymentSettings.isXianyu
        else if (otherPaymentSettings.isNotEmpty())
            /**
             * Without an active setting, the flag follows the first inactive entry in input order.
             */
            otherPaymentSettings.first().paymentSettings.isXianyu
        else false

        private fun getIsWeChatFixedAmount(
            activePaymentSettings: PaymentSettings?,
            otherPaymentSettings: List<PaymentSettingsDataViewModel>,
        ) = if (activePaymentSettings != null)
            activePaymentSettings.isWechatFixedAmount
        else if (otherPaymentSettings.isNotEmpty())
            otherPaymentSettings.first().paymentSettings.isWechatFixedAmount
        else false
    }
}
