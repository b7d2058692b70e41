/*
 * Decides whether the rate-app prompt should appear, based on how many sessions have passed since
 * the last trigger. Remote configuration supplies a force flag and the frequency. Session storage
 * supplies the current and last-trigger counts. RateAppLimiter has the final say. When the answer
 * is yes, a RateAppTrigger.SessionCount event is posted on the event bus and Triggered is emitted.
 */
package com.cyneria.shared.rateapp

import com.cyneria.rxarch.RxAction
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.configuration.IntVariable
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.storage.SessionCountStorage
import io.reactivex.Observable

class SessionCountRateAppTriggerAction(
    private val configurationRepository: ConfigurationRepository,
    private val eventBus: EventBus,
    private val rateAppLimiter: RateAppLimiter,
    private val rateAppTriggerSessionStorage: RateAppTriggerSessionStorage,
    private val sessionCountStorage: SessionCountStorage
) : RxAction.WithoutInput<SessionCountRateAppTriggerResult> {

    private fun shouldTrigger(): Boolean = with(configurationRepository) {
        val shouldForceTriggerRatePrompt = getFlagValue(FeatureFlag.FORCE_TRIGGER_APP_RATE_PROMPT)
        // The force flag skips the frequency check and the limiter.
        if (shouldForceTriggerRatePrompt) {
            return true
        }
        val frequency = triggerFrequency
        val sessionCount = sessionCountStorage.sessionCount
        val lastTriggerSessionCount = rateAppTriggerSessionStorage.lastTrigger
        // A frequency of 0 or less disables this trigger. Example: frequency 5 and last trigger 10
        // give false at session 14 (gap 4) and go on at session 15 (gap 5).
        if (frequency <= 0 || sessionCount - lastTriggerSessionCount < frequency) {
            return false
        }

        // Consulted only after the session gap is met.
        return rateAppLimiter.allow(RateAppTrigger.SessionCount)
    }

    private val triggerFrequency: Int
        get() = configurationRepository.getIntVariable(IntVariable.RATE_APP_SESSION_COUNT_TRIGGER_FREQUENCY)

    private fun trigger(): SessionCountRateAppTriggerResult = if (shouldTrigger()) {
        // The event is posted before Triggered is returned, on the subscribing thread.
        eventBus.post(RateAppTrigger.SessionCount)
        SessionCountRateAppTriggerResult.Triggered
    } else {
        SessionCountRateAppTriggerResult.NotTriggered
    }

    override fun result(): Observable<SessionCountRateAppTriggerResult> {
        // defer makes each subscription evaluate the decision again with fresh configuration and
        // counts.
        return Observable.defer { Observable.just(trigger()) }
    }
}
