/*
 * Wraps a Banner for display by copying its image URL, title and content flag into fields while
 * keeping the original Banner. The private constructor leaves create as the only way to build one.
 */
package com.galnorel.sprite.activity.viewmodel

import com.galnorel.sprite.core.model.Banner

data class BannerViewModel private constructor(
    val banner: Banner,
    val imageUrlString: String,
    val title: String,
    val contentEnabled: Boolean,
) {
    companion object {

        fun create(banner: Banner): BannerViewModel {

            return BannerViewModel(
                banner = banner,
                imageUrlString = banner.imageUrlString,
                title = banner.title,
                contentEnabled = banner.contentEnabled
            )
        }
    }
}
