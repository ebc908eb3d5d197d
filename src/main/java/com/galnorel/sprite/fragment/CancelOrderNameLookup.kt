/*
 * Supplies the view model key: the JVM name of the class given, such as p.Outer$Inner for a nested
 * class.
 */
package com.galnorel.sprite.fragment

import kotlin.reflect.KClass

internal class CancelOrderNameLookup(
    private val viewModelClassInlined: KClass<*>
) : () -> String {
    override operator fun invoke(): String = viewModelClassInlined.java.name
}
