/*
 * Holds the paged order list's state: the next page to request, whether another page may exist,
 * the merged rows shown, the latest fetch result and a phone-empty error flag.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderRecordData
import com.galnorel.sprite.core.model.RewardDepositOrder

data class RewardDepositOrderRecordState(
        val currentPage: Int = 1,
        val canLoadMore: Boolean = false,
        /**
         * 显示的数据
         */
        val data: List<RewardDepositOrderRecordData>? = null,
        val fetchRequest: Async<List<RewardDepositOrder>> = Uninitialized,
        val phoneIsEmptyError: Boolean = false
) : MvRxState
