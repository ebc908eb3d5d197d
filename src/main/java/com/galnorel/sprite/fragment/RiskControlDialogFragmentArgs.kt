/*
 * Packs the reward deposit order view model into a parcelable dialog fragment argument.
 */
package com.galnorel.sprite.fragment

import android.os.Parcelable

import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderViewModel

import kotlinx.parcelize.Parcelize

@Parcelize
data class RiskControlDialogFragmentArgs(val data: RewardDepositOrderViewModel) : Parcelable
