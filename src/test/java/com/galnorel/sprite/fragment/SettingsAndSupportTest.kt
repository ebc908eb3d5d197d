/*
 * Two Robolectric suites open MainActivity's account, security, help and support screens as a
 * signed-in user would, against a StandInServer seeded per test, and check both the screen and the
 * server's db. The top-level helpers at the end serve both classes: texts() collects TextView
 * texts and Compose semantics texts from the activity and every shown dialog, click() and the
 * typing helpers find a target by text, id or description, and await() runs the main looper until
 * a condition yields a value. signedIn() also sets lastActivity, so await()'s failure message can
 * list the screen without being handed an activity. currentScreen() reads the fragment managers to
 * tell which screen is on top.
 */
package com.galnorel.sprite.fragment

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.MainActivity
import com.galnorel.sprite.core.ui.NewAppEditTextLayout
import com.galnorel.sprite.restartComposeDispatcher
import com.galnorel.sprite.server.StandInServer
import com.galnorel.sprite.utils.WVJBWebView
import com.galnorel.sprite.utils.showFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** "Me" tab (Yun), account settings and security: each screen opened as the app opens it, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp") // tall enough that every list row is laid out
class AccountSecuritySettingsTest {

    /**
     * Started fresh in setUp and stopped in tearDown, so every test begins from the seeded db.
     */
    private lateinit var server: StandInServer
    /**
     * Assigned by signedIn through openFromMe or directly in a test; the helpers cast it to
     * MainActivity where they need its fragments.
     */
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        restartComposeDispatcher()
        server = StandInServer().start()
        // The home page's education dialog would cover every screen here.
        server.db.add("educational_dialogs", com.google.gson.JsonArray())
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Returns the live account object in the db, so changes made here before sign-in are what the
     * app fetches, and reads afterwards see what requests wrote.
     */
    private fun account() = server.db["account"].asJsonObject

    /** Signs in, then opens the "Me" tab and taps the row with the given title. */
    private fun openFromMe(title: Int) {
        // signedIn also records this activity as lastActivity, which await's failure message
        // relies on.
        activity = signedIn()
        meTab(activity)
        click(activity, str(title))
    }

    @Test
    fun signOutFromMeTabReturnsToSignIn() {
        activity = signedIn()
        meTab(activity)
        // Waits for the profile to show the signed-in user before signing out; the second check
        // accepts any text containing demo, so the exact label is not required.
        await { "ID: demo" in texts(activity) || texts(activity).any { "demo" in it } }
        click(activity, str(R.string.profile_log_out))
        click(activity, str(R.string.profile_log_out)) // the confirmation dialog's button
        // Success means the sign-in form is shown and the bottom navigation is gone.
        await { signInForm(activity) }
        assertFalse(mainTabsShown(activity))
    }

    @Test
    fun myAccountsListsAccountPages() {
        openFromMe(R.string.account_settings)
        await { str(R.string.my_deposit_account) in texts(activity) }
        click(activity, str(R.string.my_deposit_account))
        await { currentScreen(activity) is MyPaymentGroupsFragment }
    }

    @Test
    fun nameEditReachesServerAndSettingsShowIt() {
        openFromMe(R.string.settings_title)
        // The seeded display name must load before editing, so the later check really sees it
        // replaced.
        await { "Demo Investor" in texts(activity) }
        click(activity, str(R.string.account_display_name))
        await { currentScreen(activity) is InputAccountInfoFragment }
        // Index 0 is the first shown EditText of the screen, the name field here.
        type(activity, 0, "New Name")
        click(activity, str(R.string.update_button_title))
        // The new name must show after returning to settings and must be in the db, so both the
        // request and the refreshed screen are checked.
        await { currentScreen(activity) is YunBasicSettingsFragment && "New Name" in texts(activity) }
        assertEquals("New Name", account()["name"].asString)
    }

