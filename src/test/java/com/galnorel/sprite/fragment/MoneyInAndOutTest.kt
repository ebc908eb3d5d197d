/*
 * Drives the money screens under Robolectric against a local server whose JSON db each test seeds
 * beforehand or checks afterwards. A test reaches a screen in one of two ways: by tapping a button
 * on the info-center tab, or by calling showFragment on YunInfoCenterFragment. It then fills
 * fields and taps labels through helpers that poll with waitFor until the UI reaches the expected
 * state. The helpers search fragments across nested child managers and read texts from the window
 * and from any open AlertDialog. After each tap they idle the main looper, so posted work runs
 * before the next check.
 */
package com.galnorel.sprite.fragment

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.galnorel.sprite.R
import com.galnorel.sprite.awaitOn
import com.galnorel.sprite.launchApp
import com.galnorel.sprite.mainTabs
import com.galnorel.sprite.shownDialog
import com.galnorel.sprite.signIn
import com.galnorel.sprite.views
import com.galnorel.sprite.activity.MainActivity
import com.galnorel.sprite.core.model.Balance
import com.galnorel.sprite.core.network.dagger.NetworkModule
import com.galnorel.sprite.core.ui.HorizontalLoadingItem
import com.galnorel.sprite.restartComposeDispatcher
import com.galnorel.sprite.server.StandInServer
import com.galnorel.sprite.utils.showFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.appbar.MaterialToolbar
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Money in and out (Yun): top-up, withdrawal with its SMS code, withdrawal banks, payout accounts and balance offering,
 * each opened the way the app opens it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class MoneyInAndOutTest {

    /**
     * Started again in each setUp, so every test works on the server's starting db plus whatever
     * that test adds.
     */
    private lateinit var server: StandInServer
    private lateinit var activity: MainActivity

    /**
     * Restarts the Compose dispatcher before the server starts, so each test begins without work
     * left over from the one before.
     */
    @Before
    fun setUp() {
        restartComposeDispatcher()
        server = StandInServer().start()
    }

    /**
     * Stops the server that setUp started.
     */
    @After
    fun tearDown() = server.stop()

    @Test
    fun topUpOpensThePaymentPage() {
        // Returns once the top-up segment screen exists.
        openInfoCenterButton(R.id.chargeButton) { find<YunChargeSegmentFragment>() }
        // 500 lies inside the top-up limits; topUpOutOfTheLimitsIsRefused shows that 50 does not.
        waitFor("top-up tab") { field<YunChargeSubFragment>(R.id.currencyEditText) }.setText("500")
        click(string(R.string.submit))
        // The page is the first WebView inside the deposit fragment's view, and it is waited for
        // until that fragment has a view.
        val web = waitFor("payment page") { find<DepositWebViewFragment>()?.view?.let { all<WebView>(it).firstOrNull() } }
        // Submitting created this deposit, so it is the first entry in the server's list, and the
        // entered 500 is stored as "500.0".
        val deposit = server.db["deposits"].asJsonArray[0].asJsonObject
        assertEquals("500.0", deposit["total_amount"].asString)
        assertEquals("manual_bank_account", deposit["payment_method"].asString)
        // The loaded URL ends with the new deposit's id, which ties the page to that record.
        assertTrue(shadowOf(web).lastLoadedUrl.endsWith("deposit=${deposit["id"].asString}"))
    }

    @Test
    fun topUpOutOfTheLimitsIsRefused() {
        openInfoCenterButton(R.id.chargeButton) { find<YunChargeSegmentFragment>() }
        waitFor("top-up tab") { field<YunChargeSubFragment>(R.id.currencyEditText) }.setText("50")
        click(string(R.string.submit))
        waitFor("limits error") { texts().firstOrNull { it == string(R.string.error_charge_amount_out_of_range) } }
        // A refused amount never reaches the server, so the deposits list stays empty.
        assertEquals(0, server.db["deposits"].asJsonArray.size())
    }

    @Test
    fun topUpOffersTheOpenDepositInsteadOfANewOne() {
        // A pending deposit is seeded, so opening top-up offers it instead of a blank form.
        server.db.add("deposits", JsonParser.parseString("""[{"id":"7","order_trade_id":"t7","status":"pending","total_amount":"300.0",
            "payment_method":"manual_bank_account","payment_url":"https://api.example/support?deposit=7","created_at":"2026-12-13T10:00:00.000+08:00"}]"""))
        openInfoCenterButton(R.id.chargeButton) { find<YunChargeSegmentFragment>() }
        waitFor("open deposit alert") { texts().firstOrNull { it == string(R.string.error_has_uncomplete_deposit) } }
        click(string(R.string.view_uncomplete_deposit))
        val web = waitFor("its payment page") { find<DepositWebViewFragment>()?.view?.let { all<WebView>(it).firstOrNull() } }
        // The page loads the stored payment_url of the open deposit, and no second deposit is
        // made.
        assertEquals("https://api.example/support?deposit=7", shadowOf(web).lastLoadedUrl)
        assertEquals(1, server.db["deposits"].asJsonArray.size())
    }

    @Test
    fun rewardPointsTransferIntoTheBalance() {
        openInfoCenterButton(R.id.chargeButton) { find<YunChargeSegmentFragment>() }
        // Switches to the reward-transfer tab.
        click(string(R.string.reward_transfer_tab))
        // Both tabs can hold a YunChargeSubFragment, so the last resumed one is taken to reach the
        // visible tab's button.
        waitFor("transfer all") { fragments(activity.supportFragmentManager).lastOrNull { it is YunChargeSubFragment && it.isResumed }
            ?.view?.findViewById<View>(R.id.transferAllRewardButton)?.takeIf { it.isShown } }.performClick()
        // Transfer-all fills in the whole reward balance, which the server holds as 150 points.
        waitFor("amount filled") { field<YunChargeSubFragment>(R.id.currencyEditText)?.text?.toString()?.takeIf { "150" in it } }
        click(string(R.string.submit))
        // Confirms the transfer in the dialog that opens after submit.
        click(string(R.string.transfer_reward_button_title))
        waitFor("transferred") { ShadowToast.getTextOfLatestToast()?.takeIf { it == string(R.string.transfer_reward_success) } }
        // 2000 of balance plus 150 of reward points gives 2150, and the reward balance drops to 0.
        assertEquals(2150.0, server.db["balance"].asJsonObject["balance"].asDouble, 0.0)
        assertEquals(0.0, server.db["balance"].asJsonObject["reward_points_balance"].asDouble, 0.0)
    }

    @Test
    fun chargePageOpensThePaymentPage() {
        signInAsDemo()
        // Reads the server's balance through the app's own Gson so the charge screen gets the same
        // Balance the app would pass.
        val balance = NetworkModule.provideGson().fromJson(server.db["balance"], Balance::class.java)
        // Opens the charge screen directly instead of through the info-center button.
        find<YunInfoCenterFragment>()!!.showFragment(ChargeFragment::class.java, ChargeFragment.createArgs(balance))
        waitFor("charge form") { field<ChargeFragment>(R.id.currencyEditText) }.setText("800")
        click(string(R.string.charge_button_title))
        waitFor("payment page") { find<DepositWebViewFragment>()?.takeIf { it.isResumed } }
        assertEquals("800.0", server.db["deposits"].asJsonArray[0].asJsonObject["total_amount"].asString)
    }

    @Test
    fun withdrawWithTheSmsCodeLowersTheBalance() {
        // Withdraws 500 from a balance of 2000.
        openWithdrawCode("500")
        // The code is asked for with the page's resend control, then confirmed in its dialog.
        click(string(R.string.resend))
        // Accepts the dialog the resend tap opens, which sends the code.
        dismissDialog()
        waitFor("code sent") { ShadowToast.getTextOfLatestToast()?.takeIf { it == string(R.string.sms_sent_toast) } }
        // The server accepts 123456 as the code and refuses 000000.
        waitFor("code field") { field<InputOptCodeForWithdrawFragment>(R.id.codeEditTextView) }.setText("123456")
        click(string(R.string.withdraw_confirm_button_title))
        waitFor("withdrawal done") { texts().firstOrNull { it == string(R.string.apply_withdraw_succeed) } }
        // 2000 minus the 500 withdrawn leaves 1500.
        assertEquals(1500.0, server.db["balance"].asJsonObject["balance"].asDouble, 0.0)
        assertEquals("500.0", server.db["withdraws"].asJsonArray[0].asJsonObject["total_amount"].asString)
    }

    @Test
    fun withdrawalWithAWrongCodeOrAboveTheBalanceIsRefused() {
        // 3000 is more than the balance of 2000.
        openWithdrawCode("3000")
        val code = waitFor("code field") { field<InputOptCodeForWithdrawFragment>(R.id.codeEditTextView) }
        code.setText("000000")
        click(string(R.string.withdraw_confirm_button_title))
        // Server messages are shown as the server sends them, so they are matched as literal text
        // and not as resource strings.
        waitFor("wrong code error") { texts().firstOrNull { it == "Wrong verification code." } }
        // The error dialog must be closed before the next try.
        dismissDialog()
        code.setText("123456")
        click(string(R.string.withdraw_confirm_button_title))
        // With the right code the request gets past the code check and is refused for the balance
        // instead.
        waitFor("balance error") { texts().firstOrNull { it == "Not enough balance." } }
        assertEquals(2000.0, server.db["balance"].asJsonObject["balance"].asDouble, 0.0)
        // Neither refusal leaves the code page, and the balance is untouched.
        assertTrue(find<InputOptCodeForWithdrawFragment>()!!.isResumed)
    }

    @Test
    fun withdrawalBankAddedThenDeleted() {
        signInAsDemo()
        // Opens the withdrawal bank list directly.
        find<YunInfoCenterFragment>()!!.showFragment(MyWithdrawBanksFragment::class.java)
        waitFor("bank list") { texts().firstOrNull { it == "Demo Bank" } }
        waitFor("add button") { find<MyWithdrawBanksFragment>()?.view?.findViewById<View>(R.id.fab)?.takeIf { it.isShown } }.performClick()
        // The form's view is made again after each selection screen.
        select<AddInvestorBankFragment>(R.id.bankEditText, "Another Bank")
        // The card number goes into the field with id accountNameEditText.
        waitFor("bank form") { field<AddInvestorBankFragment>(R.id.accountNameEditText) }.setText("6222000033334444")
        field<AddInvestorBankFragment>(R.id.userNameEditText)!!.setText("Demo Investor")
        select<AddInvestorBankFragment>(R.id.provinceEditText, "Zhejiang")
        select<AddInvestorBankFragment>(R.id.cityEditText, "Hangzhou")
        click(string(R.string.submit_withdraw_bank))
        // Waits until the list is resumed again and shows the new bank.
        waitFor("new bank in the list") { find<MyWithdrawBanksFragment>()?.takeIf { it.isResumed && "Another Bank" in texts() } }
        // The one seeded bank plus the new one.
        assertEquals(2, server.db["bank_accounts"].asJsonArray.size())

        // The first shown edit button belongs to the new bank, since deleting through it leaves
        // Demo Bank in place.
        val row = all<View>(find<MyWithdrawBanksFragment>()!!.requireView()).first { it.id == R.id.editButton && it.isShown }
        row.performClick()
        pickInDialog(string(R.string.withdraw_bank_settings_delete))
        // Waits until both the server's list and the screen have dropped the bank.
        waitFor("bank gone") { server.db["bank_accounts"].asJsonArray.size().takeIf { it == 1 && "Another Bank" !in texts() } }
        assertTrue("Demo Bank" in texts())
    }

    @Test
    fun withdrawalBankFormNamesTheMissingFields() {
        signInAsDemo()
        // Opens the add-bank form directly, with the withdrawal account type in its arguments.
        find<YunInfoCenterFragment>()!!.showFragment(AddInvestorBankFragment::class.java, AddInvestorBankFragment.createArgsWithWithdrawAccountType())
        waitFor("bank form") { field<AddInvestorBankFragment>(R.id.accountNameEditText) }.setText("6222000033334444")
        click(string(R.string.submit_withdraw_bank))
        // Only the card number was entered, so the message names the four other fields, joined
        // with commas in this order.
        val message = string(R.string.error_field_required_with, listOf(R.string.bank_user_name, R.string.bank_title,
            R.string.withdraw_bank_province_name, R.string.withdraw_bank_city_name).joinToString(",") { string(it) })
        waitFor("missing fields") { texts().firstOrNull { it == message } }
        // Nothing is added beyond the one seeded bank.
        assertEquals(1, server.db["bank_accounts"].asJsonArray.size())
    }

    @Test
    fun alipayPayoutAccountAddedThenDeleted() {
        // The flag is set on the stored account before sign-in, so the signed-in account carries
        // it and the Alipay option appears.
        server.db["account"].asJsonObject.addProperty("allow_reward_deposit_order_payout_account_alipay", true)
        signInAsDemo()
        find<YunInfoCenterFragment>()!!.showFragment(MyInvestorPaymentFragment::class.java)
        waitFor("payout list") { texts().firstOrNull { it == "Demo Bank" } }
        waitFor("add button") { find<MyInvestorPaymentFragment>()?.view?.findViewById<View>(R.id.fab)?.takeIf { it.isShown } }.performClick()
        click(string(R.string.alipay_name))
        waitFor("alipay form") { field<AddAlipayPayoutAccountFragment>(R.id.accountNameEditText) }.setText("demo@alipay.example")
        field<AddAlipayPayoutAccountFragment>(R.id.realNameEditText)!!.setText("Demo Investor")
        click(string(R.string.submit))
        // The list row shows the label and the account joined with a full-width colon.
        val shown = "${string(R.string.alipay_payout_account_account_name)}：demo@alipay.example"
        waitFor("alipay account in the list") { find<MyInvestorPaymentFragment>()?.takeIf { it.isResumed && shown in texts() } }
        // The new Alipay account sits at index 0 of the server's payout list.
        assertEquals("alipay", server.db["payout_accounts"].asJsonArray[0].asJsonObject["account_type"].asString)

        all<View>(find<MyInvestorPaymentFragment>()!!.requireView()).first { it.id == R.id.editButton && it.isShown }.performClick()
        pickInDialog(string(R.string.withdraw_bank_settings_delete))
        // Only the seeded account stays, and the row is gone from the screen.
        waitFor("alipay account gone") { server.db["payout_accounts"].asJsonArray.size().takeIf { it == 1 && shown !in texts() } }
    }

    @Test
    fun payoutAccountEditedWhileAnotherChangeLoadsActsOnItsOwnAccount() {
        // Adds a second, non-primary bank account with id 32 behind the seeded one.
        server.db["payout_accounts"].asJsonArray.add(JsonParser.parseString("""{"id":"32","account_type":"bank","primary":false,
            "label_for_select":"Other Bank 3333","bank_name":"Other Bank","account_no":"6222000011113333","account_name":"Demo Investor"}"""))
        signInAsDemo()
        find<YunInfoCenterFragment>()!!.showFragment(MyInvestorPaymentFragment::class.java)
        waitFor("payout list") { texts().firstOrNull { it == "Other Bank" } }
        // The rows are looked up again on each call, since the list is rebuilt while the change is
        // loading.
        val editButtons = { all<View>(find<MyInvestorPaymentFragment>()!!.requireView()).filter { it.id == R.id.editButton && it.isShown } }
        // The server holds the primary change, so its loading row stays above the accounts while the first one is deleted.
        synchronized(server) {
            // The second row is account 32, which is set as primary.
            editButtons()[1].performClick()
            pickInDialog(string(R.string.set_as_primary_account))
            waitFor("loading row") { all<HorizontalLoadingItem>(find<MyInvestorPaymentFragment>()!!.requireView()).firstOrNull { it.isShown } }
            // With the loading row shown above the accounts, index 0 is still the first account's
            // edit button.
            editButtons()[0].performClick()
            pickInDialog(string(R.string.withdraw_bank_settings_delete))
        }
        // Only 32 remains, so the delete acted on the first account and not on a row the loading
        // item had shifted.
        waitFor("first account deleted") { server.db["payout_accounts"].asJsonArray.map { it.asJsonObject["id"].asString }.takeIf { it == listOf("32") } }
    }

    @Test
    fun balanceOfferingWithTheSmsCode() {
        signInAsDemo()
        find<YunInfoCenterFragment>()!!.showFragment(BalanceOfferingFragment::class.java)
        // The history is empty before the first request.
        waitFor("empty history") { texts().firstOrNull { it == string(R.string.empty_balance_offering_order) } }
        // Triggers the toolbar's request action directly through its menu item.
        find<BalanceOfferingFragment>()!!.requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.request_offering, 0)
        waitFor("offering form") { field<RequestBalanceOfferingFragment>(R.id.nameEditText) }.setText("child1")
        select<RequestBalanceOfferingFragment>(R.id.typeSelectionView, string(R.string.balance_offering_type_guarantee))
        field<RequestBalanceOfferingFragment>(R.id.currencyEditText)!!.setText("300")
        // The code field is taken before the SMS is sent and reused for both tries.
        val code = field<RequestBalanceOfferingFragment>(R.id.optCodeEditText)!!
        click(string(R.string.request_withdraw_sms_button))
        waitFor("sms sent") { ShadowToast.getTextOfLatestToast()?.takeIf { it == string(R.string.sms_sent_toast) } }
        code.setText("000000")
        click(string(R.string.submit_balance_offering))
        waitFor("wrong code error") { texts().firstOrNull { it == "Wrong verification code." } }
        dismissDialog()
        code.setText("123456")
        click(string(R.string.submit_balance_offering))
        waitFor("offering done") { texts().firstOrNull { it == string(R.string.request_balance_offering_success_desc) } }
        // Closes the success dialog with its positive button, which goes back to the history.
        dismissDialog(AlertDialog.BUTTON_POSITIVE)
        waitFor("order in the history") { find<BalanceOfferingFragment>()?.takeIf { it.isResumed && texts().any { t -> "child1" in t } } }
        // 2000 minus the 300 offered leaves 1700.
        assertEquals(1700.0, server.db["balance"].asJsonObject["balance"].asDouble, 0.0)
    }

    // ---- helpers

    private fun signInAsDemo() {
        // Launches the app, signs in as the demo account and waits until the main tabs and the
        // info-center screen exist.
        activity = launchApp().get() as MainActivity
        signIn(activity, "demo", "demo1234")
        waitFor("main tabs") { find<YunInfoCenterFragment>()?.takeIf { mainTabs(activity) != null } }
    }

    /** Opens the info-center tab and taps one of its balance row buttons until the screen it opens is there. */
    private fun openInfoCenterButton(id: Int, opened: () -> Fragment?) {
        signInAsDemo()
        // Selects the info-center tab in the bottom navigation.
        activity.findViewById<BottomNavigationView>(R.id.navigation)!!.selectedItemId = R.id.navigation_main_center
        // The charge button needs the balance, which comes over the websocket.
        waitFor("screen behind the button") {
            // Taps the button again on each poll until opened() finds the screen, which covers
            // taps made before the balance arrives.
            opened() ?: run { find<YunInfoCenterFragment>()?.view?.findViewById<View>(id)?.performClick(); null }
        }
    }

    /** Withdraw page: picks the seeded bank, enters the amount and goes on to the SMS code page. */
    private fun openWithdrawCode(amount: String) {
        openInfoCenterButton(R.id.withdrawButton) { find<YunRequestWithdrawFragment>() }
        // Waits for the withdraw screen's bank field.
        val bankField = waitFor("withdraw form") { field<YunRequestWithdrawFragment>(R.id.bankTextView) }
        // Before the banks have loaded a tap asks to add a bank first; that prompt is closed and the tap tried again.
        val bank = waitFor("bank choices") { dialogTexts().firstOrNull { it.startsWith("Demo Bank") } ?: run { dialog()?.dismiss(); bankField.performClick(); null } }
        // Picks the Demo Bank entry from the dialog list.
        pickInDialog(bank)
        field<YunRequestWithdrawFragment>(R.id.amountEditTextView)!!.setText(amount)
        click(string(R.string.next_step))
    }

    /**
     * Formats the app string with the given arguments.
     */
    private fun string(id: Int, vararg args: Any) = RuntimeEnvironment.getApplication().getString(id, *args)

    /**
     * Returns the first non-null value awaitOn finds from value; a null result becomes an
     * AssertionError that lists what is on screen.
     */
    private fun <T : Any> waitFor(what: String, value: () -> T?): T =
        awaitOn(found = value) ?: throw AssertionError("Timed out waiting for $what; on screen: ${texts()}")

    /**
     * The last match in the flattened list, so a fragment added later wins over an earlier one of
     * the same type.
     */
    private inline fun <reified T : Fragment> find(): T? = fragments(activity.supportFragmentManager).filterIsInstance<T>().lastOrNull()

    /**
     * Walks depth-first, listing each fragment before the fragments of its child manager.
     */
    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private inline fun <reified T : View> all(root: View): List<T> = views(root).filterIsInstance<T>().toList()

    /** The edit text inside the field with this id on the screen of type T. */
    private inline fun <reified T : Fragment> field(id: Int): EditText? =
        fragments(activity.supportFragmentManager).lastOrNull { it is T && it.isResumed }?.view?.findViewById<View>(id)?.let { all<EditText>(it).firstOrNull() }

    private fun dialog() = shownDialog() as? AlertDialog

    /**
     * Joins the dialog window's texts with its list adapter's items, so list choices are found
     * even when they have no TextView in the tree; with no AlertDialog shown it returns an empty
     * list.
     */
    private fun dialogTexts() = dialog()?.let { d ->
        all<TextView>(d.window!!.decorView).map { it.text.toString() } + (d.listView?.adapter?.let { a -> (0 until a.count).map { a.getItem(it).toString() } } ?: emptyList())
    } ?: emptyList()

    /** Texts of the shown screen and of an open dialog. */
    private fun texts(): List<String> = all<TextView>(activity.window.decorView).filter { it.isShown }.map { it.text.toString() } + dialogTexts()

    private fun click(text: String) {
        // Dialog views come first in the list, so lastOrNull prefers a shown activity view over a
        // dialog view with the same text.
        var view: View = waitFor("'$text'") {
            ((dialog()?.window?.decorView?.let { all<TextView>(it) } ?: emptyList()) + all<TextView>(activity.window.decorView).filter { it.isShown })
                .lastOrNull { it.text.toString() == text }
        }
        // Climbs to the first clickable ancestor, since a label is often inside the view that
        // takes the tap.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        // Runs the work the tap posted before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps a selection field and picks one entry, in a selector dialog or on a selection screen. */
    private inline fun <reified T : Fragment> select(id: Int, choice: String) {
        waitFor("field to pick '$choice'") { field<T>(id) }.performClick()
        // The choice shows up either as a dialog entry or as text on a resumed selection screen.
        waitFor("'$choice' to pick") { dialogTexts().firstOrNull { it == choice } ?: find<BankRelatedSelectionFragment>()?.takeIf { it.isResumed && choice in texts() } }
        // Picks from the dialog when the choice is listed there, and otherwise taps the text on
        // the selection screen.
        if (choice in dialogTexts()) pickInDialog(choice) else click(choice)
        // Waits until the field shows the choice.
        waitFor("'$choice' picked") { choice.takeIf { field<T>(id)?.text.toString() == it } }
    }

    private fun pickInDialog(choice: String) {
        // Waits for a dialog whose list holds the choice.
        val d = waitFor("a list dialog with '$choice'") { dialog()?.takeIf { choice in dialogTexts() } }
        val adapter = d.listView.adapter
        val index = (0 until adapter.count).first { adapter.getItem(it).toString() == choice }
        // Fires the list's item click for that row the way a tap on it would.
        d.listView.performItemClick(d.listView.getChildAt(index), index, adapter.getItemId(index))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun dismissDialog(button: Int = AlertDialog.BUTTON_POSITIVE) {
        // Taps the given dialog button, the positive one by default, and runs what it posted.
        dialog()!!.getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
