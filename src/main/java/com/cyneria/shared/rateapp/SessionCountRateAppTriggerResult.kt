/*
 * Whether the session-count check posted a rate-app trigger.
 */
package com.cyneria.shared.rateapp

sealed class SessionCountRateAppTriggerResult {

    object Triggered : SessionCountRateAppTriggerResult()

    object NotTriggered : SessionCountRateAppTriggerResult()
}
