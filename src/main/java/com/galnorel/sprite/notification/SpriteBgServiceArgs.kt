package com.galnorel.sprite.notification

import android.os.Parcelable

import com.galnorel.sprite.core.model.OrderNotification
import com.galnorel.sprite.core.model.PaymentSettingsNotification
import com.galnorel.sprite.core.model.RewardDepositOrder
import com.galnorel.sprite.core.model.RewardDepositOrderNotification

import kotlinx.parcelize.Parcelize

/**
 * What SpriteBgService is asked to show; normally one field is set. The same args come back to
 * MainActivity under "MAIN_ACTIVITY_ARGS_KEY" when the notification is tapped.
 */
@Parcelize
data class SpriteBgServiceArgs(
    val orderNotification: OrderNotification? = null,
    val rewardOrderNotification: RewardDepositOrderNotification? = null,
    val rewardDepositModeOrder: RewardDepositOrder? = null,
    val paymentSettingsNotification: PaymentSettingsNotification? = null
) : Parcelable
