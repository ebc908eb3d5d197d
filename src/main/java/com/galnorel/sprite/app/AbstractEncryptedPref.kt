/*
 * Stores string and long values in one encrypted preferences file, with keys and values encrypted
 * under a master key built when the object is created. Subclasses declare EncryptedStringPref and
 * EncryptedLongPref fields, and all of them read and write that same file, so each key name must
 * be unique across them.
 */
package com.galnorel.sprite.app

import android.content.Context
import android.content.SharedPreferences

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

abstract class AbstractEncryptedPref(val context: Context) {

    // 1. 获取一个 MasterKey（使用 AES256_GCM 加密方案）
    private val masterKey =
        MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

    // 2. 创建 EncryptedSharedPreferences
    private val sharedPreferences =
        EncryptedSharedPreferences.create(
            context,
            // 这个会在你手机的 Shared Prefs 目录下生成一个叫 secret_sprite.xml 的文件
            "secret_sprite",
            masterKey,
            // 用来加密 key
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            // 用来加密 value
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )

    inner class EncryptedStringPref(val key: String, val defaultValue: String) {
        // Returns defaultValue only when the key is absent; set and remove use apply, so a change
        // is visible at once and written to disk later.
        fun get() = sharedPreferences.getString(key, defaultValue)

        fun set(value: String) {
            sharedPreferences.edit().putString(key, value).apply()
        }

        fun remove() {
            sharedPreferences.edit().remove(key).apply()
        }
    }

    inner class EncryptedLongPref(val key: String) {
        /**
         * A missing key reads as 0.
         */
        fun get() = sharedPreferences.getLong(key, 0L)

        fun set(value: Long) {
            sharedPreferences.edit().putLong(key, value).apply()
        }

        fun remove() {
            sharedPreferences.edit().remove(key).apply()
        }
    }
}
