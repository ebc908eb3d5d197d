/*
 * The sealed root of the site singletons, so a when over a Site can be exhaustive.
 */
package com.galnorel.sprite.app

sealed class Site
