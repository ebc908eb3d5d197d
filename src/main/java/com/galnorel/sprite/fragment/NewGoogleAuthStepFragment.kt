/*
 * Builds the screen for binding an authenticator: a how-to text, a numeric passphrase field, the
 * QR code with its copyable secret, and a submit button, all rebuilt from GoogleAuthStepState by
 * the Epoxy controller. Typing pushes text into the view model, and the button calls
 * viewModel.submitBinding. The subscriptions set up in onCreate react to the two async requests in
 * state. A failure is shown as an error, while a binding success shows a toast, publishes
 * GoogleAuthBindingSuccessEvent and pops this fragment. invalidate shows the progress bar while
 * binding is Loading.
 */
package com.galnorel.sprite.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.text.InputType
import android.util.Base64
import android.view.View
import androidx.core.text.HtmlCompat
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.AccountInfoInputSectionItemModel_
import com.galnorel.sprite.activity.controller.view.GoogleAuthQRCodeItemModel_
import com.galnorel.sprite.activity.controller.view.GoogleAuthStepsDescItemModel_
import com.galnorel.sprite.activity.controller.view.SubmitButtonItemModel_
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.model.GoogleAuthQRCode
import com.galnorel.sprite.core.ui.SectionLoadingItemModel_
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.event.GoogleAuthBindingSuccessEvent
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.hideKeyboard
import com.galnorel.sprite.utils.popFragmentImmediate
import com.galnorel.sprite.utils.toast
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NewGoogleAuthStepFragment : Hilt_NewGoogleAuthStepFragment() {

    private val viewModel: GoogleAuthStepViewModel by fragmentViewModel()

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    @Inject
    lateinit var fragmentViewModelFactory: GoogleAuthStepViewModel.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribing in onCreate registers the callbacks once per fragment instance rather than
        // once per view; the UniqueOnly keys mean a given async result is delivered only once,
        // even after re-subscribing.
        subscribeViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
    }

    private fun subscribeViewModel() {
        viewModel.asyncSubscribe(
            GoogleAuthStepState::bindingRequest,
            deliveryMode = UniqueOnly("bindingRequest"),
            onFail = {
                showError(it)
            },
            onSuccess = {
                toast(R.string.binding_google_auth_success)
                eventPublishSubject.onNext(GoogleAuthBindingSuccessEvent())
                popFragmentImmediate()
            }
        )

        // Only failure is handled here; a successful fetch reaches the UI through state.qrcode in
        // epoxyController.
        viewModel.asyncSubscribe(
            GoogleAuthStepState::fetchQRCodeRequest,
            deliveryMode = UniqueOnly("fetchQRCodeRequest"),
            onFail = {
                showError(it)
            }
        )
    }

    private fun setUpToolbar() {
        setToolbarTitle(R.string.binding_google_auth)
    }

    private fun submitBinding() {
        hideKeyboard()
        viewModel.submitBinding()
    }

    override fun invalidate() {
        super.invalidate()

        // The spinner covers only the binding request; the QR fetch shows its own loading row
        // instead.
        withState(viewModel) { state ->
            setProgressbarVisible(state.bindingRequest is Loading) //转圈圈
        }
    }

    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->

        GoogleAuthStepsDescItemModel_()
            .id("steps")
            .steps(HtmlCompat.fromHtml(getString(R.string.google_auth_how_to), 0))
            .addTo(this)

        // Content comes from state.passphase so a rebuild keeps the typed text, and each edit
        // writes back through updatePassphase.
        AccountInfoInputSectionItemModel_()
            .id("input_section")
            .title(R.string.google_auth_passphase)
            .hint(R.string.enter_google_auth_passphase)
            .content(state.passphase)
            .inputType(InputType.TYPE_CLASS_NUMBER)
            .textChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updatePassphase(text)
                }
            })
            .addTo(this)

        // While qrcode is null, a loading row takes the QR code's place until the fetch fills it
        // in.
        if (state.qrcode == null) {
            SectionLoadingItemModel_()
                .id("loading_qr_code")
                .addTo(this)
        } else {

            // The base64 image is decoded again on every controller rebuild, not cached.
            GoogleAuthQRCodeItemModel_()
                .id("qrcode_item")
                .imageUrlString(state.qrcode.qrcodeImageUrl)
                .bitmap(getQRCodeBitmap(state.qrcode))
                .secretString(state.qrcode.secret)
                .copyButtonClickListener { copySecret() }
                .addTo(this)
        }

        SubmitButtonItemModel_()
            .id("submit_button")
            .buttonTitle(R.string.binding_google_auth_button_title)
            .clickListener { submitBinding() }
            .addTo(this)
    }

    private fun copySecret() {
        // Reads the current state at click time and does nothing if no QR code has loaded.
        withState(viewModel) {
            if (it.qrcode != null) {
                ViewHelper.copyString(requireContext(), it.qrcode.secret)
                toast(R.string.copied)
            }
        }
    }

    private fun getQRCodeBitmap(qrcode: GoogleAuthQRCode): Bitmap {
        // Strip the data URI prefix (e.g. "data:image/png;base64,") before decoding
        val base64Text = qrcode.qrcodeImageBase64.substring(qrcode.qrcodeImageBase64.indexOf(",") + 1)
        // If there is no comma, indexOf gives -1, so substring starts at 0 and the whole string is
        // decoded. For "data:image/png;base64,AAAA" the comma is at index 21, so decoding starts
        // at 22. Malformed base64 makes Base64.decode throw IllegalArgumentException.
        val imageBinary = Base64.decode(base64Text, Base64.DEFAULT)
        // Decodes the whole byte array, from offset 0 to its size, through the New Relic
        // instrumented wrapper around BitmapFactory.decodeByteArray.
        return BitmapFactoryInstrumentation.decodeByteArray(imageBinary, 0, imageBinary.size)
    }
}
