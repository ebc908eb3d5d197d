/*
 * Turns a TransferOrder into ready-to-show strings for its status, creation time and total amount.
 * The strings are computed once in create and stored next to the source order. The helpers read
 * their text from the given Context's resources.
 */
package com.galnorel.sprite.activity.viewmodel

import android.content.Context
import com.galnorel.sprite.R
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.TransferOrder
import com.galnorel.sprite.core.ui.FormatterUtils
import java.util.Date

data class TransferOrderData(val order: TransferOrder,

                             val id: String,
                             val statusString: String,
                             val createdAtString: String,
                             val totalAmountString: String) {

  companion object {
    /**
     * The total amount is converted to Double before it is formatted with the site's currency
     * symbol.
     */
    fun create(context: Context, order: TransferOrder): TransferOrderData {
      return TransferOrderData(
          order,

          order.id,
          getStatusString(context, order.status),
          getCreatedAtString(context, order.createdAt),
          FormatterUtils.getFormattedAccurateCurrency(order.totalAmount.toDouble(),
              SiteConfig.currencySymbol())
      )
    }

    /**
     * The date is formatted with the shared date-time formatter, then placed into the
     * created_at_string template.
     */
    private fun getCreatedAtString(context: Context, date: Date): String {
      return context.getString(R.string.created_at_string,
          FormatterUtils.simpleDateTimeFormat.format(date))
    }

    private fun getStatusString(context: Context, status: String): String {
      // Only "completed" maps to a localized resource; any other status, including an empty one,
      // becomes the literal "unknown".
      return when (status) {
        "completed" -> {
          context.getString(R.string.transfer_reward_completed_status)
        }
        else -> {
          "unknown"
        }

      }
    }
  }
}
