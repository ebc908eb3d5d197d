package com.galnorel.sprite.app

/**
 * Site marker whose presence selects Vietnam support, Vienna descriptions and VND currency in
 * SiteConfig.
 */
object YFSite : Site()
