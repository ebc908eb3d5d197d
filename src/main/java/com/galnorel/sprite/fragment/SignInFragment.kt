/*
 * Builds a sign-in screen as an Epoxy list drawn from SignViewModel's MvRx state. The screen
 * offers either password login or a two-step SMS login: enter a phone number, then enter the code
 * that was sent. Each state change reaches invalidate, which rebuilds the models. Each model shows
 * a state value and sends edits back to the view model, so typing feeds the next state. Button
 * clicks lead to signIn, sendRequest or logInWithSms, and subscribeViewModel reacts to the results
 * of the two async requests. FlavorConfig picks one of two visual variants that run the same flow.
 */
package com.galnorel.sprite.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.logInInputSectionItem
import com.galnorel.sprite.activity.controller.view.logInLogoItem
import com.galnorel.sprite.activity.controller.view.logInTabItem
import com.galnorel.sprite.activity.controller.view.signInButtonItem
import com.galnorel.sprite.activity.controller.view.smsInputSectionItem
import com.galnorel.sprite.activity.controller.view.smsVerifySectionItem
import com.galnorel.sprite.app.FlavorConfig
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.horizontalLoadingItem
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.FragmentSignInBinding
import com.galnorel.sprite.fragment.mvrx.SignState
import com.galnorel.sprite.fragment.mvrx.SignViewModel
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.setUserInteractionDisabled
import com.galnorel.sprite.utils.showSnackbar
import com.galnorel.sprite.utils.toast
import com.galnorel.sprite.yun.ui.yunLogInLogoItem
import com.galnorel.sprite.yun.ui.yunLogInTabItem
import com.galnorel.sprite.yun.ui.yunSubmitButtonItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * Hilt-injected fragment whose layout holds the recyclerView that every Epoxy model is drawn into.
 */
@AndroidEntryPoint
class SignInFragment : Hilt_SignInFragment(R.layout.fragment_sign_in) {

    @Inject
    lateinit var fragmentViewModelFactory: SignViewModel.Factory

    /**
     * View binding for fragment_sign_in, resolved through FragmentViewBindingDelegate; this class
     * uses it only to reach recyclerView.
     */
    private val binding by FragmentViewBindingDelegate(FragmentSignInBinding::class.java, this)

    /**
     * MvRx view model scoped to this fragment, so its state survives configuration changes for as
     * long as the fragment does.
     */
    private val viewModel: SignViewModel by fragmentViewModel()

    /**
     * Lazy, so the controller is created on first access in onViewCreated and the same instance is
     * reused afterwards.
     */
    private val epoxyController: MvRxEpoxyController by lazy { epoxyController() }


    /**
     * Only logs the intent after the superclass call; sign-in state is not touched.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Timber.d("onNewIntent:%s", intent)
    }

    /**
     * The controller is attached before the subscriptions start, so the first state-driven rebuild
     * has a target.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.setController(epoxyController)
        subscribeViewModel()
    }

    /**
     * UniqueOnly with a distinct id per subscription makes MvRx deliver each async result once, so
     * a success toast or error is not replayed when the view is recreated. Failures of both
     * requests go to showError. Success gives a toast for sign-in and a snackbar for the code
     * send.
     */
    private fun subscribeViewModel() {
        viewModel.asyncSubscribe(
            SignState::signInRequest,
            UniqueOnly("signInRequest"),
            onFail = { showError(it) },
            onSuccess = {
                toast(R.string.log_in_succeed)
            }
        )
        viewModel.asyncSubscribe(
            SignState::smsRequest,
            UniqueOnly("smsRequest"),
            onFail = { showError(it) },
            onSuccess = {
                binding.recyclerView.showSnackbar(R.string.send_confirmation_code_success)
            }
        )
    }

    /**
     * Starts sign-in from the current state and hides the keyboard. The request's outcome arrives
     * later through the signInRequest subscription.
     */
    private fun logIn() {
        viewModel.signIn()
        ViewHelper.hideKeyboard(requireActivity(), binding.recyclerView)
    }

    /**
     * The context check avoids calling requireContext, which throws once the fragment is detached.
     * Confirming re-issues the same sendRequest used for the first send.
     */
    private fun resendOptCodeDialog() {
        if (context != null) {
            SpriteAlertDialog(requireContext()).apply {
                message(R.string.resend_sms_phasepass_confirmation)
                positiveButton(R.string.resend) {
                    viewModel.sendRequest()
                }
                negativeButton(R.string.cancel)
            }.create().show()
        }
    }

