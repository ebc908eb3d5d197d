/*
 * Shows a phone-number form whose input goes to InputPhoneViewModel on each keystroke and is
 * submitted through patchPhone. On every state change, invalidate locks user interaction while
 * patchRequest is Loading, and epoxyController rebuilds the list from the same state. A
 * subscription on patchRequest reports failures through showError. On success it shows a toast and
 * pops this fragment.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.inputPhoneItem
import com.galnorel.sprite.activity.controller.view.submitButtonItem
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.horizontalLoadingItem
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.utils.popFragment
import com.galnorel.sprite.utils.setUserInteractionDisabled
import com.galnorel.sprite.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InputPhoneFragment : Hilt_InputPhoneFragment() {

    /**
     * The view model's companion factory reads this when viewModel is first created, so it must be
     * injected before that first access.
     */
    @Inject
    lateinit var inputPhoneViewModelFactory: InputPhoneViewModel.Factory

    val viewModel: InputPhoneViewModel by fragmentViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribeViewModel()
    }

    private fun subscribeViewModel() {
        // UniqueOnly stops a Success or Fail that was already delivered from firing again when the
        // subscription is set up again. As a result, the toast and pop run once per completed
        // request.
        viewModel.asyncSubscribe(InputPhoneState::patchRequest, UniqueOnly("patchRequest"), onFail = { showError(it) }) {
            toast(R.string.update_phone_success)
            popFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(getPageTitle())
    }

    private fun patchPhone() {
        viewModel.patchPhone()
    }

    override fun invalidate() {
        super.invalidate()
        withState(viewModel) {
            // Locks the screen while the patch is in flight, so repeated submit taps cannot start
            // a second request. Interaction comes back once patchRequest becomes Success or Fail.
            setUserInteractionDisabled(it.patchRequest is Loading)
        }
    }

    override fun epoxyController() = simpleController(viewModel) { state ->
        if (state.patchRequest is Loading) {
            // Loading indicator at the top of the list while the request runs
            horizontalLoadingItem {
                id("loading")
            }
        }

        dummyLayoutViewItem {
            id("dummy_top")
            viewHeightDp(10)
        }

        inputPhoneItem {
            id("phone_item")
            title(R.string.input_change_phone_hint)
            content(state.phone)
            // Each edit is written into state.phone. The content call above then renders that
            // value back, which keeps the field and the state in step.
            textChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updatePhone(text)
                }
            })
        }

        submitButtonItem {
            id("submit")
            buttonTitle(R.string.next_step)
            clickListener {
                patchPhone()
            }
        }
    }

    private fun getPageTitle(): Int {
        return R.string.change_phone_title
    }

}
