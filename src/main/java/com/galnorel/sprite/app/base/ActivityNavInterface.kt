/*
 * Declares the fragment navigation an activity offers: showing a fragment with optional Parcelable
 * arguments and an animation (NormalAnimation by default), and popping fragments.
 */
package com.galnorel.sprite.app.base

import android.os.Parcelable

import androidx.fragment.app.Fragment

import com.galnorel.sprite.utils.FragmentAnimation
import com.galnorel.sprite.utils.NormalAnimation

interface ActivityNavInterface {
    fun showFragment(
        fragment: Fragment,
        args: Parcelable? = null,
        animation: FragmentAnimation = NormalAnimation
    )

    fun popFragment()

    fun popFragmentImmediate()

    fun popToRootFragmentImmediate()
}
