/*
 * Sealed parcelable base for the kinds of profile field a patch screen edits.
 */
package com.galnorel.sprite.fragment

import android.os.Parcelable

sealed class PatchType : Parcelable
