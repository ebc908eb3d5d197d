/*
 * Turns state from the shared DashboardViewModel into modal dialogs and background timers for
 * every main screen that extends it. onCreate wires three inputs: Rx events that trigger
 * refetches, state subscriptions that open or hide dialogs, and an unauthorized-error listener.
 * Most dialogs call a consume or clear method on the view model when dismissed, so the same state
 * is not shown again. Education and force-customer-service dialogs share topMostDialog so only one
 * of them is open at a time, and order alerts queue behind orderNotificationDialog. A one-second
 * handler loop prunes expired deposit orders while any remain, and onDestroy stops the loop and
 * the reading timer and clears the listener.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat.FROM_HTML_MODE_COMPACT
import androidx.core.text.HtmlCompat.fromHtml
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.existingViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderViewModel
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRootFragment
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.EducationQuestion
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.core.model.PaymentSettingsNotification
import com.galnorel.sprite.core.model.RewardDepositOrder
import com.galnorel.sprite.core.network.ApiErrorInterceptor
import com.galnorel.sprite.event.CreatePaymentSettingsSuccessEvent
import com.galnorel.sprite.event.CreateWithdrawAccountSucceedEvent
import com.galnorel.sprite.fragment.mvrx.ActionType
import com.galnorel.sprite.fragment.mvrx.DashboardState
import com.galnorel.sprite.fragment.mvrx.DashboardViewModel
import com.galnorel.sprite.fragment.mvrx.ForceCustomerServiceState
import com.galnorel.sprite.fragment.mvrx.IssueId
import com.galnorel.sprite.fragment.mvrx.OrderId
import com.galnorel.sprite.fragment.view.EducationInputDialogView
import com.galnorel.sprite.fragment.view.EducationInputDialogViewClickListener
import com.galnorel.sprite.fragment.view.ForceCustomerServiceDialogView
import com.galnorel.sprite.model.AlertOrderType
import com.galnorel.sprite.model.OrderAlertData
import com.galnorel.sprite.utils.gotoIssuePage
import com.galnorel.sprite.utils.gotoSupportPage
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.ViewHelper
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject
import timber.log.Timber

abstract class BaseMainFragment @JvmOverloads constructor(@LayoutRes contentLayoutId: Int = 0) :
    BaseRootFragment(contentLayoutId), BaseMainFragmentInterface {

    /**
     * existingViewModel reads the activity-scoped instance, so every fragment built on this class
     * shares one dashboard state.
     */
    protected val dashboardViewModel: DashboardViewModel by existingViewModel()

    /**
     * Bound to the main looper, so the countdown runnable calls the view model on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Kept only while the education dialog is open, so a later retry count change can toggle its
     * support button; the dismiss listener resets it to null.
     */
    private var educationInputDialogView: EducationInputDialogView? = null
    /**
     * Holds the open education or force-customer-service dialog; while it is non-null, neither of
     * those dialogs can open another copy.
     */
    private var topMostDialog: AlertDialog? = null
    /**
     * The order alert currently on screen; while it is set, new alerts are not shown, and
     * updateNotificationDialog uses it to reach the buttons.
     */
    private var orderNotificationDialog: AlertDialog? = null
    /**
     * Tracked apart from topMostDialog so hideForceCustomerServiceDialog can close this dialog
     * without closing an open education dialog.
     */
    private var forceCustomerServiceDialog: AlertDialog? = null

    protected var initialized: Boolean = false

    /**
     * Must be injected before onCreate, because setUpErrorInterceptor assigns its listener there
     * and an uninitialized lateinit would throw.
     */
    @Inject
    lateinit var errorInterceptor: ApiErrorInterceptor

    /**
     * Subscribed once in setUpRxEvent; the subscription is added to disposable.
     */
    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    // =========================== Remove deposit orders automatically

    private var isHandlerRunning = false

    /**
     * Self-rescheduling tick: each run removes expired orders first and then refreshes the
     * countdowns of the orders that remain. Only handler.removeCallbacks ends the loop.
     */
    private val countDownFunction: Runnable = object : Runnable {
        override fun run() {
            Timber.d("countDownFunction")
            dashboardViewModel.removeExpiredOrder()
            dashboardViewModel.updateDepositOrderCountDownTime()
            // Posting this same instance again is what keeps the loop going at about one tick per
            // second.
            handler.postDelayed(this, 1000)
        }
    }

    /**
     * Resetting the flag after removing the pending tick lets a later non-empty list start the
     * loop again.
     */
    private fun stopRemoveDepositOrderCountDown() {
        Timber.d("stopRemoveDepositOrderCountDown")
        handler.removeCallbacks(countDownFunction)
        isHandlerRunning = false
    }

    private fun startRemoveDepositOrderCountDown() {
        Timber.d("startRemoveDepositOrderCountDown")
        // Without this guard, each non-empty emission would post another copy of the runnable, and
        // the orders would be ticked several times a second.
        if (isHandlerRunning) return
        isHandlerRunning = true
        // The first tick comes one second after start, not at once.
        handler.postDelayed(countDownFunction, 1000)
    }

    // =========================== Count down Read Alert Message

    internal var notificationCountDownLeftSecond: Int? = null
    /**
     * Non-null only while a forced-reading countdown runs; onFinish and onDestroy reset it to
     * null.
     */
    internal var notificationCountDownTimer: CountDownTimer? = null

    /**
     * The timer starts as soon as it is created and ticks every 1000 ms. Adding 1 rounds the
     * seconds up: a millisUntilFinished of 4999 shows 4 + 1 = 5, and 999 shows 1. The value
     * therefore never reads 0 before onFinish runs.
     */
    private fun createNotificationCountDownTimer(duration: Long): CountDownTimer {
        return object : CountDownTimer(duration, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val second = (millisUntilFinished / 1000).toInt() + 1
                notificationCountDownLeftSecond = second
                updateNotificationDialog()
            }

            /**
             * Setting the seconds to null is the signal updateNotificationDialog uses to clear the
             * label and enable the positive button.
             */
            override fun onFinish() {
                notificationCountDownTimer = null
                notificationCountDownLeftSecond = null
                updateNotificationDialog()
            }
        }.apply {
            start()
        }
    }

    /**
     * Does nothing unless an order alert is open. While seconds remain, the negative button shows
     * the formatted countdown and the positive button stays disabled. When the value is null, the
     * label is cleared and the positive button is enabled.
     */
    internal fun updateNotificationDialog() {
        if (orderNotificationDialog == null) return
        val message = getString(
            R.string.second_left_to_continue,
            notificationCountDownLeftSecond
        )
        orderNotificationDialog?.getButton(AlertDialog.BUTTON_NEGATIVE)?.text =
            if (notificationCountDownLeftSecond == null) "" else message
        orderNotificationDialog?.getButton(AlertDialog.BUTTON_POSITIVE)?.isEnabled =
            notificationCountDownLeftSecond == null
    }

    /**
     * Runs once per fragment instance, so the events, the state subscriptions and the listener are
     * set up before any view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpRxEvent()
        subscribeViewModel()
        setUpErrorInterceptor()
    }

    /**
     * The listener is overwritten by each BaseMainFragment that is created, so unauthorized errors
     * go to the latest one. onDestroy sets it back to null.
     */
    private fun setUpErrorInterceptor() {
        errorInterceptor.listener = object : ApiErrorInterceptor.ErrorHandlerListener {
            override fun onUnauthorized() {
                Timber.d("onUnauthorized error found.")
                forceLogOutUnauthorizedUser()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Runs the base handling first, then asks the view model to reload the account info.
     */
    override fun onAccountUpdated(account: Account) {
        super.onAccountUpdated(account)
        dashboardViewModel.reloadAccountInfo()
    }

    /**
     * UniqueOnly keeps an already-delivered value from being redelivered when the lifecycle
     * restarts. Ids that include this are per instance; the fixed-string ids are the same for
     * every subclass.
     */
    private fun subscribeViewModel() {
        dashboardViewModel.selectSubscribe(
            DashboardState::beRemovedDepositOrders,
            UniqueOnly("beRemovedDepositOrders")
        ) { depositOrders ->
            if (depositOrders.isEmpty()) {
                stopRemoveDepositOrderCountDown()
            } else {
                startRemoveDepositOrderCountDown()
            }
        }

        dashboardViewModel.selectSubscribe(
            DashboardState::abnormalPaymentSettings,
            UniqueOnly("abnormalPaymentSettings")
        ) {
            // A null value means there is nothing to report; the dialog's dismiss handler consumes
            // the notification.
            it?.apply { handlePaymentSettingsAbnormal(it) }
        }

        dashboardViewModel.selectSubscribe(
            DashboardState::dailyAmountExceededPaymentSettings,
            UniqueOnly("dailyAmountExceededPaymentSettings")
        ) {
            it?.apply { showPaymentSettingsDailyAmountExceededDialog(it) }
        }

        dashboardViewModel.selectSubscribe(
            DashboardState::paymentSettingsNotification,
            UniqueOnly("paymentSettingsNotification")
        ) {
            it?.apply { showPaymentSettingsNotificationDialog(it) }
        }

        // Only the head of the list is shown. Dismissing it calls consumeOrderAlert, and the next
        // emitted list brings the following alert once orderNotificationDialog has been cleared.
        dashboardViewModel.selectSubscribe(
            DashboardState::orderAlertList,
            UniqueOnly("orderAlertList")
        ) { alertList ->
            if (alertList.isNotEmpty()) {
                showOrderAlertNotificationWithAction(alertList.first()) {
                    dashboardViewModel.consumeOrderAlert()
                }
            }
        }

        dashboardViewModel.selectSubscribe(
            DashboardState::earningModeAlertString,
            UniqueOnly("earningModeAlertString")
        ) { alertString ->
            if (alertString != null) {
                showAlertWithAction(
                    alertString
                ) {
                    dashboardViewModel.clearEarningModeAlertMessage()
                }
            }
        }

        // A failed account fetch shows its error only when initApiFailed is not true. When it is
        // true, the init-fail dialog below already covers the failure.
        dashboardViewModel.asyncSubscribe(
            DashboardState::fetchAccountRequest,
            UniqueOnly("${this} fetchAccountRequest"), onFail = { error ->
                withState(dashboardViewModel) {
                    // Comparing with true treats a null flag the same as false.
                    if (it.initApiFailed != true) {
                        showError(error)
                    }
                }
            }
        )

        dashboardViewModel.selectSubscribe(
            DashboardState::initApiFailed,
            UniqueOnly("initApiFailed")
        ) { initApiFailed ->
            if (initApiFailed == true) {
                showInitFailDialog()
            }
        }

        // A null question is ignored. If the dialog is skipped because another is open, it is
        // retried on dismiss or in onResume.
        dashboardViewModel.selectSubscribe(
            DashboardState::selectedEducationQuestion,
            UniqueOnly("${this} selectedEducationQuestion")
        ) { question ->
            question ?: return@selectSubscribe
            showEducationDialog(question)
        }

        // On failure, the error is shown and the support button is re-evaluated against the new
        // retry count. On success, dismissing the dialog runs its listener, which looks for the
        // next question.
        dashboardViewModel.asyncSubscribe(
            DashboardState::postEducationAnswerRequest,
            UniqueOnly("${this} postEducationAnswerRequest"),
            onFail = {
                showError(it)
                updateEducationDialogView()
            },
            onSuccess = {
                topMostDialog?.dismiss()
            }
        )

        // A null state and a state whose shouldShow is false are handled the same way: the force
        // dialog is dismissed if it is open.
        dashboardViewModel.selectSubscribe(
            DashboardState::forceCustomerServiceState,
            UniqueOnly("${this} forceCustomerServiceState")
        ) { state ->
            if (state == null || !state.shouldShow) {
                hideForceCustomerServiceDialog()
            } else {
                showForceCustomerServiceDialog(state)
            }
        }

        dashboardViewModel.selectSubscribe(
            DashboardState::autoRematchNotificationRewardDepositOrder,
            UniqueOnly("${this} autoRematchNotificationRewardDepositOrder")
        ) { order ->
            if (order != null) {
                showAutoRematchRewardOrderNotification(order)
            }
        }

        // This subscription has no UniqueOnly id, so the default delivery mode applies. A null
        // message means the connection was restored.
        dashboardViewModel.selectSubscribe(
            DashboardState::connectionLostMessage
        ) { message ->
            if (message != null) {
                onConnectivityLost(message)
            } else {
                onConnectivityRestored()
            }
        }
    }

    /**
     * The dialog cannot be cancelled, so the positive button is the way out, and it is the only
     * path that consumes the rematch order.
     */
    private fun showAutoRematchRewardOrderNotification(order: RewardDepositOrder) {
        if (context == null) return
        context?.let {
            val alertDialogBuilder = SpriteAlertDialog(it)
            alertDialogBuilder.title(R.string.system_report_title)
            alertDialogBuilder.message(
                null,
                ViewHelper.rewardDepositOrderAutoRematchNotification(requireContext(), order)
            )
            alertDialogBuilder.cancelable(false)
            alertDialogBuilder.positiveButton(R.string.view_order_detail_page) {
                // Opens the detail screen for the rematched order before the view model is told
                // the notification was handled.
                showFragment(
                    RewardDepositDetailFragment::class.java,
                    RewardDepositInfoFragmentArgs(
                        RewardDepositOrderViewModel.create(
                            requireContext(),
                            order,
                            emptySet(),
                            null
                        )
                    )
                )
                dashboardViewModel.consumeAutoRematchRewardDepositOrder()
            }
            alertDialogBuilder.create().show()
        }
    }

    /**
     * connect is called on every dismissal, however the dialog closes, so the user always triggers
     * a reload attempt.
     */
    private fun showInitFailDialog() {
        if (context == null) return
        context?.let {
            val alertDialogBuilder = SpriteAlertDialog(it)
            alertDialogBuilder.title(R.string.system_report_title)
            alertDialogBuilder.message(R.string.reload_data_desc)
            alertDialogBuilder.positiveButton(R.string.reload_webview)
            alertDialogBuilder.onDismiss {
                dashboardViewModel.connect()
            }
            alertDialogBuilder.create().show()
        }
    }

    /**
     * Returns when no education dialog is open. The support button appears from 5 retries on: a
     * count of 4 keeps it hidden, and 5 shows it.
     */
    private fun updateEducationDialogView() {
        topMostDialog ?: return
        withState(dashboardViewModel) {
            educationInputDialogView?.setSupportButtonVisible(it.educationRetryCount >= 5)
        }
    }

    /**
     * Returns quietly if another top dialog is open or the fragment is not appearing; onResume and
     * the dismiss listener call checkNextEducationDialog to try again.
     */
    private fun showEducationDialog(educationQuestion: EducationQuestion) {
        if (topMostDialog != null) {
            return
        }
        if (!appear) {
            return
        }

        val dialogView = EducationInputDialogView(requireContext())
        val dialog = MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_Sprite_MaterialAlertDialog).setView(dialogView).create()
        // Both fields are set before show, so a question arriving during setup is rejected by the
        // guard above.
        topMostDialog = dialog
        educationInputDialogView = dialogView
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        // If the state still holds a question after this one closes, checkNextEducationDialog
        // opens the dialog again for it.
        dialog.setOnDismissListener {
            topMostDialog = null
            educationInputDialogView = null
            checkNextEducationDialog()
        }
        dialog.show()

        dialogView.setMessage(educationQuestion.content)
        dialogView.setConfirmButtonClickListener(object : EducationInputDialogViewClickListener {
            override fun onViewClickListener(inputText: String, button: View) {
                submitEducationAnswer(educationQuestion, inputText)
            }
        })

        // Goes to support only if a force-customer-service state exists, and closes the dialog
        // either way.
        dialogView.setSupportButtonClickListener {
            withForceCustomerServiceState { gotoSupportPage(it) }
            topMostDialog?.dismiss()
        }

        // Sets the starting visibility from the current retry count, using the same threshold of 5
        // as updateEducationDialogView.
        withState(dashboardViewModel) {
            dialogView.setSupportButtonVisible(it.educationRetryCount >= 5)
        }
    }

    /**
     * Uses the same guards as the education dialog, and it also needs entrySettings; without them
     * no dialog is shown and topMostDialog stays null.
     */
    private fun showForceCustomerServiceDialog(state: ForceCustomerServiceState) {
        if (topMostDialog != null) {
            return
        }
        if (!appear) {
            return
        }

        val entrySettings = state.entrySettings ?: return

        val dialogView = ForceCustomerServiceDialogView(requireContext())
        val dialog = MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_Sprite_MaterialAlertDialog).create()
        dialog.setView(dialogView)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        // Clears both references, so topMostDialog frees the slot for an education dialog.
        dialog.setOnDismissListener {
            topMostDialog = null
            forceCustomerServiceDialog = null
        }
        dialog.show()

        // Both references are set only after show, and each button dismisses through
        // topMostDialog.
        topMostDialog = dialog
        forceCustomerServiceDialog = dialog

        dialogView.bind(
            entrySettings,
            R.string.force_customer_service_desc,
            state.issueButtonTitleResId,
            onTigerSupportClick = {
                gotoSupportPage(state)
                topMostDialog?.dismiss()
            },
            onIssueClick = {
                gotoIssuePage(state)
                topMostDialog?.dismiss()
            }
        )
    }

    /**
     * Closes only the force dialog; its dismiss listener clears both references.
     */
    private fun hideForceCustomerServiceDialog() {
        forceCustomerServiceDialog?.dismiss()
    }

    /**
     * block runs only when the state holds a force-customer-service state; otherwise the call does
     * nothing.
     */
    private fun withForceCustomerServiceState(block: (ForceCustomerServiceState) -> Unit) {
        withState(dashboardViewModel) {
            it.forceCustomerServiceState?.let { state -> block(state) }
        }
    }

    /**
     * Reads the current state directly, because a skipped question produces no new emission under
     * UniqueOnly.
     */
    private fun checkNextEducationDialog() {
        withState(dashboardViewModel) {
            it.selectedEducationQuestion?.let { eq -> showEducationDialog(eq) }
        }
    }

    /**
     * Reopens the force dialog on resume if the state still asks for it and it was skipped while
     * the fragment was hidden.
     */
    private fun checkForceCustomerServiceDialog() {
        withState(dashboardViewModel) {
            it.forceCustomerServiceState?.let { state ->
                if (state.shouldShow) {
                    showForceCustomerServiceDialog(state)
                }
            }
        }
    }

    private fun submitEducationAnswer(educationQuestion: EducationQuestion, answer: String) {
        dashboardViewModel.submitEducationAnswer(educationQuestion, answer)
    }

    /**
     * If the fragment is not appearing or has no context, nothing is shown and dismissCallback
     * never runs, so the earning-mode message stays in state.
     */
    private fun showAlertWithAction(
        msg: String, dismissCallback: (() -> Unit)
    ) {
        if (!this.appear) {
            return
        }
        if (context == null) return
        context?.let {
            val builder = SpriteAlertDialog(it)
            builder.title(R.string.system_report_title)
            builder.message(null, msg)
            builder.negativeButton(R.string._continue)
            builder.onDismiss(dismissCallback)
            builder.create().show()
        }
    }

    /**
     * Alerts of type ORDER get the re-upload dialog with a detail-page button; every other type
     * gets the normal alert with optional forced reading.
     */
    private fun showOrderAlertNotificationWithAction(
        data: OrderAlertData,
        dismissCallback: (() -> Unit)
    ) {
        if (!appear) {
            return
        }
        if (orderNotificationDialog != null) {
            // Already showing
            return
        }

        if (AlertOrderType.ORDER == data.alertOrderType) {
            showReuploadOrderAlert(data, dismissCallback)
        } else {
            showNormalAlert(data, data.forceReadingSeconds, dismissCallback)
        }
    }

    /**
     * HTML content is parsed in compact mode. Otherwise the raw string is used as the message.
     */
    private fun showReuploadOrderAlert(data: OrderAlertData, dismissCallback: () -> Unit) {
        val content = if (data.isContentHtml) {
            fromHtml(data.content, FROM_HTML_MODE_COMPACT)
        } else {
            data.content
        }
        val dialog = MaterialAlertDialogBuilder(
            requireContext(),
            R.style.ThemeOverlay_Sprite_MaterialAlertDialog
        )
            .setTitle(R.string.system_report_title)
            .setMessage(content)
            .setNegativeButton(R.string.contact_us_button_title) { _, _ ->
                withForceCustomerServiceState { gotoSupportPage(it, OrderId.fromOrNull(data.targetOrderId), IssueId.fromOrNull(data.viewableIssueId)) }
            }
            .setPositiveButton(R.string.view_order_detail_page) { _, _ ->
                withState(dashboardViewModel) {
                    // An alert without a target order id matches no order. When no matching
                    // uncompleted order is found, nothing happens.
                    val currentOrder = it.uncompletedOrders.find { vm -> vm.order.id == data.targetOrderId }
                    if (currentOrder != null) {
                        showFragment(OrderItemDetailFragment::class.java, OrderItemDetailFragment.createArgs(currentOrder, ActionType.NORMAL))
                    }
                }
            }
            .create()
        // The dialog cannot be cancelled, so a button tap is the only way to dismiss it and
        // consume the alert. The field is cleared after the callback runs.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnDismissListener {
            dismissCallback()
            orderNotificationDialog = null
        }
        dialog.show()
        // Assigned after show; the guard in showOrderAlertNotificationWithAction depends on this
        // field.
        orderNotificationDialog = dialog
    }

    /**
     * With showSupportButton set, the positive button opens support; otherwise it only says
     * continue and closes the dialog.
     */
    private fun showNormalAlert(data: OrderAlertData, forceReadingSeconds: Int?, dismissCallback: () -> Unit) {
        val content = if (data.isContentHtml) fromHtml(data.content, FROM_HTML_MODE_COMPACT) else data.content
        val positiveButtonTitleRes: Int =
            if (data.showSupportButton) R.string.contact_us_button_title else R.string._continue

        val builder = MaterialAlertDialogBuilder(
            requireContext(),
            R.style.ThemeOverlay_Sprite_MaterialAlertDialog
        )
            .setTitle(R.string.system_report_title)
            .setMessage(content)
            .setPositiveButton(positiveButtonTitleRes) { _, _ ->
                if (data.showSupportButton) withForceCustomerServiceState { gotoSupportPage(it, OrderId.fromOrNull(data.targetOrderId), IssueId.fromOrNull(data.viewableIssueId)) }
            }
        // The negative button exists only to display the countdown, starting from the full number
        // of seconds.
        if (data.forceReadingSeconds != null) {
            builder.setNegativeButton("$forceReadingSeconds", null)
        }
        val dialog = builder.create()

        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnDismissListener {
            dismissCallback()
            orderNotificationDialog = null
        }
        // The countdown label is disabled once the dialog shows, so tapping it cannot close the
        // dialog early.
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.isEnabled = false
        }
        dialog.show()
        orderNotificationDialog = dialog

        // The caller passes data.forceReadingSeconds as forceReadingSeconds, so the non-null check
        // on data covers the !! below. For example, 10 seconds gives a 10000 ms timer, and the
        // positive button stays locked until onFinish.
        if (data.forceReadingSeconds != null) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.isEnabled = false
            notificationCountDownTimer =
                createNotificationCountDownTimer(forceReadingSeconds!!.toLong() * 1000)
        } else {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.isEnabled = true
        }
    }

    private fun handlePaymentSettingsAbnormal(it: PaymentSettings) {
        showPaymentSettingsAbnormalDialog(it)
    }

    private fun showPaymentSettingsAbnormalDialog(settings: PaymentSettings) {
        val title = getString(R.string.payment_settings_abnormal_title)
        val message = getString(
            R.string.payment_settings_abnormal_desc,
            ViewHelper.paymentMethodDisplayName(requireContext(), settings.paymentMethod)
        )
        showPaymentSettingsDialog(title, message)
    }

    private fun showPaymentSettingsDailyAmountExceededDialog(settings: PaymentSettings) {
        val title = getString(R.string.payment_settings_daily_amount_exceeded_title)
        val message = getString(
            R.string.payment_settings_daily_amount_exceeded_desc,
            settings.accountName
        )
        showPaymentSettingsDialog(title, message)
    }

    /**
     * The message is the payment settings name line, a newline, and then the notification content
     * in corner brackets.
     */
    private fun showPaymentSettingsNotificationDialog(notification: PaymentSettingsNotification) {
        val title = getString(R.string.payment_settings_notification_content_title)
        val message = getString(
            R.string.payment_settings_name_with,
            notification.paymentSettings.name
        ) + "\n「${notification.content}」"
        showPaymentSettingsDialog(title, message)
    }

    /**
     * Shared by all three payment settings dialogs. Any dismissal calls
     * consumePaymentSettingsNotification, whichever dialog or button it came from.
     */
    private fun showPaymentSettingsDialog(title: String, message: String) {
        context ?: return
        context?.let {
            val alertDialogBuilder = SpriteAlertDialog(it)
            alertDialogBuilder.title(null, title)
            alertDialogBuilder.message(null, message)
            alertDialogBuilder.positiveButton(R.string.update_payment_settings_button_title) {
                gotoPaymentSettings()
            }
            alertDialogBuilder.negativeButton(R.string.cancel)
            alertDialogBuilder.onDismiss {
                dashboardViewModel.consumePaymentSettingsNotification()
            }
            alertDialogBuilder.create().show()
        }
    }

    private fun gotoPaymentSettings() {
        showFragment(MyPaymentGroupsFragment::class.java)
    }

    /**
     * Removes the pending tick and cancels the reading timer, so neither touches the view model or
     * a dialog after the fragment is destroyed.
     */
    override fun onDestroy() {
        Timber.d("onDestroy")
        errorInterceptor.listener = null
        handler.removeCallbacks(countDownFunction)
        notificationCountDownTimer?.cancel()
        notificationCountDownTimer = null
        super.onDestroy()
    }

    /**
     * Re-checks the dialogs that were skipped while the fragment was not appearing.
     */
    override fun onResume() {
        super.onResume()
        checkNextEducationDialog()
        checkForceCustomerServiceDialog()
    }

    /**
     * Added to disposable. A created payment setting refetches the payment settings, and a created
     * withdraw account refetches the bank list.
     */
    private fun setUpRxEvent() {
        disposable.add(
            eventPublishSubject.getSubject(
                CreatePaymentSettingsSuccessEvent::class.java,
                CreateWithdrawAccountSucceedEvent::class.java
            ).subscribe {
                if (it is CreatePaymentSettingsSuccessEvent) {
                    dashboardViewModel.fetchPaymentSettings()
                } else if (it is CreateWithdrawAccountSucceedEvent) {
                    dashboardViewModel.fetchMyBanks()
                }
            }
        )
    }
}
