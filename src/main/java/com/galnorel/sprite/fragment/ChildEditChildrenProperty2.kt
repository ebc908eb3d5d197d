/*
 * A second, identical property reference to CreateChildState.editChildren; get throws
 * ClassCastException when handed a receiver of another type.
 */
package com.galnorel.sprite.fragment

import kotlin.jvm.internal.PropertyReference1Impl

internal object ChildEditChildrenProperty2 : PropertyReference1Impl(
    CreateChildState::class.java,
    "editChildren",
    "getEditChildren()Lcom/galnorel/sprite/core/model/Children;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as CreateChildState).editChildren
}
