/*
 * Holds risk control screen state: the order, upload request status, two picked image URIs, and
 * which slot the next photo fills.
 */
package com.galnorel.sprite.fragment

import android.net.Uri

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderViewModel
import com.galnorel.sprite.core.model.RewardDepositOrder

data class RiskControlState(
    val data: RewardDepositOrderViewModel,
    val submitRequest: Async<RewardDepositOrder> = Uninitialized,
    val image1DocumentUri: Uri? = null,
    val image2DocumentUri: Uri? = null,
    val pickPhotoRequestCode: Int = RiskControlViewModel.PICK_IMAGE_1_REQUEST_CODE
) : MvRxState {
    /**
     * Mavericks builds the initial state from the fragment arguments through this constructor.
     */
    constructor(args: RiskControlDialogFragmentArgs) : this(data = args.data)
}
