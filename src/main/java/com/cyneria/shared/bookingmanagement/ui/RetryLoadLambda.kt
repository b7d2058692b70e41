/*
 * No-argument callback that emits the retry-load click event to the view scope each time it is
 * invoked.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.cork.ViewScope

internal class RetryLoadLambda(
    private val scope: ViewScope<ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents>,
) : Function0<Unit> {
    override fun invoke() {
        scope.emitEvent(
            ProLedReschedulingRecommendationsPageEvent.RetryLoadClick,
        )
    }
}
