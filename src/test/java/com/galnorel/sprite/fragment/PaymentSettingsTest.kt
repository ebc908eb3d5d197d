/*
 * Drives MainActivity's receiving-account screens under Robolectric as a user would, against a
 * StandInServer whose in-memory db each test seeds before acting and reads back afterwards. Every
 * test begins with openGroups or openAccounts, which launch the activity, sign in and show
 * MyPaymentGroupsFragment. Later steps go through the view helpers, which find views by text or
 * id, click the first view with a click listener and then advance the main looper. Waiting is by
 * polling: until() runs the looper in short slices and sleeps between checks so answers from other
 * threads can land, and asserts then read server.db rows or uploads.
 */
package com.galnorel.sprite.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.MainActivity
import com.galnorel.sprite.restartComposeDispatcher
import com.galnorel.sprite.server.StandInServer
import com.galnorel.sprite.utils.NormalAnimation
import com.galnorel.sprite.utils.ViewHelper
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Receiving accounts (payment settings): the groups, one method's accounts with enable, disable and delete, the
 * editors that add an account with the SMS code, and the WeChat fixed-amount and Xianyu QR code lists. Native
 * graphics, so a picked QR image really decodes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2400dp")
class PaymentSettingsTest {

    /**
     * Started fresh in setUp and stopped in tearDown, so each test sees only the seeded db plus
     * its own changes.
     */
    private lateinit var server: StandInServer
    /**
     * Set by openGroups; every helper that walks views reads it, so one of the open steps must run
     * before any of them.
     */
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        // Called first in each test, before the server or any view exists.
        restartComposeDispatcher()
        server = StandInServer().start()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun groupsOpenTheAccountsOfAMethod() {
        openGroups()
        waitFor("In use")
        assertTrue("WeChat" in texts())
        tap("Bank")
        waitFor("Demo Bank")
        assertTrue("Active accounts" in texts())
    }

    @Test
    fun anAbnormalAccountMarksItsGroupAndIsNotActive() {
        // Changes the seeded setting with id 11 in the db before the app first fetches it, so the
        // first load already carries the flag.
        setting("11").addProperty("abnormal", true)
        openGroups()
        waitFor("Abnormal")
        tap("Bank")
        waitFor("Inactive accounts")
        assertFalse("Active accounts" in texts())
    }

    @Test
    fun disableThenEnableAnAccount() {
        openAccounts("Bank", "Demo Bank")
        edit("Disable")
        waitFor("Payment settings disabled")
        waitFor("Inactive accounts")
        // The screen text alone does not prove the server stored the change, so the row with id 11
        // is read back after each switch.
        assertFalse(setting("11")["enabled"].asBoolean)
        edit("Enable")
        waitFor("Payment settings enabled")
        waitFor("Active accounts")
        assertTrue(setting("11")["enabled"].asBoolean)
    }

    @Test
    fun deleteAsksFirstAndKeepLeavesTheAccount() {
        openAccounts("Bank", "Demo Bank")
        edit("Delete")
        // The question must show before anything is removed; the negative button then has to leave
        // the single seeded row in place.
        assertTrue("Delete Demo Bank?" in dialogTexts())
        dialogButton(AlertDialog.BUTTON_NEGATIVE)
        assertEquals(1, server.db["payment_settings"].asJsonArray.size())
        edit("Delete")
        dialogButton(AlertDialog.BUTTON_POSITIVE)
        waitFor("No payment settings")
        assertEquals(0, server.db["payment_settings"].asJsonArray.size())
    }

    @Test
    fun addBankAccountWithTheSmsCode() {
        openAccounts("Bank", "Demo Bank")
        tapId(R.id.fab)
        // The tests expect 123456 to be accepted and 000000 to be refused as the SMS code.
        fillBankForm("123456")
        waitForToast("Payment settings added")
        waitFor("New Receiver")
        val added = server.db["payment_settings"].asJsonArray[0].asJsonObject
        // Pairs the two fields so one assert checks both; the added setting is read at index 0, so
        // the server is expected to put new rows first.
        assertEquals("bank" to "Another Bank", added["payment_method"].asString to added["bank_name"].asString)
    }

