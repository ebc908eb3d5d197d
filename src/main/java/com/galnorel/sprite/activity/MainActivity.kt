/*
 * Hosts MainNavFragment in fragment_container, routes incoming VIEW intents to DeepLinkManager and
 * offers a runtime request for the notification permission. Injected fields are set once
 * super.onCreate returns, so onCreate and the view models' factory lookups can read them. Deep
 * links are checked on a fresh start and on each new intent. A new intent is also handed to the
 * root fragment when that fragment implements RootFragmentInterface. The activity serves as its
 * own DeepLinkManager callback: it opens http links in another app and logs unknown links.
 */
package com.galnorel.sprite.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.base.RootFragmentInterface
import com.galnorel.sprite.app.manager.DeepLinkManager
import com.galnorel.sprite.app.manager.ExternalStorageManager
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.databinding.ActivityMainNavBinding
import com.galnorel.sprite.fragment.AllFAQViewModel
import com.galnorel.sprite.fragment.AnnouncementDetailViewModel
import com.galnorel.sprite.fragment.AnnouncementsViewModel
import com.galnorel.sprite.fragment.ChangePasswordViewModel
import com.galnorel.sprite.fragment.FAQDetailViewModel
import com.galnorel.sprite.fragment.GuaranteeHistoryViewModel
import com.galnorel.sprite.fragment.MainNavFragment
import com.galnorel.sprite.fragment.PatchMeViewModel
import com.galnorel.sprite.fragment.RewardHistoryViewModel
import com.galnorel.sprite.fragment.TransferRewardHistoryViewModel
import com.galnorel.sprite.fragment.mvrx.AddBankPaymentViewModel
import com.galnorel.sprite.fragment.mvrx.AddBankUpiPaymentViewModel
import com.galnorel.sprite.fragment.mvrx.AddPaymentViewModel
import com.galnorel.sprite.fragment.mvrx.AddWithdrawBankViewModel
import com.galnorel.sprite.fragment.mvrx.DashboardViewModel
import com.galnorel.sprite.fragment.mvrx.RequestWithdrawViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject
import javax.inject.Named

import okhttp3.OkHttpClient

import timber.log.Timber

/**
 * The only activity. It holds MainNavFragment as its root; the view model factories below are read
 * by the view models' companion factories through ViewModelContext.activity.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), RequestWithdrawViewModel.FactoryProvider, AddWithdrawBankViewModel.FactoryProvider,
    AddPaymentViewModel.FactoryProvider, AddBankPaymentViewModel.FactoryProvider, AddBankUpiPaymentViewModel.FactoryProvider,
    DeepLinkManager.DeepLinkManagerCallbacks {

    @Inject lateinit var dashboardViewModelFactory: DashboardViewModel.Factory
    @Inject lateinit var announcementDetailViewModel: AnnouncementDetailViewModel.Factory
    @Inject lateinit var faqDetailViewModel: FAQDetailViewModel.Factory
    @Inject lateinit var guaranteeHistoryViewModel: GuaranteeHistoryViewModel.Factory
    @Inject lateinit var rewardHistoryViewModel: RewardHistoryViewModel.Factory
    @Inject lateinit var announcementViewModel: AnnouncementsViewModel.Factory
    @Inject lateinit var faqViewModelFactory: AllFAQViewModel.Factory
    @Inject lateinit var changePasswordViewModelFactory: ChangePasswordViewModel.Factory
    @Inject lateinit var patchMeViewModelFactory: PatchMeViewModel.Factory
    @Inject lateinit var transferRewardHistoryViewModelFactory: TransferRewardHistoryViewModel.Factory
    /**
     * Each override fulfils the matching FactoryProvider property, so the view model can reach its
     * factory through the activity.
     */
    @Inject override lateinit var requestWithdrawViewModelFactory: RequestWithdrawViewModel.Factory
    // Getter renamed on the JVM: FactoryProvider's getAddWithdrawBankViewModelFactory() below has that name.
    @Inject @get:JvmName("addWithdrawBankFactory") lateinit var addWithdrawBankViewModelFactory: AddWithdrawBankViewModel.Factory
    @Inject override lateinit var addPaymentViewModelFactory: AddPaymentViewModel.Factory
    @Inject override lateinit var addBankPaymentViewModelFactory: AddBankPaymentViewModel.Factory
    @Inject override lateinit var addBankUpiPaymentViewModelFactory: AddBankUpiPaymentViewModel.Factory
    @Inject lateinit var externalStorageManager: ExternalStorageManager
    @Inject lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>
    @Inject lateinit var apiService: ApiService

    /**
     * The field use-site target puts the qualifier on the backing field, where field injection
     * reads it, so this gets the client bound under that name.
     */
    @Inject
    @field:Named("DOWNLOAD_CLIENT")
    lateinit var okHttpClient: OkHttpClient

    /**
     * Set in onCreate; reading it earlier throws because it is lateinit.
     */
    private lateinit var binding: ActivityMainNavBinding
    /**
     * Created on the first deep link, with this activity passed for both constructor arguments.
     */
    private val deepLinkManager by lazy { DeepLinkManager(this, this) }

    /**
     * Returns the same injected factory as the renamed getter, under the method name the interface
     * declares.
     */
    override fun getAddWithdrawBankViewModelFactory() = addWithdrawBankViewModelFactory

    // Registered at construction, as the activity result API requires.
    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            Timber.d("notification permission granted:%s", granted)
        }

    /**
     * super.onCreate must run first, because the injected fields and the saved-state holder are
     * ready only after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainNavBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // After recreation the fragment manager restores MainNavFragment itself.
        if (savedInstanceState == null) {
            // commitNow attaches the fragment at once, so it exists before the deep link below is
            // handled. The class-name tag lets it be found later, and making it primary routes
            // back-stack handling to its child fragments.
            val fragment = MainNavFragment()
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, fragment, MainNavFragment::class.java.name)
                .setPrimaryNavigationFragment(fragment)
                .commitNow()
            // Runs only on a fresh start; after recreation the same launch intent would otherwise
            // be handled a second time.
            handleDeepLink(intent)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes later getIntent calls return this one. The safe cast
        // yields null when the container holds no fragment, or one that is not a
        // RootFragmentInterface, and then nothing is forwarded.
        setIntent(intent)
        (supportFragmentManager.findFragmentById(R.id.fragment_container) as? RootFragmentInterface)
            ?.onNewIntent(intent)
        handleDeepLink(intent)
    }

    private fun handleDeepLink(intent: Intent) {
        // Other actions, such as a launcher's MAIN, are ignored. The data string may be null when
        // the intent carries no URI.
        if (intent.action == Intent.ACTION_VIEW) deepLinkManager.handleDeepLink(intent.dataString)
    }

    /**
     * Hands the link to whichever app handles VIEW for it; when no app does, startActivity throws
     * ActivityNotFoundException.
     */
    override fun onClickHttpLink(link: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    /**
     * Unknown links are only logged, so nothing visible happens for them.
     */
    override fun onClickUnknownDeepLink(link: String) {
        Timber.w("unknown deep link:%s", link)
    }

    /**
     * Asks for POST_NOTIFICATIONS on Android 13 and later, unless it is already granted.
     */
    fun requestNotificationPermissionIfNeeded() {
        // Below API 33 the permission does not exist, so there is nothing to ask for.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        ) return
        // The answer arrives in the launcher's callback, which only logs it; a refusal is not
        // acted on here.
        notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}
