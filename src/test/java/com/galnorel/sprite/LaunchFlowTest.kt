/*
 * Drives the app through Robolectric against a StandInServer that is started before each test and
 * stopped after it, using the shared helpers launchApp, signIn, awaitOn, mainTabs, signInForm,
 * shownDialog and visibleTexts. Each test launches its own activities. The tests cover three
 * cases: a sign-in that reaches the tabs and is remembered, a rejected password, and the routing
 * of two kinds of VIEW link.
 */
package com.galnorel.sprite

import android.content.Intent
import android.net.Uri
import com.galnorel.sprite.activity.MainActivity
import com.galnorel.sprite.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import timber.log.Timber

/** The launch flow: launcher activity, launch screen, sign-in against the stand-in, the main (Yun) tabs. */
@RunWith(RobolectricTestRunner::class)
class LaunchFlowTest {

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        // Must run before any screen is created in this test.
        restartComposeDispatcher()
        server = StandInServer().start()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun signInReachesMainTabsAndStoredSessionSkipsSignIn() {
        // Kept as a controller so that the test can take this activity through pause, stop and
        // destroy afterwards.
        val first = launchApp()
        signIn(first.get(), "demo", "demo1234")
        assertNotNull(awaitOn { mainTabs(first.get()) })
        // The five tab labels show that the main screen, not only some BottomNavigationView, came
        // up.
        assertTrue(visibleTexts(first.get()).containsAll(listOf("Home", "Wholesale", "Center", "Shipping", "Me")))
        // Destroying the first activity makes the next launch a fresh one that can only know about
        // the session from what was stored.
        first.pause().stop().destroy()

        // A second launch finds the stored session and goes straight to the main tabs.
        val second = launchApp().get()
        assertNotNull(awaitOn { mainTabs(second) })
        // With the stored session, the sign-in form must never appear.
        assertNull(signInForm(second))
    }

    @Test
    fun wrongPasswordShowsServerError() {
        val activity = launchApp().get()
        signIn(activity, "demo", "wrong")
        // The server's refusal arrives as a dialog, whose text visibleTexts collects after the
        // activity's own texts.
        assertNotNull(awaitOn { shownDialog() })
        assertTrue("Wrong account or password." in visibleTexts(activity))
        assertNotNull(signInForm(activity))
        // Together, the two checks prove that the app stayed on the sign-in screen.
        assertNull(mainTabs(activity))
    }

    @Test
    fun inAppLinkEndsAsUnknownAndHttpsLinkOpensOutside() {
        val app = RuntimeEnvironment.getApplication()
        // Timber.DebugTree writes through android.util.Log, which Robolectric's ShadowLog records
        // for the assertion below.
        Timber.plant(Timber.DebugTree())
        // The link resolves only back to MainActivity: not a route, so it is logged, nothing starts and the app stays.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("sprite://orders"))
        val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        // Uprooted right away, so the tree does not keep logging into later tests in the same JVM.
        Timber.uprootAll()
        assertTrue(ShadowLog.getLogs().any { it.msg == "unknown deep link:sprite://orders" })
        // A null next started activity means that handling the link started nothing.
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(controller.get().isFinishing)

        // newIntent delivers the second link to the activity that is already running, instead of
        // building another one.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/help")))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/help", opened.dataString)
    }
}
