/*
 * Content-type function that returns null for every argument it receives.
 */
package com.galnorel.sprite.fragment

object USDTHistoryNullContentType : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}
