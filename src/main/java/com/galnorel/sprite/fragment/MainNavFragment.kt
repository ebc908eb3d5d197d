/*
 * Hosts the app's root screen in a child fragment container and swaps it between a launch
 * placeholder, a sign-in screen and a flavor-specific main screen as login state changes. It
 * observes the activity-scoped DashboardViewModel for the news ticker and system notifications. It
 * also listens on an event bus whose events trigger view model refreshes. A TradeDaemon listener,
 * added in onCreate and removed in onDestroy, turns ticket and issue replies into dialogs on the
 * UI thread. Back presses pop the child back stack until at most one entry remains, then defer to
 * MainActivity.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.activityViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.MainActivity
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.FlavorConfig
import com.galnorel.sprite.app.TradeDaemon
import com.galnorel.sprite.app.base.BaseRootFragment
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.base.RootFragmentInterface
import com.galnorel.sprite.core.model.NewsTicker
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentMainNavBinding
import com.galnorel.sprite.event.ClickOrderNotificationEvent
import com.galnorel.sprite.event.ClickRewardDepositOrderNotificationEvent
import com.galnorel.sprite.event.CreatePaymentSettingsSuccessEvent
import com.galnorel.sprite.event.CreateWithdrawAccountSucceedEvent
import com.galnorel.sprite.event.NewsVisibleEvent
import com.galnorel.sprite.event.PaymentSettingsChangedEvent
import com.galnorel.sprite.event.ValidatePhoneSuccessEvent
import com.galnorel.sprite.fragment.mvrx.DashboardState
import com.galnorel.sprite.fragment.mvrx.DashboardViewModel
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.showFragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class MainNavFragment : Hilt_MainNavFragment(R.layout.fragment_main_nav), RootFragmentInterface {

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    @Inject lateinit var apiService: ApiService
    @Inject lateinit var tradeDaemon: TradeDaemon

    /**
     * Set only by replaceRootFragment after its commit succeeds, so it stays null until the first
     * replacement; onNewIntent forwards intents to it.
     */
    private var currentRootFragment: BaseRootFragment? = null
    /**
     * True only while an enabled ticker with non-empty content is shown; onStart and
     * NewsVisibleEvent read it so a cleared ticker is neither restarted nor made visible again.
     */
    private var hasNews = false

    private val binding by FragmentViewBindingDelegate(FragmentMainNavBinding::class.java, this)
    private val dashboardViewModel: DashboardViewModel by activityViewModel()

    /**
     * Each callback hops onto the activity's UI thread before touching views or fragments; when no
     * activity is attached, activity is null and the reply is dropped without a dialog.
     */
    private val ticketsListener = object : TradeDaemon.TradeDaemonTicketsListener {
        override fun receivedInvestorTicketReply(id: String) {
            activity?.runOnUiThread {
                // Checked inside the posted block because the fragment can be removed or have its
                // state saved between posting and running; committing a fragment transaction after
                // state is saved throws.
                if (!isAdded || isStateSaved) return@runOnUiThread
                
                // Don't show dialog if already on ticket screen
                if (!isOnTicketScreen()) {
                    showTicketReplyDialog(id)
                }
            }
        }

        override fun receivedIssueReply(id: String) {
            activity?.runOnUiThread {
                if (!isAdded || isStateSaved) return@runOnUiThread
                
                // Don't show dialog if already on issue screen
                if (!isOnIssueScreen()) {
                    showIssueReplyDialog(id)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Installs the launch placeholder as root first; login and logout callbacks later replace
        // it with the main or sign-in screen.
        showLaunchProcessingFragment()
        subscribeViewModel()
        setUpRxEvent()
        
        // Start listening for ticket/issue replies
        tradeDaemon.addTicketsListener(ticketsListener)

        Timber.d("onCreate, savedInstanceState:%s", savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // For the Yun flavor the ticker is re-anchored: all its constraints are cleared, then it
        // is pinned 24dp from the right and 12dp from the top, given 60% of the parent width and
        // wrap-content height.
        if (FlavorConfig.isYunSystem()) {
            val constraintSet = ConstraintSet()
            constraintSet.clone(binding.constraintLayout)

            constraintSet.clear(R.id.tickerView)
            constraintSet.connect(
                R.id.tickerView,
                ConstraintSet.RIGHT,
                R.id.constraintLayout,
                ConstraintSet.RIGHT,
                ViewHelper.convertDpToPixel(requireContext(), 24f)
            )
            constraintSet.connect(
                R.id.tickerView,
                ConstraintSet.TOP,
                R.id.constraintLayout,
                ConstraintSet.TOP,
                ViewHelper.convertDpToPixel(requireContext(), 12f)
            )
            constraintSet.constrainPercentWidth(R.id.tickerView, 0.6f)
            constraintSet.constrainHeight(R.id.tickerView, ViewGroup.LayoutParams.WRAP_CONTENT)
            constraintSet.applyTo(binding.constraintLayout)
            // Only this flavor makes the ticker clickable, opening the list of tickers.
            binding.tickerView.setOnClickListener { gotoTickerListPage() }
        }
    }

    private fun gotoTickerListPage() {
        showFragment(NewsTickersFragment::class.java)
    }

    private fun subscribeViewModel() {
        // UniqueOnly with a fixed key keeps a value already delivered under that key from being
        // delivered again, for example when the subscription is re-established.
        dashboardViewModel.selectSubscribe(
            DashboardState::newsTicker,
            UniqueOnly(javaClass.simpleName + " newsTicker")
        ) { newsTicker ->
            if (newsTicker != null) {
                handleNewsTicker(newsTicker)
            } else {
                clearNews()
            }
        }

        dashboardViewModel.selectSubscribe(
            DashboardState::systemNotification,
            UniqueOnly(javaClass.simpleName + " systemNotification")
        ) { notification ->
            if (!TextUtils.isEmpty(notification)) {
                // isEmpty returns true for null as well, so the non-null assertion is reached only
                // with non-empty text.
                showNotificationDialog(notification!!)
            }
        }
    }

    private fun showNotificationDialog(content: String) {
        context?.let {
            SpriteAlertDialog(it).apply {
                title(R.string.personal_notification)
                message(text = content)
                positiveButton(R.string._continue)
                // Clearing on dismiss empties systemNotification in state, so the same text does
                // not reopen the dialog.
                onDismiss { dashboardViewModel.clearSystemNotification() }
            }.create().show()
        }
    }

    private fun showTicketReplyDialog(ticketId: String) {
        context?.let {
            SpriteAlertDialog(it).apply {
                title(R.string.personal_notification)
                message(R.string.ticket_reply_notification_message)
                negativeButton(R.string.close_dialog)
                // The positive button opens the comments screen for the replied ticket; closing
                // the dialog does nothing else.
                positiveButton(R.string.view_comments) {
                    showFragment(
                        TicketCommentsComposeFragment::class.java,
                        TicketCommentsComposeFragment.createArgsWithTicketId(ticketId)
                    )
                }
            }.create().show()
        }
    }

    private fun showIssueReplyDialog(issueId: String) {
        context?.let {
            SpriteAlertDialog(it).apply {
                title(R.string.personal_notification)
                message(R.string.issue_reply_notification_message)
                negativeButton(R.string.close_dialog)
                positiveButton(R.string.view_comments) {
                    showFragment(
                        IssueCommentsComposeFragment::class.java,
                        IssueCommentsComposeFragment.createArgsWithIssueId(issueId)
                    )
                }
            }.create().show()
        }
    }

    /**
     * Decided only by the topmost visible child fragment, not by the ticket id, so a reply to a
     * different ticket is also suppressed while either ticket screen is on top.
     */
    private fun isOnTicketScreen(): Boolean {
        val currentFragment = currentVisibleFragment()
        return currentFragment is MyTicketsComposeFragment ||
               currentFragment is TicketCommentsComposeFragment
    }

    private fun isOnIssueScreen(): Boolean {
        val currentFragment = currentVisibleFragment()
        return currentFragment is MyIssuesComposeFragment ||
               currentFragment is IssueCommentsComposeFragment
    }

    // Topmost visible child fragment
    private fun currentVisibleFragment(): Fragment? = childFragmentManager.fragments
        .lastOrNull { it.isVisible }

    /**
     * The intent is only logged here and handed to the current root fragment, which decides what
     * to do with it.
     */
    override fun onNewIntent(intent: Intent?) {
        Timber.d("onNewIntent:%s, data:%s, extras:%s", intent, intent?.data, intent?.extras)
        passIntentToCurrentFragment(intent)
    }

    override fun onStart() {
        super.onStart()
        // Flipping restarts only when a ticker is active; onStop always stops it, so the animation
        // never runs while the fragment is stopped.
        if (hasNews) {
            binding.tickerView.startFlipping()
        }
    }

    override fun onStop() {
        binding.tickerView.stopFlipping()
        super.onStop()
    }

    override fun onDestroy() {
        tradeDaemon.removeTicketsListener(ticketsListener)
        super.onDestroy()
    }

    private fun setUpRxEvent() {
        // Events are routed by type. Phone validation refreshes all dashboard data, created or
        // changed payment settings refetch settings, a new withdraw account refetches banks, and
        // notification clicks pass their notification to the view model. NewsVisibleEvent changes
        // ticker visibility only while hasNews is true, so a ticker without content stays gone.
        disposable.add(
            eventPublishSubject.getSubject(
                NewsVisibleEvent::class.java,
                ValidatePhoneSuccessEvent::class.java,
                CreatePaymentSettingsSuccessEvent::class.java,
                CreateWithdrawAccountSucceedEvent::class.java,
                ClickOrderNotificationEvent::class.java,
                PaymentSettingsChangedEvent::class.java,
                ClickRewardDepositOrderNotificationEvent::class.java
            ).subscribe { event ->
                when (event) {
                    is NewsVisibleEvent -> if (hasNews) binding.tickerView.isVisible = event.b
                    is ValidatePhoneSuccessEvent -> dashboardViewModel.refreshAll()
                    is CreatePaymentSettingsSuccessEvent -> dashboardViewModel.fetchPaymentSettings()
                    is CreateWithdrawAccountSucceedEvent -> dashboardViewModel.fetchMyBanks()
                    is PaymentSettingsChangedEvent -> dashboardViewModel.fetchPaymentSettings()
                    is ClickRewardDepositOrderNotificationEvent ->
                        dashboardViewModel.updateRewardDepositOrder(event.notification)

                    is ClickOrderNotificationEvent -> dashboardViewModel.updateOrder(event.notification)
                }
            }
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with this fragment as lifecycle owner, so it is active only while the
        // fragment is started. Example: with two child back-stack entries, back pops one leaving a
        // count of 1; the next back finds no more than one entry and asks MainActivity to return
        // to its root.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (childFragmentManager.backStackEntryCount > 1) {
                childFragmentManager.popBackStack()
            } else {
                (requireActivity() as MainActivity).popToRootFragmentImmediate()
            }
        }
    }

    override fun onUserLoggedIn() {
        super.onUserLoggedIn()
        Timber.d("onUserLoggedIn")
        // The order is: connect the view model, install the main screen, then request notification
        // permission. The as? cast skips the request when the host is not MainActivity.
        dashboardViewModel.connect()
        showMainFragment()
        // Request notification permission after login
        (activity as? MainActivity)?.requestNotificationPermissionIfNeeded()
    }

    override fun onUserLoggedOut() {
        super.onUserLoggedOut()
        // Disconnects before showing sign-in, then clears the ticker so hasNews is false and
        // onStart will not restart flipping.
        dashboardViewModel.disconnect()
        Timber.d("onUserLoggedOut")
        showLogInEntryFragment()
        clearNews()
    }

    private fun passIntentToCurrentFragment(intent: Intent?) {
        // pass the intent to the current root fragment
        currentRootFragment?.onNewIntent(intent)
    }

    private fun showLaunchProcessingFragment() {
        replaceRootFragment(LaunchProcessingFragment())
    }

    private fun showMainFragment() {
        // switch the initial entry according to flavor
        if (FlavorConfig.isYunSystem()) {
            replaceRootFragment(YunMainFragment())
        } else {
            replaceRootFragment(MainFragment())
        }
    }

    private fun showLogInEntryFragment() {
        replaceRootFragment(SignInFragment.newInstance())
    }

    private fun replaceRootFragment(fragment: BaseRootFragment) {
        // Once state is saved the request is dropped entirely: nothing is popped or committed, and
        // currentRootFragment keeps its old value. The duplicate check below matches by class-name
        // tag, so a second MainFragment request while one is shown also does nothing.
        if (isStateSaved) return
        // skip if a root fragment of the same class is already shown
        if (null != childFragmentManager.findFragmentByTag(fragment.javaClass.name)) return
        // pop all current fragments
        childFragmentManager.popBackStackImmediate(
            null,
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
        // The class-name tag is what the duplicate check above looks up. commitNow applies the
        // replacement synchronously, so currentRootFragment, set next, matches the fragment
        // actually in fragmentContainer. The new root is also marked as the primary navigation
        // fragment.
        childFragmentManager.beginTransaction()
            .replace(
                R.id.fragmentContainer,
                fragment,
                fragment.javaClass.name
            )
            .setPrimaryNavigationFragment(fragment)
            .commitNow()

        currentRootFragment = fragment
    }

    /**
     * Used for a null ticker, a disabled or empty ticker, and logout; hides the view and stops
     * flipping together with the flag.
     */
    private fun clearNews() {
        hasNews = false
        binding.tickerView.isGone = true
        binding.tickerView.stopFlipping()
    }

    private fun handleNewsTicker(newsTicker: NewsTicker) {
        // Both conditions must hold: an enabled ticker with empty content, or a disabled one with
        // text, goes to clearNews.
        if (newsTicker.enabled && !TextUtils.isEmpty(newsTicker.content)) {
            Timber.d("show news ticker:" + newsTicker.content)
            hasNews = true
            binding.tickerView.isVisible = true
            binding.tickerView.startWithText(newsTicker.content)
        } else {
            clearNews()
        }
    }
}
