package com.galnorel.sprite.fragment

import android.os.Parcelable

import com.galnorel.sprite.fragment.data.PaymentSettingsCreationInterface

import kotlinx.parcelize.Parcelize

/**
 * 添加三方支付时的参数
 */
@Parcelize
data class AddThirdPartyPaymentFragmentArgs(
    val type: PaymentSettingsCreationInterface
) : Parcelable
