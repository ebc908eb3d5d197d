/*
 * Maps a list index to its item, then to that item's key.
 */
package com.galnorel.sprite.fragment

class ItemKeyProvider<T>(val key: Function1<@UnsafeVariance T, Any>, val items: List<T>) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        val item = items.get(index = index)
        return key(item)
    }
}
