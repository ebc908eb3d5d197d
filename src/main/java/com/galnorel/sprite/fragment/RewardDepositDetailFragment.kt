/*
 * Shows one reward deposit order and collects payment proof for it: order summary, payment QR
 * code, image or video upload, payout account choice, and submit, cancel and risk control actions.
 * The order comes from the fragment arguments, and the fragment-scoped view model holds the state
 * that the Epoxy controller redraws on each invalidate. Clicks in that list call view model
 * actions, and results reach the screen through MvRx subscriptions and Rx events registered in
 * onCreate. Those subscriptions show dialogs, toasts or close the page. The shared dashboard view
 * model is told which order is active from onCreate until onDestroy.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.args
import com.airbnb.mvrx.existingViewModel
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.OrderItemListBottomRowModel_
import com.galnorel.sprite.activity.controller.view.OrderItemListTopRowModel_
import com.galnorel.sprite.activity.controller.view.OrderItemViewItemModel_
import com.galnorel.sprite.activity.controller.view.OrderMultiImageDocumentRowViewModel_
import com.galnorel.sprite.activity.controller.view.OrderQRCodeItemRowModel_
import com.galnorel.sprite.activity.controller.view.PrimaryPayoutAccountItemRowModel_
import com.galnorel.sprite.activity.controller.view.RewardInfoHeaderViewItemModel_
import com.galnorel.sprite.activity.controller.view.RewardInfoHintViewItemModel_
import com.galnorel.sprite.activity.controller.view.UploadPaidDocumentItemModel_
import com.galnorel.sprite.activity.presenter.PickPhotoPresenter
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.manager.ExternalStorageManager
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.network.utils.ErrorUtils
import com.galnorel.sprite.core.ui.DummyLayoutViewItemModel_
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.core.ui.SectionLoadingItemModel_
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.FragmentRewardDepositOrderInfoBinding
import com.galnorel.sprite.event.ForceExistRewardDepositOrdersPageEvent
import com.galnorel.sprite.event.ReceivedCancelHideInfoEvent
import com.galnorel.sprite.event.ReceivedHideInfoEvent
import com.galnorel.sprite.event.ReceivedRewardDepositOrdersResponseEvent
import com.galnorel.sprite.event.UploadRiskEvidenceSuccessEvent
import com.galnorel.sprite.fragment.mvrx.CustomerServiceEntrySettings
import com.galnorel.sprite.fragment.mvrx.DashboardViewModel
import com.galnorel.sprite.fragment.mvrx.UploadDocumentViewData
import com.galnorel.sprite.fragment.view.CancelRewardDepositOrderDialogView
import com.galnorel.sprite.fragment.view.EducationInputDialogViewClickListener
import com.galnorel.sprite.fragment.view.ForceCustomerServiceDialogView
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.SpriteSelectorDialog
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.createMaterialCustomViewDialog
import com.galnorel.sprite.utils.popFragment
import com.galnorel.sprite.utils.popFragmentImmediate
import com.galnorel.sprite.utils.setUserInteractionDisabled
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.showSnackbar
import com.galnorel.sprite.utils.toast
import com.galnorel.sprite.view.RewardDepositOrderReuploadSummaryViewItemModel_
import com.galnorel.sprite.view.RewardDepositOrderSummaryViewItemModel_
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * Hilt injects the event bus, storage manager and view model factory before onCreate runs. The
 * constructor layout is the one the view binding delegate below binds to.
 */
