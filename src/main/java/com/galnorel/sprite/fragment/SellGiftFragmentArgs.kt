/*
 * Parcelable arguments carrying the YunGiftDisplayData gift to sell.
 */
package com.galnorel.sprite.fragment

import android.os.Parcelable
import com.galnorel.sprite.yun.ui.data.YunGiftDisplayData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SellGiftFragmentArgs(
  val gift: YunGiftDisplayData
) : Parcelable
