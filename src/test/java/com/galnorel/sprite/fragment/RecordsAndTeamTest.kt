/*
 * Drives the history, statement, order, USDT, children and report screens end to end under
 * Robolectric. Each test seeds records into the StandInServer's db, signs in through the real
 * sign-in screen and reaches each screen by tapping the same tabs and labels a user would. It then
 * asserts on what the screen shows or on what the server stored. The helpers find the current
 * screen inside the primary navigation fragment's container and read text from both plain views
 * and Compose semantics nodes. Every lookup polls through waitFor while advancing the main looper
 * and nudging lists, so nothing fails before the screen has had time to load.
 */
package com.galnorel.sprite.fragment

import android.content.ClipboardManager
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.MainActivity
import com.galnorel.sprite.launchApp
import com.galnorel.sprite.restartComposeDispatcher
import com.galnorel.sprite.server.StandInServer
import com.galnorel.sprite.shownDialog
import com.galnorel.sprite.signIn
import com.galnorel.sprite.utils.NormalAnimation
import com.galnorel.sprite.views
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * History, records, team and report screens of the Yun flavour, against the stand-in server: each opened the way the
 * app opens it, from the screen that leads there.
 */
@RunWith(RobolectricTestRunner::class)
class RecordsAndTeamTest {

    /**
     * Created fresh in setUp for every test; add() writes into its db and tests read results back
     * from the same db.
     */
    private lateinit var server: StandInServer
    /**
     * Set only by signInAsDemo, so helpers that use it (string, screen, show, texts) can run only
     * after sign-in.
     */
    private lateinit var activity: MainActivity
    /**
     * Ids handed out by add, rising from 5000 within each test instance. The first record a test
     * adds gets "5000" and the second "5001", which the USDT test relies on.
     */
    private var nextId = 5000

    @Before
    fun setUp() {
        restartComposeDispatcher()
        server = StandInServer().start()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun transactionsShowBalanceRewardAndTransferTabs() {
        // One record per tab, each with a distinctive order_id or amount, so each wait below
        // passes only once that tab's own list has loaded.
        add("guarantee_statements", "human_key" to "Order payment", "amount" to -500.0, "balance" to 1500.0, "order_id" to "G-77", "order_type" to "Order")
        add("reward_statements", "human_key" to "Order reward", "amount" to 5.0, "balance" to 155.0, "order_id" to "R-88", "order_type" to "Order")
        add("transfers", "total_amount" to "40.00", "status" to "completed")
        signInAsDemo()
        tab(R.id.navigation_main_center)
        click(string(R.string.yun_balance_display_name))
        waitFor("the balance statement") { "G-77" in texts() }
        click(string(R.string.reward_title))
        waitFor("the reward statement") { "R-88" in texts() }
        click(string(R.string.reward_transfer_tab))
        // The transfer's "40.00" may be shown formatted, so this check looks for "40" inside any
        // text rather than for an exact match.
        waitFor("the reward transfer") { texts().any { "40" in it } }
    }

    @Test
    fun transactionSearchFiltersByDay() {
        add("guarantee_statements", "human_key" to "Order payment", "amount" to -500.0, "balance" to 1500.0, "order_id" to "TODAY-1", "order_type" to "Order")
        // created_at is set one day (86,400,000 ms) back; without it add would stamp the record
        // with the current time. The default view shows only today's statement, so YESTERDAY-1 is
        // absent at first.
        add("guarantee_statements", "human_key" to "Order payment", "amount" to -300.0, "balance" to 2000.0, "order_id" to "YESTERDAY-1", "order_type" to "Order",
            "created_at" to Date(System.currentTimeMillis() - 86_400_000))
        signInAsDemo()
        tab(R.id.navigation_main_center)
        click(string(R.string.yun_balance_display_name))
        waitFor("today's statement") { "TODAY-1" in texts() }
        assertFalse("YESTERDAY-1" in texts())

        // Runs the toolbar's search menu item directly. performIdentifierAction fires the item's
        // action without needing a visible menu button.
        screen()!!.requireView().findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.menu_search_item, 0)
        idle()
        // The quick-selection label begins with the yesterday text and may carry more after it, so
        // startsWith picks it out.
        click(texts().first { it.startsWith(string(R.string.quick_selection_yesterday)) })
        click(string(R.string.submit))
        waitFor("yesterday's statement") { "YESTERDAY-1" in texts() }
        // The statement for today disappearing shows the filter replaces the list rather than
        // adding to it.
        assertFalse("TODAY-1" in texts())
    }

