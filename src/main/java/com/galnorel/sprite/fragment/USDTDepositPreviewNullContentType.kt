/*
 * A content-type function that ignores its argument and always returns null.
 */
package com.galnorel.sprite.fragment

object USDTDepositPreviewNullContentType : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}
