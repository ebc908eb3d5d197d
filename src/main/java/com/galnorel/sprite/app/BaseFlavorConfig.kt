/*
 * Build-flavor switches; only isYunSystem must be implemented, and the rest default to false.
 */
package com.galnorel.sprite.app

interface BaseFlavorConfig {
    fun isYunSystem(): Boolean
    fun supportHelpBuyingDesc(): Boolean = false
    fun isStagingSystem() = false
    fun supportNewRelic(): Boolean = false
    val isYunBlueTheme get() = false
}