    /**
     * Reads a snapshot of the state instead of taking the phone from a view, so the number shown
     * is whatever updatePhone last stored. TextUtils.isEmpty treats null and "" alike. An empty
     * phone only gets an error dialog and no request. Any non-empty value, for example "0912",
     * becomes the dialog title, and the code is sent only after the user confirms. No format check
     * is made here.
     */
    private fun tryShowSendConfirmationDialog() {
        withState(viewModel) { signState ->
            if (TextUtils.isEmpty(signState.phone)) {
                if (context != null) {
                    SpriteAlertDialog(requireContext()).apply {
                        message(R.string.error_wrong_phone_format)
                        positiveButton(R.string._continue)
                    }.create().show()
                }
            } else {
                if (context != null) {
                    SpriteAlertDialog(requireContext()).apply {
                        title(text = signState.phone)
                        message(R.string.send_confirmation_code_to_phone)
                        positiveButton(R.string.send_confirmation_button) {
                            viewModel.sendRequest()
                        }
                        negativeButton(R.string.cancel)
                    }.create().show()
                }
            }
        }
    }

    /**
     * Runs after every state change. Besides rebuilding the models, it blocks user interaction
     * while signInRequest is Loading. In SMS mode it clears the password, so a password typed
     * before switching to the SMS tab is gone when the user switches back.
     */
    override fun invalidate() {
        super.invalidate()
        binding.recyclerView.requestModelBuild()
        withState(viewModel) { state ->
            setUserInteractionDisabled(state.signInRequest is Loading)
            if (state.smsLogIn) {
                viewModel.clearPassword()
            }
        }
    }


    /**
     * The flavor is checked on every model build. Both branches read the same SignState fields and
     * call the same view model methods.
     */
    private fun epoxyController(): MvRxEpoxyController {
        return simpleController(viewModel) { state ->
            if (FlavorConfig.isYunSystem()) {
                yunViews(state)
            } else {
                spriteViews(state)
            }
        }
    }

