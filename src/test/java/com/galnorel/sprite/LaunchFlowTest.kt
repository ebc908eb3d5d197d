package com.galnorel.sprite

import com.galnorel.sprite.server.StandInServer
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The launch flow: launcher activity, launch screen, sign-in against the stand-in, the main (Yun) tabs. */
@RunWith(RobolectricTestRunner::class)
class LaunchFlowTest {

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        restartComposeDispatcher()
        server = StandInServer().start()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun signInReachesMainTabsAndStoredSessionSkipsSignIn() {
        val first = launchApp()
        signIn(first.get(), "demo", "demo1234")
        assertNotNull(awaitOn { mainTabs(first.get()) })
        assertTrue(visibleTexts(first.get()).containsAll(listOf("Home", "Wholesale", "Center", "Shipping", "Me")))
        first.pause().stop().destroy()

        // A second launch finds the stored session and goes straight to the main tabs.
        val second = launchApp().get()
        assertNotNull(awaitOn { mainTabs(second) })
        assertNull(signInForm(second))
    }

    @Test
    fun wrongPasswordShowsServerError() {
        val activity = launchApp().get()
        signIn(activity, "demo", "wrong")
        assertNotNull(awaitOn { shownDialog() })
        assertTrue("Wrong account or password." in visibleTexts(activity))
        assertNotNull(signInForm(activity))
        assertNull(mainTabs(activity))
    }
}
