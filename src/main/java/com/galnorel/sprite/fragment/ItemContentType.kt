/*
 * Maps a list index to its item, then to that item's content type.
 */
package com.galnorel.sprite.fragment

class ItemContentType<T>(val contentType: Function1<@UnsafeVariance T, Any>, val items: List<T>) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        val item = items[index]
        return contentType(item)
    }
}
