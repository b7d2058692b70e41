/*
 * Sends one log event, through EventNetwork.logEvent, recording that the Premium Placement
 * education was seen. Any failure is reported through Timber and then swallowed, so the returned
 * stream completes instead of erroring.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.daft.network.EventNetwork
import com.cyneria.daft.network.LogEventPayload
import com.cyneria.rxarch.RxAction

import io.reactivex.Completable
import io.reactivex.Observable

import timber.log.Timber

class PremiumPlacementEducationEventLogAction(
        private val eventNetwork: EventNetwork
) : RxAction.WithoutInput<Any> {
    override fun result(): Observable<Any> {
        return eventNetwork
                .logEvent(LogEventPayload(SEEN_PREMIUM_PLACEMENT_EDUCATION, true))
                .onErrorResumeNext {
                    Timber.e(PremiumPlacementEducationException(
                            "Unable to log event for Premium Placement Education.",
                            it
                    ))
                    Completable.complete()
                }
                .toMaybe<Any>().toObservable()
    }

    companion object {
        const val SEEN_PREMIUM_PLACEMENT_EDUCATION = 266
    }
}
