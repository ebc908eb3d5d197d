/*
 * Screen where the user picks front and back images and a video for an ID document and for a
 * student ID, then submits them. Each tap first tells the view model which document slot is being
 * filled and then opens the picker. The picker's callbacks hand the chosen Uri back to the view
 * model, whose state redraws the previews. Submitting starts patchRequest: while it loads, a
 * progress row appears and input is blocked, and the subscription shows an error or a toast and
 * leaves the screen.
 */
package com.galnorel.sprite.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.KYCUploadDocumentSectionViewItemModel_
import com.galnorel.sprite.activity.controller.view.SubmitButtonItemModel_
import com.galnorel.sprite.activity.presenter.PickPhotoPresenter
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.app.manager.ExternalStorageManager
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.DummyLayoutViewItemModel_
import com.galnorel.sprite.core.ui.HorizontalLoadingItemModel_
import com.galnorel.sprite.utils.setUserInteractionDisabled
import com.galnorel.sprite.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class KYCFragment : Hilt_KYCFragment() {

  @Inject
  lateinit var fragmentViewModelFactory: KYCViewModel.Factory

  @Inject
  lateinit var externalStorageManager: ExternalStorageManager

  val viewModel: KYCViewModel by fragmentViewModel()
  /**
   * Lazy, so the presenter and its callbacks are only built on first use in onCreate, after the
   * injected externalStorageManager is set.
   */
  private val pickPhotoPresenter: PickPhotoPresenter by lazy { pickPhotoPresenter() }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // First access here creates the presenter, so it exists before any click can call pickPhoto or
    // pickVideo.
    pickPhotoPresenter.initPresenter()
    // Subscribing in onCreate ties the subscription to the fragment, not to each recreated view.
    subscribeViewModel()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setToolbarTitle(R.string.open_store_application)
  }

  private fun pickPhotoPresenter(): PickPhotoPresenter = PickPhotoPresenter(this, externalStorageManager)
    .apply {
      setCallbacks(object : PickPhotoPresenter.PickPhotoPresenterCallbacks {
        override fun onCanceled() {
          toast(R.string.cancel_image_selection)
        }

        override fun onError(e: Throwable) {
          showError(e)
        }

        override fun onImageResult(uri: Uri) {
          // The view model receives only the Uri, so the slot comes from the
          // setCurrentDocumentType call made just before picking.
          viewModel.updateImageDocument(uri)
        }

        override fun onVideoResult(uri: Uri) {
          viewModel.updateVideoDocument(uri)
        }
      })
    }

  private fun subscribeViewModel() {
    // UniqueOnly keyed "patchRequest" stops a recreated fragment, for example after rotation, from
    // replaying an already-delivered result and toasting and navigating back twice.
    viewModel.asyncSubscribe(KYCState::patchRequest, UniqueOnly("patchRequest"), {
      showError(it)
    }, {
      toast(R.string.patch_me_success)
      // get back
      requireActivity().onBackPressed()
    })
  }

  override fun onDestroy() {
    // Released here, matching its creation in onCreate.
    pickPhotoPresenter.onDestroy()
    super.onDestroy()
  }

  /**
   * Runs on every state change, so interaction comes back as soon as patchRequest leaves Loading,
   * whether it succeeded or failed.
   */
  override fun invalidate() {
    super.invalidate()
    withState(viewModel) {
      // block user input while the request is running
      setUserInteractionDisabled(it.patchRequest is Loading)
    }
  }

  /**
   * Rebuilt on each state change; distinct ids let Epoxy tell the two sections apart even though
   * they share one model class.
   */
  override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
    // == loading section ==
    if (state.patchRequest is Loading) {
      // show loading
      add(HorizontalLoadingItemModel_().apply {
        id("loading")
      })
    }

    // == Upload documents section ==
    add(KYCUploadDocumentSectionViewItemModel_().apply {
      id("upload_id_section")
      title(R.string.upload_id)
      frontSideTitle(R.string.document_front_side)
      frontFilePreviewUri(state.idFrontUri)
      // Sets the slot before opening the picker, so onImageResult fills the front ID preview.
      frontSideClickListener { _ ->
        viewModel.setCurrentDocumentType(KYCViewModel.ID_FRONT)
        pickPhotoPresenter.pickPhoto()
      }
      backSideTitle(R.string.document_back_side)
      backFilePreviewUri(state.idBackUri)
      backSideClickListener { _ ->
        viewModel.setCurrentDocumentType(KYCViewModel.ID_BACK)
        pickPhotoPresenter.pickPhoto()
      }
      videoTitle(R.string.document_video)
      videoFilePreviewUri(state.idVideoUri)
      videoClickListener { _ ->
        viewModel.setCurrentDocumentType(KYCViewModel.ID_VIDEO)
        // Videos go through pickVideo, so their result arrives in onVideoResult rather than
        // onImageResult.
        pickPhotoPresenter.pickVideo()
      }
    })

    // == Upload STUDENT id section ==
    add(KYCUploadDocumentSectionViewItemModel_().apply {
      id("upload_student_id_section")
      title(R.string.student_id_title)
      frontSideTitle(R.string.student_document_front_side)
      frontFilePreviewUri(state.studentFrontUri)
      frontSideClickListener { _ ->
        viewModel.setCurrentDocumentType(KYCViewModel.STUDENT_FRONT)
        pickPhotoPresenter.pickPhoto()
      }
      backSideTitle(R.string.student_document_back_side)
      backFilePreviewUri(state.studentBackUri)
      backSideClickListener { _ ->
        viewModel.setCurrentDocumentType(KYCViewModel.STUDENT_BACK)
        pickPhotoPresenter.pickPhoto()
      }
      videoTitle(R.string.document_video)
      videoFilePreviewUri(state.studentVideoUri)
      videoClickListener { _ ->
        viewModel.setCurrentDocumentType(KYCViewModel.STUDENT_VIDEO)
        pickPhotoPresenter.pickVideo()
      }
    })

    // == SUBMIT section ==

    // add dummy
    add(DummyLayoutViewItemModel_().apply {
      id("dummy_top")
      // An 8 dp spacer between the document sections and the submit button.
      viewHeightDp(8)
    })

    add(SubmitButtonItemModel_().apply {
      id("submit")
      buttonTitle(R.string.update_button_title)
      // Submitting drives patchRequest, which feeds the loading row, the input blocking and the
      // subscription above.
      clickListener { _ ->
        viewModel.submit()
      }
    })
  }

}
