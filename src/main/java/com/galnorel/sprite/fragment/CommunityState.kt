/*
 * Mavericks state of four community-screen flags; defaults hold until CommunityViewModel copies in
 * account values.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.MvRxState

data class CommunityState(
    val showInviterReport: Boolean = false,
    val balanceOfferingEnabled: Boolean = true,
    val showReferralPage: Boolean = false,
    val directCustomMode: Boolean = false
) : MvRxState
