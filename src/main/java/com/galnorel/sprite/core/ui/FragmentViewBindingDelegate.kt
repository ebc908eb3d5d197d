/*
 * Provides a fragment's view binding lazily by calling the binding class's static bind(View)
 * through reflection on the fragment's current view. The result is cached until the view lifecycle
 * is destroyed. At that point, clearing is posted to the main thread. Each read also checks that
 * the cached binding's root is still the fragment's view.
 */
package com.galnorel.sprite.core.ui

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.launch
import java.lang.reflect.Method
import kotlin.LazyThreadSafetyMode
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBindingDelegate<T : ViewBinding>(
    bindingClass: Class<T>,
    private val fragment: Fragment
) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null
    /**
     * Looked up once at construction. A class without bind(View) fails here, not on first access.
     */
    private val bindMethod: Method = bindingClass.getMethod("bind", View::class.java)
    private val clearBindingHandler by lazy(LazyThreadSafetyMode.NONE) {
        Handler(Looper.getMainLooper())
    }

    init {
        fragment.lifecycleScope.launch {
            // Drop the cached binding once each view lifecycle is destroyed
            fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewLifecycleOwner ->
                viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                    override fun onDestroy(owner: LifecycleOwner) {
                        // Posting delays the clear until after the current teardown dispatch. Code
                        // that runs later in the same teardown can still read the binding.
                        clearBindingHandler.post { binding = null }
                    }
                })
            }
        }
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Covers a recreated view that shows up before the posted clear has run.
        if (binding != null && binding?.root != thisRef.view) {
            binding = null
        }
        // The receiver is null because bind is static. The new binding is cached for later reads.
        return binding ?: let {
            val viewLifecycle = fragment.viewLifecycleOwner.lifecycle
            if (!viewLifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                error("Cannot access view bindings. " + "View lifecycle is ${viewLifecycle.currentState}!")
            }

            (bindMethod(null, thisRef.requireView()) as T).also { this.binding = it }
        }
    }

}
