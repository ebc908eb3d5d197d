/*
 * Carries the payment settings into the page as Parcelable arguments.
 */
package com.galnorel.sprite.fragment

import android.os.Parcelable

import com.galnorel.sprite.core.model.PaymentSettings
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so PaymentSettings must be a type that Parcelize can
 * write.
 */
@Parcelize
data class XianyuQRCodePageArgs(
    val paymentSettings: PaymentSettings,
) : Parcelable
