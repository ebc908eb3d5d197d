/*
 * Defines the order types the search dialog offers, each pairing a display string resource with
 * the type string sent in search events.
 */
package com.galnorel.sprite.fragment.dialog

import androidx.annotation.StringRes
import com.galnorel.sprite.R

/**
 * As a data class it compares both fields, so allType() equals the first entry of listOfRange.
 */
data class TypeSelectRange(@param:StringRes val displayNameResId: Int, val type: String) {
    companion object {
        /**
         * The all-types sentinel; the dialog sends null instead of this string.
         */
        const val AllOrderType = "AllOrderType"
        const val GuestPaymentOrder = "GuestPaymentOrder"
        const val InvestorPaymentOrder = "InvestorPaymentOrder"
        const val InvestorRewardDepositOrder = "InvestorRewardDepositOrder"
        const val InvestorWithdrawOrder = "InvestorWithdrawOrder"
        const val TransferOrder = "TransferOrder"

        /**
         * Builds a new list on each call; this order is the order shown in the selector, and the
         * dialog relies on the index of a shown label matching the index of its value. The
         * reward-deposit entry comes before the investor-payment one here, unlike the constants
         * above.
         */
        fun listOfRange(): List<TypeSelectRange> {
            return listOf(
                TypeSelectRange(
                    R.string.all_order_type,
                    AllOrderType
                ),
                TypeSelectRange(
                    R.string.guest_payment_order,
                    GuestPaymentOrder
                ),
                TypeSelectRange(
                    R.string.investor_reward_deposit_order,
                    InvestorRewardDepositOrder
                ),
                TypeSelectRange(
                    R.string.investor_payment_order,
                    InvestorPaymentOrder
                ),
                TypeSelectRange(
                    R.string.investor_withdraw_order,
                    InvestorWithdrawOrder
                ),
                TypeSelectRange(R.string.transfer_order, TransferOrder)
            )
        }

        /**
         * Returns the same value as the first list entry; the dialog uses it when no order type is
         * passed.
         */
        fun allType(): TypeSelectRange {
            return TypeSelectRange(R.string.all_order_type, AllOrderType)
        }
    }
}
