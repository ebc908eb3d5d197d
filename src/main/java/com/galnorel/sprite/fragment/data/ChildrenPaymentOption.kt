/*
 * Builds the fixed list of per-channel fee rows shown for a Children record, one
 * ChildrenPaymentOption per rate field. Each row carries a title resource, a visibility flag that
 * is true only when that rate is non-null, and the rate text with a percent sign appended. Rows
 * are never dropped, so the list length and order are the same for every child, and hidden rows
 * hold an empty rate string.
 */
package com.galnorel.sprite.fragment.data

import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.Children

/**
 * Implements ChildrenPaymentOptionInterface so that ChildrenDisplayData can expose these rows
 * through the interface type.
 */
data class ChildrenPaymentOption(
    override val title: Int,
    override val isVisible: Boolean,
    override val rateString: String,
) : ChildrenPaymentOptionInterface {
    companion object {
        fun create(child: Children): List<ChildrenPaymentOption> {
            // Always returns 25 entries in this order. A row with a null rate is kept with
            // isVisible false instead of being left out, so the view has to honour isVisible.
            // Adding a channel means one more entry here, with its own title resource and rate
            // field passed to both the null check and getRateString.
            return listOf(
                ChildrenPaymentOption(title = R.string.children_wechat_fee, isVisible = child.wechatRate != null, rateString = getRateString(child.wechatRate)),
                ChildrenPaymentOption(R.string.children_alipay_fee, isVisible = child.alipayRate != null, rateString = getRateString(child.alipayRate)),
                ChildrenPaymentOption(R.string.children_alipay_account_fee, isVisible = child.alipayAccountRate != null, rateString = getRateString(child.alipayAccountRate)),
                ChildrenPaymentOption(R.string.children_alipay_wallet_fee, isVisible = child.alipayWalletRate != null, rateString = getRateString(child.alipayWalletRate)),
                ChildrenPaymentOption(R.string.children_wechat_phone_fee, isVisible = child.wechatPhoneRate != null, rateString = getRateString(child.wechatPhoneRate)),
                ChildrenPaymentOption(R.string.children_wechat_fixed_amount_fee, isVisible = child.wechatFixedAmountFeeRate != null, rateString = getRateString(child.wechatFixedAmountFeeRate)),
                ChildrenPaymentOption(R.string.children_bank_fee, isVisible = child.bankRate != null, rateString = getRateString(child.bankRate)),
                ChildrenPaymentOption(R.string.xian_yu_name, isVisible = child.xianyuFeeRate != null, rateString = getRateString(child.xianyuFeeRate)),
                ChildrenPaymentOption(R.string.momo_name, isVisible = child.momoFeeRate != null, rateString = getRateString(child.momoFeeRate)),
                ChildrenPaymentOption(R.string.zalo_name, isVisible = child.zaloFeeRate != null, rateString = getRateString(child.zaloFeeRate)),
                ChildrenPaymentOption(R.string.viet_name, isVisible = child.vietFeeRate != null, rateString = getRateString(child.vietFeeRate)),
                ChildrenPaymentOption(R.string.children_alipay_envelope_fee, isVisible = child.alipayEnvelopeFeeRate != null, rateString = getRateString(child.alipayEnvelopeFeeRate)),
                ChildrenPaymentOption(R.string.children_qq_envelope_fee, isVisible = child.qqEnvelopeFeeRate != null, rateString = getRateString(child.qqEnvelopeFeeRate)),
                ChildrenPaymentOption(R.string.children_credit_card_fee, isVisible = child.creditcardFeeRate != null, rateString = getRateString(child.creditcardFeeRate)),
                ChildrenPaymentOption(R.string.children_bank_receipt_fee, isVisible = child.bankReceiptRate != null, rateString = getRateString(child.bankReceiptRate)),
                ChildrenPaymentOption(R.string.children_alipay_bank_card_fee, isVisible = child.alipayBankCardRate != null, rateString = getRateString(child.alipayBankCardRate)),
                ChildrenPaymentOption(R.string.children_gcash_fee, isVisible = child.gcashRate != null, rateString = getRateString(child.gcashRate)),
                ChildrenPaymentOption(R.string.children_tiktok_fee, isVisible = child.tiktokRate != null, rateString = getRateString(child.tiktokRate)),
                ChildrenPaymentOption(R.string.children_ecny_fee, isVisible = child.ecnyRate != null, rateString = getRateString(child.ecnyRate)),
                ChildrenPaymentOption(R.string.children_promptpay_fee, isVisible = child.promptpayRate != null, rateString = getRateString(child.promptpayRate)),
                ChildrenPaymentOption(R.string.children_bank_upi_fee, isVisible = child.bankUpiFeeRate != null, rateString = getRateString(child.bankUpiFeeRate)),
                ChildrenPaymentOption(R.string.children_alipay_h5_fee, isVisible = child.alipayH5FeeRate != null, rateString = getRateString(child.alipayH5FeeRate)),
                ChildrenPaymentOption(R.string.children_qq_fee, isVisible = child.qqFeeRate != null, rateString = getRateString(child.qqFeeRate)),
                ChildrenPaymentOption(R.string.children_fxshuo_fee, isVisible = child.fxshuoFeeRate != null, rateString = getRateString(child.fxshuoFeeRate)),
                ChildrenPaymentOption(R.string.children_qq_friend_fee, isVisible = child.qqFriendFeeRate != null, rateString = getRateString(child.qqFriendFeeRate)),
            )
        }

        /**
         * The rate text is used as-is, with no parsing or rounding: "0.6" becomes "0.6%", and null
         * becomes an empty string, which pairs with isVisible being false. Visibility is computed
         * separately from the same null check, so the two agree only while each entry passes the
         * same field to both.
         */
        private fun getRateString(rateString: String?): String {
            return if (rateString != null) {
                "$rateString%"
            } else {
                ""
            }
        }
    }
}
