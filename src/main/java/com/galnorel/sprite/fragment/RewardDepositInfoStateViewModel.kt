/*
 * Drives the reward deposit order detail screen: it holds a RewardDepositInfoState, loads the
 * order and its available payout accounts from ApiService, and turns the order's
 * RewardDepositOrderViewModel into display fields that are masked while hideInfo is set. Each call
 * that yields an order passes it to tradeDaemon.updateRewardDepositOrder first and then records it
 * through execute, so the Async request fields track loading and failure. Selectors on data and
 * hideInfo recompute the derived fields whenever a new order arrives, so callers only need to
 * replace data. Payment proof goes out in one of three ways: as images, as a video uploaded to OSS
 * whose remote URL is then posted, or as a channel order id alone. patchPaidWithChannelId picks
 * among them.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.viewmodel.InvestorPayoutAccountViewModel
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderViewModel
import com.galnorel.sprite.app.OSSApiService
import com.galnorel.sprite.app.TradeDaemon
import com.galnorel.sprite.app.manager.AccountDaemon
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.app.manager.SystemSettingsRepository
import com.galnorel.sprite.core.model.PayoutAccountInterface
import com.galnorel.sprite.core.model.RewardDepositOrder
import com.galnorel.sprite.core.model.RewardDepositOrderNotification
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.network.ApiServiceUtils
import com.galnorel.sprite.fragment.mvrx.CustomerServiceEntrySettings
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.time.RewardDepositOrderCountDownTimeFormat
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single
import java.util.Date
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.ocpsoft.prettytime.PrettyTime
import org.ocpsoft.prettytime.units.Second
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.Instant
import org.threeten.bp.temporal.ChronoUnit
import timber.log.Timber

/**
 * Created through the assisted Factory below: Mavericks supplies initialState, while dependency
 * injection supplies the other constructor parameters.
 */
