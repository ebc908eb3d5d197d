/*
 * Backs a form that registers one payment method of many kinds. It gathers text fields, up to two
 * QR images (a main and a second slot) and an SMS code into AddPaymentState, and decodes each
 * picked image off the main thread to mark its slot valid or invalid. submit() runs the QR check,
 * the field check and parameter building inside one Single, then picks an ApiService endpoint by
 * the creation's method string and publishes a success event. System settings come from the
 * repository cache or the network and decide whether the second QR slot is offered. pickPhotoFor
 * must set the selected slot before updateQRCode or validateQRCode can act on it, and the SMS
 * resend countdown is driven by dates the caller passes in.
 */
package com.galnorel.sprite.fragment.mvrx

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.manager.SystemSettingsRepository
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.network.ApiServiceUtils
import com.galnorel.sprite.event.CreatePaymentSettingsSuccessEvent
import com.galnorel.sprite.fragment.data.AlipayCreation
import com.galnorel.sprite.fragment.data.AlipayH5Creation
import com.galnorel.sprite.fragment.data.AlipayWalletCreation
import com.galnorel.sprite.fragment.data.EcnyCreation
import com.galnorel.sprite.fragment.data.FxshuoCreation
import com.galnorel.sprite.fragment.data.GcashCreation
import com.galnorel.sprite.fragment.data.PromptPayCreation
import com.galnorel.sprite.fragment.data.QQCreation
import com.galnorel.sprite.fragment.data.QQFriendCreation
import com.galnorel.sprite.fragment.data.TiktokCreation
import com.galnorel.sprite.fragment.data.WechatCreation
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.time.SecondCountDownTimeFormat
import com.galnorel.sprite.utils.ViewHelper
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.Result
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.Date
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.ocpsoft.prettytime.PrettyTime
import org.ocpsoft.prettytime.units.Millisecond
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.temporal.ChronoUnit
import timber.log.Timber

/**
 * State changes only through setState and execute, so every update goes through copy on the
 * immutable AddPaymentState. Only the initial state is assisted; the other dependencies come from
 * Dagger injection.
 */