    @Test
    fun bankFormChecksRequiredFieldsThenTheServerChecksTheCode() {
        openAccounts("Bank", "Demo Bank")
        tapId(R.id.fab)
        waitForId(R.id.submitButton)
        // Submitting the empty form first shows the form's own check, which names the SMS code
        // field, before any request goes out.
        tapId(R.id.submitButton)
        waitForDialog("Required fields: SMS code")
        dialogButton(AlertDialog.BUTTON_POSITIVE)
        fillBankForm("000000")
        waitForDialog("Wrong verification code.")
        // The refused code leaves the db at its one seeded row.
        assertEquals(1, server.db["payment_settings"].asJsonArray.size())
    }

    @Test
    fun addUpiAccountWithQrImage() {
        // Sets the account flag before openAccounts, so the signed-in account offers this method's
        // group.
        enable("bank_upi_enabled")
        // The group label comes from ViewHelper, the same source the screen uses, so the test does
        // not hard-code the display name.
        openAccounts(ViewHelper.paymentMethodDisplayName(context(), "bank_upi"), "No payment settings")
        tapId(R.id.fab)
        waitForId(R.id.bankSelectionItem)
        type(R.id.nameEditText, "Upi Receiver")
        type(R.id.accountNameEditText, "upi@bank")
        pickBank(R.id.bankSelectionItem)
        pickImage(qrImage())
        // This form takes its code in inputEditText with no send step, unlike the bank editor.
        type(R.id.inputEditText, "654321")
        tapId(R.id.submitButton)
        waitForToast("Payment settings added")
        waitFor("Upi Receiver")
        // The assert only checks that some upload key ends in .jpg, whatever name the picked PNG
        // had.
        assertTrue(server.uploads.keys.any { it.endsWith(".jpg") })
    }

    @Test
    fun addCreditCardWithTheSmsCode() {
        enable("creditcard_enabled")
        openAccounts(ViewHelper.paymentMethodDisplayName(context(), "creditcard"), "No payment settings")
        tapId(R.id.fab)
        waitForId(R.id.userNameEditText)
        type(R.id.userNameEditText, "Card Holder")
        type(R.id.accountNameEditText, "4111111111111111")
        type(R.id.bankBranchEditText, "Main Street")
        pickBank(R.id.bankEditText)
        pickImage(qrImage())
        requestSmsAndType("123456")
        tapId(R.id.submitButton)
        waitForToast("Payment settings added")
        waitFor("Card Holder")
    }

    @Test
    fun addWeChatAccountWithQrImage() {
        openAccounts("WeChat", "No payment settings")
        tapId(R.id.fab)
        waitForId(R.id.surnameEditText)
        type(R.id.nameEditText, "wx-receiver")
        type(R.id.surnameEditText, "Li")
        pickImage(qrImage())
        requestSmsAndType("123456")
        tapId(R.id.submitButton)
        waitForToast("Payment settings added")
        waitFor("wx-receiver")
        assertEquals("wechat", server.db["payment_settings"].asJsonArray[0].asJsonObject["payment_method"].asString)
    }

    @Test
    fun ecnyAccountWithoutItsWalletIsAskedFor() {
        enable("ecny_enabled")
        openAccounts(ViewHelper.paymentMethodDisplayName(context(), "ecny"), "No payment settings")
        tapId(R.id.fab)
        waitForId(R.id.nameEditText)
        type(R.id.nameEditText, "ecny-receiver")
        requestSmsAndType("123456")
        tapId(R.id.submitButton)
        // The expected message is built from the same string resources the form uses, naming the
        // wallet field left empty.
        waitForDialog(context().getString(R.string.error_field_required_with, context().getString(R.string.ecny_payment_settings_account_name)))
        assertEquals(1, server.db["payment_settings"].asJsonArray.size())
    }

