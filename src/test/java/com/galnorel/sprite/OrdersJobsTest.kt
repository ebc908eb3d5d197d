/*
 * Exercises signed-in screens end to end against a StandInServer. Each test calls signedIn first,
 * which signs in through the app's own apiService, stores the session and relaunches MainActivity.
 * The tests then act through views, dialogs and Compose semantics, and check the results both on
 * screen and in server.db. Pushes such as new orders, balance changes and notifications go through
 * server methods. RecordingJobScheduler keeps each intent enqueued to JobScheduler, so that one
 * test can run SpriteBgService's work by hand. Nearly every step waits through awaitOn, which
 * advances the main looper until a condition yields a non-null value.
 */
package com.galnorel.sprite

import android.app.Activity
import android.app.NotificationManager
import android.app.job.JobInfo
import android.app.job.JobWorkItem
import android.content.Intent
import android.graphics.Bitmap
import android.media.SoundPool
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.FragmentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.app.JobIntentService
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.withState
import com.galnorel.sprite.activity.MainActivity
import com.galnorel.sprite.app.SpritePref
import com.galnorel.sprite.app.TradeDaemon
import com.galnorel.sprite.app.manager.SoundManager
import com.galnorel.sprite.fragment.MainNavFragment
import com.galnorel.sprite.core.network.dagger.NetworkModule
import com.galnorel.sprite.core.ui.FormatterUtils
import com.galnorel.sprite.activity.controller.view.BannerElementItem
import com.galnorel.sprite.activity.controller.view.NewTickerRowItem
import com.galnorel.sprite.fragment.AnnouncementComposeFragment
import com.galnorel.sprite.fragment.RewardDepositDetailFragment
import com.galnorel.sprite.fragment.YunRewardDepositOrderPageFragment
import com.galnorel.sprite.fragment.view.DailyGoalsMedalView
import com.galnorel.sprite.fragment.view.InputAmountView
import com.galnorel.sprite.fragment.view.RewardDepositOrderRangeSettingsView
import com.galnorel.sprite.notification.SpriteBgService
import com.galnorel.sprite.server.ShadowInetAddresses
import com.galnorel.sprite.yun.ui.YunHomePageCarouselProductItem
import com.galnorel.sprite.server.StandInServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowJobScheduler

