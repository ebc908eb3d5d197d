/*
 * Parcelable argument carrying the PatchType that PatchMeState is built from.
 */
package com.galnorel.sprite.fragment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PatchMeArgs(val type: PatchType) : Parcelable {

}
