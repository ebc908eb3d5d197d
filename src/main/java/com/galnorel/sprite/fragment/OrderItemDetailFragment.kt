/*
 * Shows one order's details and runs the user's actions on it: confirming payment, adjusting the
 * amount with proof images, reuploading a document, requesting an overdue payment, opening issue
 * comments, and requesting, documenting or withdrawing a cancellation. Two fragment-scoped
 * Mavericks view models hold the state. OrderInfoStateViewModel drives the order, confirm, adjust,
 * reupload and overdue flows, and CancelOrderStateViewModel drives cancellation. A confirmed order
 * is also handed to an activity-scoped DashboardViewModel. Every state change reaches invalidate,
 * which rebuilds the Epoxy rows and toggles the action sections, while request results arrive
 * through subscriptions set up in onCreate. Picked images, videos and transcode progress come back
 * from PickPhotoPresenter and are routed to one of the two view models.
 */
package com.galnorel.sprite.fragment

import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.args
import com.airbnb.mvrx.existingViewModel
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.orderDocumentRowView
import com.galnorel.sprite.activity.controller.view.orderItemListBottomRow
import com.galnorel.sprite.activity.controller.view.orderItemListTopRow
import com.galnorel.sprite.activity.controller.view.orderItemViewItem
import com.galnorel.sprite.activity.controller.view.orderMultiImageDocumentRowView
import com.galnorel.sprite.activity.controller.view.orderQRCodeItemRow
import com.galnorel.sprite.activity.presenter.PickPhotoPresenter
import com.galnorel.sprite.activity.viewmodel.OrderViewModel
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.FlavorConfig
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.manager.ExternalStorageManager
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.databinding.FragmentOrderItemDetailBinding
import com.galnorel.sprite.fragment.mvrx.ActionType
import com.galnorel.sprite.fragment.mvrx.CancelOrderState
import com.galnorel.sprite.fragment.mvrx.CancelOrderStateViewModel
import com.galnorel.sprite.fragment.mvrx.DashboardViewModel
import com.galnorel.sprite.fragment.mvrx.OrderDetailFragmentArgs
import com.galnorel.sprite.fragment.mvrx.OrderInfoState
import com.galnorel.sprite.fragment.mvrx.OrderInfoStateViewModel
import com.galnorel.sprite.fragment.mvrx.UploadDocumentViewData
import com.galnorel.sprite.fragment.view.InputAmountView
import com.galnorel.sprite.fragment.view.InputAmountViewDialogClickListener
import com.galnorel.sprite.fragment.view.RemoveCancelDialogView
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.createMaterialCustomViewDialog
import com.galnorel.sprite.utils.popFragment
import com.galnorel.sprite.utils.setUserInteractionDisabled
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.showMultiPhotosOverlay
import com.galnorel.sprite.utils.showSnackbar
import com.galnorel.sprite.utils.toast
import com.galnorel.sprite.view.IssueReportButton
import com.galnorel.sprite.view.orderDetailSummaryViewItem
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class OrderItemDetailFragment : Hilt_OrderItemDetailFragment(R.layout.fragment_order_item_detail) {

    /**
     * Read only in onViewCreated, the click listeners and invalidate, which all run after the view
     * exists.
     */
    private val binding by FragmentViewBindingDelegate(FragmentOrderItemDetailBinding::class.java, this)

    /**
     * Assigned in onViewCreated before setUpToolbar reads it. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var toolbar: Toolbar
    private lateinit var appbar: AppBarLayout
    /**
     * Stays null until addReportButton runs. updateReportButton uses safe calls, so an invalidate
     * before the toolbar is set up leaves the button untouched.
     */
    private var reportButton: IssueReportButton? = null
    /**
     * Set when the report button is tapped before the order has loaded successfully. The
     * fetchOrderRequest subscription clears it on both success and failure, so one tap opens the
     * comments or shows an error at most once.
     */
    private var openIssueCommentsAfterOrderUpdated = false

    @Inject
    lateinit var fragmentViewModelFactory: OrderInfoStateViewModel.Factory

    @Inject
    lateinit var cancelFragmentViewModelFactory: CancelOrderStateViewModel.Factory

    /**
     * Handed to PickPhotoPresenter when the presenter is built.
     */
    @Inject
    lateinit var externalStorageManager: ExternalStorageManager

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    val infoViewModel: OrderInfoStateViewModel by fragmentViewModel()
    private val cancelViewModel: CancelOrderStateViewModel by fragmentViewModel()
    /**
     * Looks up an activity-scoped view model that must already exist. It is not created here, and
     * orderCheckTask success passes the confirmed order to it.
     */
    private val dashboardViewModel: DashboardViewModel by existingViewModel()

    /**
     * Built by createArgs in the companion. actionType decides which view model receives picked
     * images.
     */
    val args: OrderDetailFragmentArgs by args()

    /**
     * First touched in onViewCreated, so a single controller, bound to both view models, serves
     * the fragment.
     */
    private val controller by lazy {
        epoxyController()
    }

    /**
     * First touched by initPresenter in onCreate and released in onDestroy, so one presenter lives
     * for the whole fragment instance.
     */
    private val pickPhotoPresenter by lazy {
        pickPhotoPresenter()
    }

    /**
     * Builds the presenter and wires its callbacks. Video results and transcode progress always go
     * to cancelViewModel, because only the cancel document row sets a choose-video click listener.
     * Image results are split by action type and adjust state.
     */
    private fun pickPhotoPresenter(): PickPhotoPresenter {
        val presenter = PickPhotoPresenter(this, externalStorageManager)
        presenter.setCallbacks(object : PickPhotoPresenter.PickPhotoPresenterCallbacks {
            override fun onError(e: Throwable) {
                showError(e)
            }

            override fun onVideoResult(uri: Uri) {
                cancelViewModel.updateVideoDocument(uri)
            }

            override fun onCanceled() {
                toast(R.string.cancel_image_selection)
            }

            override fun onImageResult(uri: Uri) {
                Timber.d("onImageResult: $uri")
                // Reads the state at delivery time. For example, with a non-NORMAL action type and
                // inAdjustAmountProcess false, the image goes to cancelViewModel. With
                // inAdjustAmountProcess true, it goes to infoViewModel whatever the action type
                // is.
                withState(infoViewModel) { state ->
                    if (args.actionType == ActionType.NORMAL || state.inAdjustAmountProcess) {
                        Timber.d("update infoViewModel with uri: $uri")
                        infoViewModel.updateImageDocument(uri)
                    } else {
                        Timber.d("update cancelViewModel with uri: $uri")
                        cancelViewModel.updateImageDocument(uri)
                    }
                }
            }
        })
        // Both failure and completion call setVideoCompressionStop, so the compression progress
        // ends whichever way transcoding finishes.
        presenter.setProgressListener(object : PickPhotoPresenter.VideoProgressListener {
            override fun onTranscodeStart() {
                cancelViewModel.setVideoCompressionStart()
            }

            override fun onTranscodeProgress(progress: Double) {
                cancelViewModel.updateVideoCompressionProgress(progress)
            }

            override fun onTranscodeFailed() {
                cancelViewModel.setVideoCompressionStop()
            }

            override fun onTranscodeCompleted() {
                cancelViewModel.setVideoCompressionStop()
            }

        })
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Presenter setup and subscriptions run once per fragment instance, before any view
        // exists. None of the subscription callbacks touch binding; they only toast, pop, navigate
        // or show errors.
        pickPhotoPresenter.initPresenter()
        subscribeViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The controller is attached before the toolbar is set up. toolbar and appbar must be
        // assigned before setUpToolbar, which reads both.
        binding.recyclerView.setController(controller)
        toolbar = view.findViewById(R.id.toolbar)
        appbar = view.findViewById(R.id.toolbarLayout)
        setUpToolbar()
        setUpViews()
    }

    /**
     * Only wires clicks to actions; which buttons show is decided in invalidate. The button bound
     * as cancelButton starts the amount-adjust flow. The paid-document and reupload submit buttons
     * both call submitDocument, and each result arrives through uploadPaidDocumentRequest.
     */
    private fun setUpViews() {
        binding.confirmButton.setOnClickListener {
            showConfirmAlert()
        }
        binding.cancelButton.setOnClickListener {
            infoViewModel.requestAdjustAmount()
        }
        binding.uploadPaidDocumentButton.setOnClickListener {
            infoViewModel.submitDocument()
        }
        binding.waitingButton.setOnClickListener {
            popFragment()
        }
        binding.requestCancelButton.setOnClickListener {
            cancelViewModel.requestCancelOrder()
        }
        binding.uploadCancelDocumentButton.setOnClickListener {
            cancelViewModel.submitDocuments()
        }
        binding.removeCancelButton.setOnClickListener {
            showRemoveCancelStatusDialog()
        }
        binding.overdueSectionLayout.setRequestButtonClickListener {
            showOverduePaymentRequestDialog()
        }
        binding.submitReuploadDocumentButton.setOnClickListener {
            infoViewModel.submitDocument()
        }
    }

    private fun showOverduePaymentRequestDialog() {
        // Skipped when the fragment is detached. The positive button's result pops the page later,
        // through the overduePaymentRequest subscription. The negative button pops at once.
        if (context != null) {
            SpriteAlertDialog(requireContext()).apply {
                title(R.string.system_report_title)
                message(text = getString(R.string.overdue_payment_dialog_desc)) {
                    html {}
                }
                positiveButton(R.string.overdue_payment_confirm_button) {
                    infoViewModel.requestOverduePayment()
                }
                negativeButton(R.string.previous_step) {
                    popFragment()
                }
            }.create().show()
        }
    }

    private fun setUpToolbar() {
        // The flavor check picks the title colour, the grey or white up arrow and the toolbar
        // background. The title, back navigation and report button are set the same way for both
        // flavors.
        val yunSystem = FlavorConfig.isYunSystem()
        if (yunSystem) {
            toolbar.setTitleTextColor(ContextCompat.getColor(requireContext(), R.color.yunToolbarTitle))
            toolbar.navigationIcon = ViewHelper.getUpArrowIconGrey(requireContext())
            appbar.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_toolbar_yun_style)
        } else {
            toolbar.navigationIcon = ViewHelper.getUpArrowIconWhite(requireContext())
            appbar.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_toolbar_gradient)
        }
        toolbar.setTitle(R.string.order_info_title)
        toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        addReportButton()
    }

    /**
     * Adds a 32dp-high button, aligned to the end and centred vertically, with a 16dp end margin.
     * The reference is kept so invalidate can change its visibility and loading state.
     */
    private fun addReportButton() {
        val button = IssueReportButton(requireContext()).apply {
            setTitle(getString(R.string.order_report_button))
            setClickListener {
                openIssueCommentsWhenOrderUpdated()
            }
        }
        reportButton = button
        val params = Toolbar.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            dp(32),
            Gravity.END or Gravity.CENTER_VERTICAL
        ).apply {
            marginEnd = dp(16)
        }
        toolbar.addView(button, params)
    }

    private fun openIssueCommentsWhenOrderUpdated() {
        // With a successful fetch, the comments open at once. In any other state (not started,
        // loading or failed), it sets the flag and refetches quietly. The fetchOrderRequest
        // subscription then opens the comments on success or shows the error on failure.
        withState(infoViewModel) { state ->
            if (state.fetchOrderRequest is Success) {
                showIssueComments(state)
            } else {
                openIssueCommentsAfterOrderUpdated = true
                infoViewModel.updateOrderQuietly()
            }
        }
    }

    private fun showIssueComments(state: OrderInfoState) {
        // Uses the order from the current state, so this must only run after a successful fetch.
        val order = state.data.order
        showFragment(
            IssueCommentsComposeFragment::class.java,
            IssueCommentsComposeFragment.createArgsWithOrder(order.id, order.viewableIssueId),
        )
    }

    /**
     * Scales by the screen density and truncates to Int. For example, at density 1.5, 32 becomes
     * 48 and 16 becomes 24.
     */
    private fun dp(value: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            value.toFloat(),
            resources.displayMetrics
        ).toInt()
    }

    override fun onDestroy() {
        // Releases the presenter before the framework destroys the fragment.
        pickPhotoPresenter.onDestroy()
        super.onDestroy()
    }

    private fun subscribeViewModel() {
        // Each UniqueOnly id makes Mavericks deliver a given success or failure once, instead of
        // redelivering it when the fragment restarts. Most successes here show a toast and then
        // pop the page.
        asyncSubscribe(
            infoViewModel,
            OrderInfoState::uploadPaidDocumentRequest,
            UniqueOnly("uploadPaidDocumentRequest"),
            onFail = ::showError
        ) {
            toast(R.string.upload_paid_document_success)
            popFragment()
        }

        asyncSubscribe(
            infoViewModel,
            OrderInfoState::orderCheckTask,
            UniqueOnly("orderCheckTask"),
            onFail = ::showError
        ) {
            // withState runs synchronously, so the confirmed data, time confirmation and UTR
            // number reach the dashboard before the page is popped.
            withState(infoViewModel) { state ->
                dashboardViewModel.confirmOrder(
                    orderData = state.data,
                    timeConfirmation = state.timeConfirmation,
                    utrNumber = state.utrNumberString
                )
            }
            popFragment()
        }

        asyncSubscribe(
            infoViewModel,
            OrderInfoState::overduePaymentRequest,
            UniqueOnly("overduePaymentRequest"),
            onFail = ::showError
        ) {
            popFragment()
        }

        // Fetch results are ignored unless the report button requested the fetch. The flag is
        // cleared before acting, so a later refetch does not reopen the comments.
        asyncSubscribe(
            infoViewModel,
            OrderInfoState::fetchOrderRequest,
            UniqueOnly("fetchOrderRequest"),
            onFail = {
                if (openIssueCommentsAfterOrderUpdated) {
                    openIssueCommentsAfterOrderUpdated = false
                    showError(it)
                }
            },
            onSuccess = {
                if (openIssueCommentsAfterOrderUpdated) {
                    openIssueCommentsAfterOrderUpdated = false
                    withState(infoViewModel) { state -> showIssueComments(state) }
                }
            }
        )

        selectSubscribe(
            viewModel = infoViewModel,
            property = OrderInfoState::data,
            UniqueOnly("order_data")
        ) {

        }

        // Cancel
        asyncSubscribe(
            cancelViewModel,
            CancelOrderState::uploadPaidDocumentRequest,
            UniqueOnly("uploadPaidDocumentRequest"),
            onFail = ::showError
        ) {
            toast(R.string.upload_paid_document_success)
            popFragment()
        }

        asyncSubscribe(
            cancelViewModel,
            CancelOrderState::cancelOrderRequest,
            UniqueOnly("cancelOrderRequest"),
            onFail = ::showError
        ) {
            toast(R.string.upload_paid_cancel_order_document_success)
            popFragment()
        }

        asyncSubscribe(
            cancelViewModel,
            CancelOrderState::reportMaliciousOrderRequest,
            UniqueOnly("reportMaliciousOrderRequest"),
            onFail = ::showError
        ) {
            toast(R.string.upload_malicious_document_success)
            popFragment()
        }

        asyncSubscribe(
            cancelViewModel,
            CancelOrderState::removeCancelRequest,
            UniqueOnly("removeCancelRequest"),
            onFail = ::showError
        ) {
            toast(R.string.remove_cancel_request_success)
            popFragment()
        }
    }

    private fun copyString(text: String) {
        ViewHelper.copyString(requireContext(), text)
        // The snackbar is anchored to the list, which confirms the copy without leaving the page.
        binding.recyclerView.showSnackbar(R.string.copy_string_success)
    }

    private fun showConfirmAlert() {
        // Takes a snapshot of the state when the tap happens. The confirm click sends state.data
        // from that snapshot, together with the inputs typed into the dialog, to checkOrder. The
        // result comes back through the orderCheckTask subscription.
        withState(infoViewModel) { state ->
            val confirmView = InputAmountView(requireContext())
            // The dialog cannot be dismissed by touching outside it. It closes only through its
            // confirm or cancel button.
            val dialog = createMaterialCustomViewDialog(confirmView, cancelOnTouchOutside = false)
            dialog.show()

            // Each optional input field is shown according to the order's own flags, such as real
            // name, envelope code, time confirmation or UTR number.
            confirmView.setGuestRealNameVisible(state.data.guestRealNameInputVisible)
            confirmView.setGuestRealNameInputHint(state.data.guestRealNameInputHint)
            confirmView.setEnvelopeCodeVisible(state.data.isAlipayEnvelopeOrder)
            confirmView.setTimeConfirmationVisible(state.data.isTimeConfirmationOrder)
            confirmView.setUtrNumberVisible(state.data.isUtrNumberRequiredOrder)
            confirmView.setMessage(state.message)
            confirmView.setNotificationContent(state.riskWarning)
            confirmView.setConfirmButtonClickListener(object : InputAmountViewDialogClickListener {
                override fun onViewClickListener(view: InputAmountView, button: View) {
                    dialog.dismiss()
                    infoViewModel.checkOrder(state.data, view.amountData(), view.guestRealNameData(), view.envelopeCodeData(), view.timeConfirmationData(), view.utrNumberData())
                }
            })
            confirmView.setCancelButtonClickListener(object : InputAmountViewDialogClickListener {
                override fun onViewClickListener(view: InputAmountView, button: View) {
                    dialog.dismiss()
                }
            })

        }
    }

    private fun showRemoveCancelStatusDialog() {
        // Confirming calls removeCancelStatus and closes the dialog. The outcome arrives through
        // the removeCancelRequest subscription, which toasts and pops on success.
        val confirmView = RemoveCancelDialogView(requireContext())
        val dialog = createMaterialCustomViewDialog(confirmView)
        dialog.show()
        confirmView.setConfirmClickListener {
            cancelViewModel.removeCancelStatus()
            dialog.dismiss()
        }
        confirmView.setLaterClickListener {
            dialog.dismiss()
        }
    }

    override fun invalidate() {
        // Called on every state change of either view model. The Epoxy rebuild is requested first,
        // then every action section is re-evaluated from the same pair of states.
        super.invalidate()
        binding.recyclerView.requestModelBuild()
        withState(
            infoViewModel,
            cancelViewModel,
        ) { infoState, cancelState ->
            setUserInteractionDisabled(
                isPageLoading(infoState, cancelState)
            )
            binding.progressBar.setVisibility(
                if (isPageLoading(infoState, cancelState)) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            )

            updateReportButton(infoState)
            updateInfoSection(infoState)
            updateCancelSection(cancelState)
            updateOverduePaymentSection(infoState)
            updateReuploadSection(infoState)
        }
    }

    private fun updateReportButton(state: OrderInfoState) {
        // The button appears only when investor issues are enabled, and shows loading while the
        // order fetch runs.
        val loading = state.fetchOrderRequest is Loading
        reportButton?.setVisibility(if (state.investorIssuesEnabled) View.VISIBLE else View.GONE)
        reportButton?.setLoading(loading)
    }

    private fun updateReuploadSection(state: OrderInfoState) {
        binding.reuploadSectionLayout.setVisibility(
            if (state.needReuploadDocument) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
        // Submitting is possible only after the first image slot has a local file. The spinner
        // follows uploadPaidDocumentRequest, which the adjust-amount upload also uses.
        binding.submitReuploadDocumentButton.setEnabled(state.uploadDocumentViewData.image1DocumentUri != null)
        binding.reuploadProgressbar.setVisibility(
            if (state.uploadPaidDocumentRequest is Loading) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
    }

    private fun updateOverduePaymentSection(state: OrderInfoState) {
        // Shown only for bank orders whose payment has expired. Its own spinner follows the
        // overdue request, which isPageLoading does not count.
        binding.overdueSectionLayout.setVisibility(
            if (state.data.order.isBank() && state.data.order.isPaymentExpired()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
        binding.overdueSectionLayout.setProgressBarVisible(state.overduePaymentRequest is Loading)
    }

    private fun updateInfoSection(state: OrderInfoState) {
        binding.actionSectionLayout.setVisibility(
            if (state.actionLayoutVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
        // cancelButton must be updated before confirmButton, because confirmButton copies its
        // visibility. Both buttons show exactly when no amount adjustment is in progress, and
        // uploadPaidDocumentButton shows in the opposite case.
        binding.cancelButton.setVisibility(
            if (state.inAdjustAmountProcess) {
                View.GONE
            } else {
                View.VISIBLE
            }
        )
        binding.confirmButton.setVisibility(
            if (binding.cancelButton.isVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
        // Only an explicit true disables confirming. A null or false overduePayment leaves the
        // button enabled.
        binding.confirmButton.setEnabled(state.data.order.overduePayment != true)
        binding.uploadPaidDocumentButton.setVisibility(
            if (state.inAdjustAmountProcess) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
        binding.uploadPaidDocumentButton.isEnabled = state.uploadImageButtonEnabled
        binding.infoSectionProgressBar.setVisibility(
            if (state.uploadDocumentViewData.progressViewVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
    }

    private fun updateCancelSection(cancelState: CancelOrderState) {
        binding.cancelActionSectionLayout.setVisibility(
            if (cancelState.cancelSectionVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
        // The waiting button hides while a cancellation is in progress.
        binding.waitingButton.setVisibility(
            if (cancelState.inCancelProcess) {
                View.GONE
            } else {
                View.VISIBLE
            }
        )
        binding.requestCancelButton.setVisibility(
            if (cancelState.requestCancelButtonVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
        // Needs the document section plus either the cancel or the report-malicious process. For
        // example, documentSectionVisible true with both process flags false hides the button.
        binding.uploadCancelDocumentButton.setVisibility(
            if (cancelState.documentSectionVisible &&
                (cancelState.inCancelProcess || cancelState.inInReportMaliciousProcess)
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
        binding.uploadCancelDocumentButton.isEnabled = cancelState.uploadImageButtonEnabled
        binding.removeCancelButton.setVisibility(
            if (cancelState.removeCancelButtonVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
        binding.cancelSectionProgressBar.setVisibility(
            if (cancelState.uploadDocumentViewData.progressViewVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
    }

    /**
     * True while any of the four listed requests is loading. The order fetch, order check and
     * overdue request do not block the page.
     */
    private fun isPageLoading(
        infoState: OrderInfoState,
        cancelState: CancelOrderState
    ) = infoState.uploadPaidDocumentRequest is Loading ||
        cancelState.removeCancelRequest is Loading ||
        cancelState.cancelOrderRequest is Loading ||
        cancelState.reportMaliciousOrderRequest is Loading

    /**
     * Builds the order detail rows from the info and cancel states.
     */
    fun epoxyController() = simpleController(infoViewModel, cancelViewModel) { infoState, cancelState ->

        orderDetailSummaryViewItem {
            // Fixed ids let Epoxy diff each row across rebuilds. Every row is regenerated from
            // both states on every requestModelBuild.
            id("summary_item")
            orderId(infoState.data.order.id)
            orderDateTime(infoState.data.createdAtString)
            expiredAtString(infoState.data.expiringDateTimeString)
            amountString(infoState.data.amountString)
            statusString(infoState.data.shortStatusString)
            statusStyle(infoState.data.shortStatusTextStyle)
            rewardString(infoState.data.rewardPoint)
            confirmCodeVisible(infoState.data.isConfirmCodeVisible)
            confirmCodeTitle(infoState.data.confirmCodeTitle)
            confirmCodeString(infoState.data.confirmCode)
            paymentSettingsBankString(infoState.data.paymentSettingsBankString)
            paymentSettingsNameString(infoState.data.paymentSettingsNameString)
            guestRealNameVisible(infoState.data.guestRealNameVisible)
            guestRealNameString(infoState.data.guestRealNameDisplayString)
            paymentMethodString(infoState.data.paymentMethod)
            orderCopyButtonClickListener {
                copyOrderId()
            }
        }

        // The adjust-amount and reupload rows never appear together, and adjust takes precedence.
        // The adjust row hides its progress view, and its video button has no click listener.
        if (infoState.inAdjustAmountProcess) {
            orderMultiImageDocumentRowView {
                id("adjust_amount_document")
                titleString(R.string.reward_deposit_order_paid_document_title)
                image1LocalFilePreviewUri(infoState.uploadDocumentViewData.image1DocumentUri)
                image2LocalFilePreviewUri(infoState.uploadDocumentViewData.image2DocumentUri)
                remoteImage1PreviewUrlString(infoState.uploadDocumentViewData.remoteImage1PathString)
                remoteImage2PreviewUrlString(infoState.uploadDocumentViewData.remoteImage2PathString)
                uploadDocumentLayoutVisible(!infoState.uploadDocumentViewData.imagesLayoutVisible)
                imagesLayoutVisible(infoState.uploadDocumentViewData.imagesLayoutVisible)
                image2SelectButtonEnable(infoState.uploadDocumentViewData.image2ButtonEnable)
                progressViewTitle("")
                progressViewVisible(false)
                image1SelectButtonClickListener { view -> pickAdjustAmountImage1() }
                image2SelectButtonClickListener { view -> pickAdjustAmountImage2() }
                chooseImageButtonVisible(true)
                chooseVideoButtonVisible(infoState.uploadDocumentViewData.supportVideo)
                chooseImageButtonClickListener { view ->
                    infoViewModel.showImagesLayoutView()
                }
            }
        } else if (infoState.needReuploadDocument) {
            // The reupload row fills the first image slot through pickPhoto without setting a
            // request code.
            orderDocumentRowView {
                id("reupload_document")
                titleString(R.string.order_reupload_document_title)
                titleStyle(R.style.OrderDocumentTitleStyle)
                chooseImageButtonClickListener { view -> pickPhotoPresenter.pickPhoto() }
                videoButtonVisible(false)
                progressViewTitle("")
                localFilePreviewUri(infoState.uploadDocumentViewData.image1DocumentUri)
                remoteFilePreviewUrlString(infoState.uploadDocumentViewData.remoteImage1PathString)
            }
        }

        // Shown for the qq_envelope and alipay_bank_card payment methods. Tapping opens the viewer
        // only when the guest upload URL is not null.
        val paymentSettings: PaymentSettings? = infoState.data.order.paymentSettings
        if ("qq_envelope" == paymentSettings?.paymentMethod ||
            "alipay_bank_card" == infoState.data.order.paymentSettings?.paymentMethod
        ) {
            orderQRCodeItemRow {
                id("qq_qr_code_item")
                title(R.string.qq_envelope_qr_code_title)
                qRCodeImageUrl(infoState.data.order.guestUploadImageUrl)
                imageViewClickListener { view ->
                    infoState.data.order.guestUploadImageUrl?.let { showImageViewer(listOf<String>(it)) }
                }
            }
        }

        // The cancel document row is the only one wired to pick a video. Its progress view shows
        // the video compression reported by the presenter.
        if (cancelState.documentSectionVisible) {
            orderMultiImageDocumentRowView {
                id("cancel_document")
                titleString(cancelState.documentSectionTitle)
                image1LocalFilePreviewUri(cancelState.uploadDocumentViewData.image1DocumentUri)
                image2LocalFilePreviewUri(cancelState.uploadDocumentViewData.image2DocumentUri)
                videoLocalFilePreviewUri(cancelState.uploadDocumentViewData.videoDocumentUri)
                remoteImage1PreviewUrlString(cancelState.uploadDocumentViewData.remoteImage1PathString)
                remoteImage2PreviewUrlString(cancelState.uploadDocumentViewData.remoteImage2PathString)
                remoteVideoPreviewUrlString(cancelState.uploadDocumentViewData.remoteVideoPathString)
                uploadDocumentLayoutVisible(!cancelState.uploadDocumentViewData.imagesLayoutVisible)
                imagesLayoutVisible(cancelState.uploadDocumentViewData.imagesLayoutVisible)
                image2SelectButtonEnable(cancelState.uploadDocumentViewData.image2ButtonEnable)
                progressViewTitle(cancelState.uploadDocumentViewData.progressViewTitle)
                progressViewVisible(cancelState.uploadDocumentViewData.progressViewVisible)
                progress(cancelState.uploadDocumentViewData.progress)
                image1SelectButtonClickListener { view -> pickCancelImage1() }
                image2SelectButtonClickListener { view -> pickCancelImage2() }
                chooseImageButtonVisible(true)
                chooseVideoButtonVisible(cancelState.uploadDocumentViewData.supportVideo)
                chooseImageButtonClickListener { view ->
                    cancelViewModel.showImagesLayoutView()
                }
                chooseVideoButtonClickListener { view -> pickPhotoPresenter.pickVideo() }
            }
        }

        orderItemListTopRow {
            id("item_list_top")
            shipment(infoState.data.shipmentHtmlString)
        }

        // A null item list adds no rows. For example, with size 3, indexes 0 and 1 draw a
        // separator and index 2, the last one, does not.
        val itemsData = infoState.data.itemsData
        val size = itemsData?.size ?: 0
        itemsData?.forEachIndexed { index, data ->
            orderItemViewItem {
                // The id joins the index and the item name, so each position stays distinct even
                // when names repeat.
                id("" + index, data.itemName)
                itemDesc(data.itemName)
                imageUrlString(data.itemImageUrlString)
                priceString(data.itemPriceString)
                qtyString(data.itemQuantityString)
                separatorVisible(size - 1 != index)
            }
        }

        orderItemListBottomRow {
            id("item_list_bottom")
        }

        // Adds 48dp of empty space after the item list.
        dummyLayoutViewItem {
            id("dummy_bottom")
            viewHeightDp(48)
        }
    }

    private fun showImageViewer(imageList: List<String>) = showMultiPhotosOverlay(imageList)

    /**
     * Sets the request code before picking, so the view model knows which image slot to fill. The
     * result is still routed by the onImageResult rule, not by which helper started the pick.
     */
    private fun pickCancelImage1() {
        cancelViewModel.setPickPhotoRequestCode(
            UploadDocumentViewData.PICK_IMAGE_1_REQUEST_CODE
        )
        pickPhotoPresenter.pickPhoto()
    }

    private fun pickCancelImage2() {
        cancelViewModel.setPickPhotoRequestCode(UploadDocumentViewData.PICK_IMAGE_2_REQUEST_CODE)
        pickPhotoPresenter.pickPhoto()
    }

    /**
     * Same as the cancel helpers, but the request code is stored on infoViewModel for the
     * adjust-amount images.
     */
    private fun pickAdjustAmountImage1() {
        infoViewModel.setPickPhotoRequestCode(
            UploadDocumentViewData.PICK_IMAGE_1_REQUEST_CODE
        )
        pickPhotoPresenter.pickPhoto()
    }

    private fun pickAdjustAmountImage2() {
        infoViewModel.setPickPhotoRequestCode(UploadDocumentViewData.PICK_IMAGE_2_REQUEST_CODE)
        pickPhotoPresenter.pickPhoto()
    }

    private fun copyOrderId() {
        // Copies the id from the current state, not from the args.
        withState(infoViewModel) { state -> copyString(state.data.order.id) }
    }

    companion object {
        /**
         * Packs the order and action type into the arguments that args reads back.
         */
        fun createArgs(order: OrderViewModel, actionType: ActionType): OrderDetailFragmentArgs =
            OrderDetailFragmentArgs(order, actionType)
    }
}
