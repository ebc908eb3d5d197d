package com.galnorel.sprite.app.base

import android.content.Context

import java.io.File
import java.util.UUID

/**
 * A random id made on first use and kept in a private file, so it lasts until the app's data is
 * cleared or the app is removed.
 */
object Installation {

    private const val INSTALLATION = "INSTALLATION"

    private var sID: String? = null

    /**
     * Synchronized, so two first calls cannot each write a different id.
     */
    @Synchronized
    fun id(context: Context): String {
        sID?.let { return it }
        val file = File(context.filesDir, INSTALLATION)
        if (!file.exists()) {
            file.writeText(UUID.randomUUID().toString())
        }
        // Read back from the file, so the cached id is exactly what the file holds.
        return file.readText().also { sID = it }
    }
}
