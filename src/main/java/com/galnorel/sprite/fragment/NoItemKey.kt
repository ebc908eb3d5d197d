/*
 * Gives null as the key for every item, whatever it is.
 */
package com.galnorel.sprite.fragment

internal object NoItemKey : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = null
}
