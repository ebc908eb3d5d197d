/*
 * Parcelable fragment arguments carrying the payment settings whose fixed-amount QR codes are
 * listed.
 */
package com.galnorel.sprite.fragment

import android.os.Parcelable
import com.galnorel.sprite.core.model.PaymentSettings
import kotlinx.parcelize.Parcelize

@Parcelize
data class WeChatFixedAmountQRCodePageArgs(
    val paymentSettings: PaymentSettings
) : Parcelable
