/*
 * Screen state holding the banner being shown and the status of its detail request, seeded from
 * the fragment args.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.Banner

data class BannerDetailState(
    val banner: Banner,
    val fetchDetailRequest: Async<Banner> = Uninitialized
) : MvRxState {
    constructor(args: BannerDetailFragmentArgs) : this(args.banner)
}
