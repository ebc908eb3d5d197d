/*
 * Builds a Parcelable, display-ready snapshot of an Order. The companion's create first derives a
 * working order, switching its status to failed when the expiry time has passed. It then fills
 * every string, style resource, visibility flag and URL from that order through private helpers.
 * The results are passed positionally to the constructor. Status text, short status, status view
 * type and status style each come from an ordered when chain in which the first matching state
 * wins. Instance members read the wrapped order or rebuild the model through create or copy, and
 * verifyOrderPaymentTime is a standalone check of a typed HHmm time.
 */
package com.galnorel.sprite.activity.viewmodel

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.galnorel.sprite.R
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.Order
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.core.ui.FormatterUtils
import com.galnorel.sprite.time.CountDownTimeFormat
import com.galnorel.sprite.utils.QueryDateRangeUtils
import com.galnorel.sprite.utils.ViewHelper
import java.util.Date
import kotlinx.parcelize.Parcelize
import org.ocpsoft.prettytime.PrettyTime
import org.ocpsoft.prettytime.units.Second
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.temporal.ChronoUnit
import timber.log.Timber

/**
 * Data object containing data for a particular order to display in UI
 */
@Parcelize
data class OrderViewModel(
    val order: Order,

    val amountString: String,
    val paymentMethod: String,
    val paymentName: String,

    val statusString: String,
    val shortStatusString: String,
    @StyleRes val shortStatusTextStyle: Int,
    @StatusViewType val statusViewType: Int,
    val accountNumber: String,
    val rewardPoint: String = "",
    val expiringTime: String = "",
    val expiringDateTimeString: String = "",
    val buttonTitle: String = "",
    val showPaymentConfirmButton: Boolean,
    val showNextStepButton: Boolean,
    val showReportMaliciousPaymentButton: Boolean,
    @StyleRes val nextButtonStyle: Int = 0,
    val actionButtonsVisible: Boolean,
    val viewDetailButtonVisible: Boolean,
    val isProcessing: Boolean = false,
    val notificationContent: String,

    @StringRes val confirmCodeTitle: Int,
    val isConfirmCodeVisible: Boolean,
    val confirmCode: String?,
    // for bank
    val paymentSettingsBankString: String?,
    val paymentSettingsNameString: String?,

    val bankGuestRealNameMode: Boolean,
    val guestRealNameVisible: Boolean,
    val guestRealNameInputVisible: Boolean,
    // for alipay
    val isAlipayEnvelopeOrder: Boolean,
    val isTimeConfirmationOrder: Boolean,
    val isUtrNumberRequiredOrder: Boolean,

    val guestRealNameForValidation: String?,

    val remoteFileUrlString: String?,
    val remoteImage1UrlString: String?,
    val remoteImage2UrlString: String?,
    val remoteMaliciousImage1UrlString: String?,
    val remoteMaliciousImage2UrlString: String?,
    val remoteVideoUrlString: String?,
    val createdAtString: String,

    val bankAndAccount: String?,
    val guestRealNameDisplayString: String?,
    val coverItemImageUrlString: String = "",
    val coverItemDescString: String = "",
    val guestRealNameInputHint: String = "",
    val itemsData: List<OrderItemData>? = null,
    val shipmentHtmlString: String?,
    val riskWarning: String?,

    val isMerchantUrging: Boolean = false,
    val showCancelButton: Boolean
) : Parcelable {

    companion object {

        /**
         * The expiry check runs first so that every later helper sees the adjusted status. The now
         * date is shared by the expiry check, the countdown text and the expiry date string. An
         * order id in allocateFailedIds only changes the wording used for failed orders. The
         * constructor call is positional, so its argument order must match the parameter order
         * exactly: style fills nextButtonStyle, bankDisplayString fills paymentSettingsBankString
         * and paymentSettingsName fills paymentSettingsNameString.
         */
        fun create(context: Context, rawOrder: Order, processingIds: Set<String>, now: Date, allocateFailedIds: Set<String>): OrderViewModel {
            val order: Order = checkExpiredOrderStatus(rawOrder, now)
            val amount: Double = order.totalAmount.toDouble()
            val amountString: String = FormatterUtils.getFormattedAccurateCurrency(amount, SiteConfig.currencySymbol())
            val paymentMethod: String = getPaymentMethod(context, order.paymentSettings)
            val paymentName: String = getPaymentName(context, order)
            val statusString: String = getStatusString(context, order, allocateFailedIds.contains(order.id))
            val shortStatusString = getShortStatusString(context, order, allocateFailedIds.contains(order.id))
            val shortStatusTextStyle = getShortStatusTextStyle(order)
            val statusViewType = getStatusViewType(order)

            val accountNumber = getAccountNumber(order, order.paymentSettings)
            val rewardPoint = getRewardPoint(order)
            val expiringTime = getExpiringTime(context, order, now)
            val expiringDateTimeString = getExpiringDateTimeString(context, order, now)
            val buttonTitle = getButtonTitle(context, order)
            // A null flag shows the confirm button, while a null report flag on the next lines
            // hides the report button.
            val showPaymentConfirmButton: Boolean = order.showPaymentConfirmButton ?: true
            // This includes orders that checkExpiredOrderStatus has just turned to failed.
            val showNextStepButton: Boolean = order.isFailed()
            val showReportMaliciousPaymentButton: Boolean = order.showReportMaliciousPaymentButton ?: false
            val style = getNextButtonStyle(order)
            val actionButtonsVisible = getActionButtonVisible(order)
            val viewDetailButtonVisible = getViewDetailButtonVisible(order)

            val isProcessing = order.id in processingIds
            val notificationContent: String = getNotificationContent(context, order)

            val isConfirmCodeVisible: Boolean = order.showConfirmationCode ?: false
            val confirmCodeTitle = if (order.isAlipayEnvelope()) {
                R.string.order_item_payment_envelope_confirmation_code
            } else {
                R.string.order_item_payment_confirmation_code
            }
            val confirmCode = getConfirmCode(order)
            val bankDisplayString = getBankDisplayString(order)
            val paymentSettingsName = order.paymentSettings?.name

            val bankGuestRealNameMode = getBankGuestRealNameMode(order)
            val guestRealNameVisible = getGuestRealNameVisible(order)
            val guestRealNameInputVisible = getGuestRealNameInputVisible(order)

            val isAlipayEnvelopeOrder = order.isAlipayEnvelope()
            val isTimeConfirmationOrder = order.alipayEnterPaymentTimeToConfirmPayment ?: false
            val isUtrNumberRequiredOrder = order.utrNumberNeeded ?: false

            val guestRealNameForValidation = ViewHelper.trimGustRealName(order.guestRealName)

            // This prefers the first image preview and falls back to the video URL, so it is null
            // only when both are null.
            val remoteFileUrlString = order.imagePreviewUrlString ?: order.remoteVideoUrl
            val remoteImage1UrlString = order.imagePreviewUrlString
            val remoteImage2UrlString = order.image2PreviewUrlString
            val remoteMaliciousImage1UrlString = order.maliciousPaymentImageUrl
            val remoteMaliciousImage2UrlString = order.maliciousPaymentImage2Url
            val remoteVideoUrlString = order.remoteVideoUrl
            // The shown time is the last allocation time when there is one, otherwise the creation
            // time.
            val createAtString: String = FormatterUtils.orderDateTimeFormat.format(order.lastAllocationAt ?: order.createdAt)
            val bankAndAccount = getBankAndAccountInfo(order)

            val guestRealNameDisplayString = getDisplayBankGuestRealName(order)

            val coverItemImageUrlString = getCoverItemImageUrlString(order)
            val coverItemDescString = getCoverItemDesc(order)

            val guestRealNameInputHint = getGuestRealNameInputHint(context, order)

            val itemsData = getItemsData(context, order)

            val shipmentHtmlString = shipmentSpanned(context, order.shipmentFee)

            val riskWarning = order.riskWarning

            val isMerchantUrging = order.merchantUrging ?: false

            // Only an explicit true shows the button; null and false both hide it.
            val showCancelButton = order.showCancelRequestButton == true
            return OrderViewModel(
                order,
                amountString,
                paymentMethod,
                paymentName,
                statusString,
                shortStatusString,
                shortStatusTextStyle,
                statusViewType,
                accountNumber,
                rewardPoint,
                expiringTime,
                expiringDateTimeString,
                buttonTitle,
                showPaymentConfirmButton,
                showNextStepButton,
                showReportMaliciousPaymentButton,
                style,
                actionButtonsVisible,
                viewDetailButtonVisible,
                isProcessing,
                notificationContent,
                confirmCodeTitle,
                isConfirmCodeVisible,
                confirmCode,
                bankDisplayString,
                paymentSettingsName,
                bankGuestRealNameMode,
                guestRealNameVisible,
                guestRealNameInputVisible,
                isAlipayEnvelopeOrder,
                isTimeConfirmationOrder,
                isUtrNumberRequiredOrder,
                guestRealNameForValidation,
                remoteFileUrlString,
                remoteImage1UrlString,
                remoteImage2UrlString,
                remoteMaliciousImage1UrlString,
                remoteMaliciousImage2UrlString,
                remoteVideoUrlString,
                createAtString,
                bankAndAccount,
                guestRealNameDisplayString,
                coverItemImageUrlString,
                coverItemDescString,
                guestRealNameInputHint,
                itemsData,
                shipmentHtmlString,
                riskWarning,
                isMerchantUrging,
                showCancelButton
            )
        }

        /**
         * The buttons are visible when any of the three flags is explicitly true, or when the
         * order is neither payment-expired nor failed. For example, a pending order with all flags
         * null is visible, while an expired order with all flags null is hidden.
         */
        private fun getActionButtonVisible(order: Order): Boolean {
            return true == order.showCancelRequestButton ||
                    true == order.showReportMaliciousPaymentButton ||
                    true == order.showPaymentConfirmButton ||
                    (false == order.isPaymentExpired() && false == order.isFailed())
        }

        private fun getGuestRealNameVisible(order: Order): Boolean {
            return isGuestRealNameValid(order)
        }

        /**
         * The status becomes failed only when all three hold: expiringAt is set, the order already
         * reports payment expired, and now is strictly after expiringAt. In every other case the
         * copy is returned with its status as it was.
         */
        private fun checkExpiredOrderStatus(rawOrder: Order, now: Date): Order {
            val order = rawOrder.copy()
            if (order.expiringAt != null && order.isPaymentExpired() && DateTimeUtils.toInstant(now).isAfter(DateTimeUtils.toInstant(order.expiringAt))) {
                return order.updateStatus("failed")
            }
            return order
        }

        private fun getBankGuestRealNameMode(order: Order): Boolean {
            return order.bankGuestRealNameMode ?: false
        }

        /**
         * The input shows whenever an Alipay suffix is present; otherwise it follows
         * bankGuestRealNameMode, which is false when null.
         */
        private fun getGuestRealNameInputVisible(order: Order): Boolean {
            return if (!TextUtils.isEmpty(order.alipayGuestRealNameSuffix)) true else {
                getBankGuestRealNameMode(order)
            }
        }

        /**
         * This uses the same suffix test as getGuestRealNameInputVisible, so the suffix hint
         * appears exactly when the suffix-driven input is shown.
         */
        private fun getGuestRealNameInputHint(context: Context, order: Order): String {
            return if (TextUtils.isEmpty(order.alipayGuestRealNameSuffix)) {
                context.getString(R.string.order_guest_real_name_hint)
            } else context.getString(R.string.confirm_amount_alipay_gust_real_name_suffix_input_hint)
        }

        /**
         * Bank orders also keep the detail button once payment has expired, even if one of the
         * action flags is still set.
         */
        private fun getViewDetailButtonVisible(order: Order): Boolean {
            return if (order.isBank()) {
                order.isPaymentExpired() || isOrderSubmitDocumentAndUncompleted(order)
            } else {
                isOrderSubmitDocumentAndUncompleted(order)
            }
        }

        /**
         * Null flags count as unset here, so an uncompleted order with no flags at all qualifies.
         */
        private fun isOrderSubmitDocumentAndUncompleted(order: Order): Boolean {
            return true != order.showPaymentConfirmButton &&
                    true != order.showCancelRequestButton &&
                    true != order.showReportMaliciousPaymentButton &&
                    !order.isCompleted()
        }

        fun shipmentSpanned(context: Context, amount: String?): String? {
            if (amount == null) {
                return null
            } else {
                val builder = SpannableStringBuilder()

                val title = SpannableString(context.getString(R.string.order_shipment_title))
                title.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.normalTitleColorRed)),
                    0, title.length, 0
                )
                builder.append(title)

                val amountSpannableString =
                    SpannableString(
                        FormatterUtils.getFormattedAccurateCurrency(
                            amount.toDouble(),
                            SiteConfig.currencySymbol()
                        )
                    )
                amountSpannableString.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.qtyNumberColor)),
                    0, amountSpannableString.length, 0
                )
                builder.append(amountSpannableString)

                // Converting the spans to HTML keeps both colours as markup inside a plain String,
                // which the Parcelable field can hold.
                return HtmlCompat.toHtml(builder, HtmlCompat.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE)
            }
        }

        /**
         * A null item list stays null, and each item is turned into its own OrderItemData.
         */
        private fun getItemsData(context: Context, order: Order) = order.items?.map {
            OrderItemData.create(context, it)
        }

        /**
         * Before expiringAt this returns the formatted expiry time, and once now is past it the
         * expired label.
         */
        private fun getExpiringDateTimeString(context: Context, order: Order, now: Date): String {
            // An order with no expiry time gets an empty string rather than a label.
            if (order.expiringAt == null) {
                return ""
            }
            // The comparison is strict, so at exactly expiringAt the formatted time is still
            // shown.
            if (DateTimeUtils.toInstant(now).isAfter(DateTimeUtils.toInstant(order.expiringAt))) {
                return context.getString(R.string.order_payment_expired)
            }
            return FormatterUtils.orderDateTimeFormat.format(order.expiringAt!!)
        }

        /**
         * Only the first item is used; a null or empty list, or a null name, gives an empty
         * string.
         */
        private fun getCoverItemDesc(order: Order): String {
            return order.items?.firstOrNull()?.name ?: ""
        }

        /**
         * This follows the same first-item rule as getCoverItemDesc, using the image URL.
         */
        private fun getCoverItemImageUrlString(order: Order): String {
            return order.items?.firstOrNull()?.imageUrl ?: ""
        }

        // Full guest real name when the order allows it, otherwise the trimmed name masked.
        fun getDisplayBankGuestRealName(order: Order): String? {
            // A null or empty guest name yields null, which is the same test that drives
            // guestRealNameVisible.
            if (!isGuestRealNameValid(order)) {
                return null
            } else {
                return if (order.showFullGuestRealName == true) {
                    order.guestRealName
                } else {
                    ViewHelper.mosaicName(ViewHelper.trimGustRealName(order.guestRealName))
                }
            }
        }

        private fun isGuestRealNameValid(order: Order): Boolean {
            return (null != order.guestRealName) && order.guestRealName!!.isNotEmpty()
        }

        private fun getBankAndAccountInfo(order: Order): String? {
            // Only the last four characters of accountName are shown, e.g. "12345678" gives
            // "5678". Without an accountName only the bank name is shown.
            return if (order.paymentSettings?.bankName == null) {
                null
            } else {
                order.paymentSettings!!.bankName +
                        (order.paymentSettings!!.accountName?.let { "\n" + it.takeLast(4) } ?: "")
            }
        }

        /**
         * This keeps the same last-four rule as getBankAndAccountInfo, but inline in brackets. For
         * example, bank "ABC" with account "12345678" gives "ABC(5678)", and an account shorter
         * than four characters is shown whole.
         */
        private fun getBankDisplayString(order: Order): String? {
            if (order.paymentSettings?.bankName == null) {
                return null
            }
            val builder = StringBuilder()
            builder.append(order.paymentSettings!!.bankName)
            if (order.paymentSettings!!.accountName != null) {
                builder.append("(")
                    .append(order.paymentSettings!!.accountName!!.takeLast(4)).append(")")
            }
            return builder.toString()
        }

        /**
         * The code appears only when showConfirmationCode is true, which matches
         * isConfirmCodeVisible. In that case guestPaymentAmount takes precedence over
         * confirmationCode.
         */
        private fun getConfirmCode(order: Order) = if (order.showConfirmationCode == true) order.guestPaymentAmount ?:
            order.confirmationCode else null

        /**
         * The result is empty without payment settings; otherwise it is the settings' name.
         */
        private fun getAccountNumber(order: Order, paymentSettings: PaymentSettings?) = if (order.paymentSettings == null) "" else {
            paymentSettings!!.name
        }

        /**
         * The localized title and the content are joined with a full-width colon.
         */
        private fun getNotificationContent(context: Context, order: Order) = if (order.notificationContent == null) "" else {
            context.getString(R.string.order_notification_content_title) + "：${order.notificationContent}"
        }

        /**
         * These branches match getNextButtonStyle: a pending payment gets the account-check title,
         * a completed order gets an empty title, and every other state gets next step.
         */
        private fun getButtonTitle(context: Context, order: Order) = when {
            order.isPendingPayment() -> context.getString(R.string.order_check_return_account_info)
            order.isCompleted() -> ""
            else -> context.getString(R.string.next_step)
        }

        @StyleRes
        private fun getNextButtonStyle(order: Order) = when {
            // A completed order maps to 0, meaning no style resource, in line with its empty
            // title.
            order.isPendingPayment() -> R.style.OrderItemNextButtonStyle
            order.isCompleted() -> 0
            else -> R.style.OrderItemNextButtonRedStyle
        }

        /**
         * PrettyTime is anchored at now with all default units removed and only Second registered.
         * The remaining time to expiringAt is therefore rendered entirely by CountDownTimeFormat,
         * then placed into the order_expiring_at string.
         */
        private fun getExpiringTime(context: Context, order: Order, now: Date) = if (order.expiringAt == null) "" else {
            context.getString(
                R.string.order_expiring_at,
                PrettyTime(now).apply {
                    clearUnits()
                    registerUnit(Second(), CountDownTimeFormat())
                }.formatDuration(order.expiringAt)
            )
        }

        /**
         * Null points give an empty string; otherwise the points are formatted as currency with
         * decimals.
         */
        private fun getRewardPoint(order: Order) = if (order.rewardPoints == null) "" else FormatterUtils.getFormattedCurrencyWithDecimal(
            order.rewardPoints!!.toDouble(),
            SiteConfig.currencySymbol()
        )

        /**
         * Pending allocation is checked before completion, so an order matching both gets the
         * new-order text.
         */
        private fun getPaymentName(context: Context, order: Order) = when {
            order.isPendingAllocation() -> context.getString(R.string.new_order_available)
            order.isCompleted() -> context.getString(R.string.congrate_order_completed)
            else -> context.getString(R.string.payment_name)
        }

        /**
         * The first match wins, so a cancel request only shows when the order is not completed,
         * pending completion, expired or failed. For example, a failed order with cancelRequest
         * true shows the failure text. A state that matches no branch shows the literal "unknown".
         */
        private fun getStatusString(context: Context, order: Order, isAllocateFailed: Boolean) = when {
            order.isCompleted() -> context.getString(R.string.order_completed)
            order.isPendingCompleted() -> context.getString(R.string.order_pending_completed)
            order.isPaymentExpired() -> context.getString(R.string.order_payment_expired)
            order.isFailed() -> if (isAllocateFailed) context.getString(R.string.order_allocated_failed)!! else
                context.getString(R.string.order_failed)!!
            order.cancelRequest == true -> context.getString(R.string.order_request_cancel)
            order.isPendingConfirmation() -> context.getString(R.string.order_pending_confirmation)
            order.isPendingPayment() -> context.getString(R.string.order_pending_payment)
            order.isPendingAllocation() -> context.getString(R.string.order_pending_allocation)
            else -> "unknown"
        }

        /**
         * This differs from getStatusString by testing needReuploadDocument first, so an order
         * needing a re-upload shows that status even if it is also completed. The other branches
         * follow the same order with item-specific strings.
         */
        private fun getShortStatusString(context: Context, order: Order, isAllocateFailed: Boolean) = when {
            order.needReuploadDocument() -> context.getString(R.string.order_reupload_status)
            order.isCompleted() -> context.getString(R.string.order_completed)
            order.isPendingCompleted() -> context.getString(R.string.order_item_pending_completed)
            order.isPaymentExpired() -> context.getString(R.string.order_payment_expired)
            order.isFailed() -> if (isAllocateFailed) context.getString(R.string.order_item_allocated_failed)!! else
                context.getString(R.string.order_failed)!!
            order.cancelRequest == true -> context.getString(R.string.order_item_request_cancel)
            order.isPendingConfirmation() -> context.getString(R.string.order_item_pending_confirmation)
            order.isPendingPayment() -> context.getString(R.string.order_item_pending_payment)
            order.isPendingAllocation() -> context.getString(R.string.order_item_pending_allocation)
            else -> "unknown"
        }

        @StatusViewType
        fun getStatusViewType(order: Order) = when {
            order.isCompleted() -> 3
            order.isPendingCompleted() -> 1
            order.isPaymentExpired() || order.isFailed() -> 2
            order.cancelRequest == true -> 1
            order.isPendingConfirmation() -> 1
            order.isPendingPayment() -> 1
            order.isPendingAllocation() -> 1
            else -> 1
        }

        @StyleRes
        private fun getShortStatusTextStyle(order: Order) = when {
            order.needReuploadDocument() -> R.style.OrderDetailStatusStyleYellow
            order.isCompleted() -> R.style.OrderDetailStatusStyleGreen
            order.isPendingCompleted() -> R.style.OrderDetailStatusStyleYellow
            order.isPaymentExpired() || order.isFailed() -> R.style.OrderDetailStatusStyleRed
            order.cancelRequest == true -> R.style.OrderDetailStatusStyleYellow
            order.isPendingConfirmation() -> R.style.OrderDetailStatusStyleYellow
            order.isPendingPayment() -> R.style.OrderDetailStatusStyleYellow
            order.isPendingAllocation() -> R.style.OrderDetailStatusStyleYellow
            else -> R.style.OrderDetailStatusStyleYellow
        }

        private fun getPaymentMethod(
            context: Context,
            paymentSettings: PaymentSettings?
        ) = if (paymentSettings == null) {
            ""
        } else {
            ViewHelper.paymentMethodDisplayName(context, paymentSettings.paymentMethod)
        }

        fun verifyOrderPaymentTime(inputString: String, pendingPaymentAt: Date?): Boolean {
            if (pendingPaymentAt == null) {
                return false
            }
            // matches requires the whole input to fit, so only four digits forming a 24-hour HHmm
            // time from 0000 to 2359 pass.
            val timeString = Regex("([01][0-9]|2[0-3])[0-5][0-9]")
            if (!timeString.matches(inputString)) {
                return false
            }
            val pendingParseTime = pendingPaymentAt
            // The pending time is read as a local date-time in the app's default query zone, so
            // both sides of the comparison use the same clock.
            val pendingPaymentLocalDateTime = LocalDateTime.from(DateTimeUtils.toInstant(pendingParseTime).atZone(QueryDateRangeUtils.defaultZoneId))

            val hourArray: CharArray = inputString.toCharArray()
            val compareHour: Int = "${hourArray[0]}${hourArray[1]}".toInt()
            // An input hour earlier than the pending hour refers to the next day
            val compareDate = LocalDate.from(
                DateTimeUtils.toInstant(
                    if (compareHour < pendingPaymentLocalDateTime.hour)
                        DateTimeUtils.toDate(DateTimeUtils.toInstant(
                            pendingParseTime).plus(1, ChronoUnit.DAYS))
                    else
                        pendingParseTime
                ).atZone(QueryDateRangeUtils.defaultZoneId)
            )
            // The input is placed on the chosen date. Equal hours stay on the same day, so with a
            // pending time of 10:30 an input of "1020" lands ten minutes before it.
            val inputLocalDateTime =
                compareDate.atTime(
                    "${hourArray[0]}${hourArray[1]}".toInt(),
                    "${hourArray[2]}${hourArray[3]}".toInt()
                )

            // toMinutes truncates toward zero. With a pending time of 10:30:45, an input of "1030"
            // gives -45 seconds, which becomes 0 minutes. An input of "1035" gives 4 minutes 15
            // seconds, which becomes 4.
            val durationMinutes = Duration.between(pendingPaymentLocalDateTime, inputLocalDateTime).toMinutes()
            Timber.d("inputLocalDateTime: $inputLocalDateTime, pendingPaymentLocalDateTime: $pendingPaymentLocalDateTime, duration: $durationMinutes")
            // The input is accepted from 0 to 5 minutes after the pending time, both ends
            // included. With a pending time of 23:58, an input of "0001" moves to the next day and
            // gives 3, which is accepted. An input of "2357" gives -1 and is rejected, and with a
            // pending time of 10:30 an input of "1036" gives 6 and is rejected.
            return durationMinutes in (0..5)
        }
    }

    // The order property already produces a JVM getter named getOrder. This explicit function
    // would clash with it, so its JVM name is changed to orderValue.
    @JvmName("orderValue")
    fun getOrder(): Order {
        return order
    }

    val isFailed: Boolean
        get() = order.isFailed()

    // Only the processing flag changes; all other derived fields are kept as they were, not
    // recomputed.
    fun updateIsProcessing(isProcessing: Boolean): OrderViewModel {
        return this.copy(isProcessing = isProcessing)
    }

    val isCompleted: Boolean
        get() = order.isCompleted()

    // This is the same suffix test that decides guestRealNameInputVisible and the input hint.
    val isAlipayWithGuestRealNameSuffix: Boolean get() {
        return !TextUtils.isEmpty(order.alipayGuestRealNameSuffix)
    }

    // The minutes come from the order, or from Order's default converted to Int when the order
    // gives none.
    fun cancelOrderDisableMessage(requireContext: Context): String {
        return requireContext.getString(
            R.string.cancel_order_disable_message,
            order.minutesToCancelRequest ?: Order.DEFAULT_MINUTES_TO_CANCEL_REQUEST.toInt()
        )
    }

    // The model is rebuilt from scratch with empty id sets. As a result, isProcessing resets to
    // false and a failed order gets the generic failure wording. The new status also passes
    // through the expiry check again, using now as the reference time.
    fun updateStatus(context: Context, now: Instant, status: String): OrderViewModel {
        val updateOrder = order.updateStatus(status)
        return create(context, updateOrder, emptySet(), DateTimeUtils.toDate(now), emptySet())
    }
}