    @Test
    fun serverSwitchSendsLaterRequestsToBackupDomain() {
        openFromMe(R.string.settings_title)
        await { str(R.string.default_server) in texts(activity) }
        // Choosing the backup server leaves the settings screen; the choice is expected in the
        // sprite shared preferences under SERVER_OPTION.
        click(activity, str(R.string.switch_server))
        click(activity, str(R.string.backup_server))
        await { currentScreen(activity) !is YunBasicSettingsFragment }
        assertEquals("back_up_server_0", activity.getSharedPreferences("sprite", Context.MODE_PRIVATE).getString("SERVER_OPTION", null))
        click(activity, str(R.string.settings_title))
        // Reopening settings must show the backup label, and the server must have recorded a DoH
        // query for the backup host, so later requests really resolve the new domain.
        await { str(R.string.backup_server) in texts(activity) && "api-prod.example" in server.dohQueries }
    }

    @Test
    fun kycUploadWithoutDocumentsNamesWhatIsMissing() {
        // With KYC not passed and the status pending_submit, the settings screen shows the empty
        // status and its store row opens KYCFragment.
        account().addProperty("kyc_passed", false)
        server.db["kyc"].asJsonObject.addProperty("status", "pending_submit")
        openFromMe(R.string.settings_title)
        await { str(R.string.settings_empty_status) in texts(activity) }
        click(activity, str(R.string.open_store_application))
        await { currentScreen(activity) is KYCFragment }
        click(activity, str(R.string.update_button_title))
        await { dialogShown() }
        // Submitting without documents opens a dialog whose text names both the front ID side and
        // the back student document side; the assert message dumps the screen texts.
        assertTrue(texts(activity).toString(), texts(activity).any { str(R.string.id_front_name) in it && str(R.string.student_document_back_name) in it })
    }

