/*
 * Holds the immutable MvRx state for the charge screen: the balance, chosen amount, payment method
 * flags, deposit limits, exchange rate and the Async results of the charge, pending-deposit, limit
 * and transfer-reward requests. Every field except balance has a default, so a fresh state starts
 * with RMB selected, USDT disabled, zero amount limits and all requests Uninitialized.
 */
package com.galnorel.sprite.fragment.mvrx

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.Balance
import com.galnorel.sprite.core.model.BlockchainNetwork
import com.galnorel.sprite.core.model.Deposit
import com.galnorel.sprite.core.model.DepositLimits
import com.galnorel.sprite.core.model.TransferOrder
import com.galnorel.sprite.fragment.ChargeFragmentArgs

/**
 * amount and the min and max limits default to 0, while depositLimits, exchangeRate and
 * blockchainNetwork stay null until set.
 */
data class ChargeState(
    val balance: Balance,
    val amount: Int = 0,
    val guestRealName: String? = null,
    val transferRewardAmount: Int = 0,
    val displayAmount: String = "",
    val deposits: List<Deposit>? = null,
    val rmbMethodEnabled: Boolean = true,
    val usdtMethodEnabled: Boolean = false,
    val usdtButtonTitle: String = "",
    val depositLimits: DepositLimits? = null,
    val maxAmountLimit: Int = 0,
    val minAmountLimit: Int = 0,
    val exchangeRate: Double? = null,
    val chargeForbidden: Boolean = false,
    val chargeRequest: Async<Deposit> = Uninitialized,
    val chargeButtonEnabled: Boolean = true,
    val fetchUncompletedDeposits: Async<List<Deposit>> = Uninitialized,
    val fetchDepositLimitRequest: Async<DepositLimits> = Uninitialized,
    val usdtEstimateCountString: String? = null,
    val usdtRateString: String? = null,
    val transferRewardRequest: Async<TransferOrder> = Uninitialized,
    val selectedChargeMethod: ChargeMethod = ChargeMethod.RMB,
    val blockchainNetwork: BlockchainNetwork? = null
) : MvRxState {

  /**
   * MvRx builds initial state from fragment arguments through a constructor of this form; only
   * balance comes from args, and every other field keeps its default.
   */
  constructor(args: ChargeFragmentArgs) : this(balance = args.balance)
}
