/*
 * Flavor settings that report a Yun system and list JJSite as the only site.
 */
package com.galnorel.sprite.app

object FlavorConfig : BaseFlavorConfig {
    override fun isYunSystem(): Boolean
        = true

    fun siteConfig(): List<Site> = listOf(JJSite)
}