    @Test
    fun kycDocumentsUploadAndStoreRowShowsReview() {
        account().addProperty("kyc_passed", false)
        server.db["kyc"].asJsonObject.addProperty("status", "")
        openFromMe(R.string.settings_title)
        click(activity, str(R.string.open_store_application))
        await { currentScreen(activity) is KYCFragment }
        // One 8 by 8 PNG in a temp file serves as every picked side; it only has to be a readable
        // image.
        val image = java.io.File.createTempFile("document", ".png").apply {
            outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Each side is picked in the system photo picker.
        for (side in listOf(R.string.document_front_side, R.string.document_back_side, R.string.student_document_front_side, R.string.student_document_back_side)) {
            click(activity, str(side))
            // Each side's tap starts the picker for a result, answered with the file uri; ten 100
            // ms looper steps with sleeps let that side's handling finish before the next tap.
            val picker = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(image)))
            repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(30) }
        }
        click(activity, str(R.string.update_button_title))
        await { currentScreen(activity) is YunBasicSettingsFragment && str(R.string.kyc_status_reviewing) in texts(activity) }
        // One upload per side: four sides picked, four uploads stored.
        assertEquals(4, server.uploads.size)
    }

    @Test
    fun changedPasswordWorksForNextSignIn() {
        openFromMe(R.string.account_security_settings)
        click(activity, str(R.string.account_change_password))
        await { currentScreen(activity) is ChangePasswordFragment }
        // The SMS code is requested first, and its toast confirms the request before the fields
        // are filled.
        click(activity, str(R.string.request_withdraw_sms_button))
        await { ShadowToast.getTextOfLatestToast() == str(R.string.sms_sent_toast) }
        typeIn(activity, R.id.passwordEditText, "newpass99")
        typeIn(activity, R.id.passwordConfirmationEditText, "newpass99")
        typeIn(activity, R.id.optCodeEditText, "123456")
        click(activity, str(R.string.reset_password_button_title))
        // A changed password ends the session; after continue, the old password must fail with a
        // dialog and the new one must reach the main tabs.
        await { str(R.string.please_sign_in_again) in texts(activity) }
        click(activity, str(R.string._continue))
        signIn(activity, "demo", "demo1234")
        await { dialogShown() }
        assertTrue("Wrong account or password." in texts(activity))
        click(activity, str(R.string._continue))
        signIn(activity, "demo", "newpass99")
        await { mainTabsShown(activity) }
    }

    @Test
    fun mismatchedConfirmationOrWrongCodeKeepsOldPassword() {
        openFromMe(R.string.account_security_settings)
        click(activity, str(R.string.account_change_password))
        await { currentScreen(activity) is ChangePasswordFragment }
        typeIn(activity, R.id.passwordEditText, "newpass99")
        // A mismatched confirmation is caught first; the retry with code 000000 is refused by the
        // server, and the stored password stays the seeded one.
        typeIn(activity, R.id.passwordConfirmationEditText, "newpass98")
        typeIn(activity, R.id.optCodeEditText, "123456")
        click(activity, str(R.string.reset_password_button_title))
        await { "Passwords do not match." in texts(activity) }
        click(activity, str(R.string._continue))
        typeIn(activity, R.id.passwordConfirmationEditText, "newpass99")
        typeIn(activity, R.id.optCodeEditText, "000000")
        click(activity, str(R.string.reset_password_button_title))
        await { "Wrong verification code." in texts(activity) }
        assertEquals("demo1234", account()["password"].asString)
        assertTrue(currentScreen(activity) is ChangePasswordFragment)
    }

    @Test
    fun newPhoneIsPatchedThenValidatedBySmsCode() {
        // With the phone unconfirmed, binding a number goes through InputPhoneFragment and
        // confirming it is left to the settings screen.
        account().addProperty("phone_confirmed", false)
        openFromMe(R.string.account_security_settings)
        click(activity, str(R.string.account_related_phone_title))
        await { currentScreen(activity) is InputPhoneFragment }
        type(activity, 0, "13911112222")
        click(activity, str(R.string.next_step))
        // After a phone is bound the screen suggests Google Authenticator.
        await { currentScreen(activity) is SecuritySettingsFragment && str(R.string.google_auth_hint_message) in texts(activity) }
        // The db must hold the new number as soon as the step finishes, before any SMS validation.
        assertEquals("13911112222", account()["phone"].asString)
        click(activity, str(R.string.later))

        // An unconfirmed phone is refused where the server asks for one; the settings screen leads to validation.
        activity.onBackPressed()
        click(activity, str(R.string.settings_title))
        await { str(R.string.phone_unauthorized_title) in texts(activity) }
        click(activity, str(R.string.validate_phone_title))
        await { currentScreen(activity) is ValidatePhoneFragment && str(R.string.send_confirmation_button) in texts(activity) }
        click(activity, str(R.string.send_confirmation_button))
        click(activity, str(R.string.validate_account_button))
        // Validating before any code is typed shows the need-code error; only after continue and
        // the typed code is the screen left and phone_confirmed set.
        await { str(R.string.error_need_opt_code) in texts(activity) }
        click(activity, str(R.string._continue))
        type(activity, 0, "123456")
        click(activity, str(R.string.validate_account_button))
        await { currentScreen(activity) !is ValidatePhoneFragment }
        assertTrue(account()["phone_confirmed"].asBoolean)
    }

    @Test
    fun validatePhoneOpenedWithoutArgumentsAsksForTheSignedInPhone() {
        activity = signedIn()
        // Shown from the root fragment with no arguments; the test expects the screen to use the
        // signed-in account's phone and send a code to it.
        rootFragment(activity).showFragment(ValidatePhoneFragment.newInstance())
        await { currentScreen(activity) is ValidatePhoneFragment && "13800000000" in texts(activity) }
        click(activity, str(R.string.send_confirmation_button))
        await { ShadowToast.getTextOfLatestToast() == str(R.string.send_confirmation_code_success) }
    }

    @Test
    fun googleAuthenticatorBindsWithRightCodeOnly() {
        openFromMe(R.string.account_security_settings)
        click(activity, str(R.string.account_google_auth))
        // The test expects the server's secret on screen, 111111 to be refused and 654321 to bind,
        // after which the account row is marked as authenticated.
        await { currentScreen(activity) is NewGoogleAuthStepFragment && "STANDINSECRET" in texts(activity) }
        type(activity, 0, "111111")
        click(activity, str(R.string.binding_google_auth_button_title))
        await { "Wrong code." in texts(activity) }
        click(activity, str(R.string._continue))
        type(activity, 0, "654321")
        click(activity, str(R.string.binding_google_auth_button_title))
        await { currentScreen(activity) is SecuritySettingsFragment && str(R.string.settings_done_status) in texts(activity) }
        assertTrue(account()["google_authenticated"].asBoolean)
    }

    @Test
    fun potatoSettingsShowsBindingCommand() {
        // The Yun flavour has no Potato row (SiteConfig.supportPotatoBinding); the screen is opened with the fetched status.
        activity = signedIn()
        // Parses the db's potato entry into PotatoStatus with Gson and hands it through
        // createArgs; the fragment is shown from the current screen, or from the root when only
        // the root shows.
        val status = com.galnorel.sprite.core.model.PotatoStatus::class.java
        val fetched = com.google.gson.Gson().fromJson(server.db["potato"], status)
        (currentScreen(activity) ?: rootFragment(activity)).showFragment(PotatoSettingsFragment(), PotatoSettingsFragment.createArgs(fetched))
        // The binding command must include the signed-in account's name.
        await { "/bind demo" in texts(activity) }
    }
}

