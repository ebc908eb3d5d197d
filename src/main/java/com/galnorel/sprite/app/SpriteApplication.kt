/*
 * Application entry point whose base class Hilt generates. MultiDex is installed while the context
 * is attached. When the process starts, it sets up date-time zone data and Mavericks, debug-only
 * logging and, on Oreo or later, the notification channel.
 */
package com.galnorel.sprite.app

import android.content.Context

import androidx.multidex.MultiDex

import com.airbnb.mvrx.Mavericks
import com.galnorel.sprite.notification.NotificationUtils
import com.galnorel.sprite.utils.ViewHelper
import com.jakewharton.threetenabp.AndroidThreeTen

import dagger.hilt.android.HiltAndroidApp

import timber.log.Timber

@HiltAndroidApp
class SpriteApplication : Hilt_SpriteApplication() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        AndroidThreeTen.init(this)
        Mavericks.initialize(this)
        // Without this tree, Timber calls produce no output in non-debug builds.
        if (EvnConfig.isDebug) {
            Timber.plant(Timber.DebugTree())
        }

        if (ViewHelper.isMinimumOreo()) {
            NotificationUtils.createNotificationChannel(this)
        }
    }
}
