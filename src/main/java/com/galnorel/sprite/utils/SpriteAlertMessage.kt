/*
 * Receiver of the message settings block; html runs its block at once and holds no state.
 */
package com.galnorel.sprite.utils

class SpriteAlertMessage {
    fun html(block: () -> Unit = {}) {
        block()
    }
}
