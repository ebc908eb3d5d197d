/*
 * Hosts the Compose issue-comments screen in a fragment and wires its callbacks to back
 * navigation, an image overlay, photo picking and opening another issue. Picked images flow from
 * PickPhotoPresenter callbacks into viewModel.updateDraftImage. The presenter is built lazily with
 * the injected storage manager and is initialised in onCreate, before the UI that can call
 * pickPhoto exists. Opening another issue pops a fixed number of back-stack entries and then shows
 * a new instance of this fragment with that issue's arguments.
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
import com.galnorel.sprite.app.base.ActivityNavInterface
import com.galnorel.sprite.app.base.BaseActivity
import com.galnorel.sprite.app.manager.ExternalStorageManager
import com.galnorel.sprite.fragment.data.IssueDisplayData
import com.galnorel.sprite.utils.hideKeyboard
import com.galnorel.sprite.utils.showMultiPhotosOverlay
import com.galnorel.sprite.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IssueCommentsComposeFragment : Hilt_IssueCommentsComposeFragment() {

    @Inject lateinit var fragmentViewModelFactory: IssueCommentsViewModel.Factory

    @Inject lateinit var externalStorageManager: ExternalStorageManager

    private val viewModel: IssueCommentsViewModel by fragmentViewModel()
    /**
     * Built on first access, which onCreate triggers, so the injected externalStorageManager is
     * already set.
     */
    private val pickPhotoPresenter by lazy { pickPhotoPresenter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView creates the UI, so the presenter is ready before the first
        // pickPhoto call.
        pickPhotoPresenter.initPresenter()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties the composition to the fragment's view lifecycle, so it is disposed when the view
        // is destroyed even if the fragment stays on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            // The callbacks are passed by position, so their order must match the screen's
            // parameters; the first and fourth both navigate back.
            IssueCommentsComposeScreen(
                { requireActivity().onBackPressed() },
                { imageUrls, index -> this@IssueCommentsComposeFragment.showMultiPhotosOverlay(imageUrls.filterNotNull(), index) },
                { pickPhoto() },
                { requireActivity().onBackPressed() },
                { issue -> closeReportableOrderFlowAndShowIssue(issue) }
            )
        }
    }

    private fun pickPhoto() {
        // Hides the keyboard first, so it is not left open behind the picker.
        hideKeyboard()
        pickPhotoPresenter.pickPhoto()
    }

    private fun pickPhotoPresenter() = PickPhotoPresenter(this, externalStorageManager).apply {
        setCallbacks(object : PickPhotoPresenter.PickPhotoPresenterCallbacks {
            override fun onError(e: Throwable) {
                showError(e)
            }

            override fun onCanceled() {
                toast(R.string.cancel_image_selection)
            }

            override fun onImageResult(uri: Uri) {
                viewModel.updateDraftImage(uri)
            }

            // Video picks are ignored; only image results reach the draft.
            override fun onVideoResult(uri: Uri) = Unit
        })
    }

    private fun closeReportableOrderFlowAndShowIssue(issue: IssueDisplayData) {
        // Throws ClassCastException if the host activity is not a BaseActivity, and it must also
        // implement ActivityNavInterface for the call below.
        val activity = requireActivity() as BaseActivity
        val fragmentManager = parentFragmentManager
        // Builds the arguments before popping, while the issue data is still at hand.
        val args = createArgsWithIssue(issue)
        // Drop the screens of the reportable-order flow before opening the issue
        repeat(REPORTABLE_ORDER_FLOW_BACK_STACK_COUNT) {
            // Each popBackStackImmediate runs synchronously, so this count is current on every
            // pass; with only 2 entries, 2 pops happen and the remaining passes do nothing.
            if (fragmentManager.backStackEntryCount > 0) {
                fragmentManager.popBackStackImmediate()
            }
        }
        (activity as ActivityNavInterface).showFragment(IssueCommentsComposeFragment(), args)
    }

    companion object {
        /**
         * Each factory wraps one IssueCommentsFragmentArgs constructor, one for each way of
         * entering the screen.
         */
        fun createArgsWithIssue(issue: IssueDisplayData): IssueCommentsFragmentArgs =
            IssueCommentsFragmentArgs.existingIssue(issue)

        fun createArgsWithOrder(orderId: String, issueId: String?): IssueCommentsFragmentArgs =
            IssueCommentsFragmentArgs.orderIssue(orderId, issueId)

        fun createArgsWithReportableOrder(orderId: String): IssueCommentsFragmentArgs =
            IssueCommentsFragmentArgs.reportableOrderIssue(orderId)

        fun createArgsWithIssueId(issueId: String): IssueCommentsFragmentArgs =
            IssueCommentsFragmentArgs.issueId(issueId)

        /**
         * Maximum number of back-stack entries popped before the issue is shown.
         */
        private const val REPORTABLE_ORDER_FLOW_BACK_STACK_COUNT = 4
    }
}
