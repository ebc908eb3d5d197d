/*
 * Property reference for OrderInfoState.data. Its get casts the receiver to OrderInfoState and
 * reads data, throwing ClassCastException for any other type.
 */
package com.galnorel.sprite.fragment

import com.galnorel.sprite.fragment.mvrx.OrderInfoState
import kotlin.jvm.internal.PropertyReference1Impl

internal object OrderInfoDataReference : PropertyReference1Impl(OrderInfoState::class.java, "data",
    "getData()Lcom/galnorel/sprite/activity/viewmodel/OrderViewModel;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as OrderInfoState).data

    }

}
