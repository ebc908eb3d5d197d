package com.galnorel.sprite.app

import com.airbnb.epoxy.Carousel

/**
 * The snap-helper factory that pages carousels one item at a time.
 */
fun getPagerSnapHelper(): Carousel.SnapHelperFactory = pagerSnapHelper
