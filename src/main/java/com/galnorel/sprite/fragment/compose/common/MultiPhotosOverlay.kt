/*
 * Shows a full-screen overlay that fades in and lets the user page sideways through image URLs,
 * each one zoomable, with a close button and a row of page dots. A MutableTransitionState controls
 * visibility. It starts hidden, turns visible one frame later, and goes back to hidden on any
 * dismiss path: the close button, a downward swipe past the threshold, or a positive
 * dismissRequest. Each page reports its downward drag offset to the overlay. The overlay copies it
 * into one shared Animatable, which moves the whole content down and dims the black backdrop. When
 * the drag ends, the overlay either dismisses or springs the content back. onDismissed is called
 * once, and only after the fade-out has fully settled.
 */
package com.galnorel.sprite.fragment.compose.common

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import com.galnorel.sprite.R
import kotlinx.coroutines.launch
import me.saket.telephoto.zoomable.coil3.ZoomableAsyncImage
import me.saket.telephoto.zoomable.rememberZoomableImageState
import me.saket.telephoto.zoomable.rememberZoomableState

/**
 * A zoomFraction at or below this counts as not zoomed, so tiny float leftovers after zooming out
 * do not keep the vertical dismiss swipe disabled.
 */
private const val ZoomFractionEpsilon = 0.001f

@Composable
fun MultiPhotosOverlay(
    images: List<String>,
    initialPage: Int,
    dismissRequest: Int,
    onDismissRequest: () -> Unit,
    onDismissed: () -> Unit,
) {
    // Nothing to page through. Returning early also keeps coerceIn(0, -1) below from throwing on
    // an empty list.
    if (images.isEmpty()) return

    // Stops the delayed fade-in from reopening the overlay if a dismiss arrives before the first
    // frame.
    val isDismissRequested = remember { mutableStateOf(false) }
    // Makes sure onDismissed fires only once, even if the settle effect runs again.
    val didNotifyDismissed = remember { mutableStateOf(false) }
    val visibleState = remember { MutableTransitionState(false) }

    // Clamps an out-of-range start page. For example, initialPage 5 with three images opens page
    // 2.
    val pagerState = rememberPagerState(
        initialPage = initialPage.coerceIn(0, images.lastIndex),
        pageCount = { images.size },
    )
    val scope = rememberCoroutineScope()

    // 上下拖拽关闭
    val swipeOffsetY = remember { Animatable(0f) }
    val density = LocalDensity.current
    // Threshold in pixels; the drag offsets reported by pages are raw pixels too.
    val dismissThreshold = with(density) { 120.dp.toPx() }
    // Backdrop fades as the drag grows. At offset 0 alpha is 0.82, at half the threshold 0.41, and
    // at the threshold the formula gives 0, which the floor lifts to 0.22.
    val backgroundAlpha = (
        (1f - (swipeOffsetY.value / dismissThreshold).coerceIn(0f, 1f)) * 0.82f
    ).coerceAtLeast(0.22f)

    // Only flips state. The swipe and button paths also call onDismissRequest; the dismissRequest
    // effect does not.
    fun startDismiss() {
        isDismissRequested.value = true
        visibleState.targetState = false
    }

    // 等待一帧后再显示，以触发淡入动画
    LaunchedEffect(Unit) {
        // Waiting one frame lets the transition be composed with false first, so switching to true
        // plays the fade-in instead of appearing at once.
        withFrameNanos { }
        if (!isDismissRequested.value) visibleState.targetState = true
    }

    // Keyed on the value, so each new positive value starts a dismiss; zero or negative values do
    // nothing.
    LaunchedEffect(dismissRequest) {
        if (dismissRequest > 0) startDismiss()
    }

    // Re-runs whenever the transition settles or the dismiss flag changes.
    LaunchedEffect(
        isDismissRequested.value,
        visibleState.isIdle,
        visibleState.currentState,
    ) {
        // Reports only a finished exit: dismiss requested, animation idle and the content fully
        // hidden.
        if (isDismissRequested.value &&
            visibleState.isIdle &&
            !visibleState.currentState &&
            !didNotifyDismissed.value
        ) {
            didNotifyDismissed.value = true
            onDismissed()
        }
    }

    AnimatedVisibility(
        visibleState = visibleState,
        modifier = Modifier.fillMaxSize(),
        enter = fadeIn(tween(180)),
        exit = fadeOut(tween(150)),
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = backgroundAlpha)),
        ) {
            val swipeTransform = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    // Translating this outer box moves the pager, the close button and the
                    // indicator together.
                    translationY = swipeOffsetY.value
                }

            Box(modifier = swipeTransform) {
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier.fillMaxSize(),
                ) { page ->
                    MultiPhotosZoomableImage(
                        url = images[page],
                        modifier = Modifier.fillMaxSize(),
                        onSwipeDrag = { offset ->
                            scope.launch { swipeOffsetY.snapTo(offset) }
                        },
                        onSwipeEnd = { offset ->
                            scope.launch {
                                // A swipe past the threshold dismisses without resetting the
                                // offset, so the content fades out where it was dragged to.
                                if (offset >= dismissThreshold) {
                                    startDismiss()
                                    onDismissRequest()
                                } else {
                                    // Short swipes, and cancelled ones that report 0, spring back
                                    // to the resting position.
                                    swipeOffsetY.animateTo(
                                        targetValue = 0f,
                                        animationSpec = spring(),
                                    )
                                }
                            }
                        },
                    )
                }

                // 顶部关闭按钮
                IconButton(
                    onClick = {
                        startDismiss()
                        onDismissRequest()
                    },
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(start = 8.dp, top = 8.dp),
                ) {
                    Icon(
                        imageVector = Icons.Outlined.Close,
                        contentDescription = stringResource(R.string.action_close),
                        tint = androidx.compose.ui.graphics.Color.White,
                    )
                }

                // 底部页码指示
                MultiPhotosPageIndicator(
                    count = images.size,
                    currentPage = pagerState.currentPage,
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 12.dp),
                )
            }
        }
    }
}

