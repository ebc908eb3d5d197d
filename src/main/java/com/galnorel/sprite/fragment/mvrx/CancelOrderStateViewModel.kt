/*
 * Drives the order-cancellation and malicious-report screen: it holds a CancelOrderState, lets the
 * fragment pick an image pair or a single video, and submits them to the order API. Construction
 * derives the initial upload view data and flags from the order, wires reactive rules that
 * recompute button and section visibility whenever their inputs change, and starts listening to
 * upload progress. submitDocuments picks one of three paths: a video upload followed by
 * cancelOrder, an image cancel, or an image malicious report. Each path ignores repeat taps while
 * its request is Loading and pushes the server's returned order into tradeDaemon. The compression
 * and progress setters only touch uploadDocumentViewData, so the fragment must call them in start,
 * progress, stop order.
 */
package com.galnorel.sprite.fragment.mvrx

import android.content.Context
import android.net.Uri
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.viewmodel.OrderViewModel
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.OSSApiService
import com.galnorel.sprite.app.TradeDaemon
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.manager.AccountDaemon
import com.galnorel.sprite.core.model.Order
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.network.ApiServiceUtils.getMultipartPart
import com.galnorel.sprite.event.OrderUpdatedEvent
import com.galnorel.sprite.fragment.OrderItemDetailFragment
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single
import java.util.Date
import okhttp3.MultipartBody
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.Instant
import timber.log.Timber