/** Help centre, FAQ, tickets, order issues and customer support (Yun), opened from the info-centre tab as the app does. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp") // tall enough that every list row is laid out
class HelpAndSupportTest {

    /**
     * Started fresh in setUp and stopped in tearDown, so every test begins from the seeded db.
     */
    private lateinit var server: StandInServer
    /**
     * Assigned by infoCentre through signedIn.
     */
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        restartComposeDispatcher()
        server = StandInServer().start()
        // The home page's education dialog would cover every screen here.
        server.db.add("educational_dialogs", com.google.gson.JsonArray())
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Selects the info-centre tab by setting selectedItemId, waits for the wanted button's label,
     * then taps it.
     */
    private fun infoCentre(button: Int) {
        activity = signedIn()
        activity.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.navigation_main_center
        await { str(button) in texts(activity) }
        click(activity, str(button))
    }

    @Test
    fun helpPageOpensFixedContentAndFaqDetail() {
        infoCentre(R.string.beginner_guide)
        await { str(R.string.about_selling) in texts(activity) }
        click(activity, str(R.string.about_redeem))
        // The detail must show the same text AboutRedeemContent holds, so the test does not copy
        // that text.
        await { currentScreen(activity) is FixedContentDetailFragment && com.galnorel.sprite.fragment.data.AboutRedeemContent().content in texts(activity) }
        activity.onBackPressed()
        await { currentScreen(activity) is YunHelpComposeFragment }
        click(activity, str(R.string.top_question_title))
        await { "How do I confirm an order?" in texts(activity) }
        click(activity, "How do I confirm an order?")
        await { "Open the order and tap confirm once the payment has arrived." in texts(activity) }
    }

    @Test
    fun newTicketAndCommentAppearInTheirLists() {
        infoCentre(R.string.message_board)
        await { "Hello" in texts(activity) }
        clickDescribed(activity, str(R.string.ticket_comments_title)) // the "new ticket" button, an add icon
        await { str(R.string.ticket_category_placeholder) in texts(activity) }
        click(activity, str(R.string.ticket_category_placeholder))
        click(activity, "General")
        composeType(activity, "My payment is missing")
        click(activity, str(R.string.submit))
        await { "My payment is missing" in texts(activity) && str(R.string.issue_created_at) in texts(activity) }
        // One seeded ticket plus the new one.
        assertEquals(2, server.db["investor_tickets"].asJsonArray.size())

        composeType(activity, "Any news?")
        clickDescribed(activity, str(R.string.submit))
        // The first ticket in the db must have two comments, so the new ticket is expected first
        // in the list and the comment stored on it.
        await { "Any news?" in texts(activity) && server.db["investor_tickets"].asJsonArray[0].asJsonObject["comments"].asJsonArray.size() == 2 }
        activity.onBackPressed()
        // The list learns of the new ticket from its created event; a comment of one's own does not refetch it.
        await { currentScreen(activity) is MyTicketsComposeFragment && "My payment is missing" in texts(activity) }
    }

    @Test
    fun emptyTicketOrMissingCategoryIsNotSent() {
        infoCentre(R.string.message_board)
        await { "Hello" in texts(activity) }
        clickDescribed(activity, str(R.string.ticket_comments_title))
        await { str(R.string.ticket_category_placeholder) in texts(activity) }
        // Submit is tapped even while disabled, to show that empty and then blank text send
        // nothing.
        click(activity, str(R.string.submit), evenDisabled = true)
        composeType(activity, "   ")
        click(activity, str(R.string.submit), evenDisabled = true)
        composeType(activity, "No category")
        click(activity, str(R.string.submit))
        // With text but no category, the test expects the category placeholder twice on screen and
        // the db still holding its one seeded ticket.
        await { texts(activity).count { it == str(R.string.ticket_category_placeholder) } == 2 }
        assertEquals(1, server.db["investor_tickets"].asJsonArray.size())
    }

    @Test
    fun forcedIssueCategoryReportsAnOrderAsIssue() {
        // Adds a category with force_issue_report set; choosing it must lead to the order picker
        // instead of sending a ticket.
        server.db["ticket_categories"].asJsonArray.add(com.google.gson.JsonParser.parseString(
            """{"id":"84","key":"order","name":"Order problem","force_issue_report":true}"""))
        infoCentre(R.string.message_board)
        await { "Hello" in texts(activity) }
        clickDescribed(activity, str(R.string.ticket_comments_title))
        await { str(R.string.ticket_category_placeholder) in texts(activity) }
        click(activity, str(R.string.ticket_category_placeholder))
        click(activity, "Order problem")
        await { str(R.string.next) in texts(activity) }
        click(activity, str(R.string.next))
        await { currentScreen(activity) is IssueReportableOrdersComposeFragment && "¥500" in texts(activity) }
        click(activity, "¥500")
        click(activity, str(R.string.next))
        await { currentScreen(activity) is IssueCommentsComposeFragment }
        composeType(activity, "Guest paid twice")
        clickDescribed(activity, str(R.string.submit))
        await { server.db["issues"].asJsonArray.size() == 1 && "Guest paid twice" in texts(activity) }
        // The stored issue must point at the order shown as ¥500, whose id in the db is 41.
        assertEquals("41", server.db["issues"].asJsonArray[0].asJsonObject["order_id"].asString)

        // My issue reports on the "Me" tab lists it.
        activity.onBackPressed()
        meTab(activity)
        click(activity, str(R.string.my_issue_reports))
        await { currentScreen(activity) is MyIssuesComposeFragment && "Guest paid twice" in texts(activity) }
        click(activity, "Guest paid twice")
        await { currentScreen(activity) is IssueCommentsComposeFragment }
    }

    @Test
    fun supportPageLoadsInBridgeWebView() {
        infoCentre(R.string.customer_support_title)
        // await returns the first shown bridge WebView, then the last URL its Robolectric shadow
        // recorded; the URL must start with the support address carrying client id, host and code.
        val webView = await { views(activity.window.decorView).filterIsInstance<WVJBWebView>().firstOrNull() }!!
        val url = await { shadowOf(webView).lastLoadedUrl }!!
        assertTrue(url, url.startsWith("https://api.example/support?clientId=demo&host=api.example&code=demo"))
    }

    @Test
    fun supportPageTakesAPercentEncodedProfile() {
        // A percent-encoded profile in the db must reach the URL unchanged, not encoded a second
        // time.
        server.db["tiger_support"].asJsonObject.addProperty("enc_user_profile", "a%2Bb%3D")
        infoCentre(R.string.customer_support_title)
        val webView = await { views(activity.window.decorView).filterIsInstance<WVJBWebView>().firstOrNull() }!!
        val url = await { shadowOf(webView).lastLoadedUrl }!!
        assertTrue(url, "&userProfile=a%2Bb%3D&" in url)
    }
}

