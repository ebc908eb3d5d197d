/*
 * Callbacks for when connectivity is lost, with a message, and when it returns.
 */
package com.galnorel.sprite.fragment

interface BaseMainFragmentInterface {
    fun onConnectivityLost(message: String)
    fun onConnectivityRestored()
}
