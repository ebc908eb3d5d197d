/*
 * Maps a news ticker model to what a ticker row shows. The id and message pass through unchanged,
 * the creation time is formatted with the app's announcement time format, and the icon defaults to
 * the announcement drawable.
 */
package com.galnorel.sprite.activity.viewmodel

import androidx.annotation.DrawableRes
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.NewsTickerData
import com.galnorel.sprite.core.ui.FormatterUtils

data class NewsTickerDisplayData(
    val id: String,
    @DrawableRes val iconRes: Int = R.drawable.ic_yun_announcement,
    val message: String,
    val dateString: String
) {
    companion object {
        /**
         * The icon is never passed here, so every item built this way uses ic_yun_announcement.
         */
        fun create(data: NewsTickerData): NewsTickerDisplayData {
            return NewsTickerDisplayData(
                id = data.id,
                message = data.message,
                dateString = FormatterUtils.getAnnouncementTimeFormat().format(data.createdAt)
            )
        }
    }
}