/** Home, live orders, reward-deposit orders, the background notification and balance pushes, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowInetAddresses::class, OrdersJobsTest.RecordingJobScheduler::class])
class OrdersJobsTest {

    /** Keeps what JobIntentService enqueues, so the test can run the work as the system would. */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    class RecordingJobScheduler : ShadowJobScheduler.ShadowJobSchedulerImpl() {
        /**
         * Calls the Robolectric shadow first, so scheduling still behaves as before and its result
         * is returned unchanged; only then is the work's intent recorded.
         */
        @Implementation
        override fun enqueue(job: JobInfo, work: JobWorkItem): Int = super.enqueue(job, work).also { works += work.intent }

        /**
         * Lives in the companion and so spans every test in the JVM, which is why setUp clears it.
         */
        companion object { val works = mutableListOf<Intent>() }
    }

    private lateinit var server: StandInServer
    /**
     * Set by signedIn. views, texts, tabs, fragments and awaitView all default to this activity,
     * so they need signedIn to have run.
     */
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        restartComposeDispatcher()
        server = StandInServer().start()
        // Clears intents left from an earlier test, so that firstOrNull in the notification test
        // sees only this test's work.
        RecordingJobScheduler.works.clear()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun homeShowsProductsAndBannerOpensItsDetail() {
        signedIn()
        // With one product it goes to the carousel, which shows its name and price.
        val product = awaitOn { views().firstOrNull { it is YunHomePageCarouselProductItem && it.isShown } }!!
        // Checks only that 100 appears in some text, so the test passes whatever formatting the
        // price uses.
        assertTrue(views(product).any { it is TextView && "100" in it.text })
        assertTrue(views(product).any { it is TextView && it.text == "Gift card 100" })
        // A daily goal that today's completed orders have not reached is refused.
        awaitOn { views().filterIsInstance<DailyGoalsMedalView>().firstOrNull { it.isShown && it.condition.dailyTradingVolume == "5000.00" } }!!.performClick()
        // Waits for the refusal message, which is read from the dialog as well as the screen.
        assertNotNull(awaitOn { "Today's orders have not reached this goal yet.".takeIf { it in texts() } })
        shownDialog()!!.dismiss()
        // The refusal must leave every goal on the server unredeemed.
        assertTrue(server.db["daily_goals"].asJsonObject["conditions"].asJsonArray.none { it.asJsonObject["redeemed"].asBoolean })
        // The banner keeps its height without its image; a tap in its middle opens it.
        val banner = awaitOn { views().firstOrNull { it is BannerElementItem && it.isShown && it.height > 0 } }!!
        // Sends a down event and then an up event at the banner's centre, both stamped at time 0,
        // so that the tap goes through the banner's own touch handling.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) banner.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, banner.width / 2f, banner.height / 2f, 0))
        // The banner's detail is shown once its text appears.
        assertNotNull(awaitOn { "Stand-in banner".takeIf { it in texts() } })
    }

    @Test
    fun dailyGoalAddedLaterGetsItsMedalOnReturnHome() {
        signedIn()
        // Waits for the first set of medals, so that the goal added next is not part of the first
        // fetch.
        assertNotNull(awaitOn { views().filterIsInstance<DailyGoalsMedalView>().firstOrNull { it.isShown } })
        // Holds the server's lock while the goal list changes, as serverOrder does when it reads.
        synchronized(server) {
            server.db["daily_goals"].asJsonObject["conditions"].asJsonArray.add(JsonObject().apply {
                addProperty("extra_bonus", "50.00"); addProperty("daily_trading_volume", "10000.00"); addProperty("redeemed", false)
            })
        }
        // Coming back to the home tab fetches the goals again; the third goal gets a medal of its own.
        tabs()!!.selectedItemId = R.id.navigation_mine
        // Leaving the home tab and coming back is what makes the app fetch the goals again.
        tabs()!!.selectedItemId = R.id.navigation_home_page
        // Only the goal added above has the volume 10000.00, so a click here proves its medal
        // exists.
        awaitOn { views().filterIsInstance<DailyGoalsMedalView>().firstOrNull { it.isShown && it.condition.dailyTradingVolume == "10000.00" } }!!.performClick()
        assertNotNull(awaitOn { "Today's orders have not reached this goal yet.".takeIf { it in texts() } })
    }

    @Test
    fun pushedOrderReachesSellingListAndConfirmCompletesIt() {
        signedIn()
        openSellingOrders()
        // The returned order provides the id that is looked up on the server and the expiringAt
        // time shown in the details.
        val order = server.pushNewOrder("800.00")
        // The list's positive button appears once the pushed order has been listed.
        val confirm = awaitView(R.id.positiveButton)!!
        assertTrue(texts().any { "800" in it })
        // Reads the SoundPool through reflection and waits until the shadow reports that the
        // new-order sound resource was played.
        assertNotNull(awaitOn { true.takeIf { shadowOf(soundPool()).wasResourcePlayed(R.raw.new_order_sound) } })
        confirm.performClick()
        val confirmOrder = RuntimeEnvironment.getApplication().getString(R.string.order_confirm_button_title)
        // Confirming from the list opens the order's details, which carry their own confirm
        // button, found here by its text.
        val confirmButton = awaitOn { views().firstOrNull { it is TextView && it.isShown && it.text == confirmOrder } }!!
        // A fresh order's details show when it expires, not that it has.
        assertTrue(FormatterUtils.orderDateTimeFormat.format(order.expiringAt!!) in texts())
        // The assertion above could also pass for an order whose expiry time is shown, so this
        // rules out the expired label.
        assertFalse(RuntimeEnvironment.getApplication().getString(R.string.order_payment_expired) in texts())
        confirmButton.performClick()
        // The confirm dialog asks for the amount the guest paid; a wrong amount is refused and nothing is sent.
        enterAmount("700")
        // An amount of 700 against the pushed 800.00 brings up a refusal dialog.
        assertNotNull(awaitOn { shownDialog() })
        // The refused amount must leave the server order in pending_payment.
        assertEquals("pending_payment", serverOrder("orders", order.id)["status"].asString)
        shownDialog()!!.dismiss()
        // The details are still on screen after the dialog is dismissed, so their confirm button
        // can be pressed again.
        views().first { it is TextView && it.isShown && it.text == confirmOrder }.performClick()
        enterAmount("800.00")
        // An amount that matches moves the server order to completed.
        assertNotNull(awaitOn { "completed".takeIf { serverOrder("orders", order.id)["status"].asString == it } })
    }

    @Test
    fun pushedOrderWhoseBankHasNoAccountNameIsListed() {
        signedIn()
        openSellingOrders()
        // The first payment setting loses its account_name before the order is pushed.
        server.db["payment_settings"].asJsonArray[0].asJsonObject.remove("account_name")
        server.pushNewOrder("900.00")
        awaitView(R.id.positiveButton)!!
        // The order is still listed, with its amount.
        assertTrue(texts().any { "900" in it })
    }

    @Test
    fun pushedRewardDepositOrderIsTakenAndOpensItsDetail() {
        signedIn()
        // Opens the tab that holds the reward-deposit order page.
        awaitOn { tabs() }!!.selectedItemId = R.id.navigation_pi_huo
        val order = server.pushNewRewardDepositOrder("300.00")
        // Scoping awaitView to the reward order page keeps it from matching an accept button
        // elsewhere.
        awaitView(R.id.acceptButton, ::rewardOrdersPage)!!.performClick()
        // Returns the string taken only as a non-null marker once the server shows
        // pending_payment.
        assertNotNull(awaitOn { "taken".takeIf { serverOrder("reward_deposit_orders", order.id)["status"].asString == "pending_payment" } })
        val pendingPayment = RuntimeEnvironment.getApplication().getString(R.string.reward_deposit_order_pending_payment_short_status)
        awaitOn { views(rewardOrdersPage()).firstOrNull { it is TextView && it.isShown && it.text == pendingPayment } }!!
        awaitView(R.id.nextButton, ::rewardOrdersPage)!!.performClick()
        // The detail fragment must reach resumed, not only be added.
        assertNotNull(awaitOn { fragments().firstOrNull { it is RewardDepositDetailFragment && it.isResumed } })
        // The server records investor_read_at when the detail is opened.
        assertNotNull(awaitOn { serverOrder("reward_deposit_orders", order.id)["investor_read_at"] })
        // The details count down and show the account to pay into.
        val detail = { fragments().first { it is RewardDepositDetailFragment }.requireView() }
        assertNotNull(awaitOn { "6217000055556666".takeIf { it in texts() } })
        // No text may show a literal null or the expired label while the countdown runs.
        assertTrue(texts().none { "null" in it || it == RuntimeEnvironment.getApplication().getString(R.string.reward_deposit_order_expired) })
        // Marked paid as a user would: the payout account, both proof images from the photo picker, then upload.
        awaitView(R.id.selectionEditText, detail)!!.findViewById<View>(R.id.editText).performClick()
        // Picks the first entry of the list by position, with no view.
        awaitOn { (shownDialog() as? AlertDialog)?.listView }!!.performItemClick(null, 0, 0)
        awaitView(R.id.imageButton, detail)!!.performClick()
        // After a picture is picked, each select button disappears from the detail, and the loop
        // waits for that before the next slot.
        for (button in listOf(R.id.image1SelectButton, R.id.image2SelectButton)) {
            awaitView(button, detail)!!.performClick()
            answerPhotoPicker()
            assertNotNull(awaitOn { true.takeIf { views(detail()).none { it.id == button && it.isShown } } })
        }
        awaitView(R.id.buttonLayout, detail)!!.performClick()
        // Passes once the server's order carries a payout_account id of 31, which shows the upload
        // arrived with an account.
        assertNotNull(awaitOn { serverOrder("reward_deposit_orders", order.id)["payout_account"]?.asJsonObject?.get("id")?.asString?.takeIf { it == "31" } })
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun riskControlDocumentIsSentWithSubmitOnScreen() {
        signedIn()
        awaitOn { tabs() }!!.selectedItemId = R.id.navigation_pi_huo
        val order = server.pushNewRewardDepositOrder("500.00")
        // Turns on risk-control evidence for the pushed order before it is accepted, changing the
        // server's copy through serverOrder.
        serverOrder("reward_deposit_orders", order.id).addProperty("enable_upload_risk_control_evidence", true)
        awaitView(R.id.acceptButton, ::rewardOrdersPage)!!.performClick()
        val pendingPayment = RuntimeEnvironment.getApplication().getString(R.string.reward_deposit_order_pending_payment_short_status)
        awaitOn { views(rewardOrdersPage()).firstOrNull { it is TextView && it.isShown && it.text == pendingPayment } }!!
        awaitView(R.id.nextButton, ::rewardOrdersPage)!!.performClick()
        awaitView(R.id.riskControlButtonLayout)!!.performClick()
        // Waits for the dialog that contains the image slots, not just any dialog.
        val dialog = awaitOn { shownDialog()?.takeIf { it.findViewById<View>(R.id.image1SelectButton) != null } }!!
        // A picture for both slots.
        for ((button, view) in listOf(R.id.image1SelectButton to R.id.image1View, R.id.image2SelectButton to R.id.image2View)) {
            dialog.findViewById<View>(button).performClick()
            answerPhotoPicker()
            val preview = dialog.findViewById<ImageView>(view)
            // The preview must have a drawable and a non-zero height, meaning it was laid out with
            // the picture.
            awaitOn { preview.drawable?.takeIf { preview.height > 0 } }!!
        }
        val submit = dialog.findViewById<View>(R.id.confirmButton)
        // getLocationOnScreen fills the x and y of the submit button; here y is compared with the
        // dialog window's height.
        val at = IntArray(2).also { submit.getLocationOnScreen(it) }
        val windowHeight = dialog.window!!.decorView.height
        // On the 360x640 dp screen, the whole submit button must lie inside the dialog window,
        // even with both previews shown.
        assertTrue("Submit at ${at[1]}..${at[1] + submit.height} in a window $windowHeight high", at[1] >= 0 && at[1] + submit.height <= windowHeight)
        submit.performClick()
        val upload = RuntimeEnvironment.getApplication().getString(R.string.confirm_upload_button_title)
        // Submitting asks for a second confirmation, found by its upload text in whichever dialog
        // is showing.
        awaitOn { shownDialog()?.window?.decorView?.let { d -> views(d).firstOrNull { it is TextView && it.isShown && it.text == upload } } }!!.performClick()
        assertNotNull(awaitOn { serverOrder("reward_deposit_orders", order.id)["risk_control_evidence_uploaded"]?.takeIf { it.asBoolean } })
    }

    @Test
    fun takingAnOrderAlreadyTakenFailsAndTheFailedOrderIsRemovedSoon() {
        signedIn()
        awaitOn { tabs() }!!.selectedItemId = R.id.navigation_pi_huo
        val order = server.pushNewRewardDepositOrder("400.00")
        // Found while the order is still open, so the tap below goes to a button already on
        // screen.
        val accept = awaitView(R.id.acceptButton, ::rewardOrdersPage)!!
        // Another investor takes it first.
        serverOrder("reward_deposit_orders", order.id).addProperty("status", "pending_payment")
        accept.performClick()
        val failed = RuntimeEnvironment.getApplication().getString(R.string.reward_deposit_order_allocate_failed_short_status)
        // The failed order stays listed for a while, marked with the failure status.
        assertNotNull(awaitOn { failed.takeIf { views(rewardOrdersPage()).any { it is TextView && it.isShown && it.text == failed } } })
        // The failed order leaves the list by itself a few seconds later.
        assertNotNull(awaitOn { "gone".takeIf { views(rewardOrdersPage()).none { it is TextView && it.isShown && (it.text == failed || "400" in it.text) } } })
    }

    @Test
    fun rewardDepositRangeDialogLeavesAMissingMaximumEmpty() {
        // Removed before sign-in, so the account loaded by the app lacks the maximum.
        server.db["account"].asJsonObject.remove("reward_deposit_order_total_amount_max")
        signedIn()
        awaitOn { tabs() }!!.selectedItemId = R.id.navigation_pi_huo
        // The switch checks the banks and payment settings first; before they load it shows their hint instead.
        val dashboard = (fragments().first { it is YunRewardDepositOrderPageFragment } as YunRewardDepositOrderPageFragment).dashboardViewModel
        // The switch acts only after the account, banks and payment settings have loaded
        // successfully; this waits for all three in the view model's state.
        awaitOn { withState(dashboard) { s -> true.takeIf { s.account != null && s.fetchMyBankRequest is Success && s.fetchPaymentSettings is Success } } }
        awaitOn { views(rewardOrdersPage()).firstOrNull { it is CompoundButton && it.isShown } }!!.performClick()
        // A null from awaitOn makes this cast throw, ending the test if no range view shows.
        val range = awaitOn { shownDialog()?.window?.decorView?.let { d -> views(d).firstOrNull { it is RewardDepositOrderRangeSettingsView } } } as RewardDepositOrderRangeSettingsView
        // The missing maximum must show as an empty field rather than a number.
        assertEquals("", range.maxAmountString)
    }

    @Test
    fun orderNotificationIsPostedBySpriteBgService() {
        signedIn()
        openSellingOrders()
        val order = server.pushNewOrder("600.00")
        awaitView(R.id.positiveButton)!!
        // The notification event carries its text and the first stored order, sent on the channel
        // the app subscribed to.
        server.broadcast("OrdersChannel", "notification", JsonObject().apply {
            addProperty("content", "Guest reports a payment problem"); add("order", server.db["orders"].asJsonArray[0])
        })
        // The app's reaction to the broadcast is to enqueue work, which RecordingJobScheduler
        // captured.
        val work = awaitOn { RecordingJobScheduler.works.firstOrNull() }!!
        val service = Robolectric.setupService(SpriteBgService::class.java)
        // onHandleWork is protected in JobIntentService. Calling it through reflection still runs
        // SpriteBgService's override, doing the work as the system would.
        JobIntentService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java).apply { isAccessible = true }.invoke(service, work)
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        val posted = shadowOf(manager).allNotifications
        // Exactly one notification: the work posts once, and nothing else did.
        assertEquals(1, posted.size)
        assertEquals("Guest reports a payment problem", shadowOf(posted[0]).contentText)
        // The notification id is derived from the order id's hashCode.
        assertEquals(order.id.hashCode(), manager.activeNotifications[0].id)
    }

    @Test
    fun balancePushReachesInfoCenter() {
        signedIn()
        awaitOn { tabs() }!!.selectedItemId = R.id.navigation_main_center
        // Accepts 2000 with or without a grouping separator.
        assertNotNull(awaitOn { texts().firstOrNull { "2,000" in it || "2000" in it } })
        server.changeBalance(250.0)
        // The pushed change of 250 must take the shown 2000 to 2250 without the screen being
        // reopened.
        assertNotNull(awaitOn { texts().firstOrNull { "2,250" in it || "2250" in it } })
    }

    @Test
    fun tickerAndAnnouncementListsOpenTheirDetails() {
        signedIn()
        // Waits until the ticker is actually visible before tapping it.
        awaitOn { activity.findViewById<View>(R.id.tickerView).takeIf { it.isShown } }!!.performClick()
        awaitOn { views().firstOrNull { it is NewTickerRowItem && it.isShown } }!!.performClick()
        assertNotNull(awaitOn { shownDialog() })
        // The ticker row opens a dialog holding the entry's full text.
        assertTrue("Welcome to the stand-in server." in texts())
        shownDialog()!!.dismiss()

        (activity as MainActivity).showFragment(AnnouncementComposeFragment.newInstance())
        // Finds the node whose Text property includes the announcement's title.
        val item = awaitOn { composeNodes().firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Service notice" } == true } }!!
        // The text node may not be clickable itself, so the walk up its parents finds the nearest
        // node with OnClick, and invokes that action directly.
        generateSequence(item) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        assertNotNull(awaitOn { "The stand-in server is up.".takeIf { it in texts() } })
        // Opening the announcement also marks it read on the server.
        assertTrue(serverOrder("announcements", "61")["read"].asBoolean)
    }

    // ---- helpers

    // Compose lays out on draw, which Robolectric does not run; as compose-ui-test does, lay out first.
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun composeNodes(): List<SemanticsNode> = views().filterIsInstance<ViewRootForTest>().filter { (it as View).isShown }
        .onEach { it.measureAndLayoutForTest() }
        .flatMap { root -> generateSequence(listOf(root.semanticsOwner.unmergedRootSemanticsNode)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten() }

    /** Signs in against the stand-in, stores the session as the app does, and launches: the main tabs come up. */
    private fun signedIn() {
        // This first activity is needed only for its apiService, to sign in the way the app does.
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        // blockingGet waits on the test thread for the sign-in answer.
        val account = first.get().apiService.signIn("demo", "demo1234").blockingGet()
        // Stores the token and the account as the app's own sign-in would, so the next launch
        // treats the session as existing.
        SpritePref(RuntimeEnvironment.getApplication(), NetworkModule.provideGson()).apply { authToken.set(account.authenticationToken); saveAccount(account) }
        first.pause().stop().destroy()
        // The second launch starts from the stored session and opens the main tabs.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(awaitOn { tabs() })
        // Waits for both channel subscriptions, so that later pushes on those channels reach the
        // app.
        assertNotNull(awaitOn { true.takeIf { server.subscribed("OrdersChannel") && server.subscribed("RewardDepositOrdersChannel") } })
    }

    private fun openSellingOrders() {
        awaitOn { tabs() }!!.selectedItemId = R.id.navigation_fa_huo
        val pager = awaitOn { views().firstOrNull { it is androidx.viewpager.widget.ViewPager && it.isShown } } as androidx.viewpager.widget.ViewPager
        // Selects page 1 of the first pager shown on that tab.
        pager.currentItem = 1
        // Runs the page change and any work it posts before the caller continues.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The pool TradeDaemon's SoundManager plays into. */
    private fun soundPool(): SoundPool {
        // The trade daemon is reached through the first MainNavFragment anywhere in the fragment
        // tree.
        val daemon = fragments().filterIsInstance<MainNavFragment>().first().tradeDaemon
        val manager = TradeDaemon::class.java.getDeclaredField("soundManager").apply { isAccessible = true }.get(daemon)
        // Reads two private fields in turn: the daemon's sound manager, then the manager's pool.
        return SoundManager::class.java.getDeclaredField("soundPool").apply { isAccessible = true }.get(manager) as SoundPool
    }

    private fun enterAmount(amount: String) {
        // The amount view is looked up inside the shown dialog's window, not in the activity.
        val view = awaitOn { shownDialog()?.window?.decorView?.let { d -> views(d).firstOrNull { it is InputAmountView } } } as InputAmountView
        views(view).filterIsInstance<EditText>().first().setText(amount)
        view.findViewById<View>(R.id.confirmButton).performClick()
        // Runs the confirm handling at once, so the caller can check the result right after.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * first throws NoSuchElementException when no entry has the id. Gson's asJsonObject casts
     * rather than copies, so changes to the result land in the element held under server.db.
     */
    private fun serverOrder(list: String, id: String) = synchronized(server) {
        server.db[list].asJsonArray.map { it.asJsonObject }.first { it["id"].asString == id }
    }

    /**
     * Walks the tree depth-first, with each fragment before its children, starting from the
     * activity's own fragments.
     */
    private fun fragments(list: List<Fragment> = (activity as FragmentActivity).supportFragmentManager.fragments): List<Fragment> =
        list.flatMap { listOf(it) + fragments(it.childFragmentManager.fragments) }

    /** A shown view with the id; the lists on screen are scrolled on until it is laid out. */
    private fun awaitView(id: Int, root: () -> View = { activity.window.decorView }) = awaitOn {
        // A match needs both the id and isShown, so views scrolled out of the list don't count.
        views(root()).firstOrNull { it.id == id && it.isShown }
            // Scrolls on down, and back to the top at the bottom, in case the view showed up above.
            ?: null.also { views(root()).filterIsInstance<RecyclerView>().filter { it.isShown }.forEach { if (it.canScrollVertically(1)) it.scrollBy(0, it.height / 2) else it.scrollToPosition(0) } }
    }

    /** The photo picker the app just opened answers with a 300x400 picture. */
    private fun answerPhotoPicker() {
        // Writes a fresh 300x400 PNG into the cache directory for each call, replacing the
        // previous one.
        val picture = File(activity.cacheDir, "picture.png").apply { outputStream().use { Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        // Answers the activity's most recent start-for-result with RESULT_OK and the picture's
        // file Uri, as a picker would.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
    }

    /**
     * Uses the first YunRewardDepositOrderPageFragment in the tree; the tests open its tab first.
     */
    private fun rewardOrdersPage() = fragments().first { it is YunRewardDepositOrderPageFragment }.requireView()

    /**
     * The safe cast yields null while no shown bottom navigation exists, so awaitOn keeps waiting.
     */
    private fun tabs() = views().firstOrNull { it is BottomNavigationView && it.isShown } as BottomNavigationView?

    private fun shownDialog() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /**
     * Returns the whole tree in pre-order, with the root first, shown or not.
     */
    private fun views(root: View = activity.window.decorView): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /**
     * Adds a shown dialog's texts after the activity's, keeping only visible views.
     */
    private fun texts() = (views() + (shownDialog()?.window?.decorView?.let { views(it) } ?: emptyList()))
        .filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    /**
     * A success must be non-null, so callers return a marker such as true.takeIf or a string. With
     * the default of 20_000 ms, rounds repeat until about 20 s of wall time have passed, and then
     * null is returned.
     */
    private fun <T> awaitOn(timeoutMs: Long = 20_000, found: () -> T?): T? {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            // Advances the main looper by 100 ms of virtual time, so posted and delayed work runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            found()?.let { return it }
            // Sleeps 50 ms of real time, so the server's threads can answer before the next check.
            Thread.sleep(50)
        }
        return null
    }
}
