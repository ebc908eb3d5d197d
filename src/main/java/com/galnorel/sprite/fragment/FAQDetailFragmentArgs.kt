/*
 * Parcelable holder for the id that FAQDetailFragment uses to fetch an FAQ entry.
 */
package com.galnorel.sprite.fragment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FAQDetailFragmentArgs(val id: String) : Parcelable
