package com.galnorel.sprite.app

/**
 * Defaults are all false, so a flavor overrides only the flags it turns on.
 */
interface BaseFlavorConfig {
    val isYunSystem: Boolean
    fun supportHelpBuyingDesc(): Boolean = false
    val isStagingSystem get() = false
    fun supportNewRelic(): Boolean = false
    val isYunBlueTheme get() = false
}
