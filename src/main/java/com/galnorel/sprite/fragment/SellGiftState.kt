/*
 * Holds the immutable MvRx state for selling a gift: the gift being sold, payout bank accounts and
 * the chosen one, quantity, SMS code input, resend countdown text and deadline, plus request
 * statuses. Only the gift is required; every other field starts empty, null, 1 or Uninitialized.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.WithdrawBankAccountViewModel
import com.galnorel.sprite.core.model.Bank
import com.galnorel.sprite.core.model.WithdrawOrder
import com.galnorel.sprite.yun.ui.data.YunGiftDisplayData
import java.util.Date

/**
 * Each Async field stays Uninitialized until its request starts.
 */
data class SellGiftState(
    val yunGift: YunGiftDisplayData,
    val myBanks: List<WithdrawBankAccountViewModel>? = null,
    val selectedPayoutAccountViewModel: WithdrawBankAccountViewModel? = null,
    val fetchPayoutAccountRequest: Async<List<Bank>> = Uninitialized,
    val submitRequest: Async<WithdrawOrder> = Uninitialized,
    val giftQty: Int = 1,
    val optCode: String = "",
    val smsButtonTitle: String = "",
    val smsRequest: Async<Unit> = Uninitialized,
    val countDownNumberString: String = "",
    val countDownText: String? = null,
    val resendDeadLine: Date? = null,
) : MvRxState {
  /**
   * MvRx can build the initial state from the fragment arguments with this constructor, which
   * takes only the gift from them.
   */
  constructor(args: SellGiftFragmentArgs) : this(yunGift = args.gift) {

  }
}