@AndroidEntryPoint
class RewardDepositDetailFragment :
    Hilt_RewardDepositDetailFragment(R.layout.fragment_reward_deposit_order_info) {

    private val binding by FragmentViewBindingDelegate(FragmentRewardDepositOrderInfoBinding::class.java, this)

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    @Inject
    lateinit var externalStorageManager: ExternalStorageManager

    /**
     * MvRx arguments. data.order is the order this page opens with and the one registered on the
     * dashboard view model.
     */
    val args: RewardDepositInfoFragmentArgs by args()

    /**
     * Scoped to this fragment, so its state lasts as long as the fragment does. Every list build,
     * click handler and subscription in this class reads or changes it.
     */
    val viewModel: RewardDepositInfoStateViewModel by fragmentViewModel()

    /**
     * MvRx existingViewModel looks up a view model that another screen must already have created,
     * so opening this page with no such instance fails.
     */
    val dashBoardViewModel: DashboardViewModel by existingViewModel()

    @Inject
    lateinit var fragmentViewModelFactory: RewardDepositInfoStateViewModel.Factory

    /**
     * Built lazily on first use. onViewCreated is its first use, where it is attached to the
     * RecyclerView.
     */
    private val controller by lazy { epoxyController() }

    /**
     * Lazy, so the presenter and its callbacks are built the first time onCreate calls
     * initPresenter.
     */
    private val pickPhotoPresenter: PickPhotoPresenter by lazy { pickPhotoPresenter() }

    /**
     * Holds the open cancel dialog, or null when none is shown. It blocks a second dialog and lets
     * a successful cancel close the open one.
     */
    private var cancelOrderDialog: AlertDialog? = null

    /**
     * Set when the issue comments screen has to wait for a fresh order. It is read and cleared by
     * the fetchOrderRequest subscription on success, and cleared on failure.
     */
    private var openIssueCommentsAfterOrderUpdated = false

    /**
     * Wires picker and transcoding results into the view model. Picked images and videos become
     * document URIs. Compression start, progress and stop update the progress view, which the back
     * handler also checks.
     */
    private fun pickPhotoPresenter(): PickPhotoPresenter {
        val presenter = PickPhotoPresenter(this, externalStorageManager)
        presenter.setCallbacks(object : PickPhotoPresenter.PickPhotoPresenterCallbacks {
            override fun onError(e: Throwable) {
                showError(e)
            }

            override fun onImageResult(uri: Uri) {
                viewModel.updateImageDocument(uri)
            }

            override fun onVideoResult(uri: Uri) {
                viewModel.updateVideoDocument(uri)
            }

            override fun onCanceled() {
                toast(R.string.cancel_image_selection)
            }
        })
        presenter.setProgressListener(object : PickPhotoPresenter.VideoProgressListener {
            override fun onTranscodeStart() {
                viewModel.setVideoCompressionStart()
            }

            override fun onTranscodeProgress(progress: Double) {
                viewModel.updateVideoCompressionProgress(progress)
            }

            // A failed transcode stops the progress state the same way a completed one does, so
            // the back guard and progress view do not stay on.
            override fun onTranscodeFailed() {
                viewModel.setVideoCompressionStop()
            }

            override fun onTranscodeCompleted() {
                viewModel.setVideoCompressionStop()
            }
        })
        return presenter
    }

    /**
     * The order matters here. The active order is set before the Rx and view model subscriptions
     * start, and the presenter is initialised before any pick button can be used.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dashBoardViewModel.setActiveRewardDepositOrder(args.data.order)
        pickPhotoPresenter.initPresenter()
        setUpRxEvent()
        subscribeViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.setController(controller)
    }

    /**
     * Undoes onCreate. The presenter is released, the active order is cleared on the shared view
     * model, and both pending countdown callbacks are removed so they cannot run against this view
     * model after the fragment is gone.
     */
    override fun onDestroy() {
        pickPhotoPresenter.onDestroy()
        dashBoardViewModel.clearActiveRewardDepositOrder()
        handler.removeCallbacks(countDownFunction)
        handler.removeCallbacks(countDownExpiringFunction)
        super.onDestroy()
    }

    /**
     * The callback is tied to this fragment's lifecycle, so it goes away with the fragment. The
     * close button in the list calls the activity's onBackPressed, so it also passes through this
     * guard.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            withState(viewModel) {
                // While the progress view is visible, leaving needs confirmation. Exit pops the
                // fragment and continue waiting only closes the dialog. With no progress view,
                // back pops at once.
                if (it.uploadDocumentViewData.progressViewVisible) {
                    // Ask before leaving while a video is still being compressed
                    if (this@RewardDepositDetailFragment.context != null) {
                        val dialog = SpriteAlertDialog(requireContext())
                        dialog.message(R.string.video_compressing_exit_confirmation)
                        dialog.positiveButton(R.string.exit) {
                            popFragment()
                        }
                        dialog.negativeButton(R.string.continue_waiting)
                        dialog.create().show()
                    }
                } else {
                    popFragment()
                }
            }
        }
    }

    /**
     * Subscribes to five event types from the shared bus and routes each one to a view model call
     * or a dialog. The subscription is added to the base class disposable.
     */
    private fun setUpRxEvent() {
        disposable.add(
            eventPublishSubject.getSubject(
                ReceivedRewardDepositOrdersResponseEvent::class.java,
                ReceivedHideInfoEvent::class.java,
                ReceivedCancelHideInfoEvent::class.java,
                UploadRiskEvidenceSuccessEvent::class.java,
                ForceExistRewardDepositOrdersPageEvent::class.java
            ).subscribe {
                // A force-exit event does not close the page right away. It shows a dialog, and
                // the page closes only when that dialog is dismissed.
                when (it) {
                    is ReceivedRewardDepositOrdersResponseEvent -> {
                        viewModel.handleResponseIds(it.respondIds)
                    }
                    is ReceivedHideInfoEvent -> {
                        viewModel.setHideInfoWithId(it.notification)
                    }
                    is ReceivedCancelHideInfoEvent -> {
                        viewModel.setCancelHideInfoWithId(it.orderId)
                    }
                    is UploadRiskEvidenceSuccessEvent -> {
                        viewModel.updateOrder(it.order)
                    }
                    is ForceExistRewardDepositOrdersPageEvent -> {
                        showOrderCanceledDialog()
                    }
                }
            }
        )
    }

    /**
     * A non-cancelable dialog whose only action is to pop the page, once the dialog is dismissed
     * by any means. It is skipped when the fragment has no context.
     */
    private fun showOrderCanceledDialog() {
        if (context != null) {
            val dialog = SpriteAlertDialog(requireContext())
            dialog.title(R.string.system_report_title)
            dialog.message(R.string.reward_deposit_order_pending_canceled)
            dialog.cancelable(false)
            dialog.positiveButton(R.string.exit)
            dialog.onDismiss {
                popFragment()
            }
            dialog.create().show()
        }
    }

    /**
     * Runs on the main looper, so the posted countdown callbacks touch the view model on the UI
     * thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * One countdown tick. Whether another follows depends only on the expiringAtTimeSeconds
     * subscription seeing a new value.
     */
    private val countDownFunction = object : Runnable {
        override fun run() {
            Timber.d("countDownFunction")
            viewModel.updateCountDownString()
        }
    }

    /**
     * Runs once the remaining time is zero or negative, and asks the view model to clear the
     * countdown.
     */
    private val countDownExpiringFunction = object : Runnable {
        override fun run() {
            Timber.d("countDownExpiringFunction")
            viewModel.clearCountDown()
        }
    }

    /**
     * Registers the MvRx subscriptions that turn request results and state flags into navigation,
     * dialogs and countdown scheduling. UniqueOnly with a key keeps the last value from being
     * delivered again when the subscription is set up anew.
     */
    private fun subscribeViewModel() {
        // A successful upload of the paid document toasts and closes the page. A failure only
        // shows the error and keeps the page open so the user can try again.
        asyncSubscribe(
            viewModel,
            RewardDepositInfoState::uploadPaidDocumentRequest,
            UniqueOnly("reward_deposit_info"),
            onFail = ::showError
        ) {
            toast(R.string.upload_paid_document_success)
            popFragment()
        }

        // Each new non-null value schedules exactly one delayed callback 1000 ms later. For
        // example, 5 posts a tick, while 0 or -3 posts the expiring callback. The count keeps
        // running only while the posted callback leads to a different value.
        selectSubscribe(
            viewModel,
            RewardDepositInfoState::expiringAtTimeSeconds,
            UniqueOnly("expiringAtTimeSeconds")
        ) {
            if (it == null) return@selectSubscribe
            if (it > 0) {
                handler.postDelayed(countDownFunction, 1000)
            } else {
                handler.postDelayed(countDownExpiringFunction, 1000)
            }
        }

        // Only a change to true shows the dialog. That dialog closes the page when dismissed.
        selectSubscribe(
            viewModel,
            RewardDepositInfoState::isInvalidOrder,
            UniqueOnly("isInvalidOrder")
        ) {
            if (it) {
                showInvalidOrderDialog()
            }
        }

        // On success, a pending request from openIssueCommentsWhenOrderUpdated is carried out with
        // the newest state. On failure the flag is cleared so a later fetch cannot open comments
        // on its own, and the error dialog closes the page.
        asyncSubscribe(
            viewModel,
            RewardDepositInfoState::fetchOrderRequest,
            UniqueOnly("fetchOrderRequest"),
            onFail = {
                openIssueCommentsAfterOrderUpdated = false
                showFetchOrderError(it)
            }
        ) {
            if (openIssueCommentsAfterOrderUpdated) {
                openIssueCommentsAfterOrderUpdated = false
                withState(viewModel) {
                    showIssueComments(it)
                }
            }
        }

        // On success the cancel dialog is closed if it is still open (the safe call covers the
        // case where it already closed), then the page shows a toast and closes.
        asyncSubscribe(
            viewModel,
            RewardDepositInfoState::cancelOrderRequest,
            UniqueOnly("cancelOrderRequest"),
            onFail = ::showError
        ) {
            cancelOrderDialog?.dismiss()
            toast(R.string.cancel_reward_deposit_order_success)
            popFragment()
        }

        // Watches the alert flag and the entry settings together. It shows the alert only when the
        // flag is true and the settings exist and offer at least one entry.
        selectSubscribe(
            viewModel,
            RewardDepositInfoState::showContactSupportAlert,
            RewardDepositInfoState::customerServiceEntrySettings,
            UniqueOnly("showContactSupportAlert")
        ) { showAlert, entrySettings ->
            if (!showAlert || entrySettings == null || !entrySettings.hasAnyEntry) return@selectSubscribe
            showHideInfoAlert(entrySettings)
        }
    }

    /**
     * The dialog cannot be dismissed by back or an outside touch, so the user must pick one of the
     * two entries. Each entry closes the dialog before it navigates.
     */
    private fun showHideInfoAlert(entrySettings: CustomerServiceEntrySettings) {
        val dialogView = ForceCustomerServiceDialogView(requireContext())
        val dialog = createMaterialCustomViewDialog(dialogView, cancelOnTouchOutside = false)
        dialog.setCancelable(false)
        dialogView.bind(
            entrySettings = entrySettings,
            messageResId = R.string.hide_info_alert_message,
            issueButtonTitleResId = R.string.settings_issue_reports,
            onTigerSupportClick = {
                dialog.dismiss()
                showFragment(SupportWebViewFragment::class.java)
            },
            onIssueClick = {
                dialog.dismiss()
                openIssueCommentsWhenOrderUpdated()
            }
        )
        dialog.show()
    }

    /**
     * A null value does nothing, with no copy and no snackbar. The snackbar is shown on the list
     * only after the copy.
     */
    private fun copyString(string: String?) {
        if (string == null) return
        ViewHelper.copyString(requireContext(), string)
        binding.recyclerView.showSnackbar(R.string.copy_string_success)
    }

    /**
     * The checks run in a fixed order and only the first match runs. A payout account is required
     * first. Next is a valid channel order id, then a full pair of images, then a video. For
     * example, with only image 1 and a video chosen, the image check fails and the video is
     * uploaded. With nothing chosen, a warning is shown.
     */
    private fun submitOrder() {
        withState(viewModel) {
            if (it.selectedPayoutAccount == null) {
                toast(R.string.error_select_investor_payment_first)
            } else if (viewModel.isPatchChannelOrderIdValid(it)) {
                viewModel.patchPaidWithChannelId()
            } else if (it.uploadDocumentViewData.image1DocumentUri != null && it.uploadDocumentViewData.image2DocumentUri != null) {
                viewModel.uploadImageDocument()
            } else if (it.uploadDocumentViewData.videoDocumentUri != null) {
                viewModel.uploadVideoDocument()
            } else {
                showImageDocumentAlert()
            }
        }
    }

    private fun showImageDocumentAlert() {
        if (context != null) {
            val dialog = SpriteAlertDialog(requireContext())
            dialog.title(R.string.system_report_title)
            dialog.message(R.string.reward_deposit_submit_document_warning)
            dialog.positiveButton(R.string._continue)
            dialog.create().show()
        }
    }

    /**
     * Picks the exit message by order status. A completed or pending completed order takes
     * priority over pending cancel, and any other status gets the generic text. Every case closes
     * the page when the dialog is dismissed.
     */
    private fun showInvalidOrderDialog() {
        withState(viewModel) {
            val message = when {
                it.data.isCompleted || it.data.isPendingCompleted ->
                    getString(R.string.invalid_completed_reward_deposit_order_desc)
                it.data.isPendingCancel -> createPendingCancelSpanned()
                else -> getString(R.string.invalid_reward_deposit_order_desc)
            }
            showExitErrorMessage(message)
        }
    }

    /**
     * Builds the message as four colored pieces: part 1 in black, an opening corner bracket in
     * black, part 2 in red, and a closing bracket in black.
     */
    private fun createPendingCancelSpanned(): Spanned {
        val builder = SpannableStringBuilder()
        builder.append(
            ViewHelper.createSpannable(
                content = getString(R.string.invalid_pending_cancel_reward_deposit_order_desc_1),
                colorSpan = ContextCompat.getColor(requireContext(), R.color.black)
            )
        )
        builder.append(
            ViewHelper.createSpannable(
                content = "「",
                colorSpan = ContextCompat.getColor(requireContext(), R.color.black)
            )
        )
        builder.append(
            ViewHelper.createSpannable(
                content = getString(R.string.invalid_pending_cancel_reward_deposit_order_desc_2),
                colorSpan = ContextCompat.getColor(requireContext(), R.color.red)
            )
        )
        builder.append(
            ViewHelper.createSpannable(
                content = "」",
                colorSpan = ContextCompat.getColor(requireContext(), R.color.black)
            )
        )
        return builder
    }

    /**
     * A failed order fetch always leaves the page, because showExitErrorMessage pops the fragment
     * when its dialog is dismissed.
     */
    private fun showFetchOrderError(error: Throwable) {
        showExitErrorMessage(ErrorUtils.getErrorMessage(error))
    }

    /**
     * Opens issue comments at once if the last order fetch succeeded. Otherwise it sets the flag
     * and asks for a quiet refresh, and the fetchOrderRequest subscription opens comments once the
     * fetch succeeds.
     */
    private fun openIssueCommentsWhenOrderUpdated() {
        withState(viewModel) {
            if (it.fetchOrderRequest is Success) {
                showIssueComments(it)
            } else {
                openIssueCommentsAfterOrderUpdated = true
                viewModel.updateOrderQuietly()
            }
        }
    }

    /**
     * Passes the order id and viewableIssueId from the given state, so the caller decides which
     * state snapshot is used.
     */
    private fun showIssueComments(state: RewardDepositInfoState) {
        showFragment(
            clz = IssueCommentsComposeFragment::class.java,
            args = IssueCommentsComposeFragment.createArgsWithOrder(
                orderId = state.data.order.id,
                issueId = state.data.order.viewableIssueId
            )
        )
    }

    /**
     * Takes a CharSequence, so the span-colored pending cancel text keeps its colors. Dismissing
     * the dialog by any means pops the page.
     */
    private fun showExitErrorMessage(message: CharSequence) {
        if (context != null) {
            val dialog = SpriteAlertDialog(requireContext())
            dialog.title(R.string.system_report_title)
            dialog.message(text = message)
            dialog.positiveButton(R.string._continue)
            dialog.onDismiss {
                popFragment()
            }
            dialog.create().show()
        }
    }

    /**
     * With accounts loaded, shows a single-choice list. The chosen index is mapped back into the
     * same state snapshot, so labels and accounts line up. With no accounts, it offers to close
     * this page and open the accounts screen instead.
     */
    private fun showInvestorPayments() {
        withState(viewModel) {
            if (it.payoutAccounts != null) {
                val items = it.payoutAccounts!!.map { it.labelForSelect }
                if (context != null) {
                    val dialog = SpriteSelectorDialog(requireContext())
                    dialog.title(R.string.select_investor_payment_account)
                    dialog.listItemsSingleChoice(items = items) { _, index, _ ->
                        viewModel.selectPayoutAccount(it.payoutAccounts!![index])
                    }
                    dialog.show()
                }
            } else {
                if (context != null) {
                    val dialog = SpriteAlertDialog(requireContext())
                    dialog.message(R.string.error_set_investor_payment_first)
                    dialog.positiveButton(R.string.add_investor_payment_bank_title) {
                        // The immediate pop runs before the accounts screen is shown, so the new
                        // screen replaces this page and is not stacked above it.
                        popFragmentImmediate()
                        showFragment(MyAccountsFragment::class.java)
                    }
                    dialog.negativeButton(R.string.later)
                    dialog.create().show()
                }
            }
        }
    }

    /**
     * Runs on each state change. It asks Epoxy to rebuild the list, then locks input and shows the
     * progress bar only while the paid document upload is loading.
     */
    override fun invalidate() {
        super.invalidate()
        binding.recyclerView.requestModelBuild()
        withState(viewModel) { state ->
            setUserInteractionDisabled(isPageLoading(state))
            binding.progressBar.visibility = if (isPageLoading(state)) View.VISIBLE else View.GONE
        }
    }

    /**
     * Only the upload request counts as page loading. Order fetch and cancel requests leave the
     * page usable.
     */
    private fun isPageLoading(state: RewardDepositInfoState): Boolean {
        return state.uploadPaidDocumentRequest is Loading
    }

    /**
     * Rebuilds the whole list from one state snapshot. The header always comes first. When details
     * are hidden, only a loading row follows and the build stops there. Otherwise the list has the
     * summary, the documents, the payout account, the actions, the order items and the hint, in
     * that order.
     */
    fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        RewardInfoHeaderViewItemModel_()
            .id("header")
            .title(R.string.reward_deposit_order_info_title)
            .reportButtonVisible(
                state.customerServiceEntrySettings?.investorIssuesEnabled ?: false
            )
            .reportButtonLoading(state.fetchOrderRequest is Loading)
            .reportButtonClickListener { _ ->
                openIssueCommentsWhenOrderUpdated()
            }.addTo(this)

        // The early return also skips the upload, payout and action rows, so none of them can be
        // used while the details are hidden.
        if (state.hideDetail) {
            SectionLoadingItemModel_()
                .id("loading_order")
                .addTo(this)
            return@simpleController
        }

        // The reupload summary shows the masked account number and no expiry, status, copy toggles
        // or channel order input. The QR code row only goes with the normal summary.
        if (state.needReuploadDocument) {
            RewardDepositOrderReuploadSummaryViewItemModel_()
                .id("reupload_summary_item")
                .orderId(state.data.order.id)
                .orderDateTime(state.data.orderTimeString)
                .amountString(state.data.amountString)
                .accountNameString(state.accountNameString)
                .bankNameString(state.bankNameString)
                .accountNumberString(state.data.mosaicAccountNumberString)
                .orderCopyButtonClickListener { _ ->
                    copyString(state.data.order.id)
                }.addTo(this)
        } else {
            // Copy buttons are turned off while hideInfo is set. The account name copy uses the
            // raw name, not the displayed string.
            RewardDepositOrderSummaryViewItemModel_()
                .id("summary_item")
                .orderId(state.data.order.id)
                .orderDateTime(state.data.orderTimeString)
                .expiredAtString(state.expiringAtTimeString)
                .amountString(state.data.amountString)
                .statusString(state.data.shortStatusString)
                .statusStyle(state.data.shortStatusTitleStyle)
                .expiredAtStyle(R.style.OrderSummaryAmountStyle)
                .rewardString(state.data.rewardPoint)
                .accountNameTitleString(state.accountNameTitle)
                .accountNameString(state.accountNameString)
                .accountNameCopyEnabled(!state.hideInfo)
                .accountNameCopyButtonClickListener { _ ->
                    copyString(state.rawAccountName)
                }
                .bankNameString(state.bankNameString)
                .bankNameCopyEnabled(!state.hideInfo)
                .bankNameVisible(state.bankNameVisible)
                .bankNameCopyButtonClickListener { _ ->
                    copyString(state.data.order.bankAccount?.bankName)
                }
                .accountNumberString(state.accountNumberString)
                .accountNumberCopyEnabled(!state.hideInfo)
                .accountNumberVisible(state.accountNumberVisible)
                .accountNumberCopyButtonClickListener { _ ->
                    copyString(state.data.order.bankAccount?.accountNumber)
                }
                .bankProvinceAndCityString(state.bankProvinceAndCityString)
                .bankProvinceAndCityVisible(state.bankProvinceAndCityVisible)
                .surnameString(state.surnameString)
                .surnameVisible(state.surnameVisible)
                .realNameString(state.realNameString)
                .realNameVisible(state.realNameVisible)
                .orderCopyButtonClickListener { _ ->
                    copyString(state.data.order.id)
                }
                .amountButtonClickListener { _ ->
                    copyString(state.data.order.totalAmount)
                }
                .alipayEmailReceiverVisible(state.data.alipayEmailReceiverVisible)
                .alipayEmailReceiverString(state.data.alipayEmailReceiverString)
                .alipayEmailReceiverCopyButtonClickListener { _ ->
                    copyString(state.data.alipayEmailReceiverCopyableString)
                }
                .channelOrderIdVisible(state.data.channelOrderIdInputVisible)
                .channelOrderIdString(state.channelOrderId)
                .channelOrderIdChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updateChannelOrderId(text)
                    }
                })
                .addTo(this)
            // The QR row is added only when a URL exists, so orders without one show no empty QR
            // block.
            if (state.qrCodeUrl != null) {
                OrderQRCodeItemRowModel_()
                    .id("payment_qr_code_item")
                    .title(R.string.reward_deposit_order_qrcode_payment)
                    .qRCodeImageUrl(state.qrCodeUrl)
                    .addTo(this)
            }
        }

        DummyLayoutViewItemModel_()
            .id("dummy_1")
            .viewHeightDp(10)
            .bgColor(R.color.newDefaultBg)
            .addTo(this)

        // The select-document buttons and the images layout swap places. The images layout
        // replaces the select buttons once it is visible. Video picking is always offered, and
        // image picking only when the state allows it.
        OrderMultiImageDocumentRowViewModel_()
            .id("paid_document")
            .titleString(R.string.reward_deposit_order_paid_document_title)
            .image1SelectButtonTitle(R.string.reward_deposit_order_image_title)
            .image1LocalFilePreviewUri(state.uploadDocumentViewData.image1DocumentUri)
            .image2SelectButtonTitle(R.string.reward_deposit_order_detail_title)
            .image2LocalFilePreviewUri(state.uploadDocumentViewData.image2DocumentUri)
            .videoLocalFilePreviewUri(state.uploadDocumentViewData.videoDocumentUri)
            .remoteImage1PreviewUrlString(state.uploadDocumentViewData.remoteImage1PathString)
            .remoteImage2PreviewUrlString(state.uploadDocumentViewData.remoteImage2PathString)
            .remoteVideoPreviewUrlString(state.uploadDocumentViewData.remoteVideoPathString)
            .uploadDocumentLayoutVisible(!state.uploadDocumentViewData.imagesLayoutVisible)
            .imagesLayoutVisible(state.uploadDocumentViewData.imagesLayoutVisible)
            .image2SelectButtonEnable(state.uploadDocumentViewData.image2ButtonEnable)
            .progressViewTitle(state.uploadDocumentViewData.progressViewTitle)
            .progressViewVisible(state.uploadDocumentViewData.progressViewVisible)
            .progress(state.uploadDocumentViewData.progress)
            .chooseVideoButtonVisible(true)
            .chooseImageButtonVisible(state.allowUploadImages)
            .image1SelectButtonClickListener { _ -> pickImage1() }
            .image2SelectButtonClickListener { _ -> pickImage2() }
            .chooseImageButtonClickListener { _ -> viewModel.showImagesLayoutView() }
            .chooseVideoButtonClickListener { _ ->
                pickPhotoPresenter.pickVideo()
            }
            .addTo(this)

        // Tapping opens the payout selector, or the add account prompt when no accounts are
        // loaded. The row shows the current choice's label, or null when none is chosen.
        PrimaryPayoutAccountItemRowModel_()
            .id("primary_bank_row")
            .title(R.string.select_investor_payment_account)
            .content(state.selectedPayoutAccount?.labelForSelect)
            .availableAccountType(state.data.availableAccountType)
            .availableAccountTypeVisible(state.allowRewardDepositOrderPayoutAccountAlipay)
            .clickListener { _ ->
                showInvestorPayments()
            }
            .addTo(this)

        // Close goes through the activity back dispatcher so the compression guard still applies.
        // Submit runs the ordered checks in submitOrder. Cancel opens at most one confirmation
        // dialog.
        UploadPaidDocumentItemModel_()
            .id("upload_document_button")
            .closeButtonClickListener { _ ->
                requireActivity().onBackPressed()
            }
            .uploadButtonEnable(state.data.uploadButtonEnable)
            .uploadButtonClickListener { _ ->
                submitOrder()
            }
            .cancelButtonEnable(state.data.cancelButtonEnable)
            .cancelButtonClickListener { _ ->
                showCancelConfirmDialog()
            }
            .riskButtonEnable(state.data.riskControlButtonEnable)
            .riskControlButtonVisible(state.data.riskControlButtonVisible)
            .riskControlButtonClickListener { _ ->
                showRickControlDialog()
            }
            .addTo(this)

        OrderItemListTopRowModel_()
            .id("item_list_top")
            .shipment(state.data.shipmentHtmlString)
            .addTo(this)

        // A null item list counts as zero, so no item rows are added.
        val itemsSize = state.data.itemsData?.size ?: 0
        // The separator is hidden only on the last row. For 3 items, index 2 gives 3 - 1 == 2, so
        // it has none. The id joins the index and item name, so two items with the same name still
        // get different ids.
        state.data.itemsData?.forEachIndexed { index, data ->
            OrderItemViewItemModel_()
                .id(index.toString(), data.itemName)
                .itemDesc(data.itemName)
                .imageUrlString(data.itemImageUrlString)
                .priceString(data.itemPriceString)
                .qtyString(data.itemQuantityString)
                .separatorVisible(itemsSize - 1 != index)
                .addTo(this)
        }

        OrderItemListBottomRowModel_()
            .id("item_list_bottom")
            .addTo(this)

        RewardInfoHintViewItemModel_()
            .id("hint_view")
            .titleString(R.string.reward_deposit_order_hint_title)
            .descString(getHintDesc())
            .addTo(this)

        DummyLayoutViewItemModel_()
            .id("dummy_bottom")
            .viewHeightDp(10)
            .addTo(this)
    }

    /**
     * Passes the current order data to the dialog through its args, and uses the child fragment
     * manager so the dialog belongs to this fragment.
     */
    private fun showRickControlDialog() {
        withState(viewModel) {
            RiskControlDialogFragment.show(
                fragmentManager = childFragmentManager,
                args = RiskControlDialogFragment.createArgs(it.data)
            )
        }
    }

    /**
     * Returns early if a cancel dialog is already open or appear is false. The dismiss listener
     * clears the field on every close, so a later tap can open the dialog again.
     */
    private fun showCancelConfirmDialog() {
        if (cancelOrderDialog != null) return
        if (!appear) return
        val dialogView = CancelRewardDepositOrderDialogView(requireContext())
        val dialog = createMaterialCustomViewDialog(dialogView)
        cancelOrderDialog = dialog
        dialog.setOnDismissListener {
            cancelOrderDialog = null
        }
        dialogView.setConfirmButtonClickListener(object : EducationInputDialogViewClickListener {
            override fun onViewClickListener(inputText: String, button: View) {
                // The typed text is sent with the cancel request, and the dialog closes right away
                // without waiting for the result.
                viewModel.cancelOrder(inputText)
                dialog.dismiss()
            }
        })
        dialogView.setExitDialogButtonClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Stores the slot's request code before the picker opens. The result callback passes only a
     * URI, so this stored code is the only slot information recorded for the pick.
     */
    private fun pickImage1() {
        viewModel.setPickPhotoRequestCode(UploadDocumentViewData.PICK_IMAGE_1_REQUEST_CODE)
        pickPhotoPresenter.pickPhoto()
    }

    /**
     * Same as pickImage1, but for the second image slot.
     */
    private fun pickImage2() {
        viewModel.setPickPhotoRequestCode(UploadDocumentViewData.PICK_IMAGE_2_REQUEST_CODE)
        pickPhotoPresenter.pickPhoto()
    }

    /**
     * Builds the hint text. Phase 1 is in black and phase 2 in the order amount color on the same
     * line, then a line break, then phase 3 in black. Each span covers its whole piece.
     */
    private fun getHintDesc(): Spanned {
        val builder = SpannableStringBuilder()
        SpannableString(getString(R.string.reward_deposit_order_hint_phase_1)).apply {
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.black
                    )
                ), 0, this.length, 0
            )
        }.also {
            builder.append(it)
        }
        SpannableString(
            getString(R.string.reward_deposit_order_hint_phase_2)
        ).apply {
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.orderAmount
                    )
                ), 0, this.length, 0
            )
        }.also {
            builder.append(it)
        }
        val temp = SpannableString("\n")
        builder.append(temp)
        SpannableString(
            getString(R.string.reward_deposit_order_hint_phase_3)
        ).apply {
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.black
                    )
                ), 0, this.length, 0
            )
        }.also {
            builder.append(it)
        }
        return builder
    }

}
