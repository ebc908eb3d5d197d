/*
 * Exercises the Yun shop under Robolectric on a 360×640 dp screen: the info centre, the cloud
 * page, the buying and selling tabs, the earning-mode switch and the gift shop. Each test starts a
 * fresh StandInServer with an empty educational_dialogs list, signs in through the app's own
 * sign-in screen and taps its way to a screen. It then checks visible texts, toasts or the
 * server's db. The helpers see only the topmost window, which is a shown dialog's decor view or
 * else the activity's. They poll through awaitOn and scroll lists 300 px per poll, so text below
 * the fold is still found.
 */
package com.galnorel.sprite.yun

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.galnorel.sprite.R
import com.galnorel.sprite.awaitOn
import com.galnorel.sprite.launchApp
import com.galnorel.sprite.mainTabs
import com.galnorel.sprite.shownDialog
import com.galnorel.sprite.signIn
import com.galnorel.sprite.views
import com.galnorel.sprite.visibleTexts
import com.galnorel.sprite.restartComposeDispatcher
import com.galnorel.sprite.server.StandInServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.galnorel.sprite.core.ui.NewAppSelectionEditTextLayout
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The Yun shop: the info centre's balance and buttons, the cloud page and product detail, the buying and selling tabs,
 * the shop's earning-mode switch and the gift shop (redeem, sell with the SMS code, and the order lists), each opened
 * the way the app opens it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class YunShopTest {

    private lateinit var server: StandInServer
    /**
     * Set by launchSignedIn; every helper that reads strings or views needs it.
     */
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        restartComposeDispatcher()
        server = StandInServer().start()
        // No education questions pending, so no dialog covers the screens.
        server.db.add("educational_dialogs", JsonArray())
    }

    @After
    fun tearDown() = server.stop()

    // ---- helpers

    /** Launches the app and signs in on its sign-in screen, into the Yun tabs. */
    private fun launchSignedIn() {
        activity = launchApp().get()
        signIn(activity, "demo", "demo1234")
        // awaitOn gives null when the main tabs never appear, which becomes a failure listing the
        // visible texts.
        awaitOn { mainTabs(activity) } ?: throw AssertionError("no main tabs: ${visibleTexts(activity)}")
    }

    private fun tab(id: Int) {
        activity.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = id
        idle()
    }

    /**
     * While a dialog is up, the helpers see only the dialog's views and nothing from the activity
     * behind it.
     */
    private fun root(): View = shownDialog()?.window?.decorView ?: activity.window.decorView

    private fun shown(view: View = root()) = views(view).filter { it.isShown }.toList()

    private fun texts() = shown().filterIsInstance<TextView>().map { it.text.toString() }

    private fun idle() {
        // Advances virtual time by 50 ms so delayed posts, such as animations and debounced work,
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    private fun waitUntil(what: () -> Any = { "" }, check: () -> Boolean) {
        // takeIf turns false into null, which awaitOn treats as not yet done; the wait gives up
        // after 10 seconds. what is a lambda, so its message is built only on failure.
        awaitOn(10_000) { check().takeIf { it } } ?: throw AssertionError("timed out: ${what()} / shown: ${texts()}")
    }

    /** Waits for the text, scrolling the lists down as a user looks for it. */
    private fun waitFor(text: String) = waitUntil({ text }) {
        // false.also { ... } scrolls every shown list 300 px down and then reports the text as not
        // yet found.
        texts().any { text in it } || false.also { shown().filterIsInstance<RecyclerView>().forEach { it.scrollBy(0, 300) } }
    }

    /** Taps the shown view with this text (or the clickable view around it). */
    private fun click(text: String) {
        waitFor(text)
        val labels = shown().filterIsInstance<TextView>()
        // Takes the last exact match, else the last TextView containing the text; waitFor above
        // guarantees at least one exists. The loop then climbs to the first clickable parent.
        var view: View = labels.lastOrNull { it.text.toString() == text } ?: labels.last { text in it.text.toString() }
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        idle()
    }

    private fun type(hint: String, text: String) {
        // Fields are found by hint text, so type() needs the hint as the app shows it.
        waitUntil({ hint }) { shown().any { it is EditText && it.hint?.toString() == hint } }
        shown().filterIsInstance<EditText>().first { it.hint?.toString() == hint }.setText(text)
        idle()
    }

    private fun string(id: Int) = activity.getString(id)
    private fun balance() = server.db["balance"].asJsonObject
    /**
     * Returns an empty list when the db has no such key.
     */
    private fun rows(name: String) = server.db[name]?.asJsonArray?.map { it.asJsonObject } ?: emptyList()

    private fun openGiftShop() {
        launchSignedIn()
        tab(R.id.navigation_main_center)
        click(string(R.string.gift_shop))
        // A product name appearing shows the gift list has loaded.
        waitFor("Gift card 100")
    }

    /** Taps a gift shop tab. */
    private fun giftTab(index: Int) {
        // Uses the last shown TabLayout and clicks the tab's view, which goes through the same
        // path as a user tap.
        shown().filterIsInstance<TabLayout>().last().getTabAt(index)!!.view.performClick()
        idle()
    }

    /** Picks the first bank in the sell page's bank selector. */
    private fun pickBank() {
        waitUntil({ "bank field" }) { shown().any { it is NewAppSelectionEditTextLayout } }
        // Clicking the selector's EditText opens an AlertDialog list. The first row is then picked
        // through performItemClick, using a view built from the adapter.
        views(shown().first { it is NewAppSelectionEditTextLayout }).filterIsInstance<EditText>().first().performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.let { it.performItemClick(it.adapter.getView(0, null, it), 0, 0) }
        idle()
    }

    private fun pager() = shown().filterIsInstance<ViewPager>().last()

    // ---- jobs

    @Test
    fun infoCenterShowsBalanceAndRewardPoints() {
        launchSignedIn()
        tab(R.id.navigation_main_center)
        // The balance comes from the server's starting data and is shown with a thousands
        // separator.
        waitFor("2,000")
        waitFor("150")
        // Loaded: no row still says it is loading.
        assertFalse(string(R.string.loading_hint) in texts())
    }

    @Test
    fun cloudPageProductTurnsOnRewardDepositModeAndOpensBuyingTab() {
        launchSignedIn()
        tab(R.id.navigation_main_center)
        click(string(R.string.cloud_storage))
        click(string(R.string.selling_item_button_title))
        waitFor(string(R.string.order_info_title))
        waitFor("Gift card 100")
        // The first tap opens a range dialog; the second tap finds the same label inside that
        // dialog, because root() now returns the dialog, and confirms it.
        click(string(R.string.turn_on_reward_deposit_order_mode))
        waitUntil({ "range dialog" }) { root() != activity.window.decorView }
        click(string(R.string.turn_on_reward_deposit_order_mode))
        waitUntil({ "reward deposit mode on" }) { server.db["account"].asJsonObject["reward_deposit_mode"].asBoolean }
        // After confirming, the app moves to the buying tab; findViewById is nullable here because
        // the screen may still be changing.
        waitUntil({ "buying tab" }) { activity.findViewById<BottomNavigationView?>(R.id.navigation)?.selectedItemId == R.id.navigation_pi_huo }
    }

    @Test
    fun buyingTabsSwitchPages() {
        launchSignedIn()
        tab(R.id.navigation_pi_huo)
        click(string(R.string.buying_history))
        // History is the pager's page at index 1.
        waitUntil({ "history page" }) { pager().currentItem == 1 }
    }

    @Test
    fun sellingTabsAndShopEarningModeSwitch() {
        launchSignedIn()
        tab(R.id.navigation_fa_huo)
        waitFor(string(R.string.yun_store_open_title))
        // The switch starts checked. Tapping it must clear earning_mode on the server and show the
        // off toast.
        waitUntil({ "switch on" }) { shown().filterIsInstance<CompoundButton>().any { it.isChecked } }
        shown().filterIsInstance<CompoundButton>().first().performClick()
        waitUntil({ "earning mode off" }) { !server.db["account"].asJsonObject["earning_mode"].asBoolean }
        waitUntil({ "toast" }) { ShadowToast.getTextOfLatestToast() == string(R.string.patch_earning_mode_off) }
        click(string(R.string.yun_sold_tab))
        // The sold tab is the pager's page at index 2.
        waitUntil({ "sold page" }) { pager().currentItem == 2 }
    }

    @Test
    fun giftShopRedeemsGiftWithRewardPointsAndListsIt() {
        openGiftShop()
        // The first tap opens the redeem dialog, and the second confirms it with its default
        // quantity. The reward points then fall from 150 to 50.
        click(string(R.string.redeem))
        click(string(R.string.redeem))
        waitUntil({ "toast" }) { ShadowToast.getTextOfLatestToast() == string(R.string.redeem_request_sent) }
        assertEquals(50.0, balance()["reward_points_balance"].asDouble, 0.0)
        // Tab 2 lists redeems, whose rows show a shipping address.
        giftTab(2)
        waitFor(string(R.string.redeem_shipping_address))
    }

    @Test
    fun giftShopSellsGiftWithSmsCodeAndListsTheSellOrder() {
        openGiftShop()
        click(string(R.string.sell_gift))
        // A bank must be chosen before the SMS code is requested and the sale is submitted.
        pickBank()
        click(string(R.string.send_confirmation_button))
        waitUntil({ "sms toast" }) { ShadowToast.getTextOfLatestToast() == string(R.string.sms_sent_toast) }
        type(string(R.string.sms_verify_code_hint), "123456")
        click(string(R.string.submit))
        waitUntil({ "sold toast" }) { ShadowToast.getTextOfLatestToast() == string(R.string.sell_gift_success) }
        // The sale must produce exactly one withdraw row, with the selling withdraw_type.
        assertEquals("reward_points_by_selling_items", rows("withdraws").single()["withdraw_type"].asString)
        giftTab(1)
        waitFor(string(R.string.sell_gift_amount_title))
        // The code is good for one request.
        giftTab(0)
        click(string(R.string.sell_gift))
        pickBank()
        type(string(R.string.sms_verify_code_hint), "123456")
        click(string(R.string.submit))
        waitFor("This verification code was already used.")
        assertEquals(1, rows("withdraws").size)
    }

    @Test
    fun redemptionListShowsRedemptionWithdraws() {
        // A redemption withdraw is seeded directly into the db, so tab 3 has a row to list.
        server.db.add("withdraws", JsonArray().apply {
            add(JsonObject().apply {
                addProperty("id", "77"); addProperty("status", "completed"); addProperty("total_amount", 88.0); addProperty("created_at", "2026-12-01T10:00:00.000Z")
                addProperty("withdraw_type", "reward_points_by_redemption"); addProperty("investor_fee", "2"); add("items", JsonArray())
            })
        })
        openGiftShop()
        giftTab(3)
        waitFor(string(R.string.redemption_amount_title))
        waitFor("88")
    }

    @Test
    fun soldListKeepsTheFirstPageWhenTheNextLoads() {
        // Adds 31 sold withdraws from SOLD-31 down to SOLD-01; %02d pads single digits, so id 1
        // reads SOLD-01.
        server.db.add("withdraws", JsonArray().apply {
            (31 downTo 1).forEach { n ->
                add(JsonObject().apply {
                    addProperty("id", "SOLD-%02d".format(n)); addProperty("status", "completed"); addProperty("total_amount", 10.0); addProperty("created_at", "2026-12-01T10:00:00.000Z")
                    addProperty("withdraw_type", "reward_points_by_selling_items"); addProperty("investor_fee", "0"); add("items", JsonArray())
                })
            }
        })
        openGiftShop()
        giftTab(1)
        click(string(R.string.sold_gift_tab))
        // The 31st order is on the second page.
        waitFor("SOLD-01")
        // Back at the top, SOLD-31 must still be the first row after the next page has loaded.
        shown().filterIsInstance<RecyclerView>().forEach { it.scrollToPosition(0) }
        idle()
        waitUntil({ "SOLD-31" }) { texts().any { "SOLD-31" in it } }
    }

    // ---- rules and error paths

    @Test
    fun redeemingMoreThanTheRewardPointsIsRefused() {
        openGiftShop()
        click(string(R.string.redeem))
        // A quantity of 2 costs more than the 150 points held, so the server refuses it; no redeem
        // row is made and the balance stays 150.
        shown().filterIsInstance<EditText>().first().setText("2")
        idle()
        click(string(R.string.redeem))
        waitFor("Not enough reward points.")
        assertTrue(rows("redeems").isEmpty())
        assertEquals(150.0, balance()["reward_points_balance"].asDouble, 0.0)
    }

    @Test
    fun redeemQuantityTooLongForANumberKeepsTheLastOne() {
        openGiftShop()
        click(string(R.string.redeem))
        // Eleven digits exceed Int's maximum of 2,147,483,647. The test expects the previous
        // quantity to stay, so one gift is redeemed and 150 falls to 50.
        shown().filterIsInstance<EditText>().first().setText("99999999999")
        idle()
        click(string(R.string.redeem))
        waitUntil({ "toast" }) { ShadowToast.getTextOfLatestToast() == string(R.string.redeem_request_sent) }
        assertEquals(50.0, balance()["reward_points_balance"].asDouble, 0.0)
    }

    @Test
    fun sellingAGiftNeedsTheRightSmsCodeAndABank() {
        openGiftShop()
        click(string(R.string.sell_gift))
        // Submitting without a bank brings up the bank-selection prompt; _continue then closes it.
        type(string(R.string.sms_verify_code_hint), "123456")
        click(string(R.string.submit))
        waitFor(string(R.string.bank_selection_hint))
        click(string(R.string._continue))
        pickBank()
        // A wrong code makes the server reply with its error message.
        type(string(R.string.sms_verify_code_hint), "000000")
        click(string(R.string.submit))
        waitFor("Wrong verification code.")
        // A bank deleted meanwhile is no longer one of the investor's.
        click(string(R.string._continue))
        // The bank is deleted on the server after the app has already picked it, so the submitted
        // account no longer belongs to the investor.
        server.db["bank_accounts"].asJsonArray.remove(0)
        type(string(R.string.sms_verify_code_hint), "123456")
        click(string(R.string.submit))
        waitFor("Choose one of your bank accounts.")
        // None of the refused attempts may create a withdraw row.
        assertTrue(rows("withdraws").isEmpty())
    }

    @Test
    fun earningModeCannotBeTurnedOnWithoutBalance() {
        server.db["account"].asJsonObject.addProperty("earning_mode", false)
        // Taking 2000 off the 2,000 starting balance leaves nothing, so turning earning mode on
        // must be refused and the flag stays false.
        server.changeBalance(-2000.0)
        launchSignedIn()
        tab(R.id.navigation_fa_huo)
        waitFor(string(R.string.yun_store_open_title))
        shown().filterIsInstance<CompoundButton>().first().performClick()
        waitFor(string(R.string.need_balance_first_yun))
        assertFalse(server.db["account"].asJsonObject["earning_mode"].asBoolean)
    }
}
