/*
 * Turns a BalanceOfferingOrder into ready-to-show strings and maps balance offering type codes to
 * and from localized names. create resolves every field once through the given Context. The type
 * helpers all share the codes "guarantee" and "reward_points", so a new type has to be added to
 * each of them.
 */
package com.galnorel.sprite.fragment.data

import android.content.Context
import com.galnorel.sprite.R
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.BalanceOfferingOrder
import com.galnorel.sprite.core.ui.FormatterUtils
import java.util.Date

data class BalanceOfferingOrderDisplayData(
    val id: String,
    val statusString: String,
    val targetString: String,
    val createdAtString: String,
    val amountString: String,
    val typeString: String,
) {
    companion object {
        fun create(
            context: Context,
            order: BalanceOfferingOrder,
        ): BalanceOfferingOrderDisplayData {
            // The amount is converted to Double and then formatted with the site-wide currency
            // symbol from SiteConfig.
            return BalanceOfferingOrderDisplayData(
                id = order.id,
                statusString = getStatusString(context, order),
                targetString = getTargetString(context, order),
                createdAtString = getCreatedAtString(context, order.createdAt),
                amountString = FormatterUtils.getFormattedCurrency(order.totalAmount.toDouble(), SiteConfig.currencySymbol()),
                typeString = getTypeString(context, order.type),
            )
        }

        private fun getStatusString(
            context: Context,
            order: BalanceOfferingOrder,
        ): String {
            // Only the status "completed" gets a localized label; any other status is shown as the
            // literal text "unknown" inside the status_with template.
            return context.getString(R.string.status_with, if (order.status == "completed") context.getString(R.string.status_completed) else "unknown")
        }

        private fun getTypeString(
            context: Context,
            type: String,
        ): String {
            return if (type == "guarantee") {
                // Title and type name are joined with no separator, so any spacing between them
                // comes only from the resource text.
                context.getString(R.string.balance_offering_type_title) + context.getString(R.string.balance_offering_type_guarantee)
            } else if (type == "reward_points") {
                context.getString(R.string.balance_offering_type_title) + context.getString(R.string.balance_offering_type_reward_points)
            } else {
                "unknown"
            }
        }

        fun nameOfType(
            context: Context,
            type: String,
        ): String {
            return if (type == "guarantee") {
                context.getString(R.string.balance_offering_type_guarantee)
            } else if (type == "reward_points") {
                context.getString(R.string.balance_offering_type_reward_points)
            } else {
                ""
            }
        }

        fun typeByName(
            context: Context,
            typeName: String,
        ): String? {
            // Reverses nameOfType by comparing against each localized name, so it matches only
            // text produced under the same locale; for example, the guarantee name in the current
            // language maps back to "guarantee".
            return if (typeName == nameOfType(context, "guarantee")) {
                "guarantee"
            } else if (typeName == nameOfType(context, "reward_points")) {
                "reward_points"
            } else {
                // Text that matches neither name gives null, which callers have to handle.
                null
            }
        }

        fun allTypeList(context: Context): List<String> {
            // The names come in the same guarantee-then-reward_points order that typeByName
            // checks, so each entry maps back to its code through typeByName.
            return listOf(context.getString(R.string.balance_offering_type_guarantee), context.getString(R.string.balance_offering_type_reward_points))
        }

        private fun getTargetString(
            context: Context,
            order: BalanceOfferingOrder,
        ): String {
            return context.getString(R.string.balance_offering_children_name_with, order.targetInvestorAccountName)
        }

        private fun getCreatedAtString(
            context: Context,
            date: Date,
        ): String {
            return context.getString(R.string.created_at_string, FormatterUtils.simpleDateTimeFormat.format(date))
        }
    }
}
