/*
 * One toolbar menu entry with its click callback; visible defaults to true.
 */
package com.galnorel.sprite.fragment.compose.common

data class ToolbarMenuItem(
    val id: Int,
    val title: String,
    val visible: Boolean = true,
    val onClick: () -> Unit
)
