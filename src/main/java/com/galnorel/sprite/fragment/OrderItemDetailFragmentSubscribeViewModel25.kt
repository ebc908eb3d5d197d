/*
 * Exposes CancelOrderState.removeCancelRequest as a property reference whose get casts its
 * receiver and returns that Async value.
 */
package com.galnorel.sprite.fragment

import com.galnorel.sprite.fragment.mvrx.CancelOrderState
import kotlin.jvm.internal.PropertyReference1Impl

/* synthetic */ object OrderItemDetailFragmentSubscribeViewModel25 : PropertyReference1Impl(CancelOrderState::class.java, "removeCancelRequest", "getRemoveCancelRequest()Lcom/airbnb/mvrx/Async;", 0) {
    override fun get(receiver: Any?): Any? {
        // Any receiver that is not a CancelOrderState makes this cast throw.
        return (receiver as CancelOrderState).removeCancelRequest
    }
}
