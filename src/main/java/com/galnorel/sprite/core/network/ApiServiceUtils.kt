/*
 * Turns a file Uri into a multipart part for the upload calls. Content Uris are streamed from the
 * ContentResolver, and any other Uri is read as a local file path. The MIME type comes from the
 * resolver or the file extension and falls back to application/octet-stream. The file name comes
 * from the provider's display name or an upload_ name built from the current time in milliseconds.
 */
package com.galnorel.sprite.core.network

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap

import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

import okio.BufferedSink
import okio.source

object ApiServiceUtils {

    private const val DEFAULT_CONTENT_TYPE = "application/octet-stream"

    fun getMultipartPart(context: Context, fileUri: Uri?, name: String): MultipartBody.Part? {
        // A null Uri gives a null part, which Retrofit leaves out of a nullable @Part.
        if (fileUri == null) return null

        return if (ContentResolver.SCHEME_CONTENT == fileUri.scheme) {
            val contentType = getContentType(context, fileUri) ?: DEFAULT_CONTENT_TYPE
            val requestBody = createContentUriRequestBody(context, fileUri, contentType)
            MultipartBody.Part.createFormData(
                name,
                getDisplayName(context, fileUri),
                requestBody
            )
        } else {
            // A Uri without a path, such as an opaque one, fails here with
            // IllegalArgumentException.
            val path = requireNotNull(fileUri.path) { "File uri path is null: $fileUri" }
            val file = File(path)
            val contentType = getContentType(context, fileUri) ?: DEFAULT_CONTENT_TYPE
            val requestFile = file.asRequestBody(contentType.toMediaTypeOrNull())
            MultipartBody.Part.createFormData(name, file.name, requestFile)
        }
    }

    fun getContentType(context: Context, uri: Uri): String? {
        return if (ContentResolver.SCHEME_CONTENT == uri.scheme) {
            context.contentResolver.getType(uri)
        } else {
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                MimeTypeMap.getFileExtensionFromUrl(uri.toString())
                    .lowercase(Locale.ROOT)
            )
        }
    }

    private fun createContentUriRequestBody(
        context: Context,
        uri: Uri,
        contentType: String
    ): RequestBody = object : RequestBody() {
        override fun contentType() = contentType.toMediaTypeOrNull()

        // Opens the stream on every write, so a retried request reads the content again from the
        // start, and use closes it afterwards. contentLength stays unknown, so the multipart body
        // goes out without a Content-Length.
        override fun writeTo(sink: BufferedSink) {
            val input = context.contentResolver.openInputStream(uri)
                ?: throw IllegalArgumentException("Cannot open input stream for uri: $uri")
            input.source().use(sink::writeAll)
        }
    }

    private fun getDisplayName(context: Context, uri: Uri): String =
        queryOpenableColumn(context, uri, OpenableColumns.DISPLAY_NAME)
            ?: "upload_${System.currentTimeMillis()}"

    private fun queryOpenableColumn(context: Context, uri: Uri, column: String): String? {
        val projection = arrayOf(column)
        context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
            val index = cursor.getColumnIndex(column)
            // Returns null when the column is absent or the cursor is empty; a null query result
            // also ends in null, and use closes the cursor in every case.
            if (index >= 0 && cursor.moveToFirst()) {
                return cursor.getString(index)
            }
        }
        return null
    }

    /**
     * A getter, so each access builds a new formatter and no SimpleDateFormat instance is shared
     * between threads.
     */
    val dateFormat get() = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
}
