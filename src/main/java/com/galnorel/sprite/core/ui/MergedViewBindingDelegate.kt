package com.galnorel.sprite.core.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Do not use this class unless you know what you are doing.
 * This should only be used when you cannot or must not include the view in layout of
 * parent view, e.g. in merge tag.
 */
class MergedViewBindingDelegate<T : ViewBinding>(
    private val bindingClass: Class<T>,
    val fragment: ViewGroup
) : ReadOnlyProperty<ViewGroup, T> {

    private var binding: T? = null

    /**
     * Inflates once per delegate; later calls return the cached binding.
     */
    override fun getValue(thisRef: ViewGroup, property: KProperty<*>): T {
        binding?.let { return it }

        // The inflate(LayoutInflater, ViewGroup) overload is used because merge layouts must
        // attach their children to the parent right away.
        return (bindingClass
            .getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java
            )
            .invoke(
                null,
                LayoutInflater.from(thisRef.context),
                thisRef
            ) as T).also { binding = it }
    }
}
