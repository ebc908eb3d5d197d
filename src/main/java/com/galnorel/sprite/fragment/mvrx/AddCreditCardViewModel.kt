/*
 * Backs the add-credit-card payment screen with a Mavericks view model. The fragment pushes field
 * edits, the bank choice, the SMS code and the QR image into state through the update methods.
 * submit then validates that state, builds a multipart request, posts it through ApiService and
 * publishes a success event on the shared event subject. A separate path requests an SMS code and
 * runs a resend countdown: setNextResendAvailableDate sets the deadline, updateCountDown formats
 * the time left, and checkDeadLine drops the deadline once it has passed.
 */
package com.galnorel.sprite.fragment.mvrx

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.AvailableBank
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.network.ApiServiceUtils
import com.galnorel.sprite.event.CreatePaymentSettingsSuccessEvent
import com.galnorel.sprite.fragment.AddCreditCardPaymentFragment
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.time.SecondCountDownTimeFormat
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.ocpsoft.prettytime.PrettyTime
import org.ocpsoft.prettytime.units.Millisecond
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.temporal.ChronoUnit
import java.util.Date

class AddCreditCardViewModel @AssistedInject constructor(
    @Assisted initialState: AddCreditCardState,
    private val eventPublishSubject: EventPublishSubject<BaseRxEvent>,
    private val apiService: ApiService,
    private val context: Context
) : MvRxViewModel<AddCreditCardState>(initialState) {
    @AssistedFactory
    interface Factory {
        fun create(initialState: AddCreditCardState): AddCreditCardViewModel
    }

    /**
     * Mavericks calls this create method. It requires a fragment-scoped context whose fragment is
     * an AddCreditCardPaymentFragment, and that fragment's injected assisted factory supplies the
     * event subject, the API service and the context.
     */
    companion object : MavericksViewModelFactory<AddCreditCardViewModel, AddCreditCardState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: AddCreditCardState
        ): AddCreditCardViewModel {
            val fragment =
                (viewModelContext as FragmentViewModelContext).fragment<AddCreditCardPaymentFragment>()
            return fragment.viewModelFactory.create(state)
        }
    }

    init {
        // isCreation is read once from the initial state, so the bank subscription and the button
        // title are fixed for the life of the view model. In creation mode, every change to
        // selectedBank copies its name into bankName, which becomes null when the bank is cleared.
        withState { state ->
            if (state.isCreation) {
                selectSubscribe(AddCreditCardState::selectedBank) { bank ->
                    setState { copy(bankName = bank?.name) }
                }
            }
            setState {
                copy(
                    buttonTitle = context.getString(
                        if (state.isCreation) R.string.create_payment_method
                        else R.string.submit
                    )
                )
            }
        }
    }

    /**
     * Outside creation mode submit does nothing, and no request or state change follows.
     */
    fun submit() {
        withState { state ->
            if (state.isCreation) {
                createPaymentSettings(state)
            }
        }
    }

    private fun createPaymentSettings(state: AddCreditCardState) {
        // Validation and parameter building run inside fromCallable. A missing-field exception
        // therefore comes out as an error of the Single, and execute records it in submitRequest
        // instead of throwing it to the caller. The check has to run first, because
        // generateApiParams dereferences those fields with !!.
        val apiParamsObservable = Single.fromCallable {
            checkCreatePaymentSettingsError(state)
            generateApiParams(state)
        }
        val creationObservable = apiParamsObservable.flatMap {
            apiService.addCreditCardMethod(
                it.multipartTextParams,
                it.multipartFile
            )
        }

        val creationObservableWithResult = creationObservable.doOnSuccess {
            // The response is asserted non-null. doOnSuccess sits upstream of execute, so the
            // event is published before execute records the success in state.
            eventPublishSubject.onNext(CreatePaymentSettingsSuccessEvent(it!!))
        }
        execute(creationObservableWithResult) { copy(submitRequest = it) }
    }

    /**
     * Gathers a label for each missing field and throws once with all of them joined by commas.
     * For example, an empty code and no selected bank put the SMS label and the bank hint together
     * in one message.
     */
    @Throws(IllegalAccessException::class)
    private fun checkCreatePaymentSettingsError(state: AddCreditCardState) {
        val noErrorList = mutableListOf<String>()
        if (TextUtils.isEmpty(state.code)) {
            noErrorList.add(context.getString(R.string.sms_passphase))
        }

        if (TextUtils.isEmpty(state.userName)) {
            noErrorList.add(context.getString(R.string.bank_user_name))
        }

        if (TextUtils.isEmpty(state.accountName)) {
            noErrorList.add(context.getString(R.string.bank_account_name))
        }

        if (state.selectedBank == null) {
            noErrorList.add(context.getString(R.string.bank_selection_hint))
        }

        if (TextUtils.isEmpty(state.bankBranchName)) {
            noErrorList.add(context.getString(R.string.bank_branch_name))
        }

        val errorFields = noErrorList.toList()
        if (errorFields.isNotEmpty()) {
            val error = context.getString(
                R.string.error_field_required_with,
                errorFields.joinToString(",")
            )
            throw IllegalAccessException(error)
        }
    }

    /**
     * Each text field becomes a text/plain part keyed by the name the API expects. qrCodeUri
     * becomes the "image" file part through ApiServiceUtils, and plainTextParams is left empty.
     */
    private fun generateApiParams(state: AddCreditCardState): ApiParams {
        val textParams = mutableMapOf<String, RequestBody>().apply {
            put(
                "name",
                state.userName!!.toRequestBody("text/plain".toMediaTypeOrNull())
            )
            put(
                "account_name",
                state.accountName!!.toRequestBody("text/plain".toMediaTypeOrNull())
            )
            put(
                "bank_name",
                state.selectedBank!!.name.toRequestBody("text/plain".toMediaTypeOrNull())
            )
            if (!TextUtils.isEmpty(state.bankBranchName)) {
                put(
                    "bank_branch_name",
                    state.bankBranchName!!.toRequestBody("text/plain".toMediaTypeOrNull())
                )
            }
            put(
                "passphase",
                state.code.toRequestBody("text/plain".toMediaTypeOrNull())
            )
        }
        val filePart =
            ApiServiceUtils.getMultipartPart(context, state.qrCodeUri, "image")
        return ApiParams(
            textParams,
            filePart,
            plainTextParams = mapOf()
        )
    }

    fun updateBank(selected: AvailableBank) {
        setState { copy(selectedBank = selected) }
    }

    fun updateUserName(text: String) {
        setState { copy(userName = text) }
    }

    fun updateAccountName(text: String) {
        setState { copy(accountName = text) }
    }

    fun updateBranchName(text: String) {
        setState { copy(bankBranchName = text) }
    }

    fun requestSmsCode() {
        // Only records the request's progress in requestSmsRequest. The countdown is started
        // separately through setNextResendAvailableDate.
        execute(apiService.requestPaymentSettingsSms()) { copy(requestSmsRequest = it) }
    }

    fun updateCode(text: String) {
        setState { copy(code = text) }
    }

    /**
     * Leaves state unchanged when there is no deadline, so calls made after clearCountDown or
     * after checkDeadLine expiry keep the old text. With a deadline, both the bare number and the
     * resend sentence are rebuilt from the time left.
     */
    fun updateCountDown(now: Date) {
        setState {
            resendDeadLine?.let {
                val countDownNumberString = getCountDownNumberString(now, it)

                copy(
                    countDownNumberString = countDownNumberString,
                    countDownText = context.getString(
                        R.string.resend_after_seconds,
                        countDownNumberString
                    )
                )
            } ?: this
        }
    }

    /**
     * The deadline is 60 seconds after now. For example, 12:00:00 gives 12:01:00.
     */
    fun setNextResendAvailableDate(now: Date) {
        setState {
            copy(
                resendDeadLine = DateTimeUtils.toDate(
                    DateTimeUtils.toInstant(now)
                        .plus(60, ChronoUnit.SECONDS)
                )
            )
        }
    }

    private fun getCountDownNumberString(
        current: Date,
        resendAvailableDate: Date
    ): String {
        // PrettyTime measures the gap from current to the target. Clearing its units and
        // registering only Millisecond makes it express the whole gap in that single unit,
        // formatted by SecondCountDownTimeFormat, instead of switching to minutes or hours.
        val prettyTime = PrettyTime(current)
        prettyTime.clearUnits()
        prettyTime.registerUnit(Millisecond(), SecondCountDownTimeFormat())
        return prettyTime.formatDuration(resendAvailableDate)
    }

    fun clearCountDown() {
        setState {
            copy(
                countDownNumberString = "",
                countDownText = null,
                resendDeadLine = null
            )
        }
    }

    /**
     * Clears the deadline only when now is strictly after it. With a 12:01:00 deadline, a check at
     * exactly 12:01:00 keeps it, while 12:01:00.001 clears it. The countdown text fields are not
     * touched here.
     */
    fun checkDeadLine(now: Date) {
        setState {
            if (isTimesUp(resendDeadLine, now)) copy(resendDeadLine = null) else this
        }
    }

    private fun isTimesUp(
        resendAvailableDate: Date?,
        current: Date
    ): Boolean {
        return if (resendAvailableDate != null) {
            DateTimeUtils.toInstant(current).isAfter(DateTimeUtils.toInstant(resendAvailableDate))
        } else false
    }

    /**
     * Storing a picked image also switches the QR code frame to the valid stroke style.
     */
    fun updateImage(uri: Uri) {
        setState {
            copy(
                qrCodeUri = uri,
                qrCodeBackgroundStyle = R.style.QRCodeStrokeValidStyle
            )
        }
    }
}
