/*
 * Holds the signed-in investor account. Gson reads it from JSON, each property mapped by its
 * SerializedName key, and Parcelize writes it into a Parcel so it can travel in bundles and saved
 * state. Amounts stay strings and times are java.util.Date, so their wire format is whatever the
 * Gson instance in use is set to parse. Gson fills fields by reflection rather than through the
 * constructor, so a key missing from the JSON leaves a non-null String property null and a Boolean
 * false instead of failing. The update methods are the only way to change values: each one returns
 * a new Account made with the data class copy, so a holder must keep the returned value for the
 * change to take hold.
 */
package com.galnorel.sprite.core.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * 登录的投资人账户。
 *
 * The update methods return changed copies; the account itself is never modified.
 */
@Parcelize
data class Account(
    @SerializedName("id") val id: String,
    @SerializedName("authentication_token") val authenticationToken: String?,
    @SerializedName("account_name") val accountName: String,
    @SerializedName("name") val name: String,
    @SerializedName("phone") val phone: String?,
    @SerializedName("phone_confirmed") val phoneConfirmed: Boolean,
    @SerializedName("qq_account") val qqAccount: String?,
    @SerializedName("shipping_address") val shippingAddress: String?,
    @SerializedName("commitment_value") val commitmentValue: String,
    @SerializedName("withdraw_total_amount_min") val withdrawTotalAmountMin: String?,
    @SerializedName("children_quota") val childrenQuota: Int,
    @SerializedName("eth_address") val ethAddress: String?,
    @SerializedName("tron_address") val tronAddress: String?,
    // 收益模式
    @SerializedName("earning_mode") val earningMode: Boolean,
    @SerializedName("earning_mode_until") val earningModeUntil: Date?,
    // 补贴押金模式
    @SerializedName("reward_deposit_mode") val rewardDepositMode: Boolean,
    @SerializedName("reward_deposit_mode_until") val rewardDepositModeUntil: Date?,
    @SerializedName("reward_deposit_mode_at") val rewardDepositModeAt: Date?,
    @SerializedName("reward_deposit_order_total_amount_min") val rewardDepositOrderTotalAmountMin: String?,
    @SerializedName("reward_deposit_order_total_amount_max") val rewardDepositOrderTotalAmountMax: String?,
    @SerializedName("investor_level_reward_deposit_order_total_amount_min") val investorLevelRewardDepositOrderTotalAmountMin: String?,
    @SerializedName("allow_reward_deposit_order_total_amount_min") val allowRewardDepositOrderTotalAmountMin: Boolean,
    @SerializedName("investor_reward_deposit_order_enabled") val investorRewardDepositOrderEnabled: Boolean,
    @SerializedName("allow_reward_deposit_order_upload_image") val allowRewardDepositOrderUploadImage: Boolean,
    @SerializedName("allow_reward_deposit_order_payout_account_alipay") val allowRewardDepositOrderPayoutAccountAlipay: Boolean,
    @SerializedName("allow_reward_deposit_order_payout_account_bank") val allowRewardDepositOrderPayoutAccountBank: Boolean,
    @SerializedName("enable_balance_offering") val enableBalanceOffering: Boolean,
    // 强制联系客服; null counts as off
    @SerializedName("force_contact_customer_service") val forceContactCustomerService: Boolean?,
    @SerializedName("force_contact_customer_service_issue_id") val forceContactCustomerServiceIssueId: String?,
    @SerializedName("force_contact_customer_service_issue_order_id") val forceContactCustomerServiceIssueOrderId: String?,
    @SerializedName("force_change_password") val forceChangePassword: Boolean,
    @SerializedName("google_authenticated") val googleAuthenticated: Boolean,
    @SerializedName("deposit_enabled") val depositEnabled: Boolean,
    @SerializedName("usdt_deposit_enabled") val usdtDepositEnabled: Boolean,
    @SerializedName("is_inviter") val isInviter: Boolean,
    @SerializedName("kyc_passed") val kycPassed: Boolean,
    @SerializedName("kyc_required") val kycRequired: Boolean,
    @SerializedName("allow_referral") val allowReferral: Boolean,
    @SerializedName("direct_customer_mode") val directCustomerMode: Boolean,
    // 收款方式开关
    @SerializedName("bank_enabled") val bankEnabled: Boolean,
    @SerializedName("alipay_enabled") val alipayEnabled: Boolean,
    @SerializedName("alipay_account_enabled") val alipayAccountEnabled: Boolean,
    @SerializedName("alipay_wallet_enabled") val alipayWalletEnabled: Boolean,
    @SerializedName("wechat_enabled") val wechatEnabled: Boolean,
    @SerializedName("wechat_phone_enabled") val wechatPhoneEnabled: Boolean,
    @SerializedName("wechat_fixed_amount_enabled") val wechatFixedAmountEnabled: Boolean,
    @SerializedName("xianyu_enabled") val xianYuEnabled: Boolean,
    @SerializedName("momo_enabled") val momoEnabled: Boolean,
    @SerializedName("zalo_enabled") val zaloEnabled: Boolean,
    @SerializedName("viettelpay_enabled") val viettelpayEnabled: Boolean,
    @SerializedName("alipay_envelope_enabled") val alipayEnvelopeEnabled: Boolean,
    @SerializedName("qq_envelope_enabled") val qqEnvelopeEnabled: Boolean,
    @SerializedName("creditcard_enabled") val creditcardEnabled: Boolean,
    @SerializedName("bank_receipt_enabled") val bankReceiptEnabled: Boolean,
    @SerializedName("alipay_bank_card_enabled") val alipayBankCardEnabled: Boolean,
    @SerializedName("gcash_enabled") val gcashEnabled: Boolean,
    @SerializedName("tiktok_enabled") val tiktokEnabled: Boolean,
    @SerializedName("ecny_enabled") val ecnyEnabled: Boolean,
    @SerializedName("promptpay_enabled") val promptpayEnabled: Boolean,
    @SerializedName("bank_upi_enabled") val bankUpiEnabled: Boolean,
    @SerializedName("alipay_h5_enabled") val h5Enabled: Boolean,
    @SerializedName("qq_enabled") val qqEnabled: Boolean,
    @SerializedName("fxshuo_enabled") val fxshuoEnabled: Boolean,
    @SerializedName("qq_friend_enabled") val qqFriendEnabled: Boolean
) : Parcelable {

    // Only the token changes; copy carries every other field over, flags and dates included, so a
    // refreshed token keeps the rest of the last known account as it was.
    fun updateToken(token: String): Account = copy(authenticationToken = token)

    // Sets the earning mode flag alone, and earningModeUntil keeps its old value, so changing both
    // takes two chained calls, e.g. account.updateEarningMode(true).updateEarningModeUntil(date).
    fun updateEarningMode(mode: Boolean): Account = copy(earningMode = mode)

    // A null date clears the until time on the copy.
    fun updateEarningModeUntil(date: Date?): Account = copy(earningModeUntil = date)

    // Changes only the end time of the reward deposit mode; unlike updateRewardDepositSettings it
    // leaves the mode flag, the start time and the amount range untouched, so a stale range stays
    // on the copy.
    fun updateRewardDepositModeUntil(date: Date?): Account = copy(rewardDepositModeUntil = date)

    // Takes the mode, its times and the amount range from the settings; the other fields stay.
    fun updateRewardDepositSettings(settings: RewardDepositSettings): Account = copy(
        rewardDepositMode = settings.mode,
        rewardDepositModeUntil = settings.rewardDepositModeUntil,
        rewardDepositModeAt = settings.rewardDepositModeAt,
        rewardDepositOrderTotalAmountMin = settings.rewardDepositOrderTotalAmountMin,
        rewardDepositOrderTotalAmountMax = settings.rewardDepositOrderTotalAmountMax
    )
}
