/*
 * Holds the screen state for one order and turns user actions into local checks and network calls.
 * On creation it subscribes to system settings, starts a quiet order refresh, and seeds the
 * message, remote image paths and risk warning from the order already in state. Fetch, upload and
 * overdue-payment calls share one pattern: skip while the same request is Loading, pass a
 * successful Order to tradeDaemon.updateOrder, then record the Async result in state. Fetch and
 * upload also rebuild data through getData. checkOrder validates the entered fields locally and
 * stores the outcome as orderCheckTask, and instances come from the fragment's assisted-injection
 * factory.
 */
package com.galnorel.sprite.fragment.mvrx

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
import com.galnorel.sprite.activity.viewmodel.OrderViewModel
import com.galnorel.sprite.app.TradeDaemon
import com.galnorel.sprite.app.manager.SystemSettingsRepository
import com.galnorel.sprite.core.model.Order
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.network.ApiServiceUtils
import com.galnorel.sprite.fragment.OrderItemDetailFragment
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.utils.ViewHelper
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single
import java.util.Date
import timber.log.Timber

class OrderInfoStateViewModel @AssistedInject constructor(
    @Assisted initialState: OrderInfoState,
    private val context: Context,
    private val tradeDaemon: TradeDaemon,
    private val apiService: ApiService,
    private val systemSettingsRepository: SystemSettingsRepository
) : MvRxViewModel<OrderInfoState>(initialState) {
    
    init {
        subscribeSystemSettings()
        updateOrderQuietly()

        // Seeds from the order given in the initial state: the image layout starts visible only
        // when a first remote image URL exists, and video support is turned off.
        setState { copy(
            message = getMessage(this),
            uploadDocumentViewData = uploadDocumentViewData.updateRemoteImage1Path(data.remoteFileUrlString)
                .updateRemoteImage2Path(data.remoteImage2UrlString)
                .updateSupportVideo(false)
                .updateImagesLayoutVisible(data.remoteFileUrlString != null),
            riskWarning = data.riskWarning
        ) }

        // Runs whenever uploadDocumentViewData changes, so the upload button stays enabled only
        // while remoteImage1PathString is null.
        selectSubscribe(OrderInfoState::uploadDocumentViewData) {
            setState {
                copy(uploadImageButtonEnabled = it.remoteImage1PathString == null)
            }
        }
    }

    private fun subscribeSystemSettings() {
        // A null settings value counts as disabled because the comparison is with true; the
        // subscription is disposed when the view model is cleared.
        systemSettingsRepository.subscribe {
            setState {
                copy(
                    investorIssuesEnabled = it?.investorIssuesEnabled == true
                )
            }
        }.disposeOnClear()
    }

    fun updateOrderQuietly() {
        withState {
            // A second call while a fetch is in flight is dropped, not queued.
            if (it.fetchOrderRequest is Loading) return@withState
            // On success the trade daemon gets the new order first; on failure getData keeps the
            // previous data while fetchOrderRequest still records the error.
            apiService.fetchOrder(it.data.order.id).doOnSuccess(tradeDaemon::updateOrder).execute {
                copy(data = getData(it, this), fetchOrderRequest = it)
            }
        }
    }


    /**
     * Branches are tried in order, so an Alipay order with a guest-name suffix gets the suffix
     * text even if bank guest-name mode is also set.
     */
    private fun getMessage(state: OrderInfoState): String {
        return when {
            state.data.isAlipayWithGuestRealNameSuffix -> {
                context.getString(R.string.confirm_received_amount_warning_desc_for_alipay_guest_real_name_suffix)
            }

            state.data.order.isAlipayBank() -> {
                context.getString(R.string.confirm_received_amount_for_alipay_bank_desc)
            }

            state.data.bankGuestRealNameMode -> {
                context.getString(R.string.confirm_received_amount_and_name_again_desc)
            }

            else -> {
                context.getString(R.string.confirm_received_amount_again_desc)
            }
        }
    }

    fun submitDocument() {
        withState {
            // Nothing is sent while an upload is running or before a first image has been picked.
            if (it.uploadPaidDocumentRequest is Loading) return@withState
            if (it.uploadDocumentViewData.image1DocumentUri == null) return@withState
            // A reupload sends only the first image; a first upload sends both, the second under
            // the part name image2.
            if (it.needReuploadDocument) {
                apiService.reuploadOrderDocument(
                    it.data.order.id,
                    ApiServiceUtils.getMultipartPart(context, it.uploadDocumentViewData.image1DocumentUri, "image")
                )
            } else {
                apiService.uploadOrderPaidImage(
                    it.data.order.id,
                    ApiServiceUtils.getMultipartPart(context, it.uploadDocumentViewData.image1DocumentUri, "image"),
                    ApiServiceUtils.getMultipartPart(context, it.uploadDocumentViewData.image2DocumentUri, "image2")
                )
            }.doOnSuccess(tradeDaemon::updateOrder).execute {
                // The progress view is visible only for Loading and hides again on Success or
                // Fail.
                copy( data = getData(it, this),
                    uploadDocumentViewData = uploadDocumentViewData.updateProgressViewVisible(it is Loading),
                    uploadPaidDocumentRequest = it
                )
            }
        }
    }

    /**
     * Only a Success result becomes a fresh OrderViewModel, built with the current time and empty
     * processing and allocate-failed sets; any other result keeps the existing data, so the screen
     * keeps its order during a request or after an error.
     */
    private fun getData(
        async: Async<Order>,
        state: OrderInfoState
    ) = if (async is Success) {
        OrderViewModel.create(
            context = context,
            rawOrder = async.invoke(),
            processingIds = emptySet(),
            now = Date(),
            allocateFailedIds = emptySet()
        )
    } else {
        state.data
    }


    fun updateImageDocument(uri: Uri) {
        setState {
            // In reupload mode the picked image always fills the first slot; otherwise the slot is
            // chosen from the request code stored by setPickPhotoRequestCode.
            if (needReuploadDocument) {
                copy(
                    uploadDocumentViewData = uploadDocumentViewData.updateImage1DocumentUri(uri)
                )
            } else {
                copy(
                    uploadDocumentViewData = uploadDocumentViewData.updateImageUriByRequestCode(uri)
                )
            }
        }
    }

    fun checkOrder(
        data: OrderViewModel,
        inputAmount: String,
        guestRealName: String,
        envelopeCode: String,
        timeConfirmation: String,
        utrNumberString: String
    ) {
        Timber.d("timeConfirmation: $timeConfirmation, utrNumberString: $utrNumberString")
        withState {
            // All checks run inside one callable, so any thrown IllegalArgumentException ends as a
            // Fail carrying the localized message, and passing every check yields the given data
            // as Success.
            Single.fromCallable {
               // The same trimmed name feeds both name checks below.
               val  trimmedGuestRealName = ViewHelper.trimGustRealName(guestRealName)
                if (it.data.bankGuestRealNameMode &&
                    trimmedGuestRealName != it.data.guestRealNameForValidation) {
                    throw IllegalArgumentException(context.getString(R.string.error_guest_real_name_incorrect))
                }
                if (it.data.isAlipayWithGuestRealNameSuffix &&
                    trimmedGuestRealName != it.data.order.alipayGuestRealNameSuffix) {
                    throw IllegalArgumentException(context.getString(R.string.error_alipay_guest_real_name_suffix_incorrect))
                }
                if (it.data.isAlipayEnvelopeOrder &&
                    envelopeCode.trim() != it.data.confirmCode
                ) {
                    throw IllegalArgumentException(context.getString(R.string.error_envelope_code_incorrect))

                }
                // An empty amount is caught here so it reports the amount error instead of failing
                // in the numeric parse.
                if (TextUtils.isEmpty(inputAmount)) {
                    throw IllegalArgumentException(context.getString(R.string.error_input_amount_incorrect))
                }
                if (it.data.isUtrNumberRequiredOrder &&
                    TextUtils.isEmpty(utrNumberString.trim())){
                    throw IllegalArgumentException(context.getString(R.string.error_utr_number_required))
                }
                val guestPaymentAmount = data.order.guestPaymentAmount
                // Both sides are compared as doubles, with the guest payment amount preferred over
                // the total when present; for example, an expected 100.00 accepts input 100.
                // Non-numeric input throws NumberFormatException, which is also an
                // IllegalArgumentException and so also ends as Fail.
                if (((guestPaymentAmount ?: data.order.totalAmount).toDouble()) != (inputAmount.toDouble())) {
                    throw IllegalArgumentException(context.getString(R.string.error_input_amount_incorrect))
                }
                // verified
                data
            }.execute {
                // timeConfirmation and utrNumberString are stored with every result, including
                // Loading and Fail.
                copy(
                    orderCheckTask = it,
                    timeConfirmation = timeConfirmation,
                    utrNumberString = utrNumberString
                )
            }
        }
    }

    fun requestAdjustAmount() {
        // Only raises the flag; nothing in this class clears it.
        setState {
            copy(inAdjustAmountProcess = true)
        }
    }
    fun requestOverduePayment(){
        withState {
            if (it.overduePaymentRequest is Loading) return@withState
            // A successful reply reaches the trade daemon, but unlike fetch and upload it does not
            // rebuild data here.
            apiService.requestOverduePayment(it.data.order.id).doOnSuccess(tradeDaemon::updateOrder).execute {
                copy(overduePaymentRequest = it)
            }
        }
    }

    fun showImagesLayoutView() {
        setState {
            copy(
                uploadDocumentViewData = uploadDocumentViewData.updateImagesLayoutVisible(true)
            )
        }
    }


    companion object : MavericksViewModelFactory<OrderInfoStateViewModel, OrderInfoState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: OrderInfoState
        ): OrderInfoStateViewModel {
            // Assumes a fragment scope owned by OrderItemDetailFragment; any other context fails
            // the cast with ClassCastException.
            val fragment = (viewModelContext as FragmentViewModelContext).fragment<OrderItemDetailFragment>()
            // Delegating to the fragment's injected factory joins the assisted initial state with
            // the injected dependencies.
            return fragment.fragmentViewModelFactory.create(state)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: OrderInfoState): OrderInfoStateViewModel
    }

    fun setPickPhotoRequestCode(requestCode: Int) {
        // Should be set before the picked image arrives, so that updateImageDocument can route it
        // to the matching slot outside reupload mode.
        setState {
            copy(
                uploadDocumentViewData = uploadDocumentViewData.updatePhotoRequestCode(
                    requestCode
                )
            )
        }
    }
}