    @Test
    fun orderHistoryListsOrdersAndOpensDetail() {
        signInAsDemo()
        // DashBoardFragment's way in; the Yun tabs show the same lists under selling and buying.
        show(AllOrderHistoryFragment())
        // No record is added here, so the completed order read here comes from the server's
        // starting data.
        waitFor("the completed order") { texts().any { "41" in it } }
        click("41")
        waitFor("the order detail") { screen() is OrderRecordDetailFragment && texts().any { "500" in it } }
        // Collects the text of every TextView inside the amount row, so the title and the amount
        // are proven to sit in the same row.
        val amountRow = views(find(R.id.amountRow)!!).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(string(R.string.order_amount_title) in amountRow && amountRow.any { "500" in it })
        // The order ID's copy button shows and copies what the row reads.
        val orderIdRow = find(R.id.orderIdRow)!!
        orderIdRow.findViewById<View>(R.id.copyButton).apply { assertTrue(isShown) }.performClick()
        // Compares the first clipboard item with the text shown in the order-ID row, so the test
        // does not hard-code the order id.
        assertEquals(orderIdRow.findViewById<TextView>(R.id.contentTextView).text.toString(), activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())
        // Back returns to the history list. idle() lets the fragment transaction finish before the
        // next tap looks for a label.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        click(string(R.string.reward_order_record_title))
        waitFor("the reward-deposit order") { texts().any { "51" in it } }
    }

    @Test
    fun usdtHistoryListsUsdtDeposits() {
        // A USDT deposit and a bank deposit, given ids 5000 and 5001 by add. Seeing "5000" but not
        // "5001" shows the USDT history filters out the bank deposit.
        add("deposits", "payment_method" to "usdt", "total_amount" to "720.00", "usdt_total_amount" to "100.00", "status" to "completed",
            "order_trade_id" to "USDT-TRADE-1", "manual_bank_account" to false, "issue_reportable" to false)
        add("deposits", "payment_method" to "bank", "total_amount" to "300.00", "status" to "completed", "order_trade_id" to "BANK-TRADE-1",
            "manual_bank_account" to true, "issue_reportable" to false)
        signInAsDemo()
        tab(R.id.navigation_pi_huo)
        click(string(R.string.usdt_history))
        // The USDT figure comes from usdt_total_amount (100), not from the local total_amount
        // (720).
        waitFor("the USDT deposit") { texts().any { "100 USDT" in it } }
        assertTrue("5000" in texts())
        assertFalse("5001" in texts())
    }

    @Test
    fun createdChildJoinsTheChildrenList() {
        signInAsDemo()
        openCommunity()
        click(string(R.string.yun_my_children))
        waitFor("the empty children list") { string(R.string.yun_no_children) in texts() }
        click(string(R.string.yun_settings_create_child))
        waitFor("the create form") { screen() is CreateChildFragment }
        type(R.id.accountEditText, "kid01")
        type(R.id.passwordEditText, "pass1234")
        type(R.id.passwordConfirmationEditText, "pass1234")
        type(R.id.quotaEditText, "2")
        // The bank-rate field is a compound layout holding a label and a CompoundButton; this
        // checks that its visible label reads the bank name.
        assertTrue(views(find(R.id.bankRateEditText)!!).any { it is TextView && it.isShown && it.text.toString() == string(R.string.bank_name) })
        // Toggles the field's switch before a rate is typed into it.
        views(find(R.id.bankRateEditText)!!).first { it is CompoundButton }.performClick()
        idle()
        type(R.id.bankRateEditText, "0.01")
        click(string(R.string.yun_children_submit_account))
        waitFor("the new child in the list") { screen() is ChildrenComposeFragment && "kid01" in texts() }
        // The first child in the server's list is the newly created one; its stored password and
        // fee rate must match what was typed.
        val child = server.db["children"].asJsonArray[0].asJsonObject
        assertEquals("pass1234", child["password"].asString)
        assertEquals("0.01", child["bank_cash_in_fee_rate"].asString)
        // After a child is created with quota 2, the server reports 4 as the remaining children
        // quota.
        assertEquals(4, server.db["children_quota"].asJsonObject["remaining_children_quota"].asInt)
    }

    @Test
    fun createChildRefusesMissingFieldsAndMismatchedPasswords() {
        signInAsDemo()
        openCommunity()
        click(string(R.string.yun_my_children))
        waitFor("the children list") { string(R.string.yun_no_children) in texts() }
        click(string(R.string.yun_settings_create_child))
        waitFor("the create form") { screen() is CreateChildFragment }
        type(R.id.accountEditText, "kid02")
        click(string(R.string.yun_children_submit_account))
        // The error names both missing fields in one text, so both labels must appear in the same
        // string.
        waitFor("the missing-fields error") { texts().any { string(R.string.children_password) in it && string(R.string.children_children_quota) in it } }
        // Dismissing the dialog removes its decor view from shown(), so the following type() calls
        // reach the form.
        dismissDialog()
        type(R.id.passwordEditText, "pass1234")
        type(R.id.passwordConfirmationEditText, "pass9999")
        type(R.id.quotaEditText, "1")
        click(string(R.string.yun_children_submit_account))
        waitFor("the password mismatch") { string(R.string.error_password_confirmation_is_wrong) in texts() }
        // Accepts either no children key at all or an empty list, since a refused request may
        // leave the key uncreated.
        assertTrue(server.db["children"] == null || server.db["children"].asJsonArray.isEmpty)
    }