class CancelOrderStateViewModel @AssistedInject constructor(
    @Assisted initialState: CancelOrderState,
    private val context: Context,
    private val tradeDaemon: TradeDaemon,
    private val accountDaemon: AccountDaemon,
    private val apiService: ApiService,
    private val eventPublishSubject: EventPublishSubject<BaseRxEvent>,
    private val ossApiService: OSSApiService,
) : MvRxViewModel<CancelOrderState>(initialState) {

    /**
     * Runs once per instance; the selectSubscribe rules set up below also fire on their first
     * subscription, so flags derived here are immediately reconciled.
     */
    init {
        setState {
            // A null cancelRequest is treated as not in cancel process. The report flag is only on
            // when the state is in report mode and the order has no maliciousPaymentImageUrl yet.
            val cancelDialogItem = getLatestUploadDocumentViewData(state = this)
            copy(
                uploadDocumentViewData = cancelDialogItem,
                inCancelProcess = this.data.order.cancelRequest ?: false,
                inInReportMaliciousProcess = this.reportMaliciousActionType && this.data.order.maliciousPaymentImageUrl == null
            )
        }

        // The upload button depends on image1 or the video only; choosing just image2 leaves it
        // disabled.
        this.selectSubscribe(CancelOrderState::uploadDocumentViewData) { cancelDialogItem ->
            setState {
                copy(
                    uploadImageButtonEnabled = (cancelDialogItem.image1DocumentUri != null || cancelDialogItem.videoDocumentUri != null)
                )
            }
        }

        // documentSectionVisible is (cancelOrderActionType AND inCancelProcess) OR
        // reportMaliciousActionType. Example: cancel type true, not yet in process, report false
        // gives hidden; after requestCancelOrder sets inCancelProcess it becomes visible.
        this.selectSubscribe(
            CancelOrderState::inCancelProcess,
            CancelOrderState::cancelOrderActionType,
            CancelOrderState::reportMaliciousActionType
        ) { inCancelProcess, cancelOrderActionType, reportMaliciousActionType ->
            setState {
                copy(
                    documentSectionVisible = (cancelOrderActionType && inCancelProcess) || reportMaliciousActionType
                )
            }
        }

        // progressSubject emits a fraction; 0.42 becomes progress 42. The subscription is disposed
        // when the view model is cleared, so no state is set after teardown.
        ossApiService.progressSubject.subscribe {
            setState {
                copy(
                    uploadDocumentViewData = uploadDocumentViewData.updateProgress((it * 100).toInt())
                )
            }
        }.disposeOnClear()

        // Called last so the credential refresh can overlap with the screen's first render.
        updateStsTokenIfNeeded()
    }

    /**
     * Report mode shows the malicious images, drops any remote video and disables video support.
     * Cancel mode shows image1 only when the order already has a cancel request, keeps image2 and
     * the video, and enables video.
     */
    private fun getLatestUploadDocumentViewData(state: CancelOrderState): UploadDocumentViewData {
        return if (state.reportMaliciousActionType) {
            state.uploadDocumentViewData
                .updateRemoteImage1Path(state.data.remoteMaliciousImage1UrlString)
                .updateRemoteImage2Path(state.data.remoteMaliciousImage2UrlString)
                .updateRemoteVideoPathString(null)
                .updateImagesLayoutVisible(
                    if (state.data.remoteMaliciousImage1UrlString != null) {
                        true
                    } else {
                        false
                    }
                )
                .updateSupportVideo(false)
        } else {
            state.uploadDocumentViewData
                .updateRemoteImage1Path(
                    if (state.data.order.cancelRequest == true) {
                        state.data.remoteImage1UrlString
                    } else {
                        null
                    }
                )
                .updateRemoteImage2Path(
                    state.data.remoteImage2UrlString
                )
                .updateRemoteVideoPathString(
                    state.data.remoteVideoUrlString
                )
                .updateImagesLayoutVisible(getImagesLayoutVisible(state))
                .updateSupportVideo(true)
        }
    }

    /**
     * Refreshes the storage credential when no refresh time is stored or the stored time has
     * passed. The fetched token is handed to ossApiService before the time is recorded, and
     * execute returns copy() so the request itself leaves the state unchanged.
     */
    private fun updateStsTokenIfNeeded() {
        val nextStsTokenRefreshTime = accountDaemon.getNextStsTokenRefreshTime()
        if (nextStsTokenRefreshTime == null || DateTimeUtils.toInstant(nextStsTokenRefreshTime).isBefore(Instant.now())) {
            Timber.d("STS token expired, refresh token now.")
            val fetchStsTokenSingle = apiService.fetchStsToken()
                .doOnSuccess { ossApiService.updateStsCredential(context = context, stsToken = it) }
                .doOnSuccess {
                    val nextRefreshTime = Instant.now()
                    accountDaemon.setNextStsTokenRefreshTime(nextRefreshTime)
                }

            execute(fetchStsTokenSingle) {
                copy()
            }
        }
    }

    /**
     * Images are shown only for an order with cancelRequest true and no remote video; a null
     * cancelRequest counts as false.
     */
    private fun getImagesLayoutVisible(state: CancelOrderState): Boolean {
        if (state.data.order.cancelRequest != true) {
            return false
        } else if (state.data.remoteVideoUrlString != null) {
            return false
        } else {
            return true
        }
    }

    /**
     * Guards against double submits while a cancel is in flight and against having no image at
     * all; either image alone is enough.
     */
    private fun cancelOrderWithImageDocument() {
        withState { state ->
            if (state.cancelOrderRequest is Loading) {
                return@withState
            }

            if (state.uploadDocumentViewData.image1DocumentUri == null && state.uploadDocumentViewData.image2DocumentUri == null) {
                return@withState
            }

            // Both images go as multipart fields "image" and "image2"; either uri may be null here
            // if only one was picked.
            val rxApiCall: Single<Order> =
                apiService.cancelOrder(
                    state.data.order.id,
                    getMultipartPart(context, state.uploadDocumentViewData.image1DocumentUri, "image"),
                    getMultipartPart(context, state.uploadDocumentViewData.image2DocumentUri, "image2"),
                ).doOnSuccess {
                    tradeDaemon.updateOrder(it)
                }

            // execute first delivers Loading, then Success or Fail, so the progress bar shows only
            // during Loading and data is replaced only on Success.
            execute(rxApiCall) {
                val finalData = getData(it, this)
                val showProgressbarView = it is Loading

                copy(
                    data = finalData,
                    cancelOrderRequest = it,
                    imageProgressBarVisible = showProgressbarView,
                    uploadDocumentViewData = this.uploadDocumentViewData.updateProgressViewVisible(showProgressbarView)
                )
            }
        }
    }

    /**
     * Same flow as cancelOrderWithImageDocument but posts to reportMaliciousOrder and tracks
     * reportMaliciousOrderRequest, so a running cancel does not block a report.
     */
    private fun reportMaliciousOrderWithImageDocument() {
        withState { state ->
            if (state.reportMaliciousOrderRequest is Loading) {
                return@withState
            }

            if (state.uploadDocumentViewData.image1DocumentUri == null && state.uploadDocumentViewData.image2DocumentUri == null) {
                return@withState
            }

            val rxApiCall: Single<Order> =
                apiService.reportMaliciousOrder(
                    state.data.order.id,
                    getMultipartPart(context, state.uploadDocumentViewData.image1DocumentUri, "image"),
                    getMultipartPart(context, state.uploadDocumentViewData.image2DocumentUri, "image2"),
                ).doOnSuccess {
                    tradeDaemon.updateOrder(it)
                }

            execute(rxApiCall) {
                val finalData = getData(it, this)
                val showProgressbarView = it is Loading

                copy(
                    data = finalData,
                    reportMaliciousOrderRequest = it,
                    imageProgressBarVisible = showProgressbarView,
                    uploadDocumentViewData = this.uploadDocumentViewData.updateProgressViewVisible(showProgressbarView)
                )
            }
        }
    }

    private fun cancelOrderWithVideoDocument() {
        withState { state ->
            if (state.cancelOrderRequest is Loading) {
                // cancel request is loading now, ignore this click action
                return@withState
            }

            if (state.uploadDocumentViewData.videoDocumentUri == null) {
                return@withState
            }

            // Progress is reset to 0 before uploading so percentages from the earlier compression
            // step are not shown under the upload title.
            this.setState {
                copy(
                    uploadDocumentViewData = this.uploadDocumentViewData.updateProgress(0)
                        .updateProgressViewVisible(true)
                        .updateProgressViewTitle(context.getString(R.string.video_uploading_please_wait))
                )
            }

            val videoDocumentUri = state.uploadDocumentViewData.videoDocumentUri
            // The video goes to storage first; only its returned remote URL is sent to
            // cancelOrder, as the sole form field, so no image parts accompany a video cancel.
            val rxApiCall: Single<Order> =
                ossApiService.uploadVideo(context, videoDocumentUri).flatMap { remoteVideoUrl ->
                    apiService.cancelOrder(
                        state.data.order.id,
                        MultipartBody.Part.createFormData("remote_video_url", remoteVideoUrl)
                        // will not load image1 param
                    )
                }.doOnSuccess {
                    tradeDaemon.updateOrder(it)
                }

            // This path updates only the request and progress visibility; the order in data is
            // kept as it was.
            execute(rxApiCall) {
                val showProgressbarView = it is Loading

                copy(
                    cancelOrderRequest = it,
                    uploadDocumentViewData = this.uploadDocumentViewData.updateProgressViewVisible(showProgressbarView)
                )
            }
        }
    }

    /**
     * A selected video takes priority and always goes to the cancel path, even in report mode;
     * images then route by reportMaliciousActionType. With nothing selected nothing happens.
     */
    fun submitDocuments() {
        withState { state ->
            if (state.uploadDocumentViewData.videoDocumentUri != null) {
                cancelOrderWithVideoDocument()
            } else if (state.uploadDocumentViewData.image1DocumentUri != null || state.uploadDocumentViewData.image2DocumentUri != null) {
                if (state.reportMaliciousActionType) {
                    reportMaliciousOrderWithImageDocument()
                } else {
                    cancelOrderWithImageDocument()
                }
            }
        }
    }

    /**
     * On Success the order is rebuilt with empty sets and the current time; Loading and Fail keep
     * the previous data so the screen does not blank.
     */
    private fun getData(it: Async<Order>, state: CancelOrderState): OrderViewModel {
        return if (it is Success) {
            OrderViewModel.create(context, it.invoke(), emptySet(), Date(), emptySet())
        } else {
            state.data
        }
    }

    fun updateImageDocument(uri: Uri) {
        setState {
            copy(
                uploadDocumentViewData = this.uploadDocumentViewData.updateImageUriByRequestCode(
                    uri
                ),
            )
        }
    }

    /**
     * Picking a video clears both images, keeping the video and image submissions mutually
     * exclusive.
     */
    fun updateVideoDocument(uri: Uri) {
        setState {
            Timber.d("updateVideoDocument: $uri")
            copy(
                uploadDocumentViewData = this.uploadDocumentViewData.updateVideoDocumentUri(uri)
                    .updateImage1DocumentUri(null)
                    .updateImage2DocumentUri(null),
            )
        }
    }

    /**
     * Takes a fraction like the upload progress; 1.0 maps to 100.
     */
    fun updateVideoCompressionProgress(progress: Double) {
        setState {
            copy(
                uploadDocumentViewData = this.uploadDocumentViewData.updateProgress((progress * 100).toInt()),
            )
        }
    }

    fun setVideoCompressionStart() {
        setState {
            copy(
                uploadDocumentViewData = this.uploadDocumentViewData
                    .updateProgressViewVisible(true)
                    .updateProgressViewTitle(context.getString(R.string.video_compressing_please_wait)),
            )
        }
    }

    /**
     * Resets progress to 0 and hides the view so the following upload starts from an empty bar.
     */
    fun setVideoCompressionStop() {
        setState {
            copy(
                uploadDocumentViewData = this.uploadDocumentViewData
                    .updateProgress(0)
                    .updateProgressViewVisible(false),
            )
        }
    }

    /**
     * Lets the user reveal the image pickers even when getImagesLayoutVisible initially hid them.
     */
    fun showImagesLayoutView() {
        setState {
            copy(
                uploadDocumentViewData = this.uploadDocumentViewData
                    .updateImagesLayoutVisible(true),
            )
        }
    }

    /**
     * Stores the code on uploadDocumentViewData for the later updateImageDocument call, which
     * receives only the uri.
     */
    fun setPickPhotoRequestCode(requestCode: Int) {
        setState {
            copy(
                uploadDocumentViewData = this.uploadDocumentViewData
                    .updatePhotoRequestCode(requestCode),
            )
        }
    }

    /**
     * Switching into cancel mode turns report mode off, which through the selectSubscribe rule
     * makes the document section depend on cancelOrderActionType.
     */
    fun requestCancelOrder() {
        setState {
            copy(
                inCancelProcess = true,
                reportMaliciousActionType = false,
            )
        }
    }

    /**
     * Repeat taps are ignored while removal is Loading. On success the order is broadcast as an
     * OrderUpdatedEvent rather than written through tradeDaemon, and only removeCancelRequest is
     * stored.
     */
    fun removeCancelStatus() {
        withState { state ->
            if (state.removeCancelRequest is Loading) {
                // cancel request is loading now, ignore this click action
                return@withState
            }

            val rxApiCall: Single<Order> =
                apiService.removeOrderCancelStatus(
                    state.data.order.id,
                ).doOnSuccess {
                    eventPublishSubject.onNext(OrderUpdatedEvent(it))
                }

            execute(rxApiCall) {
                copy(
                    removeCancelRequest = it,
                )
            }
        }
    }

    /**
     * Dagger supplies every dependency except the assisted initial state, which Mavericks passes
     * in.
     */
    @AssistedFactory
    interface Factory {
        fun create(initialState: CancelOrderState): CancelOrderStateViewModel
    }

    /**
     * Mavericks calls this to build the view model; it requires fragment scope and an
     * OrderItemDetailFragment host, otherwise the casts throw ClassCastException.
     */
    companion object : MavericksViewModelFactory<CancelOrderStateViewModel, CancelOrderState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: CancelOrderState
        ): CancelOrderStateViewModel {
            val fragment: OrderItemDetailFragment =
                (viewModelContext as FragmentViewModelContext).fragment()
            return fragment.cancelFragmentViewModelFactory.create(state)
        }
    }
}
