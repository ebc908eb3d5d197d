package com.galnorel.sprite.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

import androidx.annotation.RequiresApi

import com.galnorel.sprite.R

object NotificationUtils {

    const val CHANNEL_ID = "sprite_notification"

    /**
     * High importance so order notifications pop up over other apps. Creating an existing channel
     * again changes nothing.
     */
    @RequiresApi(26)
    fun createNotificationChannel(context: Context) {
        val channel = NotificationChannel(
            CHANNEL_ID,
            context.getString(R.string.notification_channel_name),
            NotificationManager.IMPORTANCE_HIGH
        )
        context.getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
    }
}
