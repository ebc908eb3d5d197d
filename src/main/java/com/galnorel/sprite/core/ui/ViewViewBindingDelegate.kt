/*
 * Reified extensions that let a ViewGroup declare its binding delegate without passing the class.
 * Each call builds a new delegate tied to this view.
 */
package com.galnorel.sprite.core.ui

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

inline fun <reified T: ViewBinding> ViewGroup.viewBinding(): ViewBindingDelegate<T> {
    return ViewBindingDelegate(T::class.java, this)
}

inline fun <reified T: ViewBinding> ViewGroup.mergedViewBinding(): MergedViewBindingDelegate<T> {
    return MergedViewBindingDelegate(T::class.java, this)
}
