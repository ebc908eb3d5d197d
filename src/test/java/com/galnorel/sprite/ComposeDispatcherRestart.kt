package com.galnorel.sprite

import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Called first in every screen test. Robolectric empties the main looper after each test; when a
 * Compose dispatch was posted just before, it is lost, and AndroidUiDispatcher.Main (one a JVM,
 * also running Compose's global snapshot updates) keeps believing one is pending and never posts
 * again, so no Compose screen of a later test updates. This posts the dispatch again.
 */
fun restartComposeDispatcher() {
    // AndroidUiDispatcher.Main is a coroutine context, so the dispatcher itself is read from it
    // under the ContinuationInterceptor key.
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    val type = AndroidUiDispatcher::class.java
    // Both flags are read and set under the dispatcher's own lock, so they are cleared while
    // holding it.
    val lock = type.getDeclaredField("lock").apply { isAccessible = true }.get(dispatcher)
    synchronized(lock) {
        listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch").forEach { name ->
            val flag = type.getDeclaredField(name).apply { isAccessible = true }
            flag.setBoolean(dispatcher, false)
        }
    }
    // With both flags false, any dispatch schedules again; an empty runnable is enough for that.
    dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
}
