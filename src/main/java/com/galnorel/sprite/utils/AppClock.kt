package com.galnorel.sprite.utils

import org.threeten.bp.Clock

/**
 * Provides a ThreeTenBP clock in the system default zone; a new one is obtained on each access.
 */
object AppClock {
   val clock: Clock
       get() = Clock.systemDefaultZone()
}
