/*
 * Contract for turning news visibility on or off in a navigation root fragment.
 */
package com.galnorel.sprite.app.base

interface NavigationRootFragmentInterface {
    fun setNewsVisible(visible: Boolean)
}
