/*
 * Reflective property reference for CreateChildState.editChildren; get casts its receiver, so any
 * other receiver type throws ClassCastException.
 */
package com.galnorel.sprite.fragment

import kotlin.jvm.internal.PropertyReference1Impl

internal object ChildEditChildrenProperty : PropertyReference1Impl(
    CreateChildState::class.java,
    "editChildren",
    "getEditChildren()Lcom/galnorel/sprite/core/model/Children;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as CreateChildState).editChildren
}