// ---- helpers: the app as a person uses it, through its views and Compose semantics

private fun str(id: Int) = RuntimeEnvironment.getApplication().getString(id)

/** Runs the main looper while answers arrive on other threads, until found() gives a value (not false) or 20 s pass. */
private fun <T> await(found: () -> T?): T? {
    // Each try runs 100 ms of the main looper's clock, checks found(), then sleeps 30 ms of real
    // time; after 20 s it throws with texts(null), which falls back to lastActivity.
    val end = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // A Boolean false counts as not found, so a predicate works as well as a lookup; any other
        // non-null value is returned.
        found()?.takeIf { it != false }?.let { return it }
        Thread.sleep(30)
    }
    throw AssertionError("not shown in time; screen shows ${texts(null)}")
}

/**
 * Set by signedIn so await can print the screen without an activity; it keeps the last activity
 * until the next signedIn.
 */
private var lastActivity: Activity? = null

/**
 * Lazy depth-first walk that includes hidden views; callers filter by isShown where it matters.
 */
private fun views(root: View): Sequence<View> = sequence {
    yield(root)
    if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
}

/**
 * getShownDialogs also returns dialogs that were dismissed, so only those still showing count.
 */
private fun dialogs() = ShadowDialog.getShownDialogs().filter { it.isShowing }
private fun dialogShown() = dialogs().isNotEmpty()

