/*
 * Runs the repository's consultation call tracking with the event's bid id or pk and its payload.
 * It turns the single reply into a ConsultationCallTrackingResult that holds the toast's
 * call-to-action label and its text.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.daft.repository.QuoteRepository
import com.cyneria.daft.ui.messenger.consultationreplyoptions.ConsultationCallTrackingResult
import com.cyneria.daft.ui.messenger.consultationreplyoptions.ConsultationCallTrackingUIEvent
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Reports a consultation call for the bid; the answer carries the toast to show.
 */
class ConsultationCallTrackingAction(
    private val quoteRepository: QuoteRepository
) : RxAction.For<ConsultationCallTrackingUIEvent, Any> {

    /**
     * Errors from the repository are not mapped here, so they reach the subscriber.
     */
    override fun result(data: ConsultationCallTrackingUIEvent): Observable<Any> =
        quoteRepository.consultationCallTracking(data.bidIdOrPk, data.payload)
            .toObservable()
            .map<Any> { ConsultationCallTrackingResult(it.toastCtaLabel, it.toastLabel) }
}
