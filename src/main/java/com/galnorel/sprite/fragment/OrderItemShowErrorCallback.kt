/*
 * Function object that forwards each Throwable to the fragment's showError.
 */
package com.galnorel.sprite.fragment

internal class OrderItemShowErrorCallback(private val receiver: OrderItemDetailFragment) :
    (Throwable) -> Unit {
    override operator fun invoke(p1: Throwable) = receiver.showError(p1)
}
