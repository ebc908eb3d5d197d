/*
 * Property reference object for OrderInfoState.fetchOrderRequest, the Async field that Mavericks
 * can select from state.
 */
package com.galnorel.sprite.fragment

import com.galnorel.sprite.fragment.mvrx.OrderInfoState
import kotlin.jvm.internal.PropertyReference1Impl

internal object FetchOrderRequestReference : PropertyReference1Impl(OrderInfoState::class.java,
    "fetchOrderRequest", "getFetchOrderRequest()Lcom/airbnb/mvrx/Async;", 0) {
    /**
     * The cast means any receiver that is not an OrderInfoState throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as OrderInfoState).fetchOrderRequest

    }

}
