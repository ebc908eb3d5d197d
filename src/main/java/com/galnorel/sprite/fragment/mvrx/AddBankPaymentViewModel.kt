/*
 * Drives a form that creates a bank payment method, creates a bank receipt method, or changes the
 * card level of an existing method. The UI writes fields into AddBankPaymentState through the
 * update setters, and the subscriptions in init derive display fields from that state and from
 * system settings. submit picks one of three requests; each validates, builds parameters, calls
 * ApiService, publishes CreatePaymentSettingsSuccessEvent on success and records the Async in
 * submitRequest. The SMS resend countdown is driven by the caller's clock:
 * setNextResendAvailableDate, then repeated updateCountDown and checkDeadLine calls, with
 * clearCountDown to reset. state.systemSettings is set only by the repository subscription or by a
 * cached load in fetchSettings.
 */
package com.galnorel.sprite.fragment.mvrx

import android.content.Context
import android.text.TextUtils
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.viewmodel.PaymentSettingsDataViewModel
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.manager.SystemSettingsRepository
import com.galnorel.sprite.core.model.AvailableBank
import com.galnorel.sprite.core.model.SystemSettings
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.event.CreatePaymentSettingsSuccessEvent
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

/**
 * The Context is used only to look up strings and the card level name; every other collaborator is
 * injected by Dagger, while the initial state is passed in by the caller.
 */
