/*
 * Decodes an image from a content Uri into a full-size bitmap, re-encodes it as JPEG at quality 80
 * into a temp file, and returns that file's Uri.
 */
package com.galnorel.sprite.utils

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import com.galnorel.sprite.app.manager.ExternalStorageManager
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation

internal class ImageUploadCompressor(
    private val context: Context,
    private val externalStorageManager: ExternalStorageManager
) {
    fun compressToJpeg(uri: Uri): Uri {
        val bitmap = decodeBitmap(uri)
        // error throws IllegalStateException when no temp file is available.
        val output = externalStorageManager.getTempFile(JPEG_SUFFIX)
            ?: error("Cannot create temp file for compressed image.")
        try {
            output.outputStream().use { stream ->
                val success = bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, stream)
                if (!success) {
                    error("Cannot compress image to JPEG.")
                }
                stream.flush()
            }
            return Uri.fromFile(output)
        } finally {
            // Recycling in finally frees the bitmap on both success and failure.
            bitmap.recycle()
        }
    }

    private fun decodeBitmap(uri: Uri): Bitmap {
        val source = context.contentResolver.openInputStream(uri)
        source.use { stream ->
            return BitmapFactoryInstrumentation.decodeStream(stream)
                ?: throw IllegalArgumentException("Source is not a bitmap: $uri")
        }
    }

    companion object {
        private const val JPEG_QUALITY = 80
        private const val JPEG_SUFFIX = ".jpg"
    }
}
