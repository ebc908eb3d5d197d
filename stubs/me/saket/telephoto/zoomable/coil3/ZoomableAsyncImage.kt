// Stand-in for the unserved me.saket.telephoto:zoomable-image-coil3 library: only the members this app calls.
package me.saket.telephoto.zoomable.coil3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import me.saket.telephoto.zoomable.ZoomableContentLocation
import me.saket.telephoto.zoomable.ZoomableImageState
import me.saket.telephoto.zoomable.zoomable

/**
 * Loads the model with coil3 and makes it zoomable with the given telephoto state; the zoom bounds
 * follow the loaded image's size.
 */
@Composable
fun ZoomableAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    state: ZoomableImageState,
    contentScale: ContentScale = ContentScale.Fit,
) {
    val imageSize = remember(model) { mutableStateOf<Size?>(null) }
    LaunchedEffect(state.zoomableState, contentScale, imageSize.value) {
        state.zoomableState.contentScale = contentScale
        state.zoomableState.setContentLocation(
            ZoomableContentLocation.scaledInsideAndCenterAligned(imageSize.value)
        )
    }
    // The library's version also decodes large images in tiles; this one never does.
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier.zoomable(state.zoomableState),
        contentScale = contentScale,
        onSuccess = { imageSize.value = it.painter.intrinsicSize },
    )
}
