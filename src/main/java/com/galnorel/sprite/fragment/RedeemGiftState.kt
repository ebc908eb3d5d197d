/*
 * Mavericks state for the redeem dialog: the gift shown, the submission result and the chosen
 * quantity.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.RedeemOrder
import com.galnorel.sprite.yun.ui.data.YunGiftDisplayData

data class RedeemGiftState(
    val yunGift: YunGiftDisplayData,
    val submitRequest: Async<RedeemOrder> = Uninitialized,
    val giftQty: Int = 1
): MvRxState {
    /**
     * Mavericks builds the initial state from the fragment args, with submitRequest Uninitialized
     * and giftQty 1.
     */
    constructor(args: SellGiftFragmentArgs): this(
        args.gift
    )
}
