/*
 * Holds the display-ready fields for one withdraw order and builds them in create. create combines
 * caller-supplied lambdas for status, date and quantity text with its own currency formatting of
 * the order's amounts. Item details come from the first item only.
 */
package com.galnorel.sprite.activity.viewmodel

import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.WithdrawOrder
import com.galnorel.sprite.core.ui.FormatterUtils

data class WithdrawOrderViewModel(
    val id: String,
    val statusString: String,
    val totalAmountString: String,
    val createdAtString: String,
    val completedAtString: String? = null,
    val name: String,
    val imageUrl: String,
    val investorFeeString: String,
    val priceString: String,
    val quantityString: String?,
    val yunCreatedAtString: String,
    val yunStatusString: String,
    val yunStatusType: Int,
) {
    companion object {
        /**
         * Calls each lambda once with the order. When the order has no items, name, imageUrl and
         * priceString become empty strings, while quantityString is whatever getQuantityMethod
         * returns. yunCreatedAtString uses orderDateTimeFormat, so it can differ from the
         * createdAtString that the lambda produces.
         */
        fun create(
            order: WithdrawOrder,
            getStatusMethod: (WithdrawOrder) -> String,
            getCreatedAtMethod: (WithdrawOrder) -> String,
            getCompletedAtMethod: (WithdrawOrder) -> String?,
            getYunStatusMethod: (WithdrawOrder) -> String,
            getQuantityMethod: (WithdrawOrder) -> String?,
            yunStatusType: Int,
        ): WithdrawOrderViewModel =
            WithdrawOrderViewModel(
                id = order.id,
                statusString = getStatusMethod(order),
                totalAmountString = FormatterUtils.getFormattedCurrency(order.totalAmount, SiteConfig.currencySymbol()),
                createdAtString = getCreatedAtMethod(order),
                completedAtString = getCompletedAtMethod(order),
                name = order.items.firstOrNull()?.name ?: "",
                imageUrl = order.items.firstOrNull()?.imageUrl ?: "",
                investorFeeString = getInvestorFeeString(order),
                priceString = getPrice(order.items.firstOrNull()?.price),
                quantityString = getQuantityMethod(order),
                yunCreatedAtString = FormatterUtils.orderDateTimeFormat.format(order.createdAt),
                yunStatusString = getYunStatusMethod(order),
                yunStatusType = yunStatusType,
            )

        /**
         * Uses the WithDecimal currency formatter, as the price does, whereas totalAmountString
         * goes through getFormattedCurrency.
         */
        private fun getInvestorFeeString(rawOrder: WithdrawOrder): String =
            FormatterUtils.getFormattedCurrencyWithDecimal(
                rawOrder.investorFee.toDouble(),
                SiteConfig.currencySymbol(),
            )

        private fun getPrice(it: String?): String =
            if (it == null) {
                ""
            } else {
                FormatterUtils.getFormattedCurrencyWithDecimal(
                    it.toDouble(),
                    SiteConfig.currencySymbol(),
                )
            }
    }
}
