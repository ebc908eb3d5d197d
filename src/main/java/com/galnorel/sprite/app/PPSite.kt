/*
 * A singleton Site case, a plain object with no data of its own.
 */
package com.galnorel.sprite.app

object PPSite : Site()
