/*
 * Contract for root fragments to receive a new, possibly null, Intent.
 */
package com.galnorel.sprite.app.base

import android.content.Intent

interface RootFragmentInterface {
    fun onNewIntent(intent: Intent?)
}