    @Test
    fun reportsShowPersonalTeamAndChildFigures() {
        // The first order has no account_name and the second belongs to kid03, so the personal
        // report shows 800 and kid03's report shows 250.
        add("children", "account_name" to "kid03", "children_quota" to 0, "bank_cash_in_fee_rate" to "0.01")
        add("orders", "status" to "completed", "total_amount" to "800.00", "investor_reward_points" to "8.00")
        add("orders", "status" to "completed", "total_amount" to "250.00", "investor_reward_points" to "2.50", "account_name" to "kid03")
        signInAsDemo()
        openCommunity()
        click(string(R.string.yun_settings_report))
        waitFor("my personal figures") { texts().any { "800" in it } }
        click(string(R.string.yun_team_report_title))
        // scrollDown runs inside the condition, so every poll pushes the lists to their end until
        // the downline row is laid out.
        waitFor("the downline line") { scrollDown(); "kid03" in texts() }
        // A text ending in two full-width colons would be a label printed without its value.
        assertFalse(texts().any { it.endsWith("：：") })
        click("kid03")
        waitFor("the child's report") { scrollDown(); screen() is ChildrenReportFragment && texts().any { "250" in it } }
    }

    @Test
    fun directCustomModeShowsInviterReportAndReferral() {
        // Set before sign-in, so the account the app loads already has direct_customer_mode on.
        server.db["account"].asJsonObject.addProperty("direct_customer_mode", true)
        add("children", "account_name" to "friend1", "children_quota" to 0)
        add("orders", "status" to "completed", "total_amount" to "640.00", "investor_reward_points" to "6.40", "account_name" to "friend1")
        signInAsDemo()
        openCommunity()
        // In this mode the community screen offers no children entry.
        assertFalse(string(R.string.yun_my_children) in texts())
        click(string(R.string.my_direct_mode_qr_code))
        // Checks that the QR screen shows the referral link for the demo account.
        waitFor("the referral link") { texts().any { "https://api.example/r/demo" in it } }
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        click(string(R.string.yun_settings_report))
        click(string(R.string.inviter_report))
        // friend1 is the invitee; its completed 640 order must appear in the inviter report.
        waitFor("the invitee's orders") { scrollDown(); "friend1" in texts() && texts().any { "640" in it } }
    }

    // ---- helpers

    /** Launches the app, signs in on its sign-in screen and waits for the main tabs. */
    private fun signInAsDemo() {
        // Cast to MainActivity because show() and screen() use its showFragment and fragment
        // manager.
        activity = launchApp().get() as MainActivity
        signIn(activity, "demo", "demo1234")
        waitFor("the main tabs") { screen() is YunMainFragment }
    }

    private fun tab(item: Int) {
        // Setting selectedItemId goes through the same selection listener as a tap on the bottom
        // navigation.
        screen()!!.requireView().findViewById<BottomNavigationView>(R.id.navigation)!!.selectedItemId = item
        idle()
    }

    private fun openCommunity() {
        tab(R.id.navigation_mine)
        click(string(R.string.yun_store_settings))
        waitFor("the community screen") { screen() is MyCommunityFragment }
    }

    /**
     * Scrolls each shown list to its last item so the rows at the end get bound and can be read.
     */
    private fun scrollDown() = shown().filterIsInstance<RecyclerView>().forEach { it.scrollToPosition((it.adapter?.itemCount ?: 1) - 1) }

    /** A record the back office made, now unless created_at is given, first in its list. */
    private fun add(list: String, vararg fields: Pair<String, Any>) {
        // Each record gets a string id from nextId and a created_at of now. A created_at passed in
        // fields replaces it, because JsonObject.add overwrites an existing key.
        val record = JsonObject().apply { addProperty("id", (nextId++).toString()); add("created_at", iso(Date())) }
        // Dates become ISO strings; everything else goes through Gson's toJsonTree, so numbers,
        // booleans and strings keep their JSON types.
        fields.forEach { (k, v) -> record.add(k, if (v is Date) iso(v) else Gson().toJsonTree(v)) }
        // Builds a new array with the record first and the old entries after it, then replaces the
        // list. Two add calls on the same list leave the second record at index 0.
        server.db.add(list, JsonArray().apply { add(record); server.db[list]?.asJsonArray?.let { addAll(it) } })
    }

