/*
 * Two-argument callback that packs a chosen time and its pre-populated flag into a time-selected
 * event and emits that event to the view scope.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.cork.ViewScope
import com.cyneria.shared.model.cobalt.InstantBookTime

internal class TimeSelectedLambda(
    private val scope: ViewScope<ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents>,
) : Function2<InstantBookTime, Boolean, Unit> {
    /**
     * The flag is forwarded unchanged next to the time, and nothing in this class branches on it.
     */
    override fun invoke(time: InstantBookTime, isPrePopulated: Boolean) {
        scope.emitEvent(
            ProLedReschedulingRecommendationsPageEvent.TimeSelected(
                time,
                isPrePopulated,
            ),
        )
    }
}
