/*
 * Retry callback for the error content that sends a Retry event through the given view scope on
 * each invocation.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.cork.ViewScope

private class ErrorContentRetryAction(private val scope: ViewScope<MarketLevelInsightsEvent, MarketLevelInsightsTransientEvent>) : () -> Unit {
    override fun invoke() {
        scope.emitEvent(MarketLevelInsightsEvent.Retry)
    }
}
