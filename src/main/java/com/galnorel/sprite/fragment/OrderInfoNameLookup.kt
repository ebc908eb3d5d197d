/*
 * Supplies the order info view model key: the JVM name of the class given.
 */
package com.galnorel.sprite.fragment

import kotlin.reflect.KClass

internal class OrderInfoNameLookup(
    private val viewModelClassInlined: KClass<*>
) : () -> String {
    override operator fun invoke(): String = viewModelClassInlined.java.name
}
