/*
 * Drives the add-bank-UPI form. Setter methods copy each user edit into the state. submit
 * validates one snapshot of that state, builds multipart bodies and posts them through the API
 * service. Validation runs inside a Single, so a missing field ends as a failed submitRequest
 * rather than a crash. A success is published on the shared event subject.
 */
package com.galnorel.sprite.fragment.mvrx

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.AvailableBank
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.network.ApiServiceUtils
import com.galnorel.sprite.event.CreatePaymentSettingsSuccessEvent
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class AddBankUpiPaymentViewModel @AssistedInject constructor(
    @Assisted initialState: AddBankUpiPaymentState,
    private val eventPublishSubject: EventPublishSubject<BaseRxEvent>,
    private val apiService: ApiService,
    private val context: Context,
) : MvRxViewModel<AddBankUpiPaymentState>(initialState) {

    /**
     * Replaces the empty default button title with the localized label once the view model exists.
     */
    init {
        setState {
            copy(
                buttonTitle = context.getString(R.string.create_payment_method)
            )
        }
    }

    fun updateUserName(userName: String) {
        setState {
            copy(userName = userName)
        }
    }

    fun updateAccountName(accountName: String) {
        setState {
            copy(accountName = accountName)
        }
    }

    fun updateBankName(bankName: String) {
        setState {
            copy(bankName = bankName)
        }
    }

    fun updatePassphrase(code: String) {
        setState {
            copy(passphrase = code)
        }
    }

    /**
     * Works on one snapshot of state, so edits made after this call do not reach the request.
     */
    fun submit() {
        withState { state ->
            val apiParams = Single.fromCallable {
                checkErrors(state)
                generateParams(state)
            }
            val observable = apiParams.flatMap {
                apiService.addBankUpiPaymentSettings(it.multipartTextParams, it.multipartFile)
            }.doOnSuccess {
                // Runs only on a successful response, before execute stores Success, so listeners
                // receive the saved PaymentSettings.
                eventPublishSubject.onNext(CreatePaymentSettingsSuccessEvent(it))
            }
            // execute sets submitRequest to Loading, then Success or Fail.
            execute(observable) {
                copy(submitRequest = it)
            }
        }
    }

    /**
     * The !! calls rely on checkErrors having already rejected null or empty fields.
     */
    private fun generateParams(state: AddBankUpiPaymentState): ApiParams {
        val params = mutableMapOf<String, RequestBody>()
        params["name"] = state.userName!!.toRequestBody("text/plain".toMediaTypeOrNull())
        params["account_name"] = state.accountName!!.toRequestBody("text/plain".toMediaTypeOrNull())
        params["bank_name"] = state.bankName!!.toRequestBody("text/plain".toMediaTypeOrNull())
        params["passphase"] = state.passphrase.toRequestBody("text/plain".toMediaTypeOrNull())
        return ApiParams(
            multipartTextParams = params,
            multipartFile = state.qrCodeUri?.let {
                // checkErrors has already required the URI, so the "image" part is always built
                // here.
                ApiServiceUtils.getMultipartPart(context, it, "image")
            },
            plainTextParams = emptyMap()
        )
    }

    /**
     * Collects a label for every missing input, so one error lists them all. For example, an empty
     * name and no QR image give both labels joined by a comma with no space.
     */
    private fun checkErrors(state: AddBankUpiPaymentState) {
        val missingFields = mutableListOf<String>()
        if (TextUtils.isEmpty(state.userName)) {
            missingFields.add(
                context.getString(R.string.bank_upi_name_title)
            )
        }

        if (TextUtils.isEmpty(state.accountName)) {
            missingFields.add(
                context.getString(R.string.bank_upi_account_name_title)
            )
        }

        if (TextUtils.isEmpty(state.bankName)) {
            missingFields.add(
                context.getString(R.string.bank_upi_bank_name_title)
            )
        }

        if (TextUtils.isEmpty(state.passphrase)) {
            missingFields.add(
                context.getString(R.string.google_auth_passphase)
            )
        }

        if (state.qrCodeUri == null) {
            missingFields.add(
                context.getString(R.string.bank_upi_qr_code_title)
            )
        }

        if (missingFields.isNotEmpty()) {
            throw IllegalArgumentException(
                context.getString(
                    R.string.error_field_required_with,
                    missingFields.joinToString(","),
                )
            )
        }
    }

    /**
     * Also switches the QR frame to the valid stroke style, showing that an image was picked.
     */
    fun updateQRCode(uri: Uri) {
        setState {
            copy(qrCodeUri = uri, qrCodeBackgroundStyle = R.style.QRCodeStrokeValidStyle)
        }
    }

    fun updateBank(bank: AvailableBank) {
        setState {
            // Copying the bank's name into bankName lets a picked bank pass the bank name check
            // without typing.
            copy(bankName = bank.name, selectedBank = bank)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: AddBankUpiPaymentState): AddBankUpiPaymentViewModel
    }

    interface FactoryProvider {
        val addBankUpiPaymentViewModelFactory: Factory
    }

    companion object : MavericksViewModelFactory<AddBankUpiPaymentViewModel, AddBankUpiPaymentState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: AddBankUpiPaymentState,
        ): AddBankUpiPaymentViewModel {
            // The host activity must implement FactoryProvider or this cast throws. Dagger
            // supplies the other constructor dependencies, and Mavericks supplies the state.
            return (viewModelContext.activity as FactoryProvider).addBankUpiPaymentViewModelFactory.create(state)
        }
    }
}
