/*
 * Backs a form for adding a fixed-amount QR code. On creation it loads the selectable amounts, and
 * it keeps the chosen amount, passphrase and image uri in Mavericks state. A picked image is
 * checked by decoding it on an IO thread, and the result drives the image's stroke style and error
 * text. On submit it checks the fields, builds multipart parameters, uploads them and publishes a
 * success event. updateAmount indexes into the loaded amountSelection, so it depends on the fetch
 * having filled that list.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.network.ApiServiceUtils
import com.galnorel.sprite.core.ui.FormatterUtils
import com.galnorel.sprite.event.CreateFixedAmountQRCodeSuccessEvent
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.utils.ViewHelper
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

class XianyuQRCodeViewModel @AssistedInject constructor(
        @Assisted initialState: XianyuQRCodeState,
        private val eventPublishSubject: EventPublishSubject<BaseRxEvent>,
        private val apiService: ApiService,
        private val context: Context
) : MvRxViewModel<XianyuQRCodeState>(initialState) {

    /**
     * Runs once per view model: the fetch starts immediately, and the subscription reformats the
     * display string each time amount changes.
     */
    init {
        fetchAvailableAmounts()

        selectSubscribe(XianyuQRCodeState::amount) {
            // While no amount is chosen, amountDisplayString keeps its previous value.
            it ?: return@selectSubscribe
            setState { copy(amountDisplayString = FormatterUtils.getFormattedCurrency(it.toDouble(), SiteConfig.currencySymbol())) }
        }
    }

    private fun fetchAvailableAmounts() {
        execute(apiService.fetchXianyuAvailableFixedAmounts()) {
            // it() yields a value only on Success, so during loading or after a failure the
            // existing amountSelection is kept.
            copy(fetchAvailableAmountsRequest = it, amountSelection = it() ?: amountSelection)
        }
    }

    fun submit() {
        // Works from one snapshot of state, so edits made after the call do not change this
        // submission.
        withState { state ->
            val multipartPart = Single
                    .fromCallable {
                        // Running the check inside fromCallable turns its exception into a Fail
                        // stored in submitRequest instead of a crash.
                        checkErrorColumn(state)

                        generateParams(state)
                    }
                    .flatMap {
                        apiService.addXianyuQRCode(
                                state.paymentSettings.id,
                                it.first,
                                it.second
                        )
                    }
                    .doOnSuccess {
                        // Fires only after the upload succeeds and carries the response to other
                        // subscribers.
                        eventPublishSubject.onNext(CreateFixedAmountQRCodeSuccessEvent(it))
                    }

            execute(multipartPart) { copy(submitRequest = it) }
        }
    }

    private fun generateParams(state: XianyuQRCodeState): Pair<Map<String, RequestBody>, MultipartBody.Part> {
        val map = mutableMapOf<String, RequestBody>()
        // The non-null assertion depends on checkErrorColumn having run first and rejected an
        // empty amount.
        map["amount"] = state.amount!!.toRequestBody("text/plain".toMediaTypeOrNull())
        map["passphase"] = state.passphase.toRequestBody("text/plain".toMediaTypeOrNull())
        // A null part makes this throw, and the throw reaches submitRequest as a Fail.
        val part = ApiServiceUtils.getMultipartPart(context, state.qrCodeUri, "image")!!

        return Pair(map, part)
    }

    @Throws(IllegalAccessException::class)
    private fun checkErrorColumn(state: XianyuQRCodeState) {
        // Collects every missing field, so one message names them all. With both fields missing,
        // the message is the two labels joined by a comma.
        val columnNames = mutableListOf<String>()

        if (TextUtils.isEmpty(state.amount)) {
            columnNames.add(context.getString(R.string.wechat_fixed_amount_title))
        }

        if (state.qrCodeUri == null) {
            columnNames.add(context.getString(R.string.qrcode_name))
        }

        val listOfErrorColumn = columnNames.toList()
        if (listOfErrorColumn.isNotEmpty()) {
            throw IllegalAccessException(listOfErrorColumn.joinToString(","))
        }
    }

    /**
     * Only stores the uri. Decoding happens separately in validateQRCode.
     */
    fun updateQRCode(uri: Uri) {
        setState {
            copy(qrCodeUri = uri)
        }
    }

    fun validateQRCode(uri: Uri) {
        withState { _ ->
            execute(processQRCode(uri)) {
                // Each Async step of the decode updates the style, the error title and the request
                // together.
                copy(
                        qrCodeBackgroundStyle = getQRCodeBackgroundStyle(it, this),
                        qrCodeErrorTitle = getQRCodeErrorTitle(it, this),
                        validateRequest = it
                )
            }
        }
    }

    private fun getQRCodeBackgroundStyle(it: Async<Boolean>, state: XianyuQRCodeState): Int {
        return when (it) {
            is Success -> {
                if (it()) R.style.QRCodeStrokeValidStyle else R.style.QRCodeStrokeInvalidStyle
            }
            is Fail -> {
                R.style.QRCodeStrokeInvalidStyle
            }
            else -> {
                // Loading and Uninitialized keep the current style.
                state.qrCodeBackgroundStyle
            }
        }
    }

    private fun getQRCodeErrorTitle(
            it: Async<Boolean>,
            state: XianyuQRCodeState
    ) = when (it) {
        is Success -> {
            // Success(true) clears the error. processQRCode itself only ever emits true.
            if (it()) null else context.getString(R.string.error_wechat_qrcode_format_error)
        }
        is Fail -> {
            // Shows the exception text, such as the not-a-QR-code message from processQRCode.
            it.error.localizedMessage
        }
        else -> {
            state.qrCodeErrorTitle
        }
    }

    // Succeeds only if the image at the uri can be decoded as a barcode.
    private fun processQRCode(uri: Uri): Single<Boolean> {
        return Single.fromCallable {
            try {
                val reader = MultiFormatReader()
                val bitmap = ViewHelper.convertUriToBitmap(context, uri)
                // The decoded content is only logged. Any readable barcode passes.
                val result = reader.decodeWithState(bitmap)
                Timber.i("QRCode result:$result")
            } catch (e: NotFoundException) {
                Timber.e(e)
                // Replaces the library's NotFoundException with a localized, user-readable
                // message. Other exceptions are rethrown unchanged.
                throw IllegalArgumentException(context.getString(R.string.error_image_is_not_qrcode))
            } catch (e: Exception) {
                Timber.e(e)
                throw e
            }
            true
        }.subscribeOn(Schedulers.io())
    }

    fun updateAmount(index: Int) {
        setState {
            // Throws if index is outside amountSelection.
            copy(amount = amountSelection[index])
        }
    }

    fun updatePassphase(text: String) {
        setState {
            copy(passphase = text)
        }
    }

    companion object : MavericksViewModelFactory<XianyuQRCodeViewModel, XianyuQRCodeState> {
        override fun create(viewModelContext: ViewModelContext, state: XianyuQRCodeState): XianyuQRCodeViewModel {
            // Requires the host to be that fragment. Its injected factory supplies the other
            // constructor dependencies.
            val fragment = (viewModelContext as FragmentViewModelContext).fragment<AddXianyuQRCodeFragment>()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }

    /**
     * Dagger generates the implementation. Only the initial state is given at runtime.
     */
    @AssistedFactory
    interface Factory {
        fun create(initialState: XianyuQRCodeState): XianyuQRCodeViewModel
    }
}
