/*
 * Collects a payment setting made of a display name, an account name, a bank, a QR image and a
 * numeric passphrase, and sends it through AddBankUpiPaymentViewModel. The screen is an Epoxy list
 * that simpleController rebuilds from view-model state. Text listeners, the photo picker callbacks
 * and SelectBankEvent all write into the view model, and the new state flows back into the items.
 * Submission runs in the view model; while submitRequest is Loading the button shows progress and
 * the screen ignores touches, and success toasts and pops the fragment.
 */
package com.galnorel.sprite.fragment

import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.accountInfoInputSectionItem
import com.galnorel.sprite.activity.controller.view.bankUpiPaymentSettingsInputSectionItem
import com.galnorel.sprite.activity.controller.view.paymentQRCodeItem
import com.galnorel.sprite.activity.controller.view.submitButtonItem
import com.galnorel.sprite.activity.presenter.PickPhotoPresenter
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.manager.ExternalStorageManager
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.event.SelectBankEvent
import com.galnorel.sprite.fragment.mvrx.AddBankUpiPaymentState
import com.galnorel.sprite.fragment.mvrx.AddBankUpiPaymentViewModel
import com.galnorel.sprite.utils.hideKeyboard
import com.galnorel.sprite.utils.popFragment
import com.galnorel.sprite.utils.setUserInteractionDisabled
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddBankUpiPaymentFragment : Hilt_AddBankUpiPaymentFragment() {

    @Inject lateinit var externalStorageManager: ExternalStorageManager
    @Inject lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    /**
     * The factory comes from the host activity (AddBankUpiPaymentViewModel.FactoryProvider).
     */
    private val viewModel: AddBankUpiPaymentViewModel by fragmentViewModel()

    /**
     * Created on first use in onCreate, after Hilt has injected externalStorageManager; touching
     * it before injection would read the lateinit field early and throw.
     */
    private val pickPhotoPresenter by lazy { PickPhotoPresenter(this, externalStorageManager) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A picked image is stored with updateQRCode and comes back as state.qrCodeUri, which the
        // QR item renders; a cancel only toasts and leaves state untouched.
        pickPhotoPresenter.setCallbacks(object : PickPhotoPresenter.PickPhotoPresenterCallbacks {
            override fun onError(e: Throwable) {
                showError(e)
            }

            override fun onCanceled() {
                toast(R.string.cancel_image_selection)
            }

            override fun onImageResult(uri: Uri) {
                viewModel.updateQRCode(uri)
            }

            override fun onVideoResult(uri: Uri) {
            }
        })
        pickPhotoPresenter.initPresenter()
        // Both subscriptions are made in onCreate, so they are set up once per fragment instance
        // rather than every time the view is rebuilt.
        subscribeViewModel()
        setUpRxEvent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.upi_name)
    }

    private fun setUpRxEvent() {
        // The bank picked in BankRelatedSelectionFragment comes back through the shared subject.
        disposable.add(
            eventPublishSubject.getSubject(SelectBankEvent::class.java)
                .subscribe { viewModel.updateBank(it.bank) })
    }

    private fun subscribeViewModel() {
        // UniqueOnly keyed on "submitRequest" makes Mavericks deliver each result once, so a
        // re-created subscription does not replay the toast or pop the screen again.
        viewModel.asyncSubscribe(AddBankUpiPaymentState::submitRequest, UniqueOnly("submitRequest"), {
            showError(it)
        }) {
            toast(R.string.add_payment_settings_success)
            // Leaves the screen only after a successful submit; a failure keeps the form.
            popFragment()
        }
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

    override fun invalidate() {
        super.invalidate()
        // invalidate runs on every state change, so input is blocked for exactly as long as the
        // request is Loading and comes back once it succeeds or fails; fields cannot change and
        // submit cannot be tapped twice mid-request.
        withState(viewModel) { state -> setUserInteractionDisabled(state.submitRequest is Loading) }
    }

    /**
     * Every state change rebuilds the whole list; item ids must stay unique and stable so Epoxy
     * can diff rows instead of recreating them.
     */
    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        dummyLayoutViewItem {
            id("dummy_top")
            viewHeightDp(10)
        }

        bankUpiPaymentSettingsInputSectionItem {
            id("input_section")
            nameFieldTitle(R.string.bank_upi_name_title)
            nameFieldHint(R.string.input_name_hint)
            // The field shows state.userName and each keystroke writes back through
            // updateUserName, so the text lives in view-model state and survives the list being
            // rebuilt.
            name(state.userName)
            nameChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updateUserName(text)
                }
            })
            accountNameTitle(R.string.bank_upi_account_name_title)
            accountNameHint(R.string.input_name_hint)
            accountName(state.accountName)
            accountNameChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updateAccountName(text)
                }
            })
            bankNameTitle(R.string.bank_upi_bank_name_title)
            bankNameHint(R.string.bank_selection_hint)
            bankName(state.bankName)
            // The keyboard is hidden before the picker opens; the chosen bank later reaches this
            // field only through state.bankName.
            bankClickListener { _ ->
                showBankSelections()
            }
        }

        paymentQRCodeItem {
            id("paymentQRCodeItem")
            title(R.string.bank_upi_qr_code_title)
            imageUri(state.qrCodeUri)
            backgroundStyle(state.qrCodeBackgroundStyle)
            clickListener { _ ->
                pickPhoto()
            }
        }

        accountInfoInputSectionItem {
            id("input_google_auth_section")
            title(R.string.google_auth_passphase)
            hint(R.string.enter_google_auth_passphase)
            content(state.passphrase)
            // A numeric input type, so the soft keyboard offers digits for the passphrase.
            inputType(InputType.TYPE_CLASS_NUMBER)
            textChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updatePassphrase(text)
                }
            })
        }

        dummyLayoutViewItem {
            id("dummy_bottom")
            viewHeightDp(10)
        }

        submitButtonItem {
            id("paymentSubmitButtonItem")
            buttonTitle(state.buttonTitle)
            // Uses the same Loading test as invalidate, so the button shows its loading state
            // while the rest of the screen is locked.
            loading(state.submitRequest is Loading)
            clickListener { _ ->
                hideKeyboard()
                viewModel.submit()
            }
        }

        dummyLayoutViewItem {
            id("dummy_bottom_2")
            viewHeightDp(100)
        }
    }

    companion object {
        /**
         * The UPI editor always starts empty; its state needs no arguments.
         */
        fun newInstance() = AddBankUpiPaymentFragment()
    }
}
