/*
 * Shows a one-field form for editing an account value and submits it as a patch through
 * PatchMeViewModel. Each keystroke goes into the view model through updateContent, and the submit
 * button hides the keyboard and calls patch. While patchRequest is Loading, the list shows a
 * loading bar and interaction is disabled. On success a toast appears and the fragment pops; on
 * failure the error is shown.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.args
import com.airbnb.mvrx.asyncSubscribe
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.accountInfoInputSectionItem
import com.galnorel.sprite.activity.controller.view.submitButtonItem
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.horizontalLoadingItem
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.utils.disableUserInteraction
import com.galnorel.sprite.utils.enableUserInteraction
import com.galnorel.sprite.utils.hideKeyboard
import com.galnorel.sprite.utils.popFragment
import com.galnorel.sprite.utils.toast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InputAccountInfoFragment : Hilt_InputAccountInfoFragment() {

    /**
     * View model scoped to this fragment; its state drives both the list and the interaction lock.
     */
    val viewModel: PatchMeViewModel by fragmentViewModel()

    val args: PatchMeArgs by args()

    // Keeps the keyboard from being shown again on every rebind
    var showKeyboarded: Boolean = false

    /**
     * Runs on each state change, so interaction comes back as soon as patchRequest leaves Loading,
     * whether it succeeded or failed.
     */
    override fun invalidate() {
        super.invalidate()

        withState(viewModel) { state ->
            if (state.patchRequest is Loading) {
                disableUserInteraction()
            } else {
                enableUserInteraction()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        withState(viewModel) { state ->
            setToolbarTitle(state.pageTitle)
        }

        // Reacts only to the Success or Fail of patchRequest, not to changes in other state
        // fields.
        viewModel.asyncSubscribe(
            PatchMeState::patchRequest,
            onFail = {
                showError(it)
            },
            onSuccess = { _ ->
                toast(R.string.patch_me_success)
                popFragment()
            }
        )
    }

    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        if (state.patchRequest is Loading) {
            horizontalLoadingItem {
                id("loading")
            }
        }

        dummyLayoutViewItem {
            id("dummy_top")
            viewHeightDp(8)
        }

        accountInfoInputSectionItem {
            id("input_section")
            title(state.title)
            hint(state.inputHint)
            content(state.content)
            textChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updateContent(text)
                }
            })
            // The flag is a fragment field rather than view model state, so it persists across
            // model rebuilds but starts false again for a new fragment instance.
            onBind { _, item, _ ->
                if (!showKeyboarded) {
                    showKeyboarded = true
                    item.showKeyboard()
                }
            }
        }

        submitButtonItem {
            id("submit")
            buttonTitle(R.string.update_button_title)
            clickListener { _ ->
                patch()
            }
        }
    }

    /**
     * Closes the keyboard when the screen stops being active, for example after popFragment on
     * success.
     */
    override fun onPause() {
        super.onPause()

        hideKeyboard()
    }

    /**
     * Closes the keyboard before handing the request to the view model; the outcome comes back
     * through the asyncSubscribe set up in onViewCreated.
     */
    private fun patch() {
        hideKeyboard()

        viewModel.patch()
    }

}