    /**
     * Models are emitted top to bottom in display order, and their fixed ids let Epoxy diff
     * between builds. The id dummyBottom1 appears in both SMS branches, but only one branch runs
     * per build, so ids stay unique within a build.
     */
    private fun EpoxyController.spriteViews(state: SignState) {
        logInLogoItem {
            id("logo")
            iconResId(R.drawable.ic_big_logo)
        }
        // The progress bar appears only for the sign-in request. While the SMS code request is
        // pending, this flavor shows no loading indicator.
        if (state.signInRequest is Loading) {
            horizontalLoadingItem {
                id("hor_loading")
            }
        }
        logInTabItem {
            id("tab")
            smsLogIn(state.smsLogIn)
            passwordLogInClickListener { viewModel.changeToPasswordLogIn() }
            smsLogInClickListener { viewModel.changeToSmsLogIn() }
        }
        dummyLayoutViewItem {
            id("dummy_view")
            viewHeightDp(10)
        }
        // smsLogIn chooses between SMS and password mode, and smsSent chooses the SMS phase.
        // Together they give three layouts: phone entry, code verification and the password form.
        if (state.smsLogIn) {
            if (state.smsSent) {
                // Verification step: resend asks for confirmation first, and change phone calls
                // rollbackToInputPhone. onUnbind clears focus from the item's fields when Epoxy
                // unbinds the item, for example when the layout switches branch.
                smsVerifySectionItem {
                    id("sms_verify")
                    code(state.optCode)
                    // Each build passes the stored code into the view, and each edit writes back
                    // through updateOptCode, which triggers the next build with the new value.
                    textChangedListener(object : OnEditTextChangedListener {
                        override fun onTextChanged(text: String) {
                            viewModel.updateOptCode(text)
                        }
                    })
                    resendButtonListener {
                        resendOptCodeDialog()
                    }
                    changePhoneLayoutVisible(true)
                    changePhoneButtonListener {
                        viewModel.rollbackToInputPhone()
                    }
                    onUnbind { _, item ->
                        item.clearAllFocus()
                    }
                }
                dummyLayoutViewItem {
                    id("dummyBottom1")
                    viewHeightDp(30)
                }
                // Submits the code with logInWithSms. Unlike the password path, the keyboard is
                // not hidden here.
                signInButtonItem {
                    id("sms_sign_in_next_button")
                    buttonTitle(R.string.sign_in_title)
                    clickListener {
                        viewModel.logInWithSms()
                    }
                }
            } else {
                smsInputSectionItem {
                    id("sms_input_section")
                    phoneContent(state.phone)
                    phoneChangedListener(object : OnEditTextChangedListener {
                        override fun onTextChanged(text: String) {
                            viewModel.updatePhone(text)
                        }
                    })
                    onUnbind { _, item ->
                        item.clearAllFocus()
                    }
                }
                dummyLayoutViewItem {
                    id("dummyBottom1")
                    viewHeightDp(30)
                }
                // This button does not send the code directly. tryShowSendConfirmationDialog
                // checks the phone and asks for confirmation first.
                signInButtonItem {
                    id("next_button")
                    buttonTitle(R.string.log_in_next_step)
                    clickListener {
                        tryShowSendConfirmationDialog()
                    }
                }
            }
        } else {
            // Password mode has three fields, and each one mirrors a state field and writes edits
            // back through its own update method.
            logInInputSectionItem {
                id("input_Section")
                accountContent(state.accountName)
                accountChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updateAccountName(text)
                    }
                })
                passwordContent(state.password)
                passwordChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updatePassword(text)
                    }
                })
                googleAuthContent(state.googleAuthPassphase)
                googleAuthChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updateGoogleAuthPassphase(text)
                    }
                })
                onUnbind { _, item ->
                    item.clearAllFocus()
                }
            }
            dummyLayoutViewItem {
                id("dummyBottom2")
                viewHeightDp(30)
            }
            // Goes through logIn, so the keyboard is hidden as the request starts.
            signInButtonItem {
                id("submit_button")
                buttonTitle(R.string.log_in_button_title)
                clickListener {
                    logIn()
                }
            }
        }
    }

    /**
     * This variant shows the same three layouts, but it has no progress bar and no 10dp spacer
     * after the tab. It sets the tab titles explicitly. Its own submit buttons show loading
     * instead: the next button follows smsRequest and the password submit follows signInRequest.
     * The verification step still uses signInButtonItem.
     */
    private fun EpoxyController.yunViews(state: SignState) {
        yunLogInLogoItem {
            id("logo")
            iconResId(R.drawable.yun_log_in_logo)
        }
        yunLogInTabItem {
            id("tab")
            smsLoginButtonTitle(R.string.log_in_with_sms)
            smsLogIn(state.smsLogIn)
            passwordLoginButtonTitle(R.string.log_in_with_password)
            passwordLogInClickListener { viewModel.changeToPasswordLogIn() }
            smsLogInClickListener { viewModel.changeToSmsLogIn() }
        }
        if (state.smsLogIn) {
            if (state.smsSent) {
                smsVerifySectionItem {
                    id("sms_verify")
                    code(state.optCode)
                    textChangedListener(object : OnEditTextChangedListener {
                        override fun onTextChanged(text: String) {
                            viewModel.updateOptCode(text)
                        }
                    })
                    resendButtonListener {
                        resendOptCodeDialog()
                    }
                    changePhoneLayoutVisible(true)
                    changePhoneButtonListener {
                        viewModel.rollbackToInputPhone()
                    }
                    onUnbind { _, item ->
                        item.clearAllFocus()
                    }
                }
                dummyLayoutViewItem {
                    id("dummyBottom1")
                    viewHeightDp(30)
                }
                signInButtonItem {
                    id("sms_sign_in_next_button")
                    buttonTitle(R.string.sign_in_title)
                    clickListener {
                        viewModel.logInWithSms()
                    }
                }
            } else {
                smsInputSectionItem {
                    id("sms_input_section")
                    phoneContent(state.phone)
                    phoneChangedListener(object : OnEditTextChangedListener {
                        override fun onTextChanged(text: String) {
                            viewModel.updatePhone(text)
                        }
                    })
                    onUnbind { _, item ->
                        item.clearAllFocus()
                    }
                }
                dummyLayoutViewItem {
                    id("dummyBottom1")
                    viewHeightDp(30)
                }
                yunSubmitButtonItem {
                    id("next_button")
                    buttonTitle(R.string.log_in_next_step)
                    // Gives feedback while the code is being sent, which the other flavor lacks.
                    loading(state.smsRequest is Loading)
                    clickListener {
                        tryShowSendConfirmationDialog()
                    }
                }
            }
        } else {
            logInInputSectionItem {
                id("input_Section")
                accountContent(state.accountName)
                accountChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updateAccountName(text)
                    }
                })
                passwordContent(state.password)
                passwordChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updatePassword(text)
                    }
                })
                googleAuthContent(state.googleAuthPassphase)
                googleAuthChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updateGoogleAuthPassphase(text)
                    }
                })
                onUnbind { _, item ->
                    item.clearAllFocus()
                }
            }
            dummyLayoutViewItem {
                id("dummyBottom2")
                viewHeightDp(30)
            }
            yunSubmitButtonItem {
                // Its id differs from the other flavor's submit_button, but only one flavor's
                // models are built in a given run.
                id("submit_button_2")
                loading(state.signInRequest is Loading)
                buttonTitle(R.string.log_in_button_title)
                clickListener {
                    logIn()
                }
            }
        }
    }

    /**
     * Creates the fragment without arguments, since all sign-in data lives in the view model
     * state.
     */
    companion object {
        fun newInstance() = SignInFragment()
    }
}
