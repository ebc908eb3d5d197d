/*
 * Holds the phone-validation screen's state: the account being validated, the code typed so far,
 * and the progress of the validate and send-code requests, both starting Uninitialized.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.Account

data class ValidatePhoneState(val account: Account, val optCode: String = "",
                              val validateRequest: Async<Account> = Uninitialized,
                              val sendCodeRequest: Async<Unit> = Uninitialized) : MvRxState {

    // MvRx 会调用此构造函数，用 Fragment 传入的账号创建初始状态
    constructor(args: ValidatePhoneFragmentArgs) : this(args.account)
}
