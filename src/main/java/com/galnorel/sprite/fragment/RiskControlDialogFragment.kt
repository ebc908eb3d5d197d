/*
 * Shows a full-screen dialog where the user picks up to two document images and submits them
 * through RiskControlViewModel. Each select button first stores a request code in the view model
 * and then opens PickPhotoPresenter's picker, and each picked Uri goes to
 * viewModel.updateImageDocument. Mavericks calls invalidate() on state changes, which redraws the
 * previews, the progress bar and which buttons are enabled from RiskControlState. Confirming opens
 * an alert whose positive button calls submit, and the asyncSubscribe set up in onCreate then
 * either toasts and dismisses or shows the error.
 */
package com.galnorel.sprite.fragment

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.activity.addCallback
import androidx.fragment.app.FragmentManager
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.args
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.presenter.PickPhotoPresenter
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderViewModel
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.manager.ExternalStorageManager
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentRiskControlBinding
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.setUserInteractionDisabled
import com.galnorel.sprite.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RiskControlDialogFragment : Hilt_RiskControlDialogFragment() {

    @Inject
    lateinit var externalStorageManager: ExternalStorageManager

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    @Inject
    lateinit var fragmentViewModelFactory: RiskControlViewModel.Factory

    /**
     * Bound to the view inflated in onCreateView, so it is only touched from onViewCreated onward.
     */
    private val binding by FragmentViewBindingDelegate(FragmentRiskControlBinding::class.java, this)

    /**
     * The fragment scopes this view model, and its state changes drive invalidate().
     */
    val viewModel: RiskControlViewModel by fragmentViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_risk_control, container, false)

    /**
     * Gives the dialog no title bar, a transparent background and a window stretched to match the
     * parent, so the fragment layout fills the screen instead of a centered box; DialogFragment
     * later puts the fragment's own view into the dialog in place of the placeholder FrameLayout.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).also {
            val frameLayout = FrameLayout(requireActivity()).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
            it.apply {
                // Android requires window features to be requested before setContentView, which
                // would throw if the order were swapped.
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(frameLayout)
                window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window!!.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        }

    /**
     * Lazy, so the presenter is built on first use in onCreate, after injection has set
     * externalStorageManager.
     */
    private val pickPhotoPresenter: PickPhotoPresenter by lazy {
        pickPhotoPresenter()
    }

    /**
     * Read from the "mavericks:arg" bundle entry that show() writes.
     */
    val args: SellGiftFragmentArgs by args()

    companion object {
        // Stores the Parcelable under the Mavericks argument key so the args() delegate can read
        // it, and uses the class name as the fragment tag.
        fun show(
            fragmentManager: FragmentManager,
            args: Parcelable
        ) {
            RiskControlDialogFragment().apply {
                arguments = Bundle().also {
                    it.putParcelable("mavericks:arg", args)
                }

                show(fragmentManager, RiskControlDialogFragment::class.java.name)
            }
        }

        fun createArgs(data: RewardDepositOrderViewModel): RiskControlDialogFragmentArgs {
            return RiskControlDialogFragmentArgs(data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The presenter is set up here, before any view exists, so it is ready before a select
        // button can be tapped.
        pickPhotoPresenter.initPresenter()

        subscribeViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
    }

    private fun setUpViews() {
        with(binding) {
            confirmButton.setOnClickListener {
                showConfirmationDialog()
            }

            cancelButton.setOnClickListener {
                dismiss()
            }

            documentView.setTitleString(
                getString(R.string.upload_risk_control_document))
            documentView.setCustomBackgroundColor(R.color.white)

            // Hides the single upload layout and shows the two-image picker layout instead.
            documentView.setUploadDocumentLayoutVisible(false)
            documentView.imagesLayoutVisible = true

            documentView.setImage1SelectButtonClickListener {
                this@RiskControlDialogFragment.pickImage1()
            }

            documentView.setImage2SelectButtonClickListener {
                this@RiskControlDialogFragment.pickImage2()
            }
        }
    }

    /**
     * When the fragment is no longer attached, context is null and no dialog is shown.
     */
    private fun showConfirmationDialog() {
        context?.let { context ->
            with (SpriteAlertDialog(context)) {
                title(R.string.system_report_title)

                message(R.string.rick_control_document_confirmation_message)

                // Submission starts only from this confirmation, and its outcome is handled by the
                // subscription in subscribeViewModel.
                positiveButton(R.string.confirm_upload_button_title) {
                    viewModel.submit()
                }

                negativeButton(R.string.cancel) {
                    dismiss()
                }

                create().show()
            }
        }
    }

    /**
     * Records which image slot this pick is for, because onImageResult hands the view model only
     * the Uri.
     */
    private fun pickImage1() {
        viewModel.setPickPhotoRequestCode(RiskControlViewModel.PICK_IMAGE_1_REQUEST_CODE)
        pickPhotoPresenter.pickPhoto()
    }

    private fun pickImage2() {
        viewModel.setPickPhotoRequestCode(RiskControlViewModel.PICK_IMAGE_2_REQUEST_CODE)
        pickPhotoPresenter.pickPhoto()
    }

    /**
     * Builds the presenter with callbacks that send picked images to the view model, show a toast
     * on cancel and show picker errors the same way as submit failures; the video callbacks do
     * nothing.
     */
    private fun pickPhotoPresenter(): PickPhotoPresenter {
        return PickPhotoPresenter(this, externalStorageManager).also { presenter ->
            presenter.setCallbacks(object :
                PickPhotoPresenter.PickPhotoPresenterCallbacks {
                override fun onImageResult(uri: Uri) {
                    viewModel.updateImageDocument(uri)
                }

                override fun onVideoResult(uri: Uri) {
                }

                override fun onCanceled() {
                    toast(R.string.cancel_image_selection)
                }

                override fun onError(e: Throwable) {
                    showError(e)
                }
            })
            presenter.setProgressListener(object :
                PickPhotoPresenter.VideoProgressListener {
                override fun onTranscodeStart() {
                }

                override fun onTranscodeProgress(progress: Double) {
                }

                override fun onTranscodeCompleted() {
                }

                override fun onTranscodeFailed() {
                }
            })
        }
    }

    /**
     * When submitRequest succeeds, the dialog confirms with a toast and closes, and when it fails
     * it shows the error and stays open so the user can retry.
     */
    private fun subscribeViewModel() {
        viewModel.asyncSubscribe(
            RiskControlState::submitRequest, onFail = {
                showError(it)
            }) {
            toast(R.string.upload_risk_control_document_success)
            dismiss()
        }
    }

    /**
     * While submitRequest is Loading, user interaction is disabled, so repeated taps cannot start
     * a second submission.
     */
    override fun invalidate() {
        super.invalidate()
        withState(viewModel) { state ->
            updateViews(state)
            setUserInteractionDisabled(state.submitRequest is Loading)
        }
    }

    private fun updateViews(state: RiskControlState) {
        with(binding) {
            documentView.image1LocalFilePreviewUri = state.image1DocumentUri
            documentView.image2LocalFilePreviewUri = state.image2DocumentUri

            // The second slot opens only after the first image is chosen; while image1DocumentUri
            // is null, image 2's select button stays disabled.
            documentView.setImage2SelectButtonEnable(state.image1DocumentUri != null)

            documentView.afterPropSet()

            progressBar.visibility = if (state.submitRequest is Loading) View.VISIBLE else View.GONE

            // Only the first image is required, so with image1 set and image2 null the confirm
            // button is already enabled.
            confirmButton.isEnabled =
                state.image1DocumentUri != null
        }
    }

    /**
     * The back callback is registered with this fragment as its lifecycle owner, so the dispatcher
     * drops it once the fragment is destroyed.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Swallows back presses while this fragment is alive
        requireActivity().onBackPressedDispatcher.addCallback(this) {
        }
    }
}
