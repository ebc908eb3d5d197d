/*
 * Drives the fixed-amount QR code form: it loads the selectable amounts when created, keeps the
 * formatted amount text in step with the chosen amount, and records edits from the UI into state.
 * submit() checks the current state, builds a multipart request and sends it. On success it
 * broadcasts the created code on the shared event subject. Request progress and results reach the
 * UI only through the Async fields in state.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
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
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class AddFixedAmountQRCodeViewModel @AssistedInject constructor(
    @Assisted initialState: AddFixedAmountQRCodeState,
    private val eventPublishSubject: EventPublishSubject<BaseRxEvent>,
    private val apiService: ApiService,
    private val context: Context
) : MvRxViewModel<AddFixedAmountQRCodeState>(initialState) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: AddFixedAmountQRCodeState): AddFixedAmountQRCodeViewModel
    }

    init {
        fetchAvailableAmounts()

        selectSubscribe(AddFixedAmountQRCodeState::amount){
            // A null amount has nothing to format; otherwise it must parse as a Double, so "100"
            // becomes 100.0 before it is formatted with the site currency symbol.
            it?:return@selectSubscribe
            setState { copy(amountDisplayString = FormatterUtils.getFormattedCurrency(it.toDouble(), SiteConfig.currencySymbol())) }
        }
    }

    private fun fetchAvailableAmounts() {
        execute(apiService.fetchWeChatAvailableFixedAmounts()) {
            copy(
                fetchAvailableAmountsRequest = it,
                amountSelection = it() ?: amountSelection
            )
        }
    }

    /**
     * The checks and body building run inside fromCallable, so a missing field or null image part
     * becomes a Fail in submitRequest instead of a crash.
     */
    fun submit() = withState { state ->
        val flow = Single.fromCallable {
            checkErrorColumn(state)
            generateParams(state)
        }.flatMap { (params, imgPart) ->
            apiService.addWechatFixedAmountQRCode(
                state.paymentSettings.id,
                params,
                imgPart
            )
        }.doOnSuccess { response ->
            eventPublishSubject.onNext(CreateFixedAmountQRCodeSuccessEvent(response))
        }
        execute(flow) { copy(submitRequest = it) }
    }

    private fun generateParams(state: AddFixedAmountQRCodeState): Pair<Map<String, @JvmSuppressWildcards RequestBody>, MultipartBody.Part> {
        val params = mutableMapOf<String, RequestBody>()
        // The !! holds because checkErrorColumn has already rejected a null or empty amount.
        params["amount"] = state.amount!!.toRequestBody("text/plain".toMediaTypeOrNull())
        params["passphase"] = state.passphase.toRequestBody("text/plain".toMediaTypeOrNull())
        val imgPart =
            ApiServiceUtils.getMultipartPart(context, state.qrCodeUri, "image")!!
        return Pair(params, imgPart)
    }

    @Throws(IllegalAccessException::class)
    private fun checkErrorColumn(state: AddFixedAmountQRCodeState) {
        // Collects a label for each missing field; with no amount and no image the message is both
        // labels joined by a comma.
        mutableListOf<String>().apply {
            if (TextUtils.isEmpty(state.amount)) {
                add(context.getString(R.string.wechat_fixed_amount_title))
            }
            if (state.qrCodeUri == null) {
                add(context.getString(R.string.qrcode_name))
            }
        }.toList().let {
            if (it.isNotEmpty()) {
                throw IllegalAccessException(it.joinToString(","))
            }
        }
    }


    fun updateQRCode(uri: Uri) {
        setState {
            copy(
                qrCodeUri = uri
            )
        }
    }

    fun updateAmount(index: Int) {
        setState {
            copy(
                amount = amountSelection[index]
            )
        }
    }

    fun updatePassphase(text: String) {
        setState {
            copy(
                passphase = text
            )
        }
    }

    companion object : MavericksViewModelFactory<AddFixedAmountQRCodeViewModel, AddFixedAmountQRCodeState>{

        override fun create(
            viewModelContext: ViewModelContext,
            state: AddFixedAmountQRCodeState
        ): AddFixedAmountQRCodeViewModel {
            // The cast requires a fragment context whose fragment supplies the assisted factory.
            return (viewModelContext as FragmentViewModelContext).fragment<AddWeChatFixedAmountQRCodeFragment>().fragmentViewModelFactory.create(state)
        }
    }
}
