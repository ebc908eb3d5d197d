package com.galnorel.sprite.fragment

import android.os.Parcelable

import com.galnorel.sprite.core.model.PaymentSettings

import kotlinx.parcelize.Parcelize

/**
 * 添加闲鱼二维码页面的参数
 */
@Parcelize
data class AddXianyuQRCodePageArgs(
    val paymentSettings: PaymentSettings
) : Parcelable
