/*
 * Shows a form for adding an Alipay payout account and submits it through the view model. Each
 * time the state changes, the Epoxy controller rebuilds the input section and submit button from
 * that state. Text edits and button clicks go back to the view model. The subscription on
 * submitRequest reports the outcome: it shows an error on failure, or a toast and then closes the
 * screen on success. The subscription is registered in onCreate rather than per view.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.asyncSubscribe
import com.airbnb.mvrx.fragmentViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.alipayPayoutAccountInputSectionItem
import com.galnorel.sprite.activity.controller.view.submitButtonItem
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.popFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddAlipayPayoutAccountFragment : Hilt_AddAlipayPayoutAccountFragment() {

    @Inject
    lateinit var fragmentViewModelFactory: AddAlipayPayoutAccountViewModel.Factory

    private val viewModel: AddAlipayPayoutAccountViewModel by fragmentViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribeViewModel()
    }

    private fun subscribeViewModel() {
        // Only the Fail and Success outcomes of submitRequest are handled here; the Loading phase
        // is shown by the button's spinner instead.
        asyncSubscribe(viewModel, AddAlipayPayoutAccountState::submitRequest, onFail = {
            showError(it)
        }, onSuccess = {
            ViewHelper.showToast(requireContext(), R.string.create_alipay_payout_account_success)
            popFragment()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpTitle()
    }

    private fun setUpTitle() {
        setToolbarTitle(R.string.alipay_payout_account_title)
    }

    /**
     * The block receives the current state as it, so both fields and the button reflect the latest
     * view model values on every rebuild.
     */
    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) {
        alipayPayoutAccountInputSectionItem {
            id("name")
            accountNameTitle(R.string.alipay_payout_account_account_name)
            accountName(it.accountName)
            // Each keystroke is pushed to the view model, so the state, not the EditText, holds
            // the text that submit will send.
            accountNameChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updateAccountName(text)
                }
            })
            realNameTitle(R.string.alipay_payout_account_real_name)
            realName(it.realName)
            realNameChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updateRealName(text)
                }
            })
        }

        submitButtonItem {
            id("submit")
            buttonTitle(R.string.submit)
            // While the request is in flight the button shows its loading indicator.
            loading(it.submitRequest is Loading)
            clickListener {
                viewModel.submit()
            }
        }
    }
}