/** Window roots, the topmost first: a shown dialog covers the activity. */
private fun roots(activity: Activity?) = dialogs().reversed().map { it.window!!.decorView } + listOfNotNull(activity?.window?.decorView)

/**
 * Finds every shown Compose root under the view, lays it out and flattens its unmerged semantics
 * tree, so each text node is listed by itself rather than merged into its clickable parent.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
private fun semantics(root: View): List<SemanticsNode> = views(root).filter { it is RootForTest && it.isShown }.flatMap { view ->
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    // Compose lays out on draw, which Robolectric does not run; as compose-ui-test does, lay out first.
    (view as RootForTest).measureAndLayoutForTest()
    all(view.semanticsOwner.unmergedRootSemanticsNode)
}.toList()

/**
 * A node's text joins its Text list with, for a field, its editable text, so typed input is found
 * like a label.
 */
private fun nodeText(node: SemanticsNode) = (node.config.getOrNull(SemanticsProperties.Text).orEmpty() +
    listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText))).joinToString("") { it.text }

/** The texts shown: TextViews and Compose texts of the activity and of shown dialogs. */
private fun texts(activity: Activity?): List<String> = roots(activity ?: lastActivity).flatMap { root ->
    views(root).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.toList() + semantics(root).map { nodeText(it) }
}.filter { it.isNotBlank() }

/** Taps the first shown view or Compose node with the text, waiting for it to appear (and a Compose one to be enabled). */
private fun click(activity: Activity, text: String, evenDisabled: Boolean = false) {
    // Each try searches the window roots topmost first: a shown TextView with exactly the text is
    // clicked through its nearest ancestor with a listener or else through its list's item click;
    // otherwise a Compose node with the text is clicked through its nearest ancestor with OnClick,
    // skipped while disabled unless evenDisabled. A click that reports false counts as not found,
    // and the try is repeated.
    await {
        roots(activity).firstNotNullOfOrNull { root ->
            views(root).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }?.let { view ->
                generateSequence(view) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }?.performClick()
                    ?: (view as? TextView)?.let { clickAdapterRow(it) }
            } ?: semantics(root).firstOrNull { nodeText(it) == text }?.let { node ->
                generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config }
                    ?.takeIf { evenDisabled || SemanticsProperties.Disabled !in it.config }
                    ?.let { it.config[SemanticsActions.OnClick].action?.invoke() }
            }
        } ?: null.also { // a row further down the list comes into view
            // Nothing found in this try: every RecyclerView jumps to its last item and the block
            // yields null, so the next try sees rows further down.
            roots(activity).flatMap { views(it) }.filterIsInstance<androidx.recyclerview.widget.RecyclerView>()
                .forEach { it.scrollToPosition((it.adapter?.itemCount ?: 1) - 1) }
        }
    }
    // 300 ms of looper clock lets the tap's navigation or request start before the caller goes on.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
}

/** A list dialog's row has no listener of its own: its ListView handles the tap. */
private fun clickAdapterRow(view: TextView): Boolean? {
    // Climbs from the text to the view whose parent is an AdapterView, the row itself; null when
    // the text is not in such a list, so click() keeps searching.
    val row = generateSequence(view as View) { it.parent as? View }.firstOrNull { (it.parent as? android.widget.AdapterView<*>) != null }
        ?: return null
    val list = row.parent as android.widget.AdapterView<*>
    // The row's position and the item id at that position are what performItemClick passes to the
    // list's listener.
    val position = list.getPositionForView(row)
    return list.performItemClick(row, position, list.getItemIdAtPosition(position))
}

