/*
 * Hosts the ticket comments screen, drawn with Compose, inside a Fragment. The screen reports user
 * actions through callbacks; this fragment turns them into a category dialog, the photo picker, a
 * full-screen image overlay or navigation. Whatever the user chooses (a category, a picked image)
 * is written back into the fragment-scoped view model. The photo presenter is built on first use
 * in onCreate, so it is ready before the view exists. Its results come back only through the
 * callbacks set where it is built. The companion builds the argument object for each way of
 * opening the screen.
 */
package com.galnorel.sprite.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.airbnb.mvrx.fragmentViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.presenter.PickPhotoPresenter
import com.galnorel.sprite.app.manager.ExternalStorageManager
import com.galnorel.sprite.core.model.TicketCategory
import com.galnorel.sprite.fragment.data.TicketDisplayData
import com.galnorel.sprite.utils.hideKeyboard
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.toast
import com.galnorel.sprite.utils.showMultiPhotosOverlay
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TicketCommentsComposeFragment : Hilt_TicketCommentsComposeFragment() {

    /**
     * Each builder hands off to a TicketCommentsFragmentArgs factory, so callers choose a mode
     * without filling the nullable fields by hand.
     */
    companion object {
        fun createArgsWithTicket(ticket: TicketDisplayData): TicketCommentsFragmentArgs {
            return TicketCommentsFragmentArgs.existingTicket(ticket)
        }

        fun createArgsWithTicketId(id: String): TicketCommentsFragmentArgs {
            return TicketCommentsFragmentArgs.ticketId(id)
        }

        fun createArgsWithNewTicket(): TicketCommentsFragmentArgs {
            return TicketCommentsFragmentArgs.newTicket()
        }
    }

    @Inject
    lateinit var externalStorageManager: ExternalStorageManager

    @Inject
    lateinit var fragmentViewModelFactory: TicketCommentsViewModel.Factory

    /**
     * Scoped to this fragment, so the category dialog and the photo callbacks update the same
     * instance.
     */
    private val viewModel: TicketCommentsViewModel by fragmentViewModel()

    /**
     * Built on first access, so the lateinit externalStorageManager must already be injected when
     * onCreate reads this.
     */
    private val pickPhotoPresenter by lazy { pickPhotoPresenter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs during the fragment's create step, before onCreateView builds the screen whose
        // pick-image action calls pickPhoto.
        pickPhotoPresenter.initPresenter()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, not when the
            // view detaches from its window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Back goes through the activity's back handling; an image tap passes the full URL
                // list plus the tapped index, so the overlay can start on that image.
                TicketCommentsComposeScreen(
                    onBackClick = { requireActivity().onBackPressed() },
                    onCategoryClick = { categories -> showCategoryDialog(categories) },
                    onImageClick = { imageUrls, startIndex ->
                        showMultiPhotosOverlay(imageUrls, startIndex)
                    },
                    onPickImageClick = { pickPhoto() },
                    onForceIssueReportNextClick = { showFragment(IssueReportableOrdersComposeFragment::class.java) }
                )
            }
        }
    }

    private fun showCategoryDialog(categories: List<TicketCategory>) {
        // Names keep the list's order, so the clicked index selects the same TicketCategory; index
        // 2 selects categories[2].
        val categoryNames = categories.map { it.name }.toTypedArray()
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.ticket_category)
            .setItems(categoryNames) { _, index ->
                val selectedCategory = categories[index]
                viewModel.updateSelectedCategory(selectedCategory)
            }
            .show()
    }

    private fun pickPhoto() {
        // Hides the soft keyboard before the picker opens, so it does not stay up over it.
        hideKeyboard()
        pickPhotoPresenter.pickPhoto()
    }

    private fun pickPhotoPresenter(): PickPhotoPresenter {
        // Failures are shown as errors, a cancel shows a toast, and a picked image URI becomes the
        // draft image in the view model.
        return PickPhotoPresenter(this, externalStorageManager).apply {
            setCallbacks(
                object : PickPhotoPresenter.PickPhotoPresenterCallbacks {
                    override fun onError(throwable: Throwable) {
                        showError(throwable)
                    }

                    override fun onCanceled() {
                        toast(R.string.cancel_image_selection)
                    }

                    override fun onImageResult(imageUri: Uri) {
                        viewModel.updateDraftImage(imageUri)
                    }

                    override fun onVideoResult(videoUri: Uri) {
                    }
                }
            )
        }
    }
}
