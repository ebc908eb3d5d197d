/*
 * A singleton case of the sealed Site type, usable in exhaustive when checks.
 */
package com.galnorel.sprite.app

object BRSite : Site()
