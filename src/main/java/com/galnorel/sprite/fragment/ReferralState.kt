package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.ReferralData

/**
 * Both strings stay empty until the referral data arrives.
 */
data class ReferralState(
    val referralUrlString: String = "",
    val qrCodeImageUrlString: String = "",
    val fetchReferralDataRequest: Async<ReferralData> = Uninitialized,
) : MvRxState