@Composable
private fun MultiPhotosZoomableImage(
    url: String,
    modifier: Modifier = Modifier,
    onSwipeDrag: (Float) -> Unit,
    onSwipeEnd: (Float) -> Unit,
) {
    val context = LocalContext.current
    // Keyed on url, so a page that gets a new URL starts again in the loading state.
    val isLoading = remember(url) { mutableStateOf(true) }
    val isError = remember(url) { mutableStateOf(false) }
    // Running downward drag total in pixels for the current gesture.
    val dragOffset = remember { mutableFloatStateOf(0f) }
    val zoomableState = rememberZoomableState()
    val zoomableImageState = rememberZoomableImageState(zoomableState)

    val zoomFraction = zoomableState.zoomFraction
    // A null zoom fraction is treated as unzoomed, so swiping stays available.
    val isSwipeEnabled = zoomFraction == null || zoomFraction <= ZoomFractionEpsilon

    // Rebuilt only when context or url changes. The listener writes the loading and error flags
    // that the overlays below read.
    val request = remember(context, url) {
        ImageRequest.Builder(context)
            .data(url)
            .listener(object : ImageRequest.Listener {
                override fun onStart(request: ImageRequest) {
                    isLoading.value = true
                    isError.value = false
                }

                // Cancelling clears the spinner but leaves any earlier error flag as it was.
                override fun onCancel(request: ImageRequest) {
                    isLoading.value = false
                }

                override fun onError(request: ImageRequest, result: ErrorResult) {
                    isLoading.value = false
                    isError.value = true
                }

                override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                    isLoading.value = false
                    isError.value = false
                }
            })
            .build()
    }

    Box(
        modifier = modifier.pointerInput(isSwipeEnabled) {
            // pointerInput restarts when isSwipeEnabled changes. While zoomed, no drag detector is
            // installed, so vertical drags go to panning the image.
            if (!isSwipeEnabled) return@pointerInput

            // onDragEnd passes the accumulated offset up to the overlay, which decides whether to
            // dismiss or spring back.
            detectVerticalDragGestures(
                onDragStart = { dragOffset.floatValue = 0f },
                onDragEnd = {
                    onSwipeEnd(dragOffset.floatValue)
                    dragOffset.floatValue = 0f
                },
                onDragCancel = {
                    onSwipeEnd(0f)
                    dragOffset.floatValue = 0f
                },
                onVerticalDrag = { change, dragAmount ->
                    val nextOffset = (dragOffset.floatValue + dragAmount).coerceAtLeast(0f)
                    if (nextOffset > 0f || dragAmount > 0f) {
                        // The offset is clamped at 0. The event is consumed only when moving down
                        // or already displaced, so an upward drag from rest stays available to
                        // other handlers. Offset 0 with dragAmount -10 stays 0 and is not
                        // consumed; offset 30 with -10 becomes 20 and is consumed.
                        change.consume()
                    }
                    dragOffset.floatValue = nextOffset
                    onSwipeDrag(nextOffset)
                },
            )
        },
    ) {
        ZoomableAsyncImage(
            model = request,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            state = zoomableImageState,
            contentScale = ContentScale.Fit,
        )

        // Spinner drawn over the image while the request is in flight.
        if (isLoading.value) {
            AppCircularProgressIndicator(
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(40.dp),
                strokeWidth = 3.dp,
            )
        }

        // Placeholder icon shown in place of a failed image.
        if (isError.value) {
            Icon(
                painter = painterResource(id = R.drawable.ic_photo),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(48.dp),
                tint = androidx.compose.ui.graphics.Color.White.copy(alpha = 0.7f),
            )
        }
    }
}

@Composable
private fun MultiPhotosPageIndicator(
    count: Int,
    currentPage: Int,
    modifier: Modifier = Modifier,
) {
    // A single photo needs no indicator.
    if (count <= 1) return

    // Shows at most 7 dots, in a window centred on the current page and clamped to the list ends.
    // With count 10: page 1 gives start -2, clamped to 0, so dots 0..6; page 5 gives dots 2..8;
    // page 8 gives start 5, clamped to 3, so dots 3..9.
    val range = remember(count, currentPage) {
        if (count <= 7) {
            0 until count
        } else {
            val start = (currentPage - 3).coerceIn(0, count - 7)
            start until (start + 7)
        }
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (index in range) {
            val selected = index == currentPage
            // The current page's dot is drawn larger and fully opaque; the others are smaller and
            // translucent.
            val size = if (selected) 7.dp else 5.dp
            Box(
                modifier = Modifier
                    .size(size)
                    .clip(CircleShape)
                    .background(
                        if (selected) {
                            androidx.compose.ui.graphics.Color.White
                        } else {
                            androidx.compose.ui.graphics.Color.White.copy(alpha = 0.45f)
                        },
                    ),
            )
        }
    }
}