    /**
     * Millisecond ISO 8601 with an XXX offset, which prints "Z" for UTC or a form like "+08:00"
     * otherwise.
     */
    private fun iso(date: Date) = JsonPrimitive(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").format(date))

    private fun <F : Fragment> show(fragment: F, args: Parcelable? = null): F {
        // Opens the fragment the way the app does; idle() runs the queued transaction so the
        // screen exists on return.
        activity.showFragment(fragment, args, NormalAnimation)
        idle()
        return fragment
    }

    /**
     * The current screen is whatever sits in fragmentContainer under the primary navigation
     * fragment. It is null while nothing is there.
     */
    private fun screen(): Fragment? = activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.findFragmentById(R.id.fragmentContainer)

    private fun string(id: Int) = activity.getString(id)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, condition: () -> Boolean) {
        // The limit is 20 seconds of real time. Each round sleeps 20 ms for background threads
        // such as network calls, then advances the main looper by 50 ms of virtual time so delayed
        // posts run.
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            // On timeout the failure message lists every text on screen, which shows where
            // navigation actually ended.
            if (System.currentTimeMillis() > end) fail("no $what; the screen shows ${texts()}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
    }

    /**
     * Looks at the activity's window and the dialog from shownDialog() when there is one, keeping
     * only views that are actually shown.
     */
    private fun shown(): List<View> = listOfNotNull(activity.window.decorView, shownDialog()?.window?.decorView)
        .flatMap { views(it) }.filter { it.isShown }

    /**
     * Flattens a semantics tree depth-first, parent before children.
     */
    private fun semantics(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { semantics(it) }

    // Compose lays out on draw, which Robolectric does not run; as compose-ui-test does, lay out first.
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun composeNodes(merged: Boolean) = shown().filterIsInstance<ViewRootForTest>()
        .onEach { it.measureAndLayoutForTest() }
        .flatMap { semantics(if (merged) it.semanticsOwner.rootSemanticsNode else it.semanticsOwner.unmergedRootSemanticsNode) }

    /**
     * A node's Text property is a list of strings, while EditableText is a single value; both are
     * returned together.
     */
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    /** Every text on screen: views, Compose nodes, the showing dialog and the latest toast. */
    private fun texts(): List<String> = shown().filterIsInstance<TextView>().map { it.text.toString() } +
        composeNodes(false).flatMap { it.text() } + listOfNotNull(ShadowToast.getTextOfLatestToast())

    /** The view with this id, scrolling the lists from the top down until it is laid out. */
    private fun find(id: Int): View? {
        // If the id is not on screen, every list is first scrolled to the top so the search below
        // starts from the beginning.
        if (shown().none { it.id == id }) shown().filterIsInstance<RecyclerView>().forEach { it.scrollToPosition(0) }
        // While the view is missing, each poll scrolls the lists 300 px further down, and run {
        // ...; false } keeps the condition false so the wait continues.
        waitFor("view ${activity.resources.getResourceEntryName(id)}") { shown().any { it.id == id } || run { nudge(); false } }
        return shown().firstOrNull { it.id == id }
    }

    private fun nudge() = shown().filterIsInstance<RecyclerView>().forEach { it.scrollBy(0, 300) }

    private fun type(id: Int, text: String) {
        // find may return either the EditText itself or a layout around it; views() plus first
        // EditText handles both.
        views(find(id)!!).filterIsInstance<EditText>().first().setText(text)
        idle()
    }

    /** Taps the text (a view's whole text, else one that holds it) or the Compose node that shows it. */
    private fun click(text: String) {
        // An exact text match is preferred; failing that, the first TextView whose text contains
        // the target is used.
        fun view() = shown().filterIsInstance<TextView>().let { views -> views.firstOrNull { it.text.toString() == text } ?: views.firstOrNull { text in it.text.toString() } }
        // Only enabled nodes that carry an OnClick action count, so a disabled button is never
        // tapped.
        fun node() = composeNodes(true).firstOrNull { node -> node.text().any { text in it } && SemanticsActions.OnClick in node.config && SemanticsProperties.Disabled !in node.config }
        waitFor("\"$text\" to tap") { view() != null || node() != null || run { nudge(); false } }
        val view = view()
        if (view != null) {
            var target: View = view
            // Labels are often not clickable themselves, so this climbs the parents to the first
            // clickable one.
            while (!target.isClickable && target.parent is View) target = target.parent as View
            target.performClick()
        } else {
            // With no matching view, the matching Compose node's click action is invoked directly.
            node()!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        idle()
    }

    private fun dismissDialog() {
        // Closes whatever dialog Robolectric saw last, if there is one.
        ShadowDialog.getLatestDialog()?.dismiss()
        idle()
    }
}
