/*
 * Parcelable argument holding an optional deep-link Uri.
 */
package com.galnorel.sprite.fragment

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeepLinkArgs(
    val deepLink: Uri?
) : Parcelable
