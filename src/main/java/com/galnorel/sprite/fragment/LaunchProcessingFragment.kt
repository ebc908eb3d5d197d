/*
 * Starts the app's launch flow once the fragment is first resumed. If the device is already
 * registered, it attempts login; otherwise it registers the device first, and a successful
 * registration then triggers login. A progress bar is shown while registration runs, and a
 * registration failure is shown as an error. The ViewModel is built from the injected factory, so
 * Hilt injection must finish before the ViewModel is first read.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible

import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentLaunchBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class LaunchProcessingFragment :
    Hilt_LaunchProcessingFragment(R.layout.fragment_launch) {

    private val binding by FragmentViewBindingDelegate(FragmentLaunchBinding::class.java, this)

    /**
     * The ViewModel's companion factory reads this field when it builds the ViewModel.
     */
    @Inject
    lateinit var fragmentViewModelFactory: LaunchViewModel.Factory

    private val viewModel: LaunchViewModel by fragmentViewModel()

    /**
     * Ensures registration or login starts only on the first resume of this fragment instance, not
     * on every return to the foreground.
     */
    private var initialized = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The UniqueOnly key keeps the success block from running again for the same result when
        // the view is recreated and re-subscribes.
        asyncSubscribe(viewModel, LaunchState::createDeviceRequest, UniqueOnly("createDeviceRequest"), onFail = {
            showError(it)
        }) {
            viewModel.tryLogIn()
        }
    }

    override fun invalidate() {
        // Only device registration drives the spinner; the login task does not show progress here.
        withState(viewModel) { state ->
            binding.progressBar.isVisible = state.createDeviceRequest is Loading
        }
    }


    override fun onResume() {
        super.onResume()
        if (!initialized) {
            initialized = true
            if (viewModel.isDeviceCreated()) {
                Timber.d("Device created, enter main")
                viewModel.tryLogIn()
            } else {
                Timber.d("Create device.")
                viewModel.createDevice()
            }
        }
    }

    override fun onDestroy() {
        Timber.d("onDestroy")
        super.onDestroy()
    }
}
