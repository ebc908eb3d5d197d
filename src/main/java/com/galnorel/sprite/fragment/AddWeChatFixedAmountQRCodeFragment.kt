/*
 * Screen for adding a WeChat fixed-amount payment QR code. The user picks an amount from a dialog,
 * picks an image, types a numeric Google-auth passphrase and submits. Each input goes into the
 * view model through an update call. Every state change rebuilds the Epoxy list and re-runs
 * invalidate, which blocks touches while the submit request is loading. One-shot outcomes (success
 * toast and pop, error display) come from asyncSubscribe instead of the render code.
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
class AddWeChatFixedAmountQRCodeFragment : Hilt_AddWeChatFixedAmountQRCodeFragment() {
  @Inject lateinit var externalStorageManager: ExternalStorageManager
  @Inject lateinit var fragmentViewModelFactory: AddFixedAmountQRCodeViewModel.Factory

  /**
   * Built lazily and first touched in onCreate, after Hilt has injected externalStorageManager.
   */
  private val pickPhotoPresenter: PickPhotoPresenter by lazy { createPickPhotoPresenter() }

  private val viewModel: AddFixedAmountQRCodeViewModel by fragmentViewModel()

  private fun createPickPhotoPresenter(): PickPhotoPresenter {
    return PickPhotoPresenter(this, externalStorageManager).apply {
      setCallbacks(object : PickPhotoPresenter.PickPhotoPresenterCallbacks {
        // A picked image becomes the QR code candidate in state, which paymentQRCodeItem then
        // shows.
        override fun onImageResult(imageUri: Uri) {
          viewModel.updateQRCode(imageUri)
        }
        override fun onVideoResult(videoUri: Uri) {
        }
        override fun onError(error: Throwable) {
          showError(error)
        }
        override fun onCanceled() {
          toast(R.string.cancel_image_selection)
        }
      })
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Sets up the presenter during creation, ahead of any pickPhoto call from the list.
    pickPhotoPresenter.initPresenter()
    subscribeViewModel()
  }

  private fun subscribeViewModel() {
    viewModel.apply {
      // UniqueOnly delivers each distinct submit result once, so the success toast and popFragment
      // do not fire again when the subscription is re-attached.
      asyncSubscribe(
        AddFixedAmountQRCodeState::submitRequest,
        UniqueOnly("submitRequest"),
        onFail = ::showError,
        onSuccess = {
          toast(R.string.add_wechat_fixed_amount_code_successful)
          popFragment()
        }
      )
      // Only failures need handling here, because a successful fetch is shown through
      // amountDisplayString and amountSelection in state.
      asyncSubscribe(
        AddFixedAmountQRCodeState::fetchAvailableAmountsRequest,
        UniqueOnly("fetchAvailableAmountsRequest"),
        onFail = ::showError,
      )
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setTitle()
  }

  private fun setTitle() {
    setToolbarTitle(R.string.add_wechat_fixed_amount_code_title)
  }

  private fun pickPhoto() {
    hideKeyboard()
    pickPhotoPresenter.pickPhoto()
  }

  /**
   * Reads one snapshot of state, so the dialog lists the amounts that exist when it opens.
   */
  private fun showAmountSelection() = withState(viewModel) {
    // Returns without showing anything if the fragment is detached, so requireContext cannot
    // throw.
    context ?: return@withState
    SpriteSelectorDialog(requireContext()).apply {
      title(R.string.choose_fixed_amount)
      // Only the chosen index goes back, and the view model maps it to an amount in its own list.
      listItemsSingleChoice(items = it.amountSelection) { _, index, _ ->
        viewModel.updateAmount(index)
      }
    }.show()
  }

  override fun invalidate() {
    super.invalidate()
    withState(viewModel) {
      // Recomputed on every state change, so touches come back as soon as submitRequest leaves
      // Loading, whether it succeeds or fails.
      setUserInteractionDisabled(it.submitRequest is Loading)
    }
  }

  /**
   * While a submit is loading, a horizontal loader is shown above the normal form.
   */
  override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
    if (state.submitRequest is Loading) {
      horizontalLoadingItem {
        id("h_loading")
      }
    }
    if (state.fetchAvailableAmountsRequest is Loading) {
      loadingItem { id("initializing") }
      // During the initial fetch only the spinner is drawn, because the form depends on the
      // fetched amounts.
      return@simpleController
    }

    dummyLayoutViewItem {
      id("dummy_top")
      viewHeightDp(16)
    }

    fixedAmountInputSectionItem {
      id("input_section")
      fixedAmountContent(state.amountDisplayString)
      amountClickListener { showAmountSelection() }
    }

    paymentQRCodeItem {
      id("paymentQRCodeItem")
      title(R.string.update_wechat_fixed_amount_qrcode_hint)
      // errorTitle and backgroundStyle come from state, so validation feedback shows once the view
      // model sets them.
      errorTitle(state.qrCodeErrorTitle)
      imageUri(state.qrCodeUri)
      backgroundStyle(state.qrCodeBackgroundStyle)
      clickListener { _ -> pickPhoto() }
    }

    accountInfoInputSectionItem {
      id("input_google_auth_section")
      title(R.string.google_auth_passphase)
      hint(R.string.enter_google_auth_passphase)
      content(state.passphase)
      inputType(InputType.TYPE_CLASS_NUMBER)
      textChangedListener(object : OnEditTextChangedListener {
        override fun onTextChanged(value: String) {
          // Each keystroke goes into state, and content feeds it back, keeping the field and state
          // in step after a rebuild.
          viewModel.updatePassphase(value)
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
      loading(state.submitRequest is Loading)
      // Only starts the request, and the result is handled by the submitRequest subscription.
      clickListener { _ -> viewModel.submit() }
    }

    dummyLayoutViewItem {
      id("dummy_bottom_2")
      // Extra bottom space, so the submit button can scroll clear of the screen edge.
      viewHeightDp(100)
    }
  }
}
