/*
 * Parcelable fragment argument carrying the banner to show, with Parcel code generated by
 * Parcelize.
 */
package com.galnorel.sprite.fragment

import android.os.Parcelable
import com.galnorel.sprite.core.model.Banner
import kotlinx.parcelize.Parcelize

@Parcelize
data class BannerDetailFragmentArgs(val banner: Banner) : Parcelable
