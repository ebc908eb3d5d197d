/*
 * Builds the parcelable payload for an order alert: the alert type, the text to show, whether that
 * text is HTML, an optional forced reading time, flags for a support button and a document
 * re-upload, and the target order and issue ids. The companion factories turn an
 * OrderNotification, an Order or a RewardDepositOrderNotification into this payload. Most of them
 * go through generateData, which puts an id line and a formatted amount line in front of the
 * content. The merchant-not-received path instead builds coloured spans and converts them to HTML.
 * writeToParcel and CREATOR must keep the same field order, because the parcel carries no field
 * names.
 */
package com.galnorel.sprite.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.galnorel.sprite.R
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.Bank
import com.galnorel.sprite.core.model.Order
import com.galnorel.sprite.core.model.OrderNotification
import com.galnorel.sprite.core.model.RewardDepositOrder
import com.galnorel.sprite.core.model.RewardDepositOrderNotification
import com.galnorel.sprite.core.ui.FormatterUtils
import java.util.Date

/**
 * alertOrderType, content and forceReadingSeconds have no defaults, so every factory passes
 * forceReadingSeconds explicitly, even when it is null.
 */
data class OrderAlertData(
	val alertOrderType: AlertOrderType,
	val content: String,
	val isContentHtml: Boolean = false,
	val forceReadingSeconds: Int?,
	val showSupportButton: Boolean = false,
	val reuploadDocument: Boolean = false,
	val targetOrderId: String? = null,
	val viewableIssueId: String? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Writes the fields in declaration order, with each boolean sent as a 1 or 0 int; the two
	 * nullable ids are passed straight to writeString.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(alertOrderType.name)
		dest.writeString(content)
		dest.writeInt(if (isContentHtml) 1 else 0)
		// A null value is written as a single 0; otherwise a 1 marker precedes the value
		if (forceReadingSeconds == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(forceReadingSeconds)
		}
		dest.writeInt(if (showSupportButton) 1 else 0)
		dest.writeInt(if (reuploadDocument) 1 else 0)
		dest.writeString(targetOrderId)
		dest.writeString(viewableIssueId)
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<OrderAlertData> {
			// Reads the fields in exactly the order writeToParcel wrote them. A null type name or
			// null content throws at the !!, and valueOf throws IllegalArgumentException for a
			// name that is not in AlertOrderType. The forceReadingSeconds argument reads the
			// marker first and reads a second int only when the marker is non-zero.
			override fun createFromParcel(parcel: Parcel): OrderAlertData {
				return OrderAlertData(
					AlertOrderType.valueOf(parcel.readString()!!),
					parcel.readString()!!,
					parcel.readInt() != 0,
					if (parcel.readInt() == 0) null else parcel.readInt(),
					parcel.readInt() != 0,
					parcel.readInt() != 0,
					parcel.readString(),
					parcel.readString(),
				)
			}

			override fun newArray(size: Int): Array<OrderAlertData?> {
				return arrayOfNulls(size)
			}
		}

		/**
		 * reupload only sets reuploadDocument and leaves the support button hidden, unlike
		 * createOrderReuploadData.
		 */
		fun createNotificationContent(
			context: Context,
			notification: OrderNotification,
			reupload: Boolean = false
		): OrderAlertData {
			return generateData(
				AlertOrderType.ORDER,
				context,
				notification.order.id,
				context.getString(R.string.order_record_title),
				notification.order.totalAmount,
				notification.content,
				notification.forceReadingSeconds,
				reuploadDocument = reupload,
				orderId = notification.order.id,
				viewableIssueId = notification.order.viewableIssueId,
			)
		}

		/**
		 * Gives the same header and text as createNotificationContent, but always shows the
		 * support button and asks for a re-upload.
		 */
		fun createOrderReuploadData(context: Context, notification: OrderNotification): OrderAlertData {
			return generateData(
				AlertOrderType.ORDER,
				context,
				notification.order.id,
				context.getString(R.string.order_record_title),
				notification.order.totalAmount,
				notification.content,
				notification.forceReadingSeconds,
				showSupportButton = true,
				reuploadDocument = true,
				orderId = notification.order.id,
				viewableIssueId = notification.order.viewableIssueId,
			)
		}

		/**
		 * Serves callers that hold an Order and a content string rather than a notification; it
		 * passes null, so no reading time is forced.
		 */
		fun createOrderReuploadData(
			context: Context,
			order: Order,
			notificationContent: String
		): OrderAlertData {
			return generateData(
				AlertOrderType.ORDER,
				context,
				order.id,
				context.getString(R.string.order_record_title),
				order.totalAmount,
				notificationContent,
				null,
				showSupportButton = true,
				reuploadDocument = true,
				orderId = order.id,
				viewableIssueId = order.viewableIssueId,
			)
		}

		/**
		 * A null notification content becomes an empty string, so the text ends with the id and
		 * amount lines followed by a blank gap.
		 */
		fun createNotificationContent(
			context: Context,
			notification: RewardDepositOrderNotification
		): OrderAlertData {
			return generateData(
				AlertOrderType.REWARD_DEPOSIT_ORDER,
				context,
				notification.order.id,
				context.getString(R.string.reward_order_record_title),
				notification.order.totalAmount,
				notification.content ?: "",
				notification.forceReadingSeconds,
				orderId = notification.order.id,
				viewableIssueId = notification.order.viewableIssueId,
			)
		}

		/**
		 * Skips generateData: the text is HTML built from spans, hence isContentHtml is true, and
		 * neither the support flag nor the re-upload flag is set.
		 */
		fun createMerchantNotReceivedData(
			context: Context,
			notification: RewardDepositOrderNotification
		): OrderAlertData {
			return OrderAlertData(
				AlertOrderType.REWARD_DEPOSIT_ORDER,
				generateMerchantNotReceivedContent(context, notification),
				isContentHtml = true,
				forceReadingSeconds = notification.forceReadingSeconds,
				targetOrderId = notification.order.id,
				viewableIssueId = notification.order.viewableIssueId,
			)
		}

		/**
		 * Appends each piece in primaryTextColor, in this order: the shop_pingduoduo label and the
		 * order id, the amount title and the formatted amount, the pingduoduo_account_title, a
		 * dash and the bank details, then two newline-space pairs and the read-time hint. The
		 * whole builder is then serialised with HtmlCompat.toHtml.
		 */
		private fun generateMerchantNotReceivedContent(
			context: Context,
			notification: RewardDepositOrderNotification
		): String {
			val order = notification.order
			val ssb = SpannableStringBuilder()
			ssb.append(SpannableString(context.getString(R.string.shop_pingduoduo)).apply {
				setSpan(
					ForegroundColorSpan(ContextCompat.getColor(context, R.color.primaryTextColor)),
					0,
					length,
					0
				)
			})
			ssb.append(SpannableString(" ${order.id}").apply {
				setSpan(
					ForegroundColorSpan(ContextCompat.getColor(context, R.color.primaryTextColor)),
					0,
					length,
					0
				)
			})
			ssb.append(SpannableString(("\n")).apply {
				setSpan(
					ForegroundColorSpan(ContextCompat.getColor(context, R.color.primaryTextColor)),
					0,
					length,
					0
				)
			})
			ssb.append(SpannableString(context.getString(R.string.order_amount_title)).apply {
				setSpan(
					ForegroundColorSpan(ContextCompat.getColor(context, R.color.primaryTextColor)),
					0,
					length,
					0
				)
			})
			ssb.append(
				SpannableString(
					" " + FormatterUtils.getFormattedCurrency(
						order.totalAmount.toDouble(),
						SiteConfig.currencySymbol()
					)
				).apply {
					setSpan(
						ForegroundColorSpan(
							ContextCompat.getColor(
								context,
								R.color.primaryTextColor
							)
						), 0, length, 0
					)
				})
			ssb.append(SpannableString(("\n")).apply {
				setSpan(
					ForegroundColorSpan(ContextCompat.getColor(context, R.color.primaryTextColor)),
					0,
					length,
					0
				)
			})
			ssb.append(SpannableString(context.getString(R.string.pingduoduo_account_title)).apply {
				setSpan(
					ForegroundColorSpan(ContextCompat.getColor(context, R.color.primaryTextColor)),
					0,
					length,
					0
				)
			})
			ssb.append(SpannableString(" - ").apply {
				setSpan(
					ForegroundColorSpan(ContextCompat.getColor(context, R.color.primaryTextColor)),
					0,
					length,
					0
				)
			})
			ssb.append(SpannableString(getBankDisplayInfo(order.bankAccount)).apply {
				setSpan(
					ForegroundColorSpan(ContextCompat.getColor(context, R.color.primaryTextColor)),
					0,
					length,
					0
				)
			})
			ssb.append(SpannableString(("\n ")).apply {
				setSpan(
					ForegroundColorSpan(ContextCompat.getColor(context, R.color.primaryTextColor)),
					0,
					length,
					0
				)
			})
			ssb.append(SpannableString(("\n ")).apply {
				setSpan(
					ForegroundColorSpan(ContextCompat.getColor(context, R.color.primaryTextColor)),
					0,
					length,
					0
				)
			})
			// The hint is empty when investorReadAt is null, which leaves only the two spacer
			// lines at the end.
			val hintText = generateMerchantNotReceivedHint(context, order.investorReadAt)
			ssb.append(hintText)
			return HtmlCompat.toHtml(ssb, HtmlCompat.FROM_HTML_MODE_LEGACY)
		}

		/**
		 * Joins the account name, bank name and account number with single spaces, so holder, bank
		 * and 123 give "holder bank 123". A missing account yields an empty string after the dash.
		 */
		private fun getBankDisplayInfo(bankAccount: Bank?): CharSequence {
			bankAccount ?: return ""
			return "${bankAccount.accountName} ${bankAccount.bankName} ${bankAccount.accountNumber}"
		}

		/**
		 * Carries the text as it is, with no id or amount header, no forced reading time and no
		 * target order.
		 */
		fun createPlainContent(text: String): OrderAlertData {
			return OrderAlertData(
				AlertOrderType.PLAIN_CONTENT,
				text,
				forceReadingSeconds = null
			)
		}

		/**
		 * Splits the hint into the phase 1 text, the formatted date padded with one space on each
		 * side and coloured red, and the phase 2 text. A null date returns an empty sequence, so
		 * nothing visible is appended.
		 */
		private fun generateMerchantNotReceivedHint(context: Context, date: Date?): CharSequence {
			date ?: return ""
			val content = SpannableStringBuilder()
			content.append(SpannableString(context.getString(R.string.merchant_not_received_phase_1)).apply {
				setSpan(
					ForegroundColorSpan(ContextCompat.getColor(context, R.color.primaryTextColor)),
					0,
					length,
					0
				)
			})
			content.append(SpannableString(" ${FormatterUtils.getNotificationDateTimeFormat().format(date)} ")
				.apply {
					setSpan(
						ForegroundColorSpan(ContextCompat.getColor(context, R.color.red)),
						0,
						length,
						0
					)
				})
			content.append(SpannableString(context.getString(R.string.merchant_not_received_phase_2))
				.apply {
					setSpan(
						ForegroundColorSpan(ContextCompat.getColor(context, R.color.primaryTextColor)),
						0,
						length,
						0
					)
				})
			return content
		}

		private fun generateData(
			alertOrderType: AlertOrderType,
			context: Context,
			id: String,
			idTitle: String,
			amount: String,
			content: String,
			forceReadingSeconds: Int?,
			showSupportButton: Boolean = false,
			reuploadDocument: Boolean = false,
			orderId: String? = null,
			viewableIssueId: String?,
		): OrderAlertData {
			// orderId becomes targetOrderId; every caller shown passes the same id that appears in
			// the header.
			return OrderAlertData(
				alertOrderType,
				idTitle + "：" + id +
						"\n" + context.getString(R.string.order_amount_title) + "：" + FormatterUtils.getFormattedCurrency(amount.toDouble(), SiteConfig.currencySymbol()) +
						"\n\n" + content,
				forceReadingSeconds = forceReadingSeconds,
				showSupportButton = showSupportButton,
				reuploadDocument = reuploadDocument,
				targetOrderId = orderId,
				viewableIssueId = viewableIssueId,
			)
		}
	}
}
