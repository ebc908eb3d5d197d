/*
 * Runs the form that adds one third-party payment method. The method code is turned into a form
 * description in newInstance and travels in the fragment arguments into AddPaymentState. The Epoxy
 * controller draws the name fields, an optional UID field, one or two QR code slots, an SMS code
 * row and a submit button from that state, and sends every edit back to AddPaymentViewModel.
 * Images for the QR slots arrive through PickPhotoPresenter, which onCreate sets up before any
 * pick can happen. State subscriptions run the SMS resend countdown on a main-thread Handler and
 * close the screen once submission succeeds.
 */
package com.galnorel.sprite.fragment

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.alipayPaymentSettingsInputSectionItem
import com.galnorel.sprite.activity.controller.view.paymentQRCodeItem
import com.galnorel.sprite.activity.controller.view.paymentSettingsInputSectionItem
import com.galnorel.sprite.activity.controller.view.paymentSettingsUidSectionItem
import com.galnorel.sprite.activity.controller.view.smsPassphraseSectionItem
import com.galnorel.sprite.activity.controller.view.submitButtonItem
import com.galnorel.sprite.activity.presenter.PickPhotoPresenter
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.app.manager.ExternalStorageManager
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.fragment.data.AlipayAccountCreation
import com.galnorel.sprite.fragment.data.AlipayBankCardCreation
import com.galnorel.sprite.fragment.data.AlipayCreation
import com.galnorel.sprite.fragment.data.AlipayEnvelopeCreation
import com.galnorel.sprite.fragment.data.AlipayH5Creation
import com.galnorel.sprite.fragment.data.AlipayWalletCreation
import com.galnorel.sprite.fragment.data.EcnyCreation
import com.galnorel.sprite.fragment.data.FxshuoCreation
import com.galnorel.sprite.fragment.data.GcashCreation
import com.galnorel.sprite.fragment.data.MomoCreation
import com.galnorel.sprite.fragment.data.PaymentSettingsCreationInterface
import com.galnorel.sprite.fragment.data.PromptPayCreation
import com.galnorel.sprite.fragment.data.QQCreation
import com.galnorel.sprite.fragment.data.QQEnvelopeCreation
import com.galnorel.sprite.fragment.data.QQFriendCreation
import com.galnorel.sprite.fragment.data.TiktokCreation
import com.galnorel.sprite.fragment.data.ViettelpayCreation
import com.galnorel.sprite.fragment.data.WechatCreation
import com.galnorel.sprite.fragment.data.WechatFixedAmountCreation
import com.galnorel.sprite.fragment.data.WechatPhoneCreation
import com.galnorel.sprite.fragment.data.XianYuCreation
import com.galnorel.sprite.fragment.data.ZaloCreation
import com.galnorel.sprite.fragment.mvrx.AddPaymentState
import com.galnorel.sprite.fragment.mvrx.AddPaymentViewModel
import com.galnorel.sprite.fragment.mvrx.PaymentQrCodeDataState
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.hideKeyboard
import com.galnorel.sprite.utils.popFragment
import com.galnorel.sprite.utils.setUserInteractionDisabled
import com.galnorel.sprite.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class AddThirdPartyPaymentFragment : Hilt_AddThirdPartyPaymentFragment() {

    /**
     * Hilt fills this when the fragment attaches, which happens before onCreate first touches the
     * presenter that needs it.
     */
    @Inject lateinit var externalStorageManager: ExternalStorageManager

    /**
     * The factory comes from the host activity (AddPaymentViewModel.FactoryProvider).
     */
    private val viewModel: AddPaymentViewModel by fragmentViewModel()

    /**
     * Lazy, so the presenter is first built in onCreate, after injection has set
     * externalStorageManager; building it when the fragment is constructed would read the lateinit
     * field too early and throw.
     */
    private val pickPhotoPresenter by lazy { PickPhotoPresenter(this, externalStorageManager) }

    /**
     * Bound to the main looper, so both countdown runnables run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Each tick recomputes the countdown text from the current time and checks the deadline. The
     * new countDownNumberString then reaches the count_down subscription, which posts the next
     * tick, so the loop continues without a repeating timer.
     */
    private val countDownFunction = Runnable {
        val now = Date()
        viewModel.updateCountDown(now)
        viewModel.checkDeadLine(now)
    }
    /**
     * Posted one second after the text reaches "00", so "00" stays on screen for a second before
     * the countdown is cleared.
     */
    private val clearCountDownFunction = Runnable {
        viewModel.clearCountDown()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pickPhotoPresenter.setCallbacks(object : PickPhotoPresenter.PickPhotoPresenterCallbacks {
            override fun onError(e: Throwable) {
                showError(e)
            }

            override fun onCanceled() {
                toast(R.string.cancel_image_selection)
            }

            // The image goes to the QR slot chosen in pickPhotoFor, then is checked for a QR code.
            override fun onImageResult(uri: Uri) {
                viewModel.updateQRCode(uri)
                viewModel.validateQRCode(uri)
            }

            // Video results are ignored because this form only takes images.
            override fun onVideoResult(uri: Uri) {
            }
        })
        // Done in onCreate so the presenter is ready before a QR item click first calls pickPhoto.
        pickPhotoPresenter.initPresenter()
        // With UniqueOnly and a fixed id, a value that was already delivered is not delivered
        // again when the subscription is restored, so toasts and navigation are not repeated.
        subscribeViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // withState reads the current state once; the title depends only on the creation's method,
        // which does not change on this screen.
        withState(viewModel) { state ->
            setToolbarTitle(ViewHelper.paymentMethodDisplayName(requireContext(), state.creation.method))
        }
    }

    private fun subscribeViewModel() {
        viewModel.asyncSubscribe(
            AddPaymentState::requestSmsRequest,
            UniqueOnly("request_sms"),
            {
                showError(it)
            }) {
            toast(R.string.sms_sent_toast)
            // The current time is the base for the next allowed resend; a non-null resendDeadLine
            // is what starts the countdown in the subscription below.
            viewModel.setNextResendAvailableDate(Date())
        }

        viewModel.selectSubscribe(
            AddPaymentState::resendDeadLine,
            UniqueOnly("resend_deadline")
        ) {
            // A null deadline means no wait is pending, so no countdown starts.
            if (it != null)
                viewModel.updateCountDown(Date())
        }

        // Ticks once a second while the countdown runs, then clears it when it reaches "00"
        viewModel.selectSubscribe(
            AddPaymentState::countDownNumberString,
            UniqueOnly("count_down")
        ) { countDown ->
            if (countDown.isNotEmpty() && countDown != "00") {
                // Each distinct value posts exactly one tick. For example, "03" posts a tick that
                // produces "02", which in turn posts the next tick. An empty string posts nothing.
                handler.postDelayed(countDownFunction, 1000)
            } else if ("00" == countDown) {
                handler.postDelayed(clearCountDownFunction, 1000)
            }
        }

        // On failure the error is shown and the form stays open with what was entered.
        viewModel.asyncSubscribe(AddPaymentState::submitRequest, UniqueOnly("submit_request"), {
            showError(it)
        }) {
            toast(R.string.add_payment_settings_success)
            // On success the form closes and returns to the previous screen.
            popFragment()
        }
    }

    private fun pickPhotoFor(qrCodeDataState: PaymentQrCodeDataState) {
        hideKeyboard()
        // This must come before pickPhoto, because onImageResult calls updateQRCode without naming
        // a slot; the slot recorded here decides where the image lands.
        viewModel.pickPhotoFor(qrCodeDataState)
        pickPhotoPresenter.pickPhoto()
    }

    override fun invalidate() {
        super.invalidate()
        // invalidate runs on each state change, so the whole screen is locked while the submission
        // is in flight and unlocked once it succeeds or fails.
        withState(viewModel) { state -> setUserInteractionDisabled(state.submitRequest is Loading) }
    }

    /**
     * Rebuilt from the whole state on every change; the fixed ids let Epoxy match rows between
     * builds.
     */
    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        val creation = state.creation
        val context = requireContext()

        // Spacers at the top (10dp) and bottom (100dp) pad the list.
        dummyLayoutViewItem {
            id("dummy_top")
            viewHeightDp(10)
        }

        // Methods with a surname section (Alipay, WeChat and their kin) get the long form; the
        // others only a name and an optional additional field.
        if (creation.enableSurnameSection) {
            alipayPaymentSettingsInputSectionItem {
                id("alipay_input_section")
                // Here the name field is titled by nameTitle; in the short form below, the same
                // state.name field is titled by accountTitle.
                nameFieldTitle(creation.nameTitle(context))
                name(state.name)
                nameChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updateName(text)
                    }
                })
                // Each row in the long form has its own flag from the creation, so one item covers
                // methods that need different subsets of fields.
                accountNameVisible(creation.enableAccountNameInSurnameSection)
                accountNameTitle(creation.accountTitle(context))
                accountName(state.accountName)
                accountNameChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updateAccountName(text)
                    }
                })
                alipayRealNameVisible(creation.enableRealName())
                alipayRealNameTitle(creation.realNameTitle(context))
                alipayRealName(state.realName)
                alipayRealNameChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updateAlipayRealName(text)
                    }
                })
                surnameVisible(creation.enableSurnameInSurnameSection)
                surnameTitle(creation.surnameTitle(context))
                surname(state.surname)
                surnameChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updateSurname(text)
                    }
                })
                surnameAndQrCodeHint(creation.surnameAndQrCodeHint(context))
                forenameLastWordVisible(creation.enableForenameLastWord())
                forenameLastWordTitle(creation.forenameLastWordTitle(context))
                forenameLastWord(state.forenameLastWord)
                forenameLastWordChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updateForenameLastWord(text)
                    }
                })
                // Both forms show the additional field only when the creation's additionalInfo
                // flag is set; only the short form also sets its input type.
                additionalInfoVisible(creation.additionalInfo)
                additionalInfoTitle(creation.additionalInfoTitle(context))
                additionalInfoHint(creation.additionalInfoHint(context))
                additionalInfo(state.additionalInfo)
                additionalInfoChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updateAdditionalInfo(text)
                    }
                })
            }
        } else {
            paymentSettingsInputSectionItem {
                id("input_section")
                nameFieldTitle(creation.accountTitle(context))
                name(state.name)
                nameChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updateName(text)
                    }
                })
                additionalInfoVisible(creation.additionalInfo)
                additionalInfoTitle(creation.additionalInfoTitle(context))
                additionalInfoHint(creation.additionalInfoHint(context))
                additionalInfoInputType(creation.additionalInfoInputType(context))
                additionalInfo(state.additionalInfo)
                additionalContentChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updateAdditionalInfo(text)
                    }
                })
            }
        }

        // The UID row appears only for creations whose supportAlipayUid returns true.
        if (creation.supportAlipayUid()) {
            paymentSettingsUidSectionItem {
                id("uid_section")
                alipayUidTitle(creation.alipayUidTitle(context))
                alipayUidHint(creation.alipayUidHint(context))
                alipayUid(state.alipayUid)
                alipayUidContentChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updateAlipayUid(text)
                    }
                })
            }
        }

        if (creation.supportQRCode) {
            paymentQRCodeItem {
                id("main_qr_code")
                title(creation.qrcodeHint(context))
                errorTitle(state.mainQrCodeData.qrCodeErrorTitle)
                imageUri(state.mainQrCodeData.uri)
                backgroundStyle(state.mainQrCodeData.backgroundStyle)
                // Passing this build's mainQrCodeData tells pickPhotoFor which slot the chosen
                // image belongs to.
                clickListener { _ ->
                    pickPhotoFor(state.mainQrCodeData)
                }
            }
        }

        // Unlike the main slot, which the creation controls, this slot depends on a flag held in
        // the state.
        if (state.supportSecondQrCode) {
            paymentQRCodeItem {
                id("second_qr_code")
                title(creation.secondQrCodeHint(context))
                errorTitle(state.secondQrCodeData.qrCodeErrorTitle)
                imageUri(state.secondQrCodeData.uri)
                backgroundStyle(state.secondQrCodeData.backgroundStyle)
                clickListener { _ ->
                    pickPhotoFor(state.secondQrCodeData)
                }
            }
        }

        smsPassphraseSectionItem {
            id("passphrase")
            sendButtonTitle(R.string.request_withdraw_sms_button)
            optCode(state.code)
            countDown(state.countDownText)
            // The send button shows progress while requestSmsRequest is Loading; its result is
            // handled by the request_sms subscription.
            progressing(state.requestSmsRequest is Loading)
            resendButtonListener { _ ->
                viewModel.requestSmsCode()
            }
            optChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updateCode(text)
                }
            })
            // Hides the keyboard when the row leaves the list; the view is asserted non-null
            // there.
            onUnbind { _, view ->
                hideKeyboard(view!!)
            }
        }

        submitButtonItem {
            id("paymentSubmitButtonItem")
            buttonTitle(R.string.create_payment_method)
            // The button spins while the submission is in flight; its result is handled by the
            // submit_request subscription.
            loading(state.submitRequest is Loading)
            clickListener { _ ->
                hideKeyboard()
                viewModel.submit()
            }
        }

        dummyLayoutViewItem {
            id("dummy_bottom")
            viewHeightDp(100)
        }
    }

    companion object {
        /**
         * For example, "gcash" packs a GcashCreation into the arguments, while an unknown code
         * throws IllegalArgumentException here, before any fragment exists.
         */
        fun newInstance(method: String) = AddThirdPartyPaymentFragment().apply {
            arguments = Bundle().apply {
                // Read back by AddPaymentState's args constructor.
                putParcelable("mavericks:arg", AddThirdPartyPaymentFragmentArgs(createCreation(method)))
            }
        }

        /**
         * Maps a payment-settings method code to its form description; a code with no form here
         * cannot be added from the app.
         */
        private fun createCreation(method: String): PaymentSettingsCreationInterface = when (method) {
            "alipay" -> AlipayCreation()
            "alipay_account" -> AlipayAccountCreation()
            "alipay_bank_card" -> AlipayBankCardCreation()
            "alipay_envelope" -> AlipayEnvelopeCreation()
            "alipay_h5" -> AlipayH5Creation()
            "alipay_wallet" -> AlipayWalletCreation()
            "ecny" -> EcnyCreation()
            "fxshuo" -> FxshuoCreation()
            "gcash" -> GcashCreation()
            "momo" -> MomoCreation()
            "promptpay" -> PromptPayCreation()
            "qq" -> QQCreation()
            "qq_envelope" -> QQEnvelopeCreation()
            "qq_friend" -> QQFriendCreation()
            "tiktok" -> TiktokCreation()
            "viettelpay" -> ViettelpayCreation()
            "wechat" -> WechatCreation()
            "wechat_fixed_amount" -> WechatFixedAmountCreation()
            "wechat_phone" -> WechatPhoneCreation()
            "xianyu" -> XianYuCreation()
            "zalo" -> ZaloCreation()
            else -> throw IllegalArgumentException("Unknown payment settings.")
        }
    }
}
