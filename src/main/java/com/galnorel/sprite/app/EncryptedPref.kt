package com.galnorel.sprite.app

import android.content.Context

import com.google.gson.Gson

/**
 * The app's encrypted preferences; the file and key handling live in AbstractEncryptedPref.
 */
class EncryptedPref(context: Context, val gson: Gson) : AbstractEncryptedPref(context)
