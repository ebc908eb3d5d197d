/*
 * Wraps a Children value so it can travel in a Bundle as a Parcelable.
 */
package com.galnorel.sprite.fragment

import android.os.Parcelable
import com.galnorel.sprite.core.model.Children
import kotlinx.parcelize.Parcelize

@Parcelize
data class EditChildArgs(val children: Children) : Parcelable
