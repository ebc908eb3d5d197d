/*
 * A screen for adding a payment QR code with a fixed amount: the user chooses an amount from a
 * dialog, picks a QR image through the photo presenter and types a numeric passphrase, then
 * submits. Picker callbacks and input listeners push each change into the view model, and each new
 * state rebuilds the Epoxy list and toggles whether the screen accepts touches. Two async
 * subscriptions react to the submit and amount-fetch requests. The presenter's callbacks must be
 * registered and the presenter initialised in onCreate before any pick is started.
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
import com.galnorel.sprite.activity.controller.view.fixedAmountInputSectionItem
import com.galnorel.sprite.activity.controller.view.paymentQRCodeItem
import com.galnorel.sprite.activity.controller.view.submitButtonItem
import com.galnorel.sprite.activity.presenter.PickPhotoPresenter
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.app.manager.ExternalStorageManager
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.horizontalLoadingItem
import com.galnorel.sprite.core.ui.loadingItem
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.utils.SpriteSelectorDialog
import com.galnorel.sprite.utils.hideKeyboard
import com.galnorel.sprite.utils.popFragment
import com.galnorel.sprite.utils.setUserInteractionDisabled
import com.galnorel.sprite.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddXianyuQRCodeFragment : Hilt_AddXianyuQRCodeFragment() {


    @Inject lateinit var externalStorageManager: ExternalStorageManager
    @Inject lateinit var fragmentViewModelFactory: XianyuQRCodeViewModel.Factory

    private val viewModel: XianyuQRCodeViewModel by fragmentViewModel()

    /**
     * Lazy so the presenter is built only on first use in onCreate, after Hilt has injected
     * externalStorageManager during attach; building it earlier would read an uninitialised
     * lateinit property.
     */
    private val pickPhotoPresenter by lazy { PickPhotoPresenter(this, externalStorageManager) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Callbacks are set before initPresenter so results arriving after initialisation have a
        // receiver.
        pickPhotoPresenter.setCallbacks(object : PickPhotoPresenter.PickPhotoPresenterCallbacks {
            override fun onError(e: Throwable) {
                showError(e)
            }

            override fun onCanceled() {
                toast(R.string.cancel_image_selection)
            }

            override fun onImageResult(uri: Uri) {
                // The URI is stored first so the image can show at once; validation runs after and
                // may then set the error title and background style.
                viewModel.updateQRCode(uri)
                viewModel.validateQRCode(uri)
            }

            override fun onVideoResult(uri: Uri) {
            }

        })
        pickPhotoPresenter.initPresenter()
        subscribeViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle()
    }

    private fun subscribeViewModel() {
        // UniqueOnly with a fixed id makes each submit result reach this subscription only once,
        // so a restarted lifecycle does not toast and pop the fragment a second time.
        val uniqueOnly = UniqueOnly("submitRequest_111")
        viewModel.asyncSubscribe(XianyuQRCodeState::submitRequest, uniqueOnly, {
            showError(it)
        }) {
            toast(R.string.add_xian_yu_code_successful)
            popFragment()
        }
        // Only failures are handled here; a successful fetch just changes state, and the list
        // renders the loaded amounts.
        viewModel.asyncSubscribe(XianyuQRCodeState::fetchAvailableAmountsRequest, UniqueOnly("fetchAvailableAmountsRequest"), {
            showError(it)
        })
    }

    private fun setTitle() {
        setToolbarTitle(R.string.add_xian_yu_qrcode_title)
    }

    private fun pickPhoto() {
        // Hides the keyboard so the passphrase field does not stay open behind the picker.
        hideKeyboard()
        pickPhotoPresenter.pickPhoto()
    }

    private fun showAmountSelection() {
        withState(viewModel) { state ->
            // The fragment may already be detached when the state arrives
            if (context != null) {
                SpriteSelectorDialog(requireContext()).apply {
                    title(res = R.string.choose_fixed_amount)
                    // The chosen index refers to state.amountSelection as read here, so the view
                    // model must map it against the same list.
                    listItemsSingleChoice(items = state.amountSelection) { _, index, _ ->
                        viewModel.updateAmount(index)
                    } }.show()
            }
        }
    }

    override fun invalidate() {
        super.invalidate()
        // Called on every state change, so touches stay blocked for exactly as long as
        // submitRequest is Loading, which keeps a second submit from being sent.
        withState(viewModel) { state -> setUserInteractionDisabled(state.submitRequest is Loading) }
    }

    /**
     * While submitting, a progress bar sits above the still-visible form; while the amounts are
     * loading, only a loading item shows and the whole form is hidden.
     */
    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        if (state.submitRequest is Loading) {
            horizontalLoadingItem {
                id("h_loading")
            }
        }
        if (state.fetchAvailableAmountsRequest is Loading) {
            loadingItem {
                id("initializing")
            }
        } else {
            dummyLayoutViewItem {
                id("dummy_top")
                viewHeightDp(16)
            }

            fixedAmountInputSectionItem {
                id("input_section")
                fixedAmountContent(state.amountDisplayString)
                amountClickListener { _ ->
                    showAmountSelection()
                }
            }

            paymentQRCodeItem {
                id("paymentQRCodeItem")
                title(R.string.xianyu_fixed_amount_name)
                errorTitle(state.qrCodeErrorTitle)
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
                // The field is filled from state, which each keystroke updates through the
                // listener below, so state stays the source of the shown text.
                content(state.passphase)
                // Limits the keyboard to digits for the passphrase.
                inputType(InputType.TYPE_CLASS_NUMBER)
                textChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updatePassphase(text)
                    }
                })
            }


            dummyLayoutViewItem {
                id("dummy_bottom")
                viewHeightDp(10)
            }



            submitButtonItem {
                id("paymentSubmitButtonItem")
                buttonTitle(R.string.create_payment_method)
                // The button sends whatever is in state at click time; the outcome arrives through
                // the submitRequest subscription.
                clickListener { _ ->
                    viewModel.submit()
                }
            }

            dummyLayoutViewItem {
                id("dummy_bottom_2")
                viewHeightDp(100)
            }
        }
    }

}
