/*
 * Holds the screen state for one reward deposit order as an immutable MvRx state. It pairs display
 * strings for the payout account with visibility flags, and holds upload and expiry data. It also
 * tracks the Async results of fetching statements, uploading proof of payment, cancelling and
 * refetching the order, and loading payout accounts. The state starts from the fragment arguments
 * through the secondary constructor, and later changes produce copies.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.viewmodel.InvestorPayoutAccountViewModel
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderViewModel
import com.galnorel.sprite.core.model.AccountStatement
import com.galnorel.sprite.core.model.PayoutAccountInterface
import com.galnorel.sprite.core.model.RewardDepositOrder
import com.galnorel.sprite.fragment.mvrx.CustomerServiceEntrySettings
import com.galnorel.sprite.fragment.mvrx.UploadDocumentViewData

/**
 * The defaults describe the first layout: account number, bank name and bank location are shown,
 * while surname and real name are hidden. Details are hidden and uploads are allowed. Each Async
 * field stays Uninitialized until its request runs, and the account name title starts as the
 * Alipay account name resource.
 */
data class RewardDepositInfoState(
    val data: RewardDepositOrderViewModel,
    val rawAccountName: String = "",
    val accountNameTitle: Int = R.string.reward_deposit_order_alipay_account_name,
    val accountNameString: String = "",
    val accountNumberString: String = "",
    val accountNumberVisible: Boolean = true,
    val bankNameString: String = "",
    val bankNameVisible: Boolean = true,
    val bankProvinceAndCityString: String = "",
    val bankProvinceAndCityVisible: Boolean = true,
    val surnameString: String = "",
    val surnameVisible: Boolean = false,
    val realNameString: String? = null,
    val realNameVisible: Boolean = false,
    val qrCodeUrl: String? = null,
    val allowRewardDepositOrderPayoutAccountAlipay: Boolean = false,
    val hideInfo: Boolean = false,
    val showContactSupportAlert: Boolean = false,
    val allowUploadImages: Boolean = true,
    val hideDetail: Boolean = true,
    val expiringAtTimeSeconds: Long? = null,
    val expiringAtTimeString: String = "",
    val uploadDocumentViewData: UploadDocumentViewData = UploadDocumentViewData.createEmpty(),
    val fetchRequest: Async<List<AccountStatement>> = Uninitialized,
    val uploadPaidDocumentRequest: Async<RewardDepositOrder> = Uninitialized,
    val cancelOrderRequest: Async<RewardDepositOrder> = Uninitialized,
    val fetchOrderRequest: Async<RewardDepositOrder> = Uninitialized,
    val fetchInvestorPaymentRequest: Async<ArrayList<PayoutAccountInterface>> = Uninitialized,
    val selectedPayoutAccount: InvestorPayoutAccountViewModel? = null,
    val payoutAccounts: List<InvestorPayoutAccountViewModel>? = null,
    val isInvalidOrder: Boolean = false,
    val needReuploadDocument: Boolean = false,
    val investorIssuesEnabled: Boolean = false,
    val customerServiceEntrySettings: CustomerServiceEntrySettings? = null,
    val channelOrderId: String? = null
) : MvRxState {

    // MvRx builds the initial state from the fragment arguments through this constructor. It
    // copies the order view model and its hide flags, and sets showContactSupportAlert from
    // adminHideInfo, so the support alert follows the admin-side hiding of info. All other fields
    // keep their defaults.
    constructor(args: RewardDepositInfoFragmentArgs) : this(
        data = args.data,
        hideInfo = args.data.hideInfo,
        showContactSupportAlert = args.data.adminHideInfo,
        hideDetail = args.data.hideDetail,
        channelOrderId = args.data.channelOrderId
    )
}
