/*
 * Parcelable argument object carrying a single target URL string.
 */
package com.galnorel.sprite.model.args

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WebViewArgs(
    val targetUrl: String
) : Parcelable
