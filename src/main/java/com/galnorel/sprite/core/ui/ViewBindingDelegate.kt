/*
 * A read-only property delegate that creates a ViewBinding the first time it is read. It
 * reflectively calls the binding class's static inflate with the owning ViewGroup as parent and
 * attachToParent true, then caches the result.
 */
package com.galnorel.sprite.core.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ViewBindingDelegate<T: ViewBinding>(
    private val bindingClass: Class<T>,
    val fragment: ViewGroup
): ReadOnlyProperty<ViewGroup, T> {

    /**
     * This stays null until the first getValue. After that, every read returns this same instance,
     * so the layout is inflated only once.
     */
    private var binding: T? = null

    override fun getValue(thisRef: ViewGroup, property: KProperty<*>): T {
        var _binding = binding
        if (_binding != null) {
            return _binding
        }

        // Inflate through the generated static inflate(LayoutInflater, ViewGroup, boolean) and cache the result
        _binding = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, LayoutInflater.from(thisRef.context), thisRef, true) as T

        this.binding = _binding
        return _binding
    }

}