/** Taps the Compose button described (an icon button). */
private fun clickDescribed(activity: Activity, description: String) {
    await {
        // Matches a node when any of its content descriptions contains the text, then clicks its
        // nearest ancestor with OnClick unless disabled; only the activity's window is searched,
        // not dialogs.
        semantics(activity.window.decorView).firstOrNull { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            ?.let { node -> generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config } }
            ?.takeIf { SemanticsProperties.Disabled !in it.config }
            ?.let { it.config[SemanticsActions.OnClick].action?.invoke() }
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
}

/** Types into the app's text field with the id. */
private fun typeIn(activity: Activity, id: Int, text: String) {
    // Waits until a NewAppEditTextLayout with this id exists in the activity, then types into its
    // inner EditText.
    await { activity.findViewById<NewAppEditTextLayout>(id) }!!.editText().setText(text)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
}

/** Types into the index-th shown EditText of the topmost screen. */
private fun type(activity: Activity, index: Int, text: String) {
    // Takes the index-th shown EditText; while there are not enough, every RecyclerView is
    // scrolled back to its top and the try yields null.
    val edit = await {
        views(activity.window.decorView).filterIsInstance<EditText>().filter { it.isShown }.toList().getOrNull(index)
            ?: null.also { views(activity.window.decorView).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().forEach { it.scrollToPosition(0) } }
    }!!
    edit.setText(text)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
}

/** Types into the Compose text field of the screen. */
private fun composeType(activity: Activity, text: String) {
    // The first Compose node offering SetText is taken as the field, so this fits screens with a
    // single text input.
    await { semantics(activity.window.decorView).firstOrNull { SemanticsActions.SetText in it.config } }!!
        .config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
}

/**
 * MainActivity's primary navigation fragment hosts the screens; its child fragment manager holds
 * the stack that currentScreen reads.
 */
private fun rootFragment(activity: Activity) = (activity as MainActivity).supportFragmentManager.primaryNavigationFragment!!

/** The screen on top of the stack, or null when only the root (tabs or sign-in) shows. */
private fun currentScreen(activity: Activity): androidx.fragment.app.Fragment? {
    // First looks for the last visible fragment inside the primary child's own manager, then for
    // the last visible child of the root's manager, which counts only when that manager's back
    // stack is not empty; with neither, the result is null.
    val nav = rootFragment(activity).childFragmentManager
    return nav.primaryNavigationFragment?.childFragmentManager?.fragments?.lastOrNull { it.isVisible }
        ?: nav.fragments.lastOrNull { it.isVisible && nav.backStackEntryCount > 0 }
}

/**
 * The sign-in form is recognised by the view type of its input section, so it is found whatever
 * texts it shows.
 */
private fun signInForm(activity: Activity) = views(activity.window.decorView)
    .firstOrNull { it is com.galnorel.sprite.activity.controller.view.LogInInputSectionItem && it.isShown }

private fun mainTabsShown(activity: Activity) = views(activity.window.decorView).any { it is BottomNavigationView && it.isShown }

private fun signIn(activity: Activity, account: String, password: String) {
    // Fills both fields, runs the looper so the form takes in the texts, then taps the submit
    // button inside the submit item; the result is left for the caller to await.
    val form = await { signInForm(activity) }!!
    form.findViewById<NewAppEditTextLayout>(R.id.accountEditTextView).editText().setText(account)
    form.findViewById<NewAppEditTextLayout>(R.id.passwordEditTextView).editText().setText(password)
    shadowOf(Looper.getMainLooper()).idle()
    views(activity.window.decorView).first { it is com.galnorel.sprite.yun.ui.YunSubmitButtonItem }.findViewById<View>(R.id.submitButton).performClick()
}

/** Launches MainActivity and signs in as the seeded investor on its sign-in screen. */
private fun signedIn(): Activity {
    // setup() takes the activity through create, start and resume; lastActivity is set before
    // signing in so a failing wait can print this screen.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    lastActivity = activity
    signIn(activity, "demo", "demo1234")
    // The bottom navigation showing proves the sign-in went through.
    await { mainTabsShown(activity) }
    return activity
}

private fun meTab(activity: Activity) {
    // Selects the tab by its id; the security settings label showing proves the tab has loaded.
    activity.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.navigation_mine
    await { str(R.string.account_security_settings) in texts(activity) }
}
