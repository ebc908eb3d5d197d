/*
 * Shows a full-screen Compose photo viewer from a fragment, laid over the activity's content view,
 * and tears it down at most once. Dismissal has two phases: a back press or the viewer's own
 * request increments a counter state passed into the composable, and the composable's onDismissed
 * callback then removes the view, the back callback and the lifecycle observer. When the
 * fragment's view lifecycle is destroyed, everything is removed directly and the request phase is
 * skipped.
 */
package com.galnorel.sprite.utils

import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.galnorel.sprite.fragment.compose.common.MultiPhotosOverlay

fun Fragment.showMultiPhotosOverlay(
    images: List<String>,
    defaultIndex: Int = 0
) {
    // An empty list shows nothing and registers no callbacks or observers.
    if (images.isEmpty()) return

    val activity = requireActivity()
    val root = activity.findViewById<ViewGroup>(android.R.id.content)
    var overlayView: ComposeView? = null
    var backCallback: OnBackPressedCallback? = null
    var lifecycleObserver: DefaultLifecycleObserver? = null
    // Incremented rather than toggled, so each request yields a new value for the composable; the
    // first back press moves it from 0 to 1.
    val dismissTrigger = mutableIntStateOf(0)
    // Once true, later dismiss requests and removals are ignored, so a back press after removal or
    // the later onDestroy does nothing.
    var removed = false

    fun requestDismiss() {
        if (!removed) {
            dismissTrigger.intValue += 1
        }
    }

    fun removeOverlay() {
        if (removed) return
        removed = true
        backCallback?.remove()
        lifecycleObserver?.let { viewLifecycleOwner.lifecycle.removeObserver(it) }

        val currentOverlay = overlayView
        // The parent check skips removeView when the view was never attached to root or has
        // already left it.
        if (currentOverlay != null && currentOverlay.parent === root) {
            root.removeView(currentOverlay)
        }
        overlayView = null
    }

    overlayView = ComposeView(requireContext()).apply {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The composition is disposed once removeOverlay detaches the view from the window.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnDetachedFromWindow
        )

        setContent {
            MultiPhotosOverlay(
                images = images,
                initialPage = defaultIndex,
                dismissRequest = dismissTrigger.intValue,
                onDismissRequest = { requestDismiss() },
                onDismissed = { removeOverlay() }
            )
        }
    }

    // Registered with the fragment's view lifecycle, so it only handles back presses while that
    // lifecycle is at least started; each back press asks for dismissal instead of doing the
    // normal back navigation.
    backCallback = activity.onBackPressedDispatcher.addCallback(
        viewLifecycleOwner
    ) {
        requestDismiss()
    }

    lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            removeOverlay()
        }
    }.also { viewLifecycleOwner.lifecycle.addObserver(it) }

    // The view is added last, after the callback and observer exist, so it sits on top of the
    // content view's existing children.
    root.addView(overlayView)
}
