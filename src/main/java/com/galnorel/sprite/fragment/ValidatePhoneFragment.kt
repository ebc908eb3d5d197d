/*
 * Runs a phone-confirmation screen. When the view is created it opens a dialog offering to send an
 * SMS code, then builds a list from view-model state: loading rows, a code-entry section and a
 * submit button. Typed text is written back to state, submit asks the view model to validate, and
 * resend reopens the dialog. Two subscriptions handle the request results, showing an error on
 * failure, a toast on success, and popping the fragment once validation succeeds.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.signInButtonItem
import com.galnorel.sprite.activity.controller.view.smsVerifySectionItem
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.horizontalLoadingItem
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.hideKeyboard
import com.galnorel.sprite.utils.popFragment
import com.galnorel.sprite.utils.setUserInteractionDisabled
import com.galnorel.sprite.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ValidatePhoneFragment : Hilt_ValidatePhoneFragment() {

    private val smsViewModel: ValidatePhoneStateViewModel by fragmentViewModel()

    @Inject
    lateinit var viewModelFactory: ValidatePhoneStateViewModel.Factory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarTitle(R.string.validate_phone_title)
        // Runs every time the view is created, so the dialog appears again after the view is
        // recreated.
        showSendConfirmationCode()

        smsViewModel.asyncSubscribe(
            ValidatePhoneState::validateRequest,
            deliveryMode = UniqueOnly("validateRequest"),
            onFail = { showError(it) },
            onSuccess = {
                toast(R.string.phone_confirmed)
                popFragment()
            }
        )

        smsViewModel.asyncSubscribe(
            ValidatePhoneState::sendCodeRequest,
            deliveryMode = UniqueOnly("sendCodeRequest"),
            onFail = { showError(it) },
            onSuccess = {
                toast(R.string.send_confirmation_code_success)
            }
        )
    }

    private fun showSendConfirmationCode() {
        withState(smsViewModel) {
            // withState may run when the fragment is detached, and requireContext would then
            // throw, so the dialog is skipped.
            if (context != null) {
                SpriteAlertDialog(requireContext()).apply {
                    title(text = it.account.phone)
                    message(text = getString(R.string.send_confirmation_code_to_phone))
                    // The code is requested only from the positive button; cancel just dismisses
                    // the dialog.
                    positiveButton(R.string.send_confirmation_button) { smsViewModel.postSendCode() }
                    negativeButton(R.string.cancel)
                }.create().show()
            }
        }
    }

    private fun validatePhone() {
        // Hides the keyboard before sending the request so it does not cover the loading row or
        // toast.
        hideKeyboard(recyclerView)
        smsViewModel.validatePhone()
    }

    override fun invalidate() {
        super.invalidate()
        withState(smsViewModel) { state ->
            setUserInteractionDisabled(state.validateRequest is Loading)
        }
    }

    /**
     * Rebuilt on each state change; items appear in the order they are added here.
     */
    override fun epoxyController(): MvRxEpoxyController = simpleController(smsViewModel) { state ->
        if (state.validateRequest is Loading) {
            // Each loading row has its own id, so both can show while both requests load at once.
            horizontalLoadingItem {
                id("validate_loading")
            }
        }

        if (state.sendCodeRequest is Loading) {
            horizontalLoadingItem {
                id("loading")
            }
        }

        dummyLayoutViewItem {
            id("dummy_view")
            // A 24 dp spacer above the code section.
            viewHeightDp(24)
        }

        smsVerifySectionItem {
            id("sms_verify")
            // State feeds the field and onTextChanged writes it back, so optCode always holds the
            // latest typed text.
            code(state.optCode)
            textChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    smsViewModel.updateOptCode(text)
                }
            })
            resendButtonListener { showSendConfirmationCode() }
            changePhoneLayoutVisible(false)
            // Clears focus when the row is unbound so a detached edit text keeps no focus.
            onUnbind { _, view -> view.clearAllFocus() }
        }

        signInButtonItem {
            id("submit_button")
            buttonTitle(R.string.validate_account_button)
            clickListener { _ -> validatePhone() }
        }
    }

    companion object {
        fun newInstance() = ValidatePhoneFragment()

        fun newInstance(args: ValidatePhoneFragmentArgs): ValidatePhoneFragment = ValidatePhoneFragment().apply {
            arguments = Bundle().apply {
                // Mavericks reads this key to get the argument that builds the view model's
                // initial state.
                putParcelable("mavericks:arg", args)
            }
        }

        fun createArgs(account: Account): ValidatePhoneFragmentArgs {
            return ValidatePhoneFragmentArgs(account)
        }
    }
}
