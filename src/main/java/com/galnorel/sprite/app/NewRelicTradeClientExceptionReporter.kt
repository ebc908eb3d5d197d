/*
 * Sends handled trade-client exceptions and their attributes to New Relic, and drops them while
 * the agent is not started.
 */
package com.galnorel.sprite.app

import com.galnorel.sprite.core.network.TradeClientExceptionReporter
import com.newrelic.agent.android.NewRelic

class NewRelicTradeClientExceptionReporter : TradeClientExceptionReporter {
    override fun report(exception: Exception, attributes: Map<String, Any>) {
        if (NewRelic.isStarted()) {
            NewRelic.recordHandledException(exception, attributes)
        }
    }
}
