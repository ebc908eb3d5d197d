package com.galnorel.sprite.app

/**
 * Site marker that SiteConfig checks for potato binding, help-buying descriptions and server
 * switching.
 */
object WFSite : Site()
