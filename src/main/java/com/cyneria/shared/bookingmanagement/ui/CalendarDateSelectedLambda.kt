/*
 * Forwards a calendar pick to the view scope as a date-selected event.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.cork.ViewScope
import java.time.LocalDate

internal class CalendarDateSelectedLambda(
    private val scope: ViewScope<ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents>,
) : Function1<LocalDate?, Unit> {
    /**
     * A null date is wrapped in the event as it is, with no check made here.
     */
    override fun invoke(date: LocalDate?) {
        scope.emitEvent(
            ProLedReschedulingRecommendationsPageEvent.CalendarDateSelected(date),
        )
    }
}
