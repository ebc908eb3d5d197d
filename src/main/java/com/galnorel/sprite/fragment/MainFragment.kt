/*
 * Hosts the main screen's bottom navigation bar, whose item selection drives a MainFragmentAdapter
 * (built on the child fragment manager) to switch which tab content is shown. Notification
 * intents, a home-page shop click event and the back button all move the selection to the
 * dashboard tab by setting selectedItemId, which goes through the same selection listener. Events
 * are published and received through the shared eventPublishSubject, with the subscription kept in
 * disposable. On the first view creation the adapter views are built and the home tab is chosen;
 * every view creation then reattaches the icon tweaks and the listener.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.activity.addCallback
import androidx.core.content.IntentCompat
import androidx.core.view.isVisible
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.adapter.MainFragmentAdapter
import com.galnorel.sprite.app.DescCategory
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentMainBinding
import com.galnorel.sprite.event.ClickOrderNotificationEvent
import com.galnorel.sprite.event.ClickRewardDepositOrderNotificationEvent
import com.galnorel.sprite.event.HomePageClickShopEvent
import com.galnorel.sprite.event.SwitchToHomePageTabEvent
import com.galnorel.sprite.notification.SpriteBgServiceArgs
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.ViewHelper
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarItemView
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment(R.layout.fragment_main) {
    private val binding: FragmentMainBinding by FragmentViewBindingDelegate(FragmentMainBinding::class.java, this)
    /**
     * Lazy, so the adapter is created on first use from childFragmentManager, which needs the
     * fragment to be attached.
     */
    private val mainFragmentAdapter: MainFragmentAdapter by lazy { mainFragmentAdapter() }

    /**
     * A reward deposit notification takes precedence over an order notification; each publishes
     * its event and jumps to the dashboard. A missing extra or an args object with neither
     * notification changes nothing.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Timber.d("onNewIntent:%s, data:%s, extras:%s", intent, intent?.data, intent?.extras)
        intent?.also {
            val arg: SpriteBgServiceArgs? = IntentCompat
                .getParcelableExtra(
                    it,
                    "MAIN_ACTIVITY_ARGS_KEY",
                    SpriteBgServiceArgs::class.java
                )
            if (arg?.rewardOrderNotification != null) {
                eventPublishSubject.onNext(
                    ClickRewardDepositOrderNotificationEvent(arg.rewardOrderNotification)
                )
                // show Dashboard tab
                binding.navigation.selectedItemId = R.id.navigation_dashboard
            } else {
                // broadcast ClickOrderNotificationEvent
                val orderNotification = arg?.orderNotification
                if (orderNotification != null) {
                    eventPublishSubject.onNext(ClickOrderNotificationEvent(orderNotification))
                    // show Dashboard tab
                    binding.navigation.selectedItemId = R.id.navigation_dashboard
                }
            }
        }
    }

    /**
     * Returning true lets the bar mark the tapped item as selected; false for an unknown id leaves
     * the previous selection in place.
     */
    private val mOnNavigationItemSelectedListener =
        BottomNavigationView.OnNavigationItemSelectedListener { item ->
            return@OnNavigationItemSelectedListener when (item.itemId) {
                R.id.navigation_home_page -> {
                    mainFragmentAdapter.changeToHomePage()
                    // The listener runs before the new selection is stored, so this still holds
                    // the previous tab; reselecting home therefore publishes no event.
                    if (binding.navigation.selectedItemId != R.id.navigation_home_page) {
                        // coming from another tab: notify that the home page tab was switched to
                        eventPublishSubject.onNext(SwitchToHomePageTabEvent())
                    }
                    true
                }
                R.id.navigation_announcement -> {
                    mainFragmentAdapter.changeToAnnouncement()
                    true
                }
                R.id.navigation_dashboard -> {
                    mainFragmentAdapter.changeToDashBoard()
                    true
                }
                R.id.navigation_more_settings -> {
                    mainFragmentAdapter.changeToMoreSettings()
                    true
                }
                R.id.navigation_help -> {
                    mainFragmentAdapter.changeToHelp()
                    true
                }
                else -> false
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribing in onCreate keeps a single subscription across view recreations, since
        // onCreate runs once per fragment instance.
        setUpViewRxEvent()
    }

    private fun setUpViewRxEvent() {
        // Adding the subscription to disposable ties its lifetime to that container's disposal.
        disposable.add(
            eventPublishSubject.getSubject(HomePageClickShopEvent::class.java).subscribe {
                when (it) {
                    is HomePageClickShopEvent -> {
                        // 选中DashBoard Tab
                        binding.navigation.selectedItemId = R.id.navigation_dashboard
                    }
                }
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initialize all views for the tabs only once
        if (!initialized) {
            initialized = true
            initLoggedInViews()
            setDefaultTab()
        }

        setUpBottomNavigation()
    }

    /**
     * After login the tab views are rebuilt so they reflect the logged-in state.
     */
    override fun onUserLoggedIn() {
        super.onUserLoggedIn()
        initLoggedInViews()
    }

    private fun initLoggedInViews() {
        // Clearing first so views from before the rebuild are not kept next to the new ones.
        mainFragmentAdapter.clearAllViews()
        mainFragmentAdapter.initAllViews()
    }

    private fun setDefaultTab() {
        binding.navigation.selectedItemId = R.id.navigation_home_page
    }

    private fun setUpBottomNavigation() {
        // A null tint list keeps each icon drawable's own colours instead of tinting them.
        binding.navigation.itemIconTintList = null
        hackDashboardIcon()
        binding.navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
    }

    /**
     * The third menu item (index 2) gets a site-specific icon for HelpBuy and Vienna, other
     * categories keep the layout's icon, and that item's icon view is then enlarged. The casts
     * assume the bar's first child is the menu view and that index 2 is a NavigationBarItemView; a
     * different layout would throw ClassCastException.
     */
    private fun hackDashboardIcon() {
        when {
            DescCategory.HelpBuy == SiteConfig.descCategory -> binding.navigation.menu.getItem(2)
                .setIcon(R.drawable.ic_navbar_dashboard_for_sh)
            DescCategory.Vienna == SiteConfig.descCategory -> binding.navigation.menu.getItem(2)
                .setIcon(R.drawable.ic_navbar_dashboard_for_vi)
        }

        //先取出BottomNavigationView的第0个子View，也就是BottomNavigationMenuView。
        val bottomNavigationMenu = binding.navigation.getChildAt(0) as BottomNavigationMenuView

        //取出第2个NavigationBarItemView
        val itemView = bottomNavigationMenu.getChildAt(2) as NavigationBarItemView

        //取出第2个NavigationBarItemView的icon对应的View
        val iconView: View = itemView.findViewById(R.id.navigation_bar_item_icon_view)

        // Without this the enlarged icon would be clipped to the view's outline.
        iconView.clipToOutline = false

        val params = iconView.layoutParams
        // 42dp becomes pixels through the screen density; at density 3.0 that is 126 px, truncated
        // by toInt().
        params.height = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 42f, resources.displayMetrics
        ).toInt()
        params.width = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 42f, resources.displayMetrics
        ).toInt()

        iconView.layoutParams = params
        iconView.y = iconView.y - ViewHelper.convertDpToPixel(requireContext(), 0.0f)

    }


    override fun onConnectivityLost(message: String) {
        // The banner is shown before its title is set, and stays until connectivity is restored.
        binding.noNetworkConnectionBanner.isVisible = true
        binding.noNetworkConnectionBanner.setTitle(message)
    }

    override fun onConnectivityRestored() {
        binding.noNetworkConnectionBanner.isVisible = false
    }

    private fun mainFragmentAdapter(): MainFragmentAdapter {
        val fragmentManager = childFragmentManager
        return MainFragmentAdapter(fragmentManager)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val onBackPressedDispatcher = requireActivity().onBackPressedDispatcher
        // Registering with this fragment as owner keeps the callback active only while the
        // fragment is at least started. Any tab other than the dashboard goes to the dashboard
        // first; on the dashboard, back asks to confirm leaving.
        onBackPressedDispatcher.addCallback(this) {
            if (binding.navigation.selectedItemId != R.id.navigation_dashboard) {
                binding.navigation.selectedItemId = R.id.navigation_dashboard
            } else {
                // Skips the dialog when the fragment has no context, since requireContext would
                // throw.
                if (this@MainFragment.context != null) {
                    SpriteAlertDialog(this@MainFragment.requireContext()).apply {
                        message(
                            text = getString(
                                R.string.exit_app_confirmation_with,
                                getString(R.string.app_name)
                            )
                        )
                        positiveButton(R.string.confirm_exit) {
                            // Confirming finishes the host activity instead of handing the back
                            // press on.
                            requireActivity().finish()
                        }
                        negativeButton(R.string.cancel)
                        create().show()
                    }
                }
            }
        }
    }
}