    @Test
    fun alipayAccountWithANonQrMainImageIsRefused() {
        // Turns on the system setting that adds a second QR slot to this editor; pickImage(second
        // = true) fills that slot.
        server.db["system_settings"].asJsonObject.addProperty("enable_payment_setting_alipay_friend_and_business_card_qr_code_binding", true)
        openAccounts("Alipay", "No payment settings")
        tapId(R.id.fab)
        waitForId(R.id.alipayRealNameEditText)
        type(R.id.nameEditText, "ali-receiver")
        type(R.id.alipayRealNameEditText, "Li Lei")
        // A plain white 40 by 40 bitmap holds no QR code, so the editor is expected to flag it as
        // soon as it is picked.
        pickImage(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) })
        waitFor("The image is not a QR code.")
        pickImage(qrImage(), second = true)
        requestSmsAndType("123456")
        tapId(R.id.submitButton)
        // The first slot still holds the non-QR image, so submit is refused with the same message
        // and no row with this method is stored.
        waitForDialog("The image is not a QR code.")
        assertTrue(server.db["payment_settings"].asJsonArray.none { it.asJsonObject["payment_method"].asString == "alipay" })
    }

    @Test
    fun weChatFixedAmountCodesListAndAdd() {
        // seedQrCodeSetting returns the id whose qrcodes list it also seeded, so the asserts below
        // read that same list.
        val id = seedQrCodeSetting("wechat_fixed_amount", "wechat_fixed_amount_enabled")
        openAccounts(ViewHelper.paymentMethodDisplayName(context(), "wechat_fixed_amount"), "QR Shop")
        tap("QR Shop")
        waitFor("QR Shop fixed-amount codes")
        waitFor("100")
        tapId(R.id.fab)
        addQrCode("200", qrImage())
        waitForToast("WeChat fixed amount code added")
        waitFor("200")
        // The seeded list had one code, so two rows means the add reached the server; index 0 is
        // the new code, since the seeded one is in success status.
        assertEquals(2, server.db["qrcodes_$id"].asJsonArray.size())
        assertEquals("pending_review", server.db["qrcodes_$id"].asJsonArray[0].asJsonObject["status"].asString)
    }

    @Test
    fun xianyuCodesListAndAddAndANonQrImageIsFlagged() {
        val id = seedQrCodeSetting("xianyu", "xianyu_enabled")
        openAccounts("Xianyu", "QR Shop")
        tap("QR Shop")
        waitFor("QR Shop fixed-amount codes")
        tapId(R.id.fab)
        waitForId(R.id.amountSelectionEditText)
        // The non-QR bitmap is picked first and must be flagged; addQrCode then picks a real QR
        // image into the same slot.
        pickImage(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) })
        waitFor("The image is not a QR code.")
        addQrCode("500", qrImage())
        waitForToast("Xianyu code added")
        waitFor("500")
        assertEquals(2, server.db["qrcodes_$id"].asJsonArray.size())
        assertEquals("pending_review", server.db["qrcodes_$id"].asJsonArray[0].asJsonObject["status"].asString)
    }

    // ---- steps

    /** Once the launch has settled on the sign-in screen, signs in against the stand-in and keeps the session as that screen does, then opens the groups as the shop page does. */
    private fun openGroups() {
        // setup() takes the activity through create, start and resume; the launch settles on the
        // sign-in screen, whose text is awaited before signing in.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor("Sign in with password")
        // Signs in through the app's own api service and account manager instead of the form,
        // blocking on each Rx call so the session exists before the fragment is shown.
        val account = activity.apiService.signIn("demo", "demo1234").blockingGet()
        activity.accountManager.processLoggedIn(account).blockingGet()
        activity.showFragment(MyPaymentGroupsFragment(), null, NormalAnimation)
        idle()
    }

    /**
     * method is the group's visible label; expected is text proving that group's accounts screen
     * has loaded, such as an account name or the empty-list message.
     */
    private fun openAccounts(method: String, expected: String) {
        openGroups()
        waitFor(method)
        tap(method)
        waitFor(expected)
    }

    /**
     * Only changes the db row; tests call it before opening any screen so the app reads the flag
     * on its first fetch.
     */
    private fun enable(flag: String) = server.db["account"].asJsonObject.addProperty(flag, true)

    /**
     * Throws NoSuchElementException when no setting has this id; asJsonObject is a cast, so the
     * result is the live db row and later reads see the server's updates.
     */
    private fun setting(id: String) = server.db["payment_settings"].asJsonArray.map { it.asJsonObject }.first { it["id"].asString == id }

    /** A receiving account of a QR-code method with one 100 code. */
    private fun seedQrCodeSetting(method: String, flag: String): String {
        // Adds the setting with id 21 next to the seeded ones and its code list under qrcodes_21,
        // the key tests read as qrcodes_$id, so the returned id must match both.
        enable(flag)
        server.db["payment_settings"].asJsonArray.add(JsonObject().apply {
            addProperty("id", "21"); addProperty("payment_method", method); addProperty("name", "QR Shop")
            addProperty("bank_password_filled", false); addProperty("enabled", true); addProperty("abnormal", false)
        })
        server.db.add("qrcodes_21", JsonArray().apply {
            // The seeded code is already in success status, so a later pending_review row can only
            // be a newly added one.
            add(JsonObject().apply { addProperty("id", "31"); addProperty("amount", "100"); addProperty("image_url", "https://oss.example/q.jpg"); addProperty("status", "success") })
        })
        return "21"
    }

    /** The edit button of the first account, then one option of its menu. */
    private fun edit(option: String) {
        // tapId picks the first editButton in tree order, so with several accounts the first
        // account's menu opens.
        tapId(R.id.editButton)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Menu rows are matched by their label rather than by position, so tests keep working if
        // the order of options changes.
        val items = (0 until dialog.listView.adapter.count).map { dialog.listView.adapter.getItem(it).toString() }
        dialog.listView.performItemClick(null, items.indexOf(option), 0)
        idle()
    }

    /**
     * Ends with the submit tap; each caller waits for its own outcome, a toast or a dialog.
     */
    private fun fillBankForm(code: String) {
        waitForId(R.id.userNameEditText)
        type(R.id.userNameEditText, "New Receiver")
        type(R.id.accountNameEditText, "6222000011112222")
        type(R.id.bankBranchEditText, "Main Street")
        pickBank(R.id.bankEditText)
        requestSmsAndType(code)
        tapId(R.id.submitButton)
    }

    /** The bank field opens the bank list; picking one comes back to the form. */
    private fun pickBank(field: Int) {
        tapId(field)
        waitFor("Another Bank")
        tap("Another Bank")
        // Waiting for submitButton confirms the bank list closed and the form is back.
        waitForId(R.id.submitButton)
    }

    private fun requestSmsAndType(code: String) {
        // The sent toast confirms the SMS request succeeded before the code is typed.
        tapId(R.id.sendTextView)
        waitForToast("SMS code sent")
        type(R.id.optCodeEditText, code)
    }

    private fun addQrCode(amount: String, image: Bitmap) {
        waitForId(R.id.amountSelectionEditText)
        tapId(R.id.amountSelectionEditText)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Clicks the amount row whose adapter item equals the string; first throws if the dialog
        // does not offer that amount.
        dialog.listView.performItemClick(null, (0 until dialog.listView.adapter.count).first { dialog.listView.adapter.getItem(it) == amount }, 0)
        idle()
        pickImage(image)
        // This form's code field is inputEditText, typed without a send step.
        type(R.id.inputEditText, "654321")
        tapId(R.id.submitButton)
    }

    /** The photo picker answers the launch PickPhotoPresenter made with the picked image's uri. */
    private fun pickImage(image: Bitmap, second: Boolean = false) {
        // Writes the bitmap as a PNG under a name made unique by nanoTime, so several picks in one
        // test never overwrite each other; its file uri is what the picker result carries.
        val file = File(activity.cacheDir, "picked-${System.nanoTime()}.png").apply { outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        if (second) {
            // The second slot sits below the first one's preview.
            views().filterIsInstance<RecyclerView>().forEach { it.scrollBy(0, 600) }
            // The last imageViewLayout is the second slot; its first descendant with a click
            // listener opens the picker.
            views(find(R.id.imageViewLayout).last()).first { it.hasOnClickListeners() }.performClick()
            idle()
        } else tapId(R.id.imageViewLayout)
        // The tap made the app start the picker for a result; that recorded intent is answered
        // with RESULT_OK and the file uri, as the system picker would answer it.
        val launched = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s until no uploadImageOptionView is shown, the sign that the picked
        // image has been taken in; unlike until(), it does not throw when time runs out.
        while (System.currentTimeMillis() < end && views().any { it.id == R.id.uploadImageOptionView }) { idle(); Thread.sleep(50) }
    }

    private fun qrImage(): Bitmap {
        // Encodes a fixed text as a 200 by 200 ZXing BitMatrix and paints each module black or
        // white pixel by pixel; native graphics lets the app decode this bitmap as a real QR code.
        val matrix = QRCodeWriter().encode("https://pay.example/receiver", BarcodeFormat.QR_CODE, 200, 200)
        return Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until 200) for (y in 0 until 200) setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        }
    }

    // ---- view helpers

    private fun context() = RuntimeEnvironment.getApplication()

    // Frames are due on the looper's clock, so it moves on a little each time.
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    /**
     * Each try advances the looper 20 ms of its own clock, checks done() and then sleeps 50 ms of
     * real time so background threads can answer; on timeout the error lists the screen and dialog
     * texts.
     */
    private fun until(what: String, timeoutMs: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("$what never came; screen: ${texts()} dialog: ${dialogTexts()}")
    }

    /**
     * Matches by substring, so a label inside a longer text also counts.
     */
    private fun waitFor(text: String) = until("\"$text\"") { texts().any { text in it } }
    private fun waitForId(id: Int) = until("view ${activity.resources.getResourceEntryName(id)}") { views().any { it.id == id } }
    /**
     * Only the latest toast is compared, so an older toast with the same text stops matching once
     * another toast has shown.
     */
    private fun waitForToast(text: String) = until("toast \"$text\"") { ShadowToast.getTextOfLatestToast() == text }
    private fun waitForDialog(text: String) = until("dialog \"$text\"") { dialogTexts().any { text in it } }

    /**
     * Walks depth-first from the root and drops any subtree whose root is not shown, so hidden
     * screens behind the current one are left out.
     */
    private fun views(root: View = activity.window.decorView): List<View> =
        if (!root.isShown) emptyList() else listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(root: View = activity.window.decorView) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Empty when no dialog was ever shown or the latest one is no longer showing.
     */
    private fun dialogTexts() = (ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)?.let { texts(it) } ?: emptyList()

    private fun dialogButton(which: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        idle()
    }

    /** Taps the row or button that shows the text. */
    private fun tap(text: String) {
        // Takes the last match in depth-first order, then climbs parents until one has a click
        // listener, so a label inside a row taps the row; with no such ancestor the !! throws.
        var view: View? = views().filterIsInstance<TextView>().last { it.text.toString() == text }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        idle()
    }

    /** The views with this id, scrolling the form down to them as a user would. */
    private fun find(id: Int): List<View> {
        // Tries up to 10 times, scrolling every shown RecyclerView down 600 px between tries, then
        // fails naming the id's resource entry and the screen texts.
        repeat(10) {
            views().filter { it.id == id }.takeIf { it.isNotEmpty() }?.let { return it }
            views().filterIsInstance<RecyclerView>().forEach { it.scrollBy(0, 600) }
            idle()
        }
        throw AssertionError("no view ${activity.resources.getResourceEntryName(id)}; screen: ${texts()}")
    }

    /** Taps the first view with a click listener at or under the view with this id. */
    private fun tapId(id: Int) {
        // views(it) includes the found view itself, so a clickable view with the id is tapped
        // directly, and otherwise its first clickable descendant.
        find(id).flatMap { views(it) }.first { it.hasOnClickListeners() }.performClick()
        idle()
    }

    private fun type(id: Int, text: String) {
        // A rebind from a state taken before the typed text reached it (the SMS countdown ticks) puts the old text
        // back, as it would under a user's keystroke; the user types it again.
        repeat(5) {
            // Each try sets the text, runs five 20 ms looper steps with short sleeps, then reads
            // the field back; after five tries without a match the method returns without failing.
            find(id).flatMap { views(it) }.filterIsInstance<EditText>().first().setText(text)
            repeat(5) { idle(); Thread.sleep(20) }
            if (find(id).flatMap { views(it) }.filterIsInstance<EditText>().first().text.toString() == text) return
        }
    }
}
