/*
 * Contract for handing a caught exception, with key-value context attributes, to a reporter.
 */
package com.galnorel.sprite.core.network

interface TradeClientExceptionReporter {
  fun report(exception: Exception, attributes: Map<String, Any>)
}
