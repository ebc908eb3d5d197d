/*
 * Turns `Announcement` models into immutable list rows. `createList` drops entries whose id has
 * already been seen. `create` formats the date and fills in defaults for missing values.
 * `spannedTopic` builds the title, with an optional colored pin label. A change to the read state
 * makes a new instance through `updateRead` instead of changing the existing one.
 */
package com.galnorel.sprite.activity.viewmodel

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.Announcement
import java.text.SimpleDateFormat
import java.util.Locale

@ConsistentCopyVisibility
data class AnnouncementViewModel private constructor(
    val id: String,
    val topic: String,
    val read: Boolean,
    val stickTop: Boolean,
    val dateString: String,
    val detailString: String,
) {
    companion object{
        fun createList(announcements: List<Announcement>) : List<AnnouncementViewModel> {
            val uniqueAnnouncements = mutableSetOf<String>()
            val appendList = mutableListOf<Announcement>()

            //过滤掉id重复的公告
            for(obj in announcements) {
                // `Set.add` returns false when the id is already present, so the first occurrence
                // wins and input order is kept. For example, ids a, b, a give a, b.
                val unique = uniqueAnnouncements.add(obj.id)
                if(unique) {
                    appendList.add(obj)
                }
            }

            return appendList.map { create(it) }
        }
        /**
         * A null `stickTop` becomes false and a null detail becomes an empty string.
         */
        fun create(announcement: Announcement): AnnouncementViewModel {
            return AnnouncementViewModel(
                announcement.id,
                announcement.topic,
                announcement.read,
                announcement.stickTop ?: false,
                getDateString(announcement),
                announcement.detail ?: ""
            )
        }

        private fun getDateString(announcement: Announcement): String {
            // Formats the date only, in the device's default locale, so the time of day is
            // dropped.
            return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).let {
                it.format(announcement.createdAt)
            }
        }
    }

    //====================Function方法区===================
    fun spannedTopic(context: Context): Spannable {
        val builder = SpannableStringBuilder()

        // Pinned topics get the `top_title` label in red followed by a space. Unpinned topics are
        // just the plain topic text.
        if(stickTop) {
            var ss = SpannableString(context.getString(R.string.top_title))
            ss.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.red)),
                0,
                ss.length,
                0)
            builder.append(ss)
            builder.append(SpannableString(" "))
        }

        builder.append(SpannableString(topic))

        return SpannableString.valueOf(builder)
    }

    /**
     * Returns a new instance and leaves the receiver unchanged, so callers must replace the item
     * in their list.
     */
    fun updateRead(read: Boolean): AnnouncementViewModel {
        return copy(read = read)
    }
}
