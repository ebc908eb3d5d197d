/*
 * Forwards each Throwable to the OrderItemDetailFragment's showError, as
 * OrderItemShowErrorCallback does.
 */
package com.galnorel.sprite.fragment

internal class ShowErrorAdapter(private val receiver: OrderItemDetailFragment) : (Throwable) -> Unit {
  override fun invoke(p1: Throwable) = receiver.showError(p1)
}
