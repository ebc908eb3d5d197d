/*
 * Hosts a bottom navigation bar and forwards each item selection to a child-fragment adapter,
 * which switches among five pages; connectivity callbacks show or hide a no-network banner. The
 * first view creation builds the adapter's pages and selects the home tab, while later view
 * creations only reattach the selection listener. An event subscription made in onCreate jumps to
 * the navigation_pi_huo tab when a reward deposit mode success event arrives. Back presses first
 * return to the main center tab, and only from there ask before finishing the activity.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.content.IntentCompat
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.adapter.YunMainFragmentAdapter
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentMainYunBinding
import com.galnorel.sprite.event.SwitchToHomePageTabEvent
import com.galnorel.sprite.event.YunTurnOnRewardDepositModeSuccessEvent
import com.galnorel.sprite.notification.SpriteBgServiceArgs
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class YunMainFragment : Hilt_YunMainFragment(R.layout.fragment_main_yun) {
    private val binding by FragmentViewBindingDelegate(FragmentMainYunBinding::class.java, this)

    /**
     * Lazy, so the adapter is built once per fragment instance and reused when the view is
     * recreated.
     */
    private val mainFragmentAdapter by lazy { mainFragmentAdapter() }

    private val mOnNavigationItemSelectedListener = BottomNavigationView.OnNavigationItemSelectedListener { item ->
        when (item.itemId) {
            R.id.navigation_home_page -> {
                mainFragmentAdapter.changeToHomePage()
                // The bar calls this listener before it updates selectedItemId, so this still
                // holds the previous item and the event is published only when arriving from
                // another tab.
                if (binding.navigation.selectedItemId != R.id.navigation_home_page) {
                    eventPublishSubject.onNext(SwitchToHomePageTabEvent())
                }
                // Returning true lets the bar mark the item selected; the false branch leaves the
                // selection unchanged.
                true
            }

            R.id.navigation_pi_huo -> {
                mainFragmentAdapter.changeToAnnouncement()
                true
            }

            R.id.navigation_main_center -> {
                mainFragmentAdapter.changeToDashBoard()
                true
            }

            R.id.navigation_fa_huo -> {
                mainFragmentAdapter.changeToHelp()
                true
            }

            R.id.navigation_mine -> {
                mainFragmentAdapter.changeToMoreSettings()
                true
            }

            else -> false
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Timber.d("onNewIntent:%s, data:%s, extras:%s", intent, intent?.data, intent?.extras)
        if (intent == null) {
            return
        }
        val args = IntentCompat.getParcelableExtra(
            intent,
            "MAIN_ACTIVITY_ARGS_KEY", SpriteBgServiceArgs::class.java
        )

        val orderNotification = args?.rewardOrderNotification ?: args?.orderNotification
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpViewRxEvent()
    }

    private fun setUpViewRxEvent() {
        // Tied to the fragment's disposable so it can be disposed with the fragment; setting
        // selectedItemId below runs the selection listener, which calls changeToAnnouncement.
        disposable.add(eventPublishSubject.getSubject(YunTurnOnRewardDepositModeSuccessEvent::class.java).subscribe {
            when (it) {
                is YunTurnOnRewardDepositModeSuccessEvent -> {
                    binding.navigation.selectedItemId = R.id.navigation_pi_huo
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag lives on the fragment instance, not the view, so a recreated view keeps its
        // pages and current tab instead of resetting to home.
        if (!initialized) {
            initialized = true
            initLoggedInViews()
            // This runs before the listener is attached, so selecting home here neither calls
            // changeToHomePage nor publishes the home tab event.
            setDefaultTab()
        }
        // Each new view has a fresh navigation bar, so the listener and tint setting must be
        // applied every time.
        setUpBottomNavigation()
    }

    override fun onUserLoggedIn() {
        super.onUserLoggedIn()
        // Login rebuilds every child page through the same clear-then-init path used at first
        // start.
        initLoggedInViews()
    }

    override fun onConnectivityLost(message: String) {
        binding.noNetworkConnectionBanner.visibility = View.VISIBLE
        binding.noNetworkConnectionBanner.setTitle(message)
    }

    override fun onConnectivityRestored() {
        binding.noNetworkConnectionBanner.visibility = View.GONE
    }

    private fun mainFragmentAdapter(): YunMainFragmentAdapter {
        return YunMainFragmentAdapter(childFragmentManager)
    }

    private fun initLoggedInViews() {
        // Clearing first keeps a second init, such as after login, from stacking duplicate pages.
        mainFragmentAdapter.clearAllViews()
        mainFragmentAdapter.initAllViews()
    }

    private fun setDefaultTab() {
        binding.navigation.selectedItemId = R.id.navigation_home_page
    }

    private fun setUpBottomNavigation() {
        // A null tint list leaves the menu icons in their own colors instead of the bar's tint.
        binding.navigation.itemIconTintList = null
        binding.navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with this fragment as owner, so the callback stops handling back presses once
        // the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            owner = this,
        ) {
            if (binding.navigation.selectedItemId != R.id.navigation_main_center) {
                binding.navigation.selectedItemId = R.id.navigation_main_center
            } else {
                // Skips the dialog when the fragment is no longer attached, since requireContext
                // would throw.
                if (this@YunMainFragment.context != null) {
                    SpriteAlertDialog(context = requireContext()).apply {
                        message(text = getString(R.string.exit_app_confirmation_with, getString(R.string.app_name)))
                        positiveButton(R.string.confirm_exit) {
                            requireActivity().finish()
                        }
                        negativeButton(R.string.cancel)
                    }.create().show()
                }
            }
        }
    }
}
