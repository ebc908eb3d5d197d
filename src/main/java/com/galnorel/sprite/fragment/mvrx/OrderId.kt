/*
 * Wraps a non-blank order id, also buildable from an Order's id: the constructor throws on blank
 * input, while fromOrNull returns null instead.
 */
package com.galnorel.sprite.fragment.mvrx

import com.galnorel.sprite.core.model.Order

@JvmInline
value class OrderId(val value: String) {
    init {
        require(value.isNotBlank()) { "OrderId cannot be blank" }
    }

    constructor(order: Order) : this(order.id)

    companion object {
        fun fromOrNull(value: String?): OrderId? =
            value?.takeIf { it.isNotBlank() }?.let(::OrderId)
    }
}
