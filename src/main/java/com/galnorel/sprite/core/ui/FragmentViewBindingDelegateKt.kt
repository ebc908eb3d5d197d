/*
 * Reified helper so a fragment can write "by viewBinding2<SomeBinding>()" without passing the
 * class.
 */
package com.galnorel.sprite.core.ui

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

inline fun <reified T : ViewBinding> Fragment.viewBinding2(): FragmentViewBindingDelegate<T> {
    return FragmentViewBindingDelegate(T::class.java, this)
}
