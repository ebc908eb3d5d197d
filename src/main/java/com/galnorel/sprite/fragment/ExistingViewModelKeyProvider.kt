/*
 * Returns the fully qualified Java class name of the given class as a view model key on each call.
 */
package com.galnorel.sprite.fragment

import kotlin.reflect.KClass

internal class ExistingViewModelKeyProvider(
  private val viewModelClassInlined: KClass<*>
) : () -> String {
  override fun invoke(): String {
    return viewModelClassInlined.java.name
  }
}
