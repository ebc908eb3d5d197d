/*
 * Exposes OrderInfoState.orderCheckTask as a property reference whose get casts its receiver and
 * returns that Async value.
 */
package com.galnorel.sprite.fragment

import com.galnorel.sprite.fragment.mvrx.OrderInfoState
import kotlin.jvm.internal.PropertyReference1Impl

/* synthetic */ object OrderItemDetailFragmentSubscribeViewModel5 : PropertyReference1Impl(OrderInfoState::class.java, "orderCheckTask", "getOrderCheckTask()Lcom/airbnb/mvrx/Async;", 0) {
    override fun get(receiver: Any?): Any? {
        // Any receiver that is not an OrderInfoState makes this cast throw.
        return (receiver as OrderInfoState).orderCheckTask
    }
}