class RewardDepositInfoStateViewModel @AssistedInject constructor(
    @Assisted initialState: RewardDepositInfoState,
    private val context: Context,
    private val accountDaemon: AccountDaemon,
    private val accountManager: AccountManager,
    private val tradeDaemon: TradeDaemon,
    private val apiService: ApiService,
    private val ossApiService: OSSApiService,
    private val systemSettingsRepository: SystemSettingsRepository
) : MvRxViewModel<RewardDepositInfoState>(initialState) {

    /**
     * Runs once at creation. The selectors are registered before updateOrderQuietly, so the order
     * it fetches flows into the derived fields. The upload permission flags are read only here, so
     * later changes in accountDaemon or accountManager are not picked up.
     */
    init {
        subscribeSystemSettings()
        subscribeState()
        updateCountDownString()

        // progressSubject reports a fraction that is scaled by 100 and truncated, so 0.456 becomes
        // 45.
        ossApiService.progressSubject.subscribe { progress ->
            setState {
                copy(
                    uploadDocumentViewData = uploadDocumentViewData.updateProgress(
                        (progress * 100).toInt()
                    )
                )
            }
        }.disposeOnClear()

        updateOrderQuietly()

        setState {
            copy(
                allowUploadImages = accountDaemon.getAllowUploadRewardDepositImages(),
                allowRewardDepositOrderPayoutAccountAlipay = accountManager.getAllowRewardDepositOrderPayoutAccountAlipay()
            )
        }

        fetchInvestorPayments()
        subscribePropertiesString()

        updateStsTokenIfNeeded()
    }

    /**
     * A null settings value clears customerServiceEntrySettings and forces investorIssuesEnabled
     * to false; otherwise both come from the parsed CustomerServiceEntrySettings.
     */
    private fun subscribeSystemSettings() {
        systemSettingsRepository.subscribe {
            val settings = it?.let {
                CustomerServiceEntrySettings.create(it)
            }
            setState {
                copy(
                    investorIssuesEnabled = (settings != null && settings.investorIssuesEnabled),
                    customerServiceEntrySettings = settings
                )
            }
        }.disposeOnClear()
    }

    private fun updateStsTokenIfNeeded() {
        val expiredAt = accountDaemon.getNextStsTokenRefreshTime()
        // A refresh happens when no refresh time is stored or the stored time is already in the
        // past; otherwise no request is made.
        val shouldRefresh = expiredAt == null ||
                DateTimeUtils.toInstant(expiredAt).isBefore(Instant.now())

        if (shouldRefresh) {
            Timber.d("STS token expired, refresh token now.")
            // The new STS credential is installed on ossApiService, which performs the video
            // uploads.
            val task = apiService.fetchStsToken()
                .doOnSuccess { stsToken ->
                    // Update credentials
                    ossApiService.updateStsCredential(context, stsToken)

                    val nextExpiredAt = Instant.now()
                    accountDaemon.setNextStsTokenRefreshTime(nextExpiredAt)
                }

            // execute only runs and disposes the request here; the reducer copies the state
            // unchanged, so no state field records this request.
            execute(task) {
                copy()
            }
        }
    }

    /**
     * Subscribe to the form information and display the information to the user interface
     */
    private fun subscribePropertiesString() {
        // Runs whenever hideInfo or data changes. Account fields are chosen by payout type: masked
        // text when hidden, Alipay fields, bank fields, or empty strings when the order is
        // neither. The visibility flags follow data.isBank and data.isAlipay whether or not the
        // info is hidden.
        selectSubscribe(
            RewardDepositInfoState::hideInfo,
            RewardDepositInfoState::data
        ) { hidden, data ->

            val accountNameString =
                if (data.isAlipay) data.alipayAccountNameString else data.bankAccountNameString
            val accountNameRes =
                if (data.isAlipay) R.string.reward_deposit_order_alipay_account_name
                else R.string.reward_deposit_order_account_name

            val accountNameText: String
            val accountNoText: String
            val bankNameText: String
            val bankProvinceAndCityText: String
            val alipaySurname: String
            val alipayRealName: String?
            val remoteImage1: String?
            if (hidden) {
                accountNameText = "********"
                accountNoText = "********"
                bankNameText = "********"
                bankProvinceAndCityText = "********"
                alipaySurname = "********"
                alipayRealName = null
                remoteImage1 = null
            } else if (data.isAlipay) {
                // With a QR code the name shows a fixed QR code label instead of the account name,
                // and the QR code URL becomes qrCodeUrl.
                accountNameText = if (data.alipayQRCodeUrl != null) {
                    context.getString(R.string.qrcode_name)
                } else {
                    data.alipayAccountNameString
                }
                accountNoText = ""
                bankNameText = ""
                bankProvinceAndCityText = ""
                alipaySurname = data.alipaySurnameString
                alipayRealName = data.alipayRealNameString
                remoteImage1 = data.alipayQRCodeUrl
            } else if (data.isBank) {
                accountNameText = data.bankAccountNameString
                accountNoText = data.bankAccountNumberString
                bankNameText = data.bankNameString
                bankProvinceAndCityText = data.bankProvinceAndCityString
                alipaySurname = ""
                alipayRealName = null
                remoteImage1 = data.paymentQrcodeImageUrl
            } else {
                accountNameText = ""
                accountNoText = ""
                bankNameText = ""
                bankProvinceAndCityText = ""
                alipaySurname = ""
                alipayRealName = null
                remoteImage1 = null
            }
            // realNameVisible is false whenever alipayRealName is null or empty, which includes
            // the hidden, bank and neither cases.
            setState {
                copy(
                    accountNameString = accountNameText,
                    accountNumberString = accountNoText,
                    bankNameString = bankNameText,
                    bankNameVisible = data.isBank,
                    bankProvinceAndCityString = bankProvinceAndCityText,
                    bankProvinceAndCityVisible = data.isBank,
                    accountNumberVisible = data.isBank,
                    qrCodeUrl = remoteImage1,

                    surnameString = alipaySurname,
                    surnameVisible = data.isAlipay,

                    realNameString = alipayRealName,
                    realNameVisible = !TextUtils.isEmpty(alipayRealName),

                    hideInfo = data.hideInfo,
                    showContactSupportAlert = data.adminHideInfo,
                    hideDetail = data.hideDetail,

                    // Account name label and text
                    accountNameTitle = accountNameRes,
                    rawAccountName = accountNameString,
                    channelOrderId = data.channelOrderId
                )
            }
        }
    }

    /**
     * Skips when a payout account request is already in flight, so repeated calls don't start
     * duplicates. Accounts are fetched for the current order id.
     */
    private fun fetchInvestorPayments() = withState { state ->
        if (state.fetchInvestorPaymentRequest is Loading) {
            return@withState
        }

        val task = apiService.fetchAvailableRewardDepositPayoutAccounts(state.data.order.id)
        execute(task) {
            copy(
                fetchInvestorPaymentRequest = it,
                payoutAccounts = getPayoutAccounts(it, payoutAccounts)
            )
        }
    }

    /**
     * Only a Success replaces the list. While loading or after a failure, the previous list,
     * possibly null, is kept and the screen keeps showing it.
     */
    private fun getPayoutAccounts(
        async: Async<List<PayoutAccountInterface>>,
        banks: List<InvestorPayoutAccountViewModel>?
    ): List<InvestorPayoutAccountViewModel>? =
        if (async is Success) {
            async().map {
                InvestorPayoutAccountViewModel.create(context, it)
            }
        } else {
            banks
        }

    /**
     * When the order needs its document re-uploaded, the old preview is withheld by returning
     * null. The second image and the video below follow the same rule.
     */
    private fun getRemoteImage1PathByCondition(data: RewardDepositOrderViewModel): String? =
        if (data.order.needReuploadDocument()) {
            null
        } else {
            data.order.imagePreviewUrlString
        }

    private fun getRemoteImage2PathByCondition(data: RewardDepositOrderViewModel): String? =
        if (data.order.needReuploadDocument()) {
            null
        } else {
            data.order.image2PreviewUrlString
        }

    private fun getRemoteVideoPathByCondition(data: RewardDepositOrderViewModel): String? =
        if (data.order.needReuploadDocument()) {
            null
        } else {
            data.order.remoteVideoUrl
        }

    private fun subscribeState() {
        selectSubscribe(RewardDepositInfoState::data) {
            setState {
                // On each new order the previews are refreshed, and the image layout is shown only
                // when a first image preview exists. For example, an order needing a re-upload
                // yields no previews and a hidden layout.
                val newUploadDocumentViewData = uploadDocumentViewData
                    .updateRemoteImage1Path(getRemoteImage1PathByCondition(it))
                    .updateRemoteImage2Path(getRemoteImage2PathByCondition(it))
                    .updateRemoteVideoPathString((getRemoteVideoPathByCondition(it)))
                    .updateImagesLayoutVisible(getRemoteImage1PathByCondition(it) != null)
                // hideDetail stays true until the investor has read the order.
                copy(
                    hideDetail = it.order.investorReadAt == null,
                    uploadDocumentViewData = newUploadDocumentViewData,
                    needReuploadDocument = it.order.needReuploadDocument()
                )
            }
        }
    }

    /**
     * Refresh the order from the server
     */
    fun updateOrderQuietly() = withState { state ->
        // If the current request is loading, ignore the request
        if (state.fetchOrderRequest is Loading) {
            return@withState
        }

        // Fetches by the order id already in state, then shares the processing path with
        // updateOrder.
        val task = apiService.fetchRewardDepositOrder(state.data.order.id)
        processOrderUpdate(task)
    }

    /**
     * Shared by fresh fetches and by updateOrder. tradeDaemon receives the order before state
     * changes. data and isInvalidOrder keep their previous values unless the request succeeded.
     */
    private fun processOrderUpdate(task: Single<RewardDepositOrder>) {
        val single = task.doOnSuccess {
            tradeDaemon.updateRewardDepositOrder(it)
        }

        execute(single) {
            copy(
                fetchOrderRequest = it,
                data = getData(it, this),
                selectedPayoutAccount = getSelectedPayoutAccount(it, selectedPayoutAccount),
                isInvalidOrder = getIsInvalidOrder(it, this)
            )
        }
    }

    /**
     * If the Async carries an order with a payout account, that account is wrapped for display.
     * When there is no order, or the order has no payout account, the old selection is kept.
     */
    private fun getSelectedPayoutAccount(
        async: Async<RewardDepositOrder>,
        oldSelectedPayoutAccount: InvestorPayoutAccountViewModel?
    ) = async()?.payoutAccount?.let {
        InvestorPayoutAccountViewModel.create(context, it)
    } ?: oldSelectedPayoutAccount

    /**
     * A Success marks the order invalid when it is completed, failed, pending completion or
     * pending cancellation, but an order needing a re-upload is never invalid. For example, a
     * failed order needing a re-upload gives false. Other Async states keep the previous flag.
     */
    private fun getIsInvalidOrder(
        async: Async<RewardDepositOrder>,
        state: RewardDepositInfoState
    ): Boolean = if (async is Success) {
        val order = async()
        if (order.needReuploadDocument()) {
            false
        } else {
            order.isCompleted || order.isFailed || order.isPendingComplete || order.isPendingCancel
        }
    } else {
        state.isInvalidOrder
    }

    /**
     * Rebuilds the display model from a successful order, with no processing ids and no reason.
     * Any other state returns the current data unchanged.
     */
    private fun getData(
        async: Async<RewardDepositOrder>,
        state: RewardDepositInfoState
    ): RewardDepositOrderViewModel = if (async is Success) {
        val viewModel = RewardDepositOrderViewModel.create(
                context = context,
                order = async(),
                processingIds = setOf(),
                reason = null
        )
        viewModel
    } else {
        state.data
    }

    /**
     * Update the countdown text until the order expires
     */
    fun updateCountDownString() {
        // now is captured once, so the expiry check, the countdown text and the seconds all refer
        // to the same instant.
        val now = Date()

        fun isOrderExpired(expiringAt: Date): Boolean {
            // isAfter is strict: when now equals expiringAt the order is not yet expired, and the
            // seconds come out as 0.
            return DateTimeUtils.toInstant(now).isAfter(DateTimeUtils.toInstant(expiringAt))
        }

        fun getExpiringAtCountDownString(expiringAt: Date): String {
            if (isOrderExpired(expiringAt)) {
                return context.getString(R.string.reward_deposit_order_expired)
            }
            // Every unit is removed and only Second is registered, so the duration is formatted in
            // seconds through RewardDepositOrderCountDownTimeFormat.
            val pt = PrettyTime(now).apply {
                // Count down in seconds only
                clearUnits()
                registerUnit(
                    Second(),
                    RewardDepositOrderCountDownTimeFormat()
                )
            }

            return context.getString(R.string.order_expiring_at, pt.formatDuration(expiringAt))
        }

        // A missing expiry time is treated like an expired order: the seconds become null and the
        // expired text is shown. Otherwise, with expiringAt 90 seconds after now,
        // expiringAtTimeSeconds is 90.
        setState {
            if (data.order.expiringAt == null) {
                copy(
                    expiringAtTimeSeconds = null,
                    expiringAtTimeString = context.getString(R.string.reward_deposit_order_expired)
                )
            } else if (isOrderExpired(data.order.expiringAt!!)) {
                copy(
                    expiringAtTimeSeconds = null,
                    expiringAtTimeString = context.getString(R.string.reward_deposit_order_expired)
                )
            } else {
                val expiringAtCountDownString = getExpiringAtCountDownString(data.order.expiringAt!!)
                copy(
                    expiringAtTimeSeconds = getSeconds(now, data.order.expiringAt!!),
                    expiringAtTimeString = expiringAtCountDownString
                )
            }
        }
    }

    /**
     * Counts whole seconds from date1 to date2 and drops any fraction. The result is negative when
     * date2 is earlier.
     */
    private fun getSeconds(
        date1: Date,
        date2: Date
    ): Long = ChronoUnit.SECONDS.between(
        DateTimeUtils.toInstant(date1),
        DateTimeUtils.toInstant(date2)
    )

    /**
     * Sets the same values as the expired branch of updateCountDownString.
     */
    fun clearCountDown() {
        setState {
            copy(
                expiringAtTimeSeconds = null,
                expiringAtTimeString = context.getString(R.string.reward_deposit_order_expired)
            )
        }
    }

    /**
     * Upload the payment document images
     */
    fun uploadImageDocument() = withState { state ->
        if (state.uploadPaidDocumentRequest is Loading) {
            return@withState
        }

        // At least one image URI is required. With neither, the call does nothing and no request
        // state changes.
        if ((state.uploadDocumentViewData.image1DocumentUri != null) ||
            (state.uploadDocumentViewData.image2DocumentUri != null)
        ) {
            // A re-upload sends only the order id and the images. A first submission also sends
            // the payout account and the optional channel order id from getInvestorPaymentBody,
            // which needs selectedPayoutAccount to be set.
            val task = if (state.needReuploadDocument) {
                apiService.reuploadRewardDepositOrder(
                    state.data.order.id,
                    ApiServiceUtils.getMultipartPart(
                        context, state.uploadDocumentViewData.image1DocumentUri, "image"
                    ),
                    ApiServiceUtils.getMultipartPart(
                        context, state.uploadDocumentViewData.image2DocumentUri, "image2"
                    ),
                )
            } else {
                apiService.submitRewardDepositOrderPaid(
                    state.data.order.id,
                    getInvestorPaymentBody(state),
                    ApiServiceUtils.getMultipartPart(
                        context, state.uploadDocumentViewData.image1DocumentUri, "image"
                    ),
                    ApiServiceUtils.getMultipartPart(
                        context, state.uploadDocumentViewData.image2DocumentUri, "image2"
                    ),
                )
            }

            val single = task.doOnSuccess {
                tradeDaemon.updateRewardDepositOrder(it)
            }

            // The returned order replaces data only on success; uploadPaidDocumentRequest tracks
            // loading and failure.
            execute(single) {
                copy(
                    uploadPaidDocumentRequest = it,
                    data = getData(it, this)
                )
            }
        }
    }

    /**
     * Sends the payment fields with no images, so selectedPayoutAccount must be set. It does not
     * check whether an upload is already loading; patchPaidWithChannelId does that before calling
     * it.
     */
    fun uploadOnlyChannelOrderId(state: RewardDepositInfoState) {
        val task = apiService.submitRewardDepositOrderPaid(
            state.data.order.id,
            getInvestorPaymentBody(state),
            null,
            null
        )
        val single = task.doOnSuccess {
            tradeDaemon.updateRewardDepositOrder(it)
        }

        execute(single) {
            copy(
                uploadPaidDocumentRequest = it,
                data = getData(it, this)
            )
        }
    }

    fun uploadVideoDocument() {
        // The progress view is shown at 0 with the uploading title before the upload starts;
        // progressSubject then moves the value.
        setState {
            val newUploadDocumentViewData = uploadDocumentViewData.updateProgressViewVisible(true)
                .updateProgress(0)
                .updateProgressViewTitle(
                    context.getString(R.string.video_uploading_please_wait)
                )

            copy(
                uploadDocumentViewData = newUploadDocumentViewData
            )
        }

        withState { state ->
            val uri = state.uploadDocumentViewData.videoDocumentUri!!
            // videoDocumentUri must be set, or the !! above throws. Re-uploads name the file with
            // getReuploadVideoFileName; first submissions pass null.
            val task = ossApiService
                .uploadVideo(
                    context = context,
                    videoDocumentUri = uri,
                    fileName = if (state.needReuploadDocument)
                        getReuploadVideoFileName() else null
                )
                .flatMap {
                    // The uploaded file's remote URL (it) is sent as the remote_video_url form
                    // field. needReuploadDocument decides whether it goes to the re-upload
                    // endpoint or the first-submission endpoint.
                    if (state.needReuploadDocument) {
                        apiService.reuploadRewardDepositOrder(
                            state.data.order.id,
                            videoUrlPart = MultipartBody.Part.createFormData("remote_video_url", it)
                        )
                    } else {
                        apiService.submitRewardDepositOrderPaid(
                            state.data.order.id,
                            getInvestorPaymentBody(state),
                            videoUrlPart = MultipartBody.Part.createFormData("remote_video_url", it),
                        )
                    }
                }

            val single = task.doOnSuccess {
                tradeDaemon.updateRewardDepositOrder(it)
            }

            execute(single) {
                copy(
                    uploadPaidDocumentRequest = it
                )
            }
        }
    }

    /**
     * Builds text/plain form fields: payout_account_id always, and channel_order_id only when
     * isPatchChannelOrderIdValid holds. selectedPayoutAccount must be non-null or the !! throws.
     * For example, a chosen account plus "ABC" typed into a visible channel id input yields both
     * fields.
     */
    private fun getInvestorPaymentBody(state: RewardDepositInfoState): Map<String, RequestBody> {
        val body = mutableMapOf<String, RequestBody>()
        body["payout_account_id"] = state.selectedPayoutAccount!!.accountId
            .toRequestBody("text/plain".toMediaTypeOrNull())

        if (isPatchChannelOrderIdValid(state)) {
            body["channel_order_id"] = state.channelOrderId!!
                .toRequestBody("text/plain".toMediaTypeOrNull())
        }
        return body.toMap()
    }

    /**
     * True only for a first submission whose channel order id input is visible and holds non-empty
     * text. A null or empty id, a hidden input or a re-upload all give false.
     */
    fun isPatchChannelOrderIdValid(state: RewardDepositInfoState): Boolean {
        return if (state.needReuploadDocument) {
            false
        } else if (state.data.channelOrderIdInputVisible && state.channelOrderId?.isNotEmpty() == true) {
            true
        } else {
            false
        }
    }

    /**
     * The file name embeds the account UUID from accountDaemon.
     */
    private fun getReuploadVideoFileName() =
        "reuploaded_by_investor_${accountDaemon.getAccountUUID()}"

    fun updateImageDocument(
        uri: Uri
    ) = setState {
        copy(
            uploadDocumentViewData = uploadDocumentViewData.updateImageUriByRequestCode(uri)
        )
    }

    fun showImagesLayoutView() {
        setState {
            copy(
                uploadDocumentViewData = uploadDocumentViewData.updateImagesLayoutVisible(true)
            )
        }
    }

    fun setPickPhotoRequestCode(requestCode: Int) {
        setState {
            copy(
                uploadDocumentViewData = uploadDocumentViewData.updatePhotoRequestCode(requestCode)
            )
        }
    }

    fun updateVideoDocument(
        uri: Uri
    ) = setState {
        Timber.d("updateVideoDocument: $uri")
        // Choosing a video clears both image URIs, so the image path in patchPaidWithChannelId no
        // longer applies and the video path is taken.
        copy(
            uploadDocumentViewData = uploadDocumentViewData.updateVideoDocumentUri(uri)
                .updateImage1DocumentUri(null)
                .updateImage2DocumentUri(null)
        )
    }

    /**
     * progress is a fraction scaled to a whole percent, so 0.5 gives 50.
     */
    fun updateVideoCompressionProgress(progress: Double) {
        setState {
            copy(
                uploadDocumentViewData = uploadDocumentViewData.updateProgress((100 * progress).toInt())
            )
        }
    }

    fun setVideoCompressionStart() {
        setState {
            copy(
                uploadDocumentViewData = uploadDocumentViewData.updateProgressViewVisible(true)
                    .updateProgressViewTitle(
                        context.getString(R.string.video_compressing_please_wait)
                    )
            )
        }
    }

    /**
     * Stopping resets the progress to 0 and hides the view, but leaves the title as it was set.
     */
    fun setVideoCompressionStop() {
        setState {
            copy(
                uploadDocumentViewData = uploadDocumentViewData
                    .updateProgress(0)
                    .updateProgressViewVisible(false)
            )
        }
    }

    /**
     * Refresh the order when its id is among the responded ids
     */
    fun handleResponseIds(respondIds: Set<String>) = withState {
        // Refreshes only when this screen's order id is in the set; any other ids are ignored.
        if (respondIds.contains(it.data.order.id)) {
            updateOrderQuietly()
        }
    }

    fun selectPayoutAccount(accountViewModel: InvestorPayoutAccountViewModel) = setState {
        copy(selectedPayoutAccount = accountViewModel)
    }

    fun cancelOrder(inputText: String) {
        val expectedKeyword = context.getString(R.string.cancel_reward_deposit_order_keyword)

        // The input must equal the localized keyword exactly, including case and whitespace.
        if (expectedKeyword == inputText) {
            postCancelOrder()
        } else {
            // A wrong keyword becomes a Single that fails with IllegalArgumentException, so the
            // message lands in cancelOrderRequest as a failed Async, the same way a network error
            // would. No request is sent.
            val task = Single.fromCallable<RewardDepositOrder> {
                throw IllegalArgumentException(context.getString(R.string.error_wrong_keyword))
            }
            execute(task) {
                copy(cancelOrderRequest = it)
            }
        }
    }

    private fun postCancelOrder() = withState { state ->
        if (state.cancelOrderRequest is Loading) {
            return@withState
        }

        val task = apiService.cancelRewardDepositOrder(state.data.order.id)
        val single = task.doOnSuccess {
            tradeDaemon.updateRewardDepositOrder(it)
        }

        execute(single) {
            copy(
                cancelOrderRequest = it
            )
        }
    }

    fun setHideInfoWithId(
        notification: RewardDepositOrderNotification
    ) = setState {
        // Only a notification for this order sets hideInfo; for any other order the state is
        // returned unchanged.
        if (notification.order.id != data.order.id) {
            return@setState this
        } else {
            copy(
                hideInfo = true,
            )
        }
    }

    fun setCancelHideInfoWithId(id: String) = setState {
        // Clears hideInfo only when the id matches this order; any other id leaves the state as it
        // is.
        if (id != data.order.id) {
            return@setState this
        } else {
            copy(
                hideInfo = false,
            )
        }
    }

    fun updateOrder(order: RewardDepositOrder) {
        // Wraps an order that is already known, so it takes the same path as a fetched one. Unlike
        // updateOrderQuietly, it doesn't check whether a fetch is loading.
        processOrderUpdate(Single.just(order))
    }

    fun updateChannelOrderId(text: String) {
        setState {
            copy(channelOrderId = text)
        }
    }

    fun patchPaidWithChannelId() = withState { state ->
        if (state.uploadPaidDocumentRequest is Loading) {
            // Do nothing
        } else {
            // Either image is enough for the image path here; with only a video the video path
            // runs, otherwise only the channel order id is sent.
            if (state.uploadDocumentViewData.image1DocumentUri != null
                    || state.uploadDocumentViewData.image2DocumentUri != null) {
                // uploadImageDocument checks for loading again itself; the video and channel-only
                // paths rely on the check above.
                uploadImageDocument()
            } else if(state.uploadDocumentViewData.videoDocumentUri != null) {
                uploadVideoDocument()
            } else {
                uploadOnlyChannelOrderId(state)
            }
        }
    }

    /**
     * Dagger builds this factory, and the fragment exposes it as fragmentViewModelFactory so the
     * companion can pass in the Mavericks state.
     */
    @AssistedFactory
    interface Factory {
        fun create(initialState: RewardDepositInfoState): RewardDepositInfoStateViewModel
    }

    companion object : MavericksViewModelFactory<RewardDepositInfoStateViewModel, RewardDepositInfoState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: RewardDepositInfoState
        ): RewardDepositInfoStateViewModel {
            // The cast requires a FragmentViewModelContext whose fragment is a
            // RewardDepositDetailFragment; creating the model from any other context fails the
            // cast.
            val fragment = (viewModelContext as FragmentViewModelContext).fragment<RewardDepositDetailFragment>()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }
}
