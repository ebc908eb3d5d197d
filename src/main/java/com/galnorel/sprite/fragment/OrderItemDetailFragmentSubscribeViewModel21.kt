/*
 * Hands any Throwable it receives to the fragment's showError, unchanged.
 */
package com.galnorel.sprite.fragment

/* synthetic */ class OrderItemDetailFragmentSubscribeViewModel21(private val receiver: OrderItemDetailFragment) : Function1<Throwable, Unit> {
    override fun invoke(p0: Throwable) {
        receiver.showError(p0)
    }
}
