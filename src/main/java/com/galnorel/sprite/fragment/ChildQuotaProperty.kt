/*
 * Property reference reading CreateChildState.quota through get, which casts its receiver and so
 * throws for any other type.
 */
package com.galnorel.sprite.fragment

import kotlin.jvm.internal.PropertyReference1Impl

internal object ChildQuotaProperty : PropertyReference1Impl(
    CreateChildState::class.java,
    "quota",
    "getQuota()Lcom/galnorel/sprite/core/model/ChildrenQuota;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as CreateChildState).quota
}