class AddBankPaymentViewModel @AssistedInject constructor(
    @Assisted initialState: AddBankPaymentState,
    private val eventPublishSubject: EventPublishSubject<BaseRxEvent>,
    private val systemSettingsRepository: SystemSettingsRepository,
    private val apiService: ApiService,
    private val context: Context,
) : MvRxViewModel<AddBankPaymentState>(initialState) {

    /**
     * Dagger generates this factory, so the caller passes only the initial state and the other
     * constructor arguments are injected.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            initialState: AddBankPaymentState,
        ): AddBankPaymentViewModel
    }

    /**
     * The hosting activity must implement this; the companion casts the activity to it, and the
     * cast throws ClassCastException if the activity does not.
     */
    interface FactoryProvider {
        val addBankPaymentViewModelFactory: Factory
    }

    init {
        withState {
            // isCreation is read once here, so in edit mode bankName is never synced from
            // selectedBank and keeps its initial value.
            if (it.isCreation) {
                // mirror the selected bank's name while creating
                selectSubscribe(AddBankPaymentState::selectedBank) {
                    setState {
                        copy(bankName = it?.name)
                    }
                }
            }
            // The button title is chosen once from isCreation and is not updated if that flag
            // changes later.
            setState {
                copy(
                    buttonTitle = context.getString(
                        if (it.isCreation) R.string.create_payment_method
                        else R.string.submit
                    ),
                )
            }
        }
        // cardLevelName is recomputed on every cardLevel change, so the label follows
        // updateCardLevel.
        selectSubscribe(AddBankPaymentState::cardLevel) {
            setState {
                copy(cardLevelName = PaymentSettingsDataViewModel.getCardLevelName(context, it))
            }
        }
        // Subscribing here means any settings the repository emits are copied into systemSettings,
        // which feeds the combined subscription below.
        subscribeSystemSettings()
        // Reruns whenever either systemSettings or isReceiptType changes, so both derived flags
        // are recomputed together in one setState.
        selectSubscribe(
            AddBankPaymentState::systemSettings,
            AddBankPaymentState::isReceiptType
        ) { systemSettings, isReceiptType ->
            // 统一处理所有相关状态的更新
            setState {
                // With no settings loaded yet the branch field stays visible (false).
                val hideBranchName =
                    systemSettings?.hidePaymentSettingBankBranchNameInput ?: false
                // Reads the receiver state, so when settings are null the current
                // isCardLevelVisible is kept rather than reset.
                val cardLevelVisible =
                    resolveCardLevelVisible(this, isReceiptType, systemSettings)
                copy(
                    hideBranchName = hideBranchName,
                    isCardLevelVisible = cardLevelVisible
                )
            }
        }

        // Only a successful fetch is handed to the repository; state.systemSettings is filled by
        // the subscribeSystemSettings listener, not set here.
        asyncSubscribe(AddBankPaymentState::fetchSystemSettingsRequest) {
            systemSettingsRepository.update(it)
        }
    }

    companion object : MavericksViewModelFactory<AddBankPaymentViewModel, AddBankPaymentState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: AddBankPaymentState
        ): AddBankPaymentViewModel {
            val activity = viewModelContext.activity
            return (activity as FactoryProvider).addBankPaymentViewModelFactory.create(state)
        }
    }


    /**
     * disposeOnClear ties the repository subscription to this view model's lifetime.
     */
    private fun subscribeSystemSettings() {
        systemSettingsRepository.subscribe { systemSettings ->
            setState {
                copy(
                    systemSettings = systemSettings,
                )
            }
        }.disposeOnClear()
    }

    /**
     * Example: receipt type gives false whatever the settings; non-receipt with
     * hidePaymentSettingBankCardLevelInput true gives false, with false gives true; non-receipt
     * with null settings returns state.isCardLevelVisible unchanged.
     */
    private fun resolveCardLevelVisible(
        state: AddBankPaymentState,
        isReceiptType: Boolean,
        systemSettings: SystemSettings?
    ): Boolean {
        return if (!isReceiptType) {
            systemSettings?.let {
                !it.hidePaymentSettingBankCardLevelInput
            } ?: state.isCardLevelVisible
        } else {
            false
        }
    }

    /**
     * A receipt type always creates a receipt method, even when isCreation is false; only
     * non-receipt forms choose between create and patch.
     */
    fun submit() {
        withState {
            if (it.isReceiptType) {
                createBankReceiptPaymentSettings(it)
            } else {
                submitBankMethod(it)
            }
        }
    }

    private fun submitBankMethod(state: AddBankPaymentState) {
        if (state.isCreation) {
            createPaymentSettings(state)
        } else {
            patchBankPassword(state)
        }
    }

    /**
     * Edit path: sends only the card level. It requires existPaymentSettings to be non-null, and a
     * null there fails inside flatMap, so the error reaches submitRequest.
     */
    private fun patchBankPassword(state: AddBankPaymentState) {
        val request = Single
            .fromCallable {
                // Validation runs inside fromCallable, so a thrown error becomes the Single's
                // error and ends up as a failure in submitRequest; no API call is made.
                checkPatchPaymentSettingsError(state)
                generatePatchParams(state)
            }
            .flatMap {
                apiService.patchBank(state.existPaymentSettings!!.id, it)
            }.doOnSuccess {
                // doOnSuccess fires before execute's reducer sees the result, so listeners are
                // told about the saved method before submitRequest turns successful.
                eventPublishSubject.onNext(CreatePaymentSettingsSuccessEvent(it))
            }
        execute(request) {
            copy(submitRequest = it)
        }
    }

    /**
     * Missing field labels are joined with commas into a single required-fields message; the
     * error's text is what surfaces in submitRequest.
     */
    private fun checkPatchPaymentSettingsError(state: AddBankPaymentState) {
        val errors = mutableListOf<String>()
        if (TextUtils.isEmpty(state.cardLevel)) {
            errors.add(context.getString(R.string.bank_card_level_title))
        }
        if (errors.isNotEmpty()) {
            throw IllegalAccessException(
                context.getString(
                    R.string.error_field_required_with,
                    errors.joinToString(",")
                )
            )
        }
    }


    /**
     * Returns an empty map when cardLevel is null or empty, though the check above has already
     * rejected that case.
     */
    private fun generatePatchParams(state: AddBankPaymentState): Map<String, String> {
        val params = mutableMapOf<String, String>()
        if (!TextUtils.isEmpty(state.cardLevel)) {
            params["bank_card_level"] = state.cardLevel!!
        }
        return params
    }

    /**
     * Create path for a bank payment method, chained the same way as the patch request; the second
     * argument passed to addBankMethod is always null here.
     */
    private fun createPaymentSettings(state: AddBankPaymentState) {
        val request = Single.fromCallable {
            checkCreatePaymentSettingsError(state)
            generateBankParams(state)
        }.flatMap {
            apiService.addBankMethod(it, null)
        }.doOnSuccess {
            eventPublishSubject.onNext(CreatePaymentSettingsSuccessEvent(it))
        }
        execute(request) {
            copy(
                submitRequest = it
            )
        }
    }

    private fun createBankReceiptPaymentSettings(state: AddBankPaymentState) {
        val request = Single
            .fromCallable {
                checkCreateBankReceiptPaymentSettingsError(state)
                generateBankReceiptParams(state)
            }.flatMap {
                apiService.addBankReceiptMethod(it, null)
            }.doOnSuccess {
                eventPublishSubject.onNext(CreatePaymentSettingsSuccessEvent(it))
            }
        execute(request) {
            copy(submitRequest = it)
        }
    }

    /**
     * Each missing field adds its label, so one failure reports every gap; for example, an empty
     * code and a null selectedBank give two labels in one message.
     */
    private fun checkCreatePaymentSettingsError(state: AddBankPaymentState) {
        val errors = mutableListOf<String>()
        if (TextUtils.isEmpty(state.code)) {
            errors.add(context.getString(R.string.sms_passphase))
        }
        if (TextUtils.isEmpty(state.userName)) {
            errors.add(context.getString(R.string.bank_user_name))
        }

        if (TextUtils.isEmpty(state.accountName)) {
            errors.add(context.getString(R.string.bank_account_name))
        }

        if (state.selectedBank == null) {
            errors.add(context.getString(R.string.bank_selection_hint))
        }

        // Branch name is required only while the branch input is shown, matching
        // generateBankParams, which omits it when hidden.
        if (!state.hideBranchName && TextUtils.isEmpty(state.bankBranchName)) {
            errors.add(context.getString(R.string.bank_branch_name))
        }

        // Card level is required only while its input is visible; hidden means it is optional, not
        // ignored.
        if (state.isCardLevelVisible && TextUtils.isEmpty(state.cardLevel)) {
            errors.add(context.getString(R.string.bank_card_level_title))
        }

        if (errors.isNotEmpty()) {
            throw IllegalAccessException(
                context.getString(
                    R.string.error_field_required_with,
                    errors.joinToString(",")
                )
            )
        }
    }

    /**
     * Unlike the payment check, the branch name is always required here and card level is never
     * checked.
     */
    private fun checkCreateBankReceiptPaymentSettingsError(state: AddBankPaymentState) {
        val errors = mutableListOf<String>()
        if (TextUtils.isEmpty(state.code)) {
            errors.add(context.getString(R.string.sms_passphase))
        }
        if (TextUtils.isEmpty(state.userName)) {
            errors.add(context.getString(R.string.bank_user_name))
        }

        if (TextUtils.isEmpty(state.accountName)) {
            errors.add(context.getString(R.string.bank_account_name))
        }

        if (state.selectedBank == null) {
            errors.add(context.getString(R.string.bank_selection_hint))
        }

        if (TextUtils.isEmpty(state.bankBranchName)) {
            errors.add(context.getString(R.string.bank_branch_name))
        }

        if (errors.isNotEmpty()) {
            throw IllegalAccessException(
                context.getString(
                    R.string.error_field_required_with,
                    errors.joinToString(",")
                )
            )
        }
    }


    /**
     * Every value is sent as a text/plain RequestBody. The non-null assertions rely on
     * checkCreatePaymentSettingsError having run first, because TextUtils.isEmpty treats null as
     * empty and rejects it.
     */
    private fun generateBankParams(state: AddBankPaymentState): Map<String, RequestBody> {
        val params = mutableMapOf<String, RequestBody>()
        params["name"] =
            state.userName!!.toRequestBody("text/plain".toMediaTypeOrNull())

        params["account_name"] =
            state.accountName!!.toRequestBody("text/plain".toMediaTypeOrNull())

        params["bank_name"] =
            state.selectedBank!!.name.toRequestBody("text/plain".toMediaTypeOrNull())

        // A typed branch name is dropped when hideBranchName is true, even though the state still
        // holds it.
        if (!state.hideBranchName && !TextUtils.isEmpty(state.bankBranchName)) {
            params["bank_branch_name"] =
                state.bankBranchName!!.toRequestBody("text/plain".toMediaTypeOrNull())
        }

        // Card level is sent whenever it is non-empty, even if its input is hidden.
        if (!TextUtils.isEmpty(state.cardLevel)) {
            params["bank_card_level"] =
                state.cardLevel!!.toRequestBody("text/plain".toMediaTypeOrNull())
        }

        // The SMS code goes under the key passphase; code is non-null in state, so no assertion is
        // needed.
        params["passphase"] =
            state.code.toRequestBody("text/plain".toMediaTypeOrNull())
        return params
    }

    /**
     * Same encoding as generateBankParams, but the bank_card_level key is never sent and the
     * branch name is not gated by hideBranchName.
     */
    private fun generateBankReceiptParams(state: AddBankPaymentState): Map<String, RequestBody> {
        val params = mutableMapOf<String, RequestBody>()
        params["name"] =
            state.userName!!.toRequestBody("text/plain".toMediaTypeOrNull())

        params["account_name"] =
            state.accountName!!.toRequestBody("text/plain".toMediaTypeOrNull())

        params["bank_name"] =
            state.selectedBank!!.name.toRequestBody("text/plain".toMediaTypeOrNull())

        if (!TextUtils.isEmpty(state.bankBranchName)) {
            params["bank_branch_name"] =
                state.bankBranchName!!.toRequestBody("text/plain".toMediaTypeOrNull())
        }

        params["passphase"] =
            state.code.toRequestBody("text/plain".toMediaTypeOrNull())
        return params
    }

    fun updateBank(selected: AvailableBank) {
        setState {
            copy(selectedBank = selected)
        }
    }

    fun updateUserName(text: String) {
        setState {
            copy(userName = text)
        }
    }

    fun updateAccountName(text: String) {
        setState {
            copy(accountName = text)
        }
    }

    fun updateBranchName(text: String) {
        setState {
            copy(bankBranchName = text)
        }
    }

    /**
     * Only records the Async in requestSmsRequest; the resend deadline is not set here, so the
     * caller must call setNextResendAvailableDate.
     */
    fun requestSmsCode() {
        val request = apiService.requestPaymentSettingsSms()
        execute(request) {
            copy(requestSmsRequest = it)
        }
    }

    fun updateCode(text: String) {
        setState {
            copy(code = text)
        }
    }

    /**
     * Without a deadline the same state is returned and nothing changes; otherwise both the raw
     * number and the formatted resend text are refreshed from the time left until resendDeadLine.
     */
    fun updateCountDown(now: Date) {
        setState {
            if (this.resendDeadLine == null) {
                this
            } else {
                val countDownNumberString =
                    getCountDownNumberString(now = now, deadline = this.resendDeadLine)
                copy(
                    countDownNumberString = countDownNumberString,
                    countDownText = context.getString(
                        R.string.resend_after_seconds,
                        countDownNumberString
                    )
                )
            }
        }
    }

    /**
     * The deadline is now plus 60 seconds; for example, a now of 10:00:00 gives 10:01:00.
     */
    fun setNextResendAvailableDate(now: Date) {
        val instant = DateTimeUtils.toInstant(now)
        setState {
            copy(resendDeadLine = DateTimeUtils.toDate(instant.plus(60, ChronoUnit.SECONDS)))
        }
    }

    /**
     * clearUnits drops PrettyTime's default units, so formatDuration measures against the
     * Millisecond unit alone and SecondCountDownTimeFormat produces the text. Callers here always
     * pass a non-null deadline.
     */
    private fun getCountDownNumberString(
        now: Date,
        deadline: Date?
    ): String {
        val duration = PrettyTime(now).also {
            it.clearUnits()
            it.registerUnit(Millisecond(),
                SecondCountDownTimeFormat()
            )
        }.formatDuration(deadline)
        return duration
    }

    /**
     * Nulling resendDeadLine also makes later updateCountDown calls no-ops until a new deadline is
     * set.
     */
    fun clearCountDown() {
        setState {
            val newCountDownCaption = ""
            copy(countDownNumberString = newCountDownCaption, countDownText = null, resendDeadLine = null)
        }
    }

    /**
     * Only clears the deadline; countDownText keeps its last value until clearCountDown runs.
     */
    fun checkDeadLine(now: Date) {
        setState {
            if (isTimesUp(this.resendDeadLine, now)) {
                copy(resendDeadLine = null)
            } else {
                this
            }
        }
    }

    fun updateCardLevel(cardLevel: String) {
        setState {
            copy(cardLevel = cardLevel)
        }
    }

    /**
     * A null deadline is never up. The comparison is strict, so at exactly the deadline this still
     * returns false and only a later now returns true.
     */
    private fun isTimesUp(
        resendAvailableDate: Date?,
        now: Date
    ): Boolean {
        if (resendAvailableDate == null) {
            return false
        }
        val resendAvailableInstant = DateTimeUtils.toInstant(resendAvailableDate)
        return DateTimeUtils.toInstant(now).isAfter(resendAvailableInstant)
    }

    /**
     * A cached value from the repository is applied directly and skips the network; otherwise the
     * fetch result reaches state through the asyncSubscribe in init.
     */
    fun fetchSettings() {
        val settings = systemSettingsRepository.load()
        if (settings != null) {
            setState {
                copy(systemSettings = settings)
            }
        } else {
            val request = apiService.fetchSystemSettings()
            execute(request) {
                copy(fetchSystemSettingsRequest = it)
            }
        }

    }
}
