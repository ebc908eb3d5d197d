package com.galnorel.sprite.app

import android.content.Context
import android.content.SharedPreferences

/**
 * Plain counterpart of AbstractEncryptedPref: every subclass shares the "sprite" preferences file,
 * so keys must be unique across subclasses.
 */
abstract class AbstractPref(val context: Context) {

    /**
     * Opened once per instance; every Pref of this instance reads and writes through this one
     * handle.
     */
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("sprite", Context.MODE_PRIVATE)

    inner class BooleanPref(val key: String, val defaultValue: Boolean) {
        fun get() = sharedPreferences.getBoolean(key, defaultValue)

        fun set(value: Boolean) {
            // apply() updates memory at once and writes to disk in the background, so a get()
            // right after already sees the new value.
            sharedPreferences.edit().putBoolean(key, value).apply()
        }

        fun remove() {
            sharedPreferences.edit().remove(key).apply()
        }
    }

    /**
     * A missing key reads as defaultValue, which is null unless given.
     */
    inner class StringPref(val key: String, val defaultValue: String? = null) {
        fun get() = sharedPreferences.getString(key, defaultValue)

        fun set(value: String?) {
            // Storing null removes the key, so get() then returns defaultValue.
            sharedPreferences.edit().putString(key, value).apply()
        }

        fun remove() {
            sharedPreferences.edit().remove(key).apply()
        }
    }

    /**
     * A missing key reads as 0L.
     */
    inner class LongPref(val key: String) {
        /**
         * A stored 0 and a missing key read the same.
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
