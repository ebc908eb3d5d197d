/*
 * Shows a bank-card payment setting through AddCreditCardViewModel, as an editable form when
 * state.isCreation is true and as fixed fields otherwise. In creation mode the user picks a bank,
 * edits names and branch, attaches a QR image, requests a verification code and submits. Each
 * action goes into the view model while simpleController rebuilds the Epoxy list from the
 * resulting state. A successful code request starts a countdown that a main-thread Handler
 * advances once a second until it reads "00" and is cleared, and a successful submit pops the
 * fragment.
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
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.creditCardAccountInputSectionItem
import com.galnorel.sprite.activity.controller.view.paymentQRCodeItem
import com.galnorel.sprite.activity.controller.view.smsPassphraseSectionItem
import com.galnorel.sprite.activity.controller.view.submitButtonItem
import com.galnorel.sprite.activity.presenter.PickPhotoPresenter
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.manager.ExternalStorageManager
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.event.SelectBankEvent
import com.galnorel.sprite.fragment.mvrx.AddCreditCardState
import com.galnorel.sprite.fragment.mvrx.AddCreditCardViewModel
import com.galnorel.sprite.utils.hideKeyboard
import com.galnorel.sprite.utils.popFragment
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class AddCreditCardPaymentFragment : Hilt_AddCreditCardPaymentFragment() {

    /**
     * Read by AddCreditCardViewModel's companion factory, so it must stay non-private.
     */
    @Inject lateinit var viewModelFactory: AddCreditCardViewModel.Factory
    @Inject lateinit var externalStorageManager: ExternalStorageManager
    @Inject lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    private val viewModel: AddCreditCardViewModel by fragmentViewModel()

    private val pickPhotoPresenter by lazy { PickPhotoPresenter(this, externalStorageManager) }

    /**
     * Bound to the main looper, so both runnables below run on the UI thread, each one second
     * after it is posted.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * One Date feeds both calls, so the countdown text and the deadline check judge the same
     * instant; reposting is left to the countDownNumberString subscription.
     */
    private val countDownFunction = Runnable {
        val now = Date()
        viewModel.updateCountDown(now)
        viewModel.checkDeadLine(now)
    }
    /**
     * Posted one second after the text reaches "00", so "00" stays in state for that second before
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

            override fun onImageResult(uri: Uri) {
                // The picked image goes to updateImage; the QR item renders whatever
                // state.qrCodeUri holds.
                viewModel.updateImage(uri)
            }

            override fun onVideoResult(uri: Uri) {
            }
        })
        pickPhotoPresenter.initPresenter()
        subscribeViewModel()
        setUpRxEvent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.credit_card_name)
    }

    private fun setUpRxEvent() {
        disposable.add(
            eventPublishSubject.getSubject(SelectBankEvent::class.java)
                .subscribe { viewModel.updateBank(it.bank) })
    }

    private fun subscribeViewModel() {
        viewModel.asyncSubscribe(
            AddCreditCardState::requestSmsRequest,
            UniqueOnly("request_sms"),
            {
                showError(it)
            }) {
            toast(R.string.sms_sent_toast)
            // Stamps now as the send time; the countdown begins once state.resendDeadLine is
            // non-null, which the next subscription watches.
            viewModel.setNextResendAvailableDate(Date())
        }

        viewModel.selectSubscribe(
            AddCreditCardState::resendDeadLine,
            UniqueOnly("resend_deadline")
        ) {
            // A null deadline is ignored; a non-null one gets its first countdown value at once,
            // which sets off the one-second loop in the next subscription.
            if (it != null)
                viewModel.updateCountDown(Date())
        }

        // Ticks once a second while the countdown runs, then clears it when it reaches "00"
        viewModel.selectSubscribe(
            AddCreditCardState::countDownNumberString,
            UniqueOnly("count_down")
        ) { countDown ->
            if (countDown.isNotEmpty() && countDown != "00") {
                // selectSubscribe fires only when the string changes, so each tick must yield a
                // new value or no further tick is posted: "05" posts a tick, the tick yields "04",
                // which posts the next; an empty string posts nothing.
                handler.postDelayed(countDownFunction, 1000)
            } else if ("00" == countDown) {
                handler.postDelayed(clearCountDownFunction, 1000)
            }
        }

        // A failed submit only shows the error and keeps the form, and UniqueOnly stops either
        // outcome from repeating when the subscription is re-created.
        viewModel.asyncSubscribe(
            AddCreditCardState::submitRequest,
            UniqueOnly("submit_request"),
            onFail = {
                showError(it)
            }) {
            toast(R.string.add_payment_settings_success)
            popFragment()
        }
    }

    private fun submit() {
        hideKeyboard()
        viewModel.submit()
    }

    private fun pickPhoto() {
        hideKeyboard()
        pickPhotoPresenter.pickPhoto()
    }

    private fun showBankSelections() {
        hideKeyboard()
        showFragment(
            BankRelatedSelectionFragment::class.java,
            BankRelatedSelectionFragmentArgs(BankRelatedSelectionFragmentArgs.SELECT_BANK)
        )
    }

    /**
     * The list is rebuilt on every state change, so while the countdown runs it is rebuilt about
     * once a second.
     */
    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        dummyLayoutViewItem {
            id("dummy_1")
            viewHeightDp(10)
        }

        // Only a new card can be edited; an existing one is shown as it was saved.
        creditCardAccountInputSectionItem {
            id("input_section")
            bankString(state.bankName)
            bankEditable(state.isCreation)
            bankClickListener { _ ->
                showBankSelections()
            }
            accountName(state.accountName)
            accountNameEditable(state.isCreation)
            accountNameChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updateAccountName(text)
                }
            })
            userName(state.userName)
            userNameEditable(state.isCreation)
            userNameChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updateUserName(text)
                }
            })
            branchNameTitle(R.string.bank_branch_name)
            branchString(state.bankBranchName)
            branchEditable(state.isCreation)
            branchChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updateBranchName(text)
                }
            })
        }

        // In read-only mode none of these items exist, so the QR picker, code request and submit
        // button cannot be reached.
        if (state.isCreation) {
            paymentQRCodeItem {
                id("paymentQRCodeItem")
                title(R.string.qrcode_name)
                imageUri(state.qrCodeUri)
                backgroundStyle(state.qrCodeBackgroundStyle)
                clickListener { _ ->
                    pickPhoto()
                }
            }

            smsPassphraseSectionItem {
                id("passphrase")
                sendButtonTitle(R.string.request_withdraw_sms_button)
                optCode(state.code)
                countDown(state.countDownText)
                progressing(state.requestSmsRequest is Loading)
                // Tapping send starts requestSmsRequest; its success stamps the send time, which
                // leads to the countdown shown through state.countDownText.
                resendButtonListener { _ ->
                    viewModel.requestSmsCode()
                }
                optChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updateCode(text)
                    }
                })
                // When Epoxy unbinds the section, for example when it leaves the list, the
                // keyboard is hidden using that item's own view.
                onUnbind { _, view ->
                    hideKeyboard(view!!)
                }
            }

            submitButtonItem {
                id("paymentSubmitButtonItem")
                buttonTitle(state.buttonTitle)
                loading(state.submitRequest is Loading)
                clickListener { _ ->
                    submit()
                }
            }
        }

        dummyLayoutViewItem {
            id("dummy_3")
            viewHeightDp(30)
        }
    }

    companion object {
        /**
         * readOnly has no default but follows a defaulted parameter, so a caller omitting
         * paymentSettings must name it, as in newInstance(readOnly = false).
         */
        fun newInstance(
            paymentSettings: PaymentSettings? = null,
            readOnly: Boolean,
        ) = AddCreditCardPaymentFragment().apply {
            // The key string must equal the one Mavericks looks up for fragment arguments; under
            // any other key the state would not receive these arguments.
            arguments = Bundle().apply {
                // Read back by AddCreditCardState's args constructor.
                putParcelable(
                    "mavericks:arg",
                    AddCreditCardPaymentFragmentArgs(paymentSettings, readOnly)
                )
            }
        }
    }
}
