/*
 * Holds a toolbar's menu items, defaulting to an empty list.
 */
package com.galnorel.sprite.fragment.compose.common

data class ToolbarMenu(
    val items: List<ToolbarMenuItem> = emptyList()
)