class AddPaymentViewModel @AssistedInject constructor(
    @Assisted initialState: AddPaymentState,
    private val eventPublishSubject: EventPublishSubject<BaseRxEvent>,
    private val apiService: ApiService,
    private val systemSettingsRepository: SystemSettingsRepository,
    private val context: Context
) : MvRxViewModel<AddPaymentState>(initialState) {

    /**
     * Dagger generates the implementation, which builds the view model from the given initial
     * state plus the injected dependencies.
     */
    @AssistedFactory
    interface Factory {
        fun create(initialState: AddPaymentState): AddPaymentViewModel
    }

    /**
     * Mavericks calls create when it builds this view model. The hosting activity is cast to
     * FactoryProvider, so an activity that does not implement it fails here with a
     * ClassCastException.
     */
    companion object : MavericksViewModelFactory<AddPaymentViewModel, AddPaymentState>{
        override fun create(
            viewModelContext: ViewModelContext,
            state: AddPaymentState
        ): AddPaymentViewModel {
            return (viewModelContext.activity as FactoryProvider).addPaymentViewModelFactory.create(state)
        }
    }

    /**
     * Implemented by the hosting activity so the Mavericks factory can reach the Dagger-built
     * Factory.
     */
    interface FactoryProvider {
        val addPaymentViewModelFactory: Factory
    }

    /**
     * The repository subscription is set up before the first fetch, so cached or updated settings
     * flow into state. The network branch of fetchSystemSettings only records
     * fetchSystemSettingsRequest; the settings reach systemSettings through
     * systemSettingsRepository.update and that subscription.
     */
    init {
        subscribeSystemSettingsRepository()
        // supportSecondQrCode is recomputed on every change of systemSettings. While settings are
        // null it is false, even if the creation supports a second QR code.
        selectSubscribe(AddPaymentState::systemSettings) { systemSettings ->
            setState { copy(supportSecondQrCode = creation.supportSecondQrCode() && systemSettings != null && systemSettings.enablePaymentSettingAlipayFriendAndBusinessCardQrCodeBinding) }
        }
        // Only a successful fetch is written to the repository; Loading and Fail leave it
        // untouched.
        asyncSubscribe(AddPaymentState::fetchSystemSettingsRequest, onSuccess = {
            systemSettingsRepository.update(it)
        })
        fetchSystemSettings()
    }

    /**
     * disposeOnClear ties the subscription to the view model's lifetime, so it is disposed when
     * the view model is cleared.
     */
    private fun subscribeSystemSettingsRepository() {
        disposeOnClear(systemSettingsRepository.subscribe {
            setState {
                copy(systemSettings = it)
            }
        })
    }

    /**
     * The cached settings are used when present; the network is hit only when load() returns null.
     */
    fun fetchSystemSettings() {
        val systemSettings = systemSettingsRepository.load()
        if (systemSettings != null) {
            setState {
                copy(systemSettings = systemSettings)
            }
        } else {
            execute(apiService.fetchSystemSettings()) {
                copy(fetchSystemSettingsRequest = it)
            }
        }
    }

    /**
     * withState gives a snapshot, so the whole submission uses the field values as they were at
     * the call. The three steps run inside fromCallable, so any exception they throw becomes a
     * Fail in submitRequest whose message is shown instead of crashing. The order matters: the
     * generate functions use !! on fields that checkFields has already required.
     */
    fun submit() = withState { state ->
        val single = Single.fromCallable {
            checkQRCodeIsValid(state)
            checkFields(state)
            generateApiParams(state)
        }
            .flatMap {
                // The endpoint is chosen by the method string, while generateApiParams chooses a
                // builder by creation class. Each endpoint reads only the ApiParams field it is
                // given, so if the two disagree it receives an empty map or a null file. Only
                // "alipay" passes secondMultipartFile. An unknown method throws inside flatMap and
                // also ends as a Fail.
                when (state.creation.method) {
                    "wechat" -> apiService.addWechatMethod(it.multipartTextParams, it.multipartFile)
                    "gcash" -> apiService.addGcashMethod(it.multipartTextParams, it.multipartFile)
                    "tiktok" -> apiService.addTiktokMethod(it.multipartTextParams, it.multipartFile)
                    "ecny" -> apiService.addEcnyMethod(it.plainTextParams)
                    "promptpay" -> apiService.addPromptpayMethod(
                        it.multipartTextParams,
                        it.multipartFile
                    )
                    "alipay_h5" -> apiService.addAlipayH5Method(
                        it.multipartTextParams,
                        it.multipartFile
                    )
                    "alipay" -> apiService.addAlipayMethod(
                        it.multipartTextParams,
                        it.multipartFile,
                        it.secondMultipartFile
                    )
                    "alipay_wallet" -> apiService.addAlipayWalletMethod(
                        it.multipartTextParams,
                        it.multipartFile
                    )
                    "alipay_account" -> apiService.addAlipayAccountMethod(it.plainTextParams)
                    "xianyu" -> apiService.addXianyuMethod(it.plainTextParams)
                    "wechat_phone" -> apiService.addWechatPhoneMethod(it.plainTextParams)
                    "alipay_envelope" -> apiService.addAlipayEnvelopeMethod(it.plainTextParams)
                    "alipay_bank_card" -> apiService.addAlipayBankCardMethod(
                        it.multipartTextParams,
                        it.multipartFile
                    )
                    "wechat_fixed_amount" -> apiService.addWeChatFixedAmountMethod(it.plainTextParams)
                    "qq_envelope" -> apiService.addQQEnvelopeMethod(it.plainTextParams)
                    "viettelpay" -> apiService.addViettelpayMethod(
                        it.multipartTextParams,
                        it.multipartFile
                    )
                    "qq" -> apiService.addQQMethod(it.multipartTextParams, it.multipartFile)
                    "qq_friend" -> apiService.addQQFriendMethod(it.multipartTextParams, it.multipartFile)
                    "fxshuo" -> apiService.addFxshuoMethod(it.multipartTextParams, it.multipartFile)
                    "momo" -> apiService.addMomoMethod(it.multipartTextParams, it.multipartFile)
                    "zalo" -> apiService.addZaloMethod(it.multipartTextParams, it.multipartFile)
                    else -> throw IllegalArgumentException("Unknown payment settings.")
                }
            }
            .doOnSuccess { eventPublishSubject.onNext(CreatePaymentSettingsSuccessEvent(it)) }
        // execute records Loading, then Success or Fail, in submitRequest. The
        // CreatePaymentSettingsSuccessEvent is published in doOnSuccess, before submitRequest
        // becomes Success.
        execute(single) { copy(submitRequest = it) }
    }

    /**
     * Tiktok and creations without QR support skip this check. A QR result that is still loading
     * or not yet requested does not block submission. Only a Fail, or a Success holding false,
     * does, as does an invalid result left on the other QR slot.
     */
    private fun checkQRCodeIsValid(state: AddPaymentState) {
        if (isTiktok(state)) {
            return
        }
        if (!state.creation.supportQRCode) {
            return
        }

        // The message comes from the currently selected slot, while validateRequest holds the
        // outcome of the most recent validation.
        val message = if (isMainQrCode(state)) {
            state.mainQrCodeData.qrCodeErrorTitle
        } else {
            state.secondQrCodeData.qrCodeErrorTitle
        }

        if (state.validateRequest is Fail) {
            throw IllegalArgumentException(message)
        } else if (state.validateRequest is Success) {
            if (state.validateRequest() == false) {
                throw IllegalArgumentException(message)
            }
        }

        // The slot that is not selected is judged only by its stroke style, because
        // validateRequest covers just the last validation. For example, after the main slot is
        // marked invalid, the user selects the second slot and validates a good image;
        // validateRequest is Success(true), but the main slot's invalid style still blocks
        // submission with its own error title.
        val otherQrCodeData = if (isMainQrCode(state)) state.secondQrCodeData else state.mainQrCodeData
        if (otherQrCodeData.backgroundStyle == R.style.QRCodeStrokeInvalidStyle) {
            throw IllegalArgumentException(otherQrCodeData.qrCodeErrorTitle)
        }
    }

    /**
     * Every missing field is gathered before throwing, so the user sees them all at once, joined
     * with commas. Only the last branch requires the SMS code, the main QR image and the
     * additional info (and, for gcash, tiktok and ecny, the account name). The named branches
     * check just their own text fields.
     */
    private fun checkFields(state: AddPaymentState) {
        // Labels are collected in check order, and the order of the else-if chain decides which
        // fields each kind must supply.
        val errorList = mutableListOf<String>()

        if (isAlipay(state) || isAlipayWallet(state)) {
            if (TextUtils.isEmpty(state.name)) {
                errorList.add(context.getString(R.string.alipay_payment_settings_name))
            }

            if (TextUtils.isEmpty(state.realName)) {
                errorList.add(context.getString(R.string.alipay_payout_account_real_name))
            }
        } else if (isWeChat(state)) {
            if (TextUtils.isEmpty(state.name)) {
                errorList.add(context.getString(R.string.wechat_payment_method_name))
            }

            if (TextUtils.isEmpty(state.surname)) {
                errorList.add(context.getString(R.string.wechat_payment_method_surname))
            }
        } else if (isH5(state)) {
            if (TextUtils.isEmpty(state.name)) {
                errorList.add(context.getString(R.string.h5_payment_settings_name))
            }

            if (TextUtils.isEmpty(state.surname)) {
                errorList.add(context.getString(R.string.alipay_payment_settings_surname))
            }

            if (TextUtils.isEmpty(state.alipayUid)) {
                errorList.add(context.getString(R.string.h5_payment_settings_alipay_uid))
            }
        } else if (isQQ(state)) {
            if (TextUtils.isEmpty(state.name)) {
                errorList.add(context.getString(R.string.qq_payment_settings_name))
            }

            if (TextUtils.isEmpty(state.realName)) {
                errorList.add(context.getString(R.string.qq_account_real_name))
            }

        } else if (isFxshuo(state)) {
            if (TextUtils.isEmpty(state.name)) {
                errorList.add(context.getString(R.string.fxshuo_payment_settings_name))
            }

            if (TextUtils.isEmpty(state.additionalInfo)) {
                errorList.add(context.getString(R.string.fxshuo_account_real_name))
            }

        } else if (isQQFriend(state)) {
            if (TextUtils.isEmpty(state.name)) {
                errorList.add(context.getString(R.string.qq_friend_payment_settings_name))
            }

            if (TextUtils.isEmpty(state.realName)) {
                errorList.add(context.getString(R.string.qq_friend_account_real_name))
            }

        } else {
            // This branch covers gcash, tiktok, ecny, promptpay and every creation without its own
            // class check. It is the only branch that requires an SMS code or a main QR image.
            if (TextUtils.isEmpty(state.code)) {
                errorList.add(context.getString(R.string.sms_passphase))
            }

            if (TextUtils.isEmpty(state.name)) {
                errorList.add(context.getString(R.string.payment_method_name))
            }

            if (isGcash(state) || isTiktok(state) || isEcny(state)) {
                if (TextUtils.isEmpty(state.accountName)) {
                    errorList.add(state.creation.accountTitle(context).toString())
                }
            }

            // Only the presence of a URI is checked here; whether the image decoded is left to
            // checkQRCodeIsValid.
            if (state.creation.supportQRCode) {
                if (state.mainQrCodeData.uri == null) {
                    errorList.add(context.getString(R.string.qrcode_name))
                }
            }

            if (state.creation.additionalInfo) {
                if (TextUtils.isEmpty(state.additionalInfo)) {
                    errorList.add(state.creation.additionalInfoTitle(context).toString())
                }
            }
        }

        if (errorList.isNotEmpty()) {
            // The labels are joined with "," and no space. For example, a missing code and name
            // give "<sms label>,<name label>" inside the error_field_required_with text, and that
            // message is what the Fail in submitRequest carries.
            throw IllegalAccessException(
                context.getString(
                    R.string.error_field_required_with,
                    errorList.joinToString(",")
                )
            )
        }
    }

    /**
     * The chain mirrors checkFields, with alipay and alipay wallet sharing one builder. Creations
     * matching no class check use the generic builder, and the built params are logged at debug
     * level.
     */
    private fun generateApiParams(state: AddPaymentState): ApiParams {
        val apiParams = if (isAlipay(state) || isAlipayWallet(state)) {
            generateAlipayParams(state)
        } else if (isWeChat(state)) {
            generateWechatParams(state)
        } else if (isGcash(state)) {
            generateGcashParams(state)
        } else if (isTiktok(state)) {
            generateTiktokParams(state)
        } else if (isEcny(state)) {
            generateEcnyParams(state)
        } else if (isPromptPay(state)) {
            generatePromptpayParams(state)
        } else if (isH5(state)) {
            generateH5Params(state)
        } else if (isQQ(state)) {
            generateQQParams(state)
        } else if (isFxshuo(state)) {
            generateFxshuoParams(state)
        } else if (isQQFriend(state)) {
            generateQQFriendParams(state)
        } else {
            generateGenericParams(state)
        }

        Timber.d("Api params = $apiParams")
        return apiParams
    }

    /**
     * Each is* helper compares exact runtime classes, so a subclass of a listed creation type
     * matches none of them and falls into the generic branches of checkFields and
     * generateApiParams.
     */
    private fun isAlipay(state: AddPaymentState): Boolean {
        return state.creation::class.java == AlipayCreation::class.java
    }

    private fun isAlipayWallet(state: AddPaymentState): Boolean {
        return state.creation::class.java == AlipayWalletCreation::class.java
    }

    private fun isWeChat(state: AddPaymentState): Boolean {
        return state.creation::class.java == WechatCreation::class.java
    }

    private fun isGcash(state: AddPaymentState): Boolean {
        return state.creation::class.java == GcashCreation::class.java
    }

    private fun isTiktok(state: AddPaymentState): Boolean {
        return state.creation::class.java == TiktokCreation::class.java
    }

    private fun isEcny(state: AddPaymentState): Boolean {
        return state.creation::class.java == EcnyCreation::class.java
    }

    private fun isPromptPay(state: AddPaymentState): Boolean {
        return state.creation::class.java == PromptPayCreation::class.java
    }

    private fun isH5(state: AddPaymentState): Boolean {
        return state.creation::class.java == AlipayH5Creation::class.java
    }

    private fun isQQ(state: AddPaymentState): Boolean {
        return state.creation::class.java == QQCreation::class.java
    }

    private fun isFxshuo(state: AddPaymentState): Boolean {
        return state.creation::class.java == FxshuoCreation::class.java
    }

    private fun isQQFriend(state: AddPaymentState): Boolean {
        return state.creation::class.java == QQFriendCreation::class.java
    }

    private fun generateEcnyParams(state: AddPaymentState): ApiParams {
        return ApiParams(
            multipartTextParams = emptyMap(),
            multipartFile = null,
            plainTextParams = mutableMapOf<String, String>().apply {
                // checkFields has already rejected a missing name or account name, so the non-null
                // assertions hold.
                this["name"] = state.name!!
                this["account_name"] = state.accountName!!
                // code is sent as is; checkFields requires it to be non-empty for ecny because
                // ecny falls into its last branch.
                this["passphase"] = state.code
            })
    }

    /**
     * real_name and account_name are sent only when they are non-empty. The QQ branch of
     * checkFields does not require an image, so multipartFile is null when no main QR code was
     * picked.
     */
    private fun generateQQParams(state: AddPaymentState): ApiParams {
        val textParams = mutableMapOf<String, RequestBody>()
        textParams["name"] = state.name!!.toRequestBody("text/plain".toMediaTypeOrNull())
        if (!TextUtils.isEmpty(state.realName)) {
            textParams["real_name"] = state.realName!!.toRequestBody("text/plain".toMediaTypeOrNull())
        }
        if (!TextUtils.isEmpty(state.accountName)) {
            textParams["account_name"] = state.accountName!!.toRequestBody("text/plain".toMediaTypeOrNull())
        }
        textParams["passphase"] = state.code.toRequestBody("text/plain".toMediaTypeOrNull())

        return ApiParams(
                multipartTextParams = textParams,
            multipartFile = state.mainQrCodeData.uri?.let { ApiServiceUtils.getMultipartPart(context, it, "image")},
            plainTextParams = emptyMap())
    }

    /**
     * Same shape as the QQ builder but without account_name. validateQRCode skips QQ friend, so
     * its image is uploaded without being decoded.
     */
    private fun generateQQFriendParams(state: AddPaymentState): ApiParams {
        val textParams = mutableMapOf<String, RequestBody>()
        textParams["name"] = state.name!!.toRequestBody("text/plain".toMediaTypeOrNull())
        if (!TextUtils.isEmpty(state.realName)) {
            textParams["real_name"] = state.realName!!.toRequestBody("text/plain".toMediaTypeOrNull())
        }
        textParams["passphase"] = state.code.toRequestBody("text/plain".toMediaTypeOrNull())

        return ApiParams(
                multipartTextParams = textParams,
            multipartFile = state.mainQrCodeData.uri?.let { ApiServiceUtils.getMultipartPart(context, it, "image")},
            plainTextParams = emptyMap())
    }

    /**
     * additionalInfo is sent under the "real_name" key; checkFields validates it under the fxshuo
     * real-name label.
     */
    private fun generateFxshuoParams(state: AddPaymentState): ApiParams {
        val textParams = mutableMapOf<String, RequestBody>()
        textParams["name"] = state.name!!.toRequestBody("text/plain".toMediaTypeOrNull())
        textParams["real_name"] = state.additionalInfo!!.toRequestBody("text/plain".toMediaTypeOrNull())
        textParams["passphase"] = state.code.toRequestBody("text/plain".toMediaTypeOrNull())

        return ApiParams(
                multipartTextParams = textParams,
            multipartFile = state.mainQrCodeData.uri?.let { ApiServiceUtils.getMultipartPart(context, it, "image")},
            plainTextParams = emptyMap())
    }

    /**
     * Sends only the name and the SMS code, plus the main image when one was picked.
     */
    private fun generatePromptpayParams(state: AddPaymentState): ApiParams {
        val textParams = mutableMapOf<String, RequestBody>()
        textParams["name"] = state.name!!.toRequestBody("text/plain".toMediaTypeOrNull())
        textParams["passphase"] = state.code.toRequestBody("text/plain".toMediaTypeOrNull())

        return ApiParams(
                multipartTextParams = textParams,
            multipartFile = state.mainQrCodeData.uri?.let { ApiServiceUtils.getMultipartPart(context, it, "image")},
            plainTextParams = emptyMap())
    }

    /**
     * checkFields requires accountName for tiktok, so the !! holds. Tiktok skips both QR decoding
     * and the QR validity check, so the image is uploaded unverified when present.
     */
    private fun generateTiktokParams(state: AddPaymentState): ApiParams {
        val textParams = mutableMapOf<String, RequestBody>()
        textParams["name"] = state.name!!.toRequestBody("text/plain".toMediaTypeOrNull())
        textParams["account_name"] = state.accountName!!.toRequestBody("text/plain".toMediaTypeOrNull())
        textParams["passphase"] = state.code.toRequestBody("text/plain".toMediaTypeOrNull())

        return ApiParams(
                multipartTextParams = textParams,
            multipartFile = state.mainQrCodeData.uri?.let { ApiServiceUtils.getMultipartPart(context, it, "image")},
            plainTextParams = emptyMap())
    }

    /**
     * Every creation that reaches here passed the last branch of checkFields. With QR support that
     * branch required a main URI, which is why the image is built without a null guard.
     */
    private fun generateGenericParams(state: AddPaymentState): ApiParams {
        if (state.creation.supportQRCode) {
            val textParams = mutableMapOf<String, RequestBody>()
            textParams["name"] = state.name!!.toRequestBody("text/plain".toMediaTypeOrNull())

            // For "alipay_account" and "wechat_phone", additionalInfo is sent under the
            // "account_name" key.
            if ("alipay_account" == state.creation.method || "wechat_phone" == state.creation.method) {
                textParams["account_name"] = state.additionalInfo!!.toRequestBody("text/plain".toMediaTypeOrNull())
            }

            textParams["passphase"] = state.code.toRequestBody("text/plain".toMediaTypeOrNull())

            return ApiParams(multipartTextParams = textParams,
                multipartFile = ApiServiceUtils.getMultipartPart(context, state.mainQrCodeData.uri, "image"),
                plainTextParams = emptyMap())
        } else {
            // Without QR support the same keys are sent as plain strings, matching endpoints such
            // as addAlipayAccountMethod that take plainTextParams.
            val plainTextParams = mutableMapOf<String, String>()
            plainTextParams["name"] = state.name!!

            if ("alipay_account" == state.creation.method || "wechat_phone" == state.creation.method) {
                plainTextParams["account_name"] = state.additionalInfo!!
            }

            plainTextParams["passphase"] = state.code

            return ApiParams(multipartTextParams = emptyMap(), multipartFile = null, plainTextParams = plainTextParams)
        }
    }

    /**
     * Shared by alipay and alipay wallet; optional fields are added only when non-empty. The
     * second image is sent as the "image2" part, but only the "alipay" endpoint receives it, so it
     * is dropped for alipay wallet.
     */
    private fun generateAlipayParams(state: AddPaymentState): ApiParams {
        val textParams = mutableMapOf<String, RequestBody>()
        textParams["name"] = state.name!!.toRequestBody("text/plain".toMediaTypeOrNull())
        textParams["real_name"] = state.realName!!.toRequestBody("text/plain".toMediaTypeOrNull())

        if (!TextUtils.isEmpty(state.surname)) {
            textParams["surname"] = state.surname!!.toRequestBody("text/plain".toMediaTypeOrNull())
        }

        if (!TextUtils.isEmpty(state.forenameLastWord)) {
            textParams["forename_last_word"] =
                state.forenameLastWord!!.toRequestBody("text/plain".toMediaTypeOrNull())
        }

        if (!TextUtils.isEmpty(state.accountName)) {
            textParams["account_name"] =
                state.accountName!!.toRequestBody("text/plain".toMediaTypeOrNull())
        }

        if (!TextUtils.isEmpty(state.alipayUid)) {
            textParams["alipay_uid"] =
                state.alipayUid!!.toRequestBody("text/plain".toMediaTypeOrNull())
        }

        textParams["passphase"] = state.code.toRequestBody("text/plain".toMediaTypeOrNull())
        return ApiParams(
            multipartFile = state.mainQrCodeData.uri?.let {
                ApiServiceUtils.getMultipartPart(context, it, "image")
            },
            multipartTextParams = textParams,
            secondMultipartFile = state.secondQrCodeData.uri?.let {
                ApiServiceUtils.getMultipartPart(context, it, "image2")
            },
            plainTextParams = emptyMap())
    }

    /**
     * The H5 branch of checkFields requires name, surname and alipayUid, so the three !!
     * assertions hold; account_name stays optional.
     */
    private fun generateH5Params(state: AddPaymentState): ApiParams {
        val textParams = mutableMapOf<String, RequestBody>()
        textParams["name"] = state.name!!.toRequestBody("text/plain".toMediaTypeOrNull())
        textParams["surname"] = state.surname!!.toRequestBody("text/plain".toMediaTypeOrNull())
        textParams["alipay_uid"] = state.alipayUid!!.toRequestBody("text/plain".toMediaTypeOrNull())

        if (!TextUtils.isEmpty(state.accountName)) {
            textParams["account_name"] =
                state.accountName!!.toRequestBody("text/plain".toMediaTypeOrNull())
        }

        textParams["passphase"] = state.code.toRequestBody("text/plain".toMediaTypeOrNull())

        return ApiParams(
                multipartTextParams = textParams,
            multipartFile = state.mainQrCodeData.uri?.let { ApiServiceUtils.getMultipartPart(context, it, "image")},
            plainTextParams = emptyMap())
    }

    /**
     * A non-empty additionalInfo is sent under the "phone" key; name and surname are required by
     * the WeChat branch of checkFields.
     */
    private fun generateWechatParams(state: AddPaymentState): ApiParams {
        val textParams = mutableMapOf<String, RequestBody>()
        textParams["name"] = state.name!!.toRequestBody("text/plain".toMediaTypeOrNull())
        textParams["surname"] = state.surname!!.toRequestBody("text/plain".toMediaTypeOrNull())
        textParams["passphase"] = state.code.toRequestBody("text/plain".toMediaTypeOrNull())

        if (!TextUtils.isEmpty(state.additionalInfo)) {
            textParams["phone"] = state.additionalInfo!!.toRequestBody("text/plain".toMediaTypeOrNull())
        }

        return ApiParams(
                multipartTextParams = textParams,
            multipartFile = state.mainQrCodeData.uri?.let { ApiServiceUtils.getMultipartPart(context, it, "image")},
            plainTextParams = emptyMap())
    }

    /**
     * Both name and accountName are required by the last branch of checkFields for gcash.
     */
    private fun generateGcashParams(state: AddPaymentState): ApiParams {
        val textParams = mutableMapOf<String, RequestBody>()
        textParams["name"] = state.name!!.toRequestBody("text/plain".toMediaTypeOrNull())
        textParams["account_name"] = state.accountName!!.toRequestBody("text/plain".toMediaTypeOrNull())
        textParams["passphase"] = state.code.toRequestBody("text/plain".toMediaTypeOrNull())

        return ApiParams(
                multipartTextParams = textParams,
            multipartFile = state.mainQrCodeData.uri?.let { ApiServiceUtils.getMultipartPart(context, it, "image")},
            plainTextParams = emptyMap())
    }

    /**
     * The URI goes into whichever slot's id equals selectedQrCodeId. If neither slot matches, for
     * example before pickPhotoFor was called, the picked image is dropped.
     */
    fun updateQRCode(uri: Uri) {
        withState { state ->
            if (isMainQrCode(state)) {
                setState {
                    copy(mainQrCodeData = mainQrCodeData.updateUri(uri))
                }
            } else if (isSecondQrCode(state)) {
                setState { copy(secondQrCodeData = secondQrCodeData.updateUri(uri)) }
            }
        }
    }

    /**
     * Selection is by id equality, so a slot counts as selected only after pickPhotoFor stored its
     * id.
     */
    private fun isMainQrCode(it: AddPaymentState) =
        it.mainQrCodeData.id == it.selectedQrCodeId

    private fun isSecondQrCode(it: AddPaymentState) =
        it.secondQrCodeData.id == it.selectedQrCodeId

    fun updateName(text: String) {
        setState { copy(name = text) }
    }

    /**
     * Tiktok and QQ friend return before decoding, so their slot style, error title and
     * validateRequest stay as they were.
     */
    fun validateQRCode(uri: Uri) {
        withState { state ->
            if (isTiktok(state) || isQQFriend(state)) {
                return@withState
            }
            // The reducer runs for each emission (Loading, then Success or Fail) and finds the
            // selected slot from the state at that moment, not from the snapshot above. If the
            // user selects another slot while decoding runs, the result lands on the newly
            // selected slot.
            execute(processQRCode(uri, state.creation.method)) {
                // Styles and titles are computed for both slots, each falling back to its own
                // current value, but only the selected slot's pair is applied below.
                val qrCodeBackgroundStyle = getQRCodeBackgroundStyle(
                    it, this,
                    this.secondQrCodeData.backgroundStyle
                )

                val errorTitle = getQRCodeErrorTitle(it, this, this.secondQrCodeData.qrCodeErrorTitle)

                val mainQrCodeBackgroundStyle = getQRCodeBackgroundStyle(
                    it, this,
                    this.mainQrCodeData.backgroundStyle
                )

                val mainErrorTitle = getQRCodeErrorTitle(it, this, this.mainQrCodeData.qrCodeErrorTitle)

                when {
                    isSecondQrCode(this) -> {
                        copy(
                            secondQrCodeData = secondQrCodeData
                                .updateBackgroundStyle(qrCodeBackgroundStyle)
                                .updateErrorTitle(errorTitle),
                            validateRequest = it
                        )
                    }
                    isMainQrCode(this) -> {
                        copy(
                            mainQrCodeData = mainQrCodeData
                                .updateBackgroundStyle(
                                    mainQrCodeBackgroundStyle
                                )
                                .updateErrorTitle(mainErrorTitle),
                            validateRequest = it
                        )
                    }
                    else -> {
                        // With no slot selected, nothing changes, including validateRequest.
                        copy()
                    }
                }
            }
        }
    }

    /**
     * Success(true) returns null and clears the title, Success(false) returns the format error
     * naming the method, and Fail returns the exception's localized message, such as the
     * not-a-QR-code text thrown by processQRCode. Loading or Uninitialized keep the previous
     * title, so a slot keeps its old error while a new image is being checked.
     */
    private fun getQRCodeErrorTitle(
        result: Async<Boolean>,
        state: AddPaymentState,
        originalErrorTitle: String?
    ): String? {

        return if (result is Success) {
            if (result()) {
                null
            } else {
                context.getString(
                    R.string.error_qrcode_format_with,
                    ViewHelper.paymentMethodDisplayName(context, state.creation.method)
                )
            }
        } else if (result is Fail) {
            result.error.localizedMessage
        } else {
            originalErrorTitle
        }
    }

    /**
     * Follows the same mapping as getQRCodeErrorTitle. checkQRCodeIsValid reads
     * QRCodeStrokeInvalidStyle on the unselected slot as a blocking error, so this style doubles
     * as validation state.
     */
    private fun getQRCodeBackgroundStyle(
        result: Async<Boolean>,
        state: AddPaymentState,
        originalStyle: Int
    ): Int {
        return if (result is Success) {
            if (result()) {
                R.style.QRCodeStrokeValidStyle
            } else {
                R.style.QRCodeStrokeInvalidStyle
            }
        } else if (result is Fail) {
            R.style.QRCodeStrokeInvalidStyle
        } else {
            originalStyle
        }
    }

    /**
     * "wechat_fixed_amount" images are accepted without decoding. Otherwise any barcode ZXing
     * finds counts as valid; its content is only logged. The callable yields true or throws.
     */
    private fun processQRCode(uri: Uri, type: String?): Single<Boolean> {
        return Single.fromCallable {
            if ("wechat_fixed_amount" == type) {
                true
            } else {
                try {
                    val bitmap = ViewHelper.convertUriToBitmap(context, uri)
                    val multiFormatReader = MultiFormatReader()
                    val result: Result = multiFormatReader.decodeWithState(bitmap)
                    Timber.i("QRCode result:$result")
                    true
                } catch (e: NotFoundException) {
                    Timber.e(e)
                    // NotFoundException means no code was found in the image; it becomes a
                    // readable message that reaches the slot's error title through the Fail.
                    throw IllegalArgumentException(context.getString(R.string.error_image_is_not_qrcode))
                } catch (e: Exception) {
                    Timber.e(e)
                    // Other failures, for example from loading the bitmap, are rethrown unchanged,
                    // and their localized message becomes the error title.
                    throw e
                }
            }
        }
            .subscribeOn(Schedulers.io())
    }

    fun updateAdditionalInfo(text: String) {
        setState { copy(additionalInfo = text) }
    }

    /**
     * date is the current time supplied by the caller, for example on each tick. While
     * resendDeadLine is null the state is returned unchanged, so ticks before a deadline is set or
     * after it is cleared do nothing.
     */
    fun updateCountDown(date: Date) {
        setState {
            val resendAvailableDate = this.resendDeadLine
            if (resendAvailableDate != null) {
                val countDownNumberString = getCountDownNumberString(date, resendAvailableDate)
                copy(
                    countDownNumberString = countDownNumberString,
                    countDownText = context.getString(
                        R.string.resend_after_seconds,
                        countDownNumberString
                    )
                )
            } else {
                this
            }
        }
    }

    /**
     * The deadline is 60 seconds after date; a date of 10:00:00 gives 10:01:00.
     */
    fun setNextResendAvailableDate(date: Date) {
        setState {
            copy(
                resendDeadLine = DateTimeUtils.toDate(DateTimeUtils.toInstant(date).plus(60, ChronoUnit.SECONDS))
            )
        }
    }

    /**
     * PrettyTime measures from the reference date to the deadline. With all default units cleared
     * and only Millisecond registered, the output comes entirely from SecondCountDownTimeFormat.
     */
    private fun getCountDownNumberString(date: Date, resendAvailableDate: Date): String {
        val prettyTime = PrettyTime(date)
        prettyTime.clearUnits()
        prettyTime.registerUnit(Millisecond(), SecondCountDownTimeFormat())
        return prettyTime.formatDuration(resendAvailableDate)
    }

    /**
     * Resets both the countdown text and the deadline, so later updateCountDown calls do nothing
     * until a new deadline is set.
     */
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
     * Only the deadline is cleared; countDownNumberString and countDownText keep their last
     * values.
     */
    fun checkDeadLine(date: Date) {
        setState {
            if (isTimesUp(resendDeadLine, date)) {
                copy(resendDeadLine = null)
            } else {
                this
            }
        }
    }

    /**
     * The check is strict: with a deadline of 10:01:00, a date of 10:01:00 is not yet up, while
     * 10:01:01 is. A null deadline is never up.
     */
    private fun isTimesUp(resendAvailableDate: Date?, date: Date) =
        if (resendAvailableDate == null) {
            false
        } else {
            DateTimeUtils.toInstant(date).isAfter(DateTimeUtils.toInstant(resendAvailableDate))
        }

    fun updateCode(text: String) {
        setState { copy(code = text) }
    }

    /**
     * The request's progress goes to requestSmsRequest; resendDeadLine is not set here, so the
     * countdown starts only when setNextResendAvailableDate is called.
     */
    fun requestSmsCode() {
        execute(apiService.requestPaymentSettingsSms()) { copy(requestSmsRequest = it) }
    }

    fun updateAccountName(text: String) {
        setState { copy(accountName = text) }
    }

    fun updateSurname(text: String) {
        setState { copy(surname = text) }
    }

    fun updateForenameLastWord(text: String) {
        setState { copy(forenameLastWord = text) }
    }

    fun updateAlipayUid(text: String) {
        setState { copy(alipayUid = text) }
    }

    /**
     * Despite the name, this sets realName, which the alipay, alipay wallet, QQ and QQ friend
     * checks and builders all read.
     */
    fun updateAlipayRealName(text: String) {
        setState { copy(realName = text) }
    }

    /**
     * Stores the slot id that later updateQRCode, validateQRCode and checkQRCodeIsValid use to
     * tell which slot is being edited.
     */
    fun pickPhotoFor(qrCodeDataState: PaymentQrCodeDataState) {
        setState {
            copy(selectedQrCodeId = qrCodeDataState.id)
        }
    }
}
